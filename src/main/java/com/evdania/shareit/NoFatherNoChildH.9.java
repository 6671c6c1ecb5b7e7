package com.evdania.shareit;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

public class NoFatherNoChildH extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * This is compared only against 0, 1 and above 1. Together with brotherCount and variant it
     * picks the branch in applySixthSplit.
     */
    int caseState = 0;
    int fullSisters;
    /**
     * A value of 1, above 1 or 0 selects the three top-level branches. A negative value selects
     * none.
     */
    int brotherCount = 0;
    /**
     * This is tested as 0, above 0, exactly 1 and above 1, depending on the branch.
     */
    int variant = 0;
    int fullBrothers;
    int consanguineSisters;
    int consanguineBrothers;
    int uterineSisters;
    int daughters;

    /**
     * Every share is a fraction of this value, and it appears in every description text. No branch
     * checks it for zero or sign.
     */
    double estate;
    /**
     * Only the brotherCount == 0 branches write this. The other branches put their residue in
     * balance2 or altBalanceShare.
     */
    double balance = 0.0;
    double halfShare = 0.0;
    /**
     * This is set only in the scaled branches and never cleared. A later call that takes an
     * unscaled branch leaves the old note in place.
     */
    String awlNote = "";
    String grandmotherShareText = "";
    /**
     * This is the Aul scale factor, applied to every fixed share in the branches that set awlNote.
     * Each value matches the "/9", "/8" or "/10" texts beside it: 2/3 turns the base sixths into
     * ninths, 0.75 into eighths, 0.6 into tenths. The scaled shares then sum to the estate instead
     * of exceeding it. It is only written in those branches and otherwise keeps its last value.
     */
    double fraction;
    String descHalf = "";
    String balanceText2 = "";
    double sixthShare = 0.0;
    double altBalanceShare = 0.0;
    /**
     * The meaning depends on the branch: balance2 itself, a per-sister amount, half a brother's
     * amount in a 2:1 split, or an equal per-head slice.
     */
    double grandfatherShare = 0.0;
    double balanceShare = 0.0;
    double consanguineShare = 0.0;
    double daughtersShare = 0.0;
    double granddaughtersShare = 0.0;
    double balance2 = 0.0;
    double adjustedTotal = 0.0;
    /**
     * Some branches leave this unwritten, for example the eight-part branch with brotherCount 1
     * and caseState 0.
     */
    double finalTotal = 0.0;
    String altBalanceText = "";
    String altShareText = "";
    String consanguineBrotherNote = "";
    String balanceText = "";
    String daughtersNote = "";
    String descSixthFull = "";

    // Fills in every share and its description; where the fixed shares exceed the estate,
    // all of them are scaled down by the Aul factor.
    protected void applySixthSplit() {
        // Only the fields on the branch taken are written. Every other field keeps its initializer
        // or the value from an earlier call, so awlNote, finalTotal, balance and the description
        // texts can carry over between runs. brotherCount, variant and caseState are each tested
        // as 0, 1 or above 1. A negative value in any of them matches no branch and nothing is
        // assigned at all.
        if (this.brotherCount == 1) {
            if (this.variant > 0) {
                if (this.caseState == 1) {
                    if (this.fullSisters > 0) {
                        // Nine parts. With estate 900, balance2 and halfShare are 300 (3/9), and
                        // adjustedTotal, sixthShare and finalTotal are 100 (1/9) each. With
                        // grandfatherShare equal to balance2 the parts are 300 + 300 + 100 + 100 +
                        // 100 = 900, matching the texts set below.
                        this.fraction = 0.6666666666666666;
                        this.balance2 = (this.fraction * this.estate) / 2.0;
                        this.adjustedTotal = (this.fraction * this.estate) / 6.0;
                        this.halfShare = (this.fraction * this.estate) / 2.0;
                        this.sixthShare = (this.fraction * this.estate) / 6.0;
                        this.finalTotal = (this.fraction * this.estate) / 6.0;
                        this.grandfatherShare = this.balance2;
                        this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if (this.daughters > 0) {
                            this.daughtersShare = this.finalTotal;
                            // Each text embeds estate by string concatenation of a double, so
                            // estate 900 reads "1/9 of 900.0".
                            this.daughtersNote = "1/9 of " + this.estate;
                        } else {
                            this.granddaughtersShare = this.finalTotal;
                            this.descSixthFull = "1/9 of " + this.estate;
                        }
                        if (this.consanguineBrothers == 0) {
                            // This branch is taken whenever consanguineBrothers is 0, whatever
                            // consanguineSisters holds. The division is in double, so a zero
                            // sister count gives Infinity, or NaN when adjustedTotal is 0, rather
                            // than throwing.
                            this.consanguineShare = this.adjustedTotal / (double) this.consanguineSisters;
                            this.consanguineBrotherNote = "1/9 of " + this.estate + "/" + this.consanguineSisters;
                        } else if (this.consanguineSisters == 0) {
                            this.balanceShare = this.adjustedTotal / (double) this.consanguineBrothers;
                            this.balanceText = "1/9 of " + this.estate + "/" + this.consanguineBrothers;
                        } else if (this.consanguineBrothers > 0 && this.consanguineSisters > 0) {
                            // Each consanguine brother counts as two heads and each sister as one.
                            // With adjustedTotal 60, 2 brothers and 1 sister give 5 heads, so
                            // balanceShare is 24 per brother and consanguineShare 12 per sister,
                            // and 24*2 + 12 = 60.
                            this.balanceShare = (2.0 * this.adjustedTotal) / (double) (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineShare = this.balanceShare / 2.0;
                            this.balanceText = "2/9 of " + this.estate + "/" + (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineBrotherNote = "Consanguine Brothers share /2";
                        }
                        this.balanceText2 = "1/9 of " + this.estate;
                        this.descHalf = "3/9 of " + this.estate;
                        this.altShareText = "3/9 of " + this.estate;
                    } else {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 6.0;
                        this.finalTotal = this.estate / 6.0;
                        // The residue is taken by subtraction. Half plus two sixths leave 1/6: 600
                        // - (300 + 100 + 100) = 100. Any rounding in the other shares lands here,
                        // so the parts add back to estate.
                        this.altBalanceShare = this.estate - (this.halfShare + this.sixthShare + this.finalTotal);
                        this.balance2 = this.altBalanceShare;
                        if (this.daughters > 0) {
                            this.daughtersShare = this.finalTotal;
                            this.daughtersNote = "1/6 of " + this.estate;
                        } else {
                            this.granddaughtersShare = this.finalTotal;
                            this.descSixthFull = "1/6 of " + this.estate;
                        }
                        this.balanceText2 = "1/6 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                        this.altBalanceText = "Balance";
                    }
                } else if (this.caseState == 0) {
                    if (this.fullSisters > 0) {
                        // Eight parts. With estate 800, balance2 and halfShare are 300 (3/8),
                        // adjustedTotal and sixthShare 100 (1/8), 800 in all. finalTotal is not
                        // written in this branch. This literal is the double just below 0.75, so
                        // amounts can differ in the last digit from the branches that use 0.75.
                        this.fraction = 0.7499999999999999;
                        this.balance2 = (this.fraction * this.estate) / 2.0;
                        this.adjustedTotal = (this.fraction * this.estate) / 6.0;
                        this.halfShare = (this.fraction * this.estate) / 2.0;
                        this.sixthShare = (this.fraction * this.estate) / 6.0;
                        this.grandfatherShare = this.balance2;
                        this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if (this.consanguineBrothers == 0) {
                            this.consanguineShare = this.adjustedTotal / (double) this.consanguineSisters;
                            this.consanguineBrotherNote = "1/8 of " + this.estate + "/" + this.consanguineSisters;
                        } else if (this.consanguineSisters == 0) {
                            this.balanceShare = this.adjustedTotal / (double) this.consanguineBrothers;
                            this.balanceText = "1/8 of " + this.estate + "/" + this.consanguineBrothers;
                        } else if (this.consanguineBrothers > 0 && this.consanguineSisters > 0) {
                            this.balanceShare = (2.0 * this.adjustedTotal) / (double) (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineShare = this.balanceShare / 2.0;
                            this.balanceText = "2/8 of " + this.estate + "/" + (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineBrotherNote = "Consanguine Brothers share /2";
                        }
                        this.balanceText2 = "1/8 of " + this.estate;
                        this.descHalf = "3/8 of " + this.estate;
                        this.altShareText = "3/8 of " + this.estate;
                    } else {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 6.0;
                        this.altBalanceShare = this.estate - (this.halfShare + this.sixthShare);
                        this.balance2 = this.altBalanceShare;
                        this.balanceText2 = "1/6 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                        this.altBalanceText = "Balance";
                    }
                } else if (this.caseState > 1) {
                    if (this.fullSisters > 0) {
                        // Ten parts. With estate 1000, balance2 and halfShare are 300 (3/10),
                        // adjustedTotal and sixthShare 100, and finalTotal 200 for daughters and
                        // uterineSisters: 300 + 300 + 100 + 100 + 200 = 1000.
                        this.fraction = 3.0 / 5.0;
                        this.balance2 = (this.fraction * this.estate) / 2.0;
                        this.adjustedTotal = (this.fraction * this.estate) / 6.0;
                        this.halfShare = (this.fraction * this.estate) / 2.0;
                        this.sixthShare = (this.fraction * this.estate) / 6.0;
                        this.finalTotal = (this.fraction * this.estate) / 3.0;
                        this.grandfatherShare = this.balance2;
                        this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        // Daughters and uterine sisters share finalTotal equally per head. When
                        // both counts are 0 no branch runs and neither share is written.
                        if (this.daughters > 0 && this.uterineSisters == 0) {
                            this.daughtersShare = this.finalTotal / (double) this.daughters;
                            this.daughtersNote = "2/10 of " + this.estate + "/" + this.daughters;
                        } else if (this.daughters == 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.finalTotal / (double) this.uterineSisters;
                            this.descSixthFull = "2/10 of " + this.estate + "/" + this.uterineSisters;
                        } else if (this.daughters > 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                            this.daughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                            this.daughtersNote = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                            this.descSixthFull = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                        }
                        if (this.consanguineBrothers == 0) {
                            this.consanguineShare = this.adjustedTotal / (double) this.consanguineSisters;
                            this.consanguineBrotherNote = "1/10 of " + this.estate + "/" + this.consanguineSisters;
                        } else if (this.consanguineSisters == 0) {
                            this.balanceShare = this.adjustedTotal / (double) this.consanguineBrothers;
                            this.balanceText = "1/10 of " + this.estate + "/" + this.consanguineBrothers;
                        } else if (this.consanguineBrothers > 0 && this.consanguineSisters > 0) {
                            this.balanceShare = (2.0 * this.adjustedTotal) / (double) (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineShare = this.balanceShare / 2.0;
                            this.balanceText = "2/10 of " + this.estate + "/" + (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineBrotherNote = "Consanguine Brothers share /2";
                        }
                        this.balanceText2 = "1/10 of " + this.estate;
                        this.descHalf = "3/10 of " + this.estate;
                        this.altShareText = "3/10 of " + this.estate;
                    } else {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 6.0;
                        this.balance2 = this.estate - (this.halfShare + this.sixthShare);
                        if (this.daughters > 0 && this.uterineSisters == 0) {
                            // The residue after 1/2 and 1/6 is 1/3; with estate 600 that is 600 -
                            // (300 + 100) = 200. It is split equally per head among fullBrothers
                            // and the others, with no double weight for males. If daughters and
                            // uterineSisters are both 0, only balance2 is set.
                            this.daughtersShare = this.balance2 / (double) (this.fullBrothers + this.daughters);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.daughters);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.daughters);
                            this.daughtersNote = "Balance /" + (this.fullBrothers + this.daughters);
                        } else if (this.daughters == 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineSisters);
                            this.descSixthFull = "Balance /" + (this.fullBrothers + this.uterineSisters);
                        } else if (this.daughters > 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.daughtersShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.descSixthFull = "Balance /" + (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.daughtersNote = "Balance /" + (this.uterineSisters + this.fullBrothers + this.daughters);
                        }
                        this.balanceText2 = "1/6 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                    }
                }
            } else if (this.variant == 0) {
                if (this.caseState == 1) {
                    if (this.fullSisters > 0) {
                        // Eight parts. With estate 800, balance2 and halfShare are 300, and
                        // sixthShare and finalTotal 100, 800 in all.
                        this.fraction = 0.7499999999999999;
                        this.balance2 = (this.fraction * this.estate) / 2.0;
                        this.halfShare = (this.fraction * this.estate) / 2.0;
                        this.sixthShare = (this.fraction * this.estate) / 6.0;
                        this.finalTotal = (this.fraction * this.estate) / 6.0;
                        this.grandfatherShare = this.balance2;
                        this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if (this.daughters > 0) {
                            this.daughtersShare = this.finalTotal;
                            this.daughtersNote = "1/8 of " + this.estate;
                        } else {
                            this.granddaughtersShare = this.finalTotal;
                            this.descSixthFull = "1/8 of " + this.estate;
                        }
                        this.balanceText2 = "1/8 of " + this.estate;
                        this.descHalf = "3/8 of " + this.estate;
                        this.altShareText = "3/8 of " + this.estate;
                    } else {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 6.0;
                        this.finalTotal = this.estate / 6.0;
                        this.altBalanceShare = this.estate - (this.halfShare + this.sixthShare + this.finalTotal);
                        this.balance2 = this.altBalanceShare;
                        if (this.daughters > 0) {
                            this.daughtersShare = this.finalTotal;
                            this.daughtersNote = "1/6 of " + this.estate;
                        } else {
                            this.granddaughtersShare = this.finalTotal;
                            this.descSixthFull = "1/6 of " + this.estate;
                        }
                        this.balanceText2 = "1/6 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                        this.altBalanceText = "Balance";
                    }
                } else if (this.caseState == 0) {
                    if (this.fullSisters > 0) {
                        // sixthShare here is a third of the scaled estate. With estate 800 it is
                        // 200, the "2/8" in balanceText2, and 300 + 300 + 200 = 800.
                        this.fraction = 0.75;
                        this.balance2 = (this.fraction * this.estate) / 2.0;
                        this.halfShare = (this.fraction * this.estate) / 2.0;
                        // Dividing by 3, not 6, is what makes the texts below read "2/8".
                        this.sixthShare = (this.fraction * this.estate) / 3.0;
                        this.grandfatherShare = this.balance2;
                        this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        this.balanceText2 = "2/8 of " + this.estate;
                        this.descHalf = "3/8 of " + this.estate;
                        this.altShareText = "3/8 of " + this.estate;
                    } else {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 3.0;
                        this.altBalanceShare = this.estate - (this.halfShare + this.sixthShare);
                        this.balance2 = this.altBalanceShare;
                        this.balanceText2 = "1/3 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                        this.altBalanceText = "Balance";
                    }
                } else if (this.caseState > 1) {
                    if (this.fullSisters > 0) {
                        // Nine parts. With estate 900, balance2 and halfShare are 300 and
                        // sixthShare 100, and finalTotal 200 is shared per head among daughters
                        // and uterineSisters.
                        this.fraction = 2.0 / 3;
                        this.balance2 = (this.fraction * this.estate) / 2.0;
                        this.halfShare = (this.fraction * this.estate) / 2.0;
                        this.sixthShare = (this.fraction * this.estate) / 6.0;
                        this.finalTotal = (this.fraction * this.estate) / 3.0;
                        this.grandfatherShare = this.balance2;
                        this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if (this.daughters > 0 && this.uterineSisters == 0) {
                            this.daughtersShare = this.finalTotal / (double) this.daughters;
                            this.daughtersNote = "2/9 of " + this.estate + "/" + this.daughters;
                        } else if (this.daughters == 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.finalTotal / (double) this.uterineSisters;
                            this.descSixthFull = "2/9 of " + this.estate + "/" + this.uterineSisters;
                        } else if (this.daughters > 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                            this.daughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                            this.daughtersNote = "2/9 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                            this.descSixthFull = "2/9 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                        }
                        this.balanceText2 = "1/9 of " + this.estate;
                        this.descHalf = "3/9 of " + this.estate;
                        this.altShareText = "3/9 of " + this.estate;
                    } else {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 6.0;
                        this.balance2 = this.estate - (this.halfShare + this.sixthShare);
                        // This is the same equal per-head split of the 1/3 residue as in the
                        // variant > 0 branch.
                        if (this.daughters > 0 && this.uterineSisters == 0) {
                            this.daughtersShare = this.balance2 / (double) (this.fullBrothers + this.daughters);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.daughters);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.daughters);
                            this.daughtersNote = "Balance /" + (this.fullBrothers + this.daughters);
                        } else if (this.daughters == 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineSisters);
                            this.descSixthFull = "Balance /" + (this.fullBrothers + this.uterineSisters);
                        } else if (this.daughters > 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.daughtersShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.descSixthFull = "Balance /" + (this.fullBrothers + this.uterineSisters + this.daughters);
                            this.daughtersNote = "Balance /" + (this.uterineSisters + this.fullBrothers + this.daughters);
                        }
                        this.balanceText2 = "1/6 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                    }
                }
            }
        } else if (this.brotherCount > 1) {
            // This only carries the text into altShareText in the branches with full sisters and
            // no full brothers.
            String sixthHalfText;
            if (this.caseState == 1) {
                // If fullSisters and fullBrothers are both 0, none of the three branches for this
                // caseState runs and nothing is assigned.
                if (this.fullSisters > 0 && this.fullBrothers > 0) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 6.0;
                    this.finalTotal = this.estate / 6.0;
                    this.balance2 = this.estate - (this.halfShare + this.sixthShare + this.finalTotal);
                    // This is a 2:1 split of the 1/6 residue. With estate 600, balance2 is 100.
                    // One full brother and 2 full sisters give 4 heads, so altBalanceShare is 50
                    // per brother and grandfatherShare 25, half of that, per sister: 50 + 2*25 =
                    // 100.
                    this.altBalanceShare = (2.0 * this.balance2) / (double) (this.fullBrothers * 2 + this.fullSisters);
                    this.grandfatherShare = this.altBalanceShare / 2.0;
                    if (this.daughters > 0) {
                        this.daughtersShare = this.finalTotal;
                        this.daughtersNote = "1/6 of " + this.estate;
                    } else {
                        this.granddaughtersShare = this.finalTotal;
                        this.descSixthFull = "1/6 of " + this.estate;
                    }
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                    this.altBalanceText = "2 X Balance /" + (this.fullBrothers * 2 + this.fullSisters);
                    this.altShareText = "Germaine Brothers share /2";
                } else if (this.fullSisters == 0 && this.fullBrothers > 0) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 6.0;
                    this.finalTotal = this.estate / 6.0;
                    this.balance2 = this.estate - (this.halfShare + this.sixthShare + this.finalTotal);
                    this.altBalanceShare = this.balance2 / (double) this.fullBrothers;
                    if (this.daughters > 0) {
                        this.daughtersShare = this.finalTotal;
                        this.daughtersNote = "1/6 of " + this.estate;
                    } else {
                        this.granddaughtersShare = this.finalTotal;
                        this.descSixthFull = "1/6 of " + this.estate;
                    }
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                    this.altBalanceText = "Balance /" + this.fullBrothers;
                } else if (this.fullSisters > 0 && this.fullBrothers == 0) {
                    // Nine parts. balance2 takes two thirds of the scaled estate and is divided
                    // among fullSisters. With estate 900 it is 400 (4/9), beside halfShare 300,
                    // sixthShare 100 and finalTotal 100.
                    this.fraction = 2.0 / 3;
                    this.balance2 = ((this.fraction * this.estate) * 2.0) / 3.0;
                    this.halfShare = (this.fraction * this.estate) / 2.0;
                    this.sixthShare = (this.fraction * this.estate) / 6.0;
                    this.finalTotal = (this.fraction * this.estate) / 6.0;
                    this.grandfatherShare = this.balance2 / (double) this.fullSisters;
                    this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if (this.daughters > 0) {
                        this.daughtersShare = this.finalTotal;
                        this.daughtersNote = "1/9 of " + this.estate;
                    } else {
                        this.granddaughtersShare = this.finalTotal;
                        this.descSixthFull = "1/9 of " + this.estate;
                    }
                    this.balanceText2 = "1/9 of " + this.estate;
                    this.descHalf = "3/9 of " + this.estate;
                    sixthHalfText = "4/9 of " + this.estate + "/" + this.fullSisters;
                    this.altShareText = sixthHalfText;
                }
            } else if (this.caseState == 0) {
                if (this.fullSisters > 0 && this.fullBrothers > 0) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 6.0;
                    this.balance2 = this.estate - (this.halfShare + this.sixthShare);
                    // This is the same 2:1 split, on a 1/3 residue. With estate 600, balance2 is
                    // 200.
                    this.altBalanceShare = (2.0 * this.balance2) / (double) (this.fullBrothers * 2 + this.fullSisters);
                    this.grandfatherShare = this.altBalanceShare / 2.0;
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                    this.altBalanceText = "2 X Balance /" + (this.fullBrothers * 2 + this.fullSisters);
                    this.altShareText = "Germaine Brothers share /2";
                } else if (this.fullSisters == 0 && this.fullBrothers > 0) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 6.0;
                    this.balance2 = this.estate - (this.halfShare + this.sixthShare);
                    this.altBalanceShare = this.balance2 / (double) this.fullBrothers;
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                    this.altBalanceText = "Balance /" + this.fullBrothers;
                } else if (this.fullSisters > 0 && this.fullBrothers == 0) {
                    // Eight parts. With estate 800, balance2 = 600 * 2 / 3 = 400 (4/8), halfShare
                    // 300 and sixthShare 100.
                    this.fraction = 0.75;
                    this.balance2 = ((this.fraction * this.estate) * 2.0) / 3.0;
                    this.halfShare = (this.fraction * this.estate) / 2.0;
                    this.sixthShare = (this.fraction * this.estate) / 6.0;
                    this.grandfatherShare = this.balance2 / (double) this.fullSisters;
                    this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    this.balanceText2 = "1/8 of " + this.estate;
                    this.descHalf = "3/8 of " + this.estate;
                    sixthHalfText = "4/8 of " + this.estate + "/" + this.fullSisters;
                    this.altShareText = sixthHalfText;
                }
            } else if (this.caseState > 1) {
                if (this.fullSisters > 0 && this.fullBrothers > 0) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 6.0;
                    this.balance2 = this.estate - (this.halfShare + this.sixthShare);
                    if (this.daughters > 0 && this.uterineSisters > 0) {
                        // Here every head, full sisters included, gets the same slice of the 1/3
                        // residue, and grandfatherShare holds that per-head value too.
                        this.daughtersShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters + this.daughters);
                        this.granddaughtersShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters + this.daughters);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters + this.daughters);
                        this.grandfatherShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters + this.daughters);
                        this.altBalanceText = "Balance /" + (this.daughters + this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.altShareText = "Balance /" + (this.daughters + this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.daughtersNote = "Balance /" + (this.daughters + this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.descSixthFull = "Balance /" + (this.daughters + this.uterineSisters + this.fullBrothers + this.fullSisters);
                    } else if (this.daughters == 0 && this.uterineSisters > 0) {
                        this.granddaughtersShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.grandfatherShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.altBalanceText = "Balance /" + (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.altShareText = "Balance /" + (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.descSixthFull = "Balance /" + (this.uterineSisters + this.fullBrothers + this.fullSisters);
                    } else if (this.daughters > 0 && this.uterineSisters == 0) {
                        this.daughtersShare = this.balance2 / (double) (this.daughters + this.fullBrothers + this.fullSisters);
                        this.altBalanceShare = this.balance2 / (double) (this.daughters + this.fullBrothers + this.fullSisters);
                        this.grandfatherShare = this.balance2 / (double) (this.daughters + this.fullBrothers + this.fullSisters);
                        this.altBalanceText = "Balance /" + (this.daughters + this.fullBrothers + this.fullSisters);
                        this.altShareText = "Balance /" + (this.daughters + this.fullBrothers + this.fullSisters);
                        this.daughtersNote = "Balance /" + (this.daughters + this.fullBrothers + this.fullSisters);
                    }
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                } else if (this.fullSisters == 0 && this.fullBrothers > 0) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 6.0;
                    this.balance2 = this.estate - (this.halfShare + this.sixthShare);
                    if (this.daughters > 0 && this.uterineSisters > 0) {
                        this.daughtersShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.daughters);
                        this.granddaughtersShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.daughters);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.daughters);
                        this.altBalanceText = "Balance /" + (this.daughters + this.uterineSisters + this.fullBrothers);
                        this.daughtersNote = "Balance /" + (this.daughters + this.uterineSisters + this.fullBrothers);
                        this.descSixthFull = "Balance /" + (this.daughters + this.uterineSisters + this.fullBrothers);
                    } else if (this.daughters == 0 && this.uterineSisters > 0) {
                        this.granddaughtersShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers);
                        this.altBalanceText = "Balance /" + (this.uterineSisters + this.fullBrothers);
                        this.descSixthFull = "Balance /" + (this.uterineSisters + this.fullBrothers);
                    } else if (this.daughters > 0 && this.uterineSisters == 0) {
                        this.daughtersShare = this.balance2 / (double) (this.daughters + this.fullBrothers);
                        this.altBalanceShare = this.balance2 / (double) (this.daughters + this.fullBrothers);
                        this.altBalanceText = "Balance /" + (this.daughters + this.fullBrothers);
                        this.daughtersNote = "Balance /" + (this.daughters + this.fullBrothers);
                    }
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                } else if (this.fullSisters > 0 && this.fullBrothers == 0) {
                    // Ten parts. With estate 1000, balance2 is 400 (4/10) divided by fullSisters,
                    // halfShare 300, sixthShare 100, and finalTotal 200 shared per head.
                    this.fraction = 0.6000000000000001;
                    this.balance2 = ((this.fraction * this.estate) * 2.0) / 3.0;
                    this.halfShare = (this.fraction * this.estate) / 2.0;
                    this.sixthShare = (this.fraction * this.estate) / 6.0;
                    this.finalTotal = (this.fraction * this.estate) / 3.0;
                    this.grandfatherShare = this.balance2 / (double) this.fullSisters;
                    this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if (this.daughters > 0 && this.uterineSisters == 0) {
                        this.daughtersShare = this.finalTotal / (double) this.daughters;
                        this.daughtersNote = "2/10 of " + this.estate + "/" + this.daughters;
                    } else if (this.daughters == 0 && this.uterineSisters > 0) {
                        this.granddaughtersShare = this.finalTotal / (double) this.uterineSisters;
                        this.descSixthFull = "2/10 of " + this.estate + "/" + this.uterineSisters;
                    } else if (this.daughters > 0 && this.uterineSisters > 0) {
                        this.granddaughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                        this.daughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                        this.daughtersNote = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                        this.descSixthFull = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                    }
                    this.balanceText2 = "1/10 of " + this.estate;
                    this.descHalf = "3/10 of " + this.estate;
                    sixthHalfText = "4/10 of " + this.estate + "/" + this.fullSisters;
                    this.altShareText = sixthHalfText;
                }
            }
        } else if (this.brotherCount == 0) {
            if (this.variant > 0) {
                if (this.caseState == 1) {
                    if (this.consanguineBrothers == 0) {
                        if (this.variant == 1) {
                            // With variant 1 there are eight parts. With estate 800, adjustedTotal
                            // is 300 (3/8) and goes to consanguineShare undivided, halfShare is
                            // 300, and sixthShare and finalTotal are 100.
                            this.fraction = 0.7499999999999999;
                            this.adjustedTotal = (this.fraction * this.estate) / 2.0;
                            this.halfShare = (this.fraction * this.estate) / 2.0;
                            this.sixthShare = (this.fraction * this.estate) / 6.0;
                            this.finalTotal = (this.fraction * this.estate) / 6.0;
                            this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if (this.daughters > 0) {
                                this.daughtersShare = this.finalTotal;
                                this.daughtersNote = "1/8 of " + this.estate;
                            } else {
                                this.granddaughtersShare = this.finalTotal;
                                this.descSixthFull = "1/8 of " + this.estate;
                            }
                            this.balanceText2 = "1/8 of " + this.estate;
                            this.descHalf = "3/8 of " + this.estate;
                            this.consanguineBrotherNote = "3/8 of " + this.estate;
                            this.consanguineShare = this.adjustedTotal;
                        } else {
                            // Any variant above 1 gives nine parts. With estate 900, adjustedTotal
                            // is 400 (4/9) divided by consanguineSisters, halfShare 300, and
                            // sixthShare and finalTotal 100.
                            this.fraction = (double) 2 / 3;
                            this.adjustedTotal = ((2.0 * this.fraction) * this.estate) / 3.0;
                            this.halfShare = (this.fraction * this.estate) / 2.0;
                            this.sixthShare = (this.fraction * this.estate) / 6.0;
                            this.finalTotal = (this.fraction * this.estate) / 6.0;
                            this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if (this.daughters > 0) {
                                this.daughtersShare = this.finalTotal;
                                this.daughtersNote = "1/9 of " + this.estate;
                            } else {
                                this.granddaughtersShare = this.finalTotal;
                                this.descSixthFull = "1/9 of " + this.estate;
                            }
                            this.balanceText2 = "1/9 of " + this.estate;
                            this.descHalf = "3/9 of " + this.estate;
                            this.consanguineBrotherNote = "4/9 of " + this.estate + "/" + this.consanguineSisters;
                            this.consanguineShare = this.adjustedTotal / (double) this.consanguineSisters;
                        }
                        this.balance = 0.0;
                    } else {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 6.0;
                        this.finalTotal = this.estate / 6.0;
                        // 1/2 + 1/6 + 1/6 leave 1/6; with estate 600 that is 600 - 500 = 100.
                        // consanguineBrothers is non-zero here, so the divisions below never
                        // divide by a zero brother count.
                        this.adjustedTotal = this.estate - (this.halfShare + this.sixthShare + this.finalTotal);
                        if (this.daughters > 0) {
                            this.daughtersShare = this.finalTotal;
                            this.daughtersNote = "1/6 of " + this.estate;
                        } else {
                            this.granddaughtersShare = this.finalTotal;
                            this.descSixthFull = "1/6 of " + this.estate;
                        }
                        if (this.consanguineSisters == 0) {
                            this.balanceShare = this.adjustedTotal / (double) this.consanguineBrothers;
                            this.balanceText = "Balance /" + this.consanguineBrothers;
                        } else if (this.consanguineBrothers > 0 && this.consanguineSisters > 0) {
                            this.balanceShare = (2.0 * this.adjustedTotal) / (double) (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineShare = this.balanceShare / 2.0;
                            this.balanceText = "2 X Balance /" + (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineBrotherNote = "Consanguine Brothers share /2";
                        }
                        this.balanceText2 = "1/6 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                        this.balance = 0.0;
                    }
                } else if (this.caseState > 1) {
                    if (this.consanguineBrothers == 0) {
                        if (this.variant == 1) {
                            // Nine parts. With estate 900, adjustedTotal is 300 as one sum,
                            // halfShare 300, sixthShare 100 and finalTotal 200.
                            this.fraction = 0.6666666666666666;
                            this.adjustedTotal = (this.fraction * this.estate) / 2.0;
                            this.halfShare = (this.fraction * this.estate) / 2.0;
                            this.sixthShare = (this.fraction * this.estate) / 6.0;
                            this.finalTotal = (this.fraction * this.estate) / 3.0;
                            this.balance = 0.0;
                            this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if (this.daughters > 0 && this.uterineSisters == 0) {
                                this.daughtersShare = this.finalTotal / (double) this.daughters;
                                this.daughtersNote = "2/9 of " + this.estate + "/" + this.daughters;
                            } else if (this.daughters == 0 && this.uterineSisters > 0) {
                                this.granddaughtersShare = this.finalTotal / (double) this.uterineSisters;
                                this.descSixthFull = "2/9 of " + this.estate + "/" + this.uterineSisters;
                            } else if (this.daughters > 0 && this.uterineSisters > 0) {
                                this.granddaughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                                this.daughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                                this.daughtersNote = "2/9 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                                this.descSixthFull = "2/9 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                            }
                            this.balanceText2 = "1/9 of " + this.estate;
                            this.descHalf = "3/9 of " + this.estate;
                            this.consanguineBrotherNote = "3/9 of " + this.estate;
                            this.consanguineShare = this.adjustedTotal;
                        } else {
                            // Ten parts. With estate 1000, adjustedTotal is 400 divided by
                            // consanguineSisters, halfShare 300, sixthShare 100 and finalTotal
                            // 200.
                            this.fraction = 0.6000000000000001;
                            this.adjustedTotal = ((this.fraction * this.estate) * 2.0) / 3.0;
                            this.halfShare = (this.fraction * this.estate) / 2.0;
                            this.sixthShare = (this.fraction * this.estate) / 6.0;
                            this.finalTotal = (this.fraction * this.estate) / 3.0;
                            this.balance = 0.0;
                            this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if (this.daughters > 0 && this.uterineSisters == 0) {
                                this.daughtersShare = this.finalTotal / (double) this.daughters;
                                this.daughtersNote = "2/10 of " + this.estate + "/" + this.daughters;
                            } else if (this.daughters == 0 && this.uterineSisters > 0) {
                                this.granddaughtersShare = this.finalTotal / (double) this.uterineSisters;
                                this.descSixthFull = "2/10 of " + this.estate + "/" + this.uterineSisters;
                            } else if (this.daughters > 0 && this.uterineSisters > 0) {
                                this.granddaughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                                this.daughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                                this.daughtersNote = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                                this.descSixthFull = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                            }
                            this.balanceText2 = "1/10 of " + this.estate;
                            this.descHalf = "3/10 of " + this.estate;
                            this.consanguineBrotherNote = "4/10 of " + this.estate + "/" + this.consanguineSisters;
                            this.consanguineShare = this.adjustedTotal / (double) this.consanguineSisters;
                        }
                    } else {
                        // 1/2 + 1/6 + 1/3 take the whole estate (600 gives 300 + 100 + 200), so
                        // balance is 0. Neither adjustedTotal nor any consanguine share is written
                        // here.
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 6.0;
                        this.finalTotal = this.estate / 3.0;
                        this.balance = 0.0;
                        if (this.daughters > 0 && this.uterineSisters == 0) {
                            this.daughtersShare = this.finalTotal / (double) this.daughters;
                            this.daughtersNote = "1/3 of " + this.estate + "/" + this.daughters;
                        } else if (this.daughters == 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.finalTotal / (double) this.uterineSisters;
                            this.descSixthFull = "1/3 of " + this.estate + "/" + this.uterineSisters;
                        } else if (this.daughters > 0 && this.uterineSisters > 0) {
                            this.granddaughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                            this.daughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                            this.daughtersNote = "1/3 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                            this.descSixthFull = "1/3 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                        }
                        this.balanceText2 = "1/6 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                    }
                } else if (this.caseState == 0) {
                    if (this.consanguineBrothers == 0) {
                        if (this.variant > 1) {
                            // With variant above 1 and estate 800, adjustedTotal is 400 (4/8)
                            // divided by consanguineSisters, halfShare 300 and sixthShare 100.
                            this.fraction = 0.75;
                            this.adjustedTotal = ((this.fraction * this.estate) * 2.0) / 3.0;
                            this.halfShare = (this.fraction * this.estate) / 2.0;
                            this.sixthShare = (this.fraction * this.estate) / 6.0;
                            this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            this.balance = 0.0;
                            this.consanguineShare = this.adjustedTotal / (double) this.consanguineSisters;
                            this.balanceText2 = "1/8 of " + this.estate;
                            this.descHalf = "3/8 of " + this.estate;
                            this.consanguineBrotherNote = "4/8 of " + this.estate + "/" + this.consanguineSisters;
                        } else {
                            // variant is 1 here, since the outer test is variant > 0. With estate
                            // 800, adjustedTotal is 300 as one sum, halfShare 300, and sixthShare
                            // a third of 600, which is 200.
                            this.fraction = 0.75;
                            this.adjustedTotal = (this.fraction * this.estate) / 2.0;
                            this.halfShare = (this.fraction * this.estate) / 2.0;
                            this.sixthShare = (this.fraction * this.estate) / 3.0;
                            this.balance = 0.0;
                            this.consanguineShare = this.adjustedTotal;
                            this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            this.balanceText2 = "2/8 of " + this.estate;
                            this.descHalf = "3/8 of " + this.estate;
                            this.consanguineBrotherNote = "3/8 of " + this.estate;
                        }
                    } else if (this.variant > 1) {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 6.0;
                        // 1/2 + 1/6 leave 1/3 (600 gives 200), shared 2:1 between consanguine
                        // brothers and sisters.
                        this.adjustedTotal = this.estate - (this.halfShare + this.sixthShare);
                        if (this.consanguineSisters == 0) {
                            this.balanceShare = this.adjustedTotal / (double) this.consanguineBrothers;
                            this.balanceText = "Balance /" + this.consanguineBrothers;
                        } else if (this.consanguineBrothers > 0 && this.consanguineSisters > 0) {
                            this.balanceShare = (2.0 * this.adjustedTotal) / (double) (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineShare = this.balanceShare / 2.0;
                            this.balanceText = "2 X Balance /" + (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineBrotherNote = "Consanguine Brothers share /2";
                        }
                        this.balanceText2 = "1/6 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                    } else {
                        // This covers variant 1 only. sixthShare is a third here, leaving 1/6: 600
                        // - (300 + 200) = 100.
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.estate / 3.0;
                        this.adjustedTotal = this.estate - (this.halfShare + this.sixthShare);
                        if (this.consanguineSisters == 0) {
                            this.balanceShare = this.adjustedTotal / (double) this.consanguineBrothers;
                            this.balanceText = "Balance /" + this.consanguineBrothers;
                        } else if (this.consanguineBrothers > 0 && this.consanguineSisters > 0) {
                            this.balanceShare = (2.0 * this.adjustedTotal) / (double) (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineShare = this.balanceShare / 2.0;
                            this.balanceText = "2 X Balance /" + (this.consanguineBrothers * 2 + this.consanguineSisters);
                            this.consanguineBrotherNote = "Consanguine Brothers share /2";
                        }
                        this.balanceText2 = "1/3 of " + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                    }
                }
            } else if (this.variant == 0) {
                if (this.caseState == 1) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 3.0;
                    this.finalTotal = this.estate / 6.0;
                    // 1/2 + 1/3 + 1/6 take the whole estate, so balance is 0 up to double
                    // rounding; with estate 600 it is 600 - 600 = 0.
                    this.balance = this.estate - (this.halfShare + this.sixthShare + this.finalTotal);
                    if (this.daughters > 0) {
                        this.daughtersShare = this.finalTotal;
                        this.daughtersNote = "1/6 of " + this.estate;
                    } else {
                        this.granddaughtersShare = this.finalTotal;
                        this.descSixthFull = "1/6 of " + this.estate;
                    }
                    this.balanceText2 = "1/3 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                } else if (this.caseState == 0) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 3.0;
                    // 1/2 + 1/3 leave 1/6: with estate 600, balance is 100.
                    this.balance = this.estate - (this.halfShare + this.sixthShare);
                    this.balanceText2 = "1/3 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                } else if (this.caseState > 1) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 6.0;
                    this.finalTotal = this.estate / 3.0;
                    // 1/2 + 1/6 + 1/3 take the whole estate, so balance comes out 0 up to double
                    // rounding.
                    this.balance = this.estate - (this.halfShare + this.sixthShare + this.finalTotal);
                    if (this.daughters > 0 && this.uterineSisters == 0) {
                        this.daughtersShare = this.finalTotal / (double) this.daughters;
                        this.daughtersNote = "1/3 of " + this.estate + "/" + this.daughters;
                    } else if (this.daughters == 0 && this.uterineSisters > 0) {
                        this.granddaughtersShare = this.finalTotal / (double) this.uterineSisters;
                        this.descSixthFull = "1/3 of " + this.estate + "/" + this.uterineSisters;
                    } else if (this.daughters > 0 && this.uterineSisters > 0) {
                        this.granddaughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                        this.daughtersShare = this.finalTotal / (double) (this.uterineSisters + this.daughters);
                        this.daughtersNote = "1/3 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                        this.descSixthFull = "1/3 of " + this.estate + "/" + (this.uterineSisters + this.daughters);
                    }
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                }
            }
        }
    }
}
