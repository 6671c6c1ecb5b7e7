package com.evdania.shareit;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

public class NoFatherNoChild extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    // Variables for heirs and status of relatives
    int daughterCount=0, stage=0, childrenType=0;
    double estate, awlRatio, remainingBalance=0, finalShare=0, firstShare2=0, maternalGrandMotherShare=0, fatherMotherMotherShare=0, fourthShare=0;
    String displayText, motherStatus2, secondStatus, fatherMotherMotherStatus, motherStatus, fatherStatus, motherFormula="", currentDescription = "", firstDescription="", maternalGrandMotherFormula="", fatherMotherMotherFormula = "", fourthDescription = "";
    int fullSisterCount, fullBrotherCount, consanguineBrothers, consanguineSisters, uterineBrothers, uterineSisters, germaineBrotherSonCount, consanguineBrotherSonCount;
    double fatherShare2=0, germaineBrotherShare = 0, germaineSisterShare = 0, consanguineBrotherShare = 0, consanguineSisterShare = 0, uterineBrotherShare = 0, uterineSisterShare = 0, auxShare =0, consanguinePool = 0, uterinePool = 0;
    String brotherNote = "", consanguineNote = "", maternalDescription = "", husbandsDescription = "";

    /**
     * Both fields are read only after computeShares2 returns, so the call must stay first.
     */
    protected void finalizeShares() {
        computeShares2();
        finalShare = fatherShare2;
        motherFormula = currentDescription;
    }

    /**
     * Picks who shares the parental portion from four status strings; only "ALIVE" and "DEAD" are
     * matched, and any other value leaves every share untouched. A null status throws
     * NullPointerException, as these fields have no initializer.
     */
    protected void applyParentPlan() {
        // With both alive, the portion left in fatherShare2 after the call is split evenly, e.g.
        // 30 gives 15 and 15, and each description gains "/ 2".
        if(displayText.equals("ALIVE") && motherStatus2.equals("ALIVE")) {
            calculateShares();
            firstShare2 = fatherShare2/2;
            maternalGrandMotherShare = fatherShare2/2;
            firstDescription = currentDescription+"/ 2";
            maternalGrandMotherFormula = currentDescription+"/ 2";
        } else if (displayText.equals("DEAD") && motherStatus2.equals("ALIVE")) {
            calculateShares();
            // The second person only matters here and in the both-dead branch; with secondStatus
            // "DEAD" the first takes the whole portion.
            if (secondStatus.equals("ALIVE")) {
                firstShare2 = fatherShare2/2;
                fourthShare = fatherShare2/2;
                firstDescription = currentDescription+"/ 2";
                fourthDescription = currentDescription+"/ 2";
            } else {firstShare2 = fatherShare2; firstDescription = currentDescription;}
        } else if (displayText.equals("ALIVE") && motherStatus2.equals("DEAD")) {
            calculateShares();
            maternalGrandMotherShare = fatherShare2;
            maternalGrandMotherFormula = currentDescription;
        } else if (displayText.equals("DEAD") && motherStatus2.equals("DEAD")) {
            // Both statuses must be checked together; one living relative takes the whole portion,
            // two split it in half.
            if(fatherMotherMotherStatus.equals("ALIVE") && secondStatus.equals("ALIVE")) {
                calculateShares();
                fatherMotherMotherShare=fatherShare2/2;
                fourthShare = fatherShare2/2;
                fatherMotherMotherFormula = currentDescription+"/ 2";
                fourthDescription = currentDescription+"/ 2";
            } else if (fatherMotherMotherStatus.equals("ALIVE") && secondStatus.equals("DEAD")) {
                calculateShares();
                fatherMotherMotherShare = fatherShare2;
                fatherMotherMotherFormula = currentDescription;
            } else if(fatherMotherMotherStatus.equals("DEAD") && secondStatus.equals("ALIVE")) {
                calculateShares();
                fourthShare = fatherShare2;
                fourthDescription = currentDescription;
            } else if(fatherMotherMotherStatus.equals("DEAD") && secondStatus.equals("DEAD")) {
                calculateShares2();
            }
        }
    }

    /**
     * Same branching as applyParentPlan, but it takes its figures from computeShares2 and falls
     * back to computeShares when everyone is dead.
     */
    protected void applyGrandparentPlan() {
        if(displayText.equals("ALIVE") && motherStatus2.equals("ALIVE")) {
            computeShares2();
            firstShare2 = fatherShare2/2;
            maternalGrandMotherShare = fatherShare2/2;
            firstDescription = currentDescription+"/ 2";
            maternalGrandMotherFormula = currentDescription+"/ 2";
        } else if (displayText.equals("DEAD") && motherStatus2.equals("ALIVE")) {
            computeShares2();
            if (secondStatus.equals("ALIVE")) {
                firstShare2 = fatherShare2/2;
                fourthShare = fatherShare2/2;
                firstDescription = currentDescription+"/ 2";
                fourthDescription = currentDescription+"/ 2";
            } else {firstShare2 = fatherShare2; firstDescription = currentDescription;}
        } else if (displayText.equals("ALIVE") && motherStatus2.equals("DEAD")) {
            computeShares2();
            maternalGrandMotherShare = fatherShare2;
            maternalGrandMotherFormula = currentDescription;
        } else if (displayText.equals("DEAD") && motherStatus2.equals("DEAD")) {
            if(fatherMotherMotherStatus.equals("ALIVE") && secondStatus.equals("ALIVE")) {
                computeShares2();
                fatherMotherMotherShare=fatherShare2/2;
                fourthShare = fatherShare2/2;
                fatherMotherMotherFormula = currentDescription+"/ 2";
                fourthDescription = currentDescription+"/ 2";
            } else if (fatherMotherMotherStatus.equals("ALIVE") && secondStatus.equals("DEAD")) {
                computeShares2();
                fatherMotherMotherShare = fatherShare2;
                fatherMotherMotherFormula = currentDescription;
            } else if(fatherMotherMotherStatus.equals("DEAD") && secondStatus.equals("ALIVE")) {
                computeShares2();
                fourthShare = fatherShare2;
                fourthDescription = currentDescription;
            } else if(fatherMotherMotherStatus.equals("DEAD") && secondStatus.equals("DEAD")) {
                computeShares();
            }
        }
    }

    // Shares are taken from the balance scaled by awlRatio; the descriptions show the unscaled balance
    protected void computeHeirShares() {
        if (stage == 1) {
            if (childrenType > 0) {
                if (daughterCount == 0) {
                    if (fullBrotherCount > 0) {   //Full brothers
                        // With awlRatio at about 1.2, the balance for 100 becomes 120; /6 gives
                        // 20, which is the "1/5 of Balance" in the text, and /2 gives 60, or 3/5.
                        awlRatio = 1.2000000000000002;
                        auxShare = (awlRatio*remainingBalance)/2;
                        consanguinePool = (awlRatio*remainingBalance)/6;
                        fatherShare2 = fatherShare2+((awlRatio*remainingBalance)/6);
                        germaineSisterShare = germaineSisterShare+auxShare;
                        currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                        // The consanguine pool goes to sisters alone, brothers alone, or both;
                        // with neither present nothing is paid from it.
                        if (consanguineBrothers == 0) {     //Consanguine sisters only
                            consanguineSisterShare = consanguineSisterShare+(consanguinePool/consanguineSisters);
                        } else if (consanguineSisters == 0) {   //Consanguine brothers only
                            consanguineBrotherShare = consanguineBrotherShare+(consanguinePool/consanguineBrothers);
                            consanguineNote = "1/6 of "+estate+"/"+consanguineBrothers+"  +  1/5 of Balance ("+remainingBalance+")/"+consanguineBrothers;
                        } else if (consanguineSisters > 0 && consanguineBrothers > 0) {
                            // Brothers take two parts to a sister's one: a pool of 60 with 2
                            // brothers and 1 sister gives 120/5 = 24 per brother.
                            consanguineBrotherShare = consanguineBrotherShare+((consanguinePool*2)/((consanguineBrothers*2)+consanguineSisters));
                            // Halves the brother's running total, so it must follow the line
                            // above.
                            consanguineSisterShare = consanguineSisterShare+(consanguineBrotherShare/2);
                        }
                    }
                }
            } else if (childrenType == 0) {
                if (daughterCount == 1) {
                    if (fullBrotherCount > 0) {
                        awlRatio = 1.2000000000000002;
                        auxShare = (awlRatio*remainingBalance)/2;
                        germaineSisterShare = germaineSisterShare+auxShare;
                        fatherShare2 = fatherShare2+((awlRatio*remainingBalance)/6);
                        uterinePool = (awlRatio*remainingBalance)/6;
                        currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                        // A single uterine heir takes the whole 1/6 pool; the description goes to
                        // maternalDescription for a brother and husbandsDescription for a sister.
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineBrotherShare+uterinePool;
                            maternalDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                        } else {
                            uterineSisterShare = uterineSisterShare+uterinePool;
                            husbandsDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                        }
                    }
                } else if (daughterCount == 0) {
                    if (fullBrotherCount > 0) {
                        awlRatio = 1.2000000000000002;
                        auxShare = (awlRatio*remainingBalance)/2;
                        germaineSisterShare = germaineSisterShare+auxShare;
                        // A third of the scaled balance, 1.2/3 = 0.4, matches the "2/5 of Balance"
                        // text.
                        fatherShare2 = fatherShare2+((awlRatio*remainingBalance)/3);
                        currentDescription = "1/3 of "+estate+"  +  2/5 of Balance ("+remainingBalance+")";
                        brotherNote = "1/2 of "+estate+"  +  3/5 of Balance ("+remainingBalance+")";
                    }
                }
            }
        } else if (stage > 1) {
            if (daughterCount == 0) {
                if (fullBrotherCount > 0 && fullSisterCount == 0) {   //Full brothers
                    awlRatio = 1.2000000000000002;
                    // Two thirds of the scaled balance, 1.2*2/3 = 0.8, is the "4/5 of Balance"
                    // split per head below.
                    auxShare = ((awlRatio*remainingBalance)*2)/3;
                    fatherShare2 = fatherShare2+((remainingBalance*awlRatio)/6);
                    germaineSisterShare = germaineSisterShare+(auxShare/fullBrotherCount);
                    currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                    brotherNote = "2/3 of "+estate+"/"+fullBrotherCount+"  +  4/5 of Balance ("+remainingBalance+")/"+fullBrotherCount;
                }
            }
        } else if (stage == 0) {
            if (childrenType > 0) {
                if (daughterCount == 1) {
                    // Applies only with exactly one such child and no consanguine brothers; other
                    // counts change nothing here.
                    if (childrenType == 1 && consanguineBrothers == 0) {
                        awlRatio = 1.2000000000000002;
                        consanguinePool = (awlRatio*remainingBalance)/2;
                        fatherShare2 = fatherShare2+((awlRatio*remainingBalance)/6);
                        uterinePool = (awlRatio*remainingBalance)/6;
                        currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                        consanguineNote = "1/2 of "+estate+"  +  3/5 of Balance ("+remainingBalance+")";
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineBrotherShare+uterinePool;
                            maternalDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                        } else {
                            uterineSisterShare = uterineSisterShare+uterinePool;
                            husbandsDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                        }
                        // The sister's half, 1.2/2 = 0.6 of the balance, matches the "3/5" in
                        // consanguineNote.
                        consanguineSisterShare = consanguineSisterShare+consanguinePool;
                    }
                } else if (daughterCount == 0) {
                    if (childrenType > 1) {
                        if (consanguineBrothers == 0) {
                            awlRatio = 1.2000000000000002;
                            // 4/5 of the balance is shared equally among consanguineSisters.
                            consanguinePool = ((awlRatio*remainingBalance)*2)/3;
                            fatherShare2 = fatherShare2+((awlRatio*remainingBalance)/6);
                            consanguineSisterShare = consanguineSisterShare+(consanguinePool/consanguineSisters);
                            currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+remainingBalance+")";
                            consanguineNote = "2/3 of "+estate+"/"+consanguineSisters+"  +  4/5 of Balance ("+remainingBalance+")/"+consanguineSisters;
                        }
                    } else if (childrenType == 1) {
                        if (consanguineBrothers == 0) {
                            awlRatio = 1.2000000000000002;
                            consanguinePool = (awlRatio*remainingBalance)/2;
                            fatherShare2 = fatherShare2+((awlRatio*remainingBalance)/3);
                            consanguineSisterShare = consanguineSisterShare+consanguinePool;
                            currentDescription = "1/3 of "+estate+"  +  2/5 of Balance ("+remainingBalance+")";
                            consanguineNote = "1/2 of "+estate+"  +  3/5 of Balance ("+remainingBalance+")";
                        }
                    }
                }
            } else if (childrenType == 0) {
                if (daughterCount == 1) {
                    // The ratio of 2 turns 2/3 and 2/6 of the raw balance into the "2/3" and "1/3
                    // of Balance" shown; e.g. 90 gives 60 and 30.
                    awlRatio = 2;
                    fatherShare2 = fatherShare2+((remainingBalance*2)/3);
                    uterinePool = (remainingBalance*2)/6;
                    currentDescription = "1/3 of "+estate+"  +  2/3 of Balance ("+remainingBalance+")";
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = uterineBrotherShare+uterinePool;
                        maternalDescription = "1/6 of "+estate+"  +  1/3 of Balance ("+remainingBalance+")";
                    } else {
                        uterineSisterShare = uterineSisterShare+uterinePool;
                        husbandsDescription = "1/6 of "+estate+"  +  1/3 of Balance ("+remainingBalance+")";
                    }
                } else if (daughterCount > 1) {
                    awlRatio = 2;
                    fatherShare2 = fatherShare2+((remainingBalance*2)/6);
                    uterinePool = (remainingBalance*2)/3;
                    currentDescription = "1/6 of "+estate+"  +  1/3 of Balance ("+remainingBalance+")";
                    // Uterine brothers and sisters split the pool equally per head, with no
                    // two-to-one weighting; if both counts are zero nothing is paid.
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineBrotherShare+(uterinePool/uterineBrothers);
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers+"  +  2/3 of Balance ("+remainingBalance+")/"+uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineSisterShare+(uterinePool/uterineSisters);
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters+"  +  2/3 of Balance ("+remainingBalance+")/"+uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineBrotherShare = uterineBrotherShare+(uterinePool/(uterineBrothers+uterineSisters));
                        uterineSisterShare = uterineSisterShare+(uterinePool/(uterineBrothers+uterineSisters));
                        maternalDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters)+"  +  2/3 of Balance ("+remainingBalance+")/"+(uterineBrothers+uterineSisters);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters)+"  +  2/3 of Balance ("+remainingBalance+")/"+(uterineBrothers+uterineSisters);
                    }
                } else if (daughterCount == 0) {
                    // The father takes the whole unscaled balance here, and awlRatio keeps
                    // whatever value it held before.
                    fatherShare2 = fatherShare2+remainingBalance;
                    currentDescription = "1/6 of "+estate+"  +  Balance ("+remainingBalance+")";
                }
            }
        }
    }
}
