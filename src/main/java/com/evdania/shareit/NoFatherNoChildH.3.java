package com.evdania.shareit;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that works out inheritance shares. Inputs and results are held in fields rather than
 * passed as parameters. The estate and the heir counts must be set before applyHalfSplit runs, and
 * the display strings are read back from the fields afterwards.
 */
public class NoFatherNoChildH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    double estate = 0.0d;   //  متوفی کی کل جائیداد
    /**
     * Factor that scales each fixed share so that the shares add up to exactly the estate. It is
     * set only in the branches that apply scaling and keeps its old value otherwise.
     */
    double fraction = 0.0d; // fraction by which shares are being gotten from estate
    int caseState = 0;      // which case is to be enacted

    int fullBrothers = 0,   // number of full brothers
        fullSisters = 0,    // number of full sisters
        consanguineBrothers = 0,
        consanguineSisters = 0,
        daughters = 0,
        uterineSisters = 0;
    /**
     * Selects the top-level group. The method handles 1, 0 and values above 1, and any other value
     * leaves every field as it was.
     */
    int brotherCount = 0;
    /**
     * Only above zero and zero are handled, and each selects its own set of formulas.
     */
    int variant = 0;      // various sets of calculation
    double balance = 0.0d;
    double basis = 0.0d;
    double halfShare = 0.0d;
    String descHalf = "";   // describes managing of half share
    double altBalanceShare = 0.0d;
    double grandfatherShare = 0.0d;
    double balanceShare = 0.0d;
    double consanguineShare = 0.0d;
    double daughtersShare = 0.0d;
    double granddaughtersShare = 0.0d;
    double baseAmount = 0.0d;
    /**
     * Holds the full-sibling or remaining portion in the brotherCount 1 and above-1 branches. In
     * several of them it also feeds grandfatherShare.
     */
    double balance2 = 0.0d;     // second balance
    double adjustedTotal = 0.0d;
    double finalTotal = 0.0d;

    // for displaying results
    String altBalanceText = "";    // alternative balance
    String altShareText = "";
    String consanguineBrotherNote = "";
    String balanceText = "";            // balance management
    String daughtersNote = "";
    String descSixthFull = "";

    // Computes the shares and their descriptions for the selected case; unknown cases leave everything unchanged.
    protected void applyHalfSplit() {
        // Only the fields a branch assigns are written. Shares, notes and texts from an earlier
        // run stay in place wherever the chosen branch does not overwrite them. brotherCount picks
        // the group (1, 0 or more than 1), variant splits above zero from zero, and caseState
        // splits 0, 1 and above 1.
        if (brotherCount == 1) {
            if (variant > 0) {
                if (caseState == 1) {
                    if (fullSisters > 0) {
                        // Every share in this branch is scaled by 3/4 so the portions add up to
                        // exactly the estate. halfShare and balance2 come to 3/8 each, and
                        // adjustedTotal and finalTotal to 1/8 each. An estate of 800 gives 300 +
                        // 300 + 100 + 100. The text labels below use these reduced fractions.
                        fraction = (double)3/4;
                        halfShare = (estate * fraction)/2;
                        balance2 = (estate * fraction)/2;
                        adjustedTotal = (estate * fraction)/6;
                        finalTotal = (estate * fraction)/6;
                        grandfatherShare = balance2;
                        // In this case finalTotal goes as one amount without a per-head division.
                        // Daughters take it if any exist, and granddaughtersShare takes it
                        // otherwise.
                        if (daughters > 0) {
                            daughtersShare = finalTotal;
                            daughtersNote = "1/8 of " + estate;
                        }
                        else {
                            granddaughtersShare = finalTotal;
                            descSixthFull = "1/8 of " + estate;
                        }
                        // consanguineBrothers == 0 is tested first, so this branch is taken even
                        // when there are also no consanguine sisters. The later branches are
                        // reached only when at least one consanguine brother exists.
                        if (consanguineBrothers == 0) {
                            consanguineShare = adjustedTotal/consanguineSisters;
                            consanguineBrotherNote = "1/8 of " + estate + "/" + consanguineSisters;
                        }
                        else if (consanguineSisters == 0) {
                            balanceShare = adjustedTotal/consanguineBrothers;
                            balanceText = "1/8 of " + estate + "/" + consanguineBrothers;
                        }
                        else if ((consanguineBrothers > 0) && (consanguineSisters > 0)) {
                            // Each brother counts as two heads and each sister as one. The pool is
                            // doubled and divided by the head count, so balanceShare is one
                            // brother's part and half of it is one sister's part. A pool of 120
                            // with 2 brothers and 2 sisters gives 240/6 = 40 per brother and 20
                            // per sister, and 2*40 + 2*20 = 120.
                            balanceShare = (adjustedTotal * 2)/(2 * consanguineBrothers + consanguineSisters);
                            consanguineShare = balanceShare/2;
                            balanceText = "1/8 of " + estate + "/" + (2 * consanguineBrothers + consanguineSisters);
                            consanguineBrotherNote = "Consanguine brothers share /2";
                        }
                        altShareText = "3/8 of " + estate;
                        descHalf = "3/8 of " + estate;
                    }
                    else {  // when full sisters = 0
                        halfShare = estate/2;
                        finalTotal = estate/6;
                        // Chained assignment: altBalanceShare and balance2 get the same remainder.
                        // Here it is 1 - 1/2 - 1/6 = 1/3 of the estate, so an estate of 600 leaves
                        // 200.
                        altBalanceShare = balance2 = estate - (halfShare + finalTotal);
                        if (daughters > 0) {
                            daughtersShare = finalTotal;
                            daughtersNote = "1/6 of " + estate;
                        }
                        else {
                            granddaughtersShare = finalTotal;
                            descSixthFull = "1/6 of " + estate;
                        }
                        altBalanceText = "Balance";
                        descHalf = "1/2 of " + estate;
                    }
                }
                else if (caseState > 1) {
                    if (fullSisters > 0) {
                        // The 2/3 factor turns the half shares into 3/9 each, adjustedTotal into
                        // 1/9 and finalTotal into 2/9, and together they are the whole estate. An
                        // estate of 900 gives 300 + 300 + 100 + 200.
                        fraction = (double)2/3;
                        halfShare = (estate * fraction)/2;
                        balance2 = (estate * fraction)/2;
                        adjustedTotal = (estate * fraction)/6;
                        finalTotal = (estate * fraction)/3;
                        grandfatherShare = balance2;
                        // The three tests split on whether daughters, uterine sisters or both are
                        // present. When both are present the single finalTotal is shared per head
                        // across the two groups. When both counts are zero, no share or note is
                        // set here.
                        if ((daughters > 0) && (uterineSisters == 0)){
                            daughtersShare = finalTotal/daughters;
                            daughtersNote = "2/9 of " + estate + "/" + daughters;
                        }
                        else if ((daughters == 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/uterineSisters;
                            descSixthFull = "2/9 of " + estate + "/" + uterineSisters;
                        }
                        else if((daughters > 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersNote = "2/9 of " + estate + "/" + (uterineSisters + daughters);
                            descSixthFull = "2/9 of " + estate + "/" + (uterineSisters + daughters);
                        }
                        if (consanguineBrothers == 0) {
                            consanguineShare = adjustedTotal/consanguineSisters;
                            consanguineBrotherNote = "1/9 of " + estate + "/" + consanguineSisters;
                        }
                        else if (consanguineSisters == 0) {
                            balanceShare = adjustedTotal/consanguineBrothers;
                            balanceText = "1/9 of " + estate + "/" + consanguineBrothers;
                        }
                        else if ((consanguineBrothers > 0) && (consanguineSisters > 0)) {
                            balanceShare = (adjustedTotal * 2)/(2 * consanguineBrothers + consanguineSisters);
                            consanguineShare = balanceShare/2;
                            balanceText = "1/9 of " + estate + "/" + (2 * consanguineBrothers + consanguineSisters);
                            consanguineBrotherNote = "Consanguine brothers share /2";
                        }
                        altShareText = "3/9 of " + estate;
                        descHalf = "3/9 of " + estate;
                    }
                    else {  // when full sisters = 0
                        halfShare = estate/2;
                        finalTotal = estate/3;
                        // The remainder after 1/2 and 1/3 is 1/6 of the estate. An estate of 600
                        // leaves 100.
                        altBalanceShare = balance2 = estate - (halfShare + finalTotal);
                        if ((daughters > 0) && (uterineSisters == 0)){
                            daughtersShare = finalTotal/daughters;
                            daughtersNote = "1/3 of " + estate + "/" + daughters;
                        }
                        else if ((daughters == 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        }
                        else if((daughters > 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                        }
                        altBalanceText = "Balance";
                        descHalf = "1/2 of " + estate;
                    }
                }
                else if (caseState == 0) {
                    if (fullSisters > 0) {
                        // The 6/7 factor makes halfShare and balance2 3/7 each and adjustedTotal
                        // 1/7, so the three add up to the estate. An estate of 700 gives 300 + 300
                        // + 100.
                        fraction = (double)6/7;
                        halfShare = (estate * fraction)/2;
                        balance2 = (estate * fraction)/2;
                        adjustedTotal = (estate * fraction)/6;
                        grandfatherShare = balance2;
                        if (consanguineBrothers == 0) {
                            consanguineShare = adjustedTotal/consanguineSisters;
                            consanguineBrotherNote = "1/7 of " + estate + "/" + consanguineSisters;
                        }
                        else if (consanguineSisters == 0) {
                            balanceShare = adjustedTotal/consanguineBrothers;
                            balanceText = "1/7 of " + estate + "/" + consanguineBrothers;
                        }
                        else if ((consanguineBrothers > 0) && (consanguineSisters > 0)) {
                            balanceShare = (adjustedTotal * 2)/(2 * consanguineBrothers + consanguineSisters);
                            consanguineShare = balanceShare/2;
                            balanceText = "1/7 of " + estate + "/" + (2 * consanguineBrothers + consanguineSisters);
                            consanguineBrotherNote = "Consanguine brothers share /2";
                        }
                        altShareText = "1/2 of " + estate;
                        descHalf = "1/2 of " + estate;
                    }
                    else {
                        halfShare = estate/2;
                        altBalanceShare = balance2 = estate - halfShare;
                        altBalanceText = "Balance";
                        descHalf = "1/2 of " + estate;
                    }
                }
            }
            else if (variant == 0) {
                if (caseState == 1) {
                    if (fullSisters > 0) {
                        // The 6/7 factor makes halfShare and balance2 3/7 each and finalTotal 1/7,
                        // which adds up to the whole estate and matches the 3/7 and 1/7 labels.
                        fraction = (double)6/7;
                        halfShare = (estate * fraction)/2;
                        balance2 = (estate * fraction)/2;
                        finalTotal = (estate * fraction)/6;
                        grandfatherShare = balance2;
                        if (daughters > 0) {
                            daughtersShare = finalTotal;
                            daughtersNote = "1/7 of " + estate;
                        }
                        else {
                            granddaughtersShare = finalTotal;
                            descSixthFull = "1/7 of " + estate;
                        }
                        altShareText = "3/7 of " + estate;
                        descHalf = "3/7 of " + estate;
                    }
                    else {
                        halfShare = estate/4;
                        finalTotal = estate/6;
                        altBalanceShare = balance2 = estate - (halfShare + finalTotal);
                        if (daughters > 0) {
                            daughtersShare = finalTotal;
                            daughtersNote = "1/6 of " + estate;
                        }
                        else {
                            granddaughtersShare = finalTotal;
                            descSixthFull = "1/6 of " + estate;
                        }
                        altBalanceText = "Balance";
                        descHalf = "1/2 of " + estate;
                    }
                }
                else if (caseState > 1) {
                    if (fullSisters > 0) {
                        // With the 3/4 factor, halfShare and balance2 come to 3/8 each and
                        // finalTotal, at a third of 3/4, comes to 2/8. The sum is exactly the
                        // estate.
                        fraction = (double)3/4;
                        halfShare = (estate * fraction)/2;
                        balance2 = (estate * fraction)/2;
                        finalTotal = (estate * fraction)/3;
                        grandfatherShare = balance2;
                        if ((daughters > 0) && (uterineSisters == 0)){
                            daughtersShare = finalTotal/daughters;
                            daughtersNote = "2/8 of " + estate + "/" + daughters;
                        }
                        else if ((daughters == 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/uterineSisters;
                            descSixthFull = "2/8 of " + estate + "/" + uterineSisters;
                        }
                        else if((daughters > 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersNote = "2/8 of " + estate + "/" + (uterineSisters + daughters);
                            descSixthFull = "2/8 of " + estate + "/" + (uterineSisters + daughters);
                        }
                        altShareText = "3/8 of " + estate;
                        descHalf = "3/8 of " + estate;
                    }
                    else {
                        halfShare = estate/2;
                        finalTotal = estate/3;
                        altBalanceShare = balance2 = estate - (halfShare + finalTotal);
                        if ((daughters > 0) && (uterineSisters == 0)){
                            daughtersShare = finalTotal/daughters;
                            daughtersNote = "1/3 of " + estate + "/" + daughters;
                        }
                        else if ((daughters == 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        }
                        else if((daughters > 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                        }
                        altBalanceText = "Balance";
                        descHalf = "1/2 of " + estate;
                    }
                }
                else if (caseState == 0) {
                    // halfShare is set before the sister test because both paths use it.
                    halfShare = estate/2;
                    if (fullSisters > 0) {
                        balance2 = estate/2;
                        // The two halves use up the whole estate, so balance comes out as 0 here.
                        balance = estate - (halfShare + balance2);
                        grandfatherShare = balance2;
                        altShareText = "1/2 of " + estate;
                    }
                    else {
                        altBalanceShare = balance2 = estate - halfShare;
                        altBalanceText = "The total amount";
                    }
                    descHalf = "1/2 of " + estate;
                }
            }
        }
        else if (brotherCount == 0) {
            if (variant > 0) {
                if (caseState == 1) {
                    if (variant == 1) {
                        if (consanguineBrothers == 0) {                 // no consb
                            // This literal is the double nearest 6/7, the same factor the other
                            // branches write as (double)6/7. It gives halfShare 3/7, adjustedTotal
                            // 3/7 and finalTotal 1/7 of the estate, and these add up to the whole
                            // estate.
                            fraction = 0.8571428571428572;
                            halfShare = (estate * fraction)/2;
                            adjustedTotal = (estate * fraction)/2;
                            finalTotal = (estate * fraction)/6;
                            if (daughters > 0) {
                                daughtersShare = finalTotal;
                                daughtersNote = "1/7 of " + estate;
                            }
                            else {
                                granddaughtersShare = finalTotal;
                                descSixthFull = "1/7 of " + estate;
                            }
                            consanguineBrotherNote = "3/7 of " + estate;
                            consanguineShare = adjustedTotal;
                            descHalf = "3/7 of " + estate;
                        }
                        else {  // with consb
                            halfShare = estate/2;
                            finalTotal = estate/6;
                            // What is left after 1/2 and 1/6 is 1/3 of the estate, and all of it
                            // goes to balanceShare without a per-head division.
                            adjustedTotal = estate - (halfShare + finalTotal);
                            if (daughters > 0) {
                                daughtersShare = finalTotal;
                                daughtersNote = "1/6 of " + estate;
                            }
                            else {
                                granddaughtersShare = finalTotal;
                                descSixthFull = "1/6 of " + estate;
                            }
                            balanceText = "Balance";
                            balanceShare = adjustedTotal;
                            descHalf = "1/2 of " + estate;
                        }
                    }
                    else if (consanguineBrothers != 0) {
                        halfShare = estate/2;
                        finalTotal = estate/6;
                        // The remainder after 1/2 and 1/6, that is 1/3 of the estate, is the pool
                        // divided among consanguine siblings below.
                        adjustedTotal = estate - (halfShare + finalTotal);
                        if (daughters > 0) {
                            daughtersShare = finalTotal;
                            daughtersNote = "1/6 of " + estate;
                        }
                        else {
                            granddaughtersShare = finalTotal;
                            descSixthFull = "1/6 of " + estate;
                        }
                        if (consanguineBrothers == 0) {
                            consanguineShare = adjustedTotal/consanguineSisters;
                        }
                        else if (consanguineSisters == 0) {
                            balanceShare = adjustedTotal/consanguineBrothers;
                            balanceText = "Balance /" + consanguineBrothers;
                        }
                        else if ((consanguineBrothers > 0) && (consanguineSisters > 0)) {
                            balanceShare = (adjustedTotal * 2)/(2 * consanguineBrothers + consanguineSisters);
                            consanguineShare = balanceShare/2;
                            balanceText = "2 X Balance /" + (2 * consanguineBrothers + consanguineSisters);
                            consanguineBrotherNote = "Consanguine brothers share /2";
                        }
                        descHalf = "1/4 of " + estate;
                    }
                    else {  // no consb
                        fraction = (double)3/4;
                        halfShare = (estate * fraction)/2;
                        // 3/4 of the estate times 2/3 is 1/2, which is the 4/8 that the note below
                        // shows. With halfShare 3/8 and finalTotal 1/8 the whole estate is
                        // covered. That whole amount is then divided per consanguine sister.
                        adjustedTotal = (estate * fraction)* (double)2/3;
                        finalTotal = (estate * fraction)/6;
                        if (daughters > 0) {
                            daughtersShare = finalTotal;
                            daughtersNote = "1/8 of " + estate;
                        }
                        else {
                            granddaughtersShare = finalTotal;
                            descSixthFull = "1/8 of " + estate;
                        }
                        consanguineBrotherNote = "4/8 of " + estate + "/" + consanguineSisters;
                        descHalf = "3/8 of " + estate;
                        consanguineShare = adjustedTotal/consanguineSisters;
                    }
                }
                else if (caseState == 0) {
                    halfShare = estate/2;
                    if (variant == 1) {
                        if (consanguineBrothers != 0) {
                            // With consanguine brothers present, the whole remaining half goes to
                            // balanceShare as one amount.
                            balanceShare = adjustedTotal = estate - halfShare;
                            balanceText = "The total amount";
                        }
                        else {
                            adjustedTotal = estate/2;
                            // The half share and the consanguine half cover the estate, so balance
                            // is 0.
                            balance = estate - (halfShare + adjustedTotal);
                            consanguineShare = adjustedTotal;
                            consanguineBrotherNote = "1/2 of " + estate;
                        }
                    }
                    else if (consanguineBrothers != 0) {
                        balance = 0.0d;
                        adjustedTotal = estate - halfShare;
                        if (consanguineBrothers == 0) {
                            consanguineShare = adjustedTotal/consanguineSisters;
                        }
                        else if (consanguineSisters == 0) {
                            balanceShare = adjustedTotal/consanguineBrothers;
                            balanceText = "Balance /" + consanguineBrothers;
                        }
                        else if ((consanguineBrothers > 0) && (consanguineSisters > 0)) {
                            balanceShare = (adjustedTotal * 2)/(2 * consanguineBrothers + consanguineSisters);
                            consanguineShare = balanceShare/2;
                            balanceText = "2 X Balance /" + (2 * consanguineBrothers + consanguineSisters);
                            consanguineBrotherNote = "Consanguine brothers share /2";
                        }
                    }
                    else {
                        // This evaluates as (2 * estate) / 3 in double arithmetic, so the result
                        // is not truncated.
                        adjustedTotal = 2 * estate/3;
                        balance = estate - (halfShare + adjustedTotal);
                        consanguineShare = adjustedTotal/consanguineSisters;
                        consanguineBrotherNote = "2/3 of " + estate + "/" + consanguineSisters;
                    }
                    descHalf = "1/2 of " + estate;
                }
                else if (caseState > 1) {
                    if (variant == 1) {
                        if (consanguineBrothers == 0) {                 // no consb
                            // With the 3/4 factor, halfShare and adjustedTotal are 3/8 each and
                            // finalTotal is 2/8, for a total of exactly the estate.
                            fraction = (double)3/4;
                            halfShare = (estate * fraction)/2;
                            adjustedTotal = (estate * fraction)/2;
                            finalTotal = (estate * fraction)/3;
                            if ((daughters > 0) && (uterineSisters == 0)){
                                daughtersShare = finalTotal/daughters;
                                daughtersNote = "2/8 of " + estate + "/" + daughters;
                            }
                            else if ((daughters == 0) && (uterineSisters > 0)) {
                                granddaughtersShare = finalTotal/uterineSisters;
                                descSixthFull = "2/8 of " + estate + "/" + uterineSisters;
                            }
                            else if((daughters > 0) && (uterineSisters > 0)) {
                                granddaughtersShare = finalTotal/(uterineSisters + daughters);
                                daughtersShare = finalTotal/(uterineSisters + daughters);
                                daughtersNote = "2/8 of " + estate + "/" + (uterineSisters + daughters);
                                descSixthFull = "2/8 of " + estate + "/" + (uterineSisters + daughters);
                            }
                            consanguineBrotherNote = "3/8 of " + estate;
                            descHalf = "3/8 of " + estate;
                            consanguineShare = adjustedTotal;
                        }
                        else {  // with consb
                            halfShare = estate/2;
                            finalTotal = estate/3;
                            // The remainder after 1/2 and 1/3 is 1/6 of the estate. An estate of
                            // 600 gives 100, which goes to balanceShare undivided.
                            adjustedTotal = estate - (halfShare + finalTotal);
                            if ((daughters > 0) && (uterineSisters == 0)){
                                daughtersShare = finalTotal/daughters;
                                daughtersNote = "1/3 of " + estate + "/" + daughters;
                            }
                            else if ((daughters == 0) && (uterineSisters > 0)) {
                                granddaughtersShare = finalTotal/uterineSisters;
                                descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                            }
                            else if((daughters > 0) && (uterineSisters > 0)) {
                                granddaughtersShare = finalTotal/(uterineSisters + daughters);
                                daughtersShare = finalTotal/(uterineSisters + daughters);
                                daughtersNote = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                                descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                            }
                            consanguineBrotherNote = "Balance";
                            descHalf = "1/2 of " + estate;
                            balanceShare = adjustedTotal;
                        }
                    }
                    else if (consanguineBrothers != 0) {
                        halfShare = estate/2;
                        finalTotal = estate/3;
                        // This 1/6 remainder is the pool split per head among consanguine siblings
                        // below.
                        adjustedTotal = estate - (halfShare + finalTotal);
                        if ((daughters > 0) && (uterineSisters == 0)){
                            daughtersShare = finalTotal/daughters;
                            daughtersNote = "1/3 of " + estate + "/" + daughters;
                        }
                        else if ((daughters == 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        }
                        else if((daughters > 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersNote = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                        }
                        if (consanguineBrothers == 0) {
                            consanguineShare = adjustedTotal/consanguineSisters;
                        }
                        else if (consanguineSisters == 0) {
                            balanceShare = adjustedTotal/consanguineBrothers;
                            balanceText = "Balance /" + consanguineBrothers;
                        }
                        else if ((consanguineBrothers > 0) && (consanguineSisters > 0)) {
                            balanceShare = (adjustedTotal * 2)/(2 * consanguineBrothers + consanguineSisters);
                            consanguineShare = balanceShare/2;
                            balanceText = "2 X Balance /" + (2 * consanguineBrothers + consanguineSisters);
                            consanguineBrotherNote = "Consanguine brothers share /2";
                        }
                        descHalf = "1/2 of " + estate;
                    }
                    else {  // no consb
                        // This literal is the double nearest 2/3. It gives halfShare 3/9,
                        // adjustedTotal 4/9 (2/3 of 2/3) and finalTotal 2/9, and these add up to
                        // the whole estate. An estate of 900 splits as 300, 400 and 200.
                        fraction = 0.6666666666666667;
                        halfShare = (estate * fraction)/2;
                        adjustedTotal = (estate * fraction)* (double)2/3;
                        finalTotal = (estate * fraction)/3;
                        if ((daughters > 0) && (uterineSisters == 0)){
                            daughtersShare = finalTotal/daughters;
                            daughtersNote = "2/9 of " + estate + "/" + daughters;
                        }
                        else if ((daughters == 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/uterineSisters;
                            descSixthFull = "2/9 of " + estate + "/" + uterineSisters;
                        }
                        else if((daughters > 0) && (uterineSisters > 0)) {
                            granddaughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersShare = finalTotal/(uterineSisters + daughters);
                            daughtersNote = "2/9 of " + estate + "/" + (uterineSisters + daughters);
                            descSixthFull = "2/9 of " + estate + "/" + (uterineSisters + daughters);
                        }
                        consanguineBrotherNote = "4/9 of " + estate + "/" + consanguineSisters;
                        descHalf = "3/9 of " + estate;
                        consanguineShare = adjustedTotal/consanguineSisters;
                    }
                }
            }
            else if (variant == 0) {
                // halfShare is the same for every caseState when variant is 0, so it is set once
                // before the case test.
                halfShare = estate/2;
                if (caseState == 1) {
                    finalTotal = estate/6;
                    // 1 - 1/2 - 1/6 leaves 1/3 of the estate as balance.
                    balance = estate - (halfShare + finalTotal);
                    if (daughters > 0) {
                        daughtersShare = finalTotal;
                        daughtersNote = "1/6 of " + estate;
                    }
                    else {
                        granddaughtersShare = finalTotal;
                        descSixthFull = "1/6 of " + estate;
                    }
                }
                else if (caseState == 0) {
                    balance = estate - halfShare;
                }
                else if (caseState > 1) {
                    finalTotal = estate/3;
                    // 1 - 1/2 - 1/3 leaves 1/6 of the estate as balance.
                    balance = estate - (halfShare + finalTotal);
                    if ((daughters > 0) && (uterineSisters == 0)){
                        daughtersShare = finalTotal/daughters;
                        daughtersNote = "1/3 of " + estate + "/" + daughters;
                    }
                    else if ((daughters == 0) && (uterineSisters > 0)) {
                        granddaughtersShare = finalTotal/uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    }
                    else if((daughters > 0) && (uterineSisters > 0)) {
                        granddaughtersShare = finalTotal/(uterineSisters + daughters);
                        daughtersShare = finalTotal/(uterineSisters + daughters);
                        daughtersNote = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                    }
                }
                descHalf = "1/2 of " + estate;
            }
        }
        else if (brotherCount > 1) {
            if (caseState == 1) {
                if (fullSisters > 0 && fullBrothers > 0) {
                    halfShare = estate/2;
                    finalTotal = estate/6;
                    // The remainder after 1/2 and 1/6 is 1/3 of the estate, and it is shared among
                    // the full siblings.
                    balance2 = estate - (halfShare + finalTotal);
                    // Uses the same two-to-one weighting for full siblings. altBalanceShare is one
                    // full brother's part and grandfatherShare, at half of it, is one full
                    // sister's part. With a balance of 40, 1 brother and 2 sisters, that is 80/4 =
                    // 20 for the brother and 10 for each sister.
                    altBalanceShare = (balance2 * 2)/(2 * fullBrothers + fullSisters);
                    grandfatherShare = altBalanceShare/2;
                    if (daughters > 0) {
                        daughtersShare = finalTotal;
                        daughtersNote = "1/6 of " + estate;
                    }
                    else {
                        granddaughtersShare = finalTotal;
                        descSixthFull = "1/6 of " + estate;
                    }
                    altBalanceText = "2 X Balance /" + (2 * fullBrothers + fullSisters);
                    altShareText = "Germaine brothers share /2";
                    descHalf = "1/2 of " + estate;
                }
                else if (fullSisters == 0 && fullBrothers > 0) {
                    halfShare = estate/2;
                    finalTotal = estate/6;
                    balance2 = estate - (halfShare + finalTotal);
                    // With no full sisters, the remainder is split evenly per full brother.
                    altBalanceShare = balance2/fullBrothers;
                    if (daughters > 0) {
                        daughtersShare = finalTotal;
                        daughtersNote = "1/6 of " + estate;
                    }
                    else {
                        granddaughtersShare = finalTotal;
                        descSixthFull = "1/6 of " + estate;
                    }
                    altBalanceText = "Balance /" + fullBrothers;
                    descHalf = "1/2 of " + estate;
                }
                else if (fullSisters > 0 && fullBrothers == 0) {
                    fraction = (double)3/4;
                    halfShare = (estate * fraction)/2;
                    // (3/4) * (2/3) = 1/2 of the estate, which the text shows as 4/8. This amount
                    // is divided per full sister below.
                    balance2 = (estate * fraction)* (double)2/3;
                    finalTotal = (estate * fraction)/6;
                    // grandfatherShare is set per full sister, not as the total for the group.
                    grandfatherShare = balance2/fullSisters;
                    if (daughters > 0) {
                        daughtersShare = finalTotal;
                        daughtersNote = "1/8 of " + estate;
                    }
                    else {
                        granddaughtersShare = finalTotal;
                        descSixthFull = "1/8 of " + estate;
                    }
                    altShareText = "4/8 of " + estate + "/" + fullSisters;
                    descHalf = "3/8 of " + estate;
                }
            }
            else if (caseState > 1) {
                if (fullSisters > 0 && fullBrothers > 0) {
                    halfShare = estate/2;
                    finalTotal = estate/3;
                    // The remainder after 1/2 and 1/3 is 1/6 of the estate. It is shared with the
                    // same two-to-one weighting.
                    balance2 = estate - (halfShare + finalTotal);
                    altBalanceShare = (balance2 * 2)/(2 * fullBrothers + fullSisters);
                    grandfatherShare = altBalanceShare/2;
                    if ((daughters > 0) && (uterineSisters == 0)){
                        daughtersShare = finalTotal/daughters;
                        daughtersNote = "1/3 of " + estate + "/" + daughters;
                    }
                    else if ((daughters == 0) && (uterineSisters > 0)) {
                        granddaughtersShare = finalTotal/uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    }
                    else if ((daughters > 0) && (uterineSisters > 0)) {
                        granddaughtersShare = finalTotal/(uterineSisters + daughters);
                        daughtersShare = finalTotal/(uterineSisters + daughters);
                        daughtersNote = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                    }
                    altBalanceText = "2 X Balance /" + (2 * fullBrothers + fullSisters);
                    altShareText = "Germaine brothers share /2";
                    descHalf = "1/2 of " + estate;
                }
                else if (fullSisters == 0 && fullBrothers > 0) {
                    halfShare = estate/2;
                    finalTotal = estate/3;
                    balance2 = estate - (halfShare + finalTotal);
                    altBalanceShare = balance2/fullBrothers;
                    if ((daughters > 0) && (uterineSisters == 0)){
                        daughtersShare = finalTotal/daughters;
                        daughtersNote = "1/3 of " + estate + "/" + daughters;
                    }
                    else if ((daughters == 0) && (uterineSisters > 0)) {
                        granddaughtersShare = finalTotal/uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    }
                    else if ((daughters > 0) && (uterineSisters > 0)) {
                        granddaughtersShare = finalTotal/(uterineSisters + daughters);
                        daughtersShare = finalTotal/(uterineSisters + daughters);
                        daughtersNote = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + daughters);
                    }
                    altBalanceText = "Balance /" + fullBrothers;
                    descHalf = "1/2 of " + estate;
                }
                else if (fullSisters > 0 && fullBrothers == 0) {
                    fraction = (double)2/3;
                    halfShare = (estate * fraction)/2;
                    // (2/3) * (2/3) = 4/9 of the estate. Together with halfShare 3/9 and
                    // finalTotal 2/9 it covers the whole estate, and it is divided per full sister
                    // below.
                    balance2 = (estate * fraction)* (double)2/3;
                    finalTotal = (estate * fraction)/3;
                    grandfatherShare = balance2/fullSisters;
                    if ((daughters > 0) && (uterineSisters == 0)){
                        daughtersShare = finalTotal/daughters;
                        daughtersNote = "2/9 of " + estate + "/" + daughters;
                    }
                    else if ((daughters == 0) && (uterineSisters > 0)) {
                        granddaughtersShare = finalTotal/uterineSisters;
                        descSixthFull = "2/9 of " + estate + "/" + uterineSisters;
                    }
                    else if ((daughters > 0) && (uterineSisters > 0)) {
                        granddaughtersShare = finalTotal/(uterineSisters + daughters);
                        daughtersShare = finalTotal/(uterineSisters + daughters);
                        daughtersNote = "2/9 of " + estate + "/" + (uterineSisters + daughters);
                        descSixthFull = "2/9 of " + estate + "/" + (uterineSisters + daughters);
                    }
                    altShareText = "4/9 of " + estate + "/" + fullSisters;
                    descHalf = "3/9 of " + estate;
                }
            }
            else if (caseState == 0) {
                // halfShare is the same in all three sibling cases below, so it is set before
                // them.
                halfShare = estate/2;
                if (fullSisters > 0 && fullBrothers > 0) {
                    // The whole other half is shared among the full siblings.
                    balance2 = estate - halfShare;
                    altBalanceShare = (balance2 * 2)/(2 * fullBrothers + fullSisters);
                    grandfatherShare = altBalanceShare/2;
                    altBalanceText = "2 X Total amount /" + (2 * fullBrothers + fullSisters);
                    altShareText = "Germaine brothers share /2";
                }
                else if (fullSisters == 0 && fullBrothers > 0) {
                    balance2 = estate - halfShare;
                    altBalanceShare = balance2/fullBrothers;
                    altBalanceText = "Total amount /" + fullBrothers;
                }
                else if (fullSisters > 0 && fullBrothers == 0) {
                    // The full sisters' portion is 2/3 of the estate, taken before it is divided
                    // per sister.
                    balance2 = 2 * estate/3;
                    grandfatherShare = balance2/fullSisters;
                    balance = estate - (balance2 + halfShare);
                    altShareText = "2/3 of " + estate + "/" + fullSisters;
                    // Only the text labels are set for the consanguine siblings here. No
                    // consanguine share amounts are assigned in this branch.
                    if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        balanceText = "2 X Balance /" + (2 * consanguineBrothers + consanguineSisters);
                        consanguineBrotherNote = "Consanguine brothers share /2";
                    }
                    else if (consanguineBrothers > 0 && consanguineSisters == 0) {
                        balanceText = "Balance /" + consanguineBrothers;
                    }
                }
                descHalf = "1/2 of " + estate;
            }
        }
    }
}
