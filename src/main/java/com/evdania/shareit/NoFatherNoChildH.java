package com.evdania.shareit;

import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

// Inheritance share calculations; every heir status is either "ALIVE" or "DEAD".
public class NoFatherNoChildH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    int fullSisters;
    int consanguineBrothers;
    int consanguineSisters;
    int daughters;
    int uterineSisters;
    int seventhGroupCount;
    int eighthGroupCount;
    int nieceCount;
    int cousinCount;
    int nephewCount;


    /**
     * These statuses are null until assigned, so they must be set before any calculate method
     * runs.
     */
    String mainStatus;
    String childStatus;
    String deceasedStatus;
    String siblingStatus;
    String motherStatus;
    String fatherStatus;
    String sonStatus;
    String brotherStatus;

    /**
     * fraction is overwritten to 6 or 3 on each childless path and keeps that value after the
     * call.
     */
    double fraction;
    double estate;
    int sonCount;
    int daughterCount;
    int wifeCount;
    int husbandCount;
    /**
     * These counters start at zero, so a missing assignment sends calculateSharesWithRelatives to
     * the fixed-fraction branch.
     */
    int fullSisterTotal = 0;
    int halfBrotherCount = 0;
    int relativeCount = 0;
    int childCount = 0;
    int residueHeirCount = 0;
    int shareHeirCount = 0;
    double balance = 0.0;
    double basis = 0.0;
    double sharePool = 0.0;
    double quarterPortion = 0.0;
    double childrenShareAmount = 0.0;
    double halfShare = 0.0;
    double firstShare = 0.0;
    double firstHeirShare = 0.0;
    double extraAmount = 0.0;
    double brotherResidue = 0.0;
    double brotherShare = 0.0;
    double sharedSixth = 0.0;
    String awlNote = "";
    String baseShareText = "";
    String grandfatherShareText = "";
    String grandmotherShareText = "";
    String balanceNote = "";
    String sonShareText = "";
    String daughterShareText = "";
    String uncleShareText = "";
    String nephewShareText = "";
    String nieceShareText = "";
    String cousinShareText = "";
    String balanceShareText = "";
    String residueShareText = "";
    String fixedShareText = "";
    String halfShareText = "";
    String sixthShareText = "";
    String thirdShareText = "";
    String quarterShareText = "";
    String eighthShareText = "";
    String twoThirdsShareText = "";
    String remainderShareText = "";
    String adjustedShareText = "";
    String shareSummaryText = "";
    String noteSummaryText = "";
    String descThird = "";
    String descHalf = "";
    String balanceNoteText = "";
    String balanceText2 = "";
    String descSixthHalf = "";
    String descFinal = "";
    String brotherNoteText = "";
    String brotherText = "";
    String grandNoteText = "";
    String spouseNoteText = "";
    String sonNoteText = "";
    String daughterNoteText = "";
    String uncleNoteText = "";
    String nephewNoteText = "";
    String nieceNoteText = "";
    String cousinNoteText = "";
    String residueNoteText = "";
    String fixedNoteText = "";
    String halfNoteTextTwo ="";
    String sixthNoteText = "";
    String thirdNoteText = "";
    String quarterNoteText = "";
    String eighthNoteText = "";
    String twoThirdsNoteText = "";
    String remainderNoteText = "";
    String adjustedNoteText = "";
    String finalNoteText = "";
    double sixthShare = 0.0;
    double spouseShareTotal = 0.0;
    double childShareTotal = 0.0;
    double altBalanceShare = 0.0;
    double grandShareTotal = 0.0;
    double brotherShareTotal = 0.0;
    double sisterShareTotal = 0.0;
    double nephewShareTotal = 0.0;
    double nieceShareTotal = 0.0;
    double cousinShareTotal = 0.0;
    double uncleShareTotal = 0.0;
    double residueShareTotal = 0.0;
    double fixedShareTotal = 0.0;
    double remainderShareTotal = 0.0;
    double adjustedShareTotal = 0.0;
    double finalShareTotal = 0.0;
    String fatherResultText ="";
    String motherResultText ="";
    String spouseResultText ="";
    String sonResultText ="";
    String altBalanceText ="";
    String altShareText ="";
    String consanguineBrotherNote ="";
    String balanceText ="";
    String daughtersNote ="";
    String descSixthFull ="";
    String nephewResultText ="";
    String nieceResultText ="";
    String cousinResultText ="";
    String totalResultText ="";

    protected void calculateSharesWithoutChildren() {
        // Every status field is dereferenced with equals, so a null status throws
        // NullPointerException. The match is exact and case-sensitive, and a value other than
        // "ALIVE" or "DEAD" falls through every branch and leaves all fields unchanged.
        if (childCount == 0 && deceasedStatus.equals("DEAD")) {
            if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE")) {
                fraction = 6;
                // The multiply and divide by fraction cancel, so sharedSixth equals balance (up to
                // floating-point rounding), and fraction never changes the amount. For example,
                // balance 120 gives 60 to extraAmount and 60 to firstHeirShare.
                sharedSixth = (fraction * balance / fraction);
                // This adds to the current value instead of replacing it, so running the childless
                // branch twice doubles these increments. The child branches further down assign
                // with "=" instead.
                extraAmount = extraAmount + (sharedSixth / 2);
                firstHeirShare = firstHeirShare + (sharedSixth / 2);
                descSixthHalf = "1/6 of " + estate + "/" + 2 + "  +  Balance (" + balance + ")/" + 2;
                descFinal = "1/6 of " + estate + "/" + 2 + "  +  Balance (" + balance + ")/" + 2;

            } else if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE")) {
                if (brotherStatus.equals("ALIVE")) {
                    fraction = 6;
                    sharedSixth = (fraction * balance / fraction);
                    brotherShare = brotherShare + (sharedSixth / 2);
                    firstHeirShare = firstHeirShare + (sharedSixth / 2);
                    descSixthHalf = "1/6 of " + estate + "/" + 2 + "  +  Balance (" + balance + ")/" + 2;
                    brotherText = "1/6 of " + estate + "/" + 2 + "  +  Balance (" + balance + ")/" + 2;
                } else {
                    fraction = 6;
                    // Without a living brother, firstHeirShare takes the whole balance instead of
                    // half.
                    firstHeirShare = firstHeirShare + (fraction * balance / fraction);
                    descSixthHalf = "1/6 of " + estate + "  +  Balance (" + balance + ")";

                }
            } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD")) {
                fraction = 6;
                extraAmount = extraAmount + (fraction * balance / fraction);
                descFinal = "1/6 of " + estate + "  +  Balance (" + balance + ")";

            } else if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD")) {
                // With both parents "DEAD" the son and brother statuses decide. If both are
                // "DEAD", the last branch is empty and nothing changes.
                if (sonStatus.equals("ALIVE") && brotherStatus.equals("ALIVE")) {
                    fraction = 6;
                    sharedSixth = (fraction * balance / fraction);
                    brotherShare = brotherShare + (sharedSixth / 2);
                    brotherResidue = brotherResidue + (sharedSixth / 2);
                    brotherNoteText = "1/6 of " + estate + "/" + 2 + "  +  Balance (" + balance + ")/" + 2;
                    brotherText = "1/6 of " + estate + "/" + 2 + "  +  Balance (" + balance + ")/" + 2;

                } else if (sonStatus.equals("ALIVE") && brotherStatus.equals("DEAD")) {
                    fraction = 6;
                    brotherResidue = brotherResidue + (fraction * balance / fraction);
                    brotherNoteText = "1/6 of " + estate + "  +  Balance (" + balance + ")";

                } else if (sonStatus.equals("DEAD") && brotherStatus.equals("ALIVE")) {
                    fraction = 6;
                    brotherShare = brotherShare + (fraction * balance / fraction);
                    brotherText = "1/6 of " + estate + "  +  Balance (" + balance + ")";

                } else if (sonStatus.equals("DEAD") && brotherStatus.equals("DEAD")) {
                }
            }

        } else if (childCount == 0 && deceasedStatus.equals("ALIVE")) {
            // As above, fraction cancels out, so childrenShareAmount grows by exactly balance.
            fraction = 3;
            childrenShareAmount = childrenShareAmount + (fraction * balance / fraction);
            descThird = "1/6 of " + estate + "  +  Balance (" + balance + ")";

        } else if (childCount > 0 && deceasedStatus.equals("ALIVE")) {
            // sixthShare and balanceText2 are read right after this call, so the call must stay
            // before those reads.
            distributeEstate();
            descThird = balanceText2;
            childrenShareAmount = sixthShare;
        } else if (childCount > 0 && deceasedStatus.equals("DEAD")) {
            if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE")) {
                distributeEstate();
                // These lines assign with "=" rather than add, so they overwrite whatever the
                // fields held before.
                firstHeirShare = sixthShare / 2;
                extraAmount = sixthShare / 2;
                descSixthHalf = balanceText2 + "/ 2";
                descFinal = balanceText2 + "/ 2";

            } else if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE")) {
                distributeEstate();
                if (brotherStatus.equals("ALIVE")) {
                    firstHeirShare = sixthShare / 2;
                    brotherShare = sixthShare / 2;
                    descSixthHalf = balanceText2 + "/ 2";
                    brotherText = balanceText2 + "/ 2";
                } else {
                    firstHeirShare =sixthShare;
                    descSixthHalf = balanceText2;
                }
            } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD")) {
                distributeEstate();
                extraAmount = sixthShare;
                descFinal = balanceText2;
            } else if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD")) {
                if (sonStatus.equals("ALIVE") && brotherStatus.equals("ALIVE")) {
                    distributeEstate();
                    brotherResidue = sixthShare / 2;
                    brotherShare = sixthShare / 2;
                    brotherNoteText = balanceText2 + "/ 2";
                    brotherText = balanceText2 + "/ 2";
                } else if (sonStatus.equals("ALIVE") && brotherStatus.equals("DEAD")) {
                    distributeEstate();
                    brotherResidue = sixthShare;
                    brotherNoteText = balanceText2;

                } else if (sonStatus.equals("DEAD") && brotherStatus.equals("ALIVE")) {
                    distributeEstate();
                    brotherShare = sixthShare;
                    brotherText = balanceText2;
                } else if (sonStatus.equals("DEAD") && brotherStatus.equals("DEAD")) {
                    // This is the only combination in the child branch that calls computeShares
                    // instead of distributeEstate.
                    computeShares();
                }
            }
        }

    }


    protected void calculateSharesWithRelatives() {
        // residueHeirCount takes priority over shareHeirCount. The fixed-fraction branch at the
        // end runs only when both counts are zero or negative.
        if (residueHeirCount > 0) {
            if (mainStatus.equals("ALIVE")) {
                // mainStatus picks between the two distribution sets. The status checks below only
                // run when there are share heirs but no residue heirs.
                distributeSecondSet();
            } else {
                distributeFirstSet();
            }

        } else if (shareHeirCount > 0) {
            if (mainStatus.equals("ALIVE")) {
                if (deceasedStatus.equals("ALIVE")) {
                    calculateSharesAlternate();
                    descThird = balanceText2;
                    childrenShareAmount = sixthShare;
                } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE")) {
                    calculateShares();
                    firstHeirShare = sixthShare / 2;
                    extraAmount = sixthShare / 2;
                    descSixthHalf = balanceText2 + "/ 2";
                    descFinal = balanceText2 + "/ 2";

                } else if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE")) {
                    calculateShares();
                    if (brotherStatus.equals("ALIVE")) {
                        firstHeirShare = sixthShare / 2;
                        brotherShare = sixthShare / 2;
                        descSixthHalf = balanceText2 + "/ 2";
                        brotherText = balanceText2 + "/ 2";
                    } else {
                        firstHeirShare =sixthShare;
                        descSixthHalf = balanceText2;
                    }
                } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD")) {
                    calculateShares();
                    extraAmount = sixthShare;
                    descFinal = balanceText2;
                } else if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD")) {
                    if (sonStatus.equals("ALIVE") && brotherStatus.equals("ALIVE")) {
                        calculateShares();
                        brotherResidue = sixthShare / 2;
                        brotherShare = sixthShare / 2;
                        brotherNoteText = balanceText2 + "/ 2";
                        brotherText = balanceText2 + "/ 2";
                    } else if (sonStatus.equals("ALIVE") && brotherStatus.equals("DEAD")) {
                        calculateShares();
                        brotherResidue = sixthShare;
                        brotherNoteText = balanceText2;

                    } else if (sonStatus.equals("DEAD") && brotherStatus.equals("ALIVE")) {
                        calculateShares();
                        brotherShare = sixthShare;
                        brotherText = balanceText2;
                    } else if (sonStatus.equals("DEAD") && brotherStatus.equals("DEAD")) {
                        // When both parents, the son and the brother are all "DEAD", this
                        // delegates entirely and sets no share field here.
                        computeSecondShares();
                    }
                }

            } else {
                if (deceasedStatus.equals("ALIVE")) {
                    calculateDaughterShares();
                    descThird = balanceText2;
                    childrenShareAmount = sixthShare;
                } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE")) {
                    calculateSharesSecondCase();
                    firstHeirShare = sixthShare / 2;
                    extraAmount = sixthShare / 2;
                    descSixthHalf = balanceText2 + "/ 2";
                    descFinal = balanceText2 + "/ 2";

                } else if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE")) {
                    calculateSharesSecondCase();
                    if (brotherStatus.equals("ALIVE")) {
                        firstHeirShare = sixthShare / 2;
                        brotherShare = sixthShare / 2;
                        descSixthHalf = balanceText2 + "/ 2";
                        brotherText = balanceText2 + "/ 2";
                    } else {
                        firstHeirShare =sixthShare;
                        descSixthHalf = balanceText2;
                    }
                } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD")) {
                    calculateSharesSecondCase();
                    extraAmount = sixthShare;
                    descFinal = balanceText2;
                } else if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD")) {
                    if (sonStatus.equals("ALIVE") && brotherStatus.equals("ALIVE")) {
                        calculateSharesSecondCase();
                        brotherResidue = sixthShare / 2;
                        brotherShare = sixthShare / 2;
                        brotherNoteText = balanceText2 + "/ 2";
                        brotherText = balanceText2 + "/ 2";
                    } else if (sonStatus.equals("ALIVE") && brotherStatus.equals("DEAD")) {
                        calculateSharesSecondCase();
                        brotherResidue = sixthShare;
                        brotherNoteText = balanceText2;

                    } else if (sonStatus.equals("DEAD") && brotherStatus.equals("ALIVE")) {
                        calculateSharesSecondCase();
                        brotherShare = sixthShare;
                        brotherText = balanceText2;
                    } else if (sonStatus.equals("DEAD") && brotherStatus.equals("DEAD")) {
                        // This is the same all-"DEAD" case as above, for the non-ALIVE mainStatus
                        // side.
                        calculateConsanguineShares();
                    }
                }
            }

        } else {
            if (mainStatus.equals("ALIVE")) {
                if (deceasedStatus.equals("ALIVE")) {
                    // With more than one child the portion is a sixth, otherwise a third. For
                    // estate 600 with two children: halfShare 300, childrenShareAmount 100,
                    // firstShare 200. With one child: 300, 200, 100.
                    if (childCount > 1) {
                        halfShare = estate / 2;
                        childrenShareAmount = estate / 6;
                        firstShare = estate - (halfShare + childrenShareAmount);
                        descThird = "1/6 of " + estate;
                        descHalf = "1/2 of " + estate;
                        balanceNoteText = "Balance";
                    } else if (childCount < 2) {
                        halfShare = estate / 2;
                        childrenShareAmount = estate / 3;
                        firstShare = estate - (halfShare + childrenShareAmount);
                        descThird = "1/3 of " + estate;
                        descHalf = "1/2 of " + estate;
                        balanceNoteText = "Balance";
                    }
                } else if (deceasedStatus.equals("DEAD")) {

                    // For estate 600: halfShare 300, the sixth of 100 splits 50/50, and firstShare
                    // and balance are both 200.
                    if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE")) {
                        halfShare = estate / 2;
                        sharedSixth = estate / 6;
                        extraAmount = sharedSixth / 2;
                        firstHeirShare = sharedSixth / 2;
                        firstShare = estate - (halfShare + sharedSixth);
                        balance = firstShare;
                        descSixthHalf = "1/6 of " + estate + "/2";
                        descFinal = "1/6 of " + estate + "/2";
                    } else if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE")) {
                        if (brotherStatus.equals("ALIVE")) {
                            halfShare = estate / 2;
                            sharedSixth = estate / 6;
                            brotherShare = sharedSixth / 2;
                            firstHeirShare = sharedSixth / 2;
                            firstShare = estate - (halfShare + sharedSixth);
                            balance = firstShare;
                            descSixthHalf = "1/6 of " + estate + "/2";
                            brotherText = "1/6 of " + estate + "/2";

                        } else {
                            halfShare = estate / 2;
                            firstHeirShare = estate / 6;
                            firstShare = estate - (halfShare + firstHeirShare);
                            balance = firstShare;
                            descSixthHalf = "1/6 of " + estate;
                        }

                    } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD")) {
                        halfShare = estate / 2;
                        extraAmount = estate / 6;
                        firstShare = estate - (halfShare + extraAmount);
                        balance = firstShare;
                        descFinal = "1/6 of " + estate;
                    } else if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD")) {
                        if (sonStatus.equals("ALIVE") && brotherStatus.equals("ALIVE")) {
                            halfShare = estate / 2;
                            sharedSixth = estate / 6;
                            brotherShare = sharedSixth / 2;
                            brotherResidue = sharedSixth / 2;
                            firstShare = estate - (halfShare + sharedSixth);
                            balance = firstShare;
                            brotherNoteText = "1/6 of " + estate + "/2";
                            brotherText = "1/6 of " + estate + "/2";
                        } else if (sonStatus.equals("ALIVE") && brotherStatus.equals("DEAD")) {
                            halfShare = estate / 2;
                            brotherResidue = estate / 6;
                            firstShare = estate - (halfShare + brotherResidue);
                            balance = firstShare;
                            brotherNoteText = "1/6 of " + estate;
                        } else if (sonStatus.equals("DEAD") && brotherStatus.equals("ALIVE")) {
                            halfShare = estate / 2;
                            brotherShare = estate / 6;
                            firstShare = estate - (halfShare + brotherShare);
                            balance = firstShare;
                            brotherText = "1/6 of " + estate;
                        } else if (sonStatus.equals("DEAD") && brotherStatus.equals("DEAD")) {
                            halfShare = estate / 2;
                            firstShare = estate - (halfShare);
                            balance = firstShare;
                        } else {
                            // These returns skip the descHalf and balanceNoteText lines and the
                            // final balance reset, so an unrecognized status leaves those fields
                            // as they were.
                            return;
                        }
                    } else {
                        return;
                    }
                    // This is reached only after one of the recognized parent and son/brother
                    // branches.
                    descHalf = "1/2 of " + estate;
                    balanceNoteText = "Balance";
                } else {
                    return;
                }


            } else if (mainStatus.equals("DEAD")) {
                // When mainStatus is "DEAD" no half is taken, so firstShare is the estate minus
                // the sixth or third. For estate 600 with one child: childrenShareAmount 200 and
                // firstShare 400.
                if (deceasedStatus.equals("ALIVE")) {
                    if (childCount > 1) {
                        childrenShareAmount = estate / 6;
                        firstShare = estate - childrenShareAmount;
                        descThird = "1/6 of " + estate;
                    } else if (childCount < 2) {
                        childrenShareAmount = estate / 3;
                        firstShare = estate - childrenShareAmount;
                        descThird = "1/3 of " + estate;
                    }
                } else if (deceasedStatus.equals("DEAD")) {
                    if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE")) {
                        sharedSixth = estate / 6;
                        extraAmount = sharedSixth / 2;
                        firstHeirShare = sharedSixth / 2;
                        firstShare = estate - (sharedSixth);
                        descSixthHalf = "1/6 of " + estate + "/2";
                        descFinal = "1/6 of " + estate + "/2";
                    } else if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE")) {
                        if (brotherStatus.equals("ALIVE")) {
                            sharedSixth = estate / 6;
                            brotherShare = sharedSixth / 2;
                            firstHeirShare = sharedSixth / 2;
                            firstShare = estate - (sharedSixth);
                            descSixthHalf = "1/6 of " + estate + "/2";
                            brotherText = "1/6 of " + estate + "/2";

                        } else {
                            firstHeirShare = estate / 6;
                            firstShare = estate - (firstHeirShare);
                            descSixthHalf = "1/6 of " + estate;
                        }

                    } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD")) {
                        extraAmount = estate / 6;
                        firstShare = estate - (extraAmount);
                        descFinal = "1/6 of " + estate;
                    } else if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD")) {
                        if (sonStatus.equals("ALIVE") && brotherStatus.equals("ALIVE")) {
                            sharedSixth = estate / 6;
                            brotherShare = sharedSixth / 2;
                            brotherResidue = sharedSixth / 2;
                            firstShare = estate - (sharedSixth);
                            brotherNoteText = "1/6 of " + estate + "/2";
                            brotherText = "1/6 of " + estate + "/2";
                        } else if (sonStatus.equals("ALIVE") && brotherStatus.equals("DEAD")) {
                            brotherResidue = estate / 6;
                            firstShare = estate - (brotherResidue);
                            brotherNoteText = "1/6 of " + estate;
                        } else if (sonStatus.equals("DEAD") && brotherStatus.equals("ALIVE")) {
                            brotherShare = estate / 6;
                            firstShare = estate - (brotherShare);
                            brotherText = "1/6 of " + estate;
                        } else if (sonStatus.equals("DEAD") && brotherStatus.equals("DEAD")) {

                            // With parents, son and brother all "DEAD", nothing is deducted and
                            // firstShare is the whole estate.
                            firstShare = estate;
                        } else {
                            // Unlike the ALIVE branch, an unrecognized status here clears balance
                            // before returning.
                            balance = 0.0;
                            return;
                        }
                    } else {
                        balance = 0.0;
                        return;
                    }
                } else {
                    balance = 0.0;
                    return;
                }
                balanceNoteText = "Balance";
            } else {
                // If mainStatus is neither value, this returns without touching balance.
                return;
            }
            // Both the ALIVE and DEAD main branches reach this line, so the balance set to
            // firstShare above does not survive. Every path through the fixed-fraction branch that
            // does not return early leaves balance at 0.0.
            balance = 0.0;
        }
    }



    /**
     * This mirrors the parent and son/brother split used elsewhere, with applySixthAndHalf feeding
     * sixthShare and balanceText2.
     */
    protected void calculateSharesForParents() {
        if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE")) {
            applySixthAndHalf();
            firstHeirShare = sixthShare / 2;
            extraAmount = sixthShare / 2;
            descSixthHalf = balanceText2 + "/ 2";
            descFinal = balanceText2 + "/ 2";
        } else if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE")) {
            applySixthAndHalf();
            if (brotherStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2;
                brotherShare = sixthShare / 2;
                descSixthHalf = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else {
                firstHeirShare =sixthShare;
                descSixthHalf = balanceText2;
            }
        } else if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD")) {
            applySixthAndHalf();
            extraAmount = sixthShare;
            descFinal = balanceText2;
        } else if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD")) {
            if (sonStatus.equals("ALIVE") && brotherStatus.equals("ALIVE")) {
                applySixthAndHalf();
                brotherResidue = sixthShare / 2;
                brotherShare = sixthShare / 2;
                brotherNoteText = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else if (sonStatus.equals("ALIVE") && brotherStatus.equals("DEAD")) {
                applySixthAndHalf();
                brotherResidue = sixthShare;
                brotherNoteText = balanceText2;

            } else if (sonStatus.equals("DEAD") && brotherStatus.equals("ALIVE")) {
                applySixthAndHalf();
                brotherShare = sixthShare;
                brotherText = balanceText2;
            } else if (sonStatus.equals("DEAD") && brotherStatus.equals("DEAD")) {
                // This is the only case here that skips applySixthAndHalf. For estate 600,
                // halfShare and balance are both 300.
                halfShare = estate / 2;
                balance = estate - (halfShare);
                descHalf = "1/2 of " + estate;
            }
        }
    }
}
