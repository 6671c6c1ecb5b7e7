package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * All results are left in fields rather than returned, so callers read them after computeShares.
 * Each call writes only the fields its branch touches, and every other field keeps whatever it
 * held before.
 */
public class NoFatherNoChild extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Sibling counts are read by computeShares and never written by it. Each is expected to be
     * zero or more. A negative count matches none of the ">0" or "==0" tests, so the share it
     * would select is left unchanged.
     */
    int fullBrotherCount;
    int fullSisterCount;
    int consanguineBrothers;
    int consanguineSisters;
    int uterineBrothers;
    int uterineSisters;
    String resultText;
    /**
     * Set only in the scaled branches, where it equals 12 divided by the overflowing total counted
     * in twelfths. For example, shares of 6+2+3+2+4 = 17 twelfths give 12/17 = 0.7058823529411764.
     * Unscaled branches never reset it, so it can still hold the ratio from an earlier call.
     */
    double awlRatio;
    /**
     * Every share is a fraction of this amount, in the same unit. It is a double, so the
     * description strings show it with a decimal point, for example "1/4 of 1200.0/2".
     */
    double estate;
    /**
     * Divisor for perHeadShare. It must be positive, because with double division a zero gives
     * Infinity, or NaN when estate is also 0.
     */
    int heirCount = 0;
    int selectedOption = 0;
    int daughterCount = 0;
    /**
     * Selects the top-level case: 0, 1, or anything above 1. A negative stage runs no branch at
     * all.
     */
    int stage = 0;
    /**
     * In stage 0, a value of 1 gives consanguine sisters a half and a value above 1 gives them
     * two-thirds. A value of 0 assigns no consanguine share.
     */
    int childrenType = 0;
    /**
     * Written only by stage 0 branches. It is zeroed where the consanguine pool absorbs the
     * remainder. Where no sibling takes the remainder, it holds the leftover amount.
     */
    double residue = 0;
    /**
     * This is parentShare split evenly over heirCount. For example, 300 over 2 heirs gives 150.
     */
    double perHeadShare = 0;
    double parentShare = 0;
    /**
     * Set only alongside awlRatio and never cleared, so it can persist into a later unscaled call.
     */
    String awlNote = "";
    /**
     * These text fields mirror the numbers as fraction labels. maternalDescription goes with
     * uterineBrotherShare and husbandsDescription with uterineSisterShare.
     */
    String wifeShareText = "";
    String currentDescription = "";
    String noteText = "";
    double fatherShare2 = 0;
    double germaineBrotherShare = 0;
    double germaineSisterShare = 0;
    double consanguineBrotherShare = 0;
    double consanguineSisterShare = 0;
    double uterineBrotherShare = 0;
    double uterineSisterShare = 0;
    /**
     * Holds either a fixed fraction (1/2, or 2/3 in stage above 1, possibly scaled) or the balance
     * left after the fixed shares.
     */
    double auxShare = 0;
    double consanguinePool = 0;
    double uterinePool = 0;
    String germaineNote = "";
    String brotherNote = "";
    String consanguineNote = "";
    String balanceNote = "";
    String maternalDescription = "";
    String husbandsDescription = "";

    // Works out each heir's share of the estate; where the fixed shares add up to more than
    // the estate, they are scaled down by awlRatio (the rule of Aul).
    protected void computeShares() {
        // Stage 1 gives full sisters a fixed half when any exist. Otherwise the whole balance goes
        // to germaineBrotherShare.
        if(stage==1){
            if(childrenType>0){
                if(daughterCount>1){
                    if(fullSisterCount<=0){
                        // Fixed shares are 1/4 + 1/6 + 1/3 = 9/12, leaving 3/12 as balance. For an
                        // estate of 1200 that is 300 + 200 + 400, with a balance of 300.
                        parentShare = estate/4;
                        // Must follow parentShare; every branch keeps this order.
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        uterinePool = estate/3;
                        // The balance must be computed after all fixed shares it subtracts. Moving
                        // it earlier would give the brothers the whole estate.
                        auxShare = estate - (parentShare+fatherShare2+uterinePool);
                        // This is the whole balance, not divided by fullBrotherCount.
                        germaineBrotherShare = auxShare;
                        // Uterine siblings share equally with no 2:1 weighting. When both counts
                        // are 0 no branch runs, so the uterine shares keep their previous values
                        // even though uterinePool was already deducted.
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            // Equal per-head split. For example, a pool of 400 with 1 brother and
                            // 3 sisters gives 100 each.
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        germaineNote = "Balance";
                    }
                    else{
                        // Fixed shares 6+2+3+2+4 = 17 twelfths exceed the estate, so each is
                        // scaled by 12/17. For an estate of 1700 that gives 600 + 200 + 300 + 200
                        // + 400 = 1700.
                        awlRatio = 0.7058823529411764;
                        auxShare = awlRatio * estate/2;
                        consanguinePool = awlRatio * estate/6;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/3;
                        // This holds the whole scaled half, not divided by fullSisterCount.
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "4/17 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "4/17 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            husbandsDescription = "4/17 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            maternalDescription = "4/17 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        // This branch also runs when both consanguine counts are 0. Dividing by
                        // zero in double then gives Infinity, or NaN for a zero estate.
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineNote = "2/17 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            balanceNote = "2/17 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            // Brothers count twice, in a 2:1 split. A pool of 300 with 1 brother
                            // and 2 sisters gives 600/4 = 150 for the brother and 75 for each
                            // sister, totalling 300.
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            // Must follow the brother's share, because it is derived from it.
                            consanguineSisterShare = consanguineBrotherShare/2;
                            // The label shows 4/17 because the brother's share is twice the 2/17
                            // pool over the weighted count.
                            balanceNote = "4/17 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineNote = "Consanguine Brothers share /2";
                        }
                        currentDescription = "2/17 of "+estate;
                        wifeShareText = "3/17 of "+estate+"/"+heirCount;
                        brotherNote = "6/17 of "+estate;
                    }
                }
                else if(daughterCount==0){
                    if(fullSisterCount>0){
                        // The sum is 6+2+3+2 = 13 twelfths, so the ratio is 12/13. For an estate
                        // of 1300 that gives 600 + 200 + 300 + 200. uterinePool and the uterine
                        // shares are not assigned here.
                        awlRatio = 0.9230769230769231;
                        auxShare = awlRatio * estate/2;
                        consanguinePool = awlRatio * estate/6;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineNote = "2/13 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            balanceNote = "2/13 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            // This uses the same 2:1 weighting, with a 2/13 pool.
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare/2;
                            balanceNote = "4/13 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineNote = "Consanguine Brothers share /2";
                        }
                        currentDescription = "2/13 of "+estate;
                        wifeShareText = "3/13 of "+estate+"/"+heirCount;
                        brotherNote = "6/13 of "+estate;
                    }
                    else{
                        // Fixed shares are 1/4 + 1/6 = 5/12. For an estate of 1200 that is 300 +
                        // 200, with a balance of 700.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        auxShare = estate - (parentShare+fatherShare2);
                        germaineBrotherShare = auxShare;
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
                else if(daughterCount==1){
                    if(fullSisterCount>0){
                        // The sum is 6+2+3+2+2 = 15 twelfths, so the ratio is 12/15 = 0.8.
                        awlRatio = 0.8;
                        auxShare = awlRatio * estate/2;
                        consanguinePool = awlRatio * estate/6;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/6;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        // The single 1/6 uterine share goes whole to one side, with brothers
                        // taking precedence. The else branch runs even when uterineSisters is 0,
                        // and neither count divides the pool.
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "2/15 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "2/15 of "+estate;
                        }
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineNote = "2/15 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            balanceNote = "2/15 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare/2;
                            balanceNote = "4/15 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineNote = "Consanguine Brothers share /2";
                        }
                        brotherNote = "6/15 of "+estate;
                        currentDescription = "2/15 of "+estate;
                        wifeShareText = "3/15 of "+estate+"/"+heirCount;
                    }
                    else{
                        // Fixed shares are 1/4 + 1/6 + 1/6 = 7/12. For an estate of 1200 that is
                        // 300 + 200 + 200, with a balance of 500.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        uterinePool = estate/6;
                        auxShare = estate - (parentShare+fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of "+estate;
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
            }
            else if(childrenType==0){
                // With childrenType 0, no consanguine pool or consanguine share is assigned in
                // stage 1.
                if(daughterCount==1){
                    if(fullSisterCount>0){
                        // The sum is 6+3+2+2 = 13 twelfths, so the ratio is 12/13.
                        awlRatio = 0.9230769230769231;
                        auxShare = awlRatio * estate/2;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/6;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "2/13 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "2/13 of "+estate;
                        }
                        brotherNote = "6/13 of "+estate;
                        currentDescription = "2/13 of "+estate;
                        wifeShareText = "3/13 of "+estate+"/"+heirCount;
                    }
                    else{
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        uterinePool = estate/6;
                        auxShare = estate - (parentShare+fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of "+estate;
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
                else if(daughterCount==0){
                    if(fullSisterCount>0){
                        // Here fatherShare2 is 1/3. The sum is 3+4+6 = 13 twelfths, scaled by
                        // 12/13. For an estate of 1300 that gives 300 + 400 + 600. awlNote is not
                        // written in this branch.
                        awlRatio = 0.9230769230769231;
                        parentShare = estate * awlRatio/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate * awlRatio/3;
                        auxShare = estate * awlRatio/2;
                        germaineSisterShare = auxShare;
                        brotherNote = "6/13 of "+estate;
                        currentDescription = "4/13 of "+estate;
                        wifeShareText = "3/13 of "+estate+"/"+heirCount;
                    }
                    else{
                        // Fixed shares are 1/4 + 1/3 = 7/12. For an estate of 1200 that is 300 +
                        // 400, with a balance of 500.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/3;
                        auxShare = estate - (parentShare+fatherShare2);
                        germaineBrotherShare = auxShare;
                        germaineNote = "Balance";
                        currentDescription = "1/3 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
                else if(daughterCount>1){
                    if(fullSisterCount>0){
                        // The sum is 6+3+2+4 = 15 twelfths, so the ratio is 12/15 = 0.8.
                        awlRatio = 0.8;
                        auxShare = awlRatio * estate/2;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/3;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "4/15 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "4/15 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "4/15 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "4/15 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        brotherNote = "6/15 of "+estate;
                        currentDescription = "2/15 of "+estate;
                        wifeShareText = "3/15 of "+estate+"/"+heirCount;
                    }
                    else{
                        // Fixed shares total 9/12, so the balance is 300 of an estate of 1200.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        uterinePool = estate/3;
                        auxShare = estate - (parentShare+fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
            }
        }
        else if(stage>1){
            // Above stage 1, the full siblings take the balance or two-thirds. With no daughters,
            // no uterine or consanguine share is assigned.
            if(daughterCount==0){
                // If both full counts are 0, none of the three branches runs and no field changes.
                if(fullSisterCount>0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    auxShare = estate - (parentShare+fatherShare2);
                    // 2:1 split of the balance. For an estate of 1200 the balance is 700. With 2
                    // brothers and 1 sister the weight is 5, so each brother gets 280 and the
                    // sister 140, totalling 700.
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    brotherNote = "Germaine Brothers share /2";
                    // The label embeds the computed balance itself, not a fraction of the estate.
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    auxShare = estate - (parentShare+fatherShare2);
                    // This is per brother, unlike stage 1 where the whole balance sits in one
                    // field.
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // Sisters without brothers take two-thirds. The sum is 8+3+2 = 13 twelfths,
                    // scaled by 12/13. For an estate of 1300 that gives 800 + 300 + 200.
                    awlRatio = 0.9230769230769231;
                    auxShare = awlRatio * estate * 2/3;
                    parentShare = awlRatio * estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = awlRatio * estate/6;
                    // This is per sister. In stage 1 the sister's field holds the undivided
                    // amount.
                    germaineSisterShare = auxShare/fullSisterCount;
                    awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    currentDescription = "2/13 of "+estate;
                    wifeShareText = "3/13 of "+estate+"/"+heirCount;
                    brotherNote = "8/13 of "+estate+"/"+fullSisterCount;
                }
            }
            else if(daughterCount>1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    // Fixed shares total 9/12, leaving a quarter to split 2:1 among full siblings.
                    auxShare = estate - (parentShare+fatherShare2+uterinePool);
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    // The tests are ordered differently, but the rule is the same: equal per head,
                    // and nothing assigned when both counts are 0.
                    if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare = uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare = uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    brotherNote = "Germaine Brothers share /2";
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    auxShare = estate - (parentShare+fatherShare2+uterinePool);
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare = uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare = uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // The sum is 8+3+2+4 = 17 twelfths, so the ratio is 12/17.
                    awlRatio = 0.7058823529411764;
                    auxShare = awlRatio * estate * 2/3;
                    parentShare = awlRatio * estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = awlRatio * estate/6;
                    uterinePool = awlRatio * estate/3;
                    germaineSisterShare = auxShare/fullSisterCount;
                    awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare = uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare = uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription = "4/17 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription = "4/17 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "4/17 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "4/17 of "+estate+"/"+uterineBrothers;
                    }
                    brotherNote = "8/17 of "+estate+"/"+fullSisterCount;
                    currentDescription = "2/17 of "+estate;
                    wifeShareText = "3/17 of "+estate+"/"+heirCount;
                }
            }
            else if(daughterCount==1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/6;
                    // Fixed shares total 7/12. For an estate of 1200 that leaves 500 to split
                    // among full siblings.
                    auxShare = estate - (parentShare+fatherShare2+uterinePool);
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                    brotherNote = "Germaine Brothers share /2";
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/6;
                    auxShare = estate - (parentShare+fatherShare2+uterinePool);
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // The sum is 8+3+2+2 = 15 twelfths, so the ratio is 12/15 = 0.8.
                    awlRatio = 0.8;
                    auxShare = awlRatio * estate * 2/3;
                    parentShare = awlRatio * estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = awlRatio * estate/6;
                    uterinePool = awlRatio * estate/6;
                    germaineSisterShare = auxShare/fullSisterCount;
                    awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "2/15 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "2/15 of "+estate;
                    }
                    brotherNote = "8/15 of "+estate+"/"+fullSisterCount;
                    currentDescription = "2/15 of "+estate;
                    wifeShareText = "3/15 of "+estate+"/"+heirCount;
                }
            }
        }
        else if(stage==0){
            // Stage 0 works with consanguine siblings, and no full-sibling share is assigned.
            // residue is set to 0 wherever the pool takes the remainder.
            if(childrenType>0){
                if(daughterCount==0){
                    // Above 1, sisters alone take two-thirds and fatherShare2 is 1/6. At exactly 1
                    // they take a half and fatherShare2 is 1/3.
                    if(childrenType>1){
                        if(consanguineBrothers==0){
                            // The sum is 8+3+2 = 13 twelfths, so the ratio is 12/13. For an estate
                            // of 1300 that gives 800 + 300 + 200.
                            awlRatio = 0.9230769230769231;
                            consanguinePool = awlRatio * estate * 2/3;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate * awlRatio/6;
                            residue = 0;
                            // Divides by consanguineSisters. A zero count gives Infinity, or NaN
                            // for a zero estate.
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            currentDescription = "2/13 of "+estate;
                            wifeShareText = "3/13 of "+estate+"/"+heirCount;
                            consanguineNote = "8/13 of "+estate+"/"+consanguineSisters;
                        }
                        else{
                            // The balance is 7/12, which is 700 of an estate of 1200, shared among
                            // consanguine siblings.
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            consanguinePool = estate - (parentShare+fatherShare2);
                            residue = 0;
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineNote = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                balanceNote = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                balanceNote = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineNote = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        }
                    }
                    else{
                        if(consanguineBrothers==0){
                            // The sum is 6+3+4 = 13 twelfths, so the ratio is 12/13. For an estate
                            // of 1300 that gives 600 + 300 + 400.
                            awlRatio = 0.9230769230769231;
                            consanguinePool = awlRatio * estate/2;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/3;
                            residue = 0;
                            // This holds the whole scaled half, not divided by consanguineSisters.
                            consanguineSisterShare = consanguinePool;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            consanguineNote = "6/13 of "+estate;
                            currentDescription = "4/13 of "+estate;
                            wifeShareText = "3/13 of "+estate+"/"+heirCount;
                        }
                        else{
                            // With fatherShare2 at 1/3, fixed shares are 7/12. For an estate of
                            // 1200 that leaves a pool of 500.
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/3;
                            consanguinePool = estate - (parentShare+fatherShare2);
                            residue = 0;
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineNote = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                balanceNote = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                balanceNote = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineNote = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        }
                    }
                }
                else if(daughterCount>1){
                    if(childrenType==1){
                        // With consanguine brothers present, no scaling is needed. Fixed shares
                        // are 9/12 and the last quarter goes to the brothers.
                        if(consanguineBrothers!=0){
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            uterinePool = estate/3;
                            consanguinePool = estate - (parentShare+fatherShare2+uterinePool);
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                            balanceNote = "Balance";
                            // This is the whole balance, not divided by consanguineBrothers.
                            consanguineBrotherShare = consanguinePool;
                            residue = 0;
                        }
                        else{
                            // The sum is 6+3+2+4 = 15 twelfths, so the ratio is 12/15 = 0.8.
                            awlRatio = 0.8;
                            consanguinePool = awlRatio * estate/2;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/3;
                            residue = 0;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "4/15 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "4/15 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "4/15 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "4/15 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "2/15 of "+estate;
                            wifeShareText = "3/15 of "+estate+"/"+heirCount;
                            consanguineNote = "6/15 of "+estate;
                            // This is the whole pool, not divided by consanguineSisters.
                            consanguineSisterShare = consanguinePool;
                        }
                    }
                    else{
                        if(consanguineBrothers!=0){
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            uterinePool = estate/3;
                            consanguinePool = estate - (parentShare+fatherShare2+uterinePool);
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineNote = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                balanceNote = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                balanceNote = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineNote = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                            residue = 0;
                        }
                        else{
                            // The sum is 8+3+2+4 = 17 twelfths, so the ratio is 12/17.
                            awlRatio = 0.7058823529411764;
                            consanguinePool = awlRatio * estate * 2/3;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/3;
                            residue = 0;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "4/17 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "4/17 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "4/17 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "4/17 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "2/17 of "+estate;
                            wifeShareText = "3/17 of "+estate+"/"+heirCount;
                            consanguineNote = "8/17 of "+estate+"/"+consanguineSisters;
                            // This is per sister, and a zero count gives Infinity.
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                        }
                    }
                }
                else if(daughterCount==1){
                    if(childrenType==1){
                        if(consanguineBrothers!=0){
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            uterinePool = estate/6;
                            // Fixed shares are 7/12. For an estate of 1200 the brothers' balance
                            // is 500.
                            consanguinePool = estate - (parentShare+fatherShare2+uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of "+estate;
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                            balanceNote = "Balance";
                            consanguineBrotherShare = consanguinePool;
                            residue = 0;
                        }
                        else{
                            // The sum is 6+3+2+2 = 13 twelfths, so the ratio is 12/13.
                            awlRatio = 0.9230769230769231;
                            consanguinePool = awlRatio * estate/2;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/6;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "2/13 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "2/13 of "+estate;
                            }
                            currentDescription = "2/13 of "+estate;
                            wifeShareText = "3/13 of "+estate+"/"+heirCount;
                            consanguineNote = "6/13 of "+estate+"/"+fullSisterCount;
                            consanguineSisterShare = consanguinePool;
                        }
                    }
                    else{
                        if(consanguineBrothers!=0){
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            uterinePool = estate/6;
                            // Fixed shares are 7/12, leaving a consanguine pool of 5/12.
                            consanguinePool = estate - (parentShare+fatherShare2+uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of "+estate;
                            }
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineNote = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                balanceNote = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                balanceNote = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineNote = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        }
                        else{
                            // The sum is 8+3+2+2 = 15 twelfths, so the ratio is 12/15 = 0.8.
                            awlRatio = 0.8;
                            consanguinePool = awlRatio * estate * 2/3;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/6;
                            residue = 0;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "2/15 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "2/15 of "+estate;
                            }
                            currentDescription = "2/15 of "+estate;
                            wifeShareText = "3/15 of "+estate+"/"+heirCount;
                            consanguineNote = "8/15 of "+estate+"/"+consanguineSisters;
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                        }
                    }
                }
            }
            else if(childrenType==0){
                // No sibling share is assigned here, so whatever the fixed shares leave stays in
                // residue. For an estate of 1200, 300 + 400 + 200 leaves 300.
                if(daughterCount==1){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/3;
                    uterinePool = estate/6;
                    residue = estate - (parentShare+fatherShare2+uterinePool);
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    currentDescription = "1/3 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(daughterCount>1){
                    // For an estate of 1200, 300 + 200 + 400 leaves a residue of 300.
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    residue = estate - (parentShare+fatherShare2+uterinePool);
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                        uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                    }
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(daughterCount==0){
                    // For an estate of 1200, 300 + 400 leaves a residue of 500.
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/3;
                    residue = estate - (parentShare+fatherShare2);
                    currentDescription = "1/3 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
            }
        }
    }
}
