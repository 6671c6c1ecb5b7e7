package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.e;

/**
 * Holds the inputs and results of one share calculation as fields. computeShares reads estate,
 * stage and the sibling counts, and writes the shares and note strings in place.
 */
public class NoFatherNoChild extends e
 implements NavigationView.OnNavigationItemSelectedListener{
    //inner variables
    double estate;
    int childrenType=0;
    int daughterCount=0;
    int uterineBrothers,uterineSisters;
    int fullBrotherCount,fullSisterCount,consanguineBrothers,consanguineSisters;
    /**
     * stage defaults to 0, so an instance whose stage is never set takes the first rule set.
     */
    int stage=0;
    double remainingBalance=0;
    //result variables
    double finalShare= 0;
    /**
     * computeShares reads parentShare and finalShare but never assigns them. They enter every
     * residue as they stand on entry.
     */
    double parentShare=0;
    double auxShare=0;
    String balanceNote3="";
    double awlRatio;
    double germaineBrotherShare= 0;
    double germaineSisterShare= 0;
    double consanguineBrotherShare= 0;
    double consanguineSisterShare= 0;

    double uterineBrotherShare= 0;
    double uterineSisterShare= 0;
    double consanguinePool =0;
    double uterinePool=0;
    String fatherMotherMotherStatus;
    /**
     * Holds the uterine brothers' share text. The uterine sisters' text goes to
     * husbandsDescription.
     */
    String maternalDescription="";


    String husbandsDescription="";


    String germaineNote= "";

    String brotherNote= "";

    String consanguineNote= "";

    String balanceNote="";

    // Splits the estate among the uterine, consanguine and germaine siblings and fills the share and note fields.
    protected void computeShares(){
        // stage selects one of three rule sets: 0, 1, or anything above 1. A negative stage
        // matches none of them and leaves every field unchanged.
        if(stage==0){
            // childrenType 1 and childrenType above 1 lead to different consanguine portions: a
            // half in the first case, two thirds in the second.
            if(childrenType>0){
                if(daughterCount==1){
                    if(childrenType==1){
                        if(consanguineBrothers==0){
                            // With estate 1200, the consanguine sister gets 600 and the uterine
                            // side 200, leaving remainingBalance at 400.
                            consanguinePool =estate/2;
                            uterinePool=estate/6;
                            remainingBalance=estate-(consanguinePool +uterinePool);
                            if(uterineBrothers>0){
                                // The whole sixth goes into one field without dividing by the
                                // sibling count. The else branch gives it to the sisters even when
                                // uterineSisters is 0.
                                uterineBrotherShare=uterinePool;
                                maternalDescription="1/6 of "+estate;
                            }else{
                                uterineSisterShare=uterinePool;
                                husbandsDescription="1/6 of "+estate;
                            }
                            consanguineNote="1.0/2 of "+estate;
                            consanguineSisterShare = consanguinePool;
                        }else{
                            uterinePool=estate/6;
                            // When consanguine brothers are present they take everything after the
                            // uterine sixth, so nothing remains.
                            consanguinePool=estate-uterinePool;
                            remainingBalance=0;
                            if(uterineBrothers>0){
                                uterineBrotherShare=uterinePool;
                                maternalDescription="1/6 of "+estate;
                            }else{
                                uterineSisterShare=uterinePool;
                                husbandsDescription="1/6 of "+estate;
                            }
                            balanceNote="Balance";
                            consanguineBrotherShare = consanguinePool;
                        }

                    }else{
                        if(consanguineBrothers==0){
                            // With estate 1200, the consanguine sisters get 800 together and the
                            // uterine side 200, leaving 200.
                            consanguinePool =estate*2/3;
                            uterinePool=estate/6;
                            remainingBalance=estate-(consanguinePool +uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare=uterinePool;
                                maternalDescription="1/6 of "+estate;
                            }else{
                                uterineSisterShare=uterinePool;
                                husbandsDescription="1/6 of "+estate;
                            }
                            // Only the note is set here. The per-sister division happens after the
                            // if/else.
                            consanguineNote="2/3 of "+estate+"/"+consanguineSisters;
                        }else{
                            uterinePool=estate/6;
                            consanguinePool=estate-uterinePool;
                            remainingBalance=0;
                            if(uterineBrothers>0){
                                uterineBrotherShare=uterinePool;
                                maternalDescription="1/6 of "+estate;
                            }else{
                                uterineSisterShare=uterinePool;
                                husbandsDescription="1/6 of "+estate;
                            }
                            if(consanguineBrothers!=0){
                                if(consanguineSisters==0){
                                    consanguineBrotherShare=consanguinePool/consanguineBrothers;
                                    balanceNote="Balance /"+consanguineBrothers;
                                }else if(consanguineBrothers>0 && consanguineSisters>0){
                                    // Brothers count twice and sisters once in the divisor. With
                                    // consanguinePool 1000, 2 brothers and 1 sister the divisor is
                                    // 5, so each brother gets 400 and the sister 200, which adds
                                    // back to 1000.
                                    consanguineBrotherShare=consanguinePool *2/((consanguineBrothers*2)+consanguineSisters);
                                    consanguineSisterShare=consanguineBrotherShare/2;
                                    balanceNote="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                                    consanguineNote="Consanguine brothers share /2";
                                }
                                // Returning here stops the division after this block from
                                // overwriting consanguineSisterShare with consanguinePool divided
                                // by the sister count. It also skips the 2:1 split set just above.
                                return;
                            }
                        }
                        // Only reached when consanguineBrothers is 0, because the other path
                        // always returns first. The division is double arithmetic, so a
                        // consanguineSisters of 0 gives Infinity (NaN for a zero pool) rather than
                        // an exception.
                        consanguineSisterShare = consanguinePool/consanguineSisters;
                    }
                }else if (daughterCount>1){
                    if(childrenType==1){
                        if(consanguineBrothers==0){
                            consanguinePool =estate/2;
                            uterinePool=estate/3;
                            // With estate 1200, the half is 600 and the uterine third 400, leaving
                            // 200.
                            remainingBalance=estate-(consanguinePool +uterinePool);
                            // The uterine third is split per head, with brothers and sisters equal
                            // rather than 2:1. For example, 300 among 2 brothers and 1 sister
                            // gives 100 each. If both counts are 0, no branch runs and no uterine
                            // share is written, though uterinePool is still counted.
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare=uterinePool/uterineBrothers;
                                maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                            }else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare=uterinePool/uterineSisters;
                                husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                            }else if(uterineBrothers>0 && uterineSisters>0){
                                uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                                uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                                maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                                husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                            }
                            consanguineNote="1.0/2 of "+estate;
                            consanguineSisterShare = consanguinePool;
                        }else {
                            // The uterine third comes off first, and consanguine brothers take the
                            // other two thirds undivided by their count.
                            uterinePool = estate / 3;
                            consanguinePool = estate - uterinePool;
                            remainingBalance=0;
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare=uterinePool/uterineBrothers;
                                maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                            }else if(uterineBrothers==0 && uterineSisters>0){
                               uterineSisterShare=uterinePool/uterineSisters;
                               husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                            }else if(uterineBrothers>0 && uterineSisters>0){
                                uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                                uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                                maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                                husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                            }
                            consanguineNote="Balance";
                            consanguineBrotherShare = consanguinePool;

                        }
                    }else{
                        if(consanguineBrothers==0){
                            consanguinePool =(estate*2)/3;
                            uterinePool=estate/3;
                            // Two thirds plus one third is the whole estate, so this comes to 0 up
                            // to floating-point rounding.
                            remainingBalance=estate-(consanguinePool +uterinePool);
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare=uterinePool/uterineBrothers;
                                maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                            }else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare=uterinePool/uterineSisters;
                                husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                            }else if(uterineBrothers>0 && uterineSisters>0){
                                uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                                uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                                maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                                husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                            }
                            consanguineNote="2/3 of "+estate+"/"+consanguineSisters;
                        }
                        else {
                            uterinePool = estate / 3;
                            consanguinePool = estate - uterinePool;
                            remainingBalance=0;
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare=uterinePool/uterineBrothers;
                                maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                            }else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare=uterinePool/uterineSisters;
                                husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                            }else if(uterineBrothers>0 && uterineSisters>0){
                                uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                                uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                                maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                                husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                            }
                            if(consanguineBrothers!=0){
                                if(consanguineSisters==0){
                                    consanguineBrotherShare=consanguinePool/consanguineBrothers;
                                    balanceNote="Balance /"+consanguineBrothers;
                                }else if(consanguineBrothers>0 && consanguineSisters>0){
                                    consanguineBrotherShare=consanguinePool *2/((consanguineBrothers*2)+consanguineSisters);
                                    consanguineSisterShare=consanguineBrotherShare/2;
                                    balanceNote="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                                    consanguineNote="Consanguine brothers share /2";
                                }
                                // Same early return as the single-daughter branch. It keeps the
                                // 2:1 split from being replaced by the sisters-only division
                                // below.
                                return;
                            }

                        }
                        // Only reached when consanguineBrothers is 0. A zero consanguineSisters
                        // gives Infinity, not an exception, since the arithmetic is in double.
                        consanguineSisterShare = consanguinePool/consanguineSisters;
                    }
                }else if (daughterCount==0){
                    if(childrenType==1){
                        if(consanguineBrothers!=0){
                            remainingBalance=0;
                            // The chained assignment puts the whole estate in both the pool and
                            // the brothers' share field, not divided by consanguineBrothers.
                            consanguineBrotherShare=consanguinePool=estate;
                            balanceNote="The total amount";
                        }else{
                            // With estate 1000, the consanguine sister gets 500 and 500 remains.
                            consanguinePool=estate/2;
                            remainingBalance=estate-consanguinePool;
                            consanguineSisterShare=consanguinePool;
                            consanguineNote="1.0/2 of "+estate;
                        }
                    }else{
                        if(consanguineBrothers!=0){
                            remainingBalance=0;
                            consanguinePool=estate;
                            if(consanguineBrothers==0){
                                consanguineSisterShare=estate/consanguineSisters;
                            }else if(consanguineSisters==0){
                                consanguineBrotherShare=estate/consanguineBrothers;
                                balanceNote="Balance /"+consanguineBrothers;
                            }else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare=estate *2/((consanguineBrothers*2)+consanguineSisters);
                                consanguineSisterShare=consanguineBrotherShare/2;
                                balanceNote="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                                consanguineNote="Consanguine brothers share /2";
                            }
                        }else{
                            // With estate 900 and 3 consanguine sisters, the pool is 600, each
                            // sister gets 200, and 300 remains.
                            consanguinePool=estate*2/3;
                            remainingBalance=estate-consanguinePool;
                            consanguineSisterShare=consanguinePool/consanguineSisters;
                            consanguineNote="2/3 of "+estate+"/"+consanguineSisters;
                        }
                    }
                }
            }else if (childrenType==0){
                if(daughterCount==1){
                    uterinePool=estate/6;
                    // With estate 1200 and parentShare and finalShare at 0, the uterine sixth is
                    // 200 and 1000 remains.
                    remainingBalance=estate-(parentShare+finalShare+uterinePool);
                    if(uterineBrothers>0){
                        uterineBrotherShare=uterinePool;
                        maternalDescription="1/6 of "+estate;
                    }else{
                        uterineSisterShare=uterinePool;
                        husbandsDescription="1/6 of "+estate;
                    }
                }else if (daughterCount>1){
                    uterinePool=estate/3;
                    remainingBalance=estate-(finalShare+uterinePool);
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare=uterinePool/uterineBrothers;
                        maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                    }else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare=uterinePool/uterineSisters;
                        husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                    }else if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }
                }else if (daughterCount==0){
                    // No sibling share is written here, only the residue after finalShare.
                    remainingBalance=estate-finalShare;
                }
            }

        }else if(stage==1) {
            // Stage 1 adds the full siblings: full sisters take a fixed half, and full brothers
            // take the residue.
            if (childrenType > 0) {
                if (daughterCount == 1) {
                    if (fullSisterCount > 0) {
                        // Half to full sisters, a sixth to consanguine siblings, a sixth to the
                        // uterine side. With estate 1200 that is 600, 200 and 200, leaving 200.
                        auxShare = estate / 2;
                        consanguinePool = estate / 6;
                        uterinePool = estate / 6;
                        remainingBalance = estate - (consanguinePool + auxShare + uterinePool);
                        germaineSisterShare = auxShare;
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + estate;
                        }
                        if (consanguineBrothers == 0) {
                            // The consanguine sixth is split per sister here. This branch is taken
                            // whenever consanguineBrothers is 0, so a zero sister count gives
                            // Infinity.
                            consanguineSisterShare = consanguinePool / consanguineSisters;
                            consanguineNote = "1/6 of " + estate + "/" + consanguineSisters;
                        } else if (consanguineSisters == 0) {
                            consanguineBrotherShare = consanguinePool / consanguineBrothers;
                            balanceNote = "Balance /" + consanguineBrothers;
                        } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                            consanguineBrotherShare = (consanguinePool * 2) / ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare / 2;
                            balanceNote = "2 X Balance /" + ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineNote = "Consanguine brothers share /2";
                        }
                        germaineNote = "1/2 of " + estate;
                    } else {
                        uterinePool = estate / 6;
                        // The chained assignment gives full brothers the residue after
                        // parentShare, finalShare and the uterine sixth. It is held in both
                        // auxShare and germaineBrotherShare and is not divided by
                        // fullBrotherCount.
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare + uterinePool);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + estate;
                        }
                        brotherNote = "Balance";
                    }
                } else if (daughterCount > 1) {
                    if (fullSisterCount > 0) {
                        awlRatio = 1.0000000000000002;
                        // The half, sixth and third add up to the whole estate (3/6 + 1/6 + 2/6),
                        // so this path leaves remainingBalance as it was.
                        auxShare = awlRatio * estate / 2;
                        consanguinePool = awlRatio * estate / 6;
                        uterinePool = awlRatio * estate / 3;
                        germaineSisterShare = auxShare;
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterinePool / uterineBrothers;
                            maternalDescription = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterinePool / uterineSisters;
                            husbandsDescription = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineBrotherShare = uterinePool / (uterineBrothers + uterineSisters);
                            uterineSisterShare = uterinePool / (uterineBrothers + uterineSisters);
                            maternalDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                            husbandsDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                        }
                        if (consanguineBrothers == 0) {
                            consanguineSisterShare = consanguinePool / consanguineSisters;
                            consanguineNote = "1/6 of " + estate + "/" + consanguineSisters;
                        } else if (consanguineSisters == 0) {
                            consanguineBrotherShare = consanguinePool / consanguineBrothers;
                            // On this path the brothers' note names the fixed sixth rather than
                            // "Balance", since their portion is capped at a sixth.
                            balanceNote = "1/6 of " + estate + "/" + consanguineBrothers;
                        } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                            consanguineBrotherShare = (consanguinePool * 2) / ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare / 2;
                            balanceNote = "1/6 of " + estate + "/" + ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineNote = "Consanguine brothers share /2";
                        }
                        germaineNote = "1.0/2 of " + estate;
                    } else {
                        uterinePool = estate / 3;
                        // Full brothers take what is left after the uterine third. With estate
                        // 1200 and parentShare and finalShare at 0, that is 800.
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare + uterinePool);
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterinePool / uterineBrothers;
                            maternalDescription = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterinePool / uterineSisters;
                            husbandsDescription = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineBrotherShare = uterinePool / (uterineBrothers + uterineSisters);
                            uterineSisterShare = uterinePool / (uterineBrothers + uterineSisters);
                            maternalDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                            husbandsDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                        }
                        brotherNote = "Balance";
                    }
                } else if (daughterCount == 0) {
                    if (fullSisterCount > 0) {
                        // With estate 1200, full sisters get 600 and consanguine siblings 200.
                        // remainingBalance is 400 less parentShare.
                        auxShare = estate / 2;
                        consanguinePool = estate / 6;
                        germaineSisterShare = auxShare;
                        remainingBalance = estate - (auxShare + consanguinePool + parentShare);
                        if (consanguineBrothers == 0) {
                            consanguineSisterShare = consanguinePool / consanguineSisters;
                            consanguineNote = "1/6 of " + estate + "/" + consanguineSisters;
                        } else if (consanguineSisters == 0) {
                            consanguineBrotherShare = consanguinePool / consanguineBrothers;
                            balanceNote = "Balance /" + consanguineBrothers;
                        } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                            consanguineBrotherShare = (consanguinePool * 2) / ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare / 2;
                            balanceNote = "2 X Balance /" + ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineNote = "Consanguine brothers share /2";
                        }
                        germaineNote = "1.0/2 of " + estate;
                    } else {
                        // With no full sister, full brothers take everything after parentShare and
                        // finalShare. No fixed portion is set for anyone else.
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare);
                        brotherNote = "Balance";
                    }
                }
            } else if (childrenType == 0) {
                if (daughterCount == 1) {
                    if (fullSisterCount > 0) {
                        // With estate 1200, full sisters get 600 and the uterine side 200.
                        // remainingBalance is 400 less parentShare.
                        auxShare = estate / 2;
                        uterinePool = estate / 6;
                        germaineSisterShare = auxShare;
                        remainingBalance = estate - (auxShare + parentShare + uterinePool);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + estate;
                        }
                        germaineNote = "1.0/2 of " + estate;
                    } else {
                        uterinePool = estate / 6;
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare + uterinePool);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + estate;
                        }
                        brotherNote = "Balance";
                    }
                } else if (daughterCount > 1) {
                    if (fullSisterCount > 0) {
                        // A half and a third leave a sixth. With estate 1200 that is 600, 400 and
                        // 200 remaining.
                        auxShare = estate / 2;
                        uterinePool = estate / 3;
                        remainingBalance = estate - (auxShare + uterinePool);
                        germaineSisterShare = auxShare;
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterinePool / uterineBrothers;
                            maternalDescription = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterinePool / uterineSisters;
                            husbandsDescription = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineBrotherShare = uterinePool / (uterineBrothers + uterineSisters);
                            uterineSisterShare = uterinePool / (uterineBrothers + uterineSisters);
                            maternalDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                            husbandsDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                        }
                        germaineNote = "1.0/2 of " + estate;
                    } else {
                        uterinePool = estate / 3;
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare + uterinePool);
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterinePool / uterineBrothers;
                            maternalDescription = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterinePool / uterineSisters;
                            husbandsDescription = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineBrotherShare = uterinePool / (uterineBrothers + uterineSisters);
                            uterineSisterShare = uterinePool / (uterineBrothers + uterineSisters);
                            maternalDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                            husbandsDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                        }
                        brotherNote = "Balance";
                    }
                } else if (daughterCount == 0) {
                    if (fullSisterCount > 0) {
                        auxShare = estate / 2;
                        // With estate 1000 and finalShare 0, full sisters get 500 and 500 remains.
                        remainingBalance = estate - (finalShare + auxShare);
                        germaineSisterShare = auxShare;
                        germaineNote = "1.0/2 of " + estate;
                    } else {
                        // Full brothers take the entire residue, recorded in both auxShare and
                        // germaineBrotherShare.
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare);
                        brotherNote = "The total amount";
                    }
                }
            }
        }else if(stage>1){
            // Above stage 1 the full sibling counts are divided out per head. If fullSisterCount
            // and fullBrotherCount are both 0, no branch matches and no full-sibling share is
            // written.
            if(daughterCount==1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    uterinePool=estate/6;
                    auxShare=estate-(parentShare+finalShare+uterinePool);
                    // Full siblings split the residue 2:1. If auxShare is 900 with 2 brothers and
                    // 1 sister, the divisor is 5, each brother gets 360 and the sister 180.
                    germaineBrotherShare = auxShare*2 /(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers>0){
                        uterineBrotherShare=uterinePool;
                        maternalDescription="1/6 of "+estate;
                    }else{
                        uterineSisterShare=uterinePool;
                        husbandsDescription="1/6 of "+estate;
                    }

                    brotherNote="2 X Balance /"+((fullBrotherCount*2)+fullSisterCount);

                    germaineNote="Germaine brothers share /2";

                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    uterinePool=estate/6;
                    auxShare=estate-(parentShare+finalShare+uterinePool);
                    // Each full brother gets an equal part of the residue after the uterine sixth.
                    germaineBrotherShare = auxShare /fullBrotherCount;
                    if(uterineBrothers>0){
                        uterineBrotherShare=uterinePool;
                        maternalDescription="1/6 of "+estate;
                    }else{
                        uterineSisterShare=uterinePool;
                        husbandsDescription="1/6 of "+estate;
                    }

                    brotherNote="Balance /"+fullBrotherCount;

                }else if(fullSisterCount>0 && fullBrotherCount==0){
                    // With estate 600, full sisters get 400 together, the uterine side 100, and
                    // 100 remains.
                    auxShare = estate*2/3;
                    uterinePool=estate/6;
                    remainingBalance=estate-(auxShare+uterinePool);
                    germaineSisterShare = auxShare /fullSisterCount;
                    if(uterineBrothers>0){
                        uterineBrotherShare=uterinePool;
                        maternalDescription="1/6 of "+estate;
                    }else{
                        uterineSisterShare=uterinePool;
                        husbandsDescription="1/6 of "+estate;
                    }

                    germaineNote="1.0/2 of "+estate+"/"+fullSisterCount;

                    // Only the consanguine note strings are written on this path. No consanguine
                    // share is computed here.
                    if(consanguineBrothers >0 && consanguineSisters >0){
                        balanceNote="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                        consanguineNote="Consanguine brothers share /2";

                    }else if(consanguineBrothers >0 && consanguineSisters ==0){
                        balanceNote="Balance /"+consanguineBrothers;
                    }

                }

            }else if (daughterCount==0){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    auxShare=estate-(parentShare+finalShare);
                    germaineBrotherShare = auxShare*2 /(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    brotherNote="2 X Total amount /"+((fullBrotherCount*2)+fullSisterCount);
                    germaineNote="Germaine brothers share /2";
                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    auxShare=estate-(parentShare+finalShare);
                    germaineBrotherShare = auxShare /fullBrotherCount;
                    brotherNote="Total amount /"+fullBrotherCount;
                }else if(fullSisterCount>0 && fullBrotherCount==0){
                    // With estate 900 and 2 full sisters, each gets 300. remainingBalance is 300
                    // less parentShare.
                    auxShare = estate*2/3;
                    germaineSisterShare = auxShare/fullSisterCount;
                    remainingBalance=estate-(auxShare+parentShare);
                    germaineNote="2/3 of "+estate+"/"+fullSisterCount;
                    if(consanguineBrothers >0 && consanguineSisters >0){
                        balanceNote="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                        consanguineNote="Consanguine brothers share /2";

                    }else if(consanguineBrothers >0 && consanguineSisters ==0){
                        balanceNote="Balance /"+consanguineBrothers;
                    }
                }
            }else if (daughterCount>1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    // The uterine third comes off before the residue is split 2:1 among the full
                    // siblings.
                    uterinePool=estate/3;
                    auxShare=estate-(parentShare+finalShare+uterinePool);
                    germaineBrotherShare = auxShare*2 /(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare=uterinePool/uterineBrothers;
                        maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                    }else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare=uterinePool/uterineSisters;
                        husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                    }else if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }

                    brotherNote="2 X Balance /"+((fullBrotherCount*2)+fullSisterCount);

                    germaineNote="Germaine brothers share /2";

                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    // Full brothers share equally what is left after the uterine third.
                    uterinePool=estate/3;
                    auxShare=estate-(parentShare+finalShare+uterinePool);
                    germaineBrotherShare = auxShare /fullBrotherCount;
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare=uterinePool/uterineBrothers;
                        maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                    }else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare=uterinePool/uterineSisters;
                        husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                    }else if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }

                    brotherNote="Balance /"+fullBrotherCount;

                }else if(fullSisterCount>0 && fullBrotherCount==0){
                    // With awlRatio at 1 the 2/3 and 1/3 portions use up the estate, so
                    // remainingBalance is not set. awlRatio keeps this value in the field
                    // afterwards.
                    awlRatio = 1;
                    auxShare = (awlRatio * estate * 2) / 3;
                    uterinePool = (awlRatio * estate) / 3;
                    germaineSisterShare = auxShare / fullSisterCount;
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare=uterinePool/uterineBrothers;
                        maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                    }else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare=uterinePool/uterineSisters;
                        husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                    }else if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }

                    germaineNote="2/3 of "+estate+"/"+fullSisterCount;
                }

            }
        }

    }
}
