package com.evdania.shareit;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * Works out how remainingBalance is split among the sibling share fields; the selectors are stage,
 * childrenType and daughterCount.
 */
public class NoFatherNoChild extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Only 0, 1 and values above 1 select a branch; a negative stage leaves every field unchanged.
     */
    int stage = 0;
    int childrenType = 0;
    int daughterCount = 0;

    double remainingBalance = 0.0;
    double germaineBrotherShare = 0.0;
    double germaineSisterShare = 0.0;
    double consanguineBrotherShare = 0.0;
    double consanguineSisterShare = 0.0;
    double uterineBrotherShare = 0.0;
    double uterineSisterShare = 0.0;

    double auxShare = 0.0;
    double consanguinePool = 0.0;
    double uterinePool = 0.0;

    String brotherNote = "";
    String consanguineNote = "";
    String maternalDescription = "";
    String husbandsDescription = "";

    /**
     * The estate value appears only inside the note strings and never in the arithmetic.
     */
    double estate;

    int fullBrotherCount;
    int fullSisterCount;
    int consanguineBrothers;
    int consanguineSisters;
    int uterineBrothers;
    int uterineSisters;

    String notes;

    /**
     * This is set only in branches that scale the balance, so other branches leave whatever value
     * it already held.
     */
    double awlRatio;

    /**
     * Every branch that reaches its arithmetic hands out the whole remainingBalance. Shares are
     * added with += and never reset here, so calling this twice without zeroing the fields adds
     * the balance twice. An early return leaves all fields as they were.
     */
    protected void calculateShares() {

        if (stage == 1) {
            if (childrenType > 0) {
                if (daughterCount == 1) {
                    if (fullBrotherCount <= 0) return;
                    // Scaling by this factor turns the portions 1/2, 1/6 and 1/6 into 3/5, 1/5 and
                    // 1/5 of the balance, as the note text says. For a balance of 100 that gives
                    // about 60, 20 and 20, which sum to the whole balance. The factor is the
                    // double just above 1.2, so results can differ from the exact fraction in the
                    // last digits.
                    awlRatio = 1.2000000000000002;
                    auxShare = 1.2000000000000002 * remainingBalance / 2.0;
                    consanguinePool = 1.2000000000000002 * remainingBalance / 6.0;
                    uterinePool = 1.2000000000000002 * remainingBalance / 6.0;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  3/5 of Balance (" + remainingBalance + ")";
                    if (uterineBrothers > 0) {
                        uterineBrotherShare += uterinePool;
                        maternalDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + remainingBalance + ")";
                    } else {
                        uterineSisterShare += uterinePool;
                        husbandsDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + remainingBalance + ")";
                    }
                    if (consanguineBrothers == 0) {
                        // When consanguineSisters is also zero, this divides a double by zero and
                        // yields Infinity or NaN rather than throwing.
                        consanguineSisterShare += consanguinePool / consanguineSisters;
                        consanguineNote = "1/6 of " + estate + "/" + consanguineSisters + "  +  1/5 of Balance (" + remainingBalance + ")/" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        consanguineBrotherShare += consanguinePool / consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        // a brother takes twice a sister's portion
                        consanguineBrotherShare += consanguinePool * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        // This takes half of the brother field's total after the add, so the 1:2
                        // ratio holds only if that field started at zero. For example, a pool of
                        // 30 with one brother and one sister gives 20 and 10.
                        consanguineSisterShare += consanguineBrotherShare / 2.0;
                    }
                } else if (daughterCount == 0) {
                    if (fullBrotherCount <= 0) return;
                    // A factor of 1.5 turns 1/2 and 1/6 into 3/4 and 1/4 of the balance; with a
                    // balance of 80 that is 60 and 20.
                    awlRatio = 1.5;
                    auxShare = 1.5 * remainingBalance / 2.0;
                    consanguinePool = 1.5 * remainingBalance / 6.0;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  3/4 of Balance (" + remainingBalance + ")";
                    if (consanguineBrothers == 0) {
                        consanguineSisterShare += consanguinePool / consanguineSisters;
                        consanguineNote = "1/6 of " + estate + "/" + consanguineSisters + "  +  1/4 of Balance (" + remainingBalance + ")/" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        consanguineBrotherShare += consanguinePool / consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        // a brother takes twice a sister's portion
                        consanguineBrotherShare += consanguinePool * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineSisterShare += consanguineBrotherShare / 2.0;
                    }
                }
            } else if (childrenType == 0) {
                if (daughterCount == 1) {
                    if (fullBrotherCount <= 0) return;
                    awlRatio = 1.5;
                    auxShare = 1.5 * remainingBalance / 2.0;
                    uterinePool = 1.5 * remainingBalance / 6.0;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  3/4 of Balance (" + remainingBalance + ")";
                    if (uterineBrothers > 0) {
                        uterineBrotherShare += uterinePool;
                        maternalDescription = "1/6 of " + estate + "  +  1/4 of Balance (" + remainingBalance + ")";
                    } else {
                        uterineSisterShare += uterinePool;
                        husbandsDescription = "1/6 of " + estate + "  +  1/4 of Balance (" + remainingBalance + ")";
                    }
                } else if (daughterCount == 0) {
                    if (fullBrotherCount <= 0) return;
                    // Here the whole balance goes to germaineSisterShare unscaled, and awlRatio is
                    // not touched.
                    auxShare = remainingBalance;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  Balance (" + remainingBalance + ")";
                } else if (daughterCount > 1) {
                    if (fullBrotherCount <= 0) return;
                    awlRatio = 1.2000000000000002;
                    auxShare = 1.2000000000000002 * remainingBalance / 2.0;
                    // 1.2/2 and 1.2/3 give 3/5 and 2/5 of the balance; with a balance of 50 that
                    // is 30 and 20.
                    uterinePool = 1.2000000000000002 * remainingBalance / 3.0;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  3/5 of Balance (" + remainingBalance + ")";
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare += uterinePool / uterineBrothers;
                        maternalDescription = "1/3 of " + estate + "/" + uterineBrothers + "  +  2/5 of Balance (" + remainingBalance + ")/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / uterineSisters;
                        husbandsDescription = "1/3 of " + estate + "/" + uterineSisters + "  +  2/5 of Balance (" + remainingBalance + ")/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        // Uterine siblings split per head without regard to sex, unlike the
                        // consanguine 2:1 rule. A pool of 40 with one brother and three sisters
                        // gives 10 to each.
                        uterineSisterShare += uterinePool / (uterineSisters + uterineBrothers);
                        uterineBrotherShare += uterinePool / (uterineSisters + uterineBrothers);
                        maternalDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  2/5 of Balance (" + remainingBalance + ")/" + (uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  2/5 of Balance (" + remainingBalance + ")/" + (uterineSisters + uterineBrothers);
                    }
                }
            }
        } else if (stage == 0) {
            if (childrenType > 0) {
                if (daughterCount == 1) {
                    if (childrenType != 1) {
                        // Any consanguine brother ends this branch, so only sister fields are ever
                        // credited below.
                        if (consanguineBrothers != 0) return;
                        awlRatio = 1.2000000000000002;
                        // 1.2 times 2/3 is 4/5 of the balance, and the uterine 1/5 makes up the
                        // rest.
                        consanguinePool = 1.2000000000000002 * remainingBalance * 2.0 / 3.0;
                        uterinePool = 1.2000000000000002 * remainingBalance / 6.0;
                        consanguineNote = "2/3 of " + estate + "/" + consanguineSisters + "  +  4/5 of Balance (" + remainingBalance + ")/" + consanguineSisters;
                        if (uterineBrothers > 0) {
                            uterineBrotherShare += uterinePool;
                            maternalDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + remainingBalance + ")";
                        } else {
                            uterineSisterShare += uterinePool;
                            husbandsDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + remainingBalance + ")";
                        }
                        // This is a per-head share; with zero consanguineSisters it becomes
                        // Infinity or NaN.
                        consanguineSisterShare += consanguinePool / consanguineSisters;
                    } else {
                        if (consanguineBrothers != 0) return;
                        awlRatio = 1.5;
                        consanguinePool = 1.5 * remainingBalance / 2.0;
                        uterinePool = 1.5 * remainingBalance / 6.0;
                        consanguineNote = "1/2 of " + estate + "  +  3/4 of Balance (" + remainingBalance + ")";
                        if (uterineBrothers <= 0) {
                            uterineSisterShare += uterinePool;
                            husbandsDescription = "1/6 of " + estate + "  +  1/4 of Balance (" + remainingBalance + ")";
                        } else {
                            uterineBrotherShare += uterinePool;
                            maternalDescription = "1/6 of " + estate + "  +  1/4 of Balance (" + remainingBalance + ")";
                        }
                        consanguineSisterShare += consanguinePool;
                    }
                } else if (daughterCount > 1) {
                    // Only childrenType 1 with no consanguine brothers proceeds; every other case
                    // leaves the fields unchanged.
                    if (childrenType != 1 || consanguineBrothers != 0) return;
                    awlRatio = 1.2000000000000002;
                    consanguinePool = 1.2000000000000002 * remainingBalance / 2.0;
                    uterinePool = 1.2000000000000002 * remainingBalance / 3.0;
                    consanguineNote = "1/2 of " + estate + "  +  3/5 of Balance (" + remainingBalance + ")";
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare += uterinePool / uterineBrothers;
                        maternalDescription = "1/3 of " + estate + "/" + uterineBrothers + "  +  2/5 of Balance (" + remainingBalance + ")/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / uterineSisters;
                        husbandsDescription = "1/3 of " + estate + "/" + uterineSisters + "  +  2/5 of Balance (" + remainingBalance + ")/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / (uterineSisters + uterineBrothers);
                        uterineBrotherShare += uterinePool / (uterineSisters + uterineBrothers);
                        maternalDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  2/5 of Balance (" + remainingBalance + ")/" + (uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  2/5 of Balance (" + remainingBalance + ")/" + (uterineSisters + uterineBrothers);
                    }
                    consanguineSisterShare += consanguinePool;
                } else if (daughterCount == 0) {
                    if (childrenType == 1) {
                        if (consanguineBrothers != 0) return;
                        consanguinePool = remainingBalance;
                        consanguineSisterShare += consanguinePool;
                        consanguineNote = "1/2 of " + estate + "  +  Balance (" + remainingBalance + ")";
                    } else {
                        if (consanguineBrothers != 0) return;
                        consanguinePool = remainingBalance;
                        // The balance is divided per sister here, while the childrenType 1 branch
                        // above credits it undivided.
                        consanguineSisterShare += consanguinePool / consanguineSisters;
                        consanguineNote = "2/3 of " + estate + "  +  Balance (" + remainingBalance + ")";
                    }
                }
            } else if (childrenType == 0) {
                if (daughterCount == 1) {
                    // The whole balance goes to a single uterine field with no split by head
                    // count.
                    uterinePool = remainingBalance;
                    if (uterineBrothers > 0) {
                        uterineBrotherShare += uterinePool;
                        maternalDescription = "1/6 of " + estate + "  +  Balance (" + remainingBalance + ")";
                    } else {
                        uterineSisterShare += uterinePool;
                        husbandsDescription = "1/6 of " + estate + "  +  Balance (" + remainingBalance + ")";
                    }
                } else if (daughterCount > 1) {
                    // If both uterine counts are zero, no branch below matches and the pool is
                    // computed but never credited.
                    uterinePool = remainingBalance;
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare += uterinePool / uterineBrothers;
                        maternalDescription = "1/3 of " + estate + "/" + uterineBrothers + "  +  Balance (" + remainingBalance + ")/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / uterineSisters;
                        husbandsDescription = "1/3 of " + estate + "/" + uterineSisters + "  +  Balance (" + remainingBalance + ")/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / (uterineSisters + uterineBrothers);
                        uterineBrotherShare += uterinePool / (uterineSisters + uterineBrothers);
                        maternalDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  Balance (" + remainingBalance + ")/" + (uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  Balance (" + remainingBalance + ")/" + (uterineSisters + uterineBrothers);
                    }
                }
            }
        } else if (stage > 1) {
            if (daughterCount == 1) {
                // This requires at least one full brother and no full sisters; anything else
                // returns with nothing changed.
                if (fullBrotherCount <= 0 || fullSisterCount != 0) return;
                awlRatio = 1.2000000000000002;
                auxShare = 1.2000000000000002 * remainingBalance * 2.0 / 3.0;
                uterinePool = 1.2000000000000002 * remainingBalance / 6.0;
                // Unlike stage 1, the amount here is divided by fullBrotherCount. For example, 80
                // with four full brothers gives 20 each.
                germaineSisterShare += auxShare / fullBrotherCount;
                brotherNote = "2/3 of " + estate + "/" + fullBrotherCount + "  +  4/5 of Balance (" + remainingBalance + ")/" + fullBrotherCount;
                if (uterineBrothers > 0) {
                    uterineBrotherShare += uterinePool;
                    maternalDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + remainingBalance + ")";
                } else {
                    uterineSisterShare += uterinePool;
                    husbandsDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + remainingBalance + ")";
                }
            } else if (daughterCount == 0) {
                if (fullBrotherCount <= 0 || fullSisterCount != 0) return;
                auxShare = remainingBalance;
                // With no scaling, each full brother's part is the balance divided by
                // fullBrotherCount.
                germaineSisterShare += auxShare / fullBrotherCount;
                brotherNote = "2/3 of " + estate + "/" + fullBrotherCount + "  +  Balance (" + remainingBalance + ")/" + fullBrotherCount;
            }
        }
    }
}
