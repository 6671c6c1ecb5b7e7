package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * Activity that also listens for navigation drawer selections. The share arithmetic lives in
 * applyHalfAndThirdSplit and works only on the fields below.
 */
public class NoFatherNoChildH extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Only 0, 1 and values above 1 select a path. Under brotherCount > 1, caseState 1 uses a sixth
     * for the descendants, values above 1 use a third, and 0 uses neither.
     */
    int caseState=0;

    /**
     * The method branches on 0, 1 and more than 1. Under 1 the brother's part is never divided by
     * fullBrothers.
     */
    int brotherCount =0;
    double fraction;
    double estate;

    /**
     * Above 0 the consanguine siblings are given amounts, and 1 is treated apart from larger
     * values. At 0 only the descendant share and a balance are worked out.
     */
    int variant=0;
    double balance=0;
    double motherShareAmount=0;
    double childrenShareAmount=0;
    double altBalanceShare=0;
    double grandfatherShare=0;
    double balanceShare=0;
    double consanguineShare=0;
    double daughtersShare=0;
    double granddaughtersShare=0;
    double balance2=0;
    double adjustedTotal=0;
    double finalTotal=0;

    /**
     * Int fields start at 0 in Java, so the trailing =0 changes nothing. It only applies to
     * uterineSisters.
     */
    int fullBrothers,fullSisters,consanguineBrothers,consanguineSisters,daughters,uterineSisters=0;

    String altBalanceText="";
    String altShareText="";
    String consanguineBrotherNote="";
    String balanceText="";
    String daughtersNote="";
    String descSixthFull="";

    // Splits the estate among the heirs for the current counts and fills the share amounts
    // together with the texts that describe how each share was computed.
    protected void applyHalfAndThirdSplit() {

        // Nothing is reset on entry. A field that the chosen branch does not assign keeps its
        // value from an earlier call. A negative brotherCount matches no branch and changes
        // nothing.
        if (brotherCount == 0) {

            if (variant > 0) {
                if (caseState == 1) {

                    if (variant == 1) {

                        if (consanguineBrothers == 0) {
                            // Example: estate 120 gives 60 to the consanguine side, 20 to the
                            // descendant sixth, and 40 left in balance.
                            adjustedTotal = this.estate / 2.0;
                            double val4 = this.estate / 6.0;
                            balance = this.estate - (adjustedTotal + val4);
                            finalTotal=val4;
                            // The whole sixth goes to one field and is not divided by the number
                            // of daughters. The granddaughter field is used whenever daughters is
                            // 0.
                            if(daughters>0) {
                                daughtersShare=val4;
                                daughtersNote="1/6 of "+estate;
                            }
                            else {
                                granddaughtersShare=val4;
                                descSixthFull="1/6 of "+estate;
                            }

                            consanguineBrotherNote="1.0/2" + " of " + estate;
                            consanguineShare = adjustedTotal;

                        } else {
                            // Example: estate 120 gives a sixth of 20 and 100 as the balance
                            // share. Everything is handed out, so balance is 0.
                            double val3 = this.estate / 6.0;
                            finalTotal = val3;
                            adjustedTotal = this.estate - (val3);
                            balance=0;

                            if(daughters>0) {
                                daughtersShare=val3;
                                daughtersNote="1/6 of "+estate ;
                            }
                            else {
                                granddaughtersShare=val3;
                                descSixthFull="1/6 of "+estate;
                            }


                            balanceText = "Balance";
                            balanceShare = adjustedTotal;
                        }

                    } else {

                        if (consanguineBrothers == 0) {

                            // Example: estate 120 gives 80 to the consanguine sisters together, 20
                            // to the sixth, and 20 left in balance.
                            adjustedTotal = 2.0 * this.estate / 3.0;
                            double val4 = this.estate / 6.0;
                            balance = this.estate - (adjustedTotal + val4);
                            finalTotal=val4;

                            if(daughters>0) {
                                daughtersShare=val4;
                                daughtersNote="1/6 of "+estate;
                            }
                            else {
                                granddaughtersShare=val4;
                                descSixthFull="1/6 of "+estate;
                            }

                            consanguineBrotherNote="2/3" + " of " + estate + "/" + consanguineSisters;
                            // These are double divisions. A consanguineSisters of 0 gives
                            // Infinity, or NaN for a zero estate, instead of throwing.
                            consanguineShare = adjustedTotal / consanguineSisters;

                        } else {

                            // estate is a double, so dividing by the int 6 still keeps fractions.
                            double val2 = this.estate / 6;
                            finalTotal = val2;
                            adjustedTotal = (this.estate - val2);
                            balance=0;

                            if(daughters>0){
                                daughtersShare=val2;
                                daughtersNote="1/6 of "+estate;
                            }else {
                                granddaughtersShare=val2;
                                descSixthFull="1/6 of "+estate;
                            }

                            if (consanguineBrothers != 0) {

                                if (consanguineSisters == 0) {
                                    balanceShare = adjustedTotal / consanguineBrothers;
                                    balanceText = "Balance " + "/" + consanguineBrothers;

                                } else if (consanguineBrothers > 0 && consanguineSisters > 0) {

                                    // Brothers count as two units and sisters as one. For example,
                                    // adjustedTotal 100 with 2 brothers and 1 sister gives 5
                                    // units. Each brother gets 200/5 = 40 and the sister 40/2 =
                                    // 20, so 2*40 + 20 = 100.
                                    double val7 = adjustedTotal * 2;
                                    double val8 = ((2*consanguineBrothers) + this.consanguineSisters);
                                    balanceShare = val7 / val8;
                                    consanguineShare = balanceShare / 2;
                                    // The label shows the same unit count used as the divisor
                                    // above.
                                    balanceText = "2 X Balance " + "/" + ((2*consanguineBrothers) + this.consanguineSisters);
                                    consanguineBrotherNote="Consanguine brothers share /2";
                                }
                            }
                        }
                    }


                } else {

                    // From here on the descendant part is a third, not a sixth.
                    if (caseState > 1) {

                        if(variant==1){

                            if(consanguineBrothers==0) {

                                // Example: estate 120 gives a half of 60 and a third of 40,
                                // leaving 20 in balance.
                                adjustedTotal = this.estate / 2.0;
                                double val3 = this.estate / 3.0;
                                this.finalTotal = val3;
                                balance = this.estate - (adjustedTotal + val3);

                                // The third is split per head. If daughters and uterineSisters are
                                // both 0, no descendant share or note is written.
                                if(daughters>0 && uterineSisters==0) {
                                    double z =(val3/daughters);
                                    this.daughtersShare = z;
                                    daughtersNote = "1/3 of " + estate + "/" + daughters ;
                                }


                                else if(daughters==0 && uterineSisters>0) {
                                    // This divides finalTotal, not the local third, so it relies
                                    // on finalTotal having been set just above. Moving that
                                    // assignment below this point would divide a stale value.
                                    double z =(finalTotal/uterineSisters);
                                    granddaughtersShare = z ;
                                    descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                                }
                                else if(daughters>0 && uterineSisters>0){

                                    // Daughters and uterine sisters get the same per-head amount
                                    // out of the combined count. For example, 40 over 2 + 2 heads
                                    // gives 10 each.
                                    double z=(finalTotal/(uterineSisters+daughters));
                                    granddaughtersShare
                                            = z ;
                                    daughtersShare
                                            = z ;
                                    daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                                    descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                                }

                                consanguineBrotherNote = "1.0/2 of "
                                        + this.estate;

                                consanguineShare = adjustedTotal ;

                            }

                            else {

                                // Example: estate 120 gives 40 to the third and 80 to the balance
                                // share, with balance 0.
                                double val8 = this.estate / 3;
                                finalTotal = val8;
                                adjustedTotal = this.estate - (val8);
                                balance=0;

                                if(daughters>0 && uterineSisters==0) {
                                    double z =(val8/daughters);
                                    this.daughtersShare = z;
                                    daughtersNote = "1/3 of " + estate + "/" + daughters ;
                                }

                                else if(daughters==0 && uterineSisters>0) {
                                    double z=(finalTotal/uterineSisters);
                                    granddaughtersShare = z ;
                                    descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                                }

                                else if(daughters>0 && uterineSisters>0){

                                    double z=(finalTotal/(uterineSisters+daughters));
                                    granddaughtersShare
                                            = z ;
                                    daughtersShare
                                            = z ;
                                    daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                                    descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                                }

                                consanguineBrotherNote="Balance";
                                balanceShare=adjustedTotal;

                            }

                        }



                        else {

                            if (consanguineBrothers == 0) {
                                // Two thirds plus one third cover the whole estate. Balance is 0
                                // for 120 (80 + 40), but for 100 rounding can leave a tiny nonzero
                                // residue.
                                adjustedTotal = 2.0 * this.estate / 3.0;
                                double val3 = this.estate / 3.0;
                                this.finalTotal = val3;
                                balance = this.estate - (adjustedTotal + val3);

                                if(daughters>0 && uterineSisters==0) {
                                    double z=(val3)/daughters;
                                    this.daughtersShare = z ;
                                    daughtersNote = "1/3 of " + estate + "/" + daughters;
                                }

                                else if(daughters==0 && uterineSisters>0) {
                                    double z=finalTotal/uterineSisters;
                                    granddaughtersShare = z;
                                    descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                                }
                                else if(daughters>0 && uterineSisters>0){

                                    double z=finalTotal/(uterineSisters+daughters);
                                    granddaughtersShare
                                            = z ;
                                    daughtersShare
                                            = z ;
                                    daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                                    descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                                }

                                this.consanguineBrotherNote = "2/3" + " of "
                                        + this.estate + "/" + this.consanguineSisters;

                                this.consanguineShare = this.adjustedTotal / consanguineSisters;


                            }

                            else {


                                double val3 = this.estate / 3;
                                finalTotal = val3;
                                adjustedTotal = this.estate - (val3);
                                balance=0;

                                if(daughters>0 && uterineSisters==0) {
                                    double z=val3 / daughters ;
                                    this.daughtersShare = z;
                                    daughtersNote = "1/3 of " + estate + "/" + daughters ;
                                }

                                else if(daughters==0 && uterineSisters>0) {
                                    double z=finalTotal/uterineSisters;
                                    granddaughtersShare = z ;
                                    descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                                }
                                else if(daughters>0 && uterineSisters>0){

                                    double z=finalTotal/(uterineSisters+daughters);
                                    granddaughtersShare
                                            = z ;
                                    daughtersShare
                                            = z ;
                                    daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                                    descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                                }


                                if (consanguineBrothers != 0) {

                                    if (consanguineSisters == 0) {
                                        balanceShare = this.adjustedTotal / consanguineBrothers;
                                        balanceText = "Balance " + "/" + consanguineBrothers;

                                    }

                                    else if (consanguineBrothers > 0 && consanguineSisters > 0) {

                                        // Same 2:1 split as the variant 1 path, applied to what is
                                        // left after the third.
                                        double val5
                                                = this.adjustedTotal * (2.0);
                                        double val6 = ((2*consanguineBrothers) + this.consanguineSisters);
                                        balanceShare = val5 / val6;
                                        this.consanguineShare
                                                = balanceShare / 2;
                                        balanceText = "2 X Balance " + "/" + ((2*consanguineBrothers) + this.consanguineSisters);
                                        consanguineBrotherNote="Consanguine brothers share /2";
                                    }
                                }
                            }

                        }

                    } else if (caseState == 0) {

                        // With caseState 0 no descendant share is taken, so the consanguine side
                        // works from the whole estate.
                        if (variant == 1) {

                            // Consanguine brothers take the entire estate as one undivided balance
                            // share.
                            if (consanguineBrothers != 0) {
                                balance = 0;
                                adjustedTotal = this.estate;
                                balanceShare = adjustedTotal;
                                balanceText = "The total amount";
                            } else {
                                // Example: estate 120 gives 60 as the consanguine share and leaves
                                // 60 in balance.
                                adjustedTotal = this.estate / 2.0;
                                balance = this.estate - adjustedTotal;
                                consanguineShare = adjustedTotal;
                                consanguineBrotherNote = "1.0/2" + " of " + estate;
                            }

                        } else {

                            if (consanguineBrothers != 0) {
                                balance = 0;
                                adjustedTotal = this.estate;

                                if (consanguineBrothers == 0) {
                                    consanguineShare = this.estate / consanguineSisters;
                                }

                                else if (consanguineSisters == 0) {
                                    balanceShare = this.estate / consanguineBrothers;
                                    balanceText = "Balance " + "/" + consanguineBrothers;
                                }

                                else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                    // Example: estate 120 with 1 brother and 2 sisters gives 4
                                    // units. The brother gets 240/4 = 60 and each sister 30.
                                    double val5 = this.estate * 2.0;
                                    double val6 = ((2*consanguineBrothers) + this.consanguineSisters);
                                    balanceShare = val5 / val6;
                                    consanguineShare = balanceShare / 2;
                                    balanceText = "2 X Balance " + "/" + ((2*consanguineBrothers) + this.consanguineSisters);
                                    consanguineBrotherNote="Consanguine brothers share /2";
                                }
                            } else {
                                // Example: estate 120 with 2 sisters gives 80 in total, 40 each,
                                // and leaves 40 in balance.
                                adjustedTotal = 2.0 * this.estate / 3.0;
                                balance = this.estate - adjustedTotal;
                                consanguineShare = adjustedTotal / consanguineSisters;
                                consanguineBrotherNote = "2/3" + " of " + estate + "/" + consanguineSisters;
                            }
                        }
                    }
                }
            }else if (variant==0) {
                // childrenShareAmount is only read in this method, never assigned. Its current
                // field value is subtracted here.
                if (caseState == 1) {


                    double val3 = this.estate / 6.0;

                    // Example: estate 120 with childrenShareAmount 60 gives a sixth of 20 and a
                    // balance of 40.
                    balance = this.estate - (childrenShareAmount+val3) ;
                    finalTotal=val3;

                    if(daughters>0) {
                        daughtersShare=val3;
                        daughtersNote="1/6 of "+estate;
                    }
                    else {
                        granddaughtersShare=val3;
                        descSixthFull="1/6 of "+estate;
                    }
                } else {

                    if (caseState > 1) {

                        double val3 = this.estate / 3.0;
                        finalTotal = val3;
                        balance = this.estate - (childrenShareAmount+val3) ;

                        if(daughters>0 && uterineSisters==0) {
                            double z=(val3/daughters);
                            this.daughtersShare = z ;
                            daughtersNote = "1/3 of " + estate + "/" + daughters ;
                        }


                        else if(daughters==0 && uterineSisters>0) {
                            double z=(finalTotal/uterineSisters);
                            granddaughtersShare = z ;
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(daughters>0 && uterineSisters>0){

                            double z=(finalTotal/(uterineSisters+daughters));
                            granddaughtersShare
                                    = z ;
                            daughtersShare
                                    = z ;
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                        }

                    } else if (caseState == 0) {


                        // No descendant part is taken here, so the balance is the estate less the
                        // children's amount only.
                        balance = this.estate - this.childrenShareAmount;
                    }
                }
            }

        }


        else if (brotherCount > 1) {

            // Full brothers and sisters share what remains in balance2. The balance field is not
            // touched on this path.
            if (caseState == 1) {

                if (fullSisters > 0 && fullBrothers > 0) {

                    // Example: estate 120, children 60 and a sixth of 20 leave balance2 at 40.
                    // With 1 brother and 2 sisters the brother gets 80/4 = 20 and each sister 10.
                    double val3 = this.estate / 6.0;
                    this.finalTotal = val3;
                    balance2 = this.estate -(((this.childrenShareAmount + val3)));
                    double val4 = balance2 * 2;

                    altBalanceShare = val4 / (fullBrothers*2 + this.fullSisters);
                    grandfatherShare = altBalanceShare / 2;
                    if(daughters>0) {
                        daughtersShare=val3;
                        daughtersNote="1/6 of "+estate;
                    }
                    else {
                        granddaughtersShare=val3;
                        descSixthFull="1/6 of "+estate;
                    }

                    altBalanceText = "2 X Balance " + "/" + ((fullBrothers*2) + this.fullSisters);
                    altShareText = "Germaine brothers share /2";
                }

                else if (fullSisters == 0 && fullBrothers > 0) {

                    double val3 = this.estate / 6.0;
                    this.finalTotal = val3;
                    balance2 = this.estate - (this.childrenShareAmount + val3);
                    // Sole full brothers split the remainder evenly per head.
                    altBalanceShare = balance2 / fullBrothers;

                    if(daughters>0) {
                        daughtersShare=val3;
                        daughtersNote="1/6 of "+estate;
                    }
                    else {
                        granddaughtersShare=val3;
                        descSixthFull="1/6 of "+estate;
                    }

                    altBalanceText = "Balance " + "/" + (fullBrothers);
                }

                else if (fullSisters > 0 && fullBrothers == 0) {

                    // Example: estate 120 with 2 full sisters gives 80, or 40 each, plus a sixth
                    // of 20 and a balance of 20.
                    balance2 = this.estate * 2.0 / 3.0;


                    double val3 = this.estate / 6.0;
                    this.finalTotal = val3;
                    balance = this.estate - (balance2 + val3);
                    grandfatherShare = balance2 / fullSisters;

                    if(daughters>0) {
                        daughtersShare=val3;
                        daughtersNote="1/6 of "+estate;
                    }
                    else {
                        granddaughtersShare=val3;
                        descSixthFull="1/6 of "+estate;
                    }


                    altShareText = "1.0/2" + " of "
                            + this.estate + "/" + fullSisters;


                    // Only the label texts are set for consanguine siblings here. No consanguine
                    // amount is written on this path.
                    if (consanguineBrothers > 0 && consanguineSisters>0){

                        balanceText = "2 X Balance " + "/" + (((consanguineBrothers*2) + this.consanguineSisters));
                        consanguineBrotherNote="Consanguine brothers share /2";

                    }
                    else if (consanguineBrothers > 0 && consanguineSisters==0)
                        {
                        balanceText = "Balance " + "/" + (consanguineBrothers);
                    }


                }

            }


            else{
                // caseState 1 is handled above, so this covers 0 and negative values. Only 0
                // assigns anything.
                if (caseState <= 1) {
                    if (caseState == 0) {
                        if (fullSisters > 0 && fullBrothers > 0) {

                            // Example: estate 120 with no children's amount, 2 brothers and 1
                            // sister gives 5 units. Each brother gets 48 and the sister 24, so 96
                            // + 24 = 120.
                            balance2 = this.estate - this.childrenShareAmount;
                            altBalanceShare = balance2 * 2 / ((fullBrothers*2) + this.fullSisters);
                            grandfatherShare = altBalanceShare / 2;

                            altBalanceText = "2 X Total amount "
                                    + "/" + (((fullBrothers*2) + this.fullSisters));
                            altShareText = "Germaine brothers share /2";

                        }

                        else if (fullSisters == 0 && fullBrothers > 0) {

                            balance2 = this.estate - this.childrenShareAmount;
                            altBalanceShare = balance2 / fullBrothers;

                            altBalanceText = "Total amount " + "/" + (fullBrothers);

                        }



                        else if (fullSisters > 0 && fullBrothers == 0) {
                            // The two thirds are taken from the estate without subtracting
                            // childrenShareAmount.
                            balance2
                                    = ( 2.0 * this.estate / 3.0);

                            grandfatherShare = balance2 / fullSisters;

                            balance = this.estate - balance2;

                            altShareText = "2/3" + " of "
                                    + this.estate + "/" + fullSisters;

                            if (consanguineBrothers > 0 && consanguineSisters>0){

                                balanceText = "2 X Balance " + "/" + (((consanguineBrothers*2) + this.consanguineSisters));
                                consanguineBrotherNote="Consanguine brothers share /2";

                            }
                            else if (consanguineBrothers > 0 && consanguineSisters==0) {
                                balanceText = "Balance " + "/" + (consanguineBrothers);
                            }

                        }

                    }

                }



                else {
                    if (fullSisters > 0 && fullBrothers > 0) {

                        // Example: estate 120 and no children's amount give a third of 40 and
                        // balance2 of 80. With 1 brother and 1 sister, the brother gets 160/3 ≈
                        // 53.33 and the sister ≈ 26.67.
                        double val3=(this.estate / 3.0);
                        this.finalTotal=val3;
                        balance2 = this.estate - ((this.childrenShareAmount + val3));

                        double val4= balance2 *2;

                        altBalanceShare = val4 / (((fullBrothers*2) + this.fullSisters));
                        grandfatherShare = altBalanceShare / 2;

                        double z=(val3);

                        if(daughters>0 && uterineSisters==0) {
                            daughtersShare
                                    = z / daughters ;
                            daughtersNote="1/3 of "+estate+"/"+daughters;
                        }


                        else if(daughters==0 && uterineSisters>0) {
                            granddaughtersShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }

                        else if(daughters>0 && uterineSisters>0){

                            granddaughtersShare
                                    = (finalTotal/(uterineSisters+daughters));
                            daughtersShare
                                    = (finalTotal/(uterineSisters+daughters));
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                        }


                        altBalanceText = "2 X Balance " + "/" + ((fullBrothers*2) + this.fullSisters);
                        altShareText = "Germaine brothers share /2";

                    } else if (fullSisters == 0 && fullBrothers > 0) {

                        double val3 = this.estate / 3.0;
                        this.finalTotal = val3;
                        balance2 = this.estate - ((this.childrenShareAmount + val3));
                        altBalanceShare = balance2 / fullBrothers;

                        double z = (val3);
                        if(daughters>0 && uterineSisters==0) {
                            daughtersShare
                                    = z / daughters;
                            daughtersNote="1/3 of "+estate+"/"+daughters;
                        }


                        else if(daughters==0 && uterineSisters>0) {
                            granddaughtersShare = finalTotal/uterineSisters;
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }

                        else if(daughters>0 && uterineSisters>0){
                            granddaughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            daughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                        }


                        altBalanceText = "Balance " + "/" + (fullBrothers);
                    }

                    else if (fullSisters > 0 && fullBrothers == 0) {


                        // With fraction at 1.0 the products below equal the plain fractions of
                        // estate. The factor is still written to the field, replacing whatever an
                        // earlier call left there.
                        fraction =(1.0);

                        // Two thirds to the full sisters and one third to the descendants use up
                        // the estate. Neither balance nor balance2 is reduced by
                        // childrenShareAmount here.
                        balance2 = fraction * this.estate * 2.0 / 3.0;
                        this.finalTotal = fraction * this.estate / 3.0;

                        grandfatherShare = balance2 / fullSisters;

                        double z = (finalTotal);

                        if(daughters>0 && uterineSisters==0) {
                            this.daughtersShare = z / daughters;
                            daughtersNote="1/3 of "+estate+"/"+daughters;
                        }

                        else if(daughters==0 && uterineSisters>0) {
                            granddaughtersShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(daughters>0 && uterineSisters>0){
                            this.daughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            this.granddaughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                        }


                        altShareText
                                = "2/3" +" of " + this.estate + "/" + fullSisters;
                    }
                }
            }

        }



        else if (brotherCount == 1) {
            if (variant > 0) {
                if (caseState == 1) {

                    if (fullSisters > 0) {

                        // Example: estate 120 gives 60 to the full sister, 20 to the consanguine
                        // sixth and 20 to the descendant sixth, leaving 20 in balance.
                        balance2 = this.estate / 2.0;
                        double val3 = this.estate / 6.0;
                        double val4 = this.estate / 6.0;
                        this.finalTotal = val4;
                        this.adjustedTotal = val3;

                        balance = this.estate - ((val3
                                + balance2 + val4));
                        grandfatherShare
                                = (balance2);

                        if(daughters>0) {
                            daughtersShare
                                    = val4;
                            daughtersNote="1/6 of "+estate;
                        }
                        else {
                            granddaughtersShare = val4;
                            descSixthFull="1/6 of "+estate;
                        }

                        if (consanguineBrothers == 0) {


                            // The consanguine sixth held in adjustedTotal is split per sister.
                            consanguineShare = adjustedTotal / this.consanguineSisters;

                            consanguineBrotherNote = "1/6" + " of " + this.estate + "/" + consanguineSisters;


                        }

                        else {

                            if (consanguineSisters==0){
                                balanceShare = adjustedTotal / consanguineBrothers;

                                balanceText = "Balance " + "/" + consanguineBrothers;
                            }

                            else if (consanguineBrothers > 0 && consanguineSisters>0){
                                // The consanguine sixth is split 2:1. For example, 20 with 1
                                // brother and 2 sisters gives 40/4 = 10 for the brother and 5 per
                                // sister.
                                double val5 = adjustedTotal*2;

                                balanceShare = val5 / (((consanguineBrothers*2) + this.consanguineSisters));

                                consanguineShare = balanceShare / 2;

                                balanceText = "2 X Balance "  + "/" + (((consanguineBrothers*2) + this.consanguineSisters));

                                consanguineBrotherNote="Consanguine brothers share /2";

                            }

                        }

                        altShareText = "1.0/2 of " + this.estate;

                    }



                    else {

                        // With one full brother the whole remainder is his, so there is no
                        // division.
                        double val3 = this.estate / 6.0;
                        this.finalTotal = val3;
                        balance2 = this.estate - (this.childrenShareAmount + val3);
                        altBalanceShare = balance2;

                        if(daughters>0) {
                            daughtersShare
                                    = val3;
                            daughtersNote="1/6 of "+estate;
                        }
                        else {
                            granddaughtersShare = val3;
                            descSixthFull="1/6 of "+estate;
                        }

                        altBalanceText = "Balance";

                    }


                } else if (caseState == 0) {

                    if (fullSisters > 0) {

                        // Example: estate 120 gives 60 to the full sister and 20 to the
                        // consanguine sixth, leaving 40. finalTotal is not assigned on this path.
                        balance2 = this.estate / 2.0;
                        double val3 = this.estate / 6.0;
                        this.adjustedTotal = val3;
                        grandfatherShare = balance2;
                        balance = this.estate - (balance2 + val3);

                        if (consanguineBrothers == 0) {

                            consanguineShare = adjustedTotal / this.consanguineSisters;

                            consanguineBrotherNote = "1/6" + " of " + this.estate + "/" + consanguineSisters;

                        }

                        else {

                            if (consanguineSisters==0){
                                balanceShare = adjustedTotal / consanguineBrothers;

                                balanceText = "Balance " + "/" + consanguineBrothers;
                            }

                            else if (consanguineBrothers > 0 && consanguineSisters>0){
                                double val5 = adjustedTotal*2;

                                balanceShare = val5 / (((consanguineBrothers*2) + this.consanguineSisters));

                                consanguineShare = balanceShare / 2;

                                balanceText = "2 X Balance "  + "/" + (((consanguineBrothers*2) + this.consanguineSisters));

                                consanguineBrotherNote="Consanguine brothers share /2";

                            }

                        }

                        altShareText = "1.0/2 of " + this.estate;

                    }

                    else {

                        // The single full brother takes everything left after the children's
                        // amount.
                        balance2 = this.estate - this.childrenShareAmount;
                        altBalanceShare = balance2;

                        altBalanceText = "Balance";

                    }

                } else if (caseState > 1) {



                    if (fullSisters > 0) {
                        // 1.0000000000000002 is the next double above 1.0, so the products below
                        // can differ from the unscaled amounts in the last bit. The factor also
                        // stays in the field fraction after the call.
                        fraction= (1.0000000000000002);

                        // Half, a sixth and a third together use up the estate. balance is not
                        // assigned in this branch.
                        balance2 = fraction * this.estate / 2.0;

                        adjustedTotal = fraction * this.estate / 6.0;
                        double val3 = fraction * this.estate / 3.0;
                        this.finalTotal = val3;
                        grandfatherShare
                                = (balance2);

                        if(daughters>0 && uterineSisters==0) {
                            this.daughtersShare
                                    = finalTotal / daughters
                            ;
                            daughtersNote="1/3 of "+estate+"/"+daughters;
                        }

                        else if(daughters==0 && uterineSisters>0) {
                            granddaughtersShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(daughters>0 && uterineSisters>0){
                            this.daughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            this.granddaughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                        }


                        if (consanguineBrothers == 0) {

                            consanguineShare = adjustedTotal / consanguineSisters;
                            consanguineBrotherNote = "1/6" + " of " + this.estate + "/" + consanguineSisters;

                        } else {

                            if (consanguineSisters==0) {

                                balanceShare = adjustedTotal / consanguineBrothers;
                                // Here the label names the sixth itself, since the brothers divide
                                // the sixth and not a balance.
                                balanceText = "1/6" + " of " + this.estate + "/" + consanguineBrothers;
                            }
                            else if (consanguineBrothers > 0 && consanguineSisters>0){

                                double val5 = adjustedTotal*2;

                                balanceShare = val5 / ((consanguineBrothers*2) + this.consanguineSisters);

                                consanguineShare = balanceShare / 2;

                                balanceText = "1/6" + " of " + this.estate + "/" + ((consanguineBrothers*2) + this.consanguineSisters);

                                consanguineBrotherNote="Consanguine brothers share /2";

                            }
                        }

                        altShareText = "1.0/2 of " + this.estate;

                    }



                    else {

                        double val3 = this.estate / 3.0;
                        this.finalTotal = val3;
                        balance2
                                = this.estate - (this.childrenShareAmount + val3);
                        altBalanceShare = balance2;

                        double z = (this.finalTotal);
                        if(this.daughters>0  && uterineSisters==0) {

                            this.daughtersShare= z/daughters;
                            daughtersNote="1/3 of "+estate+"/"+daughters;
                        }

                        else if(daughters==0 && uterineSisters>0) {
                            granddaughtersShare = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(daughters>0 && uterineSisters>0){
                            daughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            granddaughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                        }

                        altBalanceText = "Balance";

                    }
                }

            } else if (variant == 0) {

                if (caseState == 1) {

                    if (fullSisters > 0) {
                        // estate is a double, so dividing by the int 2 keeps fractions.
                        balance2 = this.estate / 2;
                        double val3 = this.estate / 6.0;
                        this.finalTotal = val3;
                        grandfatherShare = balance2;

                        balance = this.estate - (balance2 + val3);

                        if (daughters > 0) {
                            daughtersShare = val3;
                            daughtersNote = "1/6 of " + estate;
                        } else {
                            granddaughtersShare = val3;
                            descSixthFull = "1/6 of " + estate;
                        }

                        altShareText = "1.0/2 of " + this.estate;

                    } else {
                        double val3 = this.estate / 6.0;
                        this.finalTotal = val3;
                        altBalanceShare = this.estate - (val3 + this.childrenShareAmount);
                        balance2 = altBalanceShare;

                        if (daughters > 0) {

                            daughtersShare = val3;
                            daughtersNote = "1/6 of "+estate;
                        } else {
                            granddaughtersShare = val3;
                            descSixthFull = "1/6 of " + estate;
                        }

                        altBalanceText = "Balance";
                    }

                } else if (caseState == 0) {

                    if (fullSisters > 0) {
                        balance2 = this.estate / 2;
                        // Unlike the variant 1 path, the children's amount is subtracted here. For
                        // example, estate 120, children 60 and half 60 leave balance 0.
                        balance = this.estate - (this.childrenShareAmount + balance2);
                        grandfatherShare = balance2;

                        altShareText = "1.0/2 of " + this.estate;
                    } else {
                        balance2 = this.estate - this.childrenShareAmount;
                        altBalanceShare = balance2;

                        altBalanceText = "The total amount";
                    }

                } else if (caseState > 1) {


                    if (fullSisters > 0) {

                        // Example: estate 120 gives 60 to the full sister and 40 to the third,
                        // leaving 20 in balance.
                        balance2 = this.estate / 2;

                        double val3 = this.estate / 3.0;
                        this.finalTotal = val3;
                        grandfatherShare = balance2;

                        balance = this.estate - (balance2 + val3);

                        if (daughters > 0 && uterineSisters == 0) {
                            this.daughtersShare
                                    = finalTotal / daughters
                            ;
                            daughtersNote="1/3 of "+estate+"/"+daughters;
                        }

                        else if(daughters==0 && uterineSisters>0) {
                            granddaughtersShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(daughters>0 && uterineSisters>0){
                            this.daughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            this.granddaughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                        }

                        altShareText = "1.0/2 of " + this.estate;

                    }

                    else {

                        double val3 = this.estate / 3.0;
                        this.finalTotal = val3;
                        balance2 = this.estate - (this.childrenShareAmount + val3);
                        altBalanceShare = balance2;

                        if (daughters > 0 && uterineSisters == 0) {
                            this.daughtersShare
                                    = val3 / daughters
                            ;
                            daughtersNote="1/3 of "+estate+"/"+daughters;
                        }

                        else if(daughters==0 && uterineSisters>0) {
                            granddaughtersShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(daughters>0 && uterineSisters>0){
                            this.daughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            this.granddaughtersShare
                                    = finalTotal/(uterineSisters+daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters+daughters);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+daughters);

                        }

                        altBalanceText = "Balance";
                    }
                }
            }
        }

    }

}
