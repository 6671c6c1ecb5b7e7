package com.evdania.shareit;

import android.support.design.widget.NavigationView;
import android.support.v7.app.e;

/**
 * Holds heir counts and the computed share amounts with their description strings. The calculation
 * methods return nothing and write results into these fields, so callers must read the fields
 * after a call.
 */
public class NoFatherNoChildH extends e implements NavigationView.b
{

    // heir counts
    int fullBrothers;
    int fullSisters;
    int consanguineBrothers;
    int consanguineSisters;

    /**
     * Scaling factor the third case applies to the estate so its fixed fractions sum to the whole
     * estate.
     */
    double fraction;
    double estate;

    int caseState = 0;
    int childCount = 0;
    int brotherCount = 0;
    int variant = 0;

    // share amounts
    double balance = 0.0;
    double sharePool = 0.0;
    double childrenShareAmount = 0.0;
    double halfShare = 0.0;
    double firstShare = 0.0;
    double quarterPortion = 0.0;

    // share descriptions
    String descHalf = "";
    String balanceNoteText = "";
    String balanceText2 = "";

    double sixthShare = 0.0;
    double altBalanceShare = 0.0;
    double grandfatherShare = 0.0;
    double balanceShare = 0.0;
    double consanguineShare = 0.0;
    double daughtersShare = 0.0;
    double baseAmount = 0.0;
    double adjustedTotal = 0.0;

    String altBalanceText = "";
    String altShareText = "";
    String consanguineBrotherNote = "";
    String balanceText = "";




        /**
         * Share calculation keyed on brotherCount (up to 3 or more) and then on variant. Results
         * land in the share fields and the text fields, and balance is used as scratch.
         */
        protected void calculateSharesFirstCase() {

            sixthShare = estate / 6;

            if (brotherCount <= 3)
            {
                if (variant == 0)
                {
                    balance = estate - sixthShare;

                    if (fullBrothers == 0)
                    {
                        if (fullSisters == 1)
                        {

                            // With one sister the divisor is 3. With estate 600 and balance 500:
                            // firstShare 333.33, grandfatherShare 166.67.
                            firstShare = 2 * balance / (fullSisters + 2);
                            grandfatherShare =  firstShare / 2;

                            balanceNoteText = "2 X Balance /" + (fullSisters + 2);
                            altShareText = "GrandFathers share /2";
                        }
                        else if (fullSisters > 1)
                        {
                            firstShare = estate / 6;
                            grandfatherShare = 2 * estate / (fullSisters * 3);

                            balanceNoteText = "1/6 of " + estate;
                            altShareText = "2/3 of " + estate + "/" + fullSisters;
                        }

                    }
                    else if (fullSisters == 0 && fullBrothers == 1)
                    {
                        firstShare = balance / 2;
                        altBalanceShare = balance / 2;
                        balanceNoteText = "Balance /2";
                        altBalanceText = "Balance /2";
                    }
                    else if (fullSisters == 0 && fullBrothers > 1)
                    {
                        firstShare = balance / 3;
                        // altBalanceShare is per brother. With two brothers and balance 500, each
                        // gets 166.67, and with firstShare 166.67 the total is 500.
                        altBalanceShare = 2 * balance / (fullBrothers * 3);

                        balanceNoteText = "Balance /3";
                        altBalanceText = "2 X Balance /" + (fullBrothers * 3);
                    }
                    else if (fullSisters == 1 && fullBrothers == 1)
                    {
                        // The divisor here is (1+1)*2+1 = 5. With balance 500: firstShare 200,
                        // altBalanceShare 200 and grandfatherShare 100, so the total is 500.
                        firstShare = 2 * balance / ((fullBrothers + 1) * 2 + fullSisters);
                        altBalanceShare = firstShare;
                        grandfatherShare = firstShare / 2;


                        balanceNoteText = "2 X Balance /" + ((fullBrothers + 1) * 2 + fullSisters);
                        altBalanceText = "2 X Balance /" + ((fullBrothers + 1) * 2 + fullSisters);
                        altShareText = "Germaine brother share /2";
                    }
                    else if (fullSisters == 1 && fullBrothers == 2)
                    {
                        // Two brothers count 2 units each and the sister 1, so the divisor is 5.
                        // With balance 500: firstShare 166.67, remaining 666.67, altBalanceShare
                        // 133.33, grandfatherShare 66.67. The total is 166.67 + 2*133.33 + 66.67 =
                        // 500.
                        firstShare = balance / 3;
                        double remaining = 2 * (balance - firstShare);
                        altBalanceShare = remaining / (fullBrothers * 2 + fullSisters);
                        grandfatherShare = altBalanceShare / 2;

                        balanceNoteText = "Balance /3";
                        altBalanceText = "2 X (Balance - Parternal G. Father Share) /" + (fullBrothers * 2 + fullSisters);
                        altShareText = "Germaine brother share /2";
                    }
                    else if (fullSisters == 2 && fullBrothers == 1)
                    {
                        // The divisor is 2+4 = 6. With balance 500: firstShare 166.67,
                        // altBalanceShare 166.67 and grandfatherShare 83.33 for each of the two
                        // sisters, so the total is 500.
                        firstShare = 2 * balance / (fullSisters + 4);
                        grandfatherShare = firstShare / 2;
                        altBalanceShare = firstShare;

                        balanceNoteText = "2 X Balance /" + (fullSisters + 4);
                        altBalanceText = "2 X Balance /" + (fullSisters + 4);
                        altShareText = "Germaine brother share /2";
                    }

                    // balance serves only as scratch while computing. It is zeroed so it is not
                    // read later as a share.
                    balance = 0;

                }

                else
                {
                    if (fullBrothers == 1 && fullSisters == 0)
                    {
                        balance = estate - sixthShare;

                        // A single consanguine sister takes the 2/5 and 3/5 split below. Every
                        // other non-empty mix of consanguine siblings takes the thirds split.
                        if ((consanguineBrothers > 0 && consanguineSisters == 0) || (consanguineBrothers == 0 && consanguineSisters > 1) || (consanguineBrothers > 0 && consanguineSisters > 0))
                        {
                            firstShare = balance / 3;
                            altBalanceShare = 2 * balance / 3;

                            balanceNoteText = "Balance /3";
                            altBalanceText = "2 X Balance /3";
                        }
                        else if (consanguineBrothers == 0 && consanguineSisters == 1)
                        {
                            firstShare = 2 * balance / 5;
                            altBalanceShare = 3 * balance / 5;

                            balanceNoteText = "2 X Balance /5";
                            altBalanceText = "3 X Balance /5";
                        }
                    }
                    else if (fullBrothers > 1 && fullSisters == 0)
                    {
                        balance = estate - sixthShare;

                        firstShare = balance / 3;
                        altBalanceShare = 2 * balance / (fullBrothers * 3);

                        balanceNoteText = "Balance /3";
                        altBalanceText = "2 X Balance /" + fullBrothers * 3;
                    }
                    else if (fullBrothers == 0 && fullSisters == 1)
                    {
                        if (consanguineBrothers == 1 && consanguineSisters == 0)
                        {
                            balance = estate - sixthShare;

                            firstShare = balance / 3;
                            grandfatherShare = 1 * estate / 2;

                            balanceNoteText = "Balance (" + balance + ")/3";

                            // Order matters: balanceNoteText above captures balance before it is
                            // reused here as the residue after the sixth, the third and the half.
                            // With estate 600, sixth 100, balance 500, firstShare 166.67,
                            // grandfatherShare 300, the residue is 33.33.
                            balance = estate - (sixthShare + firstShare + grandfatherShare);
                            balanceShare = balance;
                            altShareText = "1/2 of " + estate;

                            balanceText = "Balance (" + balance + ")";
                        }
                        else if (consanguineBrothers > 1 && consanguineSisters == 0)
                        {
                            balance = estate - sixthShare;

                            firstShare = balance / 3;
                            grandfatherShare = 1 * estate / 2;

                            balanceNoteText = "Balance (" + balance + ")/3";

                            balance = estate - (sixthShare + firstShare + grandfatherShare);
                            balanceShare = balance / consanguineBrothers;
                            altShareText = "1/2 of " + estate;

                            balanceText = "Balance (" + balance + ")/" + consanguineBrothers;
                        }
                        else if (consanguineBrothers == 0 && consanguineSisters > 0)
                        {
                            firstShare = estate / 6;
                            // consanguineShare is per sister: one sixth of the estate divided by
                            // consanguineSisters.
                            consanguineShare = estate / (consanguineSisters * 6);
                            grandfatherShare = 1 * estate / 2;

                            balanceNoteText = "1/6 of " + estate;
                            altShareText = "1/2 of " + estate;
                            consanguineBrotherNote = "1/6 of " + estate + "/" + consanguineSisters;
                        }
                        else if (consanguineBrothers > 0 && consanguineSisters > 0)
                        {
                            balance = estate - sixthShare;

                            firstShare = balance / 3;
                            grandfatherShare = 1 * estate / 2;

                            balanceNoteText = "Balance (" + balance + ")/3";

                            balance = estate - (sixthShare + firstShare + grandfatherShare);
                            // Each consanguine brother counts 2 units and each sister 1, so a
                            // sister's share is half a brother's.
                            balanceShare = 2 * balance / (consanguineBrothers * 2 + consanguineSisters);
                            consanguineShare = balanceShare / 2;
                            altShareText = "1/2 of " + estate;

                            balanceText = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                            consanguineBrotherNote = "Consanguine Brothers Share /2";
                        }
                    }

                    else if (fullBrothers == 0 && fullSisters > 1)
                    {
                        firstShare = estate / 6;
                        grandfatherShare = 2 * estate / (fullSisters * 3);

                        balanceNoteText = "1/6 of " + estate;
                        altShareText = "2/3 of " + estate + "/" + fullSisters;
                    }
                    else if (fullBrothers > 0 && fullSisters > 0)
                    {
                        firstShare = (estate - sixthShare) / 3;

                        balance = estate - (sixthShare + firstShare);
                        double baseShare = 2 * balance / (fullBrothers * 2 + fullSisters);

                        altBalanceShare = baseShare;
                        grandfatherShare = baseShare / 2;

                        balanceNoteText = "Balance(" + (estate - sixthShare) + ")/3";
                        altBalanceText = "2 X Balance(" + (estate - firstShare - sixthShare) + ")/" + fullBrothers * 3;
                        altShareText = "Germaine Brothers share /2";
                    }
                }

            }

        else if (brotherCount > 3)
        {
            // firstShare and balance are set before the branches. The fullBrothers == 0 branch
            // then replaces firstShare with a sixth, but balance keeps the value computed here.
            double remainderAfterSixth = estate - sixthShare;

            firstShare = remainderAfterSixth / 3;

            balance = estate - (sixthShare + firstShare);

             if (fullBrothers == 0)
            {
                firstShare = estate / 6;
                grandfatherShare = 2 * estate / (fullSisters * 3);

                balanceNoteText = "1/6 of " + estate;
                altShareText = "2/3 of " + estate + "/" + fullSisters;
            }
            else if (fullSisters == 0)
            {
                double baseRemainder = estate - (sixthShare + firstShare);
                altBalanceShare = baseRemainder / fullBrothers;

                altBalanceText = "Balance (" + (estate - firstShare - sixthShare) + ")/" + fullBrothers;

                balanceNoteText = "1/3 of (" + balance + ")/" + 3;
            }
            else if (fullBrothers > 0 && fullSisters > 0)
            {
                double remainderAfterBoth = estate - (sixthShare + firstShare);
                double baseShare = 2 * remainderAfterBoth / (fullBrothers * 2 + fullSisters);

                altBalanceShare = baseShare;
                grandfatherShare = baseShare / 2;

                altBalanceText = "2 X Balance (" + (estate - firstShare - sixthShare) + ")/" + (fullBrothers * 2 + fullSisters);
                altShareText = "Germaine Brothers share /2";
                balanceNoteText = "1/3 of (" + balance + ")/" + 3;
            }
        }

        // This runs after every branch of the method, so balanceText2 always describes the sixth.
        balanceText2 = "1/6 of " + estate;
    }



    /**
     * quarterPortion is read here, not computed, so it must be set before this call. At its
     * initial 0.0 the balance is the whole estate.
     */
    protected void calculateSharesSecondCase()
    {   sixthShare = estate / 6;

        // This case branches on variant, where the first case branches on brotherCount.
        if (variant <= 3)
        {
            balance = estate - quarterPortion;

            if (consanguineBrothers == 0)
            {
                // With no consanguine siblings at all the divisor is 2, so firstShare equals the
                // whole balance.
                firstShare = 2 * balance / (consanguineSisters + 2);
                consanguineShare = firstShare / 2;

                balanceNoteText = "2 X Balance /" + (consanguineSisters + 2);
                consanguineBrotherNote = "GrandFathers share /2";
            }
            else if (consanguineSisters == 0 && consanguineBrothers == 1)
            {
                firstShare = balance / 2;
                balanceShare = balance / 2;

                balanceNoteText = "Balance /2";
                balanceText = "Balance /2";
            }
            else if (consanguineSisters == 0 && consanguineBrothers > 1)
            {
                firstShare = balance / 3;
                balanceShare = 2 * balance / (consanguineBrothers * 3);

                balanceNoteText = "Balance /3";
                balanceText = "2 X Balance /" + (consanguineBrothers * 3);
            }
            else if (consanguineSisters == 1 && consanguineBrothers == 1)
            {
                firstShare = 2 * balance / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                balanceShare = firstShare;
                consanguineShare = firstShare / 2;

                balanceNoteText = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                balanceText = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                consanguineBrotherNote = "Consanguine brother share /2";
            }
            else if (consanguineSisters == 1 && consanguineBrothers == 2)
            {
                firstShare = balance / 3;
                double remaining = 2 * (balance - firstShare);
                balanceShare = remaining / (consanguineBrothers * 2 + consanguineSisters);
                consanguineShare = balanceShare / 2;

                balanceNoteText = "Balance /3";
                balanceText = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                consanguineBrotherNote = "Consanguine brother share /2";
            }
            else if (consanguineSisters == 2 && consanguineBrothers == 1)
            {
                firstShare = 2 * balance / (consanguineSisters + 4);
                consanguineShare = firstShare / 2;
                balanceShare = firstShare;

                balanceNoteText = "2 X Balance /" + (consanguineSisters + 4);
                balanceText = "2 X Balance /" + (consanguineSisters + 4);
                consanguineBrotherNote = "Consanguine brother share /2";
            }

            balance = 0;
        }
        else if (variant > 3)
        {
            double remainderAfterQuarter = estate - quarterPortion;

            firstShare = remainderAfterQuarter / 3;

            balance = estate - (quarterPortion + firstShare);

            if (consanguineBrothers == 0)
            {
                // If both consanguine counts are 0, control reaches this line. Double division by
                // zero yields Infinity or NaN and does not throw.
                consanguineShare = balance / consanguineSisters;
                consanguineBrotherNote = "Balance (" + (estate - quarterPortion - firstShare) + ")/" + consanguineSisters;
            }
            else if (consanguineSisters == 0)
            {
                balanceShare = balance / consanguineBrothers;
                balanceText = "Balance (" + (estate - quarterPortion - firstShare) + ")/" + consanguineBrothers;
            }
            else if (consanguineBrothers > 0 && consanguineBrothers > 0)
            {
                double balanceBase = 2 * balance / (consanguineBrothers * 2 + consanguineSisters);
                balanceShare = balanceBase;
                consanguineShare = balanceBase / 2;

                balanceText = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                consanguineBrotherNote = "Consanguine brother share /2";
            }

            balanceNoteText = "Balance (" + (estate - quarterPortion) + ")/3";
            balance = 0;
        }

        balanceText2 = "1/6 of " + estate;
    }


    /**
     * Only childCount > 0 computes shares. Otherwise the method only sets the trailing texts and
     * zeroes balance.
     */
    protected void calculateSharesThirdCase()
    {
        if (childCount > 0)
        {
            halfShare = estate / 2;
            sixthShare = estate / 6;

            // Before the branches, with estate 600 the balance is 600 - 300 - 100 = 200, a third
            // of the estate.
            balance = estate - (halfShare + sixthShare);

            if (variant == 0)
            {
                if (fullBrothers == 0)
                {
                    if (fullSisters == 1)
                    {
                        // Scaling by 0.75 makes the parts sum to the estate. With estate 600:
                        // halfShare 225, sixthShare 75, then firstShare 2*(75+225)/3 = 200 and
                        // grandfatherShare 100, for a total of 600. 75 is 1/8 and 225 is 3/8 of
                        // 600, matching the texts below.
                        fraction = 0.75;

                        halfShare = fraction * estate / 2;
                        sixthShare = fraction * estate / 6;
                        firstShare = fraction * estate / 6;
                        grandfatherShare = fraction * estate * 1 / 2;

                        firstShare = 2 * (firstShare + grandfatherShare) / (fullSisters + 2);
                        grandfatherShare = firstShare / 2;

                        balanceNoteText = "2 X Balance /" + (fullSisters + 2);
                        altShareText = "GrandFathers share /2";

                        balanceText2 = "1/8 of " + estate;
                        descHalf = "3/8 of " + estate;

                    }
                    else if (fullSisters > 1)
                    {
                        // Scaling by 2/3 gives, with estate 600 and two sisters, halfShare 200,
                        // sixthShare 66.67, firstShare 66.67 and grandfatherShare 133.33 each. The
                        // total is 600, and 66.67 is 1/9 and 200 is 3/9 of the estate.
                        fraction = 2.0 / 3.0;

                        halfShare = fraction * estate / 2;
                        sixthShare = fraction * estate / 6;
                        firstShare = fraction * estate / 6;
                        grandfatherShare = fraction * estate * 2 / (fullSisters * 3);

                        balanceNoteText = "1/9 of " + estate;
                        altShareText = "4/9 of " + estate + "/" + fullSisters;

                        balanceText2 = "1/9 of " + estate;
                        descHalf = "3/9 of " + estate;
                    }

                }

                else if (fullSisters == 0 && fullBrothers == 1)
                {
                    firstShare = balance / 2;
                    altBalanceShare = balance / 2;

                    balanceNoteText = "Balance /2";
                    altBalanceText = "Balance /2";
                }
                else if (fullSisters == 0 && fullBrothers > 1)
                {
                    firstShare = estate / 6;
                    // With estate 600 the remainder is 600 - 100 - 300 - 100 = 100, split evenly
                    // across fullBrothers.
                    altBalanceShare = (estate - sixthShare - halfShare - firstShare) / fullBrothers;

                    balanceNoteText = "1/6 of " + estate;
                    altBalanceText = "Balance /" + fullBrothers;
                }
                else if (fullSisters > 0 && fullBrothers > 0)
                {
                    firstShare = estate / 6;
                    balance = estate - firstShare - sixthShare - halfShare;
                    altBalanceShare = 2 * balance / (fullBrothers * 2 + fullSisters);
                    grandfatherShare = altBalanceShare / 2;

                    balanceNoteText = "1/6 of " + estate;
                    altBalanceText = "2 X Balance /" + (fullBrothers * 2 + fullSisters);
                    altShareText = "Germaine brother share /2";
                }

                // Zeroed so the scratch balance is not read later as a share.
                balance = 0;

            }

            else
            {

                if (fullBrothers > 0 && fullSisters == 0)
                {
                    firstShare = estate / 6;

                    balance = estate - firstShare - sixthShare - halfShare;

                    altBalanceShare = balance / fullBrothers;

                    balanceNoteText = "1/6 of " + estate;
                    altBalanceText = balance + "/" + fullBrothers;
                }
                else if (fullBrothers == 0 && fullSisters == 1 && consanguineBrothers > 0)
                {
                    fraction = 0.75;

                    halfShare = fraction * estate / 2;
                    sixthShare = fraction * estate / 6;
                    firstShare = fraction * estate / 6;
                    grandfatherShare = fraction * estate * 1 / 2;

                    firstShare = 2 * (firstShare + grandfatherShare) / (fullSisters + 2);
                    grandfatherShare = firstShare / 2;

                    balanceNoteText = "2 X Balance /" + (fullSisters+2);
                    altShareText = "GrandFathers share /2";

                    balanceText2 = "1/8 of " + estate;
                    descHalf = "3/8 of " + estate;

                }
                else if (fullBrothers == 0 && fullSisters == 1 && consanguineBrothers == 0 && consanguineSisters > 0)
                {
                   // With estate 600 the scaled parts are halfShare 200, sixthShare 66.67,
                   // firstShare 66.67, grandfatherShare 200, and 66.67 split across
                   // consanguineSisters.
                   fraction = 2.0 / 3.0;

                    halfShare = fraction * estate / 2;
                    sixthShare = fraction * estate / 6;
                    firstShare = fraction * estate / 6;
                    consanguineShare = fraction * estate / (consanguineSisters * 6);
                    grandfatherShare = fraction * estate * 1 / 2;

                    balanceNoteText = "1/9 of " + estate;
                    altShareText = "3/9 of " + estate;

                    balanceText2 = "1/9 of " + estate;
                    consanguineBrotherNote = "1/9 of " + estate + "/" + consanguineSisters;
                    descHalf = "3/9 of " + estate;
                }
                else if (fullSisters > 0 && fullBrothers > 0)
                {
                    firstShare = estate / 6;

                    balance = estate - firstShare - sixthShare - halfShare;
                    altBalanceShare = 2 * balance / (fullBrothers * 2 + fullSisters);
                    grandfatherShare = altBalanceShare / 2;

                    balanceNoteText = "1/6 of " + estate;
                    altBalanceText = "2 X Balance /" + (fullBrothers * 2 + fullSisters);
                    altShareText = "Germaine brother share /2";
                }
                else if (fullBrothers == 0 && fullSisters > 1)
                {
                    fraction = 2.0 / 3.0;
                    halfShare = fraction * estate / 2;
                    sixthShare = fraction * estate / 6;
                    firstShare = fraction * estate / 6;
                    grandfatherShare = fraction * estate * 2 / (fullSisters * 3);

                    balanceNoteText = "1/9 of " + estate;
                    altShareText = "4/9 of " + estate + "/" + fullSisters;

                    balanceText2 = "1/9 of " + estate;
                    descHalf = "3/9 of " + estate;

                }

            }
        }



        // These two assignments run after every branch, including when childCount is 0, so any
        // balanceText2 or descHalf set above is replaced before the method returns.
        balanceText2 = "1/6 of " + estate;
        descHalf = "1/2 of " + estate;

        balance = 0;
    }


    }
