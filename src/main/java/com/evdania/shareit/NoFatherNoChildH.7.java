package com.evdania.shareit;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * The compute methods return nothing. They read estate, the sibling counts, childCount,
 * brotherCount and variant, and write the amounts and label texts into the fields below.
 */
public class NoFatherNoChildH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These counts are used as divisors. Because the numerators are doubles, a zero count gives
     * Infinity or NaN instead of throwing.
     */
    int fullBrothers;
    int fullSisters;
    int consanguineBrothers;
    int consanguineSisters;
    /**
     * Set to 6/7 or 3/4 only in the scaled branches. Otherwise it keeps its previous value.
     */
    double fraction;
    double estate;

    int caseState = 0;
    int childCount = 0;
    int brotherCount = 0;
    /**
     * In computeFirstShares, 0 selects the branch set keyed only on full siblings. Any other value
     * also brings the consanguine counts into branch selection.
     */
    int variant = 0;
    double balance = 0;
    /**
     * Where an amount is divided by a head count, it is a per-person share, not a group total.
     */
    double halfShare = 0, firstShare = 0, brotherResidue = 0, brotherShare = 0, quarterPortion = 0;
    String descHalf = "", balanceNoteText = "", balanceText2 = "";
    double sixthShare = 0, altBalanceShare = 0, grandfatherShare = 0, balanceShare = 0, consanguineShare = 0, baseAmount = 0, adjustedTotal = 0;
    String altBalanceText = "", altShareText = "", consanguineBrotherNote = "", balanceText = "";

    /**
     * Does nothing but set descHalf and reset balance unless childCount is above 0. Inside, the
     * first matching branch wins.
     */
    protected void computeFirstShares() {
        if (this.childCount > 0) {
            this.halfShare = this.estate / 2;
            this.balance = this.estate - this.halfShare;
            if (this.variant == 0) {
                if ((this.fullBrothers == 0) && (this.fullSisters == 1)) {
                    // shares are scaled down to 6/7 of the estate
                    this.fraction = 0.8571428571428572;this.halfShare = (this.estate * this.fraction) / 2;
                    this.firstShare = (this.estate * this.fraction) / 6;
                    this.grandfatherShare = (this.estate * this.fraction) * 1 / 2;
                    this.firstShare = (2 * (this.firstShare + this.grandfatherShare)) / (2 + this.fullSisters);
                    this.altShareText = "GrandFathers share /2";
                    this.grandfatherShare = this.firstShare / 2;
                    this.balanceNoteText = ("2 X Balance /" + (2 + this.fullSisters));
                    this.descHalf = ("3/7 of " + this.estate);
                } else if ((this.fullBrothers == 0) && (this.fullSisters > 1)) {
                    // shares are scaled down to 3/4 of the estate
                    this.fraction = 0.75;this.halfShare = (this.estate * this.fraction) / 2;
                    this.firstShare = (this.estate * this.fraction) / 6;
                    this.grandfatherShare = (2 * (this.estate * this.fraction)) / (3 * this.fullSisters);
                    this.balanceNoteText = ("1/8 of " + this.estate);
                    this.altShareText = ("4/8 of " + this.estate + "/" + this.fullSisters);
                    this.descHalf = ("3/8 of " + this.estate);
                } else if ((this.fullSisters == 0) && (this.fullBrothers == 1)) {
                    this.altBalanceShare = (this.balance / 2);this.firstShare = (this.balance / 2);this.altBalanceText = "Balance /2";this.balanceNoteText = "Balance /2";
                } else if ((this.fullSisters == 0) && (this.fullBrothers > 1)) {
                    // For an estate of 600 with 3 brothers: firstShare 100, each brother (600 -
                    // 300 - 100) / 3 = 66.67.
                    this.firstShare = (this.estate / 6);this.altBalanceShare = ((this.estate - this.halfShare - this.firstShare) / this.fullBrothers);this.balanceNoteText = ("1/6 of " + this.estate);this.altBalanceText = ("Balance /" + this.fullBrothers);
                } else if ((this.fullSisters > 0) && (this.fullBrothers > 0)) {
                    if ((this.fullSisters == 1) && (this.fullBrothers == 1)) {
                        // 2 * (estate / 2) / 5 equals estate / 5, which matches the "1/5" label.
                        // For an estate of 600: 120 each, and 60 as grandfatherShare.
                        this.balance = (this.estate - this.halfShare);this.firstShare = ((2 * this.balance) / 5);this.altBalanceShare = this.firstShare;this.grandfatherShare = (this.firstShare / 2);this.balanceNoteText = ("1/5 of " + this.estate);this.altBalanceText = ("1/5 of " + this.estate);
                    } else {
                        // For an estate of 600 with 2 sisters and 1 brother: firstShare 100,
                        // balance 200, altBalanceShare 400 / 4 = 100 per brother, and
                        // grandfatherShare 50.
                        this.firstShare = (this.estate / 6);this.balance = (this.estate - this.firstShare - this.halfShare);this.altBalanceShare = ((2 * this.balance) / (this.fullSisters + 2 * this.fullBrothers));this.grandfatherShare = (this.altBalanceShare / 2);this.balanceNoteText = ("1/6 of " + this.estate);this.altBalanceText = ("2 X Balance /" + (this.fullSisters + 2 * this.fullBrothers));
                    }
                    this.altShareText = "Germaine brother share /2";
                }
                this.balance = 0;
            } else if ((this.fullBrothers == 1) && (this.fullSisters == 0)) {
                if ((this.consanguineSisters == 1) && (this.consanguineBrothers == 0)) {
                    // For an estate of 500: balance 250, firstShare 100, altBalanceShare 150.
                    this.balance = (this.estate - this.halfShare);this.firstShare = ((2 * this.balance) / 5);this.altBalanceShare = ((3 * this.balance) / 5);this.balanceNoteText = ("2 X  " + this.balance + "/5");this.altBalanceText = ("3 X  " + this.balance + "/5");
                } else {
                    this.firstShare = (this.estate / 6);this.balance = (this.estate - this.firstShare - this.halfShare);this.altBalanceShare = (this.balance / this.fullBrothers);this.balanceNoteText = ("1/6 of " + this.estate);this.altBalanceText = ("Balance /" + this.fullBrothers);
                }
            } else if ((this.fullBrothers > 1) && (this.fullSisters == 0)) {
                this.firstShare = (this.estate / 6);this.balance = (this.estate - this.firstShare - this.halfShare);this.altBalanceShare = (this.balance / this.fullBrothers);this.balanceNoteText = ("1/6 of " + this.estate);this.altBalanceText = ("Balance /" + this.fullBrothers);
            } else if ((this.fullBrothers == 0) && (this.fullSisters == 1) && (this.consanguineBrothers > 0)) {
                // shares are scaled down to 6/7 of the estate
                this.fraction = 0.8571428571428572;this.halfShare = (this.estate * this.fraction) / 2;
                this.firstShare = (this.estate * this.fraction) / 6;
                this.grandfatherShare = (this.estate * this.fraction) * 1 / 2;
                this.firstShare = (2 * (this.firstShare + this.grandfatherShare)) / (2 + this.fullSisters);
                this.altShareText = "GrandFathers share /2";
                this.grandfatherShare = this.firstShare / 2;
                this.balanceNoteText = ("2 X Balance /" + (2 + this.fullSisters));
                this.descHalf = ("3/7 of " + this.estate);
            } else if ((this.fullBrothers == 0) && (this.fullSisters == 1) && (this.consanguineBrothers == 0) && (this.consanguineSisters > 0)) {
                // shares are scaled down to 3/4 of the estate
                this.fraction = 0.75;this.halfShare = (this.estate * this.fraction) / 2;
                this.firstShare = (this.estate * this.fraction) / 6;
                // For an estate of 800: 600 / (6n) gives 100 / n per consanguine sister, which is
                // 1/8 of the estate split n ways.
                this.consanguineShare = (this.estate * this.fraction) / (6 * this.consanguineSisters);
                this.grandfatherShare = (this.estate * this.fraction) * 1 / 2;
                this.balanceNoteText = ("1/8 of " + this.estate);
                this.altShareText = ("3/8 of " + this.estate);
                this.consanguineBrotherNote = ("1/8 of " + this.estate + "/" + this.consanguineSisters);
                this.descHalf = ("3/8 of " + this.estate);
            } else if ((this.fullBrothers == 0) && (this.fullSisters > 1)) {
                // shares are scaled down to 3/4 of the estate
                this.fraction = 0.75;this.halfShare = (this.estate * this.fraction) / 2;
                this.sixthShare = (this.estate * this.fraction) / 6;
                this.firstShare = (this.estate * this.fraction) / 6;
                this.grandfatherShare = (2 * (this.estate * this.fraction)) / (3 * this.fullSisters);
                this.balanceNoteText = ("1/8 of " + this.estate);
                this.altShareText = ("4/8 of " + this.estate + "/" + this.fullSisters);
                this.descHalf = ("3/8 of " + this.estate);
            } else if ((this.fullBrothers > 0) && (this.fullSisters > 0)) {
                this.firstShare = (this.estate / 6);this.balance = (this.estate - this.firstShare - this.halfShare);this.altBalanceShare = ((2 * this.balance) / (this.fullSisters + 2 * this.fullBrothers));this.grandfatherShare = (this.altBalanceShare / 2);this.balanceNoteText = ("1/6 of " + this.estate);this.altBalanceText = ("2 X Balance /" + (this.fullSisters + 2 * this.fullBrothers));
                this.altShareText = "Germaine brother share /2";
            }
        }
        // This runs on every path, even when childCount is 0, so descHalf always ends as the "1/2
        // of" text and balance always ends at 0, whatever the branches above set.
        this.descHalf = ("1/2 of " + this.estate);this.balance = 0;
    }

    /**
     * Like computeFirstShares, but branches only on consanguine counts and writes balanceShare and
     * consanguineShare.
     */
    protected void computeSecondShares() {
        if (this.childCount > 0) {
            this.halfShare = (this.estate / 2);this.balance = (this.estate - this.halfShare);
            if ((this.consanguineBrothers == 0) && (this.consanguineSisters == 1)) {
                // shares are scaled down to 6/7 of the estate
                this.fraction = 0.8571428571428572;this.halfShare = (this.estate * this.fraction) / 2;
                this.firstShare = (this.estate * this.fraction) / 6;
                this.consanguineShare = (this.estate * this.fraction) * 1 / 2;
                this.firstShare = (2 * (this.firstShare + this.consanguineShare)) / (2 + this.consanguineSisters);
                this.consanguineBrotherNote = "GrandFathers share /2";
                this.consanguineShare = this.firstShare / 2;
                this.balanceNoteText = ("2 X Balance /" + (2 + this.consanguineSisters));
                this.descHalf = ("3/7 of " + this.estate);
            } else if ((this.consanguineBrothers == 0) && (this.consanguineSisters > 1)) {
                // shares are scaled down to 3/4 of the estate
                this.fraction = 0.75;this.halfShare = (this.estate * this.fraction) / 2;
                this.firstShare = (this.estate * this.fraction) / 6;
                this.consanguineShare = (2 * (this.estate * this.fraction)) / (3 * this.consanguineSisters);
                this.balanceNoteText = ("1/8 of " + this.estate);
                this.consanguineBrotherNote = ("4/8 of " + this.estate + "/" + this.consanguineSisters);
                this.descHalf = ("3/8 of " + this.estate);
            } else if ((this.consanguineSisters == 0) && (this.consanguineBrothers == 1)) {
                this.balanceShare = (this.balance / 2);this.firstShare = (this.balance / 2);this.balanceText = "Balance /2";this.balanceNoteText = "Balance /2";
            } else if ((this.consanguineSisters == 0) && (this.consanguineBrothers > 1)) {
                this.firstShare = (this.estate / 6);this.balanceShare = ((this.estate - this.halfShare - this.firstShare) / this.consanguineBrothers);this.balanceNoteText = ("1/6 of " + this.estate);this.balanceText = ("Balance /" + this.consanguineBrothers);
            } else if ((this.consanguineSisters > 0) && (this.consanguineBrothers > 0)) {
                if ((this.consanguineSisters == 1) && (this.consanguineBrothers == 1)) {
                    this.balance = (this.estate - this.halfShare);this.firstShare = ((2 * this.balance) / 5);this.balanceShare = this.firstShare;this.consanguineShare = (this.firstShare / 2);this.balanceNoteText = ("1/5 of " + this.estate);this.balanceText = ("1/5 of " + this.estate);
                } else {
                    this.firstShare = (this.estate / 6);this.balance = (this.estate - this.firstShare - this.halfShare);this.balanceShare = ((2 * this.balance) / (this.consanguineSisters + 2 * this.consanguineBrothers));this.consanguineShare = (this.balanceShare / 2);this.balanceNoteText = ("1/6 of " + this.estate);this.balanceText = ("2 X Balance /" + (this.consanguineSisters + 2 * this.consanguineBrothers));
                }
                this.consanguineBrotherNote = "Consanguine brother share /2";
            }
        }
        this.descHalf = ("1/2 of " + this.estate);this.balance = 0;
    }

    /**
     * Splits on childCount above 1 (one sixth set aside) versus below 2 (one third set aside),
     * then on brotherCount above 3.
     */
    protected void computeThirdShares() {
        if (this.childCount > 1) {
            this.sixthShare = (this.estate / 6);
            if (this.brotherCount <= 3) {
                if (this.variant == 0) {
                    this.balance = (this.estate - this.sixthShare);
                    // The first matching branch wins. Count pairs not listed here, such as 3
                    // sisters with 1 brother, match no branch and leave the share fields
                    // unchanged.
                    if ((this.fullBrothers == 0) && (this.fullSisters == 1)) {
                        // fullSisters is 1 here, so the divisor is 3. For an estate of 600:
                        // balance 500, firstShare 333.33, grandfatherShare 166.67.
                        this.firstShare = (2 * this.balance / (2 + this.fullSisters));
                        this.grandfatherShare = (this.firstShare / 2);
                        this.balanceNoteText = ("2 X Balance /" + (2 + this.fullSisters));
                        this.altShareText = "GrandFathers share /2";
                    } else if ((this.fullBrothers == 0) && (this.fullSisters > 1)) {
                        this.firstShare = (this.estate / 6);
                        this.grandfatherShare = ((2 * this.estate) / (3 * this.fullSisters));
                        this.balanceNoteText = ("1/6 of " + this.estate);
                        this.altShareText = ("2/3 of " + this.estate + "/" + this.fullSisters);
                    } else if ((this.fullSisters == 0) && (this.fullBrothers == 1)) {
                        this.altBalanceShare = (this.balance / 2);this.firstShare = (this.balance / 2);this.altBalanceText = "Balance /2";this.balanceNoteText = "Balance /2";
                    } else if ((this.fullSisters == 0) && (this.fullBrothers > 1)) {
                        // For an estate of 600 with 2 brothers: firstShare 166.67, and each
                        // brother gets 1000 / 6 = 166.67.
                        this.firstShare = (this.balance / 3);this.altBalanceShare = ((2 * this.balance) / (3 * this.fullBrothers));this.balanceNoteText = "Balance /3";this.altBalanceText = ("2 X Balance /" + 3 * this.fullBrothers);
                    } else if ((this.fullSisters == 1) && (this.fullBrothers == 1)) {
                        // With one sister and one brother the divisor is 1 + 4 = 5. For an estate
                        // of 600: balance 500, firstShare 200, altBalanceShare 200,
                        // grandfatherShare 100.
                        this.firstShare = (2 * this.balance / (this.fullSisters + 2 * (this.fullBrothers + 1)));
                        this.altBalanceShare = this.firstShare;
                        this.grandfatherShare = (this.firstShare / 2);
                        this.balanceNoteText = ("2 X Balance /" + (2 * (this.fullBrothers + 1) + this.fullSisters));
                        this.altBalanceText = ("2 X Balance /" + (2 * (this.fullBrothers + 1) + this.fullSisters));
                        this.altShareText = "Germaine brother share /2";
                    } else if ((this.fullSisters == 1) && (this.fullBrothers == 2)) {
                        // firstShare takes a third of the balance first, and the rest is split 2:1
                        // between brothers and the sister. For an estate of 600: firstShare
                        // 166.67, altBalanceShare 2 * 333.33 / 5 = 133.33, grandfatherShare 66.67.
                        this.firstShare = (this.balance / 3);this.altBalanceShare = ((2 * (this.balance - this.firstShare)) / (this.fullSisters + 2 * this.fullBrothers));this.grandfatherShare = (this.altBalanceShare / 2);this.balanceNoteText = "Balance /3";this.altBalanceText = ("2 X (Balance - Parternal G. Father Share) /" + (this.fullSisters + 2 * this.fullBrothers));this.altShareText = "Germaine brother share /2";
                    } else if ((this.fullSisters == 2) && (this.fullBrothers == 1)) {
                        // The divisor is fullSisters + 4, which is 6 here. For an estate of 600:
                        // firstShare and altBalanceShare are each 166.67, and grandfatherShare is
                        // 83.33.
                        this.firstShare = ((2 * this.balance) / (this.fullSisters + 4));
                        this.altBalanceShare = this.firstShare;
                        this.grandfatherShare = (this.firstShare / 2);
                        this.balanceNoteText = ("2 X Balance /" + (4 + this.fullSisters));
                        this.altBalanceText = ("2 X Balance /" + (this.fullSisters + 4));
                        this.altShareText = "Germaine brother share /2";
                    }
                    this.balance = 0;
                } else if ((this.fullBrothers == 1) && (this.fullSisters == 0)) {
                    this.balance = (this.estate - this.sixthShare);
                    if ((this.consanguineBrothers > 0) && (this.consanguineSisters == 0)) {
                        this.firstShare = (this.balance / 3);
                        this.altBalanceShare = ((2 * this.balance) / 3);
                        this.balanceNoteText = "Balance /3";
                        this.altBalanceText = "2 X Balance /3";
                    } else if ((this.consanguineBrothers == 0) && (this.consanguineSisters == 1)) {
                        this.firstShare = (2 * this.balance / 5);
                        this.altBalanceShare = (3 * this.balance / 5);
                        this.balanceNoteText = "2 X Balance /5";
                        this.altBalanceText = "3 X Balance /5";
                    } else if ((this.consanguineBrothers == 0) && (this.consanguineSisters > 1)) {
                        this.firstShare = (this.balance / 3);
                        this.altBalanceShare = ((2 * this.balance) / 3);
                        this.balanceNoteText = "Balance /3";
                        this.altBalanceText = "2 X Balance /3";
                    } else if ((this.consanguineBrothers > 0) && (this.consanguineSisters > 0)) {
                        this.firstShare = (this.balance / 3);
                        this.altBalanceShare = ((2 * this.balance) / 3);
                        this.balanceNoteText = "Balance /3";
                        this.altBalanceText = "2 X Balance /3";
                    }
                } else if ((this.fullBrothers > 1) && (this.fullSisters == 0)) {
                    this.balance = (this.estate - this.sixthShare);
                    this.firstShare = (this.balance / 3);
                    this.altBalanceShare = ((2 * this.balance) / (3 * this.fullBrothers));
                    this.balanceNoteText = "Balance /3";
                    this.altBalanceText = ("2 X Balance /" + 3 * this.fullBrothers);
                } else if ((this.fullBrothers == 0) && (this.fullSisters == 1)) {
                    if ((this.consanguineBrothers == 1) && (this.consanguineSisters == 0)) {
                        this.balance = (this.estate - this.sixthShare);
                        this.firstShare = (this.balance / 3);
                        this.grandfatherShare = (this.estate * 1 / 2);
                        this.balanceNoteText = ("Balance (" + this.balance + ")/3");
                        // balanceNoteText must be built before this line, because balance is
                        // overwritten here with what remains after the sixth, firstShare and the
                        // fixed half. For an estate of 600: 500 before, then 600 - (100 + 166.67 +
                        // 300) = 33.33.
                        this.balance = (this.estate - (this.sixthShare + this.firstShare + this.grandfatherShare));
                        this.balanceShare = this.balance;
                        this.altShareText = ("1/2 of " + this.estate);
                        this.balanceText2 = ("1/6 of " + this.estate);
                        this.balanceText = ("Balance (" + this.balance + ")");
                    } else if ((this.consanguineBrothers > 1) && (this.consanguineSisters == 0)) {
                        this.balance = (this.estate - this.sixthShare);
                        this.firstShare = (this.balance / 3);
                        this.grandfatherShare = (this.estate * 1 / 2);
                        this.balanceNoteText = ("Balance (" + this.balance + ")/3");
                        this.balance = (this.estate - (this.sixthShare + this.firstShare + this.grandfatherShare));
                        this.balanceShare = (this.balance / this.consanguineBrothers);
                        this.altShareText = ("1/2 of " + this.estate);
                        this.balanceText2 = ("1/6 of " + this.estate);
                        this.balanceText = ("Balance (" + this.balance + ")/" + this.consanguineBrothers);
                    } else if ((this.consanguineBrothers == 0) && (this.consanguineSisters > 0)) {
                        this.firstShare = (this.estate / 6);
                        // This is 1/6 of the estate split evenly among consanguine sisters. No
                        // remainder is computed on this path.
                        this.consanguineShare = (this.estate / (6 * this.consanguineSisters));
                        this.grandfatherShare = (this.estate * 1 / 2);
                        this.balanceNoteText = ("1/6 of " + this.estate);
                        this.altShareText = ("1/2 of " + this.estate);
                        this.consanguineBrotherNote = ("1/6 of " + this.estate + "/" + this.consanguineSisters);
                    } else if ((this.consanguineBrothers > 0) && (this.consanguineSisters > 0)) {
                        this.balance = (this.estate - this.sixthShare);
                        this.firstShare = (this.balance / 3);
                        this.grandfatherShare = (this.estate * 1 / 2);
                        this.balanceNoteText = ("Balance (" + this.balance + ")/3");
                        this.balance = (this.estate - (this.sixthShare + this.firstShare + this.grandfatherShare));
                        // The remainder is split 2:1, so each consanguine brother counts as two
                        // sisters.
                        this.balanceShare = ((2 * this.balance) / (this.consanguineSisters + 2 * this.consanguineBrothers));
                        this.consanguineShare = (this.balanceShare / 2);
                        this.altShareText = ("1/2 of " + this.estate);
                        this.balanceText2 = ("1/6 of " + this.estate);
                        this.balanceText = ("2 X Balance (" + this.balance + ")/" + (this.consanguineSisters + 2 * this.consanguineBrothers));
                        this.consanguineBrotherNote = "Consanguine Brothers Share /2";
                    }
                } else if ((this.fullBrothers == 0) && (this.fullSisters > 1)) {
                    this.firstShare = (this.estate / 6);
                    this.grandfatherShare = ((2 * this.estate) / (3 * this.fullSisters));
                    this.balanceNoteText = ("1/6 of " + this.estate);
                    this.altShareText = ("2/3 of " + this.estate + "/" + this.fullSisters);
                } else if ((this.fullBrothers > 0) && (this.fullSisters > 0)) {
                    // For an estate of 600: firstShare 166.67, balance 333.33, altBalanceShare
                    // 666.67 / (sisters + 2 * brothers).
                    this.firstShare = ((this.estate - this.sixthShare) / 3);
                    this.balance = (this.estate - (this.sixthShare + this.firstShare));
                    this.altBalanceShare = ((2 * this.balance) / (this.fullSisters + 2 * this.fullBrothers));
                    this.grandfatherShare = (this.altBalanceShare / 2);
                    this.balanceNoteText = ("Balance(" + (this.estate - this.sixthShare) + ")/3");
                    this.altBalanceText = ("2 X Balance(" + (this.estate - this.firstShare - this.sixthShare) + ")/" + 3 * this.fullBrothers);
                    this.altShareText = "Germaine Brothers share /2";
                }
                this.balanceText2 = ("1/6 of " + this.estate);
            } else if (this.brotherCount > 3) {
                // firstShare and balance are computed first because the fullSisters == 0 and mixed
                // branches divide this balance. The fullBrothers == 0 branch replaces firstShare.
                this.firstShare = ((this.estate - this.sixthShare) / 3);
                this.balance = (this.estate - (this.sixthShare + this.firstShare));
                if (this.fullBrothers == 0) {
                    this.firstShare = (this.estate / 6);
                    this.grandfatherShare = ((2 * this.estate) / (3 * this.fullSisters));
                    this.balanceNoteText = ("1/6 of " + this.estate);
                    this.altShareText = ("2/3 of " + this.estate + "/" + this.fullSisters);
                } else if (this.fullSisters == 0) {
                    this.altBalanceShare = (this.balance / this.fullBrothers);
                    this.altBalanceText = ("Balance (" + (this.estate - this.firstShare - this.sixthShare) + ")/" + this.fullBrothers);
                } else if ((this.fullBrothers > 0) && (this.fullSisters > 0)) {
                    this.altBalanceShare = ((2 * this.balance) / (this.fullSisters + 2 * this.fullBrothers));
                    this.grandfatherShare = (this.altBalanceShare / 2);
                    this.altBalanceText = ("2 X Balance (" + (this.estate - this.firstShare - this.sixthShare) + ")/" + (this.fullSisters + 2 * this.fullBrothers));
                    this.altShareText = "Germaine Brothers share /2";
                }
                this.balanceNoteText = ("Balance (" + (this.estate - this.sixthShare) + ")/3");
            }
            this.balanceText2 = ("1/6 of " + this.estate);
        } else if (this.childCount < 2) {
            // In this branch sixthShare holds one third of the estate. For an estate of 600:
            // sixthShare 200 and balance 400. With no full brothers, firstShare is 266.67 and
            // grandfatherShare is 133.33.
            this.sixthShare = (this.estate / 3);
            this.balance = (this.estate - this.sixthShare);
            // If both fullBrothers and fullSisters are above 0, neither branch runs and the share
            // fields keep their earlier values.
            if (this.fullBrothers == 0) {
                this.firstShare = (2 * this.balance / 3);
                this.grandfatherShare = (this.balance / 3);
                this.balanceNoteText = ("2 X " + this.balance + "/3");
                this.altShareText = (this.balance + "/3");
            } else if (this.fullSisters == 0) {
                this.altBalanceShare = (this.balance / 2);this.firstShare = (this.balance / 2);this.balanceNoteText = (this.balance + "/2");this.altBalanceText = (this.balance + "/2");
            }
            // balance is reset to 0 only on this path. When childCount is above 1, balance keeps
            // whatever the last branch computed.
            this.balanceText2 = ("1/3 of " + this.estate);this.balance = 0;
        }
    }
}
