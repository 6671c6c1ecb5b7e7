package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * Heir counts and share results live in fields that calculateShares2 overwrites in place. The
 * activity also serves as the NavigationView item listener.
 */
public class NoFatherNoChild extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * heirCount is the divisor that spreads parentShare into perHeadShare. It is also the last
     * figure in wifeShareText.
     */
    int heirCount =0;
    int uterineBrothers, uterineSisters, fullBrotherCount, fullSisterCount, daughterCount =0,stage=0, childrenType =0;
    int consanguineBrothers, consanguineSisters;

        /**
         * parentShare is the quarter, or the awl-scaled quarter, before it is split over
         * heirCount.
         */
        double remainingBalance=0.0,perHeadShare=0.0,finalShare=0.0,parentShare=0.0;
        String wifeShareText="",balanceNote3="";
    double germaineBrotherShare=0.0,germaineSisterShare=0.0,consanguineBrotherShare=0.0,consanguineSisterShare=0.0,uterineBrotherShare=0.0,uterineSisterShare=0.0;

    String displayText;
    /**
     * awlRatio has no initializer, so it starts at 0.0. This method writes it only in the scaled
     * branches and never resets it, so after a scaled case it keeps the last ratio.
     */
    double estate,estatePart=0.0,auxShare=0.0, consanguinePool=0.0, uterinePool=0.0, awlRatio;
    String germaineNote="", brotherNote="", consanguineNote="",balanceNote="", maternalDescription="", husbandsDescription="";

    /**
     * Fills in the shares and share descriptions of each heir group for the
     * current stage, childrenType, daughterCount and sibling counts.
     */
    protected void  calculateShares2(){
        // stage selects the rule set: 0, 1, or any value above 1. A negative stage, or a negative
        // childrenType, matches no branch and changes nothing. Each branch writes only the fields
        // it needs, and every other field keeps its value from earlier calls.
        if(this.stage==1){
            if(childrenType>0){
                if(daughterCount==1){
                    if(fullSisterCount>0){

                        // awl: the fixed shares exceed the estate, so each one is scaled by this ratio
                        awlRatio=24.0/26;
                        // The fixed fractions here add to 1/4 + 1/2 + 1/6 + 1/6 = 13/12 of the
                        // estate, so each is multiplied by 12/13, written as 24/26. With estate
                        // 1300 the scaled base is 1200. That gives 300 here, 600 in auxShare and
                        // 200 in each 1/6 pool, which adds back to exactly 1300.
                        parentShare = 24.0/26*estate/4;
                        // heirCount must be above 0. Dividing a double by an int 0 gives Infinity,
                        // or NaN when estate is 0, instead of throwing. This holds for every
                        // perHeadShare line.
                        this.perHeadShare = parentShare / heirCount;
                        this.auxShare = 24.0/26*estate/2;

                        consanguinePool = 24.0/26*estate/6;
                        uterinePool = 24.0/26*estate/6;
                        this.germaineSisterShare = auxShare;
                        if(uterineBrothers >0){
                            // With daughterCount 1 the single 1/6 pool is stored undivided. It
                            // goes to uterineBrotherShare when uterineBrothers is above 0, and
                            // otherwise to uterineSisterShare regardless of uterineSisters.
                            uterineBrotherShare = uterinePool;
                            this.maternalDescription = "2/13 of " + this.estate;

                        }else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "2/13 of " + this.estate;
                        }
                        // When consanguineBrothers is 0 the pool is divided by consanguineSisters,
                        // which must then be above 0. A count of 0 yields Infinity or NaN, not an
                        // exception.
                        if(consanguineBrothers == 0){
                            this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;
                            this.consanguineNote = "2/13 of " + this.estate +"/" +consanguineSisters;

                        }else if(consanguineSisters == 0){
                            this.consanguineBrotherShare = this.consanguinePool / this.consanguineBrothers;
                            this.balanceNote = "2/13 of " + this.estate +"/" +consanguineBrothers;

                        }else if(consanguineBrothers >0 && consanguineSisters >0){
                            // Split at 2:1, with each brother counting as two units. Pool 200 with
                            // 1 brother and 2 sisters gives 400 / 4 = 100 per brother and 50 per
                            // sister, totalling 200.
                            this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterShare = this.consanguineBrotherShare/2;
                            this.balanceNote = "2/13 of " + this.estate + "/" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineNote = "Consanguine brothers share /2";

                        }
                        // Text pieces embed the estate as a Java double. For example, estate 1300
                        // with heirCount 2 gives "3/13 of 1300.0/2".
                        brotherNote = "6/13 of "+ this.estate;
                        wifeShareText ="3/13 of " + this.estate + "/" + this.heirCount;

                    }else {

                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        this.uterinePool = estate/6;
                        // The residue after the quarter and the 1/6 goes to germaineBrotherShare
                        // as one total, not per head. Estate 1200: 1200 - (300 + 200) = 700.
                        this.auxShare = estate - (parentShare + uterinePool);
                        this.germaineBrotherShare = auxShare;
                        if(uterineBrothers >0){
                            uterineBrotherShare = uterinePool;
                            this.maternalDescription = "1/6 of " + this.estate;

                        }else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + this.estate;
                        }

                        germaineNote = "Balance";
                        wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                    }

                }else if(daughterCount>1){
                    if(fullSisterCount>0){

                        // Fractions 1/4 + 1/2 + 1/3 + 1/6 come to 15/12, so every share is scaled
                        // by 12/15 = 0.8. That is why the texts read 3/15, 6/15, 4/15 and 2/15.
                        // With estate 1500 the parts are 300, 600, 400 and 200.
                        awlRatio=8.0/10;
                        parentShare = 8.0/10*estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        this.auxShare = 8.0/10*estate/2;

                        this.uterinePool = 8.0/10*estate/3;
                        this.germaineSisterShare = auxShare;
                        // With daughterCount above 1 the uterine pool is 1/3 and is divided per
                        // head. If both uterine counts are 0, no uterine share or text is written.
                        if(uterineBrothers >0 && uterineSisters == 0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            this.maternalDescription = "4/15 of " + this.estate + "/" +uterineBrothers;

                        }else if(uterineBrothers == 0 && uterineSisters >0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "4/15 of " + this.estate +"/" +uterineSisters;

                        }else if(uterineBrothers >0 && uterineSisters >0){
                            // Uterine brothers and sisters take equal portions, not 2:1. Pool 400
                            // with 1 brother and 3 sisters gives 100 each.
                            uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                            this.uterineBrotherShare = uterineSisterShare;
                            this.maternalDescription = "4/15 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                            husbandsDescription = "4/15 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                        }
                        consanguinePool = 8.0/10*estate/6;
                        if(consanguineBrothers == 0){
                            this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;
                            this.consanguineNote = "2/15 of " + this.estate +"/" +consanguineSisters;

                        }else if(consanguineSisters == 0){
                            this.consanguineBrotherShare = this.consanguinePool / this.consanguineBrothers;
                            this.balanceNote = "2/15 of " + this.estate +"/" +consanguineBrothers;

                        }else if(consanguineBrothers >0 && consanguineSisters >0){
                            this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterShare = this.consanguineBrotherShare/2;
                            this.balanceNote = "2/15 of " + this.estate + "/" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineNote = "Consanguine brothers share /2";

                        }
                        brotherNote = "6/15 of "+ this.estate;
                        wifeShareText ="3/15 of " + this.estate + "/" + this.heirCount;

                    }else {

                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        this.uterinePool = estate/3;
                        this.auxShare = estate - (parentShare + uterinePool);
                        this.germaineBrotherShare = auxShare;
                        if(uterineBrothers >0 && uterineSisters == 0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            this.maternalDescription = "1/3 of " + this.estate + "/" +uterineBrothers;

                        }else if(uterineBrothers == 0 && uterineSisters >0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of " + this.estate +"/" +uterineSisters;

                        }else if(uterineBrothers >0 && uterineSisters >0){
                            uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                            this.uterineBrotherShare = uterineSisterShare;
                            this.maternalDescription = "1/3 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                            husbandsDescription = "1/3 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                        }
                        germaineNote = "Balance";
                        wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;
                    }
                }else if(daughterCount ==0){

                    if(fullSisterCount>0){
                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        this.auxShare = estate/2;

                        this.consanguinePool = estate/6;
                        this.germaineSisterShare = auxShare;

                        // The residue after 1/2, 1/6 and 1/4 is estate/12. With 1200 that is 600 +
                        // 200 + 300, leaving 100.
                        this.remainingBalance = estate - (auxShare + consanguinePool + parentShare);

                        // If only consanguine sisters exist, they keep just the 1/6 and the
                        // estate/12 residue stays in remainingBalance.
                        if(consanguineBrothers == 0){
                            this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;
                            this.consanguineNote = "1/6 of " + this.estate +"/" +consanguineSisters;

                        }else if(consanguineSisters == 0){
                            // Consanguine brothers absorb the residue on top of the 1/6 pool.
                            // remainingBalance is then set to 0 so the same amount is not counted
                            // twice. Estate 1200 with 2 brothers: (200 + 100) / 2 = 150 each.
                            this.consanguineBrotherShare = (this.consanguinePool + remainingBalance) / this.consanguineBrothers;
                            this.balanceNote = "Balance /" +consanguineBrothers;
                            this.remainingBalance = 0.0;

                        }else if(consanguineBrothers >0 && consanguineSisters >0){
                            // The same 2:1 split, applied to the pool plus the residue. Estate
                            // 1200 with 1 brother and 2 sisters: 300 * 2 / 4 = 150 per brother and
                            // 75 per sister.
                            this.consanguineBrotherShare = (this.consanguinePool + remainingBalance) *2/((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterShare = this.consanguineBrotherShare/2;
                            this.balanceNote = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineNote = "Consanguine brothers share /2";
                            this.remainingBalance = 0.0;

                        }
                        brotherNote = "1/2 of "+ this.estate;
                        wifeShareText ="1/4 of " + this.estate + "/" + this.heirCount;


                    }else{
                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;

                        // No sister share is taken here, so the brothers' total is the three
                        // quarters left after parentShare. auxShare holds the same amount.
                        this.germaineBrotherShare = auxShare = this.estate - parentShare;
                        germaineNote = "Balance";
                        wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                    }

                }
            }else if(childrenType == 0){
                if(daughterCount==1){
                    if(fullSisterCount>0){
                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        this.auxShare = estate/2;

                        this.uterinePool = estate/6;
                        this.germaineSisterShare = auxShare;

                        // remainingBalance here is estate/12, for example 100 of 1200, and this
                        // branch assigns it to no group.
                        this.remainingBalance = estate - (auxShare + parentShare + uterinePool);
                        if(uterineBrothers >0){
                            uterineBrotherShare = uterinePool;
                            this.maternalDescription = "1/6 of " + this.estate;

                        }else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + this.estate;
                        }
                        brotherNote = "1/2 of "+ this.estate;
                        wifeShareText ="1/4 of " + this.estate + "/" + this.heirCount;

                    }else {

                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        this.uterinePool = estate/6;
                        this.auxShare = estate - (parentShare + uterinePool);
                        this.germaineBrotherShare = auxShare;
                        if(uterineBrothers >0){
                            uterineBrotherShare = uterinePool;
                            this.maternalDescription = "1/6 of " + this.estate;

                        }else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + this.estate;
                        }
                        germaineNote = "Balance";
                        wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                    }

                }else if(daughterCount>1){
                    if(fullSisterCount>0) {
                        // Here the fractions are 1/4 + 1/2 + 1/3 = 13/12, hence the 12/13 scale
                        // and the 3/13, 6/13 and 4/13 texts. This branch writes no consanguine
                        // share or note.
                        awlRatio=24.0/26;
                        parentShare = 24.0/26*estate/4;
                        this.perHeadShare = parentShare / heirCount;

                        this.auxShare = 24.0/26*estate/2;

                        this.uterinePool = 24.0/26*estate/3;

                        this.germaineSisterShare = auxShare;
                        if(uterineBrothers >0 && uterineSisters == 0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            this.maternalDescription = "4/13 of " + this.estate + "/" +uterineBrothers;

                        }else if(uterineBrothers == 0 && uterineSisters >0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "4/13 of " + this.estate +"/" +uterineSisters;

                        }else if(uterineBrothers >0 && uterineSisters >0){
                            uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                            this.uterineBrotherShare = uterineSisterShare;
                            this.maternalDescription = "4/13 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                            husbandsDescription = "4/13 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                        }
                        brotherNote = "6/13 of "+ this.estate;
                        wifeShareText ="3/13 of " + this.estate + "/" + this.heirCount;

                    }else {
                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        this.uterinePool = estate/3;
                        this.auxShare = estate - (parentShare + uterinePool);
                        this.germaineBrotherShare = auxShare;
                        if(uterineBrothers >0 && uterineSisters == 0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            this.maternalDescription = "1/3 of " + this.estate + "/" +uterineBrothers;

                        }else if(uterineBrothers == 0 && uterineSisters >0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of " + this.estate +"/" +uterineSisters;

                        }else if(uterineBrothers >0 && uterineSisters >0){
                            uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                            this.uterineBrotherShare = uterineSisterShare;
                            this.maternalDescription = "1/3 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                            husbandsDescription = "1/3 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                        }
                        germaineNote = "Balance";
                        wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                    }
                }else if(daughterCount ==0){

                    parentShare = estate/4;
                    this.perHeadShare = parentShare / heirCount;
                    if(fullSisterCount>0) {
                        this.auxShare = estate/2;
                        // One half goes to the sisters after the quarter, so a quarter is left.
                        // Estate 1200 leaves 300 in remainingBalance.
                        this.remainingBalance = estate - (parentShare + auxShare);
                        this.germaineSisterShare = auxShare;
                        brotherNote = "1/2 of "+ this.estate;

                    }else{
                        this.germaineBrotherShare = auxShare = estate - (parentShare + finalShare);
                        germaineNote = "The total amount";

                    }
                    wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                }
            }

        }else if(stage==0){
            if(childrenType>0){
                if(daughterCount==1){
                    if(childrenType==1){

                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        if(consanguineBrothers == 0){
                            this.consanguinePool = estate/2;
                            this.uterinePool = estate/6;
                            // estate - (1/2 + 1/6 + 1/4) = estate/12 is left as remainingBalance.
                            // The half goes undivided into consanguineSisterShare.
                            this.remainingBalance = estate - (consanguinePool + uterinePool + parentShare);
                            if(uterineBrothers >0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of " + this.estate;

                            }else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of " + this.estate;
                            }
                            consanguineNote = "1/2 of " + this.estate;

                            this.consanguineSisterShare = this.consanguinePool;

                        }else{

                            this.uterinePool = estate/6;
                            // Consanguine brothers take the whole residue of 7/12, for example 700
                            // of 1200, so remainingBalance is 0.
                            this.consanguinePool = (estate - (parentShare + uterinePool));
                            this.remainingBalance = 0.0;
                            if(uterineBrothers >0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of " + this.estate;

                            }else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of " + this.estate;
                            }
                            balanceNote = "Balance";
                            consanguineBrotherShare = consanguinePool;

                        }
                        wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;


                    }else{
                        if(consanguineBrothers == 0){
                            // 1/4 + 2/3 + 1/6 = 13/12, so after scaling the 2/3 pool becomes 8/13
                            // and the 1/6 pool becomes 2/13 of the estate.
                            awlRatio = 24.0/26;
                            parentShare = 24.0/26*estate/4;
                            this.perHeadShare = parentShare / heirCount;

                            this.consanguinePool = 24.0/26*estate*2/3;
                            this.uterinePool = 24.0/26*estate/6;
                            if(uterineBrothers >0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "2/13 of " + this.estate;

                            }else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "2/13 of " + this.estate;
                            }
                            consanguineNote = "8/13 of "+ this.estate +"/" + consanguineSisters;
                            wifeShareText = "3/13 of " + this.estate +"/" + this.heirCount;
                            // The 8/13 pool is divided by consanguineSisters, which must be above
                            // 0 in this branch.
                            this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;


                        }else{
                            parentShare = estate/4;
                            this.perHeadShare = parentShare / heirCount;

                            this.uterinePool = estate/6;
                            // The residue after the quarter and the 1/6 is 7/12 of the estate. It
                            // is split below by head, using 2:1 when both sexes are present.
                            this.consanguinePool = (estate - (parentShare + uterinePool));

                            if(uterineBrothers >0){
                                uterineBrotherShare = uterinePool;
                                this.maternalDescription = "1/6 of " + this.estate;

                            }else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of " + this.estate;
                            }
                            if(consanguineBrothers == 0){
                                this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;

                            }else if(consanguineSisters == 0){
                                this.consanguineBrotherShare = this.consanguinePool / this.consanguineBrothers;
                                this.balanceNote = "Balance /" +consanguineBrothers;

                            }else if(consanguineBrothers >0 && consanguineSisters >0){
                                this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterShare = this.consanguineBrotherShare/2;
                                this.balanceNote = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineNote = "Consanguine brothers share /2";

                            }
                            wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;



                        }

                    }

                }else if(daughterCount>1){
                    if(childrenType==1){
                        if(consanguineBrothers == 0){
                            // 1/4 + 1/2 + 1/3 = 13/12. The scaled half is the 6/13 shown in
                            // consanguineNote, and the 1/3 is the 4/13 shown in the uterine texts.
                            awlRatio = 24.0/26;
                            parentShare = 24.0/26*estate/4;
                            this.perHeadShare = parentShare / heirCount;

                            this.consanguinePool = 24.0/26*estate/2;
                            this.uterinePool = 24.0/26*estate/3;
                            if(uterineBrothers >0 && uterineSisters == 0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                this.maternalDescription = "4/13 of " + this.estate + "/" +uterineBrothers;

                            }else if(uterineBrothers == 0 && uterineSisters >0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "4/13 of " + this.estate +"/" +uterineSisters;

                            }else if(uterineBrothers >0 && uterineSisters >0){
                                uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                                this.uterineBrotherShare = uterineSisterShare;
                                this.maternalDescription = "4/13 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                                husbandsDescription = "4/13 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                            }
                            consanguineNote = "6/13 of "+ this.estate;
                            wifeShareText = "3/13 of " + this.estate +"/" + this.heirCount;
                            // consanguineSisterShare receives the whole 6/13 pool without dividing
                            // by consanguineSisters.
                            consanguineSisterShare = consanguinePool;

                        }else{
                            parentShare = estate/4;
                            this.perHeadShare = parentShare / heirCount;

                            this.uterinePool = estate/3;
                            // The residue is estate - (1/4 + 1/3) = 5/12, for example 500 of 1200,
                            // and it is stored whole in consanguineBrotherShare.
                            this.consanguinePool = estate - (parentShare + uterinePool);
                            if(uterineBrothers >0 && uterineSisters == 0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                this.maternalDescription = "1/3 of " + this.estate + "/" +uterineBrothers;

                            }else if(uterineBrothers == 0 && uterineSisters >0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of " + this.estate +"/" +uterineSisters;

                            }else if(uterineBrothers >0 && uterineSisters >0){
                                uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                                this.uterineBrotherShare = uterineSisterShare;
                                this.maternalDescription = "1/3 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                                husbandsDescription = "1/3 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                            }
                            consanguineNote = "Balance";
                            wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;
                            consanguineBrotherShare = consanguinePool;

                        }
                    }else{
                        if(consanguineBrothers != 0){
                            parentShare = estate/4;
                            this.perHeadShare = parentShare / heirCount;

                            this.uterinePool = estate/3;
                            this.consanguinePool = estate - (parentShare + uterinePool);
                            if(uterineBrothers >0 && uterineSisters == 0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                this.maternalDescription = "1/3 of " + this.estate + "/" +uterineBrothers;

                            }else if(uterineBrothers == 0 && uterineSisters >0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of " + this.estate +"/" +uterineSisters;

                            }else if(uterineBrothers >0 && uterineSisters >0){
                                uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                                this.uterineBrotherShare = uterineSisterShare;
                                this.maternalDescription = "1/3 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                                husbandsDescription = "1/3 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                            }
                            if(consanguineBrothers == 0){
                                this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;

                            }else if(consanguineSisters == 0){
                                this.consanguineBrotherShare = this.consanguinePool / this.consanguineBrothers;
                                this.balanceNote = "Balance /" +consanguineBrothers;

                            }else if(consanguineBrothers >0 && consanguineSisters >0){
                                this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterShare = this.consanguineBrotherShare/2;
                                this.balanceNote = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineNote = "Consanguine brothers share /2";

                            }
                            wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                        }else{
                            // 1/4 + 2/3 + 1/3 = 15/12, so the 0.8 scale turns the 2/3 pool into
                            // 8/15 and the 1/3 pool into 4/15. With estate 1500 that is 300 + 800
                            // + 400.
                            awlRatio = 8.0/10;
                            parentShare = 8.0/10*estate/4;
                            this.perHeadShare = parentShare / heirCount;

                            this.consanguinePool = 8.0/10*estate*2/3;
                            this.uterinePool = 8.0/10*estate/3;
                            if(uterineBrothers >0 && uterineSisters == 0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                this.maternalDescription = "4/15 of " + this.estate + "/" +uterineBrothers;

                            }else if(uterineBrothers == 0 && uterineSisters >0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "4/15 of " + this.estate +"/" +uterineSisters;

                            }else if(uterineBrothers >0 && uterineSisters >0){
                                uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                                this.uterineBrotherShare = uterineSisterShare;
                                this.maternalDescription = "4/15 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                                husbandsDescription = "4/15 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                            }
                            consanguineNote = "8/15 of "+ this.estate +"/" + consanguineSisters;
                            wifeShareText = "3/15 of " + this.estate +"/" + this.heirCount;
                            // The 8/15 pool is divided by consanguineSisters, so that count must
                            // be above 0.
                            this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;

                        }

                    }



                }else if(daughterCount ==0){

                    parentShare = estate/4;
                    this.perHeadShare = parentShare / heirCount;
                    if(childrenType==1){
                        if(consanguineBrothers!= 0){
                            this.remainingBalance = 0.0;
                            // With consanguine brothers present, they take the full three quarters
                            // left after parentShare as one total.
                            this.consanguinePool = this.estate - this.parentShare;
                            this.balanceNote ="The total amount";
                            this.consanguineBrotherShare = this.consanguinePool;


                        }else{
                            this.consanguinePool = estate/2;
                            // Only a half goes to the sisters, so a quarter is left in
                            // remainingBalance: 300 of 1200.
                            this.remainingBalance = this.estate - (parentShare + consanguinePool);
                            this.consanguineSisterShare = this.consanguinePool;
                            this.consanguineNote ="1/2 of "+ this.estate;
                        }
                    }else{
                        if(consanguineBrothers!= 0){
                            this.remainingBalance = 0.0;
                            this.consanguinePool = this.estate - this.parentShare;
                            if(consanguineBrothers == 0){
                                this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;

                            }else if(consanguineSisters == 0){
                                this.consanguineBrotherShare = this.consanguinePool / this.consanguineBrothers;
                                this.balanceNote = "Balance /" +consanguineBrothers;

                            }else if(consanguineBrothers>0 && consanguineSisters>0){
                                this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterShare = this.consanguineBrotherShare/2;
                                this.balanceNote = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineNote = "Consanguine brothers share /2";

                            }

                        }else{
                            this.consanguinePool = 2*estate/3;
                            // The sisters share 2/3 and remainingBalance is estate/12, so 1200
                            // gives 800 + 300 with 100 left. consanguineSisters must be above 0.
                            this.remainingBalance = this.estate - (parentShare + consanguinePool);
                            this.consanguineSisterShare = this.consanguinePool / consanguineSisters;
                            this.consanguineNote ="2/3 of "+ this.estate +"/" + this.consanguineSisters;

                        }

                    }
                    wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                }
            }else if(childrenType ==0){
                // With childrenType 0 only the quarter and the uterine pool are computed. The rest
                // of the estate stays in remainingBalance.
                parentShare = estate/4;
                this.perHeadShare = parentShare / heirCount;
                if(daughterCount==1){
                    this.uterinePool = estate/6;
                    // 7/12 remains: 1200 - (300 + 200) = 700.
                    this.remainingBalance = estate - (parentShare + uterinePool);
                    if(uterineBrothers >0){
                        uterineBrotherShare = uterinePool;
                        this.maternalDescription = "1/6 of " + this.estate;

                    }else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of " + this.estate;
                    }

                }else if(daughterCount>1){
                    this.uterinePool = estate/3;
                    // 5/12 remains: 1200 - (300 + 400) = 500.
                    this.remainingBalance = estate - (parentShare + uterinePool);
                    if(uterineBrothers >0 && uterineSisters == 0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        this.maternalDescription = "1/3 of " + this.estate + "/" +uterineBrothers;

                    }else if(uterineBrothers == 0 && uterineSisters >0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of " + this.estate +"/" +uterineSisters;

                    }else if(uterineBrothers >0 && uterineSisters >0){
                        uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                        this.uterineBrotherShare = uterineSisterShare;
                        this.maternalDescription = "1/3 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                    }

                }else if(daughterCount ==0){
                    // Three quarters remain: 900 of 1200.
                    this.remainingBalance = estate - parentShare;
                }
                wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;
            }
        }else if(stage>1){
            if(daughterCount==1){
                // If fullSisterCount and fullBrotherCount are both 0, none of these three branches
                // runs and no field is written.
                if(fullSisterCount>0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    this.perHeadShare = parentShare / heirCount;
                    this.uterinePool = estate/6;
                    this.auxShare = estate - (parentShare + uterinePool);
                    // Full brothers and sisters split the residue 2:1. Estate 1200 with 1 brother
                    // and 1 sister: 700 * 2 / 3 ≈ 466.67 and 233.33.
                    this.germaineBrotherShare = auxShare*2/((fullBrotherCount * 2) + fullSisterCount);
                    this.germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers >0){
                        uterineBrotherShare = uterinePool;
                        this.maternalDescription = "1/6 of " + this.estate;

                    }else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of " + this.estate;
                    }
                    germaineNote = "2 X Balance /" +((this.fullBrotherCount * 2) + this.fullSisterCount);
                    brotherNote = "Germaine brothers share /2";
                    wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    this.perHeadShare = parentShare / heirCount;
                    this.uterinePool = estate/6;
                    this.auxShare = estate - (parentShare + uterinePool);
                    // Brothers alone divide the residue evenly. The branch test guarantees
                    // fullBrotherCount is above 0.
                    this.germaineBrotherShare = auxShare / fullBrotherCount;
                    if(uterineBrothers >0){
                        uterineBrotherShare = uterinePool;
                        this.maternalDescription = "1/6 of " + this.estate;

                    }else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of " + this.estate;
                    }
                    germaineNote = "Balance /" +fullBrotherCount;
                    wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                }else if(fullSisterCount>0 && fullBrotherCount==0){
                    // 1/4 + 2/3 + 1/6 = 13/12. The 2/3 shared by the full sisters becomes 8/13 of
                    // the estate, and the 1/6 becomes 2/13.
                    awlRatio = 24.0/26;
                    parentShare = 24.0/26*estate/4;
                    this.perHeadShare = parentShare / heirCount;

                    this.auxShare = 24.0/26*estate*2/3;
                    this.uterinePool = 24.0/26*estate/6;
                    // The branch test guarantees fullSisterCount is above 0, so this division is
                    // by a positive count.
                    this.germaineSisterShare = auxShare / fullSisterCount;
                    if(uterineBrothers >0){
                        uterineBrotherShare = uterinePool;
                        this.maternalDescription = "2/13 of " + this.estate;

                    }else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "2/13 of " + this.estate;
                    }
                    brotherNote = "8/13 of "+ this.estate +"/" +fullSisterCount;
                    wifeShareText ="3/13 of " + this.estate + "/" + this.heirCount;

                }

            }else if(daughterCount>1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    this.perHeadShare = parentShare / heirCount;
                    this.uterinePool = estate/3;
                    this.auxShare = estate - (parentShare + uterinePool);
                    this.germaineBrotherShare = auxShare*2/((fullBrotherCount * 2) + fullSisterCount);
                    this.germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers >0 && uterineSisters == 0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        this.maternalDescription = "1/3 of " + this.estate + "/" +uterineBrothers;

                    }else if(uterineBrothers == 0 && uterineSisters >0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of " + this.estate +"/" +uterineSisters;

                    }else if(uterineBrothers >0 && uterineSisters >0){
                        uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                        this.uterineBrotherShare = uterineSisterShare;
                        this.maternalDescription = "1/3 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                    }
                    germaineNote = "2 X Balance /" +((this.fullBrotherCount * 2) + this.fullSisterCount);
                    brotherNote = "Germaine brothers share /2";
                    wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    this.perHeadShare = parentShare / heirCount;
                    this.uterinePool = estate/3;
                    this.auxShare = estate - (parentShare + uterinePool);
                    this.germaineBrotherShare = auxShare / fullBrotherCount;
                    if(uterineBrothers >0 && uterineSisters == 0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        this.maternalDescription = "1/3 of " + this.estate + "/" +uterineBrothers;

                    }else if(uterineBrothers == 0 && uterineSisters >0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of " + this.estate +"/" +uterineSisters;

                    }else if(uterineBrothers >0 && uterineSisters >0){
                        uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                        this.uterineBrotherShare = uterineSisterShare;
                        this.maternalDescription = "1/3 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                    }
                    germaineNote = "Balance /" +fullBrotherCount;
                    wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                }else if(fullSisterCount>0 && fullBrotherCount==0){
                    // 1/4 + 2/3 + 1/3 = 15/12. Scaled by 0.8, the sisters' 2/3 becomes 8/15 and
                    // the uterine 1/3 becomes 4/15.
                    awlRatio = 8.0/10;
                    parentShare = 8.0/10*estate/4;
                    this.perHeadShare = parentShare / heirCount;

                    this.auxShare = 8.0/10*estate*2/3;
                    this.uterinePool = 8.0/10*estate/3;

                    this.germaineSisterShare = auxShare / fullSisterCount;
                    if(uterineBrothers >0 && uterineSisters == 0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        this.maternalDescription = "4/15 of " + this.estate + "/" +uterineBrothers;

                    }else if(uterineBrothers == 0 && uterineSisters >0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "4/15 of " + this.estate +"/" +uterineSisters;

                    }else if(uterineBrothers >0 && uterineSisters >0){
                        uterineSisterShare = uterinePool/(uterineSisters + uterineBrothers);
                        this.uterineBrotherShare = uterineSisterShare;
                        this.maternalDescription = "4/15 of " + this.estate + "/" +(uterineSisters + uterineBrothers);
                        husbandsDescription = "4/15 of " + this.estate +"/" +(uterineSisters + uterineBrothers);

                    }
                    brotherNote = "8/15 of "+ this.estate +"/" +fullSisterCount;
                    wifeShareText = "3/15 of " + this.estate + "/" + this.heirCount;

                }

            }else if(daughterCount ==0){
                parentShare = estate/4;
                this.perHeadShare = parentShare / heirCount;

                if(fullSisterCount>0 && fullBrotherCount>0 ){
                    this.auxShare = estate - parentShare;
                    this.germaineBrotherShare = auxShare*2/((fullBrotherCount * 2) + fullSisterCount);
                    this.germaineSisterShare = germaineBrotherShare/2;
                    germaineNote = "2 X Total amount /" +((this.fullBrotherCount * 2) + this.fullSisterCount);
                    brotherNote = "Germaine brothers share /2";

                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    this.auxShare = estate - parentShare;
                    this.germaineBrotherShare = auxShare/fullBrotherCount;
                    germaineNote = "Total amount /" +fullBrotherCount;

                }else if(fullSisterCount >0 && fullBrotherCount==0){
                    // Full sisters take 2/3 and remainingBalance is estate/12, for example 100 of
                    // 1200. The consanguine lines below set only text and compute no share.
                    this.auxShare = 2*estate/3;
                    this.germaineSisterShare = auxShare/fullSisterCount;
                    this.remainingBalance = estate - (auxShare + parentShare);
                    brotherNote = "2/3 of "+ this.estate +"/" +fullSisterCount;
                    if(consanguineBrothers >0 && consanguineSisters >0){
                        this.balanceNote = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                        this.consanguineNote = "Consanguine brothers share /2";

                    }else if(consanguineBrothers >0 && consanguineSisters ==0){
                        this.balanceNote = "Balance /" +consanguineBrothers;

                    }

                }
                wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

            }
        }

    }
}
