package com.evdania.shareit;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Activity that reads an estate amount, heir counts and living statuses from the launching intent.
 * It computes each heir's portion and lists the portions with the formula used, followed by
 * exclusion notes. All of this work runs once in onCreate.
 */
public class NoFatherNoChildH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    // heir counts
    /**
     * Int fields start at 0 in Java, so the trailing =0 changes nothing. It only applies to
     * uterineSisters.
     */
    // heir counts
    /**
     * Head counts of each sibling group. Every branch test and divisor uses them, so negative
     * counts fall through all the branches.
     */
    /**
     * These counts are used as divisors. Because the numerators are doubles, a zero count gives
     * Infinity or NaN instead of throwing.
     */
    //Full siblings
    /**
     * The sibling counts below select the branch and serve as divisors for per-person shares. A
     * zero divisor on a double numerator gives Infinity or NaN, not an exception.
     */
    /**
     * Heir counts are parsed from intent extras and are expected to be zero or more.
     */
    int fullBrothers;
    int fullSisters;
    //Consanguine siblings
    int consanguineBrothers;
    int consanguineSisters;
    int uterineBrothers;
    int uterineSisters;
    int paternalUncles;
    int paternalUncleSons;
    int fullBrotherSons;
    int consanguineBrotherSons;
    // heir states ("ALIVE" / "DEAD")
    String fatherStatus;
    String motherStatus;
    String paternalGrandfatherStatus;
    /**
     * Every share is a fraction of this value, and it appears in every description text. No branch
     * checks it for zero or sign.
     */
    double estate;
    int sonsSons;
    int sonsDaughters;
    int sonsSonsSons;
    int sonsSonsDaughters;
    int sons = 0;
    int daughters = 0;
    /**
     * These three counts choose the branch in distributeEstate, while the per-head divisions there
     * use the separate heir counts above.
     */
    /**
     * Only 0, 1 and values above 1 select a path. Under brotherCount > 1, caseState 1 uses a sixth
     * for the descendants, values above 1 use a third, and 0 uses neither.
     */
    /**
     * variant is read only by calculateSharesVariant; zero selects the first set of branches.
     */
    /**
     * This is compared only against 0, 1 and above 1. Together with brotherCount and variant it
     * picks the branch in applySixthSplit.
     */
    /**
     * These group counts pick the branch. A negative value makes the method return early without
     * writing any share.
     */
    int caseState = 0;
    int childCount = 0;
    /**
     * Only above zero and zero are handled, and each selects its own set of formulas.
     */
    /**
     * Above 0 the consanguine siblings are given amounts, and 1 is treated apart from larger
     * values. At 0 only the descendant share and a balance are worked out.
     */
    /**
     * In computeFirstShares, 0 selects the branch set keyed only on full siblings. Any other value
     * also brings the consanguine counts into branch selection.
     */
    /**
     * This is tested as 0, above 0, exactly 1 and above 1, depending on the branch.
     */
    int variant = 0;
    /**
     * Shares for groups of heirs are per person, matching the "Each ..." labels, not group totals.
     */
    double sonsSonShare = 0.0;
    double sonsDaughterShare = 0.0;
    double fatherShare = 0.0;
    /**
     * These text fields start empty. A note stays empty unless an exclusion applies, and empty
     * notes are left out of the list.
     */
    String fatherShareText = "";
    String motherShareText = "";
    String husbandShareText = "";
    String paternalGrandfatherShareText = "";
    String paternalGrandmotherShareText = "";
    String maternalGrandmotherShareText = "";
    String fathersMothersMotherShareText = "";
    String mothersMothersMotherShareText = "";
    String sonsSonShareText = "";
    String sonsDaughterShareText = "";
    String sonsSonsSonShareText = "";
    String sonsSonsDaughterShareText = "";
    String fullBrotherShareText = "";
    String fullSisterShareText = "";
    String consanguineBrotherShareText = "";
    String consanguineSisterShareText = "";
    String uterineBrotherShareText = "";
    String uterineSisterShareText = "";
    String paternalUncleShareText = "";
    String paternalUncleSonShareText = "";
    String fullBrotherSonShareText = "";
    String consanguineBrotherSonShareText = "";
    String fatherFormula = "";
    // share descriptions
    String descHalf = "";
    String balanceNoteText = "";
    String paternalGrandfatherNote = "";
    String paternalGrandmotherNote = "";
    String maternalGrandmotherNote = "";
    String fathersMothersMotherNote = "";
    String mothersMothersMotherNote = "";
    String sonsSonsNote = "";
    String sonsDaughtersNote = "";
    String sonsSonsSonsNote = "";
    String sonsSonsDaughtersNote = "";
    String fullBrothersNote = "";
    String fullSistersNote = "";
    String consanguineBrothersNote = "";
    String consanguineSistersNote = "";
    String uterineBrothersNote = "";
    String uterineSistersNote = "";
    String paternalUnclesNote = "";
    String paternalUncleSonsNote = "";
    String fullBrotherSonsNote = "";
    String consanguineBrotherSonsNote = "";
    double sonsSonsSonShare = 0.0;
    double sonsSonsDaughterShare = 0.0;
    double uterineSisterShare = 0.0;
    double paternalUncleShare = 0.0;
    double paternalUncleSonShare = 0.0;
    double fullBrotherSonShare = 0.0;
    double consanguineBrotherSonShare = 0.0;
    String sonsSonsFormula = "";
    String sonsDaughtersFormula = "";
    String sonsSonsSonsFormula = "";
    String sonsSonsDaughtersFormula = "";
    String balanceText = "";
    String paternalUnclesFormula = "";
    String paternalUncleSonsFormula = "";
    String fullBrotherSonsFormula = "";
    String consanguineBrotherSonsFormula = "";

    int seventhGroupCount;
    int eighthGroupCount;
    int nieceCount;
    int cousinCount;
    int nephewCount;

    /**
     * Status fields hold the raw extra text, compared only against "ALIVE" and "DEAD".
     */
    /**
     * These statuses are null until assigned, so they must be set before any calculate method
     * runs.
     */
    String husbandStatus;
    String childStatus;
    String siblingStatus;

    // computation variables
    /**
     * Factor that scales each fixed share so that the shares add up to exactly the estate. It is
     * set only in the branches that apply scaling and keeps its old value otherwise.
     */
    /**
     * Scaling factor the third case applies to the estate so its fixed fractions sum to the whole
     * estate.
     */
    /**
     * Set to 6/7 or 3/4 only in the scaled branches. Otherwise it keeps its previous value.
     */
    /**
     * This is the Aul scale factor, applied to every fixed share in the branches that set awlNote.
     * Each value matches the "/9", "/8" or "/10" texts beside it: 2/3 turns the base sixths into
     * ninths, 0.75 into eighths, 0.6 into tenths. The scaled shares then sum to the estate instead
     * of exceeding it. It is only written in those branches and otherwise keeps its last value.
     */
    /**
     * fraction is overwritten to 6 or 3 on each childless path and keeps that value after the
     * call.
     */
    double fraction;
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
    double basis = 0.0;
    double sharePool = 0.0;
    double childrenShareAmount = 0.0;
    double firstHeirShare = 0.0;
    double extraAmount = 0.0;
    double brotherResidue = 0.0;
    double brotherShare = 0.0;
    double sharedSixth = 0.0;
    /**
     * This is set only in the scaled branches and never cleared. A later call that takes an
     * unscaled branch leaves the old note in place.
     */
    /**
     * Set when the shares are reduced by Aul, whatever the factor. Paths where the factor is one
     * leave it as it was.
     */
    String awlNote = "";
    String baseShareText = "";
    String grandfatherShareText = "";
    // explanation strings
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
    /**
     * The texts are built by concatenating the double estate, so an estate of 600 shows as "1/6 of
     * 600.0".
     */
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
    double spouseShareTotal = 0.0;
    double childShareTotal = 0.0;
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
    String consanguineBrotherNote ="";
    String descSixthFull ="";
    String nephewResultText ="";
    String nieceResultText ="";
    String cousinResultText ="";
    String totalResultText ="";

    String firstHeirStatus;
    String secondHeirStatus;
    String thirdHeirStatus;
    String fourthHeirStatus;

    double motherShareAmount = 0.0;

    double fullSisterPortion = 0.0;
    double consanguineSisterPortion = 0.0;
    double uterinePortion = 0.0;

    /**
     * The method branches on 0, 1 and more than 1. Under 1 the brother's part is never divided by
     * fullBrothers.
     */
    /**
     * A value of 1, above 1 or 0 selects the three top-level branches. A negative value selects
     * none.
     */
    /**
     * Selects the top-level group. The method handles 1, 0 and values above 1, and any other value
     * leaves every field as it was.
     */
    int brotherCount = 0;
    double baseAmount = 0.0d;
    /**
     * Holds the full-sibling or remaining portion in the brotherCount 1 and above-1 branches. In
     * several of them it also feeds grandfatherShare.
     */
    double balance2 = 0.0d;     // second balance
    double adjustedTotal = 0.0d;
    /**
     * Some branches leave this unwritten, for example the eight-part branch with brotherCount 1
     * and caseState 0.
     */
    double finalTotal = 0.0d;

    /**
     * Amount left unassigned by the selected calculation. Any positive remainder is given to the
     * residuary heirs and then cleared to 0.
     */
    // share amounts
    /**
     * Where an amount is divided by a head count, it is a per-person share, not a group total.
     */
    /**
     * sixthShare is not always a sixth; in calculateDaughterShares it can hold a third of the
     * estate.
     */
    /**
     * Only the brotherCount == 0 branches write this. The other branches put their residue in
     * balance2 or altBalanceShare.
     */
    // part of the estate left over after the fixed shares
    double balance = 0.0, halfShare = 0.0, firstShare = 0.0, extraShare = 0.0, additionalShare = 0.0;
    // shares after returning the balance
    /**
     * The meaning depends on the branch: balance2 itself, a per-sister amount, half a brother's
     * amount in a 2:1 split, or an equal per-head slice.
     */
    double sixthShare = 0.0, altBalanceShare = 0.0, grandfatherShare = 0.0, balanceShare = 0.0, consanguineShare = 0.0, otherShare = 0.0;

    double uterineBrotherShare = 0, bintIbn = 0;
    // breakdown strings
    // for displaying results
    String balanceAnswer ="", altShareText = "", altBalanceText = "";

    // factor applied to the shares when the rule of Aul reduces them
    double aulFactor;
    String extraNote = "";
    /**
     * Group totals, computed before they are divided among the individuals of each kind.
     */
    double germaneTotal = 0.0;
    double consanguineTotal = 0.0;
    double uterineTotal = 0.0;
    String uterineBrotherText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_father_no_child_h);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The toggle ties the drawer to the toolbar's navigation button, using the open and close
        // description strings.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item selections are delivered to this activity through the listener interface it
        // implements.
        navigationView.setNavigationItemSelectedListener(this);

        // Amounts get digit grouping and exactly two decimals, with no forced leading zero. For
        // example, 1234567.5 prints as 1,234,567.50 and 0.5 prints as .50.
        DecimalFormat formatter = new DecimalFormat("#,###.00");
        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);

        Intent get_amount = getIntent();
        Bundle Amount = get_amount.getExtras();
        // Every key read below must be present. getExtras() is used without a null check.
        // Integer.parseInt throws NumberFormatException on a missing or non-numeric count, and
        // Double.parseDouble throws on a missing or malformed amount.
        String get_amount1 = Amount.getString("get_amount");
        String get_male1 = Amount.getString("get_male");
        String get_female1 = Amount.getString("get_female");
        String get_Father = Amount.getString("get_Father");
        String get_Mother = Amount.getString("get_Mother");
        String get_PGFather = Amount.getString("get_PGFather");
        String get_PGMother = Amount.getString("get_PGMother");
        String get_MGMother = Amount.getString("get_MGMother");
        String get_FMMother = Amount.getString("get_FMMother");
        String get_MMMother = Amount.getString("get_MMMother");
        String get_Husband = Amount.getString("get_Husband");
        String get_SonSon = Amount.getString("get_SonSon");
        String get_SonDau = Amount.getString("get_SonDau");
        String get_SSSons = Amount.getString("get_SSSons");
        String get_SSDau = Amount.getString("get_SSDau");
        String get_HBrother = Amount.getString("get_HBrother");
        String get_HSister = Amount.getString("get_HSister");
        String get_ABrother = Amount.getString("get_ABrother");
        String get_ASister = Amount.getString("get_ASister");
        String get_AKBrother = Amount.getString("get_AKBrother");
        String get_AKSister = Amount.getString("get_AKSister");
        String get_HBrotherSon = Amount.getString("get_HBrotherSon");
        String get_ABrotherSon = Amount.getString("get_ABrotherSon");
        String get_Puncle = Amount.getString("get_Puncle");
        String get_PuncleSon = Amount.getString("get_PuncleSon");
        fatherStatus = get_Father;
        motherStatus = get_Mother;
        paternalGrandfatherStatus = get_PGFather;
        firstHeirStatus = get_PGMother;
        secondHeirStatus = get_MGMother;
        thirdHeirStatus = get_FMMother;
        fourthHeirStatus = get_MMMother;
        husbandStatus = get_Husband;
        estate = Double.parseDouble(get_amount1);
        sons = Integer.parseInt(get_male1);
        daughters = Integer.parseInt(get_female1);
        sonsSons = Integer.parseInt(get_SonSon);
        sonsDaughters = Integer.parseInt(get_SonDau);
        sonsSonsSons = Integer.parseInt(get_SSSons);
        sonsSonsDaughters = Integer.parseInt(get_SSDau);
        fullBrothers = Integer.parseInt(get_HBrother);
        fullSisters = Integer.parseInt(get_HSister);
        consanguineBrothers = Integer.parseInt(get_ABrother);
        consanguineSisters = Integer.parseInt(get_ASister);
        uterineBrothers = Integer.parseInt(get_AKBrother);
        uterineSisters = Integer.parseInt(get_AKSister);
        fullBrotherSons = Integer.parseInt(get_HBrotherSon);
        consanguineBrotherSons = Integer.parseInt(get_ABrotherSon);
        paternalUncles = Integer.parseInt(get_Puncle);
        paternalUncleSons = Integer.parseInt(get_PuncleSon);
        fatherShareText = "Father's Share :- ";
        motherShareText = "Mother's Share :- ";
        husbandShareText = "Husband's Share :- ";
        paternalGrandfatherShareText = "Paternal Grand Father's Share:- ";
        paternalGrandmotherShareText = "Paternal Grand Mother's Share:- ";
        maternalGrandmotherShareText = "Maternal Grand Mother's Share:- ";
        fathersMothersMotherShareText = "Father's Mother's Mother's Share:- ";
        mothersMothersMotherShareText = "Mother's Mother's Mother's Share:- ";
        sonsSonShareText = "Each Son's Son Share:- ";
        sonsDaughterShareText = "Each Son's Daughter Share:- ";
        sonsSonsSonShareText = "Each Son's Son's Son's Share:- ";
        sonsSonsDaughterShareText = "Each Son's Son's Daughter Share:- ";
        fullBrotherShareText = "Each Germaine Brother Share:- ";
        fullSisterShareText = "Each Germaine Sister Share:- ";
        consanguineBrotherShareText = "Each Consanguine Brother:- ";
        consanguineSisterShareText = "Each Consanguine Sister :-";
        uterineBrotherShareText = "Each Uterine Brother:- ";
        uterineSisterShareText = "Each Uterine Sister :-";
        fullBrotherSonShareText = "Each Germaine Brother's Sons :-";
        consanguineBrotherSonShareText = "Each Consanguine Brother's Sons :-";
        paternalUncleShareText = "Each Paternal Uncles :-";
        paternalUncleSonShareText = "Each Father's Brother's Sons :-";
        brotherCount = fullBrothers + fullSisters;
        variant = consanguineBrothers + consanguineSisters;
        caseState = uterineBrothers + uterineSisters;
        // This total combines full, consanguine and uterine siblings. The dispatch below uses only
        // this total to choose between the no-sibling and with-sibling calculations.
        childCount = fullBrothers + fullSisters + consanguineBrothers + consanguineSisters + uterineBrothers + uterineSisters;
        // A living paternal grandfather takes priority over every other case, so the sibling,
        // mother and husband combinations are checked only when he is not ALIVE. The remaining
        // eight branches cover each mix of siblings zero or positive and mother/husband ALIVE or
        // DEAD. Status text must match "ALIVE" or "DEAD" exactly, case included. A null status
        // throws NullPointerException at the first equals call that reaches it. Any other text, or
        // a negative sibling total, selects no branch and leaves every share at 0.
        if (paternalGrandfatherStatus.equals("ALIVE")) {
            calculateSharesWithRelatives();
        }
        else if (childCount == 0 && motherStatus.equals("DEAD") && husbandStatus.equals("ALIVE")) {
            calculateSharesForParents();
        }
        else if (childCount == 0 && motherStatus.equals("ALIVE") && husbandStatus.equals("ALIVE")) {
            applyThirdAndHalf();
        }
        else if (childCount == 0 && motherStatus.equals("ALIVE") && husbandStatus.equals("DEAD")) {
            applyThird();
        }
        else if (childCount == 0 && motherStatus.equals("DEAD") && husbandStatus.equals("DEAD")) {
            distributeShares();
        }
        else if (childCount > 0 && motherStatus.equals("ALIVE") && husbandStatus.equals("ALIVE")) {
            useSixthSplitAsThird();
        }
        else if (childCount > 0 && motherStatus.equals("ALIVE") && husbandStatus.equals("DEAD")) {
            useThirdSplitAsThird();
        }
        else if (childCount > 0 && motherStatus.equals("DEAD") && husbandStatus.equals("ALIVE")) {
            distributeSharesWithSixthSplit();
        }
        else if (childCount > 0 && motherStatus.equals("DEAD") && husbandStatus.equals("DEAD")) {
            distributeSharesWithThirdSplit();
        }
        // Without full brothers, the leftover balance goes to the next residuary heirs
        if(balance >0) {
            // When full brothers exist this step hands out nothing, and whatever remains in
            // balance is simply cleared below.
            if(fullBrothers==0) {
                // The chain follows precedence: only the first group that has members receives the
                // balance. Later groups get nothing from it even if they exist.
                if(consanguineBrothers>0 && consanguineSisters>0)
                {
                    // Each consanguine brother counts as two units and each sister as one. A
                    // balance of 300 with 2 brothers and 1 sister gives 5 units, so each brother
                    // gets 300 x 2 / 5 = 120, added to any share he already had. Each sister gets
                    // 60, and 2 x 120 + 60 = 300.
                    balanceShare = balanceShare + (balance*2.0)/(consanguineBrothers*2+consanguineSisters);
                    // The sister share is assigned, not added. It is always exactly half the
                    // brother's new total, and any earlier sister amount is replaced.
                    consanguineShare = balanceShare/2.0;
                    balanceText = "2 X Balance /"+ (consanguineBrothers*2+consanguineSisters);
                    consanguineBrotherNote = "Consanguine Brothers share /2";
                }
                else if(consanguineBrothers>0 && consanguineSisters==0)
                {
                    // With brothers alone the balance is split evenly, e.g. 300 among 3 gives 100
                    // each, again added to any existing share.
                    balanceShare = balanceShare + (balance)/consanguineBrothers;
                    balanceText = "Balance /"+ consanguineBrothers ;
                }
                else if(fullBrotherSons>0)
                {
                    fullBrotherSonShare = fullBrotherSonShare + (balance)/fullBrotherSons;
                    fullBrotherSonsFormula = "Balance /"+ fullBrotherSons ;
                }
                else if (consanguineBrotherSons > 0) {
                    consanguineBrotherSonShare = consanguineBrotherSonShare + (balance)/consanguineBrotherSons;
                    consanguineBrotherSonsFormula = "Balance /"+ consanguineBrotherSons ;

                }
                else if (paternalUncles > 0) {
                    // The uncle share is assigned rather than added, so any earlier value is
                    // replaced by the per-head balance.
                    paternalUncleShare = (balance)/paternalUncles;
                    paternalUnclesFormula = "Balance /"+ paternalUncles ;

                }
                else if (paternalUncleSons > 0) {
                    paternalUncleSonShare = (balance)/paternalUncleSons;
                    paternalUncleSonsFormula = "Balance /"+ paternalUncleSons ;

                }
                else
                {
                    // Reached only when none of the listed residuary groups has a member.
                    calculateSharesWithoutChildren();
                }
            }
            // Clearing balance here means every later test of it sees 0, unless the calculation
            // left it negative or not a number. The note branches that need a non-zero balance run
            // only in that case.
            balance=0;
        }
        // Ancestor exclusion notes depend only on status strings, not on shares. A father status
        // other than ALIVE or DEAD writes none of them.
        if (fatherStatus.equals("ALIVE")) {
            if (paternalGrandfatherStatus.equals("ALIVE")) {
                paternalGrandfatherNote = "Paternal Grand Father : Excluded with the presence of Father";
            }
            // A living mother excludes all four grandmother lines, whatever the father's status.
            if (motherStatus.equals("ALIVE")) {
                if(firstHeirStatus.equals("ALIVE"))
                    paternalGrandmotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                if(secondHeirStatus.equals("ALIVE"))
                    maternalGrandmotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                if(fourthHeirStatus.equals("ALIVE"))
                    mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                if(thirdHeirStatus.equals("ALIVE"))
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
            }
            else if (motherStatus.equals("DEAD")) {
                // With the mother dead, the maternal grandmother excludes only her own mother,
                // while the father excludes the paternal-side grandmothers.
                if(secondHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE"))
                    mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                if(firstHeirStatus.equals("ALIVE"))
                    paternalGrandmotherNote = "Paternal Grand Mother : Excluded with the presence of Father";
                if(thirdHeirStatus.equals("ALIVE"))
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Father";
            }
        }
        else if (fatherStatus.equals("DEAD")) {
            if (motherStatus.equals("ALIVE")) {
                if(firstHeirStatus.equals("ALIVE"))
                    paternalGrandmotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                if(secondHeirStatus.equals("ALIVE"))
                    maternalGrandmotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                if(fourthHeirStatus.equals("ALIVE"))
                    mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                if(thirdHeirStatus.equals("ALIVE"))
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
            }
            else if (motherStatus.equals("DEAD")) {
                // With both parents dead, a living maternal grandmother excludes both
                // great-grandmothers. Otherwise a living paternal grandmother excludes only her
                // own mother, and only when the maternal grandmother is exactly DEAD.
                if(secondHeirStatus.equals("ALIVE")) {
                    if(fourthHeirStatus.equals("ALIVE"))
                        mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    if(thirdHeirStatus.equals("ALIVE") )
                        fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                } else if(secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE") && thirdHeirStatus.equals("ALIVE")){
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                }
            }
        }
        // The notes below only explain exclusions and never change a share. A note is written only
        // while the heir's share is still exactly 0.0. That test holds because untouched shares
        // keep their initial 0.0, so anyone who received an amount gets no exclusion note.
        if(sons <=0)
        {
            if(daughters>0)
            {
                // Reached whenever no positive remainder is left. The lower heirs are marked as
                // taking only a remainder alongside daughters.
                if(balance==0)
                {
                    if(sonsSons>0 && sonsSonShare ==0)
                        sonsSonsNote = "Sons Sons : Only entitle to balance with the presence of daughters";
                    if(sonsDaughters>0 && sonsDaughterShare ==0)
                        sonsDaughtersNote = "Sons Daughters: Only entitle to balance with the presence of daughters";
                    if(sonsSonsSons>0 && sonsSonsSonShare ==0)
                        sonsSonsSonsNote ="Sons Sons Sons: Only entitle to balance with the presence of daughters";
                    if(sonsSonsDaughters>0 && sonsSonsDaughterShare ==0)
                        sonsSonsDaughtersNote ="Sons Sons Daughters : Only entitle to balance with the presence of daughters";
                    if(fullBrothers>0 && altBalanceShare ==0)
                        fullBrothersNote ="Germaine Brothers : Only entitle to balance with the presence of daughters";
                    if(fullSisters>0 && grandfatherShare ==0)
                        fullSistersNote ="Germaine Sisters : Only entitle to balance with the presence of daughters";
                    if(consanguineBrothers>0 && balanceShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers : Only entitle to balance with the presence of daughters";
                    if(consanguineSisters>0 && consanguineShare ==0)
                        consanguineSistersNote ="Consanguine Sisters : Only entitle to balance with the presence of daughters";
                }
                else if (sonsSons > 0) {
                    if(sonsSonsSons>0 && sonsSonsDaughterShare ==0)
                        sonsSonsSonsNote ="Sons Sons Sons: Excluded with the presence of Sons Sons";
                    if(sonsSonsDaughters>0 && sonsSonsDaughterShare ==0)
                        sonsSonsDaughtersNote ="Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    if(fullBrothers>0 && altBalanceShare ==0)
                        fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Sons Sons";
                    if(fullSisters>0 && grandfatherShare ==0)
                        fullSistersNote ="Germaine Sisters :  Excluded with the presence of Sons Sons";
                    if(consanguineBrothers>0 && balanceShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Sons Sons";
                    if(consanguineSisters>0 && consanguineShare ==0)
                        consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Sons Sons";
                }
                else if (sonsSonsSons > 0) {
                    if(fullBrothers>0 && altBalanceShare ==0)
                        fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    if(fullSisters>0 && grandfatherShare ==0)
                        fullSistersNote ="Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    if(consanguineBrothers>0 && balanceShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    if(consanguineSisters>0 && consanguineShare ==0)
                        consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                }
                else if (fatherStatus.equals("ALIVE")){

                    if(fullBrothers>0 && altBalanceShare ==0)
                        fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Father";
                    if(fullSisters>0 && grandfatherShare ==0)
                        fullSistersNote ="Germaine Sisters :  Excluded with the presence of Father";
                    if(consanguineBrothers>0 && balanceShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Father";
                    if(consanguineSisters>0 && consanguineShare ==0)
                        consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Father";
                }
            }
            else if(sonsDaughters>0 && sonsSons<=0)
            {
                // Balance is non-zero here only if the calculation left it negative or not a
                // number, since any positive remainder was cleared above.
                if(balance!=0)
                {
                    if(sonsSonsSons>0 )
                    {
                        if(fullBrothers>0 && altBalanceShare ==0)
                            fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                        if(fullSisters>0 && grandfatherShare ==0)
                            fullSistersNote ="Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                        if(consanguineBrothers>0 && balanceShare ==0)
                            consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                        if(consanguineSisters>0 && consanguineShare ==0)
                            consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";

                        if(uterineBrothers>0 && uterineBrotherShare ==0)
                            uterineBrothersNote ="Uterine Brothers :  Excluded with the presence of Sons Sons Sons";
                        if(uterineSisters>0&& uterineSisterShare ==0)
                            uterineSistersNote ="Uterine Sisters :  Excluded with the presence of Sons Sons Sons";
                        if(paternalUncles>0 && paternalUncleShare ==0)
                            paternalUnclesNote ="Paternal uncles :  Excluded with the presence of Sons Sons Sons";
                        if(paternalUncleSons>0 && paternalUncleSonShare ==0)
                            paternalUncleSonsNote ="Fathers Brothers Sons :  Excluded with the presence of Sons Sons Sons";
                    }
                    else
                    {
                        if(sonsSonsDaughters>0 && sonsSonsDaughterShare ==0)
                            sonsSonsDaughtersNote ="Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";

                        // A living father outranks the grandfather here, so the grandfather tier
                        // runs only when the father is not ALIVE.
                        if(fatherStatus.equals("ALIVE"))
                        {
                            if(fullBrothers>0 && altBalanceShare ==0)
                                fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Father";
                            if(fullSisters>0 && grandfatherShare ==0)
                                fullSistersNote ="Germaine Sisters :  Excluded with the presence of Father";
                            if(consanguineBrothers>0 && balanceShare ==0)
                                consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Father";
                            if(consanguineSisters>0 && consanguineShare ==0)
                                consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Father";
                            if(uterineBrothers>0 && uterineBrotherShare ==0)
                                uterineBrothersNote ="Uterine Brothers :  Excluded with the presence of Father";
                            if(uterineSisters>0&& uterineSisterShare ==0)
                                uterineSistersNote ="Uterine Sisters :  Excluded with the presence of Father";
                            if(paternalUncles>0 && paternalUncleShare ==0)
                                paternalUnclesNote ="Paternal uncles :  Excluded with the presence of Father";
                            if(paternalUncleSons>0 && paternalUncleSonShare ==0)
                                paternalUncleSonsNote ="Fathers Brothers Sons :  Excluded with the presence of Father";
                        }
                        else if(paternalGrandfatherStatus.equals("ALIVE"))
                        {
                            if(uterineBrothers>0 && uterineBrotherShare ==0)
                                uterineBrothersNote ="Uterine Brothers :  Excluded with the presence of Paternal Grand Father";
                            if(uterineSisters>0&& uterineSisterShare ==0)
                                uterineSistersNote ="Uterine Sisters :  Excluded with the presence of presence of Paternal Grand Father";
                            if(paternalUncles>0 && paternalUncleShare ==0)
                                paternalUnclesNote ="Paternal uncles :  Excluded with the presence of presence of Paternal Grand Father";
                            if(paternalUncleSons>0 && paternalUncleSonShare ==0)
                                paternalUncleSonsNote ="Fathers Brothers Sons :  Excluded with the presence of presence of Paternal Grand Father";

                            // These tiers follow precedence: full brothers first, then two or more
                            // full sisters, then any consanguine sibling. Only the first matching
                            // tier writes notes.
                            if(fullBrothers>0)
                            {
                                if(consanguineBrothers>0 && balanceShare ==0)
                                    consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                                if(consanguineSisters>0 && consanguineShare ==0)
                                    consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                                if(fullBrotherSons>0&& fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            else if(fullSisters>1)
                            {
                                if(consanguineBrothers>0 && balanceShare ==0)
                                    consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                                if(consanguineSisters>0 && consanguineShare ==0)
                                    consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                                if(fullBrotherSons>0&& fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            else if(consanguineBrothers>0 || consanguineSisters>0)
                            {
                                if(fullBrotherSons>0&& fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }

                        else
                        {
                            // Same sibling precedence as the grandfather case, without the uterine
                            // and uncle notes.
                            if(fullBrothers>0)
                            {
                                if(consanguineBrothers>0 && balanceShare ==0)
                                    consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                                if(consanguineSisters>0 && consanguineShare ==0)
                                    consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                                if(fullBrotherSons>0 && fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            else if(fullSisters>1)
                            {
                                if(consanguineBrothers>0 && balanceShare ==0)
                                    consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                                if(consanguineSisters>0 && consanguineShare ==0)
                                    consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                                if(fullBrotherSons>0 && fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            else if(consanguineBrothers>0 || consanguineSisters>0)
                            {
                                if(fullBrotherSons>0 && fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }
                    }
                }
                else
                {
                    // The same remainder-only notes, given when son's daughters are present with
                    // no balance left.
                    if(sonsSonsSons>0 && sonsSonsSonShare ==0)
                        sonsSonsSonsNote ="Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                    if(sonsSonsDaughters>0 && sonsSonsDaughterShare ==0)
                        sonsSonsDaughtersNote ="Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                    if(fullBrothers>0 && altBalanceShare ==0)
                        fullBrothersNote ="Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    if(fullSisters>0 && grandfatherShare ==0)
                        fullSistersNote ="Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    if(consanguineBrothers>0 && balanceShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    if(consanguineSisters>0 && consanguineShare ==0)
                        consanguineSistersNote ="Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                }

            }
        }

        // list
        ArrayList<String> list = new ArrayList<>();
        // Adds a blank spacer entry at the top of the list.
        list.add("\n");

        // Every branch that scales the shares down by Aul leaves its factor below one.
        if ((fraction > 0 && fraction < 1) || (aulFactor > 0 && aulFactor < 1))
            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
        list.add(awlNote + "\n");
        list.add("Total Amount:  " + formatter.format(estate).toString() + "\n");
        // The husband row appears only with a positive share. The father and mother rows that
        // follow appear whenever ALIVE, even at .00.
        if(halfShare>0)
            list.add(husbandShareText + formatter.format(halfShare) + "\nHusband's Status:- " + husbandStatus + "\nFormula Used:- " + descHalf +"\n");
        if(fatherStatus.equals("ALIVE"))
            list.add(fatherShareText + formatter.format(fatherShare) + "\nFather's Status:- " + fatherStatus + "\nFormula Used:- " + fatherFormula +"\n");
        if(motherStatus.equals("ALIVE"))
            list.add(motherShareText + formatter.format(childrenShareAmount) + "\nMother's Status:- " + motherStatus + "\nFormula Used:- " + descThird +"\n");
        // The remaining heirs need ALIVE status or a positive count, plus a positive share, so
        // excluded heirs get no row. Their reason appears only in the notes appended after the
        // shares.
        if(paternalGrandfatherStatus.equals("ALIVE") && firstShare>0)
            list.add(paternalGrandfatherShareText + formatter.format(firstShare) + "\nPaternal Grand Father Status:- " + paternalGrandfatherStatus + "\nFormula Used:- " + balanceNoteText +"\n");
        if(firstHeirStatus.equals("ALIVE") && firstHeirShare>0)
            list.add(paternalGrandmotherShareText + formatter.format(firstHeirShare) + "\nPaternal Grand Mother Status:- " + firstHeirStatus + "\nFormula Used:- " + descSixthHalf +"\n");
        if(secondHeirStatus.equals("ALIVE") && extraAmount>0)
            list.add(maternalGrandmotherShareText + formatter.format(extraAmount) + "\nMaternal Grand Mother Status:- " + secondHeirStatus + "\nFormula Used:- " + descFinal +"\n");
        if(thirdHeirStatus.equals("ALIVE") && brotherResidue>0)
            list.add(fathersMothersMotherShareText + formatter.format(brotherResidue) + "\nFather's Mother's Mother Status:- " + thirdHeirStatus + "\nFormula Used:- " + brotherNoteText +"\n");
        if(fourthHeirStatus.equals("ALIVE") && brotherShare>0)
            list.add(mothersMothersMotherShareText + formatter.format(brotherShare) + "\nMother's Mother's Mother Status:- " + fourthHeirStatus + "\nFormula Used:- " + brotherText +"\n");
        if(sonsSons>0 && sonsSonShare>0)
            list.add(sonsSonShareText + formatter.format(sonsSonShare) + "\nNo. Son's Sons:- " + sonsSons + "\nFormula Used:- " + sonsSonsFormula +"\n");
        if(sonsDaughters>0 && sonsDaughterShare>0)
            list.add(sonsDaughterShareText + formatter.format(sonsDaughterShare) + "\nNo. Son's Daughters:- " + sonsDaughters + "\nFormula Used:- " + sonsDaughtersFormula +"\n");
        if(sonsSonsSons>0 && sonsSonsSonShare>0)
            list.add(sonsSonsSonShareText + formatter.format(sonsSonsSonShare) + "\nNo. Son's Son's Sons:- " + sonsSonsSons + "\nFormula Used:- " + sonsSonsSonsFormula +"\n");
        if(sonsSonsDaughters>0 && sonsSonsDaughterShare>0)
            list.add(sonsSonsDaughterShareText + formatter.format(sonsSonsDaughterShare) + "\nNo. of Son's Son's Daughters:- " + sonsSonsDaughters + "\nFormula Used:- " + sonsSonsDaughtersFormula +"\n");
        if(fullBrothers>0 && altBalanceShare>0)
            list.add(fullBrotherShareText + formatter.format(altBalanceShare) + "\nNo. of Germaine Brothers:- " + fullBrothers + "\nFormula Used:- " + altBalanceText +"\n");
        if(fullSisters>0 && grandfatherShare>0)
            list.add(fullSisterShareText + formatter.format(grandfatherShare) + "\nNo. of Germaine Sisters:- " + fullSisters + "\nFormula Used:- " + altShareText +"\n");
        if(consanguineBrothers>0 && balanceShare>0)
            list.add(consanguineBrotherShareText + formatter.format(balanceShare) + "\nNo. of Consanguine Brothers:- " + consanguineBrothers + "\nFormula Used:- " + balanceText +"\n");
        if(consanguineSisters>0 && consanguineShare>0)
            list.add(consanguineSisterShareText + formatter.format(consanguineShare) + "\nNo. of Consanguine Sisters:- " + consanguineSisters + "\nFormula Used:- " + consanguineBrotherNote +"\n");
        if(uterineBrothers>0 && uterineBrotherShare>0)
            list.add(uterineBrotherShareText + formatter.format(uterineBrotherShare) + "\nNo. of Uterine Brothers:- " + uterineBrothers + "\nFormula Used:- " + uterineBrotherText +"\n");
        if(uterineSisters>0 && uterineSisterShare>0)
            list.add(uterineSisterShareText + formatter.format(uterineSisterShare) + "\nNo. of Uterine Sisters:- " + uterineSisters + "\nFormula Used:- " + descSixthFull +"\n");
        if(fullBrotherSons>0&& fullBrotherSonShare >0)
            list.add(fullBrotherSonShareText + formatter.format(fullBrotherSonShare) + "\nNo. of Germaine Brother's Sons:- " + fullBrotherSons + "\nFormula Used:- " + fullBrotherSonsFormula +"\n");
        if(consanguineBrotherSons>0 && consanguineBrotherSonShare >0)
            list.add(consanguineBrotherSonShareText + formatter.format(consanguineBrotherSonShare) + "\nNo. of Consanguine Brother's Sons:- " + consanguineBrotherSons + "\nFormula Used:- " + consanguineBrotherSonsFormula +"\n");
        if(paternalUncles>0 && paternalUncleShare>0)
            list.add(paternalUncleShareText + formatter.format(paternalUncleShare) + "\nNo. of Paternal Uncles:- " + paternalUncles + "\nFormula Used:- " + paternalUnclesFormula +"\n");
        if(paternalUncleSons>0 && paternalUncleSonShare>0)
            list.add(paternalUncleSonShareText + formatter.format(paternalUncleSonShare) + "\nNo. of Father's Brother's Sons:- " + paternalUncleSons + "\nFormula Used:- " + paternalUncleSonsFormula +"\n");

        // Notes follow all share rows in a fixed order: ancestors, then descendants, then
        // siblings, uncles and brothers' sons. Empty notes are skipped.
        if(!paternalGrandfatherNote.equals(""))
            list.add(paternalGrandfatherNote+"\n");
        if(!paternalGrandmotherNote.equals(""))
            list.add(paternalGrandmotherNote+"\n");
        if(!maternalGrandmotherNote.equals(""))
            list.add(maternalGrandmotherNote+"\n");
        if(!fathersMothersMotherNote.equals(""))
            list.add(fathersMothersMotherNote+"\n");
        if(!mothersMothersMotherNote.equals(""))
            list.add(mothersMothersMotherNote+"\n");
        if(!sonsSonsNote.equals(""))
            list.add(sonsSonsNote+"\n");
        if(!sonsDaughtersNote.equals(""))
            list.add(sonsDaughtersNote+"\n");
        if(!sonsSonsSonsNote.equals(""))
            list.add(sonsSonsSonsNote+"\n");
        if(!sonsSonsDaughtersNote.equals(""))
            list.add(sonsSonsDaughtersNote+"\n");
        if(!fullBrothersNote.equals(""))
            list.add(fullBrothersNote+"\n");
        if(!fullSistersNote.equals(""))
            list.add(fullSistersNote+"\n");
        if(!consanguineBrothersNote.equals(""))
            list.add(consanguineBrothersNote+"\n");
        if(!consanguineSistersNote.equals(""))
            list.add(consanguineSistersNote+"\n");
        if(!uterineBrothersNote.equals(""))
            list.add(uterineBrothersNote+"\n");
        if(!uterineSistersNote.equals(""))
            list.add(uterineSistersNote+"\n");
        if(!paternalUnclesNote.equals(""))
            list.add(paternalUnclesNote+"\n");
        if(!paternalUncleSonsNote.equals(""))
            list.add(paternalUncleSonsNote+"\n");
        if(!fullBrotherSonsNote.equals(""))
            list.add(fullBrotherSonsNote+"\n");
        if(!consanguineBrotherSonsNote.equals(""))
            list.add(consanguineBrotherSonsNote+"\n");

        // simple_list_item_1 shows each string in a single text view, so the embedded newlines
        // make each heir's entry span several lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        ListView listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.no_father_no_child_h, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed with no further action.
        if (id == R.id.action_settings) {
            return true;
        }
        // All other items fall back to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;
        // Each menu id opens its own screen. An id not listed here only closes the drawer.
        if (id == R.id.nav_introduction) {
            intent = new Intent(this, Introduction.class);
        }else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(this, SpecialCases.class);
        }else if (id == R.id.nav_home) {
            intent = new Intent(this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(this, estatevalue.class);
        } else {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Request code 1 is passed for every screen, and the drawer is closed after the launch.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Expects the content view to contain a DrawerLayout with id drawer_layout. findViewById
        // returns null if the id is not in the current layout.
        DrawerLayout layout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // 8388611 is Gravity.START
        if (layout.isDrawerOpen(8388611)) {
            // Back first closes an open drawer. The activity is left only when the drawer is
            // already closed.
            layout.closeDrawer(8388611);
        } else {
            super.onBackPressed();
        }
    }

    // Inheritance share calculations; every heir status is either "ALIVE" or "DEAD".
    protected void calculateSharesWithoutChildren() {
        // Every status field is dereferenced with equals, so a null status throws
        // NullPointerException. The match is exact and case-sensitive, and a value other than
        // "ALIVE" or "DEAD" falls through every branch and leaves all fields unchanged.
        if (childCount == 0 && motherStatus.equals("DEAD")) {
            if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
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

            } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
                if (fourthHeirStatus.equals("ALIVE")) {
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
            } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
                fraction = 6;
                extraAmount = extraAmount + (fraction * balance / fraction);
                descFinal = "1/6 of " + estate + "  +  Balance (" + balance + ")";

            } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
                // With both parents "DEAD" the son and brother statuses decide. If both are
                // "DEAD", the last branch is empty and nothing changes.
                if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                    fraction = 6;
                    sharedSixth = (fraction * balance / fraction);
                    brotherShare = brotherShare + (sharedSixth / 2);
                    brotherResidue = brotherResidue + (sharedSixth / 2);
                    brotherNoteText = "1/6 of " + estate + "/" + 2 + "  +  Balance (" + balance + ")/" + 2;
                    brotherText = "1/6 of " + estate + "/" + 2 + "  +  Balance (" + balance + ")/" + 2;

                } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                    fraction = 6;
                    brotherResidue = brotherResidue + (fraction * balance / fraction);
                    brotherNoteText = "1/6 of " + estate + "  +  Balance (" + balance + ")";

                } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                    fraction = 6;
                    brotherShare = brotherShare + (fraction * balance / fraction);
                    brotherText = "1/6 of " + estate + "  +  Balance (" + balance + ")";

                } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                }
            }

        } else if (childCount == 0 && motherStatus.equals("ALIVE")) {
            // As above, fraction cancels out, so childrenShareAmount grows by exactly balance.
            fraction = 3;
            childrenShareAmount = childrenShareAmount + (fraction * balance / fraction);
            descThird = "1/3 of " + estate + "  +  Balance (" + balance + ")";

        } else if (childCount > 0 && motherStatus.equals("ALIVE")) {
            // sixthShare and balanceText2 are read right after this call, so the call must stay
            // before those reads.
            distributeEstate();
            descThird = balanceText2;
            childrenShareAmount = sixthShare;
        } else if (childCount > 0 && motherStatus.equals("DEAD")) {
            if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
                distributeEstate();
                // These lines assign with "=" rather than add, so they overwrite whatever the
                // fields held before.
                firstHeirShare = sixthShare / 2;
                extraAmount = sixthShare / 2;
                descSixthHalf = balanceText2 + "/ 2";
                descFinal = balanceText2 + "/ 2";

            } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
                distributeEstate();
                if (fourthHeirStatus.equals("ALIVE")) {
                    firstHeirShare = sixthShare / 2;
                    brotherShare = sixthShare / 2;
                    descSixthHalf = balanceText2 + "/ 2";
                    brotherText = balanceText2 + "/ 2";
                } else {
                    firstHeirShare =sixthShare;
                    descSixthHalf = balanceText2;
                }
            } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
                distributeEstate();
                extraAmount = sixthShare;
                descFinal = balanceText2;
            } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
                if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                    distributeEstate();
                    brotherResidue = sixthShare / 2;
                    brotherShare = sixthShare / 2;
                    brotherNoteText = balanceText2 + "/ 2";
                    brotherText = balanceText2 + "/ 2";
                } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                    distributeEstate();
                    brotherResidue = sixthShare;
                    brotherNoteText = balanceText2;

                } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                    distributeEstate();
                    brotherShare = sixthShare;
                    brotherText = balanceText2;
                } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                    // This is the only combination in the child branch that calls computeShares
                    // instead of distributeEstate.
                    computeShares();
                }
            }
        }

    }

    // Returns the remaining balance when neither the mother nor a grandmother is alive to share
    // it: the full sisters, consanguine sisters and uterine siblings take it in proportion to the
    // totals their fixed shares gave them (balance2, adjustedTotal and finalTotal).
    protected void computeShares() {
        double sharedTotal = balance2 + adjustedTotal + finalTotal;
        if (sharedTotal <= 0) {
            return;
        }
        fraction = (sharedTotal + balance) / sharedTotal;
        if (grandfatherShare > 0) {
            grandfatherShare = grandfatherShare * fraction;
            altShareText = "(" + altShareText + ")  X  " + (sharedTotal + balance) + "/" + sharedTotal;
        }
        if (consanguineShare > 0) {
            consanguineShare = consanguineShare * fraction;
            consanguineBrotherNote = "(" + consanguineBrotherNote + ")  X  " + (sharedTotal + balance) + "/" + sharedTotal;
        }
        if (uterineBrotherShare > 0) {
            uterineBrotherShare = uterineBrotherShare * fraction;
            uterineBrotherText = "(" + uterineBrotherText + ")  X  " + (sharedTotal + balance) + "/" + sharedTotal;
        }
        if (uterineSisterShare > 0) {
            uterineSisterShare = uterineSisterShare * fraction;
            descSixthFull = "(" + descSixthFull + ")  X  " + (sharedTotal + balance) + "/" + sharedTotal;
        }
    }

    protected void calculateSharesWithRelatives() {
        // residueHeirCount takes priority over shareHeirCount. The fixed-fraction branch at the
        // end runs only when both counts are zero or negative.
        if (brotherCount > 0) {
            if (husbandStatus.equals("ALIVE")) {
                // husbandStatus picks between the two distribution sets. The status checks below only
                // run when there are share heirs but no residue heirs.
                distributeSecondSet();
            } else {
                distributeFirstSet();
            }

        } else if (variant > 0) {
            if (husbandStatus.equals("ALIVE")) {
                if (motherStatus.equals("ALIVE")) {
                    calculateSharesAlternate();
                    descThird = balanceText2;
                    childrenShareAmount = sixthShare;
                } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
                    calculateShares();
                    firstHeirShare = sixthShare / 2;
                    extraAmount = sixthShare / 2;
                    descSixthHalf = balanceText2 + "/ 2";
                    descFinal = balanceText2 + "/ 2";

                } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
                    calculateShares();
                    if (fourthHeirStatus.equals("ALIVE")) {
                        firstHeirShare = sixthShare / 2;
                        brotherShare = sixthShare / 2;
                        descSixthHalf = balanceText2 + "/ 2";
                        brotherText = balanceText2 + "/ 2";
                    } else {
                        firstHeirShare =sixthShare;
                        descSixthHalf = balanceText2;
                    }
                } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
                    calculateShares();
                    extraAmount = sixthShare;
                    descFinal = balanceText2;
                } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
                    if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                        calculateShares();
                        brotherResidue = sixthShare / 2;
                        brotherShare = sixthShare / 2;
                        brotherNoteText = balanceText2 + "/ 2";
                        brotherText = balanceText2 + "/ 2";
                    } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                        calculateShares();
                        brotherResidue = sixthShare;
                        brotherNoteText = balanceText2;

                    } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                        calculateShares();
                        brotherShare = sixthShare;
                        brotherText = balanceText2;
                    } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                        // When both parents, the son and the brother are all "DEAD", this
                        // delegates entirely and sets no share field here.
                        computeSecondShares();
                    }
                }

            } else {
                if (motherStatus.equals("ALIVE")) {
                    calculateDaughterShares();
                    descThird = balanceText2;
                    childrenShareAmount = sixthShare;
                } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
                    calculateSharesSecondCase();
                    firstHeirShare = sixthShare / 2;
                    extraAmount = sixthShare / 2;
                    descSixthHalf = balanceText2 + "/ 2";
                    descFinal = balanceText2 + "/ 2";

                } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
                    calculateSharesSecondCase();
                    if (fourthHeirStatus.equals("ALIVE")) {
                        firstHeirShare = sixthShare / 2;
                        brotherShare = sixthShare / 2;
                        descSixthHalf = balanceText2 + "/ 2";
                        brotherText = balanceText2 + "/ 2";
                    } else {
                        firstHeirShare =sixthShare;
                        descSixthHalf = balanceText2;
                    }
                } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
                    calculateSharesSecondCase();
                    extraAmount = sixthShare;
                    descFinal = balanceText2;
                } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
                    if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                        calculateSharesSecondCase();
                        brotherResidue = sixthShare / 2;
                        brotherShare = sixthShare / 2;
                        brotherNoteText = balanceText2 + "/ 2";
                        brotherText = balanceText2 + "/ 2";
                    } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                        calculateSharesSecondCase();
                        brotherResidue = sixthShare;
                        brotherNoteText = balanceText2;

                    } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                        calculateSharesSecondCase();
                        brotherShare = sixthShare;
                        brotherText = balanceText2;
                    } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                        // This is the same all-"DEAD" case as above, for the non-ALIVE husbandStatus
                        // side.
                        calculateConsanguineShares();
                    }
                }
            }

        } else {
            if (husbandStatus.equals("ALIVE")) {
                if (motherStatus.equals("ALIVE")) {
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
                } else if (motherStatus.equals("DEAD")) {

                    // For estate 600: halfShare 300, the sixth of 100 splits 50/50, and firstShare
                    // and balance are both 200.
                    if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
                        halfShare = estate / 2;
                        sharedSixth = estate / 6;
                        extraAmount = sharedSixth / 2;
                        firstHeirShare = sharedSixth / 2;
                        firstShare = estate - (halfShare + sharedSixth);
                        balance = firstShare;
                        descSixthHalf = "1/6 of " + estate + "/2";
                        descFinal = "1/6 of " + estate + "/2";
                    } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
                        if (fourthHeirStatus.equals("ALIVE")) {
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

                    } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
                        halfShare = estate / 2;
                        extraAmount = estate / 6;
                        firstShare = estate - (halfShare + extraAmount);
                        balance = firstShare;
                        descFinal = "1/6 of " + estate;
                    } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
                        if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                            halfShare = estate / 2;
                            sharedSixth = estate / 6;
                            brotherShare = sharedSixth / 2;
                            brotherResidue = sharedSixth / 2;
                            firstShare = estate - (halfShare + sharedSixth);
                            balance = firstShare;
                            brotherNoteText = "1/6 of " + estate + "/2";
                            brotherText = "1/6 of " + estate + "/2";
                        } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                            halfShare = estate / 2;
                            brotherResidue = estate / 6;
                            firstShare = estate - (halfShare + brotherResidue);
                            balance = firstShare;
                            brotherNoteText = "1/6 of " + estate;
                        } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                            halfShare = estate / 2;
                            brotherShare = estate / 6;
                            firstShare = estate - (halfShare + brotherShare);
                            balance = firstShare;
                            brotherText = "1/6 of " + estate;
                        } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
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

            } else if (husbandStatus.equals("DEAD")) {
                // When husbandStatus is "DEAD" no half is taken, so firstShare is the estate minus
                // the sixth or third. For estate 600 with one child: childrenShareAmount 200 and
                // firstShare 400.
                if (motherStatus.equals("ALIVE")) {
                    if (childCount > 1) {
                        childrenShareAmount = estate / 6;
                        firstShare = estate - childrenShareAmount;
                        descThird = "1/6 of " + estate;
                    } else if (childCount < 2) {
                        childrenShareAmount = estate / 3;
                        firstShare = estate - childrenShareAmount;
                        descThird = "1/3 of " + estate;
                    }
                } else if (motherStatus.equals("DEAD")) {
                    if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
                        sharedSixth = estate / 6;
                        extraAmount = sharedSixth / 2;
                        firstHeirShare = sharedSixth / 2;
                        firstShare = estate - (sharedSixth);
                        descSixthHalf = "1/6 of " + estate + "/2";
                        descFinal = "1/6 of " + estate + "/2";
                    } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
                        if (fourthHeirStatus.equals("ALIVE")) {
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

                    } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
                        extraAmount = estate / 6;
                        firstShare = estate - (extraAmount);
                        descFinal = "1/6 of " + estate;
                    } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
                        if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                            sharedSixth = estate / 6;
                            brotherShare = sharedSixth / 2;
                            brotherResidue = sharedSixth / 2;
                            firstShare = estate - (sharedSixth);
                            brotherNoteText = "1/6 of " + estate + "/2";
                            brotherText = "1/6 of " + estate + "/2";
                        } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                            brotherResidue = estate / 6;
                            firstShare = estate - (brotherResidue);
                            brotherNoteText = "1/6 of " + estate;
                        } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                            brotherShare = estate / 6;
                            firstShare = estate - (brotherShare);
                            brotherText = "1/6 of " + estate;
                        } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {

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
                // If husbandStatus is neither value, this returns without touching balance.
                return;
            }
            // Both the ALIVE and DEAD main branches reach this line, so the balance set to
            // firstShare above does not survive. Every path through the fixed-fraction branch that
            // does not return early leaves balance at 0.0.
            balance = 0.0;
        }
    }

    // The full-sibling counterpart of the consanguine branch above when husbandStatus is "ALIVE":
    // the same mother and grandmother slots, with the routines that also take the half.
    protected void distributeSecondSet() {
        if (motherStatus.equals("ALIVE")) {
            calculateSharesVariant();
            descThird = balanceText2;
            childrenShareAmount = sixthShare;
        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
            calculateSharesThirdCase();
            firstHeirShare = sixthShare / 2;
            extraAmount = sixthShare / 2;
            descSixthHalf = balanceText2 + "/ 2";
            descFinal = balanceText2 + "/ 2";

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            calculateSharesThirdCase();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2;
                brotherShare = sixthShare / 2;
                descSixthHalf = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else {
                firstHeirShare =sixthShare;
                descSixthHalf = balanceText2;
            }
        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            calculateSharesThirdCase();
            extraAmount = sixthShare;
            descFinal = balanceText2;
        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                calculateSharesThirdCase();
                brotherResidue = sixthShare / 2;
                brotherShare = sixthShare / 2;
                brotherNoteText = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                calculateSharesThirdCase();
                brotherResidue = sixthShare;
                brotherNoteText = balanceText2;

            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                calculateSharesThirdCase();
                brotherShare = sixthShare;
                brotherText = balanceText2;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                computeFirstShares();
            }
        }
    }

    // The same slots when husbandStatus is not "ALIVE", with the full-sibling routines that take
    // no half.
    protected void distributeFirstSet() {
        if (motherStatus.equals("ALIVE")) {
            computeThirdShares();
            descThird = balanceText2;
            childrenShareAmount = sixthShare;
        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
            calculateSharesFirstCase();
            firstHeirShare = sixthShare / 2;
            extraAmount = sixthShare / 2;
            descSixthHalf = balanceText2 + "/ 2";
            descFinal = balanceText2 + "/ 2";

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            calculateSharesFirstCase();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2;
                brotherShare = sixthShare / 2;
                descSixthHalf = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else {
                firstHeirShare =sixthShare;
                descSixthHalf = balanceText2;
            }
        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            calculateSharesFirstCase();
            extraAmount = sixthShare;
            descFinal = balanceText2;
        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                calculateSharesFirstCase();
                brotherResidue = sixthShare / 2;
                brotherShare = sixthShare / 2;
                brotherNoteText = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                calculateSharesFirstCase();
                brotherResidue = sixthShare;
                brotherNoteText = balanceText2;

            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                calculateSharesFirstCase();
                brotherShare = sixthShare;
                brotherText = balanceText2;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                calculateFullSiblingShares();
            }
        }
        // These routines share the whole remainder between the grandfather and the siblings but
        // can leave their scratch balance set, which is not a residue for anyone else.
        balance = 0;
    }

    /**
     * This mirrors the parent and son/brother split used elsewhere, with applySixthAndHalf feeding
     * sixthShare and balanceText2.
     */
    protected void calculateSharesForParents() {
        if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("ALIVE")) {
            applySixthAndHalf();
            firstHeirShare = sixthShare / 2;
            extraAmount = sixthShare / 2;
            descSixthHalf = balanceText2 + "/ 2";
            descFinal = balanceText2 + "/ 2";
        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            applySixthAndHalf();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2;
                brotherShare = sixthShare / 2;
                descSixthHalf = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else {
                firstHeirShare =sixthShare;
                descSixthHalf = balanceText2;
            }
        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            applySixthAndHalf();
            extraAmount = sixthShare;
            descFinal = balanceText2;
        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                applySixthAndHalf();
                brotherResidue = sixthShare / 2;
                brotherShare = sixthShare / 2;
                brotherNoteText = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                applySixthAndHalf();
                brotherResidue = sixthShare;
                brotherNoteText = balanceText2;

            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                applySixthAndHalf();
                brotherShare = sixthShare;
                brotherText = balanceText2;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("DEAD")) {
                // This is the only case here that skips applySixthAndHalf. For estate 600,
                // halfShare and balance are both 300.
                halfShare = estate / 2;
                balance = estate - (halfShare);
                descHalf = "1/2 of " + estate;
            }
        }
    }

    /**
     * Holds all inputs and results in fields that the apply and distribute methods read and overwrite,
     * so the call order decides the result.
     */
    /**
     * Overwrites balance from the whole estate rather than reducing the current balance. Estate
     * 600 gives half 300, sixth 100 and balance 200.
     */
    protected void applySixthAndHalf() {
        halfShare = estate / 2.0;
        sixthShare = estate / 6.0;
        balance = estate - (halfShare + sixthShare);
        balanceText2 = "1/6 of " + estate;
        descHalf = "1/2 of " + estate;
    }

    /**
     * Estate 600 gives half 300, third 200 and balance 100.
     */
    protected void applyThirdAndHalf() {
        halfShare = estate / 2.0;
        childrenShareAmount = estate / 3.0;
        balance = estate - (halfShare + childrenShareAmount);
        descHalf = "1/2 of " + estate;
        descThird = "1/3 of " + estate;
    }

    /**
     * Estate 600 gives third 200 and balance 400.
     */
    protected void applyThird() {
        childrenShareAmount = estate / 3.0;
        balance = estate - childrenShareAmount;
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
            extraAmount = sixthShare / 2.0;
            descSixthHalf = balanceText2 + "/ 2";
            descFinal = balanceText2 + "/ 2";

        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            applySixth();
            extraAmount = sixthShare;
            descFinal = balanceText2;

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            applySixth();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2.0;
                brotherShare = sixthShare / 2.0;
                descSixthHalf = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else {
                firstHeirShare = sixthShare;
                descSixthHalf = balanceText2;
            }

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                applySixth();
                brotherResidue = sixthShare / 2.0;
                brotherShare = sixthShare / 2.0;
                brotherNoteText = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                applySixth();
                brotherResidue = sixthShare;
                brotherNoteText = balanceText2;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                applySixth();
                brotherShare = sixthShare;
                brotherText = balanceText2;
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
        balanceText2 = "1/6 of " + estate;
    }

    /**
     * thirdShare and descThird are copied from the sixth-share fields after applySixthSplit.
     */
    protected void useSixthSplitAsThird() {
        applySixthSplit();
        childrenShareAmount = sixthShare;
        descThird = balanceText2;
    }

    /**
     * Works as above, but after applyThirdSplit, and thirdShare still comes from sixthShare.
     */
    protected void useThirdSplitAsThird() {
        applyThirdSplit();
        childrenShareAmount = sixthShare;
        descThird = balanceText2;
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
            extraAmount = sixthShare / 2.0;
            descSixthHalf = balanceText2 + "/ 2";
            descFinal = balanceText2 + "/ 2";

        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            applySixthSplit();
            extraAmount = sixthShare;
            descFinal = balanceText2;

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            applySixthSplit();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2.0;
                brotherShare = sixthShare / 2.0;
                descSixthHalf = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else {
                firstHeirShare = sixthShare;
                descSixthHalf = balanceText2;
            }

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                applySixthSplit();
                brotherResidue = sixthShare / 2.0;
                brotherShare = sixthShare / 2.0;
                brotherNoteText = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                applySixthSplit();
                brotherResidue = sixthShare;
                brotherNoteText = balanceText2;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                applySixthSplit();
                brotherShare = sixthShare;
                brotherText = balanceText2;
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
            extraAmount = sixthShare / 2.0;
            descSixthHalf = balanceText2 + "/ 2";
            descFinal = balanceText2 + "/ 2";

        } else if (secondHeirStatus.equals("ALIVE") && firstHeirStatus.equals("DEAD")) {
            applyThirdSplit();
            extraAmount = sixthShare;
            descFinal = balanceText2;

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("ALIVE")) {
            applyThirdSplit();
            if (fourthHeirStatus.equals("ALIVE")) {
                firstHeirShare = sixthShare / 2.0;
                brotherShare = sixthShare / 2.0;
                descSixthHalf = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else {
                firstHeirShare = sixthShare;
                descSixthHalf = balanceText2;
            }

        } else if (secondHeirStatus.equals("DEAD") && firstHeirStatus.equals("DEAD")) {
            if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("ALIVE")) {
                applyThirdSplit();
                brotherResidue = sixthShare / 2.0;
                brotherShare = sixthShare / 2.0;
                brotherNoteText = balanceText2 + "/ 2";
                brotherText = balanceText2 + "/ 2";
            } else if (thirdHeirStatus.equals("ALIVE") && fourthHeirStatus.equals("DEAD")) {
                applyThirdSplit();
                brotherResidue = sixthShare;
                brotherNoteText = balanceText2;
            } else if (thirdHeirStatus.equals("DEAD") && fourthHeirStatus.equals("ALIVE")) {
                applyThirdSplit();
                brotherShare = sixthShare;
                brotherText = balanceText2;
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
        if (brotherCount == 1) {
            if (variant > 0) {
                // This split applies only with no uterine siblings and at least one full sister.
                if (caseState != 0 || fullSisters <= 0) {
                    return;
                }
                // fraction is just above 6/5. With balance 100 the full sister gets 60, the
                // consanguine sisters 20 and the sixth holder 20, so the three add back to the
                // whole balance, up to floating-point rounding.
                fraction = 1.2000000000000002;
                fullSisterPortion = fraction * balance / 2.0;
                consanguineSisterPortion = fraction * balance / 6.0;
                sixthShare += fraction * balance / 6.0;
                grandfatherShare += fullSisterPortion;
                balanceText2 = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                altShareText = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
                if (consanguineBrothers == 0) {
                    consanguineShare += consanguineSisterPortion / consanguineSisters;
                    consanguineBrotherNote = "1/6 of " + estate + "/" + consanguineSisters + "  +  1/5 of Balance (" + balance + ")/" + consanguineSisters;
                    return;
                }
                if (consanguineSisters != 0) {
                    // Both counts must be positive for the weighted split. With portion 20, one
                    // brother and two sisters, a brother gets 20 × 2 / 4 = 10.
                    if (consanguineBrothers <= 0 || consanguineSisters <= 0) {
                        return;
                    }
                    // a brother takes twice a sister's share
                    balanceShare += consanguineSisterPortion * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                    consanguineShare += balanceShare / 2.0;
                    return;
                }
                balanceShare += consanguineSisterPortion / consanguineBrothers;
                return;
            }
            // This is reached only when consanguineSisterCount is negative.
            if (variant != 0) {
                return;
            }
            if (caseState != 1) {
                if (caseState != 0 || fullSisters <= 0) {
                    return;
                }
                // The sixth holder took a third and the full sister a half, so the balance splits
                // 2:3. With balance 100 that is 40 and 60.
                // Beside a grandmother's sixth the ratio is 1.5, and the balance splits 1:3.
                fraction = motherStatus.equals("ALIVE") ? 1.2000000000000002 : 1.5;
                sixthShare += fraction * balance / (motherStatus.equals("ALIVE") ? 3.0 : 6.0);
                fullSisterPortion = fraction * balance / 2.0;
                grandfatherShare += fullSisterPortion;
                balanceText2 = (motherStatus.equals("ALIVE") ? "1/3 of " + estate + "  +  2/5" : "1/6 of " + estate + "  +  1/4") + " of Balance (" + balance + ")";
                altShareText = "1/2 of " + estate + "  +  " + (motherStatus.equals("ALIVE") ? "3/5" : "3/4") + " of Balance (" + balance + ")";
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
            grandfatherShare += fullSisterPortion;
            balanceText2 = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
            altShareText = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
            // A single uterine sibling takes the whole uterine portion. It goes to the brother
            // when uterineBrothers is positive and otherwise to the sister.
            if (uterineBrothers > 0) {
                uterineBrotherShare += uterinePortion;
                uterineBrotherText = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                return;
            }
            uterineSisterShare += uterinePortion;
            descSixthFull = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
        } else if (brotherCount > 1) {
            if (caseState != 0) {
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
            grandfatherShare += fullSisterPortion / fullSisters;
            balanceText2 = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
            altShareText = "2/3 of " + estate + "/" + fullSisters + "  +  4/5 of Balance (" + balance + ")/" + fullSisters;
        } else if (brotherCount == 0) {
            if (variant > 0) {
                if (caseState == 1) {
                    if (variant != 1 || consanguineBrothers != 0) {
                        return;
                    }
                    // For one consanguine sister and one uterine sibling, shares of 1/2, 1/6 and
                    // 1/6 split the balance 3:1:1.
                    fraction = 1.2000000000000002;
                    consanguineSisterPortion = fraction * balance / 2.0;
                    sixthShare += fraction * balance / 6.0;
                    uterinePortion = fraction * balance / 6.0;
                    balanceText2 = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    consanguineBrotherNote = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
                    if (uterineBrothers > 0) {
                        uterineBrotherShare += uterinePortion;
                        uterineBrotherText = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    } else {
                        uterineSisterShare += uterinePortion;
                        descSixthFull = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    }
                    consanguineShare += consanguineSisterPortion;
                    return;
                }
                if (caseState != 0) {
                    return;
                }
                if (variant > 1) {
                    if (consanguineBrothers != 0) {
                        return;
                    }
                    // This is the same 4:1 split as for several full sisters, divided per head by
                    // consanguineSisters.
                    fraction = 1.2000000000000002;
                    consanguineSisterPortion = fraction * balance * 2.0 / 3.0;
                    sixthShare += fraction * balance / 6.0;
                    consanguineShare += consanguineSisterPortion / consanguineSisters;
                    balanceText2 = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    consanguineBrotherNote = "2/3 of " + estate + "/" + consanguineSisters + "  +  4/5 of Balance (" + balance + ")/" + consanguineSisters;
                } else {
                    if (consanguineBrothers != 0) {
                        return;
                    }
                    // For a lone consanguine sister, with a third for the sixth holder, the
                    // balance splits 3:2.
                    // Beside a grandmother's sixth the ratio is 1.5, and the balance splits 1:3.
                    fraction = motherStatus.equals("ALIVE") ? 1.2000000000000002 : 1.5;
                    consanguineSisterPortion = fraction * balance / 2.0;
                    sixthShare += fraction * balance / (motherStatus.equals("ALIVE") ? 3.0 : 6.0);
                    consanguineShare += consanguineSisterPortion;
                    balanceText2 = (motherStatus.equals("ALIVE") ? "1/3 of " + estate + "  +  2/5" : "1/6 of " + estate + "  +  1/4") + " of Balance (" + balance + ")";
                    consanguineBrotherNote = "1/2 of " + estate + "  +  " + (motherStatus.equals("ALIVE") ? "3/5" : "3/4") + " of Balance (" + balance + ")";
                }
                return;
            }
            if (variant != 0) {
                return;
            }
            if (caseState == 1) {
                // Here the sixth holder's text says a third of the estate and the single uterine
                // sibling's a sixth, so the balance splits 2:1. With balance 90 that is 60 and 30.
                // Beside a grandmother's sixth the ratio is 3, and each takes half.
                fraction = motherStatus.equals("ALIVE") ? 2.0 : 3.0;
                sixthShare += fraction * balance / (motherStatus.equals("ALIVE") ? 3.0 : 6.0);
                uterinePortion = fraction * balance / 6.0;
                balanceText2 = (motherStatus.equals("ALIVE") ? "1/3 of " + estate + "  +  2/3" : "1/6 of " + estate + "  +  1/2") + " of Balance (" + balance + ")";
                if (uterineBrothers > 0) {
                    uterineBrotherShare += uterinePortion;
                    uterineBrotherText = "1/6 of " + estate + "  +  " + (motherStatus.equals("ALIVE") ? "1/3" : "1/2") + " of Balance (" + balance + ")";
                    return;
                }
                uterineSisterShare += uterinePortion;
                descSixthFull = "1/6 of " + estate + "  +  " + (motherStatus.equals("ALIVE") ? "1/3" : "1/2") + " of Balance (" + balance + ")";
            } else if (caseState <= 1) {
                // With no uterine siblings and no sisters, the sixth holder takes the entire
                // balance. A negative uterineCount matches no branch and nothing is added.
                if (caseState == 0) {
                    sixthShare += balance;
                    balanceText2 = "1/6 of " + estate + "  +  Balance (" + balance + ")";
                }
            } else {
                // The uterine siblings' third is twice the sixth, so the balance splits 1:2. With
                // balance 90 that is 30 to the sixth holder and 60 to the uterine siblings. If
                // both uterine counts are zero, that 60 is added to no share.
                fraction = 2.0;
                sixthShare += fraction * balance / 6.0;
                uterinePortion = fraction * balance / 3.0;
                balanceText2 = "1/6 of " + estate + "  +  1/3 of Balance (" + balance + ")";
                if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare += uterinePortion / uterineBrothers;
                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers + "  +  2/3 of Balance (" + balance + ")/" + uterineBrothers;
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare += uterinePortion / uterineSisters;
                    descSixthFull = "1/3 of " + estate + "/" + uterineSisters + "  +  2/3 of Balance (" + balance + ")/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters > 0) {
                    // uterine brothers and sisters share equally
                    int uterineTotal = uterineSisters + uterineBrothers;
                    uterineSisterShare += uterinePortion / uterineTotal;
                    uterineBrotherShare += uterinePortion / uterineTotal;
                    uterineBrotherText = "1/3 of " + estate + "/" + uterineTotal + "  +  2/3 of Balance (" + balance + ")/" + uterineTotal;
                    descSixthFull = "1/3 of " + estate + "/" + uterineTotal + "  +  2/3 of Balance (" + balance + ")/" + uterineTotal;
                }
            }
        }
    }

    /**
     * Screen that works out inheritance shares. Inputs and results are held in fields rather than
     * passed as parameters. The estate and the heir counts must be set before applyHalfSplit runs, and
     * the display strings are read back from the fields afterwards.
     */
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
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = finalTotal;
                            uterineBrotherText = "1/8 of " + estate;
                        }
                        else {
                            uterineSisterShare = finalTotal;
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
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = finalTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        }
                        else {
                            uterineSisterShare = finalTotal;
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
                        if ((uterineBrothers > 0) && (uterineSisters == 0)){
                            uterineBrotherShare = finalTotal/uterineBrothers;
                            uterineBrotherText = "2/9 of " + estate + "/" + uterineBrothers;
                        }
                        else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/uterineSisters;
                            descSixthFull = "2/9 of " + estate + "/" + uterineSisters;
                        }
                        else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherText = "2/9 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "2/9 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                        if ((uterineBrothers > 0) && (uterineSisters == 0)){
                            uterineBrotherShare = finalTotal/uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        }
                        else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        }
                        else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                        altShareText = "3/7 of " + estate;
                        descHalf = "3/7 of " + estate;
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
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = finalTotal;
                            uterineBrotherText = "1/7 of " + estate;
                        }
                        else {
                            uterineSisterShare = finalTotal;
                            descSixthFull = "1/7 of " + estate;
                        }
                        altShareText = "3/7 of " + estate;
                        descHalf = "3/7 of " + estate;
                    }
                    else {
                        halfShare = estate/2;
                        finalTotal = estate/6;
                        altBalanceShare = balance2 = estate - (halfShare + finalTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = finalTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        }
                        else {
                            uterineSisterShare = finalTotal;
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
                        if ((uterineBrothers > 0) && (uterineSisters == 0)){
                            uterineBrotherShare = finalTotal/uterineBrothers;
                            uterineBrotherText = "2/8 of " + estate + "/" + uterineBrothers;
                        }
                        else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/uterineSisters;
                            descSixthFull = "2/8 of " + estate + "/" + uterineSisters;
                        }
                        else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherText = "2/8 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "2/8 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        }
                        altShareText = "3/8 of " + estate;
                        descHalf = "3/8 of " + estate;
                    }
                    else {
                        halfShare = estate/2;
                        finalTotal = estate/3;
                        altBalanceShare = balance2 = estate - (halfShare + finalTotal);
                        if ((uterineBrothers > 0) && (uterineSisters == 0)){
                            uterineBrotherShare = finalTotal/uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        }
                        else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        }
                        else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                            if (uterineBrothers > 0) {
                                uterineBrotherShare = finalTotal;
                                uterineBrotherText = "1/7 of " + estate;
                            }
                            else {
                                uterineSisterShare = finalTotal;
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
                            if (uterineBrothers > 0) {
                                uterineBrotherShare = finalTotal;
                                uterineBrotherText = "1/6 of " + estate;
                            }
                            else {
                                uterineSisterShare = finalTotal;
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
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = finalTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        }
                        else {
                            uterineSisterShare = finalTotal;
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
                        descHalf = "1/2 of " + estate;
                    }
                    else {  // no consb
                        fraction = (double)3/4;
                        halfShare = (estate * fraction)/2;
                        // 3/4 of the estate times 2/3 is 1/2, which is the 4/8 that the note below
                        // shows. With halfShare 3/8 and finalTotal 1/8 the whole estate is
                        // covered. That whole amount is then divided per consanguine sister.
                        adjustedTotal = (estate * fraction)* (double)2/3;
                        finalTotal = (estate * fraction)/6;
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = finalTotal;
                            uterineBrotherText = "1/8 of " + estate;
                        }
                        else {
                            uterineSisterShare = finalTotal;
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
                        // Aul: the half and the consanguine sisters' 2/3 come to 7/6 of the estate,
                        // so both are scaled by 6/7, to 3/7 and 4/7, and nothing is left over.
                        fraction = (double)6/7;
                        halfShare = (estate * fraction)/2;
                        adjustedTotal = (estate * fraction)* (double)2/3;
                        consanguineShare = adjustedTotal/consanguineSisters;
                        consanguineBrotherNote = "4/7 of " + estate + "/" + consanguineSisters;
                        descHalf = "3/7 of " + estate;
                        return;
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
                            if ((uterineBrothers > 0) && (uterineSisters == 0)){
                                uterineBrotherShare = finalTotal/uterineBrothers;
                                uterineBrotherText = "2/8 of " + estate + "/" + uterineBrothers;
                            }
                            else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                                uterineSisterShare = finalTotal/uterineSisters;
                                descSixthFull = "2/8 of " + estate + "/" + uterineSisters;
                            }
                            else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                                uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                                uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                                uterineBrotherText = "2/8 of " + estate + "/" + (uterineSisters + uterineBrothers);
                                descSixthFull = "2/8 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                            if ((uterineBrothers > 0) && (uterineSisters == 0)){
                                uterineBrotherShare = finalTotal/uterineBrothers;
                                uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                            }
                            else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                                uterineSisterShare = finalTotal/uterineSisters;
                                descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                            }
                            else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                                uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                                uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                                uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                                descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                        if ((uterineBrothers > 0) && (uterineSisters == 0)){
                            uterineBrotherShare = finalTotal/uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        }
                        else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        }
                        else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                        if ((uterineBrothers > 0) && (uterineSisters == 0)){
                            uterineBrotherShare = finalTotal/uterineBrothers;
                            uterineBrotherText = "2/9 of " + estate + "/" + uterineBrothers;
                        }
                        else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/uterineSisters;
                            descSixthFull = "2/9 of " + estate + "/" + uterineSisters;
                        }
                        else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                            uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                            uterineBrotherText = "2/9 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "2/9 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = finalTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    }
                    else {
                        uterineSisterShare = finalTotal;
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
                    if ((uterineBrothers > 0) && (uterineSisters == 0)){
                        uterineBrotherShare = finalTotal/uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    }
                    else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                        uterineSisterShare = finalTotal/uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    }
                    else if((uterineBrothers > 0) && (uterineSisters > 0)) {
                        uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                        uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = finalTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    }
                    else {
                        uterineSisterShare = finalTotal;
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
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = finalTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    }
                    else {
                        uterineSisterShare = finalTotal;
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
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = finalTotal;
                        uterineBrotherText = "1/8 of " + estate;
                    }
                    else {
                        uterineSisterShare = finalTotal;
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
                    if ((uterineBrothers > 0) && (uterineSisters == 0)){
                        uterineBrotherShare = finalTotal/uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    }
                    else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                        uterineSisterShare = finalTotal/uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    }
                    else if ((uterineBrothers > 0) && (uterineSisters > 0)) {
                        uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                        uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                    if ((uterineBrothers > 0) && (uterineSisters == 0)){
                        uterineBrotherShare = finalTotal/uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    }
                    else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                        uterineSisterShare = finalTotal/uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    }
                    else if ((uterineBrothers > 0) && (uterineSisters > 0)) {
                        uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                        uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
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
                    if ((uterineBrothers > 0) && (uterineSisters == 0)){
                        uterineBrotherShare = finalTotal/uterineBrothers;
                        uterineBrotherText = "2/9 of " + estate + "/" + uterineBrothers;
                    }
                    else if ((uterineBrothers == 0) && (uterineSisters > 0)) {
                        uterineSisterShare = finalTotal/uterineSisters;
                        descSixthFull = "2/9 of " + estate + "/" + uterineSisters;
                    }
                    else if ((uterineBrothers > 0) && (uterineSisters > 0)) {
                        uterineSisterShare = finalTotal/(uterineSisters + uterineBrothers);
                        uterineBrotherShare = finalTotal/(uterineSisters + uterineBrothers);
                        uterineBrotherText = "2/9 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        descSixthFull = "2/9 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    altShareText = "4/9 of " + estate + "/" + fullSisters;
                    descHalf = "3/9 of " + estate;
                }
            }
            else if (caseState == 0) {
                // halfShare is set before the three sibling cases below; the last one scales it
                // down by Aul.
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
                    // Aul: the half and the full sisters' 2/3 come to 7/6 of the estate, so both
                    // are scaled by 6/7, to 3/7 and 4/7, and nothing is left over.
                    fraction = (double)6/7;
                    halfShare = (estate * fraction)/2;
                    balance2 = (estate * fraction)* (double)2/3;
                    grandfatherShare = balance2/fullSisters;
                    altShareText = "4/7 of " + estate + "/" + fullSisters;
                    // Only the text labels are set for the consanguine siblings here. No
                    // consanguine share amounts are assigned in this branch.
                    if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        balanceText = "2 X Balance /" + (2 * consanguineBrothers + consanguineSisters);
                        consanguineBrotherNote = "Consanguine brothers share /2";
                    }
                    else if (consanguineBrothers > 0 && consanguineSisters == 0) {
                        balanceText = "Balance /" + consanguineBrothers;
                    }
                    descHalf = "3/7 of " + estate;
                    return;
                }
                descHalf = "1/2 of " + estate;
            }
        }
    }

    /**
     * Activity that also listens for navigation drawer selections. The share arithmetic lives in
     * applyHalfAndThirdSplit and works only on the fields below.
     */
    // Splits the estate among the heirs for the current counts and fills the share amounts
    // together with the texts that describe how each share was computed.
    protected void applyHalfAndThirdSplit() {

        // Nothing is reset on entry. A field that the chosen branch does not assign keeps its
        // value from an earlier call. A negative brotherCount matches no branch and changes
        // nothing.
        if (brotherCount == 0) {

            if (variant > 0) {
                if (caseState == 1) {

                    if (variant == 1) {

                        if (consanguineBrothers == 0) {
                            // Example: estate 120 gives 60 to the consanguine side, 20 to the
                            // descendant sixth, and 40 left in balance.
                            adjustedTotal = this.estate / 2.0;
                            double val4 = this.estate / 6.0;
                            balance = this.estate - (adjustedTotal + val4);
                            finalTotal=val4;
                            // The whole sixth goes to one field and is not divided by the number
                            // of daughters. The granddaughter field is used whenever daughters is
                            // 0.
                            if(uterineBrothers>0) {
                                uterineBrotherShare=val4;
                                uterineBrotherText="1/6 of "+estate;
                            }
                            else {
                                uterineSisterShare=val4;
                                descSixthFull="1/6 of "+estate;
                            }

                            consanguineBrotherNote="1.0/2" + " of " + estate;
                            consanguineShare = adjustedTotal;

                        } else {
                            // Example: estate 120 gives a sixth of 20 and 100 as the balance
                            // share. Everything is handed out, so balance is 0.
                            double val3 = this.estate / 6.0;
                            finalTotal = val3;
                            adjustedTotal = this.estate - (val3);
                            balance=0;

                            if(uterineBrothers>0) {
                                uterineBrotherShare=val3;
                                uterineBrotherText="1/6 of "+estate ;
                            }
                            else {
                                uterineSisterShare=val3;
                                descSixthFull="1/6 of "+estate;
                            }

                            balanceText = "Balance";
                            balanceShare = adjustedTotal;
                        }

                    } else {

                        if (consanguineBrothers == 0) {

                            // Example: estate 120 gives 80 to the consanguine sisters together, 20
                            // to the sixth, and 20 left in balance.
                            adjustedTotal = 2.0 * this.estate / 3.0;
                            double val4 = this.estate / 6.0;
                            balance = this.estate - (adjustedTotal + val4);
                            finalTotal=val4;

                            if(uterineBrothers>0) {
                                uterineBrotherShare=val4;
                                uterineBrotherText="1/6 of "+estate;
                            }
                            else {
                                uterineSisterShare=val4;
                                descSixthFull="1/6 of "+estate;
                            }

                            consanguineBrotherNote="2/3" + " of " + estate + "/" + consanguineSisters;
                            // These are double divisions. A consanguineSisters of 0 gives
                            // Infinity, or NaN for a zero estate, instead of throwing.
                            consanguineShare = adjustedTotal / consanguineSisters;

                        } else {

                            // estate is a double, so dividing by the int 6 still keeps fractions.
                            double val2 = this.estate / 6;
                            finalTotal = val2;
                            adjustedTotal = (this.estate - val2);
                            balance=0;

                            if(uterineBrothers>0){
                                uterineBrotherShare=val2;
                                uterineBrotherText="1/6 of "+estate;
                            }else {
                                uterineSisterShare=val2;
                                descSixthFull="1/6 of "+estate;
                            }

                            if (consanguineBrothers != 0) {

                                if (consanguineSisters == 0) {
                                    balanceShare = adjustedTotal / consanguineBrothers;
                                    balanceText = "Balance " + "/" + consanguineBrothers;

                                } else if (consanguineBrothers > 0 && consanguineSisters > 0) {

                                    // Brothers count as two units and sisters as one. For example,
                                    // adjustedTotal 100 with 2 brothers and 1 sister gives 5
                                    // units. Each brother gets 200/5 = 40 and the sister 40/2 =
                                    // 20, so 2*40 + 20 = 100.
                                    double val7 = adjustedTotal * 2;
                                    double val8 = ((2*consanguineBrothers) + this.consanguineSisters);
                                    balanceShare = val7 / val8;
                                    consanguineShare = balanceShare / 2;
                                    // The label shows the same unit count used as the divisor
                                    // above.
                                    balanceText = "2 X Balance " + "/" + ((2*consanguineBrothers) + this.consanguineSisters);
                                    consanguineBrotherNote="Consanguine brothers share /2";
                                }
                            }
                        }
                    }

                } else {

                    // From here on the descendant part is a third, not a sixth.
                    if (caseState > 1) {

                        if(variant==1){

                            if(consanguineBrothers==0) {

                                // Example: estate 120 gives a half of 60 and a third of 40,
                                // leaving 20 in balance.
                                adjustedTotal = this.estate / 2.0;
                                double val3 = this.estate / 3.0;
                                this.finalTotal = val3;
                                balance = this.estate - (adjustedTotal + val3);

                                // The third is split per head. If daughters and uterineSisters are
                                // both 0, no descendant share or note is written.
                                if(uterineBrothers>0 && uterineSisters==0) {
                                    double z =(val3/uterineBrothers);
                                    this.uterineBrotherShare = z;
                                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers ;
                                }

                                else if(uterineBrothers==0 && uterineSisters>0) {
                                    // This divides finalTotal, not the local third, so it relies
                                    // on finalTotal having been set just above. Moving that
                                    // assignment below this point would divide a stale value.
                                    double z =(finalTotal/uterineSisters);
                                    uterineSisterShare = z ;
                                    descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                                }
                                else if(uterineBrothers>0 && uterineSisters>0){

                                    // Daughters and uterine sisters get the same per-head amount
                                    // out of the combined count. For example, 40 over 2 + 2 heads
                                    // gives 10 each.
                                    double z=(finalTotal/(uterineSisters+uterineBrothers));
                                    uterineSisterShare
                                            = z ;
                                    uterineBrotherShare
                                            = z ;
                                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                                    descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                                }

                                consanguineBrotherNote = "1.0/2 of "
                                        + this.estate;

                                consanguineShare = adjustedTotal ;

                            }

                            else {

                                // Example: estate 120 gives 40 to the third and 80 to the balance
                                // share, with balance 0.
                                double val8 = this.estate / 3;
                                finalTotal = val8;
                                adjustedTotal = this.estate - (val8);
                                balance=0;

                                if(uterineBrothers>0 && uterineSisters==0) {
                                    double z =(val8/uterineBrothers);
                                    this.uterineBrotherShare = z;
                                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers ;
                                }

                                else if(uterineBrothers==0 && uterineSisters>0) {
                                    double z=(finalTotal/uterineSisters);
                                    uterineSisterShare = z ;
                                    descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                                }

                                else if(uterineBrothers>0 && uterineSisters>0){

                                    double z=(finalTotal/(uterineSisters+uterineBrothers));
                                    uterineSisterShare
                                            = z ;
                                    uterineBrotherShare
                                            = z ;
                                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                                    descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                                }

                                consanguineBrotherNote="Balance";
                                balanceShare=adjustedTotal;

                            }

                        }

                        else {

                            if (consanguineBrothers == 0) {
                                // Two thirds plus one third cover the whole estate. Balance is 0
                                // for 120 (80 + 40), but for 100 rounding can leave a tiny nonzero
                                // residue.
                                adjustedTotal = 2.0 * this.estate / 3.0;
                                double val3 = this.estate / 3.0;
                                this.finalTotal = val3;
                                balance = this.estate - (adjustedTotal + val3);

                                if(uterineBrothers>0 && uterineSisters==0) {
                                    double z=(val3)/uterineBrothers;
                                    this.uterineBrotherShare = z ;
                                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                                }

                                else if(uterineBrothers==0 && uterineSisters>0) {
                                    double z=finalTotal/uterineSisters;
                                    uterineSisterShare = z;
                                    descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                                }
                                else if(uterineBrothers>0 && uterineSisters>0){

                                    double z=finalTotal/(uterineSisters+uterineBrothers);
                                    uterineSisterShare
                                            = z ;
                                    uterineBrotherShare
                                            = z ;
                                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                                    descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                                }

                                this.consanguineBrotherNote = "2/3" + " of "
                                        + this.estate + "/" + this.consanguineSisters;

                                this.consanguineShare = this.adjustedTotal / consanguineSisters;

                            }

                            else {

                                double val3 = this.estate / 3;
                                finalTotal = val3;
                                adjustedTotal = this.estate - (val3);
                                balance=0;

                                if(uterineBrothers>0 && uterineSisters==0) {
                                    double z=val3 / uterineBrothers ;
                                    this.uterineBrotherShare = z;
                                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers ;
                                }

                                else if(uterineBrothers==0 && uterineSisters>0) {
                                    double z=finalTotal/uterineSisters;
                                    uterineSisterShare = z ;
                                    descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                                }
                                else if(uterineBrothers>0 && uterineSisters>0){

                                    double z=finalTotal/(uterineSisters+uterineBrothers);
                                    uterineSisterShare
                                            = z ;
                                    uterineBrotherShare
                                            = z ;
                                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                                    descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                                }

                                if (consanguineBrothers != 0) {

                                    if (consanguineSisters == 0) {
                                        balanceShare = this.adjustedTotal / consanguineBrothers;
                                        balanceText = "Balance " + "/" + consanguineBrothers;

                                    }

                                    else if (consanguineBrothers > 0 && consanguineSisters > 0) {

                                        // Same 2:1 split as the variant 1 path, applied to what is
                                        // left after the third.
                                        double val5
                                                = this.adjustedTotal * (2.0);
                                        double val6 = ((2*consanguineBrothers) + this.consanguineSisters);
                                        balanceShare = val5 / val6;
                                        this.consanguineShare
                                                = balanceShare / 2;
                                        balanceText = "2 X Balance " + "/" + ((2*consanguineBrothers) + this.consanguineSisters);
                                        consanguineBrotherNote="Consanguine brothers share /2";
                                    }
                                }
                            }

                        }

                    } else if (caseState == 0) {

                        // With caseState 0 no descendant share is taken, so the consanguine side
                        // works from the whole estate.
                        if (variant == 1) {

                            // Consanguine brothers take the entire estate as one undivided balance
                            // share.
                            if (consanguineBrothers != 0) {
                                balance = 0;
                                adjustedTotal = this.estate;
                                balanceShare = adjustedTotal;
                                balanceText = "The total amount";
                            } else {
                                // Example: estate 120 gives 60 as the consanguine share and leaves
                                // 60 in balance.
                                adjustedTotal = this.estate / 2.0;
                                balance = this.estate - adjustedTotal;
                                consanguineShare = adjustedTotal;
                                consanguineBrotherNote = "1.0/2" + " of " + estate;
                            }

                        } else {

                            if (consanguineBrothers != 0) {
                                balance = 0;
                                adjustedTotal = this.estate;

                                if (consanguineBrothers == 0) {
                                    consanguineShare = this.estate / consanguineSisters;
                                }

                                else if (consanguineSisters == 0) {
                                    balanceShare = this.estate / consanguineBrothers;
                                    balanceText = "Balance " + "/" + consanguineBrothers;
                                }

                                else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                    // Example: estate 120 with 1 brother and 2 sisters gives 4
                                    // units. The brother gets 240/4 = 60 and each sister 30.
                                    double val5 = this.estate * 2.0;
                                    double val6 = ((2*consanguineBrothers) + this.consanguineSisters);
                                    balanceShare = val5 / val6;
                                    consanguineShare = balanceShare / 2;
                                    balanceText = "2 X Balance " + "/" + ((2*consanguineBrothers) + this.consanguineSisters);
                                    consanguineBrotherNote="Consanguine brothers share /2";
                                }
                            } else {
                                // Example: estate 120 with 2 sisters gives 80 in total, 40 each,
                                // and leaves 40 in balance.
                                adjustedTotal = 2.0 * this.estate / 3.0;
                                balance = this.estate - adjustedTotal;
                                consanguineShare = adjustedTotal / consanguineSisters;
                                consanguineBrotherNote = "2/3" + " of " + estate + "/" + consanguineSisters;
                            }
                        }
                    }
                }
            }else if (variant==0) {
                // childrenShareAmount, the mother's share, is 0 on this path. Its current
                // field value is subtracted here.
                if (caseState == 1) {

                    double val3 = this.estate / 6.0;

                    // Example: estate 120 with childrenShareAmount 60 gives a sixth of 20 and a
                    // balance of 40.
                    balance = this.estate - (childrenShareAmount+val3) ;
                    finalTotal=val3;

                    if(uterineBrothers>0) {
                        uterineBrotherShare=val3;
                        uterineBrotherText="1/6 of "+estate;
                    }
                    else {
                        uterineSisterShare=val3;
                        descSixthFull="1/6 of "+estate;
                    }
                } else {

                    if (caseState > 1) {

                        double val3 = this.estate / 3.0;
                        finalTotal = val3;
                        balance = this.estate - (childrenShareAmount+val3) ;

                        if(uterineBrothers>0 && uterineSisters==0) {
                            double z=(val3/uterineBrothers);
                            this.uterineBrotherShare = z ;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers ;
                        }

                        else if(uterineBrothers==0 && uterineSisters>0) {
                            double z=(finalTotal/uterineSisters);
                            uterineSisterShare = z ;
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){

                            double z=(finalTotal/(uterineSisters+uterineBrothers));
                            uterineSisterShare
                                    = z ;
                            uterineBrotherShare
                                    = z ;
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                        }

                    } else if (caseState == 0) {

                        // No descendant part is taken here, so the balance is the estate less the
                        // children's amount only.
                        balance = this.estate - this.childrenShareAmount;
                    }
                }
            }

        }

        else if (brotherCount > 1) {

            // Full brothers and sisters share what remains in balance2. The balance field is not
            // touched on this path.
            if (caseState == 1) {

                if (fullSisters > 0 && fullBrothers > 0) {

                    // Example: estate 120, children 60 and a sixth of 20 leave balance2 at 40.
                    // With 1 brother and 2 sisters the brother gets 80/4 = 20 and each sister 10.
                    double val3 = this.estate / 6.0;
                    this.finalTotal = val3;
                    balance2 = this.estate -(((this.childrenShareAmount + val3)));
                    double val4 = balance2 * 2;

                    altBalanceShare = val4 / (fullBrothers*2 + this.fullSisters);
                    grandfatherShare = altBalanceShare / 2;
                    if(uterineBrothers>0) {
                        uterineBrotherShare=val3;
                        uterineBrotherText="1/6 of "+estate;
                    }
                    else {
                        uterineSisterShare=val3;
                        descSixthFull="1/6 of "+estate;
                    }

                    altBalanceText = "2 X Balance " + "/" + ((fullBrothers*2) + this.fullSisters);
                    altShareText = "Germaine brothers share /2";
                }

                else if (fullSisters == 0 && fullBrothers > 0) {

                    double val3 = this.estate / 6.0;
                    this.finalTotal = val3;
                    balance2 = this.estate - (this.childrenShareAmount + val3);
                    // Sole full brothers split the remainder evenly per head.
                    altBalanceShare = balance2 / fullBrothers;

                    if(uterineBrothers>0) {
                        uterineBrotherShare=val3;
                        uterineBrotherText="1/6 of "+estate;
                    }
                    else {
                        uterineSisterShare=val3;
                        descSixthFull="1/6 of "+estate;
                    }

                    altBalanceText = "Balance " + "/" + (fullBrothers);
                }

                else if (fullSisters > 0 && fullBrothers == 0) {

                    // Example: estate 120 with 2 full sisters gives 80, or 40 each, plus a sixth
                    // of 20 and a balance of 20.
                    balance2 = this.estate * 2.0 / 3.0;

                    double val3 = this.estate / 6.0;
                    this.finalTotal = val3;
                    balance = this.estate - (balance2 + val3);
                    grandfatherShare = balance2 / fullSisters;

                    if(uterineBrothers>0) {
                        uterineBrotherShare=val3;
                        uterineBrotherText="1/6 of "+estate;
                    }
                    else {
                        uterineSisterShare=val3;
                        descSixthFull="1/6 of "+estate;
                    }

                    altShareText = "1.0/2" + " of "
                            + this.estate + "/" + fullSisters;

                    // Only the label texts are set for consanguine siblings here. No consanguine
                    // amount is written on this path.
                    if (consanguineBrothers > 0 && consanguineSisters>0){

                        balanceText = "2 X Balance " + "/" + (((consanguineBrothers*2) + this.consanguineSisters));
                        consanguineBrotherNote="Consanguine brothers share /2";

                    }
                    else if (consanguineBrothers > 0 && consanguineSisters==0)
                        {
                        balanceText = "Balance " + "/" + (consanguineBrothers);
                    }

                }

            }

            else{
                // caseState 1 is handled above, so this covers 0 and negative values. Only 0
                // assigns anything.
                if (caseState <= 1) {
                    if (caseState == 0) {
                        if (fullSisters > 0 && fullBrothers > 0) {

                            // Example: estate 120 with no children's amount, 2 brothers and 1
                            // sister gives 5 units. Each brother gets 48 and the sister 24, so 96
                            // + 24 = 120.
                            balance2 = this.estate - this.childrenShareAmount;
                            altBalanceShare = balance2 * 2 / ((fullBrothers*2) + this.fullSisters);
                            grandfatherShare = altBalanceShare / 2;

                            altBalanceText = "2 X Total amount "
                                    + "/" + (((fullBrothers*2) + this.fullSisters));
                            altShareText = "Germaine brothers share /2";

                        }

                        else if (fullSisters == 0 && fullBrothers > 0) {

                            balance2 = this.estate - this.childrenShareAmount;
                            altBalanceShare = balance2 / fullBrothers;

                            altBalanceText = "Total amount " + "/" + (fullBrothers);

                        }

                        else if (fullSisters > 0 && fullBrothers == 0) {
                            // The two thirds are taken from the estate without subtracting
                            // childrenShareAmount.
                            balance2
                                    = ( 2.0 * this.estate / 3.0);

                            grandfatherShare = balance2 / fullSisters;

                            balance = this.estate - balance2;

                            altShareText = "2/3" + " of "
                                    + this.estate + "/" + fullSisters;

                            if (consanguineBrothers > 0 && consanguineSisters>0){

                                balanceText = "2 X Balance " + "/" + (((consanguineBrothers*2) + this.consanguineSisters));
                                consanguineBrotherNote="Consanguine brothers share /2";

                            }
                            else if (consanguineBrothers > 0 && consanguineSisters==0) {
                                balanceText = "Balance " + "/" + (consanguineBrothers);
                            }

                        }

                    }

                }

                else {
                    if (fullSisters > 0 && fullBrothers > 0) {

                        // Example: estate 120 and no children's amount give a third of 40 and
                        // balance2 of 80. With 1 brother and 1 sister, the brother gets 160/3 ≈
                        // 53.33 and the sister ≈ 26.67.
                        double val3=(this.estate / 3.0);
                        this.finalTotal=val3;
                        balance2 = this.estate - ((this.childrenShareAmount + val3));

                        double val4= balance2 *2;

                        altBalanceShare = val4 / (((fullBrothers*2) + this.fullSisters));
                        grandfatherShare = altBalanceShare / 2;

                        double z=(val3);

                        if(uterineBrothers>0 && uterineSisters==0) {
                            uterineBrotherShare
                                    = z / uterineBrothers ;
                            uterineBrotherText="1/3 of "+estate+"/"+uterineBrothers;
                        }

                        else if(uterineBrothers==0 && uterineSisters>0) {
                            uterineSisterShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }

                        else if(uterineBrothers>0 && uterineSisters>0){

                            uterineSisterShare
                                    = (finalTotal/(uterineSisters+uterineBrothers));
                            uterineBrotherShare
                                    = (finalTotal/(uterineSisters+uterineBrothers));
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                        }

                        altBalanceText = "2 X Balance " + "/" + ((fullBrothers*2) + this.fullSisters);
                        altShareText = "Germaine brothers share /2";

                    } else if (fullSisters == 0 && fullBrothers > 0) {

                        double val3 = this.estate / 3.0;
                        this.finalTotal = val3;
                        balance2 = this.estate - ((this.childrenShareAmount + val3));
                        altBalanceShare = balance2 / fullBrothers;

                        double z = (val3);
                        if(uterineBrothers>0 && uterineSisters==0) {
                            uterineBrotherShare
                                    = z / uterineBrothers;
                            uterineBrotherText="1/3 of "+estate+"/"+uterineBrothers;
                        }

                        else if(uterineBrothers==0 && uterineSisters>0) {
                            uterineSisterShare = finalTotal/uterineSisters;
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }

                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            uterineBrotherShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                        }

                        altBalanceText = "Balance " + "/" + (fullBrothers);
                    }

                    else if (fullSisters > 0 && fullBrothers == 0) {

                        // With fraction at 1.0 the products below equal the plain fractions of
                        // estate. The factor is still written to the field, replacing whatever an
                        // earlier call left there.
                        fraction =(1.0);

                        // Two thirds to the full sisters and one third to the descendants use up
                        // the estate. Neither balance nor balance2 is reduced by
                        // childrenShareAmount here.
                        balance2 = fraction * this.estate * 2.0 / 3.0;
                        this.finalTotal = fraction * this.estate / 3.0;

                        grandfatherShare = balance2 / fullSisters;

                        double z = (finalTotal);

                        if(uterineBrothers>0 && uterineSisters==0) {
                            this.uterineBrotherShare = z / uterineBrothers;
                            uterineBrotherText="1/3 of "+estate+"/"+uterineBrothers;
                        }

                        else if(uterineBrothers==0 && uterineSisters>0) {
                            uterineSisterShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            this.uterineBrotherShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            this.uterineSisterShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                        }

                        altShareText
                                = "2/3" +" of " + this.estate + "/" + fullSisters;
                    }
                }
            }

        }

        else if (brotherCount == 1) {
            if (variant > 0) {
                if (caseState == 1) {

                    if (fullSisters > 0) {

                        // Example: estate 120 gives 60 to the full sister, 20 to the consanguine
                        // sixth and 20 to the descendant sixth, leaving 20 in balance.
                        balance2 = this.estate / 2.0;
                        double val3 = this.estate / 6.0;
                        double val4 = this.estate / 6.0;
                        this.finalTotal = val4;
                        this.adjustedTotal = val3;

                        balance = this.estate - ((val3
                                + balance2 + val4));
                        grandfatherShare
                                = (balance2);

                        if(uterineBrothers>0) {
                            uterineBrotherShare
                                    = val4;
                            uterineBrotherText="1/6 of "+estate;
                        }
                        else {
                            uterineSisterShare = val4;
                            descSixthFull="1/6 of "+estate;
                        }

                        if (consanguineBrothers == 0) {

                            // The consanguine sixth held in adjustedTotal is split per sister.
                            consanguineShare = adjustedTotal / this.consanguineSisters;

                            consanguineBrotherNote = "1/6" + " of " + this.estate + "/" + consanguineSisters;

                        }

                        else {

                            if (consanguineSisters==0){
                                balanceShare = adjustedTotal / consanguineBrothers;

                                balanceText = "Balance " + "/" + consanguineBrothers;
                            }

                            else if (consanguineBrothers > 0 && consanguineSisters>0){
                                // The consanguine sixth is split 2:1. For example, 20 with 1
                                // brother and 2 sisters gives 40/4 = 10 for the brother and 5 per
                                // sister.
                                double val5 = adjustedTotal*2;

                                balanceShare = val5 / (((consanguineBrothers*2) + this.consanguineSisters));

                                consanguineShare = balanceShare / 2;

                                balanceText = "2 X Balance "  + "/" + (((consanguineBrothers*2) + this.consanguineSisters));

                                consanguineBrotherNote="Consanguine brothers share /2";

                            }

                        }

                        altShareText = "1.0/2 of " + this.estate;

                    }

                    else {

                        // With one full brother the whole remainder is his, so there is no
                        // division.
                        double val3 = this.estate / 6.0;
                        this.finalTotal = val3;
                        balance2 = this.estate - (this.childrenShareAmount + val3);
                        altBalanceShare = balance2;

                        if(uterineBrothers>0) {
                            uterineBrotherShare
                                    = val3;
                            uterineBrotherText="1/6 of "+estate;
                        }
                        else {
                            uterineSisterShare = val3;
                            descSixthFull="1/6 of "+estate;
                        }

                        altBalanceText = "Balance";

                    }

                } else if (caseState == 0) {

                    if (fullSisters > 0) {

                        // Example: estate 120 gives 60 to the full sister and 20 to the
                        // consanguine sixth, leaving 40. finalTotal is not assigned on this path.
                        balance2 = this.estate / 2.0;
                        double val3 = this.estate / 6.0;
                        this.adjustedTotal = val3;
                        grandfatherShare = balance2;
                        balance = this.estate - (balance2 + val3);

                        if (consanguineBrothers == 0) {

                            consanguineShare = adjustedTotal / this.consanguineSisters;

                            consanguineBrotherNote = "1/6" + " of " + this.estate + "/" + consanguineSisters;

                        }

                        else {

                            if (consanguineSisters==0){
                                balanceShare = adjustedTotal / consanguineBrothers;

                                balanceText = "Balance " + "/" + consanguineBrothers;
                            }

                            else if (consanguineBrothers > 0 && consanguineSisters>0){
                                double val5 = adjustedTotal*2;

                                balanceShare = val5 / (((consanguineBrothers*2) + this.consanguineSisters));

                                consanguineShare = balanceShare / 2;

                                balanceText = "2 X Balance "  + "/" + (((consanguineBrothers*2) + this.consanguineSisters));

                                consanguineBrotherNote="Consanguine brothers share /2";

                            }

                        }

                        altShareText = "1.0/2 of " + this.estate;

                    }

                    else {

                        // The single full brother takes everything left after the children's
                        // amount.
                        balance2 = this.estate - this.childrenShareAmount;
                        altBalanceShare = balance2;

                        altBalanceText = "Balance";

                    }

                } else if (caseState > 1) {

                    if (fullSisters > 0) {
                        // 1.0000000000000002 is the next double above 1.0, so the products below
                        // can differ from the unscaled amounts in the last bit. The factor also
                        // stays in the field fraction after the call.
                        fraction= (1.0000000000000002);

                        // Half, a sixth and a third together use up the estate. balance is not
                        // assigned in this branch.
                        balance2 = fraction * this.estate / 2.0;

                        adjustedTotal = fraction * this.estate / 6.0;
                        double val3 = fraction * this.estate / 3.0;
                        this.finalTotal = val3;
                        grandfatherShare
                                = (balance2);

                        if(uterineBrothers>0 && uterineSisters==0) {
                            this.uterineBrotherShare
                                    = finalTotal / uterineBrothers
                            ;
                            uterineBrotherText="1/3 of "+estate+"/"+uterineBrothers;
                        }

                        else if(uterineBrothers==0 && uterineSisters>0) {
                            uterineSisterShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            this.uterineBrotherShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            this.uterineSisterShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                        }

                        if (consanguineBrothers == 0) {

                            consanguineShare = adjustedTotal / consanguineSisters;
                            consanguineBrotherNote = "1/6" + " of " + this.estate + "/" + consanguineSisters;

                        } else {

                            if (consanguineSisters==0) {

                                balanceShare = adjustedTotal / consanguineBrothers;
                                // Here the label names the sixth itself, since the brothers divide
                                // the sixth and not a balance.
                                balanceText = "1/6" + " of " + this.estate + "/" + consanguineBrothers;
                            }
                            else if (consanguineBrothers > 0 && consanguineSisters>0){

                                double val5 = adjustedTotal*2;

                                balanceShare = val5 / ((consanguineBrothers*2) + this.consanguineSisters);

                                consanguineShare = balanceShare / 2;

                                balanceText = "1/6" + " of " + this.estate + "/" + ((consanguineBrothers*2) + this.consanguineSisters);

                                consanguineBrotherNote="Consanguine brothers share /2";

                            }
                        }

                        altShareText = "1.0/2 of " + this.estate;

                    }

                    else {

                        double val3 = this.estate / 3.0;
                        this.finalTotal = val3;
                        balance2
                                = this.estate - (this.childrenShareAmount + val3);
                        altBalanceShare = balance2;

                        double z = (this.finalTotal);
                        if(this.uterineBrothers>0  && uterineSisters==0) {

                            this.uterineBrotherShare= z/uterineBrothers;
                            uterineBrotherText="1/3 of "+estate+"/"+uterineBrothers;
                        }

                        else if(uterineBrothers==0 && uterineSisters>0) {
                            uterineSisterShare = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineBrotherShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            uterineSisterShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                        }

                        altBalanceText = "Balance";

                    }
                }

            } else if (variant == 0) {

                if (caseState == 1) {

                    if (fullSisters > 0) {
                        // estate is a double, so dividing by the int 2 keeps fractions.
                        balance2 = this.estate / 2;
                        double val3 = this.estate / 6.0;
                        this.finalTotal = val3;
                        grandfatherShare = balance2;

                        balance = this.estate - (balance2 + val3);

                        if (uterineBrothers > 0) {
                            uterineBrotherShare = val3;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = val3;
                            descSixthFull = "1/6 of " + estate;
                        }

                        altShareText = "1.0/2 of " + this.estate;

                    } else {
                        double val3 = this.estate / 6.0;
                        this.finalTotal = val3;
                        altBalanceShare = this.estate - (val3 + this.childrenShareAmount);
                        balance2 = altBalanceShare;

                        if (uterineBrothers > 0) {

                            uterineBrotherShare = val3;
                            uterineBrotherText = "1/6 of "+estate;
                        } else {
                            uterineSisterShare = val3;
                            descSixthFull = "1/6 of " + estate;
                        }

                        altBalanceText = "Balance";
                    }

                } else if (caseState == 0) {

                    if (fullSisters > 0) {
                        balance2 = this.estate / 2;
                        // Unlike the variant 1 path, the children's amount is subtracted here. For
                        // example, estate 120, children 60 and half 60 leave balance 0.
                        balance = this.estate - (this.childrenShareAmount + balance2);
                        grandfatherShare = balance2;

                        altShareText = "1.0/2 of " + this.estate;
                    } else {
                        balance2 = this.estate - this.childrenShareAmount;
                        altBalanceShare = balance2;

                        altBalanceText = "The total amount";
                    }

                } else if (caseState > 1) {

                    if (fullSisters > 0) {

                        // Example: estate 120 gives 60 to the full sister and 40 to the third,
                        // leaving 20 in balance.
                        balance2 = this.estate / 2;

                        double val3 = this.estate / 3.0;
                        this.finalTotal = val3;
                        grandfatherShare = balance2;

                        balance = this.estate - (balance2 + val3);

                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            this.uterineBrotherShare
                                    = finalTotal / uterineBrothers
                            ;
                            uterineBrotherText="1/3 of "+estate+"/"+uterineBrothers;
                        }

                        else if(uterineBrothers==0 && uterineSisters>0) {
                            uterineSisterShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            this.uterineBrotherShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            this.uterineSisterShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                        }

                        altShareText = "1.0/2 of " + this.estate;

                    }

                    else {

                        double val3 = this.estate / 3.0;
                        this.finalTotal = val3;
                        balance2 = this.estate - (this.childrenShareAmount + val3);
                        altBalanceShare = balance2;

                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            this.uterineBrotherShare
                                    = val3 / uterineBrothers
                            ;
                            uterineBrotherText="1/3 of "+estate+"/"+uterineBrothers;
                        }

                        else if(uterineBrothers==0 && uterineSisters>0) {
                            uterineSisterShare
                                    = (finalTotal/uterineSisters);
                            descSixthFull ="1/3 of "+estate + "/" + uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            this.uterineBrotherShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            this.uterineSisterShare
                                    = finalTotal/(uterineSisters+uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters+uterineBrothers);
                            descSixthFull ="1/3 of "+estate + "/" + (uterineSisters+uterineBrothers);

                        }

                        altBalanceText = "Balance";
                    }
                }
            }
        }

    }

    /**
     * Holds heir counts and the computed share amounts with their description strings. The calculation
     * methods return nothing and write results into these fields, so callers must read the fields
     * after a call.
     */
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
     * The sixth is set aside first, then the grandfather and consanguine siblings share the rest.
     */
    protected void calculateSharesSecondCase()
    {   sixthShare = estate / 6;

        // This case branches on variant, where the first case branches on brotherCount.
        if (variant <= 3)
        {
            balance = estate - sixthShare;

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
            double remainderAfterQuarter = estate - sixthShare;

            firstShare = remainderAfterQuarter / 3;

            balance = estate - (sixthShare + firstShare);

            if (consanguineBrothers == 0)
            {
                // If both consanguine counts are 0, control reaches this line. Double division by
                // zero yields Infinity or NaN and does not throw.
                consanguineShare = balance / consanguineSisters;
                consanguineBrotherNote = "Balance (" + (estate - sixthShare - firstShare) + ")/" + consanguineSisters;
            }
            else if (consanguineSisters == 0)
            {
                balanceShare = balance / consanguineBrothers;
                balanceText = "Balance (" + (estate - sixthShare - firstShare) + ")/" + consanguineBrothers;
            }
            else if (consanguineBrothers > 0 && consanguineBrothers > 0)
            {
                double balanceBase = 2 * balance / (consanguineBrothers * 2 + consanguineSisters);
                balanceShare = balanceBase;
                consanguineShare = balanceBase / 2;

                balanceText = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                consanguineBrotherNote = "Consanguine brother share /2";
            }

            balanceNoteText = "Balance (" + (estate - sixthShare) + ")/3";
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
        // These two defaults are set first, also when childCount is 0, so a scaled branch below
        // can replace them with its own texts.
        balanceText2 = "1/6 of " + estate;
        descHalf = "1/2 of " + estate;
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

        balance = 0;
    }

    // Works out the shares of an estate for heirs when there is no father and no child,
    // together with the text labels that describe each share.
    /**
     * Acts only when childCount is above zero. Fields are never cleared first, so values from an
     * earlier call stay in any field a branch does not write.
     */
    protected void calculateShares(){
        if(childCount > 0) {
            balanceText2= "1/6 of "+estate;
            descHalf= "1/2 of "+estate;
            halfShare = estate/2;
            sixthShare = estate/6;
            balance = estate - (halfShare + sixthShare);
            if(consanguineBrothers == 0 ){
                if(consanguineSisters == 1){
                    fraction = 0.75;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    consanguineShare = (fraction*estate*1)/2;
                    double doubledShares = (firstShare + consanguineShare)*2;
                    balanceNoteText = "2 X Balance /"+(consanguineSisters+2);
                    // The chained assignment gives firstShare and consanguineShare the same value;
                    // only consanguineShare is halved next. With estate 24 the scaled estate is
                    // 18, doubledShares is (3 + 9) * 2 = 24, both become 24 / 3 = 8, and
                    // consanguineShare ends at 4.
                    consanguineShare = firstShare = doubledShares/(consanguineSisters + 2);
                    consanguineBrotherNote = "GrandFathers share /2";
                    consanguineShare = consanguineShare/2;

                    balanceText2= "1/8 of "+estate;
                    descHalf = "3/8 of "+estate;

                }
                else if(consanguineSisters > 1){
                    fraction = 0.6666666666666666;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    // Two thirds of the scaled estate are shared among the sisters. With estate 36
                    // and two sisters: 36 * 2/3 = 24, then 48 / 6 = 8 each. The branch needs more
                    // than one sister, so the divisor is never zero.
                    consanguineShare = (fraction*estate*2)/(consanguineSisters*3);
                    balanceNoteText = "1/9 of "+estate;
                    consanguineBrotherNote = "4/9 of "+estate+"/"+consanguineSisters;
                    balanceText2= "1/9 of "+estate;
                    descHalf = "3/9 of "+estate;
                }
            }
            else if(consanguineSisters == 0 && consanguineBrothers == 1){
                // A single brother and firstShare each take half of the balance. With estate 24
                // the balance is 8, so each gets 4.
                firstShare = (balance)/2;
                balanceShare = (balance)/2;
                balanceNoteText = balanceText = "Balance /2";
            }
            else if(consanguineSisters == 0 && consanguineBrothers > 1){
                firstShare = (estate)/6;
                balanceNoteText = "1/6 of "+estate;
                // Whatever is left after the sixth, the half and firstShare is split evenly. With
                // estate 24 that is 24 - 4 - 12 - 4 = 4 per group of brothers.
                balanceShare = (estate - sixthShare - halfShare - firstShare) / consanguineBrothers;
                balanceText = "Balance /"+consanguineBrothers;

            }
            else if(consanguineSisters > 0 && consanguineBrothers > 0){
                firstShare = (estate)/6;
                // balance is recomputed here with firstShare also taken out, replacing the value
                // computed at the top.
                balance = estate - firstShare - sixthShare - halfShare;
                // Each brother counts as two parts and each sister as one. balanceShare is one
                // brother's amount and the next line halves it for one sister. With estate 24 the
                // balance is 24 - 4 - 4 - 12 = 4; one sister and one brother give 8/3 and 4/3,
                // which add to 4.
                balanceShare = (balance * 2)/ (consanguineSisters + (2*consanguineBrothers));
                consanguineShare = balanceShare/2;
                balanceNoteText = "1/6 of "+estate;
                balanceText = "2 X Balance /"+(consanguineSisters + (2*consanguineBrothers));
                consanguineBrotherNote = "Germaine brother share /2";

            }
        }
        // balance is zeroed on every call, even when childCount is not above zero, so callers
        // cannot read the leftover amount after this method.
        balance = 0;
    }

    /**
     * variant picks between the two branch sets when childCount is above one. The last branch
     * covers every childCount below two.
     */
    protected void calculateSharesVariant(){
        if(childCount > 1) {
            halfShare = estate/2;
            sixthShare = estate/6;
            balance = estate - (halfShare + sixthShare);
            if(variant == 0) {
                balanceText2 = "1/6 of " + estate;
                descHalf = "1/2 of " + estate;
                if (fullBrothers == 0) {
                    if (fullSisters == 1) {
                        //calc for grandfather
                        fraction = 0.75;
                        halfShare = (fraction * estate) / 2;
                        sixthShare = (fraction * estate) / 6;
                        firstShare = (fraction * estate) / 6;
                        grandfatherShare = (fraction * estate * 1) / 2;
                        double doubledShares = (firstShare + grandfatherShare) * 2;
                        balanceNoteText = "2 X Balance /" + (fullSisters + 2);
                        grandfatherShare = firstShare = doubledShares / (fullSisters + 2);
                        altShareText = "GrandFathers share /2";
                        grandfatherShare = grandfatherShare / 2;
                        balanceText2 = "1/8 of " + estate;
                        descHalf = "3/8 of " + estate;

                    } else if (fullSisters > 1) {
                        //calc for grandfather
                        fraction = 0.6666666666666666;
                        halfShare = (fraction * estate) / 2;
                        sixthShare = (fraction * estate) / 6;
                        firstShare = (fraction * estate) / 6;
                        grandfatherShare = (fraction * estate * 2) / (fullSisters * 3);
                        balanceNoteText = "1/9 of " + estate;
                        altShareText = "4/9 of " + estate + "/" + fullSisters;
                        balanceText2 = "1/9 of " + estate;
                        descHalf = "3/9 of " + estate;
                    }

                } else if (fullSisters == 0 && fullBrothers == 1) {
                    firstShare = (balance) / 2;
                    altBalanceShare = (balance) / 2;
                    balanceNoteText = altBalanceText = "Balance /2";

                } else if (fullSisters == 0 && fullBrothers > 1) {
                    firstShare = (estate) / 6;
                    balanceNoteText = "1/6 of " + estate;
                    altBalanceShare = (estate - sixthShare - halfShare - firstShare) / fullBrothers;
                    altBalanceText = "Balance /" + fullBrothers;

                } else if (fullSisters > 0 && fullBrothers > 0) {
                    firstShare = (estate) / 6;
                    balance = estate - firstShare - sixthShare - halfShare;
                    altBalanceShare = (balance * 2) / (fullSisters + (2 * fullBrothers));
                    grandfatherShare = altBalanceShare / 2;
                    balanceNoteText = "1/6 of " + estate;
                    altBalanceText = "2 X Balance /" + (fullSisters + (2 * fullBrothers));
                    altShareText = "Germaine brother share /2";

                }

                balance = 0;
            }

            else{
                descHalf = "1/2 of "+estate;
                balanceText2= "1/6 of "+estate;
                if (fullBrothers > 0 && fullSisters == 0) {
                    firstShare = (estate)/6;
                    balance = estate - firstShare - sixthShare - halfShare;
                    altBalanceShare = balance/fullBrothers;

                    balanceNoteText = "1/6 of "+estate;
                    // This label shows the computed balance amount, not the word Balance.
                    altBalanceText = balance+"/"+fullBrothers;
                }
                else if (fullBrothers == 0 && fullSisters == 1 && consanguineBrothers > 0) {
                    //calc for grandfather
                    fraction = 0.75;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    grandfatherShare = (fraction*estate*1)/2;
                    double doubledShares = (firstShare + grandfatherShare)*2;
                    balanceNoteText = "2 X Balance /"+(fullSisters+2);
                    grandfatherShare = firstShare = doubledShares/(fullSisters + 2);
                    altShareText = "GrandFathers share /2";
                    grandfatherShare = grandfatherShare/2;

                    balanceText2= "1/8 of "+estate;
                    descHalf = "3/8 of "+estate;

                }
                else if (fullBrothers == 0 && fullSisters == 1 && consanguineBrothers == 0 && consanguineSisters > 0) {
                    //calc for grandfather
                    fraction = 0.6666666666666666;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    // One sixth of the scaled estate is split among the consanguine sisters. With
                    // estate 36 that is 24 / 6 = 4 in total. The branch needs at least one such
                    // sister, so the divisor is never zero.
                    consanguineShare = (fraction*estate)/(consanguineSisters*6);
                    grandfatherShare = (fraction*estate*1)/2;
                    balanceNoteText = "1/9 of "+estate;
                    altShareText = "3/9 of "+estate;
                    balanceText2= "1/9 of "+estate;
                    consanguineBrotherNote = "1/9 of "+estate+"/"+consanguineSisters;
                    descHalf = "3/9 of "+estate;

                }
                else if (fullBrothers == 0 && fullSisters > 1){
                    //calc for grandfather
                    fraction = 0.6666666666666666;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    grandfatherShare = (fraction*estate*2)/(fullSisters*3);
                    balanceNoteText = "1/9 of "+estate;
                    altShareText = "4/9 of "+estate+"/"+fullSisters;
                    balanceText2= "1/9 of "+estate;
                    descHalf = "3/9 of "+estate;
                }
                else if(fullBrothers > 0 && fullSisters > 0){
                    firstShare = (estate)/6;
                    balance = estate - firstShare - sixthShare - halfShare;
                    altBalanceShare = (balance*2)/(fullSisters + (2*fullBrothers));
                    grandfatherShare = altBalanceShare/2;
                    balanceNoteText = "1/6 of "+estate;
                    altBalanceText = "2 X Balance /"+(fullSisters + (2*fullBrothers));
                    altShareText = "Germaine brother share /2";
                }
                balance = 0;
            }
        }

        else if(childCount < 2){
            descHalf = "1/2 of "+estate;
            balanceText2= "1/3 of "+estate;
            halfShare = estate/2;
            // In this branch sixthShare holds a third of the estate. With estate 36 that gives a
            // half of 18, a third of 12 and a balance of 6.
            sixthShare = estate/3;
            balance = estate - (halfShare + sixthShare);
            if(fullSisters > 0) {
                fraction = 0.6666666666666666;
                halfShare = (fraction*estate)/2;
                sixthShare = (fraction*estate)/3;
                firstShare = (fraction*estate)/6;
                grandfatherShare = (fraction*estate*1)/2;
                double doubledShares = (firstShare + grandfatherShare)*2;
                balanceNoteText = "2 X Balance /"+(fullSisters+2);
                // Both fields take the doubled sum divided by fullSisters + 2. With estate 36 and
                // one sister: 24 * 2/3 gives 12, 8, 4 and 12, doubledShares is 32, and both become
                // 32 / 3 before grandfatherShare is halved.
                grandfatherShare = firstShare = doubledShares/(fullSisters + 2);
                altShareText = "GrandFathers share /2";
                grandfatherShare = grandfatherShare/2;

                balanceText2= "2/9 of "+estate;
                descHalf = "3/9 of "+estate;

            }
            else if(fullBrothers > 0){
                firstShare = (estate)/6;
                balanceNoteText = "1/6 of "+estate;

            }
            balance = 0;
        }

    }

    /**
     * Same branch rules as calculateShares, but it needs more than one child, and the last branch
     * handles every childCount below two.
     */
    protected void calculateSharesAlternate(){
        if(childCount > 1) {
            descHalf= "1/2 of "+estate;
            balanceText2= "1/6 of "+estate;
            halfShare = estate/2;
            sixthShare = estate/6;
            balance = estate - (halfShare + sixthShare);
            if(consanguineBrothers == 0 ){
                if(consanguineSisters == 1){
                    fraction = 0.75;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    consanguineShare = (fraction*estate*1)/2;
                    double doubledShares = (firstShare + consanguineShare)*2;
                    balanceNoteText = "2 X Balance /"+(consanguineSisters+2);
                    consanguineShare = firstShare = doubledShares/(consanguineSisters + 2);
                    consanguineBrotherNote = "GrandFathers share /2";
                    consanguineShare = consanguineShare/2;

                    balanceText2= "1/8 of "+estate;
                    descHalf = "3/8 of "+estate;

                }
                else if(consanguineSisters > 1){
                    fraction = 0.6666666666666666;
                    halfShare = (fraction*estate)/2;
                    sixthShare = (fraction*estate)/6;
                    firstShare = (fraction*estate)/6;
                    consanguineShare = (fraction*estate*2)/(consanguineSisters*3);
                    balanceNoteText = "1/9 of "+estate;
                    consanguineBrotherNote = "4/9 of "+estate+"/"+consanguineSisters;
                    balanceText2= "1/9 of "+estate;
                    descHalf = "3/9 of "+estate;
                }
            }
            else if(consanguineSisters == 0 && consanguineBrothers == 1){
                firstShare = (balance)/2;
                balanceShare = (balance)/2;
                balanceNoteText = balanceText = "Balance /2";
            }
            else if(consanguineSisters == 0 && consanguineBrothers > 1){
                firstShare = (estate)/6;
                balanceNoteText = "1/6 of "+estate;
                balanceShare = (estate - sixthShare - halfShare - firstShare) / consanguineBrothers;
                balanceText = "Balance /"+consanguineBrothers;

            }
            else if(consanguineSisters > 0 && consanguineBrothers > 0){
                firstShare = (estate)/6;
                balance = estate - firstShare - sixthShare - halfShare;
                balanceShare = (balance * 2)/ (consanguineSisters + (2*consanguineBrothers));
                consanguineShare = balanceShare/2;
                balanceNoteText = "1/6 of "+estate;
                balanceText = "2 X Balance /"+(consanguineSisters + (2*consanguineBrothers));
                consanguineBrotherNote = "Germaine brother share /2";

            }
            balance = 0;
        }
        else if(childCount < 2){
            descHalf= "1/2 of "+estate;
            balanceText2= "1/3 of "+estate;
            halfShare = estate/2;
            // As in calculateSharesVariant, sixthShare holds a third of the estate in this branch.
            sixthShare = estate/3;
            balance = estate - (halfShare + sixthShare);
            if(consanguineSisters > 0) {
                fraction = 0.6666666666666666;
                halfShare = (fraction*estate)/2;
                sixthShare = (fraction*estate)/3;
                firstShare = (fraction*estate)/6;
                consanguineShare = (fraction*estate*1)/2;
                double doubledShares = (firstShare + consanguineShare)*2;
                balanceNoteText = "2 X Balance /"+(consanguineSisters+2);
                consanguineShare = firstShare = doubledShares/(consanguineSisters + 2);
                consanguineBrotherNote = "GrandFathers share /2";
                consanguineShare = consanguineShare/2;

                balanceText2= "2/9 of "+estate;
                descHalf = "3/9 of "+estate;

            }
            else if(consanguineBrothers > 0){
                // The whole balance goes to firstShare. Here balance is estate minus a half and a
                // third, so it is one sixth: 36 - 18 - 12 = 6 when the estate is 36.
                firstShare = (balance);
                balanceNoteText = "1/6 of "+estate;

            }
            balance = 0;
        }

    }

    /**
     * The compute methods return nothing. They read estate, the sibling counts, childCount,
     * brotherCount and variant, and write the amounts and label texts into the fields below.
     */
    /**
     * Does nothing but set descHalf and reset balance unless childCount is above 0. Inside, the
     * first matching branch wins.
     */
    protected void computeFirstShares() {
        this.descHalf = ("1/2 of " + this.estate);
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
        // This runs on every path, even when childCount is 0, so balance always ends at 0.
        this.balance = 0;
    }

    /**
     * Like computeFirstShares, but branches only on consanguine counts and writes balanceShare and
     * consanguineShare.
     */
    protected void computeSecondShares() {
        this.descHalf = ("1/2 of " + this.estate);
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
        this.balance = 0;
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

    // Takes 1/6 (more than one child) or 1/3 of the estate as sixthShare, then splits the rest
    // between the grandfather and the consanguine siblings.
    protected void calculateDaughterShares(){
        if (childCount > 1) {
            sixthShare = estate / 6;
            // variant at most 3 splits the balance with the siblings directly. A higher variant
            // first takes a third of the balance as firstShare.
            if (variant <= 3) {
                balance = estate - sixthShare;
                if (consanguineBrothers == 0) {
                    // With no consanguine brothers, firstShare counts as two sister-units. With
                    // estate 120 and two or more children, balance is 100, and with one sister
                    // firstShare is 66.67 and consanguineShare is 33.33.
                    firstShare = (balance * 2) / (consanguineSisters + 2);
                    consanguineShare = firstShare / 2;
                    balanceNoteText = "2 X Balance /" + (consanguineSisters + 2);
                    consanguineBrotherNote = "GrandFathers share /2";
                } else if (consanguineSisters == 0 && consanguineBrothers == 1) {
                    firstShare = balance / 2;
                    balanceShare = balance / 2;
                    balanceNoteText = "Balance /2";
                    balanceText = "Balance /2";
                }else if (consanguineSisters == 0 && consanguineBrothers > 1){
                    firstShare = balance / 3;
                    balanceShare = (balance * 2) / (3 * consanguineBrothers);
                    balanceNoteText = "Balance /3";
                    balanceText = "2 X Balance /"+(3 * consanguineBrothers);
                }else if (consanguineSisters == 1 && consanguineBrothers == 1){
                    // The divisor counts firstShare as one more brother, at double a sister's
                    // part. With balance 100 and one brother and one sister the divisor is 5, so
                    // firstShare and the brother each get 40 and the sister gets 20.
                    firstShare = (balance * 2) / (consanguineSisters + (2 * (consanguineBrothers + 1)));
                    balanceShare = firstShare;
                    consanguineShare = firstShare/2;
                    balanceNoteText = "2 X Balance /"+(consanguineSisters + (2 * (consanguineBrothers + 1)));
                    balanceText = "2 X Balance /"+(consanguineSisters + (2 * (consanguineBrothers + 1)));
                    consanguineBrotherNote = "Consanguine brother share /2";
                }else if (consanguineSisters == 1 && consanguineBrothers == 2){
                    firstShare = balance / 3;
                    // firstShare takes a third, and the rest is split two to one between brothers
                    // and the sister. With balance 100, firstShare is 33.33, each brother gets
                    // 26.67 and the sister gets 13.33.
                    balanceShare = (balance - firstShare) * 2 / (consanguineSisters + (2 * consanguineBrothers));
                    consanguineShare = balanceShare/2;
                    balanceNoteText = "Balance /3";
                    balanceText = "2 X (Balance - Parternal G. Father Share) /"+(consanguineSisters + (2 * consanguineBrothers));
                    consanguineBrotherNote = "Consanguine brother share /2";
                }else if (consanguineSisters == 2 && consanguineBrothers == 1){
                    // With two sisters and one brother the divisor is 6. With balance 100,
                    // firstShare and the brother each get 33.33 and each sister gets 16.67.
                    firstShare = (balance * 2) / (consanguineSisters + 4);
                    balanceShare = firstShare;
                    consanguineShare = firstShare/2;
                    balanceNoteText = "2 X Balance /"+(consanguineSisters + 4);
                    balanceText = "2 X Balance /"+(consanguineSisters + 4);
                    consanguineBrotherNote = "Consanguine brother share /2";
                }
                // balance is cleared once the split is done; its full value survives only inside
                // the note texts built above.
                balance = 0;
            } else if (variant > 3){
                // firstShare is a third of what remains after the sixth, and the siblings split
                // the rest. With estate 120 the sixth is 20, firstShare is 33.33 and balance is
                // 66.67.
                firstShare = (estate - sixthShare)/3;
                balance = estate - (sixthShare + firstShare);

                if (consanguineBrothers == 0){
                    // These are double divisions, so a zero count gives Infinity or NaN rather
                    // than an exception.
                    consanguineShare = balance/consanguineSisters;
                    consanguineBrotherNote = "Balance ("+balance+")/"+consanguineSisters;
                }else if (consanguineSisters == 0){
                    balanceShare = balance/consanguineBrothers;
                    balanceText = "Balance ("+balance+")/"+consanguineBrothers;
                }else if (consanguineBrothers > 0 && consanguineBrothers > 0){
                    balanceShare = (balance*2)/(consanguineSisters + (2*consanguineBrothers));
                    consanguineShare = balanceShare/2;
                    balanceText = "2 X Balance ("+balance+")/"+(consanguineSisters + (2*consanguineBrothers));
                    consanguineBrotherNote = "Consanguine brother share /2";
                }
                balanceNoteText = "Balance ("+(estate - sixthShare)+")/3";
                balance = 0;
            }
            balanceText2 = "1/6 of "+estate;
        }else if (childCount < 2){
            // With fewer than two children, sixthShare holds a third rather than a sixth. With
            // estate 90 it is 30, balance is 60, each consanguine sister gets 20 and firstShare is
            // 40.
            sixthShare = estate/3;
            balance = estate - sixthShare;

            if (consanguineBrothers == 0){
                consanguineShare = balance/3;
                firstShare = (balance * 2)/3;
                balanceNoteText = "2 X Balance /3";
                consanguineBrotherNote = "Balance /3";
            }else if (consanguineSisters == 0){
                balanceShare = balance/2;
                firstShare = balance/2;
                balanceNoteText = "Balance /2";
                balanceText = "Balance /2";
            }
            balanceText2 = estate+"/3";
            balance = 0;
        }
    }

    // Splits the estate between the grandfather and the full siblings; with a non-zero variant
    // the consanguine siblings are taken into account as well.
    protected void calculateFullSiblingShares(){
        // A brotherCount above 3 fixes firstShare at a third before the full siblings are
        // considered.
        if (brotherCount > 3){
            firstShare = estate/3;
            balance = estate - firstShare;
            if (fullBrothers == 0){
                firstShare = estate/3;
                // grandfatherShare here carries each full sister's part of two thirds. With estate
                // 90 and two sisters, firstShare is 30 and each sister gets 30.
                grandfatherShare = (estate*2)/(fullSisters*3);
                balanceNoteText = "1/3 of "+estate;
                altShareText = "2/3 of "+estate+"/"+fullSisters;
            }else if(fullSisters == 0){
                altBalanceShare = balance/fullBrothers;
                altBalanceText = "Balance ("+(estate - firstShare)+")/"+fullBrothers;
            }else if (fullBrothers > 0 && fullSisters > 0){
                // The divisor weights brothers at two and sisters at one. With estate 90, one
                // brother and one sister, balance is 60, the brother gets 40 and grandfatherShare
                // gets 20.
                altBalanceShare = (balance*2)/(fullBrothers*2 + fullSisters);
                grandfatherShare = altBalanceShare/2;
                altBalanceText = "2 X Balance ("+(estate - firstShare)+")/"+(fullBrothers*2 + fullSisters);
                altShareText = "Germaine Brothers share /2";
            }
            // This is assigned after the branches, so it replaces any balanceNoteText they set.
            balanceNoteText = "1/3 of ("+estate+")/3";
        }else if (brotherCount <= 3){
           // variant 0 splits the whole estate between firstShare and the full siblings alone.
           if (variant == 0){
               balance = estate;
               if (fullBrothers == 0){
                   if (fullSisters == 1){
                       // With a single full sister the divisor is 3. With estate 90, firstShare is
                       // 60 and grandfatherShare is 30.
                       firstShare = (balance*2)/(fullSisters + 2);
                       grandfatherShare = firstShare/2;
                       balanceNoteText = "2 X "+estate+"/"+(fullSisters + 2);
                       altShareText = "GrandFathers share /2";
                   }else if (fullSisters > 1){
                       firstShare = balance/3;
                       grandfatherShare = (balance*2)/(fullSisters*3);
                       balanceNoteText = "1/3 of "+estate;
                       altShareText = "2/3 of "+estate+"/"+fullSisters;
                   }
               }else if (fullBrothers == 1 && fullSisters == 0){
                   firstShare = balance / 2;
                   altBalanceShare = balance / 2;
                   balanceNoteText = estate+"/2";
                   altBalanceText = estate+"/"+2;
               }else if (fullSisters == 0 && fullBrothers > 1){
                   firstShare = balance/3;
                   altBalanceShare = (balance * 2)/(fullBrothers * 3);
                   balanceNoteText = estate+"/3";
                   altBalanceText = "2 X "+estate+"/"+(fullBrothers * 3);
               }else if (fullSisters == 1 && fullBrothers == 1){
                   firstShare = (balance*2)/(fullSisters + (2*(fullBrothers + 1)));
                   altBalanceShare = firstShare;
                   grandfatherShare = firstShare/2;
                   balanceNoteText = "2 X "+estate+"/"+(fullSisters + (2*(fullBrothers + 1)));
                   altBalanceText = "2 X "+estate+"/"+(fullSisters + (2*(fullBrothers + 1)));
                   altShareText = "Germaine brother share /2";
               }else if (fullSisters == 1 && fullBrothers == 2){
                   firstShare = balance / 3;
                   altBalanceShare = (balance - firstShare) * 2 / (fullSisters + (2 * fullBrothers));
                   grandfatherShare = altBalanceShare/2;
                   balanceNoteText = "Balance /3";
                   altBalanceText = "2 X (Amount - Father) /"+(fullSisters + (2 * fullBrothers));
                   altShareText = "Germaine brother share /2";
               }else if (fullSisters == 2 && fullBrothers == 1){
                   firstShare = (balance * 2) / (fullSisters + 4);
                   altBalanceShare = firstShare;
                   grandfatherShare = firstShare/2;
                   balanceNoteText = "2 X "+estate+"/"+(fullSisters + 4);
                   altBalanceText = "2 X "+estate+"/"+(fullSisters + 4);
                   altShareText = "Germaine brother share /2";
               }
               balance = 0;
           }else {
               // This path ignores consanguine siblings unless one of the count combinations below
               // matches.
               if (fullBrothers == 1 && fullSisters == 0){
                   balance = estate;
                   if (consanguineBrothers > 0 && consanguineSisters == 0){
                       firstShare = balance/3;
                       altBalanceShare = (balance*2)/3;
                       balanceNoteText = estate+"/3";
                       altBalanceText =  "2 X "+estate+"/"+3;
                   }else if (consanguineBrothers == 0 && consanguineSisters == 1){
                       // firstShare and the full brother split the estate two to three. With
                       // estate 100 they get 40 and 60.
                       firstShare = (balance*2)/5;
                       altBalanceShare = (balance*3)/5;
                       balanceNoteText = "2 X "+estate+"/"+5;
                       altBalanceText =  "3 X "+estate+"/"+5;
                   }else if (consanguineBrothers == 0 && consanguineSisters > 1){
                       firstShare = balance/3;
                       altBalanceShare = (balance*2)/3;
                       balanceNoteText = estate+"/3";
                       altBalanceText =  "2 X "+estate+"/"+3;
                   }else if (consanguineBrothers > 0 && consanguineSisters > 0){
                       firstShare = balance/3;
                       altBalanceShare = (balance*2)/3;
                       balanceNoteText = estate+"/3";
                       altBalanceText =  "2 X "+estate+"/"+3;
                   }
               }else if (fullBrothers > 1 && fullSisters == 0){
                   balance = estate;
                    firstShare = balance/3;
                    altBalanceShare = (balance*2)/(fullBrothers * 3);
                    balanceNoteText = estate+"/3";
                    altBalanceText =  "2 X "+estate+"/"+(fullBrothers * 3);
               }else if (fullBrothers == 0 && fullSisters == 1){
                   if (consanguineBrothers == 1 && consanguineSisters == 0){
                       balance = estate;
                       // Two fifths plus one half leaves one tenth. With estate 100, firstShare is
                       // 40, grandfatherShare is 50, and 10 goes to the single consanguine
                       // brother.
                       firstShare = (balance*2)/5;
                       grandfatherShare = (balance*1)/2;
                       balanceNoteText = "4/10 of "+balance;
                       balance = estate - (firstShare + grandfatherShare);
                       balanceShare = balance/consanguineBrothers;
                       altShareText = "5/10 of "+estate;
                       balanceText = "1/10 of ("+estate+")";
                   }else if (consanguineBrothers > 1 && consanguineSisters == 0){
                       balance = estate;
                       firstShare = balance/3;
                       // A third plus a half leaves a sixth for the consanguine brothers. With
                       // estate 120 that is 40, 60 and 20 split between them.
                       grandfatherShare = (balance*1)/2;
                       balanceNoteText = "1/3 of "+balance;
                       balance = estate - (firstShare + grandfatherShare);
                       balanceShare = balance/consanguineBrothers;
                       altShareText = "1/2 of "+estate;
                       balanceText = "Balance("+balance+")/"+consanguineBrothers;
                   }else if (consanguineBrothers == 0 && consanguineSisters > 0){
                       firstShare = estate/3;
                       // A third, a half and a sixth use up the whole estate, so balance is not
                       // touched in this branch. With estate 120 the consanguine sisters split 20.
                       consanguineShare = (estate)/(consanguineSisters*6);
                       grandfatherShare = (estate*1)/2;
                       balanceNoteText = "1/3 of "+estate;
                       altShareText = "1/2 of "+estate;
                       consanguineBrotherNote = "1/6 of "+estate+"/"+consanguineSisters;
                   }else if (consanguineBrothers > 0 && consanguineSisters > 0){
                       balance = estate;
                       firstShare = balance/3;
                       grandfatherShare = (balance*1)/2;
                       balanceNoteText = "Amount ("+balance+")/3";
                       balance = estate - (firstShare + grandfatherShare);
                       // The remaining sixth is split two to one between consanguine brothers and
                       // sisters. With estate 120, balance is 20, one brother gets 13.33 and one
                       // sister gets 6.67.
                       balanceShare = (balance*2)/(consanguineBrothers * 2 + consanguineSisters);
                       consanguineShare = balanceShare/2;
                       altShareText = "1/2 of "+estate;
                       balanceText  = "2 X ("+estate+")/"+(consanguineBrothers * 2 + consanguineSisters);
                       consanguineBrotherNote = "Consanguine Brothers Share /2";
                   }
               }else if (fullBrothers == 0 && fullSisters > 1){
                   firstShare = estate/3;
                   grandfatherShare = (estate*2)/(fullSisters*3);
                   balanceNoteText = "1/3 of "+estate;
                   altShareText = "2/3 of "+estate+"/"+fullSisters;
               }else if (fullBrothers > 0 && fullSisters > 0){
                   firstShare = estate/3;
                   // With estate 90, firstShare is 30 and the remaining 60 is split with brothers
                   // weighted at two.
                   balance = estate - firstShare;
                   altBalanceShare = (balance*2)/(fullBrothers * 2  +  fullSisters);
                   grandfatherShare = altBalanceShare/2;
                   balanceNoteText = "Balance("+estate+")/3";
                   altBalanceText = "2 X Balance("+(estate - firstShare)+")/"+(fullBrothers*3);
                   altShareText = "Germaine Brothers share /2";
               }
           }
        }
    }

    // Splits the estate between the grandfather and the consanguine siblings.
    protected void calculateConsanguineShares(){
        if (variant <= 3) {
            // This uses the same ratios as calculateDaughterShares, but over the whole estate
            // because no sixth is taken first.
            balance = estate;
            if (consanguineBrothers == 0) {
                firstShare = (balance * 2) / (consanguineSisters + 2);
                consanguineShare = firstShare / 2;
                balanceNoteText = "2 X Balance /" + (consanguineSisters + 2);
                consanguineBrotherNote = "GrandFathers share /2";
            } else if (consanguineSisters == 0 && consanguineBrothers == 1) {
                firstShare = balance / 2;
                balanceShare = balance / 2;
                balanceNoteText = "Balance /2";
                balanceText = "Balance /2";
            }else if (consanguineSisters == 0 && consanguineBrothers > 1){
                firstShare = balance / 3;
                balanceShare = (balance * 2) / (3 * consanguineBrothers);
                balanceNoteText = "Balance /3";
                balanceText = "2 X Balance /"+(3 * consanguineBrothers);
            }else if (consanguineSisters == 1 && consanguineBrothers == 1){
                firstShare = (balance * 2) / (consanguineSisters + (2 * (consanguineBrothers + 1)));
                balanceShare = firstShare;
                consanguineShare = firstShare/2;
                balanceNoteText = "2 X Balance /"+(consanguineSisters + (2 * (consanguineBrothers + 1)));
                balanceText = "2 X Balance /"+(consanguineSisters + (2 * (consanguineBrothers + 1)));
                consanguineBrotherNote = "Consanguine brother share /2";
            }else if (consanguineSisters == 1 && consanguineBrothers == 2){
                firstShare = balance / 3;
                balanceShare = (balance - firstShare) * 2 / (consanguineSisters + (2 * consanguineBrothers));
                consanguineShare = balanceShare/2;
                balanceNoteText = "Balance /3";
                balanceText = "2 X (Balance - Parternal G. Father Share) /"+(consanguineSisters + (2 * consanguineBrothers));
                consanguineBrotherNote = "Consanguine brother share /2";
            }else if (consanguineSisters == 2 && consanguineBrothers == 1){
                firstShare = (balance * 2) / (consanguineSisters + 4);
                balanceShare = firstShare;
                consanguineShare = firstShare/2;
                balanceNoteText = "2 X Balance /"+(consanguineSisters + 4);
                balanceText = "2 X Balance /"+(consanguineSisters + 4);
                consanguineBrotherNote = "Consanguine brother share /2";
            }
            balance = 0;
        }else if (variant > 3){
            // firstShare is a third of the estate, and the consanguine siblings split the other
            // two thirds.
            firstShare = estate/3;
            balance = estate - firstShare;

            if (consanguineBrothers == 0){
                consanguineShare = balance/consanguineSisters;
                consanguineBrotherNote = "Balance /"+consanguineSisters;
            }else if (consanguineSisters == 0){
                balanceShare = balance/consanguineBrothers;
                balanceText = "Balance /"+consanguineBrothers;
            }else if (consanguineBrothers > 0 && consanguineBrothers > 0){
                balanceShare = (balance*2)/(consanguineSisters + (2*consanguineBrothers));
                consanguineShare = balanceShare/2;
                balanceText = "2 X Balance /"+(consanguineSisters + (2*consanguineBrothers));
                consanguineBrotherNote = "Consanguine Brothers share /2";
            }
            balanceNoteText = estate+"/3";
            balance = 0;
        }
    }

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
                        if (this.uterineBrothers > 0) {
                            this.uterineBrotherShare = this.finalTotal;
                            // Each text embeds estate by string concatenation of a double, so
                            // estate 900 reads "1/9 of 900.0".
                            this.uterineBrotherText = "1/9 of " + this.estate;
                        } else {
                            this.uterineSisterShare = this.finalTotal;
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
                        if (this.uterineBrothers > 0) {
                            this.uterineBrotherShare = this.finalTotal;
                            this.uterineBrotherText = "1/6 of " + this.estate;
                        } else {
                            this.uterineSisterShare = this.finalTotal;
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
                        if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                            this.uterineBrotherShare = this.finalTotal / (double) this.uterineBrothers;
                            this.uterineBrotherText = "2/10 of " + this.estate + "/" + this.uterineBrothers;
                        } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.finalTotal / (double) this.uterineSisters;
                            this.descSixthFull = "2/10 of " + this.estate + "/" + this.uterineSisters;
                        } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherText = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
                            this.descSixthFull = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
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
                        if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                            // The residue after 1/2 and 1/6 is 1/3; with estate 600 that is 600 -
                            // (300 + 100) = 200. It is split equally per head among fullBrothers
                            // and the others, with no double weight for males. If daughters and
                            // uterineSisters are both 0, only balance2 is set.
                            this.uterineBrotherShare = this.balance2 / (double) (this.fullBrothers + this.uterineBrothers);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineBrothers);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineBrothers);
                            this.uterineBrotherText = "Balance /" + (this.fullBrothers + this.uterineBrothers);
                        } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineSisters);
                            this.descSixthFull = "Balance /" + (this.fullBrothers + this.uterineSisters);
                        } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.descSixthFull = "Balance /" + (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherText = "Balance /" + (this.uterineSisters + this.fullBrothers + this.uterineBrothers);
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
                        if (this.uterineBrothers > 0) {
                            this.uterineBrotherShare = this.finalTotal;
                            this.uterineBrotherText = "1/8 of " + this.estate;
                        } else {
                            this.uterineSisterShare = this.finalTotal;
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
                        if (this.uterineBrothers > 0) {
                            this.uterineBrotherShare = this.finalTotal;
                            this.uterineBrotherText = "1/6 of " + this.estate;
                        } else {
                            this.uterineSisterShare = this.finalTotal;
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
                        // Beside a grandmother's sixth the shares come to 7/6, and 6/7 scales
                        // them to 3/7, 3/7 and 1/7.
                        this.fraction = this.motherStatus.equals("ALIVE") ? 0.75 : 6.0 / 7;
                        this.balance2 = (this.fraction * this.estate) / 2.0;
                        this.halfShare = (this.fraction * this.estate) / 2.0;
                        // Dividing by 3, not 6, is what makes the texts below read "2/8".
                        this.sixthShare = (this.fraction * this.estate) / (this.motherStatus.equals("ALIVE") ? 3.0 : 6.0);
                        this.grandfatherShare = this.balance2;
                        this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        this.balanceText2 = (this.motherStatus.equals("ALIVE") ? "2/8 of " : "1/7 of ") + this.estate;
                        this.descHalf = (this.motherStatus.equals("ALIVE") ? "3/8 of " : "3/7 of ") + this.estate;
                        this.altShareText = (this.motherStatus.equals("ALIVE") ? "3/8 of " : "3/7 of ") + this.estate;
                    } else {
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.motherStatus.equals("ALIVE") ? this.estate / 3.0 : this.estate / 6.0;
                        this.altBalanceShare = this.estate - (this.halfShare + this.sixthShare);
                        this.balance2 = this.altBalanceShare;
                        this.balanceText2 = (this.motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ") + this.estate;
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
                        if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                            this.uterineBrotherShare = this.finalTotal / (double) this.uterineBrothers;
                            this.uterineBrotherText = "2/9 of " + this.estate + "/" + this.uterineBrothers;
                        } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.finalTotal / (double) this.uterineSisters;
                            this.descSixthFull = "2/9 of " + this.estate + "/" + this.uterineSisters;
                        } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherText = "2/9 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
                            this.descSixthFull = "2/9 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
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
                        if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                            this.uterineBrotherShare = this.balance2 / (double) (this.fullBrothers + this.uterineBrothers);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineBrothers);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineBrothers);
                            this.uterineBrotherText = "Balance /" + (this.fullBrothers + this.uterineBrothers);
                        } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineSisters);
                            this.descSixthFull = "Balance /" + (this.fullBrothers + this.uterineSisters);
                        } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.altBalanceShare = this.balance2 / (double) (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.altBalanceText = "Balance /" + (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.descSixthFull = "Balance /" + (this.fullBrothers + this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherText = "Balance /" + (this.uterineSisters + this.fullBrothers + this.uterineBrothers);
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
                    if (this.uterineBrothers > 0) {
                        this.uterineBrotherShare = this.finalTotal;
                        this.uterineBrotherText = "1/6 of " + this.estate;
                    } else {
                        this.uterineSisterShare = this.finalTotal;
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
                    if (this.uterineBrothers > 0) {
                        this.uterineBrotherShare = this.finalTotal;
                        this.uterineBrotherText = "1/6 of " + this.estate;
                    } else {
                        this.uterineSisterShare = this.finalTotal;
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
                    if (this.uterineBrothers > 0) {
                        this.uterineBrotherShare = this.finalTotal;
                        this.uterineBrotherText = "1/9 of " + this.estate;
                    } else {
                        this.uterineSisterShare = this.finalTotal;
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
                    if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                        // Here every head, full sisters included, gets the same slice of the 1/3
                        // residue, and grandfatherShare holds that per-head value too.
                        this.uterineBrotherShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters + this.uterineBrothers);
                        this.uterineSisterShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters + this.uterineBrothers);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters + this.uterineBrothers);
                        this.grandfatherShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters + this.uterineBrothers);
                        this.altBalanceText = "Balance /" + (this.uterineBrothers + this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.altShareText = "Balance /" + (this.uterineBrothers + this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.uterineBrotherText = "Balance /" + (this.uterineBrothers + this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.descSixthFull = "Balance /" + (this.uterineBrothers + this.uterineSisters + this.fullBrothers + this.fullSisters);
                    } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                        this.uterineSisterShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.grandfatherShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.altBalanceText = "Balance /" + (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.altShareText = "Balance /" + (this.uterineSisters + this.fullBrothers + this.fullSisters);
                        this.descSixthFull = "Balance /" + (this.uterineSisters + this.fullBrothers + this.fullSisters);
                    } else if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                        this.uterineBrotherShare = this.balance2 / (double) (this.uterineBrothers + this.fullBrothers + this.fullSisters);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineBrothers + this.fullBrothers + this.fullSisters);
                        this.grandfatherShare = this.balance2 / (double) (this.uterineBrothers + this.fullBrothers + this.fullSisters);
                        this.altBalanceText = "Balance /" + (this.uterineBrothers + this.fullBrothers + this.fullSisters);
                        this.altShareText = "Balance /" + (this.uterineBrothers + this.fullBrothers + this.fullSisters);
                        this.uterineBrotherText = "Balance /" + (this.uterineBrothers + this.fullBrothers + this.fullSisters);
                    }
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                } else if (this.fullSisters == 0 && this.fullBrothers > 0) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.estate / 6.0;
                    this.balance2 = this.estate - (this.halfShare + this.sixthShare);
                    if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                        this.uterineBrotherShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.uterineBrothers);
                        this.uterineSisterShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.uterineBrothers);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers + this.uterineBrothers);
                        this.altBalanceText = "Balance /" + (this.uterineBrothers + this.uterineSisters + this.fullBrothers);
                        this.uterineBrotherText = "Balance /" + (this.uterineBrothers + this.uterineSisters + this.fullBrothers);
                        this.descSixthFull = "Balance /" + (this.uterineBrothers + this.uterineSisters + this.fullBrothers);
                    } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                        this.uterineSisterShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineSisters + this.fullBrothers);
                        this.altBalanceText = "Balance /" + (this.uterineSisters + this.fullBrothers);
                        this.descSixthFull = "Balance /" + (this.uterineSisters + this.fullBrothers);
                    } else if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                        this.uterineBrotherShare = this.balance2 / (double) (this.uterineBrothers + this.fullBrothers);
                        this.altBalanceShare = this.balance2 / (double) (this.uterineBrothers + this.fullBrothers);
                        this.altBalanceText = "Balance /" + (this.uterineBrothers + this.fullBrothers);
                        this.uterineBrotherText = "Balance /" + (this.uterineBrothers + this.fullBrothers);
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
                    if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                        this.uterineBrotherShare = this.finalTotal / (double) this.uterineBrothers;
                        this.uterineBrotherText = "2/10 of " + this.estate + "/" + this.uterineBrothers;
                    } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                        this.uterineSisterShare = this.finalTotal / (double) this.uterineSisters;
                        this.descSixthFull = "2/10 of " + this.estate + "/" + this.uterineSisters;
                    } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                        this.uterineSisterShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                        this.uterineBrotherShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                        this.uterineBrotherText = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
                        this.descSixthFull = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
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
                            if (this.uterineBrothers > 0) {
                                this.uterineBrotherShare = this.finalTotal;
                                this.uterineBrotherText = "1/8 of " + this.estate;
                            } else {
                                this.uterineSisterShare = this.finalTotal;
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
                            if (this.uterineBrothers > 0) {
                                this.uterineBrotherShare = this.finalTotal;
                                this.uterineBrotherText = "1/9 of " + this.estate;
                            } else {
                                this.uterineSisterShare = this.finalTotal;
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
                        if (this.uterineBrothers > 0) {
                            this.uterineBrotherShare = this.finalTotal;
                            this.uterineBrotherText = "1/6 of " + this.estate;
                        } else {
                            this.uterineSisterShare = this.finalTotal;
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
                            if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                                this.uterineBrotherShare = this.finalTotal / (double) this.uterineBrothers;
                                this.uterineBrotherText = "2/9 of " + this.estate + "/" + this.uterineBrothers;
                            } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                                this.uterineSisterShare = this.finalTotal / (double) this.uterineSisters;
                                this.descSixthFull = "2/9 of " + this.estate + "/" + this.uterineSisters;
                            } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                                this.uterineSisterShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                                this.uterineBrotherShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                                this.uterineBrotherText = "2/9 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
                                this.descSixthFull = "2/9 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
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
                            if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                                this.uterineBrotherShare = this.finalTotal / (double) this.uterineBrothers;
                                this.uterineBrotherText = "2/10 of " + this.estate + "/" + this.uterineBrothers;
                            } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                                this.uterineSisterShare = this.finalTotal / (double) this.uterineSisters;
                                this.descSixthFull = "2/10 of " + this.estate + "/" + this.uterineSisters;
                            } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                                this.uterineSisterShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                                this.uterineBrotherShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                                this.uterineBrotherText = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
                                this.descSixthFull = "2/10 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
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
                        if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                            this.uterineBrotherShare = this.finalTotal / (double) this.uterineBrothers;
                            this.uterineBrotherText = "1/3 of " + this.estate + "/" + this.uterineBrothers;
                        } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.finalTotal / (double) this.uterineSisters;
                            this.descSixthFull = "1/3 of " + this.estate + "/" + this.uterineSisters;
                        } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                            this.uterineSisterShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                            this.uterineBrotherText = "1/3 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
                            this.descSixthFull = "1/3 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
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
                            // Beside a grandmother's sixth the shares come to 7/6, and 6/7 scales
                            // them to 3/7, 3/7 and 1/7.
                            this.fraction = this.motherStatus.equals("ALIVE") ? 0.75 : 6.0 / 7;
                            this.adjustedTotal = (this.fraction * this.estate) / 2.0;
                            this.halfShare = (this.fraction * this.estate) / 2.0;
                            this.sixthShare = (this.fraction * this.estate) / (this.motherStatus.equals("ALIVE") ? 3.0 : 6.0);
                            this.balance = 0.0;
                            this.consanguineShare = this.adjustedTotal;
                            this.awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            this.balanceText2 = (this.motherStatus.equals("ALIVE") ? "2/8 of " : "1/7 of ") + this.estate;
                            this.descHalf = (this.motherStatus.equals("ALIVE") ? "3/8 of " : "3/7 of ") + this.estate;
                            this.consanguineBrotherNote = (this.motherStatus.equals("ALIVE") ? "3/8 of " : "3/7 of ") + this.estate;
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
                        // Beside a grandmother's sixth the brother takes 1/3.
                        this.halfShare = this.estate / 2.0;
                        this.sixthShare = this.motherStatus.equals("ALIVE") ? this.estate / 3.0 : this.estate / 6.0;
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
                        this.balanceText2 = (this.motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ") + this.estate;
                        this.descHalf = "1/2 of " + this.estate;
                    }
                }
            } else if (this.variant == 0) {
                if (this.caseState == 1) {
                    this.halfShare = this.estate / 2.0;
                    this.sixthShare = this.motherStatus.equals("ALIVE") ? this.estate / 3.0 : this.estate / 6.0;
                    this.finalTotal = this.estate / 6.0;
                    // 1/2 + 1/3 + 1/6 take the whole estate, so balance is 0 up to double
                    // rounding; with estate 600 it is 600 - 600 = 0.
                    // Beside a grandmother's sixth 1/6 is left, which radd returns.
                    this.balance = this.estate - (this.halfShare + this.sixthShare + this.finalTotal);
                    if (this.uterineBrothers > 0) {
                        this.uterineBrotherShare = this.finalTotal;
                        this.uterineBrotherText = "1/6 of " + this.estate;
                    } else {
                        this.uterineSisterShare = this.finalTotal;
                        this.descSixthFull = "1/6 of " + this.estate;
                    }
                    this.balanceText2 = (this.motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ") + this.estate;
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
                    if (this.uterineBrothers > 0 && this.uterineSisters == 0) {
                        this.uterineBrotherShare = this.finalTotal / (double) this.uterineBrothers;
                        this.uterineBrotherText = "1/3 of " + this.estate + "/" + this.uterineBrothers;
                    } else if (this.uterineBrothers == 0 && this.uterineSisters > 0) {
                        this.uterineSisterShare = this.finalTotal / (double) this.uterineSisters;
                        this.descSixthFull = "1/3 of " + this.estate + "/" + this.uterineSisters;
                    } else if (this.uterineBrothers > 0 && this.uterineSisters > 0) {
                        this.uterineSisterShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                        this.uterineBrotherShare = this.finalTotal / (double) (this.uterineSisters + this.uterineBrothers);
                        this.uterineBrotherText = "1/3 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
                        this.descSixthFull = "1/3 of " + this.estate + "/" + (this.uterineSisters + this.uterineBrothers);
                    }
                    this.balanceText2 = "1/6 of " + this.estate;
                    this.descHalf = "1/2 of " + this.estate;
                }
            }
        }
    }

    /**
     * Activity that splits an estate between the mother and germane, consanguine and uterine siblings.
     * Inputs and results are kept in package-private fields, and it listens for item selection in the
     * navigation drawer.
     */
    /**
     * Splits the estate between the mother and the germane, consanguine and uterine siblings,
     * depending on how many siblings of each kind there are.
     */
    protected void applyThirdSplit() {
        // No share or text field is cleared here. Each branch writes only the heirs it covers, so
        // a field left over from an earlier call keeps its value unless the caller resets it.
        if (brotherCount == 1) {
            if (variant > 0) {
                if (caseState == 1) {
                    // With a single germane sibling, germaneSisters <= 0 means that sibling is
                    // treated as a brother. Anything else is treated as one sister.
                    if (fullSisters <= 0) {
                        // a single germane brother takes the balance
                        sixthShare = estate / 6.0;
                        uterineTotal = estate / 6.0;
                        // Estate 600: mother 100, uterine sibling 100, germane brother 400.
                        altBalanceShare = germaneTotal = estate - (sixthShare + uterineTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterineTotal;
                            descSixthFull = "1/6 of " + estate;
                        }
                        balanceText2 = "1/6 of " + estate;
                        altBalanceText = "Balance";
                        return;
                    }
                    // The fixed shares 1/2 + 1/6 + 1/6 + 1/6 add up to the whole estate, so the
                    // factor stays at one (to the last bit of a double) and no Aul note is set.
                    // Estate 600: germane sister 300, consanguine 100, mother 100, uterine 100.
                    aulFactor = 1.0000000000000002;
                    germaneTotal = 1.0000000000000002 * estate / 2.0;
                    consanguineTotal = 1.0000000000000002 * estate / 6.0;
                    sixthShare = 1.0000000000000002 * estate / 6.0;
                    uterineTotal = 1.0000000000000002 * estate / 6.0;
                    grandfatherShare = germaneTotal;
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = uterineTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    } else {
                        uterineSisterShare = uterineTotal;
                        descSixthFull = "1/6 of " + estate;
                    }
                    if (consanguineBrothers == 0) {
                        // Relies on consanguineSisters being non-zero when there are no
                        // consanguine brothers.
                        consanguineShare = consanguineTotal / consanguineSisters;
                        consanguineBrotherNote = "1/6 of " + estate + "/" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        balanceShare = consanguineTotal / consanguineBrothers;
                        balanceText = "1/6 of " + estate + "/" + consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        // Each brother counts as two sisters. Consanguine total 100 with 1 brother
                        // and 2 sisters gives 200 / 4 = 50 for the brother and 25 for each sister,
                        // adding back to 100.
                        balanceShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineShare = balanceShare / 2.0;
                        balanceText = "2/6 of " + estate + "/" + (consanguineBrothers * 2 + consanguineSisters);
                        consanguineBrotherNote = "Consanguine Brothers share /2";
                    }
                    balanceText2 = "1/6 of " + estate;
                    altShareText = "1/2 of " + estate;
                } else if (caseState > 1) {
                    if (fullSisters <= 0) {
                        sixthShare = estate / 6.0;
                        uterineTotal = estate / 3.0;
                        // Estate 600: mother 100, uterine siblings 200 in total, germane brother
                        // 300.
                        altBalanceShare = germaneTotal = estate - (sixthShare + uterineTotal);
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterineTotal / uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            // Uterine brothers and sisters split their group total equally, unlike
                            // germane and consanguine siblings, where a brother gets twice a
                            // sister.
                            uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        }
                        balanceText2 = "1/6 of " + estate;
                        altBalanceText = "Balance";
                        return;
                    }
                    // This is 6/7 as a double. The fixed shares 1/2 + 1/6 + 1/6 + 1/3 come to 7/6
                    // of the estate, so each is scaled down to sevenths: germane sister 3/7,
                    // consanguine 1/7, mother 1/7, uterine 2/7. Estate 700: 300, 100, 100, 200.
                    aulFactor = 0.8571428571428572;
                    germaneTotal = 0.8571428571428572 * estate / 2.0;
                    consanguineTotal = 0.8571428571428572 * estate / 6.0;
                    sixthShare = 0.8571428571428572 * estate / 6.0;
                    uterineTotal = 0.8571428571428572 * estate / 3.0;
                    grandfatherShare = germaneTotal;
                    awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineTotal / uterineBrothers;
                        uterineBrotherText = "2/7 of " + estate + "/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / uterineSisters;
                        descSixthFull = "2/7 of " + estate + "/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherText = "2/7 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        descSixthFull = "2/7 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    if (consanguineBrothers == 0) {
                        consanguineShare = consanguineTotal / consanguineSisters;
                        consanguineBrotherNote = "1/7 of " + estate + "/" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        balanceShare = consanguineTotal / consanguineBrothers;
                        balanceText = "1/7 of " + estate + "/" + consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        balanceShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineShare = balanceShare / 2.0;
                        balanceText = "2/7 of " + estate + "/" + (consanguineBrothers * 2 + consanguineSisters);
                        consanguineBrotherNote = "Consanguine Brothers share /2";
                    }
                    balanceText2 = "1/7 of " + estate;
                    altShareText = "3/7 of " + estate;
                } else {
                    // Only a negative count reaches this point, since 1 and above are handled
                    // above. The method then returns without touching any field.
                    if (caseState != 0) {
                        return;
                    }
                    if (fullSisters <= 0) {
                        consanguineTotal = estate / 6.0;
                        sixthShare = estate / 6.0;
                        altBalanceShare = germaneTotal = estate - sixthShare;
                        balanceText2 = "1/6 of " + estate;
                        altBalanceText = "Balance";
                        return;
                    }
                    // The germane sister's 1/2, consanguine 1/6 and mother 1/6 total 5/6, so
                    // residue is 1/6. Estate 600: 300, 100, 100, residue 100.
                    germaneTotal = estate / 2.0;
                    consanguineTotal = estate / 6.0;
                    sixthShare = estate / 6.0;
                    grandfatherShare = germaneTotal;
                    balance = estate - (germaneTotal + sixthShare + consanguineTotal);
                    if (consanguineBrothers == 0) {
                        consanguineShare = consanguineTotal / consanguineSisters;
                        consanguineBrotherNote = "1/6 of " + estate + "/" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        balanceShare = consanguineTotal / consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        balanceShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineShare = balanceShare / 2.0;
                    }
                    balanceText2 = "1/6 of " + estate;
                    altShareText = "1/2 of " + estate;
                }
            } else {
                // Only a negative consanguineCount reaches this, since positive counts took the
                // branch above.
                if (variant != 0) {
                    return;
                }
                if (caseState == 1) {
                    if (fullSisters <= 0) {
                        sixthShare = estate / 6.0;
                        uterineTotal = estate / 6.0;
                        altBalanceShare = germaneTotal = estate - (sixthShare + uterineTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterineTotal;
                            descSixthFull = "1/6 of " + estate;
                        }
                        balanceText2 = "1/6 of " + estate;
                        altBalanceText = "Balance";
                        return;
                    }
                    // 1/2 + 1/6 + 1/6 = 5/6, leaving a residue of 1/6 of the estate.
                    germaneTotal = estate / 2.0;
                    sixthShare = estate / 6.0;
                    uterineTotal = estate / 6.0;
                    grandfatherShare = germaneTotal;
                    balance = estate - (germaneTotal + sixthShare + uterineTotal);
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = uterineTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    } else {
                        uterineSisterShare = uterineTotal;
                        descSixthFull = "1/6 of " + estate;
                    }
                    balanceText2 = "1/6 of " + estate;
                    altShareText = "1/2 of " + estate;
                } else if (caseState > 1) {
                    if (fullSisters <= 0) {
                        sixthShare = estate / 6.0;
                        uterineTotal = estate / 3.0;
                        altBalanceShare = germaneTotal = estate - (sixthShare + uterineTotal);
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterineTotal / uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        }
                        balanceText2 = "1/6 of " + estate;
                        altBalanceText = "Balance";
                        return;
                    }
                    // The fixed shares 1/2 + 1/6 + 1/3 add up to the whole estate, so the factor
                    // is effectively one and no Aul note is set.
                    aulFactor = 1.0000000000000002;
                    germaneTotal = 1.0000000000000002 * estate / 2.0;
                    sixthShare = 1.0000000000000002 * estate / 6.0;
                    uterineTotal = 1.0000000000000002 * estate / 3.0;
                    grandfatherShare = germaneTotal;
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineTotal / uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    balanceText2 = "1/6 of " + estate;
                    altShareText = "1/2 of " + estate;
                } else {
                    // Only a negative uterineCount reaches this return.
                    if (caseState != 0) {
                        return;
                    }
                    if (fullSisters <= 0) {
                        // With no other siblings the mother takes 1/3. Estate 300: mother 100,
                        // germane brother 200.
                        sixthShare = motherStatus.equals("ALIVE") ? estate / 3.0 : estate / 6.0;
                        altBalanceShare = germaneTotal = estate - sixthShare;
                        balanceText2 = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ") + estate;
                        altBalanceText = "Balance";
                        return;
                    }
                    // 1/2 + 1/3 = 5/6, so residue is 1/6. Estate 600: sister 300, mother 200,
                    // residue 100.
                    germaneTotal = estate / 2.0;
                    sixthShare = motherStatus.equals("ALIVE") ? estate / 3.0 : estate / 6.0;
                    balance = estate - (sixthShare + germaneTotal);
                    grandfatherShare = germaneTotal;
                    balanceText2 = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ") + estate;
                    altShareText = "1/2 of " + estate;
                }
            }
            return;
        }

        // Together with the check below, this returns early for a negative germaneCount and leaves
        // every field unchanged.
        if (brotherCount <= 1) {
            if (brotherCount != 0) {
                return;
            }
            // no germane siblings
            if (variant > 0) {
                if (caseState == 1) {
                    // A single consanguine sibling is a sister when consanguineBrothers is zero,
                    // and a brother otherwise.
                    if (variant == 1) {
                        if (consanguineBrothers == 0) {
                            // 1/2 + 1/6 + 1/6 = 5/6, so residue is 1/6 of the estate.
                            consanguineTotal = estate / 2.0;
                            sixthShare = estate / 6.0;
                            uterineTotal = estate / 6.0;
                            balance = estate - (consanguineTotal + sixthShare + uterineTotal);
                            if (uterineBrothers > 0) {
                                uterineBrotherShare = uterineTotal;
                                uterineBrotherText = "1/6 of " + estate;
                            } else {
                                uterineSisterShare = uterineTotal;
                                descSixthFull = "1/6 of " + estate;
                            }
                            balanceText2 = "1/6 of " + estate;
                            consanguineBrotherNote = "1/2 of " + estate;
                            consanguineShare = consanguineTotal;
                            return;
                        }
                        // The consanguine brother takes what is left, 2/3. Estate 600: mother 100,
                        // uterine 100, brother 400.
                        sixthShare = estate / 6.0;
                        uterineTotal = estate / 6.0;
                        consanguineTotal = estate - (sixthShare + uterineTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterineTotal;
                            descSixthFull = "1/6 of " + estate;
                        }
                        balanceText2 = "1/6 of " + estate;
                        balanceText = "Balance";
                        balance = 0.0;
                        balanceShare = consanguineTotal;
                        return;
                    }
                    // Two or more consanguine siblings including a brother share the balance after
                    // the mother and the uterine sibling, in a 2:1 ratio.
                    if (consanguineBrothers != 0) {
                        sixthShare = estate / 6.0;
                        uterineTotal = estate / 6.0;
                        consanguineTotal = estate - (sixthShare + uterineTotal);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineTotal;
                            uterineBrotherText = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterineTotal;
                            descSixthFull = "1/6 of " + estate;
                        }
                        balance = 0.0;
                        if (consanguineBrothers == 0) {
                            consanguineShare = consanguineTotal / consanguineSisters;
                            consanguineBrotherNote = "Balance /" + consanguineSisters;
                        } else if (consanguineSisters == 0) {
                            balanceShare = consanguineTotal / consanguineBrothers;
                            balanceText = "Balance /" + consanguineBrothers;
                        } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                            balanceShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                            consanguineShare = balanceShare / 2.0;
                            balanceText = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                            consanguineBrotherNote = "Consanguine Brothers share /2";
                        }
                        balanceText2 = "1/6 of " + estate;
                        return;
                    }
                    // Only consanguine sisters, two or more: 2/3 + 1/6 + 1/6 is the whole estate,
                    // so residue is zero.
                    consanguineTotal = 2.0 * estate / 3.0;
                    sixthShare = estate / 6.0;
                    uterineTotal = estate / 6.0;
                    balance = 0.0;
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = uterineTotal;
                        uterineBrotherText = "1/6 of " + estate;
                    } else {
                        uterineSisterShare = uterineTotal;
                        descSixthFull = "1/6 of " + estate;
                    }
                    balanceText2 = "1/6 of " + estate;
                    consanguineBrotherNote = "2/3 of " + estate + "/" + consanguineSisters;
                    consanguineShare = consanguineTotal / consanguineSisters;
                    return;
                }
                // Because uterineCount == 1 has already returned, this block sees only zero or a
                // negative count. A negative count falls through to the return with nothing set.
                if (caseState <= 1) {
                    if (caseState == 0) {
                        if (variant > 1) {
                            if (consanguineBrothers != 0) {
                                // The consanguine siblings share the 5/6 left after the mother's
                                // 1/6.
                                sixthShare = estate / 6.0;
                                balance = 0.0;
                                consanguineTotal = estate - sixthShare;
                                if (consanguineBrothers == 0) {
                                    consanguineShare = consanguineTotal / consanguineSisters;
                                    consanguineBrotherNote = "Balance /" + consanguineSisters;
                                } else if (consanguineSisters == 0) {
                                    balanceShare = consanguineTotal / consanguineBrothers;
                                    balanceText = "Balance /" + consanguineBrothers;
                                } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                    balanceShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                    consanguineShare = balanceShare / 2.0;
                                    balanceText = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                                    consanguineBrotherNote = "Consanguine Brothers share /2";
                                }
                                balanceText2 = "1/6 of " + estate;
                                return;
                            }
                            // 2/3 + 1/6 leaves a residue of 1/6. Estate 600: sisters 400 in total,
                            // mother 100, residue 100.
                            consanguineTotal = 2.0 * estate / 3.0;
                            sixthShare = estate / 6.0;
                            balance = estate - (sixthShare + consanguineTotal);
                            consanguineShare = consanguineTotal / consanguineSisters;
                            balanceText2 = "1/6 of " + estate;
                            consanguineBrotherNote = "2/3 of " + estate + "/" + consanguineSisters;
                        } else {
                            if (consanguineBrothers != 0) {
                                // A lone consanguine brother with no uterine sibling: the mother
                                // takes 1/3 and he takes the remaining 2/3.
                                sixthShare = motherStatus.equals("ALIVE") ? estate / 3.0 : estate / 6.0;
                                balance = 0.0;
                                balanceShare = consanguineTotal = estate - sixthShare;
                                balanceText2 = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ") + estate;
                                balanceText = "Balance";
                                return;
                            }
                            // 1/2 + 1/3 = 5/6, so residue is 1/6 of the estate.
                            // Beside a grandmother's sixth the residue is 1/3.
                            consanguineTotal = estate / 2.0;
                            sixthShare = motherStatus.equals("ALIVE") ? estate / 3.0 : estate / 6.0;
                            balance = estate - (sixthShare + consanguineTotal);
                            consanguineShare = consanguineTotal;
                            balanceText2 = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ") + estate;
                            consanguineBrotherNote = "1/2 of " + estate;
                        }
                    }
                    return;
                }
                // Reached only with uterineCount > 1.
                if (variant == 1) {
                    if (consanguineBrothers == 0) {
                        // 1/2 + 1/6 + 1/3 is the whole estate, so residue is zero.
                        consanguineTotal = estate / 2.0;
                        sixthShare = estate / 6.0;
                        uterineTotal = estate / 3.0;
                        balance = 0.0;
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterineTotal / uterineBrothers;
                            uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / uterineSisters;
                            descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                            uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                            descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        }
                        balanceText2 = "1/6 of " + estate;
                        consanguineBrotherNote = "1/2 of " + estate;
                        consanguineShare = consanguineTotal;
                        return;
                    }
                    // A lone consanguine brother takes the balance of 1/2. Estate 600: mother 100,
                    // uterine 200, brother 300.
                    sixthShare = estate / 6.0;
                    uterineTotal = estate / 3.0;
                    consanguineTotal = estate - (sixthShare + uterineTotal);
                    balance = 0.0;
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineTotal / uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    balanceText2 = "1/6 of " + estate;
                    balanceText = "Balance";
                    balanceShare = consanguineTotal;
                    return;
                }
                // Two or more consanguine siblings including a brother share the balance of 1/2 in
                // a 2:1 ratio.
                if (consanguineBrothers != 0) {
                    sixthShare = estate / 6.0;
                    uterineTotal = estate / 3.0;
                    consanguineTotal = estate - (sixthShare + uterineTotal);
                    balance = 0.0;
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineTotal / uterineBrothers;
                        uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / uterineSisters;
                        descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                        uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                        descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    }
                    if (consanguineBrothers == 0) {
                        consanguineShare = consanguineTotal / consanguineSisters;
                        consanguineBrotherNote = "Balance /" + consanguineSisters;
                    } else if (consanguineSisters == 0) {
                        balanceShare = consanguineTotal / consanguineBrothers;
                        balanceText = "Balance /" + consanguineBrothers;
                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        balanceShare = consanguineTotal * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguineShare = balanceShare / 2.0;
                        balanceText = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                        consanguineBrotherNote = "Consanguine Brothers share /2";
                    }
                    balanceText2 = "1/6 of " + estate;
                    return;
                }
                // the fixed shares exceed the estate (2/3 + 1/6 + 1/3), so they are reduced to sevenths
                aulFactor = 6.0 / 7.0;
                // Estate 700: consanguine sisters 400 in total, mother 100, uterine 200, which
                // sums back to 700.
                consanguineTotal = aulFactor * estate * 2.0 / 3.0;
                sixthShare = aulFactor * estate / 6.0;
                uterineTotal = aulFactor * estate / 3.0;
                balance = 0.0;
                awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare = uterineTotal / uterineBrothers;
                    uterineBrotherText = "2/7 of " + estate + "/" + uterineBrothers;
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / uterineSisters;
                    descSixthFull = "2/7 of " + estate + "/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                    uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                    uterineBrotherText = "2/7 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    descSixthFull = "2/7 of " + estate + "/" + (uterineSisters + uterineBrothers);
                }
                balanceText2 = "1/7 of " + estate;
                consanguineBrotherNote = "4/7 of " + estate + "/" + consanguineSisters;
                consanguineShare = consanguineTotal / consanguineSisters;
                return;
            }
            // Only a negative consanguineCount reaches this return.
            if (variant != 0) {
                return;
            }
            // With a single uterine sibling the mother keeps 1/3. Estate 600: mother 200, uterine
            // 100, residue 300.
            if (caseState == 1) {
                sixthShare = motherStatus.equals("ALIVE") ? estate / 3.0 : estate / 6.0;
                uterineTotal = estate / 6.0;
                balance = estate - (sixthShare + uterineTotal);
                if (uterineBrothers > 0) {
                    uterineBrotherShare = uterineTotal;
                    uterineBrotherText = "1/6 of " + estate;
                } else {
                    uterineSisterShare = uterineTotal;
                    descSixthFull = "1/6 of " + estate;
                }
                balanceText2 = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ") + estate;
            } else if (caseState > 1) {
                // With two or more uterine siblings the mother drops to 1/6 and residue is 1/2 of
                // the estate.
                sixthShare = estate / 6.0;
                uterineTotal = estate / 3.0;
                balance = estate - (sixthShare + uterineTotal);
                if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare = uterineTotal / uterineBrothers;
                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / uterineSisters;
                    descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / (uterineSisters + uterineBrothers);
                    uterineBrotherShare = uterineTotal / (uterineSisters + uterineBrothers);
                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                    descSixthFull = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers);
                }
                balanceText2 = "1/6 of " + estate;
            } else {
                if (caseState != 0) {
                    return;
                }
                // With the mother as the only heir handled here, she takes 1/3 and the remaining
                // 2/3 stays as residue.
                sixthShare = estate / 3.0;
                balance = estate - sixthShare;
                balanceText2 = "1/3 of " + estate;
            }
            return;
        }

        // more than one germane sibling
        if (caseState == 1) {
            // Two or more germane siblings of both sexes share what is left after 1/6 + 1/6, with
            // each brother counted as two sisters.
            if (fullSisters > 0 && fullBrothers > 0) {
                sixthShare = estate / 6.0;
                uterineTotal = estate / 6.0;
                germaneTotal = estate - (sixthShare + uterineTotal);
                // Estate 600 with 1 brother and 2 sisters: germaneTotal 400, brother 800 / 4 =
                // 200, each sister 100.
                altBalanceShare = germaneTotal * 2.0 / (fullBrothers * 2 + fullSisters);
                grandfatherShare = altBalanceShare / 2.0;
                if (uterineBrothers > 0) {
                    uterineBrotherShare = uterineTotal;
                    uterineBrotherText = "1/6 of " + estate;
                } else {
                    uterineSisterShare = uterineTotal;
                    descSixthFull = "1/6 of " + estate;
                }
                balanceText2 = "1/6 of " + estate;
                altBalanceText = "2 X Balance /" + (fullBrothers * 2 + fullSisters);
                altShareText = "Germaine Brothers share /2";
                return;
            }
            if (fullSisters == 0 && fullBrothers > 0) {
                sixthShare = estate / 6.0;
                uterineTotal = estate / 6.0;
                germaneTotal = estate - (sixthShare + uterineTotal);
                altBalanceShare = germaneTotal / fullBrothers;
                if (uterineBrothers > 0) {
                    uterineBrotherShare = uterineTotal;
                    uterineBrotherText = "1/6 of " + estate;
                } else {
                    uterineSisterShare = uterineTotal;
                    descSixthFull = "1/6 of " + estate;
                }
                balanceText2 = "1/6 of " + estate;
                altBalanceText = "Balance /" + fullBrothers;
                return;
            }
            // After the two branches above, only "sisters present, no brothers" continues. Any
            // other combination, such as a negative count, returns with the shares unset.
            if (fullSisters <= 0 || fullBrothers != 0) {
                return;
            }
            // 2/3 + 1/6 + 1/6 fill the estate exactly, no reduction
            aulFactor = 1.0;
            germaneTotal = aulFactor * estate * 2.0 / 3.0;
            sixthShare = aulFactor * estate / 6.0;
            uterineTotal = aulFactor * estate / 6.0;
            // Estate 600 and 3 germane sisters: 400 / 3 each.
            grandfatherShare = germaneTotal / fullSisters;
            if (uterineBrothers > 0) {
                uterineBrotherShare = uterineTotal;
                uterineBrotherText = "1/6 of " + estate;
            } else {
                uterineSisterShare = uterineTotal;
                descSixthFull = "1/6 of " + estate;
            }
            balanceText2 = "1/6 of " + estate;
            altShareText = "2/3 of " + estate + "/" + fullSisters;
        } else if (caseState > 1) {
            if (fullSisters > 0 && fullBrothers > 0) {
                sixthShare = estate / 6.0;
                uterineTotal = estate / 3.0;
                germaneTotal = estate - (sixthShare + uterineTotal);
                // The germane siblings share the balance of 1/2 in a 2:1 ratio.
                altBalanceShare = germaneTotal * 2.0 / (fullBrothers * 2 + fullSisters);
                grandfatherShare = altBalanceShare / 2.0;
                if (uterineBrothers > 0 && uterineSisters > 0) {
                    uterineBrotherShare = uterineTotal / (uterineBrothers + uterineSisters);
                    uterineSisterShare = uterineTotal / (uterineBrothers + uterineSisters);
                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                    descSixthFull = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / uterineSisters;
                    descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare = uterineTotal / uterineBrothers;
                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                }
                balanceText2 = "1/6 of " + estate;
                altBalanceText = "2 X Balance /" + (fullBrothers * 2 + fullSisters);
                altShareText = "Germaine Brothers share /2";
                return;
            }
            if (fullSisters == 0 && fullBrothers > 0) {
                sixthShare = estate / 6.0;
                uterineTotal = estate / 3.0;
                germaneTotal = estate - (sixthShare + uterineTotal);
                altBalanceShare = germaneTotal / fullBrothers;
                if (uterineBrothers > 0 && uterineSisters > 0) {
                    uterineBrotherShare = uterineTotal / (uterineBrothers + uterineSisters);
                    uterineSisterShare = uterineTotal / (uterineBrothers + uterineSisters);
                    uterineBrotherText = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                    descSixthFull = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                } else if (uterineBrothers == 0 && uterineSisters > 0) {
                    uterineSisterShare = uterineTotal / uterineSisters;
                    descSixthFull = "1/3 of " + estate + "/" + uterineSisters;
                } else if (uterineBrothers > 0 && uterineSisters == 0) {
                    uterineBrotherShare = uterineTotal / uterineBrothers;
                    uterineBrotherText = "1/3 of " + estate + "/" + uterineBrothers;
                }
                balanceText2 = "1/6 of " + estate;
                altBalanceText = "Balance /" + fullBrothers;
                return;
            }
            // Same guard as above: only sisters-without-brothers continues.
            if (fullSisters <= 0 || fullBrothers != 0) {
                return;
            }
            // This is 6/7 as a double. The shares 2/3 + 1/6 + 1/3 come to 7/6 of the estate, so
            // they become 4/7, 1/7 and 2/7. Estate 700: germane sisters 400 in total, mother 100,
            // uterine 200.
            aulFactor = 0.8571428571428571;
            germaneTotal = 0.8571428571428571 * estate * 2.0 / 3.0;
            sixthShare = 0.8571428571428571 * estate / 6.0;
            uterineTotal = 0.8571428571428571 * estate / 3.0;
            grandfatherShare = germaneTotal / fullSisters;
            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
            if (uterineBrothers > 0 && uterineSisters > 0) {
                uterineBrotherShare = uterineTotal / (uterineBrothers + uterineSisters);
                uterineSisterShare = uterineTotal / (uterineBrothers + uterineSisters);
                uterineBrotherText = "2/7 of " + estate + "/" + (uterineBrothers + uterineSisters);
                descSixthFull = "2/7 of " + estate + "/" + (uterineBrothers + uterineSisters);
            } else if (uterineBrothers == 0 && uterineSisters > 0) {
                uterineSisterShare = uterineTotal / uterineSisters;
                descSixthFull = "2/7 of " + estate + "/" + uterineSisters;
            } else if (uterineBrothers > 0 && uterineSisters == 0) {
                uterineBrotherShare = uterineTotal / uterineBrothers;
                uterineBrotherText = "2/7 of " + estate + "/" + uterineBrothers;
            }
            balanceText2 = "1/7 of " + estate;
            altShareText = "4/7 of " + estate + "/" + fullSisters;
        } else {
            // Only a negative uterineCount reaches this return.
            if (caseState != 0) {
                return;
            }
            // The germane siblings share the 5/6 left after the mother.
            if (fullSisters > 0 && fullBrothers > 0) {
                sixthShare = estate / 6.0;
                germaneTotal = estate - sixthShare;
                altBalanceShare = germaneTotal * 2.0 / (fullBrothers * 2 + fullSisters);
                grandfatherShare = altBalanceShare / 2.0;
                balanceText2 = "1/6 of " + estate;
                altBalanceText = "2 X Balance /" + (fullBrothers * 2 + fullSisters);
                altShareText = "Germaine Brothers share /2";
                return;
            }
            if (fullSisters == 0 && fullBrothers > 0) {
                sixthShare = estate / 6.0;
                germaneTotal = estate - sixthShare;
                altBalanceShare = germaneTotal / fullBrothers;
                balanceText2 = "1/6 of " + estate;
                altBalanceText = "Balance";
                return;
            }
            // Same guard as above: only sisters-without-brothers continues.
            if (fullSisters <= 0 || fullBrothers != 0) {
                return;
            }
            // 2/3 + 1/6 leaves a residue of 1/6. Estate 600: sisters 400 in total, mother 100,
            // residue 100.
            germaneTotal = 2.0 * estate / 3.0;
            sixthShare = estate / 6.0;
            balance = estate - (sixthShare + germaneTotal);
            grandfatherShare = germaneTotal / fullSisters;
            balanceText2 = "1/6 of " + estate;
            altShareText = "2/3 of " + estate + "/" + fullSisters;
        }
    }
}
