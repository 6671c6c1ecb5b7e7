package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

public class NoFatherNoChild extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    double estate,remainingBalance=0, firstShare=0,fatherShare2=0, garmaineBrotherShare=0, garmaineSisterShare =0, consanguineBrotherShare=0, consanguineSisterShare=0,auxShare=0;
    int fullSisterCount,fullBrotherCount,consanguineBrothers,consanguineSisters,femaleCount=0,stage=0,childrenType=0;
    String balanceNote2 ="",balanceNote3 ="", garmaineNote="",brotherNote="",consanguineNote="",balanceNote="",motherStatus2;


    /**
     * Shares and note strings are written into fields. Any field a branch does not assign keeps
     * its previous value, and nothing here resets them.
     */
    protected void computeInheritanceShares() {
        if (stage<=3) {

            //only sistrs and brotherss remaining
            if (childrenType == 0) {


                remainingBalance = estate - fatherShare2;

                if (fullSisterCount == 0) {

                    if (fullBrotherCount == 1) {
                        // The divisor is always 3 here, so firstShare takes two thirds of the
                        // balance and the other party takes one third. A balance of 900 splits 600
                        // / 300.
                        firstShare = (2 * remainingBalance) / (2 + fullBrotherCount);
                        garmaineSisterShare = firstShare / 2;
                        balanceNote2 = "2 X Balance /" + (2 + fullBrotherCount);
                        brotherNote = "GrandFathers share /2";
                    } else if (fullBrotherCount > 1) {

                        // This uses estate, not remainingBalance, so fatherShare2 is not deducted.
                        // With estate 1200 and 3 brothers, firstShare is 200 and each of the three
                        // gets 266.67.
                        firstShare = estate / 6;
                        garmaineSisterShare = (2 * estate) / (3 * fullBrotherCount);
                        balanceNote2 = "1/6 of " + estate;
                        brotherNote = "2/3 of " + estate + "/" + fullBrotherCount;
                    }
                } else if (fullBrotherCount == 0 && fullSisterCount == 1) {

                    firstShare = (remainingBalance / 2);
                    garmaineBrotherShare = (remainingBalance / 2);
                    balanceNote2 = "Balance /2";
                    garmaineNote = balanceNote2;

                } else if (fullBrotherCount == 0 && fullSisterCount > 1) {


                    firstShare = (remainingBalance / 3);
                    garmaineBrotherShare = (remainingBalance * 2) / (3 * fullSisterCount);
                    balanceNote2 = "Balance /3";
                    garmaineNote = "2 X Balance /" + (fullSisterCount * 3);

                } else if (fullBrotherCount == 1 && fullSisterCount == 1) {


                    // The divisor is 5 here, and firstShare equals the brother's share. A balance
                    // of 1000 gives 400 / 400 / 200.
                    firstShare = (remainingBalance * 2) / (((fullSisterCount + 1) * 2) + fullBrotherCount);
                    garmaineBrotherShare = firstShare;
                    garmaineSisterShare = (firstShare / 2);
                    garmaineNote = balanceNote2 = "2 X Balance /" + (((fullSisterCount + 1) * 2) + fullBrotherCount);
                    brotherNote = "Germaine brother share /2";

                } else if (fullBrotherCount == 1 && fullSisterCount == 2) {
                    firstShare = remainingBalance / 3;
                    garmaineBrotherShare = ((remainingBalance - firstShare) * 2) / (fullBrotherCount + (2 * fullSisterCount));
                    garmaineSisterShare = (garmaineBrotherShare / 2);
                    balanceNote2 = "Balance /3";
                    garmaineNote = "2 X (Balance - Parternal G. Father Share) /" + (fullBrotherCount + fullSisterCount*2);
                    brotherNote = "Germaine brother share /2";
                } else if (fullBrotherCount == 2 && fullSisterCount == 1) {

                    // 6 + 2 - 2 is 6, so firstShare is a third of the balance.
                    firstShare = (2 * remainingBalance) / (6 + fullBrotherCount - 2);
                    garmaineBrotherShare = firstShare;
                    garmaineSisterShare = (firstShare / 2);
                    balanceNote2 = "2 X Balance /" + ((6 + fullBrotherCount) - 2);
                    garmaineNote = "2 X Balance /" + (fullBrotherCount + (6 - 2));
                    brotherNote = "Germaine brother share /2";
                }

                // The balance is zeroed after every childrenType 0 case. If no case above matched,
                // such as higher counts, the share fields keep the values from an earlier call.
                remainingBalance = 0;


            } else if (childrenType != 0) {

                if (fullSisterCount == 1 && fullBrotherCount == 0) {

                    remainingBalance = estate - fatherShare2;
                    // Because && binds tighter than ||, this test is true whenever
                    // consanguineBrothers > 0, whatever consanguineSisters holds.
                    if (consanguineBrothers > 0 && consanguineSisters == 0||consanguineBrothers > 0 && consanguineSisters > 0) {
                        firstShare = remainingBalance / 3;
                        garmaineBrotherShare = (remainingBalance * 2) / 3;
                        balanceNote2 = "Balance /3";
                        garmaineNote = "2 X Balance /3";
                    } else if (consanguineBrothers == 0 && consanguineSisters == 1) {

                        // Two fifths plus three fifths use the whole balance.
                        firstShare = (2 * remainingBalance) / 5;
                        garmaineBrotherShare = (3 * remainingBalance) / 5;
                        balanceNote2 = "2 X Balance /5";
                        garmaineNote = "3 X Balance /5";
                    } else if (consanguineBrothers == 0 && consanguineSisters >1) {

                        firstShare = (remainingBalance / 3);
                        garmaineBrotherShare = (remainingBalance * 2) / 3;
                        balanceNote2 = "Balance /3";
                        garmaineNote = "2 X Balance /3";
                    }
                } else if (fullSisterCount >1 && fullBrotherCount == 0) {

                    remainingBalance = estate - fatherShare2;

                    firstShare = (remainingBalance / 3);
                    garmaineBrotherShare = (remainingBalance * 2) / (3 * fullSisterCount);
                    balanceNote2 = "Balance /3";
                    garmaineNote = "2 X Balance /" + (fullSisterCount * 3);

                } else if (fullSisterCount == 0 && fullBrotherCount == 1) {

                    if (consanguineBrothers == 1 && consanguineSisters == 0) {

                        // The embedded assignment sets remainingBalance to estate - fatherShare2
                        // before taking a third of it, and the note below must be built before
                        // remainingBalance is overwritten. For example, estate 1200 and
                        // fatherShare2 200 give 1000, a firstShare of 333.33, a half of 600 and a
                        // residue of 266.67.
                        firstShare = (remainingBalance = estate - fatherShare2) / 3;
                        garmaineSisterShare = estate / 2;

                        balanceNote2 = "Balance (" + remainingBalance + ")/ 3";

                        // The residue works out to estate/6 - 2*fatherShare2/3. It stays positive
                        // only while fatherShare2 is below estate/4, and nothing here clamps it.
                        remainingBalance = (estate - (fatherShare2 + firstShare + garmaineSisterShare));

                        consanguineBrotherShare = remainingBalance;


                        brotherNote = "1/2 of " + estate;
                        balanceNote = "Balance (" + remainingBalance + ")";

                    } else if (consanguineBrothers > 1 && consanguineSisters == 0) {

                        firstShare = (remainingBalance = estate - fatherShare2) / 3;
                        garmaineSisterShare = estate / 2;

                        balanceNote2 = "Balance (" + remainingBalance + ")/ 3";

                        remainingBalance = (estate - (fatherShare2 + firstShare + garmaineSisterShare));

                        consanguineBrotherShare = remainingBalance / consanguineBrothers;


                        brotherNote = "1/2 of " + estate;
                        balanceNote = "Balance (" + remainingBalance + ")/" + consanguineBrothers;


                    } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                        // remainingBalance is not reassigned on this path, so it keeps whatever it
                        // held before.
                        firstShare = estate / 6;
                        consanguineSisterShare = estate / (consanguineSisters * 6);
                        garmaineSisterShare = estate / 2;
                        balanceNote2 = "1/6 of " + estate;
                        brotherNote = "1/2 of " + estate;
                        consanguineNote = "1/6 of " + estate + "/" + consanguineSisters;

                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        firstShare = (remainingBalance = estate - fatherShare2) / 3;
                        garmaineSisterShare = estate / 2;

                        balanceNote2 = "Balance (" + remainingBalance + ")/ 3";

                        remainingBalance = (estate - (fatherShare2 + firstShare + garmaineSisterShare));

                        // Each brother counts twice in the divisor. A residue of 300 with 1
                        // brother and 2 sisters gives 150 and 75 each.
                        consanguineBrotherShare = (remainingBalance * 2) / (consanguineSisters + (consanguineBrothers * 2));
                        consanguineSisterShare = consanguineBrotherShare/2;

                        brotherNote = "1/2 of " + estate;
                        balanceNote = "2 X Balance (" + remainingBalance + ")/" + (consanguineSisters + (consanguineBrothers * 2));
                        consanguineNote = "Consanguine Brothers Share /2";
                    }


                } else if (fullSisterCount == 0 && fullBrotherCount >1) {

                    firstShare = estate / 6;
                    garmaineSisterShare = (2 * estate) / (3 * fullBrotherCount);
                    balanceNote2 = "1/6 of " + estate;
                    brotherNote = "2/3 of " + estate + "/" + fullBrotherCount;


                } else if (fullSisterCount > 0 && fullBrotherCount > 0) {

                    firstShare = (estate - fatherShare2) / 3;
                    remainingBalance = estate - (fatherShare2+firstShare);

                    garmaineBrotherShare = (remainingBalance * 2) / ((fullSisterCount * 2) + fullBrotherCount);
                    garmaineSisterShare = (garmaineBrotherShare / 2);
                    balanceNote2 = "Balance(" + (estate - fatherShare2) + ")/3";
                    garmaineNote = "2 X Balance(" + (estate - firstShare - fatherShare2) + ")/" + (fullSisterCount * 3);
                    brotherNote = "Germaine Brothers share /2";

                }

            }
        } else if (stage>3){


            //ONLY MOTHER, SISTERS AND BROTHER REMAINING
            remainingBalance = estate - (fatherShare2+(firstShare = (estate-fatherShare2)/3));
            // The line above fixes firstShare at a third of (estate - fatherShare2) and
            // remainingBalance at the other two thirds. The branch below replaces firstShare with
            // estate/6 but keeps that remainingBalance.
            if (fullSisterCount == 0) {
                firstShare = (estate / 6);
                // If both counts are zero, this divides a double by 0 and yields Infinity, or NaN
                // when estate is 0. No exception is thrown.
                garmaineSisterShare = (2 * estate) / (3 * fullBrotherCount);
                balanceNote2 = "1/6 of " + estate;
                brotherNote = "2/3 of " + estate + "/" + fullBrotherCount;

            } else if (fullSisterCount != 0 && fullBrotherCount == 0) {

                // The whole two-thirds balance is divided evenly among the sisters.
                garmaineBrotherShare = remainingBalance / fullSisterCount;
                garmaineNote = "Balance (" + (estate - firstShare - fatherShare2) + ")/" + fullSisterCount;
                balanceNote2 = "1/3 of (" + remainingBalance + ")/" + (3);

            } else if (fullSisterCount > 0 && fullBrotherCount > 0) {

                // Brothers count once and sisters twice here. A balance of 600 with one of each
                // gives 400 and 200.
                garmaineBrotherShare = (2 * remainingBalance) / ((fullBrotherCount * 1) + (2 * fullSisterCount));
                garmaineNote = "2 X Balance (" + (estate - firstShare - fatherShare2) + ")/" + ((fullBrotherCount * 1) + (2 * fullSisterCount));
                garmaineSisterShare = (garmaineBrotherShare / 2);
                brotherNote = "Germaine Brothers share /2";
                balanceNote2 = "1/3 of (" + remainingBalance + ")/ 3";
            }

        }

    }

}
