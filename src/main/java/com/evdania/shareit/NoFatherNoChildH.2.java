package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * Holds all inputs and results in fields that the apply and distribute methods read and overwrite,
 * so the call order decides the result.
 */
public class NoFatherNoChildH
        extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // heir counts
    int fullBrothers;
    int fullSisters;
    int consanguineBrothers;
    int consanguineSisters;
    int uterineBrothers;
    int uterineSisters;
    int eighthGroupCount;
    int nieceCount;
    int seventhGroupCount;
    int cousinCount;

    // heir states ("ALIVE" / "DEAD")
    String deceasedStatus;
    String fatherStatus;
    String motherStatus;
    String childStatus;
    String firstHeirStatus;
    String secondHeirStatus;
    String thirdHeirStatus;
    String fourthHeirStatus;

    // computation variables
    double fraction;
    double estate;
    /**
     * These three counts choose the branch in distributeEstate, while the per-head divisions there
     * use the separate heir counts above.
     */
    int uterineCount = 0;
    int fullSisterCount = 0;
    int consanguineSisterCount = 0;
    double balance = 0.0;
    double basis = 0.0;
    double motherShareAmount = 0.0;
    double thirdShare = 0.0;
    double halfShare = 0.0;
    double firstHeirShare = 0.0;
    double secondHeirShare = 0.0;
    double thirdHeirShare = 0.0;
    double fourthHeirShare = 0.0;

    // explanation strings
    String grandmotherShareText = "";
    String grandfatherShareText = "";
    String descThird = "";
    String descHalf = "";
    String descSixthShare = "";
    String firstHeirText = "";
    String secondHeirText = "";
    String thirdHeirText = "";
    String fourthHeirText = "";

    // shares after returning the balance
    double sixthShare = 0.0;
    double fullSisterShare = 0.0;
    double consanguineBrotherShare = 0.0;
    double consanguineSisterShare = 0.0;
    double uterineBrotherShare = 0.0;
    double uterineSisterShare = 0.0;
    double fullSisterPortion = 0.0;
    double consanguineSisterPortion = 0.0;
    double uterinePortion = 0.0;

    // breakdown strings
    String fullSisterShareText = "";
    String consanguineSisterShareText = "";
    String uterineBrotherShareText = "";
    String uterineSisterShareText = "";

    /**
     * Overwrites balance from the whole estate rather than reducing the current balance. Estate
     * 600 gives half 300, sixth 100 and balance 200.
     */
    protected void applySixthAndHalf() {
        halfShare = estate / 2.0;
        sixthShare = estate / 6.0;
        balance = estate - (halfShare + sixthShare);
        descSixthShare = "1/6 of " + estate;
        descHalf = "1/2 of " + estate;
    }

    /**
     * Estate 600 gives half 300, third 200 and balance 100.
     */
    protected void applyThirdAndHalf() {
        halfShare = estate / 2.0;
        thirdShare = estate / 3.0;
        balance = estate - (halfShare + thirdShare);
        descHalf = "1/2 of " + estate;
        descThird = "1/3 of " + estate;
    }

    /**
     * Estate 600 gives third 200 and balance 400.
     */
    protected void applyThird() {
        thirdShare = estate / 3.0;
        balance = estate - thirdShare;
        descThird = "1/3 of " + estate;
    }

    /**
     * Assigns one sixth of the estate by status. The first and second heirs split it when both are
     * alive, the second takes it alone, or the first takes it alone or with the fourth. The third
     * and fourth are considered only when the first and second are both DEAD. A status other than
     * ALIVE or DEAD matches no branch and changes nothing, and a null status throws
     * NullPointerException.
     */
    protected void distributeShares() {

        if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
            applySixth();
            firstHeirShare = sixthShare / 2.0;
            secondHeirShare = sixthShare / 2.0;
            firstHeirText = descSixthShare + "/ 2";
            secondHeirText = descSixthShare + "/ 2";

        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            applySixth();
            secondHeirShare = sixthShare;
            secondHeirText = descSixthShare;

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            applySixth();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2.0;
                fourthHeirShare = sixthShare / 2.0;
                firstHeirText = descSixthShare + "/ 2";
                fourthHeirText = descSixthShare + "/ 2";
            } else {
                firstHeirShare = sixthShare;
                firstHeirText = descSixthShare;
            }

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                applySixth();
                thirdHeirShare = sixthShare / 2.0;
                fourthHeirShare = sixthShare / 2.0;
                thirdHeirText = descSixthShare + "/ 2";
                fourthHeirText = descSixthShare + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                applySixth();
                thirdHeirShare = sixthShare;
                thirdHeirText = descSixthShare;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                applySixth();
                fourthHeirShare = sixthShare;
                fourthHeirText = descSixthShare;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                // With all four DEAD no sixth is taken, and sixthShare and descSixthShare keep
                // whatever they held before.
                balance = estate;
            }
        }
    }

    /**
     * Estate 600 gives sixth 100 and balance 500. Each branch of distributeShares that takes a
     * sixth calls it, so balance is reset there.
     */
    protected void applySixth() {
        sixthShare = estate / 6.0;
        balance = estate - sixthShare;
        descSixthShare = "1/6 of " + estate;
    }

    /**
     * thirdShare and descThird are copied from the sixth-share fields after applySixthSplit.
     */
    protected void useSixthSplitAsThird() {
        applySixthSplit();
        thirdShare = sixthShare;
        descThird = descSixthShare;
    }

    /**
     * Works as above, but after applyThirdSplit, and thirdShare still comes from sixthShare.
     */
    protected void useThirdSplitAsThird() {
        applyThirdSplit();
        thirdShare = sixthShare;
        descThird = descSixthShare;
    }

    /**
     * Uses the same choice of heirs as distributeShares, but each branch reads sixthShare and
     * descSixthShare as applySixthSplit left them. With all four DEAD, applyHalfSplit runs
     * instead.
     */
    protected void distributeSharesWithSixthSplit() {

        if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
            applySixthSplit();
            firstHeirShare = sixthShare / 2.0;
            secondHeirShare = sixthShare / 2.0;
            firstHeirText = descSixthShare + "/ 2";
            secondHeirText = descSixthShare + "/ 2";

        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            applySixthSplit();
            secondHeirShare = sixthShare;
            secondHeirText = descSixthShare;

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            applySixthSplit();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2.0;
                fourthHeirShare = sixthShare / 2.0;
                firstHeirText = descSixthShare + "/ 2";
                fourthHeirText = descSixthShare + "/ 2";
            } else {
                firstHeirShare = sixthShare;
                firstHeirText = descSixthShare;
            }

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                applySixthSplit();
                thirdHeirShare = sixthShare / 2.0;
                fourthHeirShare = sixthShare / 2.0;
                thirdHeirText = descSixthShare + "/ 2";
                fourthHeirText = descSixthShare + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                applySixthSplit();
                thirdHeirShare = sixthShare;
                thirdHeirText = descSixthShare;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                applySixthSplit();
                fourthHeirShare = sixthShare;
                fourthHeirText = descSixthShare;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                applyHalfSplit();
            }
        }
    }

    /**
     * Uses the same choice of heirs again, reading sixthShare after applyThirdSplit. With all four
     * DEAD, applyHalfAndThirdSplit runs instead.
     */
    protected void distributeSharesWithThirdSplit() {

        if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
            applyThirdSplit();
            firstHeirShare = sixthShare / 2.0;
            secondHeirShare = sixthShare / 2.0;
            firstHeirText = descSixthShare + "/ 2";
            secondHeirText = descSixthShare + "/ 2";

        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            applyThirdSplit();
            secondHeirShare = sixthShare;
            secondHeirText = descSixthShare;

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            applyThirdSplit();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2.0;
                fourthHeirShare = sixthShare / 2.0;
                firstHeirText = descSixthShare + "/ 2";
                fourthHeirText = descSixthShare + "/ 2";
            } else {
                firstHeirShare = sixthShare;
                firstHeirText = descSixthShare;
            }

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                applyThirdSplit();
                thirdHeirShare = sixthShare / 2.0;
                fourthHeirShare = sixthShare / 2.0;
                thirdHeirText = descSixthShare + "/ 2";
                fourthHeirText = descSixthShare + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                applyThirdSplit();
                thirdHeirShare = sixthShare;
                thirdHeirText = descSixthShare;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                applyThirdSplit();
                fourthHeirShare = sixthShare;
                fourthHeirText = descSixthShare;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                applyHalfAndThirdSplit();
            }
        }
    }

    // Returns the remaining balance to the sharers in proportion to their fixed shares.
    protected void distributeEstate() {
        // Reads balance as the last apply method left it and adds to the share fields with +=, so
        // a second call adds the balance again. Any combination not matched below returns with the
        // balance unassigned.
        if (fullSisterCount == 1) {
            if (consanguineSisterCount > 0) {
                // This split applies only with no uterine siblings and at least one full sister.
                if (uterineCount != 0 || fullSisters <= 0) {
                    return;
                }
                // fraction is just above 6/5. With balance 100 the full sister gets 60, the
                // consanguine sisters 20 and the sixth holder 20, so the three add back to the
                // whole balance, up to floating-point rounding.
                fraction = 1.2000000000000002;
                fullSisterPortion = fraction * balance / 2.0;
                consanguineSisterPortion = fraction * balance / 6.0;
                sixthShare += fraction * balance / 6.0;
                fullSisterShare += fullSisterPortion;
                descSixthShare = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                if (consanguineBrothers == 0) {
                    consanguineSisterShare += consanguineSisterPortion / consanguineSisters;
                    return;
                }
                if (consanguineSisters != 0) {
                    // Both counts must be positive for the weighted split. With portion 20, one
                    // brother and two sisters, a brother gets 20 × 2 / 4 = 10.
                    if (consanguineBrothers <= 0 || consanguineSisters <= 0) {
                        return;
                    }
                    // a brother takes twice a sister's share
                    consanguineBrotherShare += consanguineSisterPortion * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                    consanguineSisterShare += consanguineBrotherShare / 2.0;
                    return;
                }
                consanguineBrotherShare += consanguineSisterPortion / consanguineBrothers;
                consanguineSisterShareText = "1/6 of " + estate + "/" + consanguineSisters + "  +  1/5 of Balance (" + balance + ")/" + consanguineSisters;
                return;
            }
            // This is reached only when consanguineSisterCount is negative.
            if (consanguineSisterCount != 0) {
                return;
            }
            if (uterineCount != 1) {
                if (uterineCount != 0 || fullSisters <= 0) {
                    return;
                }
                // The sixth holder took a third and the full sister a half, so the balance splits
                // 2:3. With balance 100 that is 40 and 60.
                fraction = 1.2000000000000002;
                sixthShare += fraction * balance / 3.0;
                fullSisterPortion = fraction * balance / 2.0;
                fullSisterShare += fullSisterPortion;
                descSixthShare = "1/3 of " + estate + "  +  2/5 of Balance (" + balance + ")";
                fullSisterShareText = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
                return;
            }
            if (fullSisters <= 0) {
                return;
            }
            // For one full sister and one uterine sibling, shares of 1/2, 1/6 and 1/6 split the
            // balance 3:1:1, e.g. 60, 20 and 20.
            fraction = 1.2000000000000002;
            fullSisterPortion = fraction * balance / 2.0;
            sixthShare += fraction * balance / 6.0;
            uterinePortion = fraction * balance / 6.0;
            fullSisterShare += fullSisterPortion;
            descSixthShare = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
            // A single uterine sibling takes the whole uterine portion. It goes to the brother
            // when uterineBrothers is positive and otherwise to the sister.
            if (uterineBrothers > 0) {
                uterineBrotherShare += uterinePortion;
                uterineBrotherShareText = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                return;
            }
            uterineSisterShare += uterinePortion;
            uterineSisterShareText = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
        } else if (fullSisterCount > 1) {
            if (uterineCount != 0) {
                return;
            }
            if (fullSisters <= 0 || fullBrothers != 0) {
                return;
            }
            // With balance 100, 1.2 × 100 × 2/3 gives the sisters 80 between them and the sixth
            // holder 20, matching the 4/5 and 1/5 in the texts. The per-head division uses
            // fullSisters, which is checked positive above.
            fraction = 1.2000000000000002;
            fullSisterPortion = fraction * balance * 2.0 / 3.0;
            sixthShare += balance * fraction / 6.0;
            fullSisterShare += fullSisterPortion / fullSisters;
            descSixthShare = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
            fullSisterShareText = "2/3 of " + estate + "/" + fullSisters + "  +  4/5 of Balance (" + balance + ")/" + fullSisters;
        } else if (fullSisterCount == 0) {
            if (consanguineSisterCount > 0) {
                if (uterineCount == 1) {
                    if (consanguineSisterCount != 1 || consanguineBrothers != 0) {
                        return;
                    }
                    // For one consanguine sister and one uterine sibling, shares of 1/2, 1/6 and
                    // 1/6 split the balance 3:1:1.
                    fraction = 1.2000000000000002;
                    consanguineSisterPortion = fraction * balance / 2.0;
                    sixthShare += fraction * balance / 6.0;
                    uterinePortion = fraction * balance / 6.0;
                    descSixthShare = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    consanguineSisterShareText = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
                    if (uterineBrothers > 0) {
                        uterineBrotherShare += uterinePortion;
                        uterineBrotherShareText = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    } else {
                        uterineSisterShare += uterinePortion;
                        uterineSisterShareText = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    }
                    consanguineSisterShare += consanguineSisterPortion;
                    return;
                }
                if (uterineCount != 0) {
                    return;
                }
                if (consanguineSisterCount > 1) {
                    if (consanguineBrothers != 0) {
                        return;
                    }
                    // This is the same 4:1 split as for several full sisters, divided per head by
                    // consanguineSisters.
                    fraction = 1.2000000000000002;
                    consanguineSisterPortion = fraction * balance * 2.0 / 3.0;
                    sixthShare += fraction * balance / 6.0;
                    consanguineSisterShare += consanguineSisterPortion / consanguineSisters;
                    descSixthShare = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    consanguineSisterShareText = "2/3 of " + estate + "/" + consanguineSisters + "  +  4/5 of Balance (" + balance + ")/" + consanguineSisters;
                } else {
                    if (consanguineBrothers != 0) {
                        return;
                    }
                    // For a lone consanguine sister, with a third for the sixth holder, the
                    // balance splits 3:2.
                    fraction = 1.2000000000000002;
                    consanguineSisterPortion = fraction * balance / 2.0;
                    sixthShare += fraction * balance / 3.0;
                    consanguineSisterShare += consanguineSisterPortion;
                    descSixthShare = "1/3 of " + estate + "  +  2/5 of Balance (" + balance + ")";
                    consanguineSisterShareText = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
                }
                return;
            }
            if (consanguineSisterCount != 0) {
                return;
            }
            if (uterineCount == 1) {
                // Here the sixth holder's text says a third of the estate and the single uterine
                // sibling's a sixth, so the balance splits 2:1. With balance 90 that is 60 and 30.
                fraction = 2.0;
                sixthShare += fraction * balance / 3.0;
                uterinePortion = fraction * balance / 6.0;
                descSixthShare = "1/3 of " + estate + "  +  2/3 of Balance (" + balance + ")";
                if (uterineBrothers > 0) {
                    uterineBrotherShare += uterinePortion;
                    uterineBrotherShareText = "1/6 of " + estate + "  +  1/3 of Balance (" + balance + ")";
                    return;
                }
                uterineSisterShare += uterinePortion;
                uterineSisterShareText = "1/6 of " + estate + "  +  1/3 of Balance (" + balance + ")";
            } else if (uterineCount <= 1) {
                // With no uterine siblings and no sisters, the sixth holder takes the entire
                // balance. A negative uterineCount matches no branch and nothing is added.
                if (uterineCount == 0) {
                    sixthShare += balance;
                    descSixthShare = "1/6 of " + estate + "  +  Balance (" + balance + ")";
                }
            } else {
                // The uterine siblings' third is twice the sixth, so the balance splits 1:2. With
                // balance 90 that is 30 to the sixth holder and 60 to the uterine siblings. If
                // both uterine counts are zero, that 60 is added to no share.
                fraction = 2.0;
                sixthShare += fraction * balance / 6.0;
                uterinePortion = fraction * balance / 3.0;
                descSixthShare = "1/6 of " + estate + "  +  1/3 of Balance (" + balance + ")";
                if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare += uterinePortion / uterineBrothers;
                    uterineBrotherShareText = "1/3 of " + estate + "/" + uterineBrothers + "  +  2/3 of Balance (" + balance + ")/" + uterineBrothers;
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare += uterinePortion / uterineSisters;
                    uterineSisterShareText = "1/3 of " + estate + "/" + uterineSisters + "  +  2/3 of Balance (" + balance + ")/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters > 0) {
                    // uterine brothers and sisters share equally
                    int uterineTotal = uterineSisters + uterineBrothers;
                    uterineSisterShare += uterinePortion / uterineTotal;
                    uterineBrotherShare += uterinePortion / uterineTotal;
                    uterineBrotherShareText = "1/3 of " + estate + "/" + uterineTotal + "  +  2/3 of Balance (" + balance + ")/" + uterineTotal;
                    uterineSisterShareText = "1/3 of " + estate + "/" + uterineTotal + "  +  2/3 of Balance (" + balance + ")/" + uterineTotal;
                }
            }
        }
    }
}
