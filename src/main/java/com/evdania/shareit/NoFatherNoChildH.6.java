package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.e;

// Works out the shares of an estate for heirs when there is no father and no child,
// together with the text labels that describe each share.
public class NoFatherNoChildH extends e implements  NavigationView.b  {
    /**
     * Head counts of each sibling group. Every branch test and divisor uses them, so negative
     * counts fall through all the branches.
     */
    int fullBrothers,fullSisters,consanguineBrothers,consanguineSisters;
    double fraction,estate;
    /**
     * variant is read only by calculateSharesVariant; zero selects the first set of branches.
     */
    int caseState=0,childCount=0,variant=0;
    double balance = 0.0, halfShare = 0.0, firstShare = 0.0, extraShare = 0.0, additionalShare = 0.0;
    String descHalf= "", balanceNoteText = "", balanceText2 = "";
    double sixthShare = 0.0, altBalanceShare = 0.0, grandfatherShare = 0.0, balanceShare = 0.0, consanguineShare = 0.0, otherShare = 0.0;
    String altBalanceText = "", altShareText = "", consanguineBrotherNote = "", balanceText = "";

    /**
     * Acts only when childCount is above zero. Fields are never cleared first, so values from an
     * earlier call stay in any field a branch does not write.
     */
    protected void calculateShares(){
        if(childCount > 0) {
            halfShare = estate/2;
            sixthShare = estate/6;
            balance = estate - (halfShare + sixthShare);
            if(consanguineBrothers == 0 ){
                if(consanguineSisters == 1){
                    fraction = 0.75;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    consanguineShare = (fraction*estate*1)/2;
                    double doubledShares = (firstShare + consanguineShare)*2;
                    balanceNoteText = "2 X Balance /"+(consanguineSisters+2);
                    // The chained assignment gives firstShare and consanguineShare the same value;
                    // only consanguineShare is halved next. With estate 24 the scaled estate is
                    // 18, doubledShares is (3 + 9) * 2 = 24, both become 24 / 3 = 8, and
                    // consanguineShare ends at 4.
                    consanguineShare = firstShare = doubledShares/(consanguineSisters + 2);
                    consanguineBrotherNote = "GrandFathers share /2";
                    consanguineShare = consanguineShare/2;

                    balanceText2= "1/8 of "+estate;
                    descHalf = "3/8 of "+estate;

                }
                else if(consanguineSisters > 1){
                    fraction = 0.6666666666666666;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    // Two thirds of the scaled estate are shared among the sisters. With estate 36
                    // and two sisters: 36 * 2/3 = 24, then 48 / 6 = 8 each. The branch needs more
                    // than one sister, so the divisor is never zero.
                    consanguineShare = (fraction*estate*2)/(consanguineSisters*3);
                    balanceNoteText = "1/9 of "+estate;
                    consanguineBrotherNote = "4/9 of "+estate+"/"+consanguineSisters;
                    balanceText2= "1/9 of "+estate;
                    descHalf = "3/9 of "+estate;
                }
            }
            else if(consanguineSisters == 0 && consanguineBrothers == 1){
                // A single brother and firstShare each take half of the balance. With estate 24
                // the balance is 8, so each gets 4.
                firstShare = (balance)/2;
                balanceShare = (balance)/2;
                balanceNoteText = balanceText = "Balance /2";
            }
            else if(consanguineSisters == 0 && consanguineBrothers > 1){
                firstShare = (estate)/6;
                balanceNoteText = "1/6 of "+estate;
                // Whatever is left after the sixth, the half and firstShare is split evenly. With
                // estate 24 that is 24 - 4 - 12 - 4 = 4 per group of brothers.
                balanceShare = (estate - sixthShare - halfShare - firstShare) / consanguineBrothers;
                balanceText = "Balance /"+consanguineBrothers;

            }
            else if(consanguineSisters > 0 && consanguineBrothers > 0){
                firstShare = (estate)/6;
                // balance is recomputed here with firstShare also taken out, replacing the value
                // computed at the top.
                balance = estate - firstShare - sixthShare - halfShare;
                // Each brother counts as two parts and each sister as one. balanceShare is one
                // brother's amount and the next line halves it for one sister. With estate 24 the
                // balance is 24 - 4 - 4 - 12 = 4; one sister and one brother give 8/3 and 4/3,
                // which add to 4.
                balanceShare = (balance * 2)/ (consanguineSisters + (2*consanguineBrothers));
                consanguineShare = balanceShare/2;
                balanceNoteText = "1/6 of "+estate;
                balanceText = "2 X Balance /"+(consanguineSisters + (2*consanguineBrothers));
                consanguineBrotherNote = "Germaine brother share /2";

            }
            // These labels are set after every branch, so they replace any balanceText2 or
            // descHalf value written inside the branches above.
            balanceText2= "1/6 of "+estate;
            descHalf= "1/2 of "+estate;
        }
        // balance is zeroed on every call, even when childCount is not above zero, so callers
        // cannot read the leftover amount after this method.
        balance = 0;
    }

    /**
     * variant picks between the two branch sets when childCount is above one. The last branch
     * covers every childCount below two.
     */
    protected void calculateSharesVariant(){
        if(childCount > 1) {
            halfShare = estate/2;
            sixthShare = estate/6;
            balance = estate - (halfShare + sixthShare);
            if(variant == 0) {
                if (fullBrothers == 0) {
                    if (fullSisters == 1) {
                        //calc for grandfather
                        fraction = 0.75;
                        halfShare = (fraction * estate) / 2;
                        sixthShare = (fraction * estate) / 6;
                        firstShare = (fraction * estate) / 6;
                        grandfatherShare = (fraction * estate * 1) / 2;
                        double doubledShares = (firstShare + grandfatherShare) * 2;
                        balanceNoteText = "2 X Balance /" + (fullSisters + 2);
                        grandfatherShare = firstShare = doubledShares / (fullSisters + 2);
                        altShareText = "GrandFathers share /2";
                        grandfatherShare = grandfatherShare / 2;
                        balanceText2 = "1/8 of " + estate;
                        descHalf = "3/8 of " + estate;

                    } else if (fullSisters > 1) {
                        //calc for grandfather
                        fraction = 0.6666666666666666;
                        halfShare = (fraction * estate) / 2;
                        sixthShare = (fraction * estate) / 6;
                        firstShare = (fraction * estate) / 6;
                        grandfatherShare = (fraction * estate * 2) / (fullSisters * 3);
                        balanceNoteText = "1/9 of " + estate;
                        altShareText = "4/9 of " + estate + "/" + fullSisters;
                        balanceText2 = "1/9 of " + estate;
                        descHalf = "3/9 of " + estate;
                    }

                } else if (fullSisters == 0 && fullBrothers == 1) {
                    firstShare = (balance) / 2;
                    altBalanceShare = (balance) / 2;
                    balanceNoteText = altBalanceText = "Balance /2";

                } else if (fullSisters == 0 && fullBrothers > 1) {
                    firstShare = (estate) / 6;
                    balanceNoteText = "1/6 of " + estate;
                    altBalanceShare = (estate - sixthShare - halfShare - firstShare) / fullBrothers;
                    altBalanceText = "Balance /" + fullBrothers;

                } else if (fullSisters > 0 && fullBrothers > 0) {
                    firstShare = (estate) / 6;
                    balance = estate - firstShare - sixthShare - halfShare;
                    altBalanceShare = (balance * 2) / (fullSisters + (2 * fullBrothers));
                    grandfatherShare = altBalanceShare / 2;
                    balanceNoteText = "1/6 of " + estate;
                    altBalanceText = "2 X Balance /" + (fullSisters + (2 * fullBrothers));
                    altShareText = "Germaine brother share /2";

                }

                balanceText2 = "1/6 of " + estate;
                descHalf = "1/2 of " + estate;
                balance = 0;
            }

            else{
                if (fullBrothers > 0 && fullSisters == 0) {
                    firstShare = (estate)/6;
                    balance = estate - firstShare - sixthShare - halfShare;
                    altBalanceShare = balance/fullBrothers;

                    balanceNoteText = "1/6 of "+estate;
                    // This label shows the computed balance amount, not the word Balance.
                    altBalanceText = balance+"/"+fullBrothers;
                }
                else if (fullBrothers == 0 && fullSisters == 1 && consanguineBrothers > 0) {
                    //calc for grandfather
                    fraction = 0.75;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    grandfatherShare = (fraction*estate*1)/2;
                    double doubledShares = (firstShare + grandfatherShare)*2;
                    balanceNoteText = "2 X Balance /"+(fullSisters+2);
                    grandfatherShare = firstShare = doubledShares/(fullSisters + 2);
                    altShareText = "GrandFathers share /2";
                    grandfatherShare = grandfatherShare/2;

                    balanceText2= "1/8 of "+estate;
                    descHalf = "3/8 of "+estate;

                }
                else if (fullBrothers == 0 && fullSisters == 1 && consanguineBrothers == 0 && consanguineSisters > 0) {
                    //calc for grandfather
                    fraction = 0.6666666666666666;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    // One sixth of the scaled estate is split among the consanguine sisters. With
                    // estate 36 that is 24 / 6 = 4 in total. The branch needs at least one such
                    // sister, so the divisor is never zero.
                    consanguineShare = (fraction*estate)/(consanguineSisters*6);
                    grandfatherShare = (fraction*estate*1)/2;
                    balanceNoteText = "1/9 of "+estate;
                    altShareText = "3/9 of "+estate;
                    balanceText2= "1/9 of "+estate;
                    consanguineBrotherNote = "1/9 of "+estate+"/"+consanguineSisters;
                    descHalf = "3/9 of "+estate;

                }
                else if (fullBrothers == 0 && fullSisters > 1){
                    //calc for grandfather
                    fraction = 0.6666666666666666;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    grandfatherShare = (fraction*estate*2)/(fullSisters*3);
                    balanceNoteText = "1/9 of "+estate;
                    altShareText = "4/9 of "+estate+"/"+fullSisters;
                    balanceText2= "1/9 of "+estate;
                    descHalf = "3/9 of "+estate;
                }
                else if(fullBrothers > 0 && fullSisters > 0){
                    firstShare = (estate)/6;
                    balance = estate - firstShare - sixthShare - halfShare;
                    altBalanceShare = (balance*2)/(fullSisters + (2*fullBrothers));
                    grandfatherShare = altBalanceShare/2;
                    balanceNoteText = "1/6 of "+estate;
                    altBalanceText = "2 X Balance /"+(fullSisters + (2*fullBrothers));
                    altShareText = "Germaine brother share /2";
                }
                descHalf = "1/2 of "+estate;
                balanceText2= "1/6 of "+estate;
                balance = 0;
            }
        }

        else if(childCount < 2){
            halfShare = estate/2;
            // In this branch sixthShare holds a third of the estate. With estate 36 that gives a
            // half of 18, a third of 12 and a balance of 6.
            sixthShare = estate/3;
            balance = estate - (halfShare + sixthShare);
            if(fullSisters > 0) {
                fraction = 0.6666666666666666;
                halfShare = (fraction*estate)/2;
                sixthShare = (fraction*estate)/3;
                firstShare = (fraction*estate)/6;
                grandfatherShare = (fraction*estate*1)/2;
                double doubledShares = (firstShare + grandfatherShare)*2;
                balanceNoteText = "2 X Balance /"+(fullSisters+2);
                // Both fields take the doubled sum divided by fullSisters + 2. With estate 36 and
                // one sister: 24 * 2/3 gives 12, 8, 4 and 12, doubledShares is 32, and both become
                // 32 / 3 before grandfatherShare is halved.
                grandfatherShare = firstShare = doubledShares/(fullSisters + 2);
                altShareText = "GrandFathers share /2";
                grandfatherShare = grandfatherShare/2;

                balanceText2= "1/9 of "+estate;
                descHalf = "3/9 of "+estate;


            }
            else if(fullBrothers > 0){
                firstShare = (estate)/6;
                balanceNoteText = "1/6 of "+estate;

            }
            descHalf = "1/2 of "+estate;
            balanceText2= "1/3 of "+estate;
            balance = 0;
        }

    }


    /**
     * Same branch rules as calculateShares, but it needs more than one child, and the last branch
     * handles every childCount below two.
     */
    protected void calculateSharesAlternate(){
        if(childCount > 1) {
            halfShare = estate/2;
            sixthShare = estate/6;
            balance = estate - (halfShare + sixthShare);
            if(consanguineBrothers == 0 ){
                if(consanguineSisters == 1){
                    fraction = 0.75;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    consanguineShare = (fraction*estate*1)/2;
                    double doubledShares = (firstShare + consanguineShare)*2;
                    balanceNoteText = "2 X Balance /"+(consanguineSisters+2);
                    consanguineShare = firstShare = doubledShares/(consanguineSisters + 2);
                    consanguineBrotherNote = "GrandFathers share /2";
                    consanguineShare = consanguineShare/2;

                    balanceText2= "1/8 of "+estate;
                    descHalf = "3/8 of "+estate;

                }
                else if(consanguineSisters > 1){
                    fraction = 0.6666666666666666;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    consanguineShare = (fraction*estate*2)/(consanguineSisters*3);
                    balanceNoteText = "1/9 of "+estate;
                    consanguineBrotherNote = "4/9 of "+estate+"/"+consanguineSisters;
                    balanceText2= "1/9 of "+estate;
                    descHalf = "3/9 of "+estate;
                }
            }
            else if(consanguineSisters == 0 && consanguineBrothers == 1){
                firstShare = (balance)/2;
                balanceShare = (balance)/2;
                balanceNoteText = balanceText = "Balance /2";
            }
            else if(consanguineSisters == 0 && consanguineBrothers > 1){
                firstShare = (estate)/6;
                balanceNoteText = "1/6 of "+estate;
                balanceShare = (estate - sixthShare - halfShare - firstShare) / consanguineBrothers;
                balanceText = "Balance /"+consanguineBrothers;

            }
            else if(consanguineSisters > 0 && consanguineBrothers > 0){
                firstShare = (estate)/6;
                balance = estate - firstShare - sixthShare - halfShare;
                balanceShare = (balance * 2)/ (consanguineSisters + (2*consanguineBrothers));
                consanguineShare = balanceShare/2;
                balanceNoteText = "1/6 of "+estate;
                balanceText = "2 X Balance /"+(consanguineSisters + (2*consanguineBrothers));
                consanguineBrotherNote = "Germaine brother share /2";

            }
            descHalf= "1/2 of "+estate;
            balanceText2= "1/6 of "+estate;
            balance = 0;
        }
        else if(childCount < 2){
            halfShare = estate/2;
            // As in calculateSharesVariant, sixthShare holds a third of the estate in this branch.
            sixthShare = estate/3;
            balance = estate - (halfShare + sixthShare);
            if(consanguineSisters > 0) {
                fraction = 0.6666666666666666;
                halfShare = (fraction*estate)/2;
                sixthShare = (fraction*estate)/3;
                firstShare = (fraction*estate)/6;
                consanguineShare = (fraction*estate*1)/2;
                double doubledShares = (firstShare + consanguineShare)*2;
                balanceNoteText = "2 X Balance /"+(consanguineSisters+2);
                consanguineShare = firstShare = doubledShares/(consanguineSisters + 2);
                consanguineBrotherNote = "GrandFathers share /2";
                consanguineShare = consanguineShare/2;

                balanceText2= "2/9 of "+estate;
                descHalf = "3/9 of "+estate;


            }
            else if(consanguineBrothers > 0){
                // The whole balance goes to firstShare. Here balance is estate minus a half and a
                // third, so it is one sixth: 36 - 18 - 12 = 6 when the estate is 36.
                firstShare = (balance);
                balanceNoteText = "1/6 of "+estate;

            }
            descHalf= "1/2 of "+estate;
            balanceText2= "1/3 of "+estate;
            balance = 0;
        }

    }

}
