package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * All inputs and results live in instance fields. Each compute method reads the counts, statuses
 * and estate set beforehand, then writes shares, remainingBalance and display strings for later
 * code to read. A field a branch does not assign keeps its earlier value.
 */
public class NoFatherNoChild extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    int sonsSonsCount, sonsDaughtersCount, sonsSonsSonsCount, sonsSonsDaughtersCount,
            germaineBrotherCount, germaineSisterCount, consanguineBrotherCount, consanguineSisterCount,
            uterineSiblingCount, paternalUncleCount, brotherSonCount;
    String notes, motherStatus, heirStatus, motherStatus2, displayText, fatherMotherMotherStatus, motherMotherMotherStatus;
    double awlRatio;
    double estate;
    int countX, countY, countZ;
    int heirCount = 0;
    int maleCount = 0;
    int femaleCount = 0;
    int daughterCount = 0;
    int siblingTotal = 0;
    int stage = 0;
    int childrenType = 0;
    double remainingBalance = 0;
    double shareT = 0;
    double shareU = 0;
    double perHeadShare = 0;
    double fatherShare = 0;
    double finalShare = 0;
    double parentShare = 0;
    double firstShare = 0;
    double firstShare2 = 0;
    double maternalGrandMotherShare = 0;
    double fatherMotherMotherShare = 0;
    double fourthShare = 0;
    double oneSixthAmount = 0;
    String awlNote = "";
    String fatherShareLabel = "";
    String motherShareLabel = "";
    String maternalGrandMotherShareLabel = "";
    String fatherMotherMotherLabel = "";
    String motherMotherMotherLabel = "";
    String sonsSonsLabel = "";
    String sonsDaughtersLabel = "";
    String sonsSonsSonsLabel = "";
    String sonsSonsDaughtersLabel = "";
    String germaineBrotherLabel = "";
    String germaineSisterLabel = "";
    String consanguineBrotherLabel = "";
    String consanguineSisterLabel = "";
    String fatherBrotherLabel = "";
    String paternalUnclesLabel = "";
    String fatherBrotherSonsLabel = "";
    String germaineBrotherSonsLabel = "";
    String consanguineBrotherSonsLabel = "";
    String fatherShareNote = "";
    String motherShareNote = "";
    String husbandShareNote = "";
    String firstNote = "";
    String maternalGrandMotherNote = "";
    String motherFormula = "";
    String wifeShareText = "";
    String wifeShareNote = "";
    String currentDescription = "";
    String firstDescription = "";
    String maternalNote = "";
    String fatherMotherMotherNote = "";
    String fourthNote = "";
    String fatherNoteExcluded = "";
    String motherNoteExcluded = "";
    String maternalGrandMotherNoteExcluded = "";
    String fatherMotherMotherNoteExcluded = "";
    String motherMotherMotherNoteExcluded = "";
    String sonsSonsShareNote = "";
    String sonsDaughtersShareNote = "";
    String sonsSonsSonsShareNote = "";
    String sonsSonsDaughtersShareNote = "";
    String germaineBrotherShareNote = "";
    String germaineSisterShareNote = "";
    String consanguineBrotherShareNote = "";
    String consanguineSisterShareNote = "";
    String fatherBrotherNote = "";
    String paternalUnclesNote = "";
    String fatherBrotherSonsNote = "";
    String germaineBrotherSonsNote = "";
    String consanguineBrotherSonsNote = "";
    String uterineSiblingNote = "";
    double fatherShare2 = 0;
    double germaineBrotherShare = 0;
    double germaineSisterShare = 0;
    double consanguineBrotherShare = 0;
    double consanguineSisterShare = 0;
    double uterineBrotherShare = 0;
    double uterineSisterShare = 0;
    double paternalUncleShare = 0;
    double estatePart = 0;
    double germaineBrotherSonShare = 0;
    double consanguineBrotherSonShare = 0;
    double auxShare = 0;
    double consanguinePool = 0;
    double uterinePool = 0;
    double fatherBrotherShare = 0;
    double fatherBrotherSonShare = 0;
    String sonsSonsFormula = "";
    String sonsDaughtersFormula = "";
    String sonsSonsSonsFormula = "";
    String sonsSonsDaughtersFormula = "";
    String germaineNote = "";
    String brotherNote = "";
    String consanguineNote = "";
    String maternalDescription = "";
    String husbandsDescription = "";
    String fatherBrotherFormula = "";
    String paternalUnclesFormula = "";
    String fatherBrotherSonsFormula = "";
    String germaineBrotherSonsFormula = "";
    String consanguineBrotherSonsFormula = "";



    // Hands the remaining balance to the heirs that are still alive
    protected void distributeBalance() {

        // Each status field is compared by calling equals on the field itself, so none may be
        // null. A String field with no initializer stays null until it is set. A motherStatus
        // other than "ALIVE" or "DEAD", or a negative siblingTotal, matches no branch, and nothing
        // is handed out.
        if (siblingTotal == 0 && motherStatus.equals("DEAD")) {
            if (displayText.equals("ALIVE") && motherStatus2.equals("ALIVE")) {
                // remaining balance is split in halves between both heirs

                double d = (remainingBalance * 6) / 6;
                awlRatio=6;
                oneSixthAmount = d;
                // These additions stack on whatever share is already set, so the 1/6 step has to
                // run first. Calling this method twice adds the balance twice.
                maternalGrandMotherShare = maternalGrandMotherShare + (d / 2);
                firstShare2 = firstShare2 + (d / 2);
                firstDescription = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + remainingBalance + ")" + "/" + 2;
                maternalNote = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + remainingBalance + ")" + "/" + 2;

            } else if (displayText.equals("DEAD") && motherStatus2.equals("ALIVE")) {
                if (motherMotherMotherStatus.equals("ALIVE")) {
                    double d = (remainingBalance * 6) / 6;
                    awlRatio=6;
                    oneSixthAmount = d;
                    fourthShare = fourthShare + (d / 2);
                    firstShare2 = firstShare2 + (d / 2);
                    firstDescription = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + remainingBalance + ")" + "/" + 2;
                    fourthNote = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + remainingBalance + ")" + "/" + 2;

                } else {
                    awlRatio=6;
                    // The whole balance goes to firstShare2 alone.
                    firstShare2 = firstShare2 + ((remainingBalance * 6) / 6);
                    firstDescription = "1/6 of " + estate + "  +  " + "Balance (" + remainingBalance + ")";
                }


            } else if (displayText.equals("ALIVE") && motherStatus2.equals("DEAD")) {
                awlRatio=6;
                maternalGrandMotherShare = maternalGrandMotherShare + (remainingBalance * 6) / 6;
                maternalNote = "1/6 of " + estate + "  +  " + "Balance (" + remainingBalance + ")";

            } else if (displayText.equals("DEAD") && motherStatus2.equals("DEAD")) {
                if (fatherMotherMotherStatus.equals("ALIVE") && motherMotherMotherStatus.equals("ALIVE")) {
                    // remaining balance is split in halves between both heirs
                    awlRatio=6;
                    double d = (remainingBalance * 6) / 6;
                    oneSixthAmount = d;
                    fourthShare = fourthShare + (d / 2);
                    fatherMotherMotherShare = fatherMotherMotherShare + (d / 2);
                    fatherMotherMotherNote = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + remainingBalance + ")" + "/" + 2;
                    fourthNote = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + remainingBalance + ")" + "/" + 2;

                } else if (fatherMotherMotherStatus.equals("ALIVE") && motherMotherMotherStatus.equals("DEAD")) {
                    awlRatio=6;
                    fatherMotherMotherShare = fatherMotherMotherShare + ((remainingBalance * 6) / 6);
                    fatherMotherMotherNote = "1/6 of " + estate + "  +  " + "Balance (" + remainingBalance + ")";

                } else if (fatherMotherMotherStatus.equals("DEAD") && motherMotherMotherStatus.equals("ALIVE")) {
                    awlRatio=6;
                    fourthShare = fourthShare + ((remainingBalance * 6) / 6);
                    fourthNote = "1/6 of " + estate + "  +  " + "Balance (" + remainingBalance + ")";

                } else if (fatherMotherMotherStatus.equals("DEAD") && motherMotherMotherStatus.equals("DEAD")) {
                    // nobody here takes the balance
                }
            }
        } else if (siblingTotal == 0 && motherStatus.equals("ALIVE")) {
            awlRatio=3;
            // Here the mother alone takes the balance, added on top of finalShare. (x * 3) / 3 is
            // x, so a balance of 500 adds 500. awlRatio is 3 on this path and 6 on the grandmother
            // paths.
            finalShare = finalShare + ((remainingBalance * 3) / 3);
            motherFormula = "1/6 of " + estate + "  +  " + "Balance (" + remainingBalance + ")";

        } else if (siblingTotal > 0 && motherStatus.equals("ALIVE")) {

            // fatherShare2 and currentDescription are read right after computeHeirShares, so that
            // call must come first. finalShare is replaced here, not added to.
            computeHeirShares();
            finalShare = fatherShare2;
            motherFormula = currentDescription;

        } else if (siblingTotal > 0 && motherStatus.equals("DEAD")) {

            if (displayText.equals("ALIVE") && motherStatus2.equals("ALIVE")) {

                // computed share is split in halves between both heirs
                computeHeirShares();
                // The shares are overwritten, not added to, and split evenly: a fatherShare2 of
                // 300 gives 150 each.
                firstShare2 = fatherShare2 / 2;
                maternalGrandMotherShare = fatherShare2 / 2;
                firstDescription = currentDescription + "/ 2";
                maternalNote = currentDescription + "/ 2";

            } else if (displayText.equals("DEAD") && motherStatus2.equals("ALIVE")) {

                // Called once, before the inner check, because both inner branches read
                // fatherShare2.
                computeHeirShares();
                if (motherMotherMotherStatus.equals("ALIVE")) {
                    firstShare2 = fatherShare2 / 2;
                    fourthShare = fatherShare2 / 2;
                    firstDescription = currentDescription + "/ 2";
                    fourthNote = currentDescription + "/ 2";
                } else {
                    firstShare2 = fatherShare2;
                    firstDescription = currentDescription;
                }

            } else if (displayText.equals("ALIVE") && motherStatus2.equals("DEAD")) {
                computeHeirShares();
                maternalGrandMotherShare = fatherShare2;
                maternalNote = currentDescription;

            } else if (displayText.equals("DEAD") && motherStatus2.equals("DEAD")) {

                if (fatherMotherMotherStatus.equals("ALIVE") && motherMotherMotherStatus.equals("ALIVE")) {
                    computeHeirShares();
                    fatherMotherMotherShare = fatherShare2 / 2;
                    fourthShare = fatherShare2 / 2;
                    fatherMotherMotherNote = currentDescription + "/ 2";
                    fourthNote = currentDescription + "/ 2";


                } else if (fatherMotherMotherStatus.equals("ALIVE") && motherMotherMotherStatus.equals("DEAD")) {
                    computeHeirShares();
                    fatherMotherMotherShare = fatherShare2;
                    fatherMotherMotherNote = currentDescription;


                } else if (fatherMotherMotherStatus.equals("DEAD") && motherMotherMotherStatus.equals("ALIVE")) {
                    computeHeirShares();
                    fourthShare = fatherShare2;
                    fourthNote = currentDescription;

                } else if (fatherMotherMotherStatus.equals("DEAD") && motherMotherMotherStatus.equals("DEAD")) {
                    // When both of these statuses are "DEAD", calculateShares is called instead,
                    // and this method sets none of the shares above.
                    calculateShares();
                }
            }

        }


    }


    // 1/4 of the estate split among the spouses and 1/6 for the living heirs
    protected void computeQuarterAndSixth() {

        if (displayText.equals("ALIVE") && motherStatus2.equals("ALIVE")) {

            parentShare = estate / 4;
            // Both operands end up as double, so a heirCount of 0 gives Infinity, or NaN when
            // estate is 0, instead of an exception. Example: estate 1200 and heirCount 2 give
            // parentShare 300, perHeadShare 150, oneSixthAmount 200, 100 for each half and a
            // balance of 700.
            perHeadShare = parentShare / heirCount;
            oneSixthAmount = estate / 6;
            maternalGrandMotherShare = oneSixthAmount / 2;
            firstShare2 = oneSixthAmount / 2;
            remainingBalance = estate - (parentShare + oneSixthAmount);
            // estate is a double, so this text reads like "1/6 of 1200.0/2".
            firstDescription = "1/6 of " + estate + "/" + 2;
            maternalNote = "1/6 of " + estate + "/" + 2;
            wifeShareText = "1/4 of " + estate + "/" + heirCount;


        } else if (displayText.equals("DEAD") && motherStatus2.equals("ALIVE")) {

            if (motherMotherMotherStatus.equals("ALIVE")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                oneSixthAmount = estate / 6;
                fourthShare = oneSixthAmount / 2;
                firstShare2 = oneSixthAmount / 2;
                remainingBalance = estate - (parentShare + oneSixthAmount);
                firstDescription = "1/6 of " + estate + "/" + 2;
                fourthNote = "1/6 of " + estate + "/" + 2;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;


            } else {
                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                firstShare2 = estate / 6;
                remainingBalance = estate - (parentShare + firstShare2);
                firstDescription = "1/6 of " + estate;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;


            }
        } else if (displayText.equals("ALIVE") && motherStatus2.equals("DEAD")) {

            parentShare = estate / 4;
            perHeadShare = parentShare / heirCount;
            maternalGrandMotherShare = estate / 6;
            remainingBalance = estate - (parentShare + maternalGrandMotherShare);
            maternalNote = "1/6 of " + estate;
            wifeShareText = "1/4 of " + estate + "/" + heirCount;


        } else if (displayText.equals("DEAD") && motherStatus2.equals("DEAD")) {

            if (fatherMotherMotherStatus.equals("ALIVE") && motherMotherMotherStatus.equals("ALIVE")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                oneSixthAmount = estate / 6;
                fourthShare = oneSixthAmount / 2;
                fatherMotherMotherShare = oneSixthAmount / 2;
                remainingBalance = estate - (parentShare + oneSixthAmount);
                fatherMotherMotherNote = "1/6 of " + estate + "/" + 2;
                fourthNote = "1/6 of " + estate + "/" + 2;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;

            } else if (fatherMotherMotherStatus.equals("ALIVE") && motherMotherMotherStatus.equals("DEAD")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                fatherMotherMotherShare = estate / 6;
                remainingBalance = estate - (parentShare + fatherMotherMotherShare);
                fatherMotherMotherNote = "1/6 of " + estate;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;

            } else if (fatherMotherMotherStatus.equals("DEAD") && motherMotherMotherStatus.equals("ALIVE")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                fourthShare = estate / 6;
                remainingBalance = estate - (parentShare + fourthShare);
                fourthNote = "1/6 of " + estate;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;

            } else if (fatherMotherMotherStatus.equals("DEAD") && motherMotherMotherStatus.equals("DEAD")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                // No one here takes a sixth, so the balance is everything after the quarter: 1200
                // leaves 900.
                remainingBalance = estate - parentShare;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;

            }

        }
    }


    // 1/4 for the spouses and 1/3 for the mother
    protected void computeQuarterAndThird() {

        parentShare = estate / 4;
        // Example: estate 1200 and heirCount 2 give 300 for the spouses, 150 each, 400 for the
        // mother and a balance of 500.
        perHeadShare = parentShare / heirCount;
        finalShare = estate / 3;
        remainingBalance = estate - (parentShare + finalShare);
        motherFormula = "1/3 of " + estate;
        wifeShareText = "1/4 of " + estate + "/" + heirCount;


    }

    protected void computeThirdShare() {
        // 1/3 for the mother
        finalShare = estate / 3;
        // An estate of 1200 gives 400 here and a balance of 800.
        remainingBalance = estate - finalShare;
        motherFormula = "1/3 of " + estate;

    }


    // 1/6 of the estate for the living heirs
    protected void computeSixthShare() {

        if (displayText.equals("ALIVE") && motherStatus2.equals("ALIVE")) {

            // An estate of 1200 gives 200 here, 100 for each half and a balance of 1000.
            oneSixthAmount = estate / 6;
            maternalGrandMotherShare = oneSixthAmount / 2;
            firstShare2 = oneSixthAmount / 2;
            remainingBalance = estate - oneSixthAmount;
            firstDescription = "1/6 of " + estate + "/" + 2;
            maternalNote = "1/6 of " + estate + "/" + 2;

        } else if (displayText.equals("DEAD") && motherStatus2.equals("ALIVE")) {

            // when both are alive the 1/6 is split in halves
            if (motherMotherMotherStatus.equals("ALIVE")) {
                oneSixthAmount = estate / 6;
                fourthShare = oneSixthAmount / 2;
                firstShare2 = oneSixthAmount / 2;
                remainingBalance = estate - oneSixthAmount;
                firstDescription = "1/6 of " + estate + "/" + 2;
                fourthNote = "1/6 of " + estate + "/" + 2;

            } else {
                    firstShare2 = estate / 6;
                    remainingBalance = estate - firstShare2;
                    firstDescription = "1/6 of " + estate;

            }

        } else if (displayText.equals("ALIVE") && motherStatus2.equals("DEAD")) {

            maternalGrandMotherShare = estate / 6;
            remainingBalance = estate - maternalGrandMotherShare;
            maternalNote = "1/6 of " + estate;


        } else if (displayText.equals("DEAD") && motherStatus2.equals("DEAD")) {

            if (fatherMotherMotherStatus.equals("ALIVE") && motherMotherMotherStatus.equals("ALIVE")) {
                oneSixthAmount = estate / 6;
                fourthShare = oneSixthAmount / 2;
                fatherMotherMotherShare = oneSixthAmount / 2;
                remainingBalance = estate - oneSixthAmount;
                fatherMotherMotherNote = "1/6 of " + estate + "/" + 2;
                fourthNote = "1/6 of " + estate + "/" + 2;

            } else if (fatherMotherMotherStatus.equals("ALIVE") && motherMotherMotherStatus.equals("DEAD")) {

                fatherMotherMotherShare = estate / 6;
                remainingBalance = estate - fatherMotherMotherShare;
                fatherMotherMotherNote = "1/6 of " + estate;

            } else if (fatherMotherMotherStatus.equals("DEAD") && motherMotherMotherStatus.equals("ALIVE")) {

                fourthShare = estate / 6;
                remainingBalance = estate - fourthShare;
                fourthNote = "1/6 of " + estate;

            } else if (fatherMotherMotherStatus.equals("DEAD") && motherMotherMotherStatus.equals("DEAD")) {

                // No one takes a sixth here, so the whole estate stays as the balance and no share
                // field changes.
                remainingBalance = estate;
            }


        }
    }

    protected void refreshThirdShare() {

        // fatherShare2 and currentDescription are read after resolveRemainder returns, so it must
        // run first. finalShare is replaced, not added to.
        resolveRemainder();
        finalShare = fatherShare2;
        motherFormula = currentDescription;

    }


}
