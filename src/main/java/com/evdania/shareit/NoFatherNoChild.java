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
 * Works out each heir's portion of the entered amount from the counts and the ALIVE/DEAD statuses
 * passed in the launching intent. It then lists each portion with the formula behind it, followed
 * by notes for relatives who receive nothing. All state lives in fields, so the branches share and
 * overwrite the same variables, and a new activity instance starts every field from its declared
 * default.
 *
 * All inputs and results live in instance fields. Each compute method reads the counts, statuses
 * and estate set beforehand, then writes shares, balance and display strings for later
 * code to read. A field a branch does not assign keeps its earlier value.
 */
public class NoFatherNoChild extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    int sonsSonsCount, sonsDaughtersCount, sonsSonsSonsCount, sonsSonsDaughtersCount,
            germaineBrotherCount, germaineSisterCount, consanguineBrotherCount, consanguineSisterCount,
            uterineSiblingCount, paternalUncleCount, brotherSonCount;
    String heirStatus;
    /**
     * This is set only in branches that scale the balance, so other branches leave whatever value
     * it already held.
     *
     * Set only in the scaled branches, where it equals 12 divided by the overflowing total counted
     * in twelfths. For example, shares of 6+2+3+2+4 = 17 twelfths give 12/17 = 0.7058823529411764.
     * Unscaled branches never reset it, so it can still hold the ratio from an earlier call.
     */
    double awlRatio;
    int countX, countY, countZ;
    int maleCount = 0;
    int femaleCount = 0;
    double shareT = 0;
    double shareU = 0;
    /**
     * This is parentShare split evenly over heirCount. For example, 300 over 2 heirs gives 150.
     */
    double perHeadShare = 0;
    //result variables
    double finalShare = 0;
    /**
     * parentShare is the quarter, or the awl-scaled quarter, before it is split over
     * heirCount.
     *
     * computeShares reads parentShare and finalShare but never assigns them. They enter every
     * residue as they stand on entry.
     */
    double parentShare = 0;
    double firstShare = 0;
    double fatherMotherMotherShare = 0;
    double oneSixthAmount = 0;
    String fatherShareLabel = "";
    String motherShareLabel = "";
    String maternalGrandMotherShareLabel = "";
    String fatherMotherMotherLabel = "";
    String motherMotherMotherLabel = "";
    String sonsSonsLabel = "";
    String sonsDaughtersLabel = "";
    String sonsSonsSonsLabel = "";
    String sonsSonsDaughtersLabel = "";
    String fatherBrotherLabel = "";
    String paternalUnclesLabel = "";
    String fatherBrotherSonsLabel = "";
    String germaineBrotherSonsLabel = "";
    String consanguineBrotherSonsLabel = "";
    String fatherShareNote = "";
    String motherShareNote = "";
    String husbandShareNote = "";
    String firstNote = "";
    String wifeShareNote = "";
    String currentDescription = "";
    String fatherNoteExcluded = "";
    String motherNoteExcluded = "";
    String maternalGrandMotherNoteExcluded = "";
    String fatherMotherMotherNoteExcluded = "";
    String motherMotherMotherNoteExcluded = "";
    String sonsSonsShareNote = "";
    String sonsDaughtersShareNote = "";
    String sonsSonsSonsShareNote = "";
    String sonsSonsDaughtersShareNote = "";
    String germaineBrotherShareNote = "";
    String germaineSisterShareNote = "";
    String consanguineBrotherShareNote = "";
    String consanguineSisterShareNote = "";
    String fatherBrotherNote = "";
    String paternalUnclesNote = "";
    String fatherBrotherSonsNote = "";
    String germaineBrotherSonsNote = "";
    String consanguineBrotherSonsNote = "";
    String uterineSiblingNote = "";
    double fatherShare2 = 0;
    double estatePart = 0;
    /**
     * Holds either a fixed fraction (1/2, or 2/3 in stage above 1, possibly scaled) or the balance
     * left after the fixed shares.
     */
    double auxShare = 0;
    double consanguinePool = 0;
    double uterinePool = 0;
    double fatherBrotherShare = 0;
    double fatherBrotherSonShare = 0;
    String sonsSonsFormula = "";
    String sonsDaughtersFormula = "";
    String sonsSonsSonsFormula = "";
    String sonsSonsDaughtersFormula = "";
    String fatherBrotherFormula = "";
    String paternalUnclesFormula = "";
    String fatherBrotherSonsFormula = "";
    String germaineBrotherSonsFormula = "";
    String consanguineBrotherSonsFormula = "";
    int germaineBrotherSonCount, consanguineBrotherSonCount;

    String notes;
    String balanceNote3="";
    String resultText;
    int selectedOption = 0;
    String noteText = "";

    /**
     * Head counts parsed from the intent extras. Integer.parseInt accepts negative values, and the
     * branches test for == 0 and > 0, so a negative count matches neither test and can leave a
     * whole branch without any share assigned.
     */
    int sonsSonsDaughters;
    /**
     * Sibling counts are read by resolveRemainder and never written by it. Each is expected to be
     * zero or more. A negative count matches none of the ">0" or "==0" tests, so the share it
     * would select is left unchanged.
     */
    int fullBrotherCount;
    int fullSisterCount;
    int consanguineBrothers;
    int consanguineSisters;
    int uterineBrothers;
    int uterineSisters;
    int paternalUncles;
    int paternalUncleSons;
    int germaineBrotherSons;
    int consanguineBrotherSons;
    /**
     * Statuses are compared with equals() against "ALIVE" and "DEAD". Any other value, including a
     * different letter case, matches neither test. A null status throws NullPointerException at
     * its first comparison.
     */
    String fatherStatus;
    String motherStatus;
    String grandFatherStatus;
    String paternalGrandMotherStatus;
    String maternalGrandMotherStatus;
    String fathersMothersMotherStatus;
    String mothersMothersMotherStatus;
    /**
     * Records the scaling factor used when the fixed parts add up to more than the whole amount.
     * Each branch computes its shares from the literal 0.8 or 0.9230769230769231, not from this
     * field, so changing the field alone changes no share.
     */
    double reductionFactor;
    /**
     * The total to divide, parsed from the intent. Every share and every formula text is derived
     * from it.
     */
    //inner variables
    /**
     * Every share is a fraction of this amount, in the same unit. It is a double, so the
     * description strings show it with a decimal point, for example "1/4 of 1200.0/2".
     */
    double estate;
    int sonsSons;
    int sonsDaughters;
    int sonsSonsSons;
    /**
     * heirCount is the divisor that spreads parentShare into perHeadShare. It is also the last
     * figure in wifeShareText.
     *
     * Divisor for perHeadShare. It must be positive, because with double division a zero gives
     * Infinity, or NaN when estate is also 0.
     */
    int heirCount = 0;
    int males = 0;
    int females = 0;
    /**
     * Sibling totals derived in onCreate. siblings also counts uterine brothers and sisters, which
     * decides between the mother's third and her sixth.
     */
    // Variables for heirs and status of relatives
    int daughterCount = 0;
    int siblings = 0;
    /**
     * Only 0, 1 and values above 1 select a branch; a negative stage leaves every field unchanged.
     *
     * stage defaults to 0, so an instance whose stage is never set takes the first rule set.
     *
     * Selects the top-level case: 0, 1, or anything above 1. A negative stage runs no branch at
     * all.
     */
    int stage = 0;
    /**
     * In stage 0, a value of 1 gives consanguine sisters a half and a value above 1 gives them
     * two-thirds. A value of 0 assigns no consanguine share.
     */
    int childrenType = 0;
    /**
     * The remainder left after the fixed shares of the branch that set it. Each branch clears it
     * back to 0.0 when done, so the residuary step only hands out a remainder that no branch has
     * already divided.
     *
     * In resolveRemainder only stage 0 branches write it. It is zeroed where the consanguine pool absorbs the
     * remainder. Where no sibling takes the remainder, it holds the leftover amount.
     */
    double balance = 0.0;
    double sonsSonShare = 0.0;
    double sonsDaughterShare = 0.0;
    double fatherShare = 0.0;
    double grandFatherShare = 0.0;
    double paternalGrandMotherShare = 0.0;
    double maternalGrandMotherShare = 0.0;
    double mothersMothersMotherShare = 0.0;
    /**
     * The combined sixth for whichever grandmothers qualify, before it is halved between two of
     * them. It is nonzero only in the branches that assign it.
     */
    double grandMothersShare = 0.0;
    /**
     * Set only alongside awlRatio and never cleared, so it can persist into a later unscaled call.
     */
    String awlNote = "";
    String fatherLabel = "";
    String motherLabel = "";
    String wifeLabel = "";
    String grandFatherLabel = "";
    String paternalGrandMotherLabel = "";
    String maternalGrandMotherLabel = "";
    String fathersMothersMotherLabel = "";
    String mothersMothersMotherLabel = "";
    String sonsSonLabel = "";
    String sonsDaughterLabel = "";
    String sonsSonsSonLabel = "";
    String sonsSonsDaughterLabel = "";
    String germaineBrotherLabel = "";
    String germaineSisterLabel = "";
    String consanguineBrotherLabel = "";
    String consanguineSisterLabel = "";
    String uterineBrotherLabel = "";
    String uterineSisterLabel = "";
    String paternalUncleLabel = "";
    String paternalUncleSonLabel = "";
    String germaineBrotherSonLabel = "";
    String consanguineBrotherSonLabel = "";
    String fatherFormula = "";
    String motherFormula = "";
    /**
     * These text fields mirror the numbers as fraction labels. maternalDescription goes with
     * uterineBrotherShare and husbandsDescription with uterineSisterShare.
     */
    String wifeShareText = "";
    String grandFatherFormula = "";
    String firstDescription = "";
    String maternalGrandMotherFormula = "";
    String fatherMotherMotherNote = "";
    String fourthNote = "";
    String grandFatherNote = "";
    String paternalGrandMotherNote = "";
    String maternalGrandMotherNote = "";
    String fathersMothersMotherNote = "";
    String mothersMothersMotherNote = "";
    String sonsSonNote = "";
    String sonsDaughterNote = "";
    String sonsSonsSonNote = "";
    String sonsSonsDaughterNote = "";
    String germaineBrotherNote = "";
    String germaineSisterNote = "";
    String consanguineBrotherNote = "";
    String consanguineSisterNote = "";
    String uterineBrotherNote = "";
    String uterineSisterNote = "";
    String paternalUncleNote = "";
    String paternalUncleSonNote = "";
    String germaineBrotherSonNote = "";
    String consanguineBrotherSonNote = "";
    /**
     * The same combined sixth, used in the germaine and wives paths and in their formula text. The
     * scaled branches rewrite it as 0.8 or 12/13 of the plain sixth.
     */
    double grandMothersSixth = 0.0;
    double sonsSonsSonShare = 0.0;
    double sonsSonsDaughterShare = 0.0;
    double germaineBrotherShare = 0.0;
    double germaineSisterShare = 0.0;
    double consanguineBrotherShare = 0.0;
    double consanguineSisterShare = 0.0;
    double uterineBrotherShare = 0.0;
    double uterineSisterShare = 0.0;
    double paternalUncleShare = 0.0;
    double paternalUncleSonShare = 0.0;
    double germaineBrotherSonShare = 0.0;
    double consanguineBrotherSonShare = 0.0;
    double extraShare = 0.0;
    String sonsSonFormula = "";
    String sonsDaughterFormula = "";
    String sonsSonsSonFormula = "";
    String sonsSonsDaughterFormula = "";
    String germaineNote = "";
    String brotherNote = "";
    String consanguineSisterFormula = "";
    String consanguineBrotherFormula = "";
    /**
     * Holds the uterine brothers' share text. The uterine sisters' text goes to
     * husbandsDescription.
     */
    String maternalDescription = "";
    String husbandsDescription = "";
    String paternalUncleFormula = "";
    String paternalUncleSonFormula = "";
    String germaineBrotherSonFormula = "";
    String consanguineBrotherSonFormula = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Parses every input, runs the one calculation branch that matches, adds the exclusion
        // notes and fills the list, all synchronously inside onCreate. A configuration change
        // recreates the activity and repeats the whole calculation from the same intent.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. findViewById returns null for an id the
        // layout lacks, and the call made on it would then throw.
        setContentView(R.layout.activity_no_father_no_child);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation button. The two string resources
        // describe the open and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item clicks are delivered to this activity through the listener interface it
        // implements.
        navigationView.setNavigationItemSelectedListener(this);

        // The pattern "#,###.00" always prints two decimals and groups thousands, using the
        // default locale's symbols. 1234.5 prints as "1,234.50" and 0.5 as ".50", because no
        // integer digit is required.
        DecimalFormat format = new DecimalFormat("#,###.00");
        TextView amountView = (TextView) findViewById(R.id.txtAmount);

        // getExtras() returns null when the intent carries no extras, and getString returns null
        // for a missing key. Either case ends in an exception during parsing below, so the caller
        // must supply every key.
        Bundle extras = getIntent().getExtras();
        String amountText = extras.getString("get_amount");
        String malesText = extras.getString("get_male");
        String femalesText = extras.getString("get_female");
        String fatherText = extras.getString("get_Father");
        String motherText = extras.getString("get_Mother");
        String grandFatherText = extras.getString("get_PGFather");
        String paternalGrandMotherText = extras.getString("get_PGMother");
        String maternalGrandMotherText = extras.getString("get_MGMother");
        String fathersMothersMotherText = extras.getString("get_FMMother");
        String mothersMothersMotherText = extras.getString("get_MMMother");
        String wivesText = extras.getString("get_Wife");
        String sonsSonsText = extras.getString("get_SonSon");
        String sonsDaughtersText = extras.getString("get_SonDau");
        String sonsSonsSonsText = extras.getString("get_SSSons");
        String sonsSonsDaughtersText = extras.getString("get_SSDau");
        String germaineBrothersText = extras.getString("get_HBrother");
        String germaineSistersText = extras.getString("get_HSister");
        String consanguineBrothersText = extras.getString("get_ABrother");
        String consanguineSistersText = extras.getString("get_ASister");
        String uterineBrothersText = extras.getString("get_AKBrother");
        String uterineSistersText = extras.getString("get_AKSister");
        String germaineBrotherSonsText = extras.getString("get_HBrotherSon");
        String consanguineBrotherSonsText = extras.getString("get_ABrotherSon");
        String paternalUnclesText = extras.getString("get_Puncle");
        String paternalUncleSonsText = extras.getString("get_PuncleSon");

        // The statuses are stored unchanged and compared case-sensitively later on.
        fatherStatus = fatherText;
        motherStatus = motherText;
        grandFatherStatus = grandFatherText;
        paternalGrandMotherStatus = paternalGrandMotherText;
        maternalGrandMotherStatus = maternalGrandMotherText;
        fathersMothersMotherStatus = fathersMothersMotherText;
        mothersMothersMotherStatus = mothersMothersMotherText;

        // Double.parseDouble throws NullPointerException for null and NumberFormatException for
        // text that is not a number. Either exception stops onCreate before the list is filled.
        estate = Double.parseDouble(amountText);
        // males and females only decide which exclusion notes are added further down. No share in
        // this file is computed from them.
        males = Integer.parseInt(malesText);
        females = Integer.parseInt(femalesText);
        heirCount = Integer.parseInt(wivesText);
        sonsSons = Integer.parseInt(sonsSonsText);
        sonsDaughters = Integer.parseInt(sonsDaughtersText);
        sonsSonsSons = Integer.parseInt(sonsSonsSonsText);
        sonsSonsDaughters = Integer.parseInt(sonsSonsDaughtersText);
        fullBrotherCount = Integer.parseInt(germaineBrothersText);
        fullSisterCount = Integer.parseInt(germaineSistersText);
        consanguineBrothers = Integer.parseInt(consanguineBrothersText);
        consanguineSisters = Integer.parseInt(consanguineSistersText);
        uterineBrothers = Integer.parseInt(uterineBrothersText);
        uterineSisters = Integer.parseInt(uterineSistersText);
        germaineBrotherSons = Integer.parseInt(germaineBrotherSonsText);
        consanguineBrotherSons = Integer.parseInt(consanguineBrotherSonsText);
        paternalUncles = Integer.parseInt(paternalUnclesText);
        paternalUncleSons = Integer.parseInt(paternalUncleSonsText);

        fatherLabel = "Father's Share :- ";
        motherLabel = "Mother's Share :- ";
        // Any count other than exactly one, zero included, uses the per-wife wording.
        wifeLabel = heirCount != 1 ? "Each Wife's Share :- " : "Wife's Share :- ";
        grandFatherLabel = "Paternal Grand Father's Share:- ";
        paternalGrandMotherLabel = "Paternal Grand Mother's Share:- ";
        maternalGrandMotherLabel = "Maternal Grand Mother's Share:- ";
        fathersMothersMotherLabel = "Father's Mother's Mother's Share:- ";
        mothersMothersMotherLabel = "Mother's Mother's Mother's Share:- ";
        sonsSonLabel = "Each Son's Son Share:- ";
        sonsDaughterLabel = "Each Son's Daughter Share:- ";
        sonsSonsSonLabel = "Each Son's Son's Son's Share:- ";
        sonsSonsDaughterLabel = "Each Son's Son's Daughter Share:- ";
        germaineBrotherLabel = "Each Germaine Brother Share:- ";
        germaineSisterLabel = "Each Germaine Sister Share:- ";
        consanguineBrotherLabel = "Each Consanguine Brother:- ";
        consanguineSisterLabel = "Each Consanguine Sister :-";
        uterineBrotherLabel = "Each Uterine Brother:- ";
        uterineSisterLabel = "Each Uterine Sister :-";
        germaineBrotherSonLabel = "Each Germaine Brother's Sons :-";
        consanguineBrotherSonLabel = "Each Consanguine Brother's Sons :-";
        paternalUncleLabel = "Each Paternal Uncles :-";
        paternalUncleSonLabel = "Each Father's Brother's Sons :-";

        // These totals drive the choice of branch: germaine siblings first, then consanguine
        // siblings, then neither.
        stage = fullBrotherCount + fullSisterCount;
        childrenType = consanguineBrothers + consanguineSisters;
        daughterCount = uterineBrothers + uterineSisters;
        // Uterine siblings count here, so two or more siblings of any kind move the mother from a
        // third to a sixth in the branches that test siblings.
        siblings = fullBrotherCount + fullSisterCount + consanguineBrothers + consanguineSisters
                + uterineBrothers + uterineSisters;

        // Only the literal "ALIVE" selects the grandfather branch below, and "DEAD" selects the
        // eight helper cases. Any other status computes no share at all.
        if (!grandFatherStatus.equals("ALIVE")) {
            if (grandFatherStatus.equals("DEAD")) {
                // The eight cases cover every pairing of no or some siblings, mother ALIVE or
                // DEAD, and no or some wives. A negative count, or a mother status other than
                // these two literals, matches none of them.
                if (siblings == 0 && motherStatus.equals("DEAD") && heirCount > 0) {
                    shareNoSiblingsMotherDeadWithWives();
                } else if (siblings == 0 && motherStatus.equals("ALIVE") && heirCount > 0) {
                    shareNoSiblingsMotherAliveWithWives();
                } else if (siblings == 0 && motherStatus.equals("ALIVE") && heirCount == 0) {
                    shareNoSiblingsMotherAliveNoWives();
                } else if (siblings == 0 && motherStatus.equals("DEAD") && heirCount == 0) {
                    shareNoSiblingsMotherDeadNoWives();
                } else if (siblings > 0 && motherStatus.equals("ALIVE") && heirCount > 0) {
                    shareSiblingsMotherAliveWithWives();
                } else if (siblings > 0 && motherStatus.equals("ALIVE") && heirCount == 0) {
                    shareSiblingsMotherAliveNoWives();
                } else if (siblings > 0 && motherStatus.equals("DEAD") && heirCount > 0) {
                    shareSiblingsMotherDeadWithWives();
                } else if (siblings > 0 && motherStatus.equals("DEAD") && heirCount == 0) {
                    shareSiblingsMotherDeadNoWives();
                }
            }
        } else {
            // Paternal grand father is alive
            if (stage != 0) {
                // A negative germaine total passes the != 0 test above but fails this one, which
                // leaves every share at zero.
                if (stage > 0) {
                    // With wives, computeGermaineSiblingSharesWithWives takes their quarter out
                    // before the grandfather and the siblings divide what is left.
                    if (heirCount >= 0) {
                        if (!motherStatus.equals("ALIVE")) {
                            // The mother is DEAD and both grandmothers are ALIVE, so they split
                            // one sixth equally. With 1200: the sixth is 200, or 100 each.
                            if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                double sixth = estate / 6.0;
                                // grandMothersSixth is assigned before
                                // computeGermaineSiblingShares() runs, so that call sees this
                                // branch's sixth rather than a value left in the field.
                                grandMothersSixth = sixth;
                                maternalGrandMotherShare = sixth / 2.0;
                                paternalGrandMotherShare = sixth / 2.0;
                                computeGermaineSiblingShares();
                                firstDescription = "1/6 of " + estate + "/2";
                                maternalGrandMotherFormula = "1/6 of " + estate + "/2";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                // With the maternal grandmother DEAD, mothersMothersMother can
                                // take her place. When she is ALIVE she halves the sixth with the
                                // paternal grandmother. Otherwise the paternal grandmother takes
                                // the whole sixth, 200 of 1200.
                                if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                    // The chained assignment gives the paternal grandmother the
                                    // full sixth and records the same value in grandMothersSixth,
                                    // before the sibling calculation runs.
                                    paternalGrandMotherShare = grandMothersSixth = estate / 6.0;
                                    computeGermaineSiblingShares();
                                    firstDescription = "1/6 of " + estate;
                                } else {
                                    double sixth = estate / 6.0;
                                    grandMothersSixth = sixth;
                                    mothersMothersMotherShare = sixth / 2.0;
                                    paternalGrandMotherShare = sixth / 2.0;
                                    computeGermaineSiblingShares();
                                    firstDescription = "1/6 of " + estate + "/2";
                                    fourthNote = "1/6 of " + estate + "/2";
                                }
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                // A lone maternal grandmother takes the full sixth: 200 of 1200.
                                // grandMothersSixth is set to the same value before the sibling
                                // calculation.
                                maternalGrandMotherShare = grandMothersSixth = estate / 6.0;
                                computeGermaineSiblingShares();
                                maternalGrandMotherFormula = "1/6 of " + estate;
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                // Both grandmothers are DEAD. The two great-grandmothers halve the
                                // sixth when both are ALIVE, and one takes it alone when only she
                                // is ALIVE. Only when both are DEAD does the grandfather divide
                                // directly with the siblings.
                                if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    double sixth = estate / 6.0;
                                    grandMothersSixth = sixth;
                                    mothersMothersMotherShare = sixth / 2.0;
                                    fatherMotherMotherShare = sixth / 2.0;
                                    computeGermaineSiblingShares();
                                    fatherMotherMotherNote = "1/6 of " + estate + "/2";
                                    fourthNote = "1/6 of " + estate + "/2";
                                } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                    fatherMotherMotherShare = grandMothersSixth = estate / 6.0;
                                    computeGermaineSiblingShares();
                                    fatherMotherMotherNote = "1/6 of " + estate;
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    mothersMothersMotherShare = grandMothersSixth = estate / 6.0;
                                    computeGermaineSiblingShares();
                                    fourthNote = "1/6 of " + estate;
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                    // Four or more germaine siblings: the grandfather takes a
                                    // fixed third and the siblings divide the rest. With 900, 2
                                    // brothers and 2 sisters: the grandfather gets 300, and the
                                    // 600 balance is divided over 2*2+2 = 6 units, so each brother
                                    // gets 200 and each sister 100.
                                    if (heirCount > 0) {
                                        computeGermaineSiblingSharesWithWives();
                                    } else if (stage >= 4) {
                                        grandFatherShare = estate / 3.0;
                                        balance = estate - grandFatherShare;
                                        if (fullBrotherCount != 0) {
                                            if (fullSisterCount == 0) {
                                                // Brothers only: the balance is split evenly. With
                                                // 900 and 4 brothers, the grandfather's 300 leaves
                                                // 150 for each brother.
                                                germaineBrotherShare = balance / fullBrotherCount;
                                                germaineNote = "Balance (" + (estate - grandFatherShare) + ")/" + fullBrotherCount;
                                            } else if (fullBrotherCount > 0 && fullSisterCount > 0) {
                                                // Each brother counts as two units and each sister
                                                // as one. The sister's share is derived from the
                                                // brother's, so the two always stay in a 2:1 ratio.
                                                germaineBrotherShare = balance * 2.0 / (fullBrotherCount * 2 + fullSisterCount);
                                                germaineSisterShare = germaineBrotherShare / 2.0;
                                                germaineNote = "2 X Balance (" + (estate - grandFatherShare) + ")/"
                                                        + (fullBrotherCount * 2 + fullSisterCount);
                                                brotherNote = "Germaine Brothers share /2";
                                            }
                                        } else {
                                            // Sisters only, four or more of them: the grandfather
                                            // takes a third and the sisters two thirds. With 1200
                                            // and 4 sisters: 400, and 200 each.
                                            grandFatherShare = estate / 3.0;
                                            germaineSisterShare = estate * 2.0 / (fullSisterCount * 3);
                                            grandFatherFormula = "1/3 of " + estate;
                                            brotherNote = "2/3 of " + estate + "/" + fullSisterCount;
                                        }
                                        grandFatherFormula = "1/3 of " + estate;
                                    } else if (childrenType != 0) {
                                        if (fullBrotherCount == 1 && fullSisterCount == 0) {
                                            balance = estate;
                                            // One germaine brother and consanguine brothers only:
                                            // the grandfather takes a third and the germaine
                                            // brother the other two thirds. With 1200: 400 and
                                            // 800.
                                            if (consanguineBrothers > 0 && consanguineSisters == 0) {
                                                grandFatherShare = estate / 3.0;
                                                germaineBrotherShare = estate * 2.0 / 3.0;
                                                grandFatherFormula = estate + "/3";
                                                germaineNote = "2 X " + estate + "/3";
                                            } else if (consanguineBrothers == 0 && consanguineSisters == 1) {
                                                // With one consanguine sister, the grandfather and
                                                // the germaine brother split 2:3. With 1200: the
                                                // grandfather gets 480 and the brother 720.
                                                grandFatherShare = balance * 2.0 / 5.0;
                                                germaineBrotherShare = balance * 3.0 / 5.0;
                                                grandFatherFormula = "2 X " + estate + "/5";
                                                germaineNote = "3 X " + estate + "/5";
                                            } else if (consanguineBrothers == 0 && consanguineSisters > 1) {
                                                // Two or more consanguine sisters give the same
                                                // third and two-thirds split as consanguine brothers
                                                // do: 400 and 800 of 1200.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = estate + "/3";
                                                germaineNote = "2 X " + estate + "/3";
                                            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                // Consanguine brothers and sisters together also
                                                // leave the germaine brother two thirds and the
                                                // grandfather one third. The consanguine siblings
                                                // get nothing in this arm.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = estate + "/3";
                                                germaineNote = "2 X " + estate + "/3";
                                            }
                                        } else if (fullBrotherCount > 1 && fullSisterCount == 0) {
                                            balance = estate;
                                            // Two or three germaine brothers, since the total is
                                            // below four: the grandfather takes a third and the
                                            // brothers share two thirds. With 1200 and 2 brothers:
                                            // 400 each.
                                            grandFatherShare = estate / 3.0;
                                            germaineBrotherShare = estate * 2.0 / (fullBrotherCount * 3);
                                            grandFatherFormula = estate + "/3";
                                            germaineNote = "2 X " + estate + "/" + fullBrotherCount * 3;
                                        } else if (fullBrotherCount == 0 && fullSisterCount == 1) {
                                            // One germaine sister and one consanguine brother: the
                                            // grandfather gets 2/5, the sister 1/2 and the brother
                                            // the remaining 1/10. With 1200 that is 480, 600 and
                                            // 120, in line with the 4/10, 5/10 and 1/10 formula
                                            // text.
                                            if (consanguineBrothers == 1 && consanguineSisters == 0) {
                                                balance = estate;
                                                grandFatherShare = estate * 2.0 / 5.0;
                                                germaineSisterShare = estate / 2.0;
                                                grandFatherFormula = "4/10 of " + balance;
                                                // balance is reused here. It held the whole amount
                                                // for the grandfather's formula text and now holds
                                                // what is left after the grandfather and the sister.
                                                balance = estate - (grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                brotherNote = "5/10 of " + estate;
                                                consanguineBrotherFormula = "1/10 of (" + estate;
                                            } else if (consanguineBrothers > 1 && consanguineSisters == 0) {
                                                // Several consanguine brothers: the grandfather
                                                // takes a third and the sister a half, and the
                                                // brothers split the sixth left over. With 1200 and
                                                // 2 brothers: 400, 600, and 100 each.
                                                balance = estate;
                                                grandFatherShare = estate / 3.0;
                                                germaineSisterShare = estate / 2.0;
                                                grandFatherFormula = "1/3 of " + balance;
                                                balance = estate - (grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                brotherNote = "1/2 of " + estate;
                                                consanguineBrotherFormula = "Balance(" + balance + ")/" + consanguineBrothers;
                                            } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                                                // Consanguine sisters only: the grandfather takes a
                                                // third, the germaine sister a half, and the
                                                // consanguine sisters one sixth between them. With
                                                // 1200 and 2 of them: 400, 600, and 100 each, which
                                                // makes the whole amount.
                                                grandFatherShare = estate / 3.0;
                                                consanguineSisterShare = estate / (consanguineSisters * 6);
                                                germaineSisterShare = estate / 2.0;
                                                grandFatherFormula = "1/3 of " + estate;
                                                brotherNote = "1/2 of " + estate;
                                                consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters;
                                            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                // Consanguine brothers and sisters share the sixth
                                                // left after the grandfather's third and the
                                                // germaine sister's half, 2:1. With 1200 and one of
                                                // each: 400 and 600, then 200 over 3 units gives the
                                                // brother 133.33 and the sister 66.67.
                                                balance = estate;
                                                grandFatherShare = estate / 3.0;
                                                germaineSisterShare = estate * 1.0 / 2.0;
                                                grandFatherFormula = "Amount (" + balance + ")/3";
                                                balance = estate - (grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                brotherNote = "1/2 of " + estate;
                                                consanguineBrotherFormula = "2 X (" + estate + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine Brothers Share /2";
                                            }
                                        } else if (fullBrotherCount == 0 && fullSisterCount > 1) {
                                            // Two or three germaine sisters and no germaine
                                            // brother: the grandfather takes a third and the
                                            // sisters two thirds, and the consanguine siblings get
                                            // nothing. With 1200 and 2 sisters: 400 each.
                                            grandFatherShare = estate / 3.0;
                                            germaineSisterShare = estate * 2.0 / (fullSisterCount * 3);
                                            grandFatherFormula = "1/3 of " + estate;
                                            brotherNote = "2/3 of " + estate + "/" + fullSisterCount;
                                        } else if (fullBrotherCount > 0 && fullSisterCount > 0) {
                                            // Germaine brothers and sisters, fewer than four in
                                            // total: the grandfather takes a third and the rest is
                                            // split 2:1. With 1200, one brother and one sister:
                                            // 400, then 800 over 3 units gives 533.33 and 266.67.
                                            grandFatherShare = estate / 3.0;
                                            balance = estate - grandFatherShare;
                                            germaineBrotherShare = balance * 2.0 / (fullBrotherCount * 2 + fullSisterCount);
                                            germaineSisterShare = germaineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance(" + estate + ")/3";
                                            germaineNote = "2 X Balance(" + (estate - grandFatherShare) + ")/"
                                                    + fullBrotherCount * 3;
                                            brotherNote = "Germaine Brothers share /2";
                                        }
                                    } else {
                                        // There are no consanguine siblings, so the whole amount
                                        // is the balance that the grandfather and the germaine
                                        // siblings divide.
                                        balance = estate;
                                        // Fewer than four germaine siblings with at least one
                                        // brother. The arms below cover every possible mix of
                                        // brothers and sisters: (1,0), (2,0), (3,0), (1,1), (2,1)
                                        // and (1,2).
                                        if (fullBrotherCount != 0) {
                                            if (fullSisterCount == 0 && fullBrotherCount == 1) {
                                                // A single brother splits equally with the
                                                // grandfather: 600 each of 1200.
                                                grandFatherShare = estate / 2.0;
                                                germaineBrotherShare = estate / 2.0;
                                                grandFatherFormula = estate + "/2";
                                                germaineNote = estate + "/2";
                                            } else if (fullSisterCount == 0 && fullBrotherCount > 1) {
                                                // Two or three brothers: the grandfather takes a
                                                // third and the brothers two thirds. With 1200 and 3
                                                // brothers: 400, and 266.67 each.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / (fullBrotherCount * 3);
                                                grandFatherFormula = estate + "/3";
                                                germaineNote = "2 X " + estate + "/" + fullBrotherCount * 3;
                                            } else if (fullSisterCount == 1 && fullBrotherCount == 1) {
                                                // The grandfather counts as one more brother, so
                                                // there are (1+1)*2+1 = 5 units and each male holds
                                                // 2 of them. With 1200: the grandfather gets 480,
                                                // the brother 480 and the sister 240.
                                                double share = balance * 2.0 / ((fullBrotherCount + 1) * 2 + fullSisterCount);
                                                grandFatherShare = share;
                                                germaineBrotherShare = share;
                                                germaineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X " + estate + "/" + ((fullBrotherCount + 1) * 2 + fullSisterCount);
                                                germaineNote = "2 X " + estate + "/" + ((fullBrotherCount + 1) * 2 + fullSisterCount);
                                                brotherNote = "Germaine brother share /2";
                                            } else if (fullSisterCount == 1 && fullBrotherCount == 2) {
                                                // Two brothers and one sister: the grandfather takes
                                                // a fixed third, 400 of 1200. The 800 left is
                                                // divided over 2*2+1 = 5 units, giving 320 to each
                                                // brother and 160 to the sister.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = (balance - grandFatherShare) * 2.0
                                                        / (fullBrotherCount * 2 + fullSisterCount);
                                                germaineSisterShare = germaineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineNote = "2 X (Amount - Father) /" + (fullBrotherCount * 2 + fullSisterCount);
                                                brotherNote = "Germaine brother share /2";
                                            } else if (fullSisterCount == 2 && fullBrotherCount == 1) {
                                                // One brother and two sisters: the grandfather and
                                                // the brother hold 2 units each and each sister 1,
                                                // for 2+4 = 6 units. With 1200: the grandfather gets
                                                // 400, the brother 400 and each sister 200.
                                                double share = balance * 2.0 / (fullSisterCount + 4);
                                                grandFatherShare = share;
                                                germaineSisterShare = share / 2.0;
                                                germaineBrotherShare = share;
                                                grandFatherFormula = "2 X " + estate + "/" + (fullSisterCount + 4);
                                                germaineNote = "2 X " + estate + "/" + (fullSisterCount + 4);
                                                brotherNote = "Germaine brother share /2";
                                            }
                                        } else if (fullSisterCount == 1) {
                                            // A single sister: the grandfather holds two units and
                                            // the sister one, which gives 2/3 and 1/3. With 1200:
                                            // 800 and 400.
                                            grandFatherShare = estate * 2.0 / (fullSisterCount + 2);
                                            germaineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X " + estate + "/" + (fullSisterCount + 2);
                                            brotherNote = "GrandFathers share /2";
                                        } else if (fullSisterCount > 1) {
                                            // Two or three sisters: the grandfather takes a third
                                            // and the sisters two thirds between them. With 1200
                                            // and 3 sisters: 400, and 266.67 each.
                                            grandFatherShare = estate / 3.0;
                                            germaineSisterShare = estate * 2.0 / (fullSisterCount * 3);
                                            grandFatherFormula = "1/3 of " + estate;
                                            brotherNote = "2/3 of " + estate + "/" + fullSisterCount;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Mother alive
                            if (heirCount > 0) {
                                computeGermaineSiblingSharesWithWives();
                            } else if (siblings > 1) {
                                // Two or more siblings of any kind reduce the mother to a sixth:
                                // 200 of 1200.
                                finalShare = estate / 6.0;
                                if (stage >= 4) {
                                    // The grandfather's third is a third of what is left after the
                                    // mother: (1200 - 200) / 3 = 333.33, which leaves 666.67 for
                                    // the siblings.
                                    grandFatherShare = (estate - finalShare) / 3.0;
                                    balance = estate - (finalShare + grandFatherShare);
                                    if (fullBrotherCount != 0) {
                                        if (fullSisterCount == 0) {
                                            // Brothers only divide the 666.67 left after the
                                            // mother and the grandfather equally: 166.67 each for
                                            // four brothers.
                                            germaineBrotherShare = balance / fullBrotherCount;
                                            germaineNote = "Balance (" + (estate - grandFatherShare - finalShare) + ")/" + fullBrotherCount;
                                        } else if (fullBrotherCount > 0 && fullSisterCount > 0) {
                                            // Brothers and sisters split the 666.67 balance 2:1.
                                            // With 2 brothers and 2 sisters (6 units): 222.22 per
                                            // brother and 111.11 per sister.
                                            germaineBrotherShare = balance * 2.0 / (fullBrotherCount * 2 + fullSisterCount);
                                            germaineSisterShare = germaineBrotherShare / 2.0;
                                            germaineNote = "2 X Balance (" + (estate - grandFatherShare - finalShare) + ")/"
                                                    + (fullBrotherCount * 2 + fullSisterCount);
                                            brotherNote = "Germaine Brothers share /2";
                                        }
                                    } else {
                                        // Sisters only: the grandfather's third computed above is
                                        // replaced by a fixed sixth, and the sisters take two
                                        // thirds. With 1200: the mother gets 200, the grandfather
                                        // 200 and the sisters 800, which is the whole amount.
                                        grandFatherShare = estate / 6.0;
                                        germaineSisterShare = estate * 2.0 / (fullSisterCount * 3);
                                        grandFatherFormula = "1/6 of " + estate;
                                        brotherNote = "2/3 of " + estate + "/" + fullSisterCount;
                                    }
                                    grandFatherFormula = "Balance (" + (estate - finalShare) + ")/3";
                                } else {
                                    // Fewer than four germaine siblings, with the mother ALIVE.
                                    // These arms follow the mother-DEAD arms but work on the
                                    // amount less the mother's sixth, wherever they use a balance.
                                    if (childrenType != 0) {
                                        if (fullBrotherCount == 1 && fullSisterCount == 0) {
                                            balance = estate - finalShare;
                                            // With 1200, the balance after the mother is 1000. The
                                            // grandfather gets 333.33 and the germaine brother
                                            // 666.67.
                                            if (consanguineBrothers > 0 && consanguineSisters == 0) {
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineNote = "2 X Balance /3";
                                            } else if (consanguineBrothers == 0 && consanguineSisters == 1) {
                                                // The 1000 balance splits 2:3: the grandfather gets
                                                // 400 and the brother 600.
                                                grandFatherShare = balance * 2.0 / 5.0;
                                                germaineBrotherShare = balance * 3.0 / 5.0;
                                                grandFatherFormula = "2 X Balance /5";
                                                germaineNote = "3 X Balance /5";
                                            } else if (consanguineBrothers == 0 && consanguineSisters > 1) {
                                                // Two or more consanguine sisters leave the third
                                                // and two-thirds split of the 1000 balance
                                                // unchanged: 333.33 and 666.67.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineNote = "2 X Balance /3";
                                            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineNote = "2 X Balance /3";
                                            }
                                        } else if (fullBrotherCount > 1 && fullSisterCount == 0) {
                                            balance = estate - finalShare;
                                            // Two or three germaine brothers take two thirds of
                                            // the 1000 balance. With 2 brothers: the grandfather
                                            // gets 333.33 and each brother 333.33.
                                            grandFatherShare = balance / 3.0;
                                            germaineBrotherShare = balance * 2.0 / (fullBrotherCount * 3);
                                            grandFatherFormula = "Balance /3";
                                            germaineNote = "2 X Balance /" + fullBrotherCount * 3;
                                        } else if (fullBrotherCount == 0 && fullSisterCount == 1) {
                                            if (consanguineBrothers == 1 && consanguineSisters == 0) {
                                                // One germaine sister and one consanguine brother.
                                                // The grandfather takes a third of the 1000 balance,
                                                // the sister half of the full amount, and the
                                                // consanguine brother the rest. With 1200: 333.33,
                                                // 600, and 1200 - 200 - 333.33 - 600 = 66.67.
                                                balance = estate - finalShare;
                                                grandFatherShare = balance / 3.0;
                                                germaineSisterShare = estate / 2.0;
                                                grandFatherFormula = "Balance (" + balance + ")/3";
                                                // The chained assignment stores the remainder both
                                                // as the balance and as the share of the single
                                                // consanguine brother.
                                                consanguineBrotherShare = balance = estate - (finalShare + grandFatherShare + germaineSisterShare);
                                                brotherNote = "1/2 of " + estate;
                                                motherFormula = "1/6 of " + estate;
                                                consanguineBrotherFormula = "Balance (" + balance + ")";
                                            } else if (consanguineBrothers > 1 && consanguineSisters == 0) {
                                                balance = estate - finalShare;
                                                // The same split with several consanguine brothers.
                                                // The 66.67 left of 1200 is divided evenly, 33.33
                                                // each for two brothers.
                                                grandFatherShare = balance / 3.0;
                                                germaineSisterShare = estate / 2.0;
                                                grandFatherFormula = "Balance (" + balance + ")/3";
                                                balance = estate - (finalShare + grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                brotherNote = "1/2 of " + estate;
                                                motherFormula = "1/6 of " + estate;
                                                consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                            } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                                                // Consanguine sisters only: the grandfather, the
                                                // mother and the consanguine sisters each take a
                                                // sixth, and the germaine sister a half. With 1200
                                                // and 2 consanguine sisters: 200, 200, 100 each, and
                                                // 600.
                                                grandFatherShare = estate / 6.0;
                                                consanguineSisterShare = estate / (consanguineSisters * 6);
                                                germaineSisterShare = estate / 2.0;
                                                grandFatherFormula = "1/6 of " + estate;
                                                brotherNote = "1/2 of " + estate;
                                                consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters;
                                            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                balance = estate - finalShare;
                                                // The consanguine brothers and sisters share 2:1
                                                // whatever is left after the mother, the grandfather
                                                // and the germaine sister. With 1200 and one of
                                                // each: the 66.67 left gives the brother 44.44 and
                                                // the sister 22.22.
                                                grandFatherShare = balance / 3.0;
                                                germaineSisterShare = estate / 2.0;
                                                grandFatherFormula = "Balance (" + balance + ")/3";
                                                balance = estate - (finalShare + grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                brotherNote = "1/2 of " + estate;
                                                motherFormula = "1/6 of " + estate;
                                                consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine Brothers Share /2";
                                            }
                                        } else if (fullBrotherCount == 0 && fullSisterCount > 1) {
                                            // Two or three germaine sisters: the grandfather takes
                                            // a sixth and the sisters two thirds. Together with
                                            // the mother's 200 that is 200 and 800 of 1200, the
                                            // whole amount.
                                            grandFatherShare = estate / 6.0;
                                            germaineSisterShare = estate * 2.0 / (fullSisterCount * 3);
                                            grandFatherFormula = "1/6 of " + estate;
                                            brotherNote = "2/3 of " + estate + "/" + fullSisterCount;
                                        } else if (fullBrotherCount > 0 && fullSisterCount > 0) {
                                            // Brothers and sisters: the grandfather takes a third
                                            // of the 1000 left after the mother, 333.33, and the
                                            // remaining 666.67 is split 2:1.
                                            grandFatherShare = (estate - finalShare) / 3.0;
                                            balance = estate - (finalShare + grandFatherShare);
                                            germaineBrotherShare = balance * 2.0 / (fullBrotherCount * 2 + fullSisterCount);
                                            germaineSisterShare = germaineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance(" + (estate - finalShare) + ")/3";
                                            germaineNote = "2 X Balance(" + (estate - grandFatherShare - finalShare) + ")/"
                                                    + fullBrotherCount * 3;
                                            brotherNote = "Germaine Brothers share /2";
                                        }
                                    } else {
                                        // No consanguine siblings: the grandfather and the
                                        // germaine siblings divide the amount less the mother's
                                        // sixth.
                                        balance = estate - finalShare;
                                        if (fullBrotherCount != 0) {
                                            if (fullSisterCount == 0 && fullBrotherCount == 1) {
                                                // One brother: 500 each from the 1000 balance.
                                                grandFatherShare = balance / 2.0;
                                                germaineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                germaineNote = "Balance /2";
                                            } else if (fullSisterCount == 0 && fullBrotherCount > 1) {
                                                // Two or three brothers take two thirds of the 1000
                                                // balance and the grandfather one third: 333.33 for
                                                // him, and 333.33 each for two brothers.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / (fullBrotherCount * 3);
                                                grandFatherFormula = "Balance /3";
                                                germaineNote = "2 X Balance /" + fullBrotherCount * 3;
                                            } else if (fullSisterCount == 1 && fullBrotherCount == 1) {
                                                // The grandfather counts as a brother, which makes 5
                                                // units over the 1000 balance: 400 each for the
                                                // grandfather and the brother, 200 for the sister.
                                                double share = balance * 2.0 / ((fullBrotherCount + 1) * 2 + fullSisterCount);
                                                grandFatherShare = share;
                                                germaineBrotherShare = share;
                                                germaineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((fullBrotherCount + 1) * 2 + fullSisterCount);
                                                germaineNote = "2 X Balance /" + ((fullBrotherCount + 1) * 2 + fullSisterCount);
                                                brotherNote = "Germaine brother share /2";
                                            } else if (fullSisterCount == 1 && fullBrotherCount == 2) {
                                                // The grandfather takes a third of the balance,
                                                // 333.33, and the remaining 666.67 is divided over 5
                                                // units: 266.67 per brother and 133.33 for the
                                                // sister.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = (balance - grandFatherShare) * 2.0
                                                        / (fullBrotherCount * 2 + fullSisterCount);
                                                germaineSisterShare = germaineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineNote = "2 X (Balance - Parternal G. Father Share) /"
                                                        + (fullBrotherCount * 2 + fullSisterCount);
                                                brotherNote = "Germaine brother share /2";
                                            } else if (fullSisterCount == 2 && fullBrotherCount == 1) {
                                                // 6 units over the 1000 balance: 333.33 each for the
                                                // grandfather and the brother, 166.67 for each
                                                // sister.
                                                double share = balance * 2.0 / (fullSisterCount + 4);
                                                grandFatherShare = share;
                                                germaineSisterShare = share / 2.0;
                                                germaineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (fullSisterCount + 4);
                                                germaineNote = "2 X Balance /" + (fullSisterCount + 4);
                                                brotherNote = "Germaine brother share /2";
                                            }
                                        } else if (fullSisterCount == 1) {
                                            // One sister splits 2:1 with the grandfather over the
                                            // 1000 balance: 666.67 and 333.33.
                                            grandFatherShare = balance * 2.0 / (fullSisterCount + 2);
                                            germaineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (fullSisterCount + 2);
                                            brotherNote = "GrandFathers share /2";
                                        } else if (fullSisterCount > 1) {
                                            // Two or three sisters take two thirds of the full
                                            // amount and the grandfather a sixth. With the
                                            // mother's sixth this makes the whole amount.
                                            grandFatherShare = estate / 6.0;
                                            germaineSisterShare = estate * 2.0 / (fullSisterCount * 3);
                                            grandFatherFormula = "1/6 of " + estate;
                                            brotherNote = "2/3 of " + estate + "/" + fullSisterCount;
                                        }
                                        // Cleared so that no remainder from this arm reaches the
                                        // residuary step.
                                        balance = 0.0;
                                    }
                                    motherFormula = "1/6 of " + estate;
                                }
                                motherFormula = "1/6 of " + estate;
                            } else if (siblings < 2) {
                                // Exactly one sibling is present here, because siblings is at
                                // least stage and stage is at least 1. The
                                // mother takes a third, 400 of 1200, which leaves 800.
                                finalShare = estate / 3.0;
                                balance = estate - finalShare;
                                if (fullBrotherCount != 0) {
                                    if (fullSisterCount == 0) {
                                        // With a single germaine brother, the grandfather and the
                                        // brother take 400 each.
                                        grandFatherShare = balance / 2.0;
                                        germaineBrotherShare = balance / 2.0;
                                        grandFatherFormula = balance + "/2";
                                        germaineNote = balance + "/2";
                                    }
                                } else {
                                    // With a single germaine sister, the grandfather takes two
                                    // thirds of the 800 balance, 533.33, and the sister 266.67.
                                    grandFatherShare = balance * 2.0 / 3.0;
                                    germaineSisterShare = balance / 3.0;
                                    grandFatherFormula = "2 X " + balance + "/3";
                                    brotherNote = balance + "/3";
                                }
                                motherFormula = "1/3 of " + estate;
                            }
                        }
                        // Where the wives' shares passed the amount, the mother's or the
                        // grandmothers' sixth is scaled by the same awl, and so is its text.
                        if (heirCount > 0 && reductionFactor > 0.0) {
                            String scaledSixth = "2/" + Math.round(12 / reductionFactor) + " of ";
                            finalShare *= reductionFactor;
                            paternalGrandMotherShare *= reductionFactor;
                            maternalGrandMotherShare *= reductionFactor;
                            fatherMotherMotherShare *= reductionFactor;
                            mothersMothersMotherShare *= reductionFactor;
                            motherFormula = motherFormula.replace("1/6 of ", scaledSixth);
                            firstDescription = firstDescription.replace("1/6 of ", scaledSixth);
                            maternalGrandMotherFormula = maternalGrandMotherFormula.replace("1/6 of ", scaledSixth);
                            fatherMotherMotherNote = fatherMotherMotherNote.replace("1/6 of ", scaledSixth);
                            fourthNote = fourthNote.replace("1/6 of ", scaledSixth);
                        }
                        // Cleared for every mother status in the germaine path.
                        balance = 0.0;
                    }
                }
            } else if (childrenType <= 0) {
                // Neither germaine nor consanguine siblings
                if (heirCount <= 0) {
                    // A negative wife count passes the outer <= 0 test but not this one, and then
                    // no share is computed.
                    if (heirCount == 0) {
                        if (!motherStatus.equals("ALIVE")) {
                            // The mother is DEAD, so the qualifying grandmothers take a sixth and
                            // the grandfather takes everything else. Uterine siblings get no share
                            // in this branch.
                            if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                grandMothersShare = estate / 6.0;
                                maternalGrandMotherShare = grandMothersShare / 2.0;
                                paternalGrandMotherShare = grandMothersShare / 2.0;
                                // The grandfather takes the remainder. With 1200 the grandmothers
                                // get 100 each and the grandfather 1000.
                                grandFatherShare = estate - grandMothersShare;
                                firstDescription = "1/6 of " + estate + "/2";
                                maternalGrandMotherFormula = "1/6 of " + estate + "/2";
                                grandFatherFormula = "Balance";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                    paternalGrandMotherShare = estate / 6.0;
                                    // A lone paternal grandmother takes 200 of 1200, and the
                                    // grandfather takes 1000.
                                    grandFatherShare = estate - paternalGrandMotherShare;
                                    firstDescription = "1/6 of " + estate;
                                } else {
                                    grandMothersShare = estate / 6.0;
                                    mothersMothersMotherShare = grandMothersShare / 2.0;
                                    paternalGrandMotherShare = grandMothersShare / 2.0;
                                    grandFatherShare = estate - grandMothersShare;
                                    firstDescription = "1/6 of " + estate + "/2";
                                    fourthNote = "1/6 of " + estate + "/2";
                                }
                                grandFatherFormula = "Balance";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                maternalGrandMotherShare = estate / 6.0;
                                // A lone maternal grandmother takes 200 of 1200, and the
                                // grandfather takes 1000.
                                grandFatherShare = estate - maternalGrandMotherShare;
                                maternalGrandMotherFormula = "1/6 of " + estate;
                                grandFatherFormula = "Balance";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    grandMothersShare = estate / 6.0;
                                    mothersMothersMotherShare = grandMothersShare / 2.0;
                                    fatherMotherMotherShare = grandMothersShare / 2.0;
                                    grandFatherShare = estate - grandMothersShare;
                                    fatherMotherMotherNote = "1/6 of " + estate + "/2";
                                    fourthNote = "1/6 of " + estate + "/2";
                                    grandFatherFormula = "Balance";
                                } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                    fatherMotherMotherShare = estate / 6.0;
                                    grandFatherShare = estate - fatherMotherMotherShare;
                                    fatherMotherMotherNote = "1/6 of " + estate;
                                    grandFatherFormula = "Balance";
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    mothersMothersMotherShare = estate / 6.0;
                                    grandFatherShare = estate - mothersMothersMotherShare;
                                    fourthNote = "1/6 of " + estate;
                                    grandFatherFormula = "Balance";
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                    // No mother or grandmother of any degree is ALIVE, so the
                                    // grandfather takes the whole amount.
                                    grandFatherShare = estate;
                                    grandFatherFormula = "The total amount";
                                }
                            }
                        } else {
                            if (siblings <= 1) {
                                // The mother is ALIVE: she takes a third with at most one sibling
                                // and a sixth with more. Only uterine siblings can be present
                                // here, and they count toward that switch even though they take
                                // nothing. With 1200 and two uterine siblings: the mother gets 200
                                // and the grandfather 1000.
                                finalShare = estate / 3.0;
                                grandFatherShare = estate - finalShare;
                                motherFormula = "1/3 of " + estate;
                            } else {
                                finalShare = estate / 6.0;
                                grandFatherShare = estate - finalShare;
                                motherFormula = "1/6 of " + estate;
                            }
                            grandFatherFormula = "Balance";
                        }
                    }
                } else {
                    if (!motherStatus.equals("ALIVE")) {
                        if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                && paternalGrandMotherStatus.equals("ALIVE")) {
                            // All wives together take a quarter, split equally. With 1200 and 2
                            // wives: 300 in total, 150 each. The grandmothers take 200 and the
                            // grandfather 700.
                            parentShare = estate / 4.0;
                            // wives > 0 on this path, so the division is always by a positive
                            // count.
                            perHeadShare = parentShare / heirCount;
                            grandMothersShare = estate / 6.0;
                            maternalGrandMotherShare = grandMothersShare / 2.0;
                            paternalGrandMotherShare = grandMothersShare / 2.0;
                            // The chained assignment records the grandfather's remainder as the
                            // balance too. The balance is cleared once the branch ends.
                            grandFatherShare = balance = estate - (parentShare + grandMothersShare);
                            grandFatherFormula = "Balance";
                            firstDescription = "1/6 of " + estate + "/2";
                            maternalGrandMotherFormula = "1/6 of " + estate + "/2";
                            wifeShareText = "1/4 of " + estate + "/" + heirCount;
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                && paternalGrandMotherStatus.equals("ALIVE")) {
                            if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                // A lone paternal grandmother: the wives take 300 of 1200, she
                                // takes 200 and the grandfather 700.
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                paternalGrandMotherShare = estate / 6.0;
                                grandFatherShare = balance = estate - (parentShare + paternalGrandMotherShare);
                                grandFatherFormula = "Balance";
                                firstDescription = "1/6 of " + estate;
                            } else {
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                grandMothersShare = estate / 6.0;
                                mothersMothersMotherShare = grandMothersShare / 2.0;
                                paternalGrandMotherShare = grandMothersShare / 2.0;
                                grandFatherShare = balance = estate - (parentShare + grandMothersShare);
                                grandFatherFormula = "Balance";
                                firstDescription = "1/6 of " + estate + "/2";
                                fourthNote = "1/6 of " + estate + "/2";
                            }
                            wifeShareText = "1/4 of " + estate + "/" + heirCount;
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                && paternalGrandMotherStatus.equals("DEAD")) {
                            parentShare = estate / 4.0;
                            perHeadShare = parentShare / heirCount;
                            maternalGrandMotherShare = estate / 6.0;
                            grandFatherShare = balance = estate - (parentShare + maternalGrandMotherShare);
                            grandFatherFormula = "Balance";
                            maternalGrandMotherFormula = "1/6 of " + estate;
                            wifeShareText = "1/4 of " + estate + "/" + heirCount;
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                && paternalGrandMotherStatus.equals("DEAD")) {
                            if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                grandMothersShare = estate / 6.0;
                                mothersMothersMotherShare = grandMothersShare / 2.0;
                                fatherMotherMotherShare = grandMothersShare / 2.0;
                                grandFatherShare = balance = estate - (parentShare + grandMothersShare);
                                grandFatherFormula = "Balance";
                                fatherMotherMotherNote = "1/6 of " + estate + "/2";
                                fourthNote = "1/6 of " + estate + "/2";
                                wifeShareText = "1/4 of " + estate + "/" + heirCount;
                            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                fatherMotherMotherShare = estate / 6.0;
                                grandFatherShare = balance = estate - (parentShare + fatherMotherMotherShare);
                                grandFatherFormula = "Balance";
                                fatherMotherMotherNote = "1/6 of " + estate;
                                wifeShareText = "1/4 of " + estate + "/" + heirCount;
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                mothersMothersMotherShare = estate / 6.0;
                                grandFatherShare = balance = estate - (parentShare + mothersMothersMotherShare);
                                grandFatherFormula = "Balance";
                                fourthNote = "1/6 of " + estate;
                                wifeShareText = "1/4 of " + estate + "/" + heirCount;
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                // No grandmother of any degree: the grandfather takes all but the
                                // wives' quarter, 900 of 1200.
                                grandFatherShare = balance = estate - parentShare;
                                grandFatherFormula = "Balance";
                                wifeShareText = "1/4 of " + estate + "/" + heirCount;
                            }
                        }
                    } else {
                        if (siblings <= 1) {
                            // The mother is ALIVE with wives and at most one sibling: out of 1200,
                            // the wives take 300, the mother 400 and the grandfather 500.
                            parentShare = estate / 4.0;
                            perHeadShare = parentShare / heirCount;
                            finalShare = estate / 3.0;
                            grandFatherShare = estate - (parentShare + finalShare);
                            grandFatherFormula = "Balance";
                            motherFormula = "1/3 of " + estate;
                        } else {
                            // Two or more siblings: out of 1200, the mother takes 200, the wives
                            // 300 and the grandfather 700.
                            parentShare = estate / 4.0;
                            perHeadShare = parentShare / heirCount;
                            finalShare = estate / 6.0;
                            grandFatherShare = estate - (parentShare + finalShare);
                            grandFatherFormula = "Balance";
                            motherFormula = "1/6 of " + estate;
                        }
                        wifeShareText = "1/4 of " + estate + "/" + heirCount;
                    }
                }
                // Cleared so that nothing passes on to the other relatives.
                balance = 0.0;
            } else {
                // Consanguine siblings only
                if (heirCount <= 0) {
                    if (heirCount == 0) {
                        if (!motherStatus.equals("ALIVE")) {
                            if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                // The grandmothers' sixth comes off first. The grandfather and the
                                // consanguine siblings then divide what is left.
                                grandMothersShare = estate / 6.0;
                                maternalGrandMotherShare = grandMothersShare / 2.0;
                                paternalGrandMotherShare = grandMothersShare / 2.0;
                                // Four or more consanguine siblings: the grandfather takes a third
                                // of what is left after the grandmothers. With 1200: 200 comes
                                // off, the grandfather gets 333.33 and 666.67 remains for the
                                // siblings. With 2 brothers and 2 sisters that gives 222.22 and
                                // 111.11.
                                if (childrenType >= 4) {
                                    grandFatherShare = (estate - grandMothersShare) / 3.0;
                                    balance = estate - (grandMothersShare + grandFatherShare);
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters != 0) {
                                            if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            // Brothers only: they split the balance equally.
                                            consanguineBrotherShare = balance / consanguineBrothers;
                                            consanguineBrotherFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                        }
                                    } else {
                                        // Sisters only: they split the balance equally.
                                        consanguineSisterShare = balance / consanguineSisters;
                                        consanguineSisterFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (estate - grandMothersShare) + ")/3";
                                } else {
                                    // Fewer than four consanguine siblings: the same arms as in
                                    // the germaine case, on the amount less the grandmothers'
                                    // sixth. With 1200 that balance is 1000.
                                    balance = estate - grandMothersShare;
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                            // One brother: 500 each from the 1000 balance.
                                            grandFatherShare = balance / 2.0;
                                            consanguineBrotherShare = balance / 2.0;
                                            grandFatherFormula = "Balance /2";
                                            consanguineBrotherFormula = "Balance /2";
                                        } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                            // Two or three brothers: the grandfather takes 333.33
                                            // of the 1000 balance and the brothers 666.67.
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                            // The grandfather counts as one more brother, which
                                            // makes 5 units: 400, 400 and 200 of a 1000 balance.
                                            double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            grandFatherShare = share;
                                            consanguineBrotherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                            // A third of 1000 goes to the grandfather first, then
                                            // 666.67 over 5 units: 266.67 per brother and 133.33
                                            // for the sister.
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterShare = consanguineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                            // 6 units: 333.33 each for the grandfather and the
                                            // brother, 166.67 for each sister, from 1000.
                                            double share = balance * 2.0 / (consanguineSisters + 4);
                                            grandFatherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            consanguineBrotherShare = share;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        }
                                    } else {
                                        // Sisters only, one to three of them: the grandfather
                                        // holds two units and each sister one. With a 1000 balance
                                        // and 2 sisters: 500, and 250 each. With 3 sisters: 400,
                                        // and 200 each.
                                        grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                    }
                                }
                                // Cleared so that no remainder passes to the residuary step.
                                balance = 0.0;
                                maternalGrandMotherFormula = "1/6 of " + estate + "/2";
                                firstDescription = "1/6 of " + estate + "/2";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                    // A lone paternal grandmother takes the full sixth.
                                    paternalGrandMotherShare = grandMothersShare = estate / 6.0;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - grandMothersShare) / 3.0;
                                        balance = estate - (grandMothersShare + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - grandMothersShare) + ")/3";
                                    } else {
                                        balance = estate - grandMothersShare;
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                        }
                                    }
                                    balance = 0.0;
                                    firstDescription = "1/6 of " + estate;
                                } else {
                                    // The paternal grandmother and mothersMothersMother halve the
                                    // sixth: 100 each of 1200.
                                    grandMothersShare = estate / 6.0;
                                    mothersMothersMotherShare = grandMothersShare / 2.0;
                                    paternalGrandMotherShare = grandMothersShare / 2.0;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - grandMothersShare) / 3.0;
                                        balance = estate - (grandMothersShare + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - grandMothersShare) + ")/3";
                                    } else {
                                        balance = estate - grandMothersShare;
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                        }
                                    }
                                    balance = 0.0;
                                    fourthNote = "1/6 of " + estate + "/2";
                                    firstDescription = "1/6 of " + estate + "/2";
                                }
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                // A lone maternal grandmother takes the full sixth.
                                maternalGrandMotherShare = grandMothersShare = estate / 6.0;
                                if (childrenType >= 4) {
                                    grandFatherShare = (estate - grandMothersShare) / 3.0;
                                    balance = estate - (grandMothersShare + grandFatherShare);
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters != 0) {
                                            if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            consanguineBrotherShare = balance / consanguineBrothers;
                                            consanguineBrotherFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                        }
                                    } else {
                                        consanguineSisterShare = balance / consanguineSisters;
                                        consanguineSisterFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (estate - grandMothersShare) + ")/3";
                                } else {
                                    balance = estate - grandMothersShare;
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                            grandFatherShare = balance / 2.0;
                                            consanguineBrotherShare = balance / 2.0;
                                            grandFatherFormula = "Balance /2";
                                            consanguineBrotherFormula = "Balance /2";
                                        } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                            double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            grandFatherShare = share;
                                            consanguineBrotherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterShare = consanguineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                            double share = balance * 2.0 / (consanguineSisters + 4);
                                            grandFatherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            consanguineBrotherShare = share;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        }
                                    } else {
                                        grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                    }
                                }
                                balance = 0.0;
                                maternalGrandMotherFormula = "1/6 of " + estate;
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    // The two great-grandmothers halve the sixth: 100 each of
                                    // 1200.
                                    grandMothersShare = estate / 6.0;
                                    mothersMothersMotherShare = grandMothersShare / 2.0;
                                    fatherMotherMotherShare = grandMothersShare / 2.0;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - grandMothersShare) / 3.0;
                                        balance = estate - (grandMothersShare + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - grandMothersShare) + ")/3";
                                    } else {
                                        balance = estate - grandMothersShare;
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                        }
                                    }
                                    balance = 0.0;
                                    fourthNote = "1/6 of " + estate + "/2";
                                    fatherMotherMotherNote = "1/6 of " + estate + "/2";
                                } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                    // A lone fathersMothersMother takes the full sixth.
                                    fatherMotherMotherShare = grandMothersShare = estate / 6.0;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - grandMothersShare) / 3.0;
                                        balance = estate - (grandMothersShare + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - grandMothersShare) + ")/3";
                                    } else {
                                        balance = estate - grandMothersShare;
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                        }
                                    }
                                    balance = 0.0;
                                    fatherMotherMotherNote = "1/6 of " + estate;
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    // A lone mothersMothersMother takes the full sixth.
                                    mothersMothersMotherShare = grandMothersShare = estate / 6.0;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - grandMothersShare) / 3.0;
                                        balance = estate - (grandMothersShare + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (estate - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - grandMothersShare) + ")/3";
                                    } else {
                                        balance = estate - grandMothersShare;
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                        }
                                    }
                                    balance = 0.0;
                                    fourthNote = "1/6 of " + estate;
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                    if (childrenType >= 4) {
                                        // No grandmother of any degree: the grandfather's third is
                                        // a third of the full amount, 400 of 1200, which leaves
                                        // 800 for four or more siblings.
                                        grandFatherShare = estate / 3.0;
                                        balance = estate - grandFatherShare;
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0) {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance /" + consanguineBrothers;
                                            } else if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine Brothers share /2";
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance /" + consanguineSisters;
                                        }
                                        grandFatherFormula = estate + "/3";
                                    } else {
                                        // The whole amount is the balance here. One brother takes
                                        // 600 of 1200. Five units give 480, 480 and 240. Six units
                                        // give 400, 400 and 200.
                                        balance = estate;
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = estate / 2.0;
                                                consanguineBrotherShare = estate / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            // This uses amount, which equals balance in this arm.
                                            // With 1200: one sister gives 800 and 400, and two
                                            // sisters give 600 and 300 each.
                                            grandFatherShare = estate * 2.0 / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                        }
                                    }
                                    balance = 0.0;
                                }
                            }
                        } else {
                            if (siblings <= 1) {
                                // The mother is ALIVE with at most one consanguine sibling, so she
                                // takes a third, 400 of 1200. The 800 left goes 400 and 400 with a
                                // brother, or 533.33 and 266.67 with a sister.
                                finalShare = estate / 3.0;
                                balance = estate - finalShare;
                                if (consanguineBrothers != 0) {
                                    if (consanguineSisters == 0) {
                                        grandFatherShare = balance / 2.0;
                                        consanguineBrotherShare = balance / 2.0;
                                        grandFatherFormula = "Balance /2";
                                        consanguineBrotherFormula = "Balance /2";
                                    }
                                } else {
                                    grandFatherShare = balance * 2.0 / 3.0;
                                    consanguineSisterShare = balance / 3.0;
                                    grandFatherFormula = "2 X Balance /3";
                                    consanguineSisterFormula = "Balance /3";
                                }
                                // The formula text puts the raw double first, for example
                                // "1200.0/3".
                                motherFormula = estate + "/3";
                                balance = 0.0;
                            } else {
                                // Two or more siblings: the mother's sixth comes off first.
                                finalShare = estate / 6.0;
                                if (childrenType >= 4) {
                                    // The grandfather takes a third of what is left after the
                                    // mother, 333.33 of 1000, and the siblings share 666.67.
                                    grandFatherShare = (estate - finalShare) / 3.0;
                                    balance = estate - (finalShare + grandFatherShare);
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters != 0) {
                                            if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            consanguineBrotherShare = balance / consanguineBrothers;
                                            consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                        }
                                    } else {
                                        consanguineSisterShare = balance / consanguineSisters;
                                        consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (estate - finalShare) + ") /3";
                                } else {
                                    // Fewer than four: the arms below divide the 1000 left after
                                    // the mother's 200.
                                    balance = estate - finalShare;
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                            grandFatherShare = balance / 2.0;
                                            consanguineBrotherShare = balance / 2.0;
                                            grandFatherFormula = "Balance /2";
                                            consanguineBrotherFormula = "Balance /2";
                                        } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                            double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            grandFatherShare = share;
                                            consanguineBrotherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterShare = consanguineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                            double share = balance * 2.0 / (consanguineSisters + 4);
                                            grandFatherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            consanguineBrotherShare = share;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        }
                                    } else {
                                        grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                    }
                                }
                                balance = 0.0;
                                motherFormula = "1/6 of " + estate;
                            }
                        }
                    }
                } else {
                    // Consanguine siblings with wives
                    if (!motherStatus.equals("ALIVE")) {
                        if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                && paternalGrandMotherStatus.equals("ALIVE")) {
                            if (siblings > 0) {
                                // The wives' quarter and the grandmothers' sixth both come off
                                // first. With 1200 and one wife: 300 and 200, which leaves 700.
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                double sixth = estate / 6.0;
                                grandMothersSixth = sixth;
                                paternalGrandMotherShare = sixth / 2.0;
                                maternalGrandMotherShare = sixth / 2.0;
                                firstDescription = "1/6 of " + estate + "/2";
                                maternalGrandMotherFormula = "1/6 of " + estate + "/2";
                                wifeShareText = "1/4 of " + estate + "/" + heirCount;
                                if (childrenType >= 4) {
                                    // The grandfather takes a third of the 700 remainder, 233.33,
                                    // and the siblings divide 466.67.
                                    grandFatherShare = (estate - (parentShare + sixth)) / 3.0;
                                    balance = estate - (parentShare + sixth + grandFatherShare);
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters != 0) {
                                            if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            consanguineBrotherShare = balance / consanguineBrothers;
                                            consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                        }
                                    } else {
                                        consanguineSisterShare = balance / consanguineSisters;
                                        consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (estate - parentShare - grandMothersSixth) + ")/3";
                                } else {
                                    // Fewer than four consanguine siblings: the arms below divide
                                    // the 700 remainder. One brother gets 350, and so does the
                                    // grandfather.
                                    balance = estate - (parentShare + sixth);
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                            grandFatherShare = balance / 2.0;
                                            consanguineBrotherShare = balance / 2.0;
                                            grandFatherFormula = "Balance /2";
                                            consanguineBrotherFormula = "Balance /2";
                                        } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                            // 5 units over 700: 280 each for the grandfather and
                                            // the brother, 140 for the sister.
                                            double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            grandFatherShare = share;
                                            consanguineBrotherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                            // A third of 700, 233.33, goes to the grandfather. The
                                            // remaining 466.67 over 5 units gives 186.67 per
                                            // brother and 93.33 for the sister.
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterShare = consanguineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                            // 6 units over 700: 233.33 each for the grandfather
                                            // and the brother, 116.67 for each sister.
                                            double share = balance * 2.0 / (consanguineSisters + 4);
                                            grandFatherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            consanguineBrotherShare = share;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        }
                                    } else if (consanguineSisters != 1) {
                                        if (consanguineSisters > 1) {
                                            // Two or three consanguine sisters with the wives,
                                            // both grandmothers and the grandfather. The fixed
                                            // parts 1/4 + 1/6 + 1/6 + 2/3 add up to 15/12 of the
                                            // amount, so each part is scaled by 12/15 = 0.8. The
                                            // wives' quarter becomes 3/15, each sixth 2/15 and the
                                            // sisters' two thirds 8/15, which together make
                                            // exactly the amount.
                                            reductionFactor = 0.8;
                                            parentShare = 0.8 * estate / 4.0;
                                            perHeadShare = parentShare / heirCount;
                                            // The grandmothers' sixth is scaled before it is
                                            // halved, so each grandmother gets 1/15 of the amount:
                                            // 100 of 1500.
                                            grandMothersSixth = 0.8 * estate / 6.0;
                                            paternalGrandMotherShare = grandMothersSixth / 2.0;
                                            maternalGrandMotherShare = grandMothersSixth / 2.0;
                                            grandFatherShare = 0.8 * estate / 6.0;
                                            consanguineSisterShare = 0.8 * estate * 2.0 / 3.0;
                                            // The grandfather's 2/15 and the sisters' 8/15 are
                                            // pooled and divided again, with the grandfather
                                            // counted as two units and each sister as one. With
                                            // 1500 and 2 sisters: the pool is 1000, the
                                            // grandfather gets 2000 / 4 = 500 and each sister 250.
                                            // The wife's 300 and the grandmothers' 200 (100 each)
                                            // bring the total back to 1500.
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            firstDescription = "2/15 of " + estate + "/2";
                                            maternalGrandMotherFormula = "2/15 of " + estate + "/2";
                                            wifeShareText = "3/15 of " + estate + "/" + heirCount;
                                        }
                                    } else {
                                        // A single consanguine sister takes a half instead of two
                                        // thirds. Then 1/4 + 1/6 + 1/6 + 1/2 = 13/12, and every
                                        // part is scaled by 12/13, which is 0.9230769230769231.
                                        // That gives the wives 3/13, the grandmothers 2/13, the
                                        // grandfather 2/13 and the sister 6/13.
                                        reductionFactor = 0.9230769230769231;
                                        parentShare = 0.9230769230769231 * estate / 4.0;
                                        perHeadShare = parentShare / heirCount;
                                        grandMothersSixth = 0.9230769230769231 * estate / 6.0;
                                        paternalGrandMotherShare = grandMothersSixth / 2.0;
                                        maternalGrandMotherShare = grandMothersSixth / 2.0;
                                        grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                        consanguineSisterShare = 0.9230769230769231 * estate / 2.0;
                                        // The grandfather's 2/13 and the sister's 6/13 are pooled
                                        // as 8/13 and divided over 3 units, with two units for the
                                        // grandfather. With 1300: the wife gets 300, the
                                        // grandmothers 200 and the pool is 800, so the grandfather
                                        // gets 533.33 and the sister 266.67.
                                        double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                        grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                        firstDescription = "2/13 of " + estate + "/2";
                                        maternalGrandMotherFormula = "2/13 of " + estate + "/2";
                                        wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                    }
                                }
                            }
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                && paternalGrandMotherStatus.equals("ALIVE")) {
                            // mothersMothersMother is not ALIVE, so the paternal grandmother takes
                            // the sixth alone.
                            if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                if (siblings > 0) {
                                    parentShare = estate / 4.0;
                                    perHeadShare = parentShare / heirCount;
                                    double sixth = estate / 6.0;
                                    // The paternal grandmother takes the whole sixth. With 1200
                                    // and one wife the remainder is again 700.
                                    paternalGrandMotherShare = sixth;
                                    firstDescription = "1/6 of " + estate;
                                    wifeShareText = "1/4 of " + estate + "/" + heirCount;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - (parentShare + sixth)) / 3.0;
                                        balance = estate - (parentShare + sixth + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - parentShare - paternalGrandMotherShare) + ")/3";
                                    } else {
                                        balance = estate - (parentShare + sixth);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else if (consanguineSisters != 1) {
                                            if (consanguineSisters > 1) {
                                                // This is the same 0.8 scaling as the
                                                // two-grandmother case, but a lone paternal
                                                // grandmother keeps the whole scaled sixth: 2/15, or
                                                // 200 of 1500.
                                                reductionFactor = 0.8;
                                                parentShare = 0.8 * estate / 4.0;
                                                perHeadShare = parentShare / heirCount;
                                                paternalGrandMotherShare = 0.8 * estate / 6.0;
                                                grandFatherShare = 0.8 * estate / 6.0;
                                                consanguineSisterShare = 0.8 * estate * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                firstDescription = "2/15 of " + estate;
                                                wifeShareText = "3/15 of " + estate + "/" + heirCount;
                                            }
                                        } else {
                                            // This is the same 12/13 scaling. A lone paternal
                                            // grandmother takes the whole scaled sixth, 2/13,
                                            // which is 200 of 1300.
                                            reductionFactor = 0.9230769230769231;
                                            parentShare = 0.9230769230769231 * estate / 4.0;
                                            perHeadShare = parentShare / heirCount;
                                            paternalGrandMotherShare = 0.9230769230769231 * estate / 6.0;
                                            grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * estate / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            firstDescription = "2/13 of " + estate;
                                            wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                        }
                                    }
                                }
                            } else {
                                // mothersMothersMother is ALIVE and halves the sixth with the
                                // paternal grandmother.
                                if (siblings > 0) {
                                    parentShare = estate / 4.0;
                                    perHeadShare = parentShare / heirCount;
                                    double sixth = estate / 6.0;
                                    grandMothersSixth = sixth;
                                    paternalGrandMotherShare = sixth / 2.0;
                                    mothersMothersMotherShare = sixth / 2.0;
                                    firstDescription = "1/6 of " + estate + "/2";
                                    fourthNote = "1/6 of " + estate + "/2";
                                    wifeShareText = "1/4 of " + estate + "/" + heirCount;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - (parentShare + sixth)) / 3.0;
                                        balance = estate - (parentShare + sixth + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - parentShare - grandMothersSixth) + ")/3";
                                    } else {
                                        balance = estate - (parentShare + sixth);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else if (consanguineSisters != 1) {
                                            if (consanguineSisters > 1) {
                                                // The 0.8 scaling with the scaled sixth halved
                                                // between the paternal grandmother and
                                                // mothersMothersMother: 100 each of 1500.
                                                reductionFactor = 0.8;
                                                parentShare = 0.8 * estate / 4.0;
                                                perHeadShare = parentShare / heirCount;
                                                grandMothersSixth = 0.8 * estate / 6.0;
                                                paternalGrandMotherShare = grandMothersSixth / 2.0;
                                                mothersMothersMotherShare = grandMothersSixth / 2.0;
                                                grandFatherShare = 0.8 * estate / 6.0;
                                                consanguineSisterShare = 0.8 * estate * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                firstDescription = "2/15 of " + estate + "/2";
                                                fourthNote = "2/15 of " + estate + "/2";
                                                wifeShareText = "3/15 of " + estate + "/" + heirCount;
                                            }
                                        } else {
                                            // The 12/13 scaling with the scaled sixth halved
                                            // between the paternal grandmother and
                                            // mothersMothersMother: 100 each of 1300.
                                            reductionFactor = 0.9230769230769231;
                                            parentShare = 0.9230769230769231 * estate / 4.0;
                                            perHeadShare = parentShare / heirCount;
                                            grandMothersSixth = 0.9230769230769231 * estate / 6.0;
                                            paternalGrandMotherShare = grandMothersSixth / 2.0;
                                            mothersMothersMotherShare = grandMothersSixth / 2.0;
                                            grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * estate / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            firstDescription = "2/13 of " + estate + "/2";
                                            fourthNote = "2/13 of " + estate + "/2";
                                            wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                        }
                                    }
                                }
                            }
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                && paternalGrandMotherStatus.equals("DEAD")) {
                            if (siblings > 0) {
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                double sixth = estate / 6.0;
                                // A lone maternal grandmother takes the whole sixth.
                                maternalGrandMotherShare = sixth;
                                maternalGrandMotherFormula = "1/6 of " + estate;
                                wifeShareText = "1/4 of " + estate + "/" + heirCount;
                                if (childrenType >= 4) {
                                    grandFatherShare = (estate - (parentShare + sixth)) / 3.0;
                                    balance = estate - (parentShare + sixth + grandFatherShare);
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters != 0) {
                                            if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            consanguineBrotherShare = balance / consanguineBrothers;
                                            consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                        }
                                    } else {
                                        consanguineSisterShare = balance / consanguineSisters;
                                        consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (estate - parentShare - maternalGrandMotherShare) + ")/3";
                                } else {
                                    balance = estate - (parentShare + sixth);
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                            grandFatherShare = balance / 2.0;
                                            consanguineBrotherShare = balance / 2.0;
                                            grandFatherFormula = "Balance /2";
                                            consanguineBrotherFormula = "Balance /2";
                                        } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                            double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            grandFatherShare = share;
                                            consanguineBrotherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterShare = consanguineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                            double share = balance * 2.0 / (consanguineSisters + 4);
                                            grandFatherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            consanguineBrotherShare = share;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        }
                                    } else if (consanguineSisters != 1) {
                                        if (consanguineSisters > 1) {
                                            // The 0.8 scaling with a lone maternal grandmother
                                            // keeping the scaled sixth: 200 of 1500.
                                            reductionFactor = 0.8;
                                            parentShare = 0.8 * estate / 4.0;
                                            perHeadShare = parentShare / heirCount;
                                            maternalGrandMotherShare = 0.8 * estate / 6.0;
                                            grandFatherShare = 0.8 * estate / 6.0;
                                            consanguineSisterShare = 0.8 * estate * 2.0 / 3.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            maternalGrandMotherFormula = "2/15 of " + estate;
                                            wifeShareText = "3/15 of " + estate + "/" + heirCount;
                                        }
                                    } else {
                                        // The 12/13 scaling with a lone maternal grandmother
                                        // keeping the scaled sixth: 200 of 1300.
                                        reductionFactor = 0.9230769230769231;
                                        parentShare = 0.9230769230769231 * estate / 4.0;
                                        perHeadShare = parentShare / heirCount;
                                        maternalGrandMotherShare = 0.9230769230769231 * estate / 6.0;
                                        grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                        consanguineSisterShare = 0.9230769230769231 * estate * 1.0 / 2.0;
                                        double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                        grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                        maternalGrandMotherFormula = "2/13 of " + estate;
                                        wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                    }
                                }
                            }
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                && paternalGrandMotherStatus.equals("DEAD")) {
                            if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                if (siblings > 0) {
                                    parentShare = estate / 4.0;
                                    perHeadShare = parentShare / heirCount;
                                    double sixth = estate / 6.0;
                                    grandMothersSixth = sixth;
                                    // The two great-grandmothers halve the sixth: 100 each of
                                    // 1200.
                                    fatherMotherMotherShare = sixth / 2.0;
                                    mothersMothersMotherShare = sixth / 2.0;
                                    fatherMotherMotherNote = "1/6 of " + estate + "/2";
                                    fourthNote = "1/6 of " + estate + "/2";
                                    wifeShareText = "1/4 of " + estate + "/" + heirCount;
                                    // > 3 is the same threshold as the >= 4 used in the other
                                    // branches.
                                    if (childrenType > 3) {
                                        grandFatherShare = (estate - (parentShare + sixth)) / 3.0;
                                        balance = estate - (parentShare + sixth + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - parentShare - grandMothersSixth) + ")/3";
                                    } else {
                                        balance = estate - (parentShare + sixth);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else if (consanguineSisters != 1) {
                                            if (consanguineSisters > 1) {
                                                // The 0.8 scaling with the two great-grandmothers
                                                // halving the scaled sixth: 100 each of 1500.
                                                reductionFactor = 0.8;
                                                parentShare = 0.8 * estate / 4.0;
                                                perHeadShare = parentShare / heirCount;
                                                grandMothersSixth = 0.8 * estate / 6.0;
                                                fatherMotherMotherShare = grandMothersSixth / 2.0;
                                                mothersMothersMotherShare = grandMothersSixth / 2.0;
                                                grandFatherShare = 0.8 * estate / 6.0;
                                                consanguineSisterShare = 0.8 * estate * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                fatherMotherMotherNote = "2/15 of " + estate + "/2";
                                                fourthNote = "2/15 of " + estate + "/2";
                                                wifeShareText = "3/15 of " + estate + "/" + heirCount;
                                            }
                                        } else {
                                            // The 12/13 scaling with the two great-grandmothers
                                            // halving the scaled sixth: 100 each of 1300.
                                            reductionFactor = 0.9230769230769231;
                                            parentShare = 0.9230769230769231 * estate / 4.0;
                                            perHeadShare = parentShare / heirCount;
                                            grandMothersSixth = 0.9230769230769231 * estate / 6.0;
                                            fatherMotherMotherShare = grandMothersSixth / 2.0;
                                            mothersMothersMotherShare = grandMothersSixth / 2.0;
                                            grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * estate / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            fatherMotherMotherNote = "2/13 of " + estate + "/2";
                                            fourthNote = "2/13 of " + estate + "/2";
                                            wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                        }
                                    }
                                }
                            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                if (siblings > 0) {
                                    parentShare = estate / 4.0;
                                    perHeadShare = parentShare / heirCount;
                                    double sixth = estate / 6.0;
                                    // A lone fathersMothersMother takes the whole sixth.
                                    fatherMotherMotherShare = sixth;
                                    fatherMotherMotherNote = "1/6 of " + estate;
                                    wifeShareText = "1/4 of " + estate + "/" + heirCount;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - (parentShare + sixth)) / 3.0;
                                        balance = estate - (parentShare + sixth + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - parentShare - fatherMotherMotherShare) + ")/3";
                                    } else {
                                        balance = estate - (parentShare + sixth);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else if (consanguineSisters != 1) {
                                            if (consanguineSisters > 1) {
                                                // The 0.8 scaling with fathersMothersMother alone
                                                // keeping the scaled sixth.
                                                reductionFactor = 0.8;
                                                parentShare = 0.8 * estate / 4.0;
                                                perHeadShare = parentShare / heirCount;
                                                fatherMotherMotherShare = 0.8 * estate / 6.0;
                                                grandFatherShare = 0.8 * estate / 6.0;
                                                consanguineSisterShare = 0.8 * estate * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                fatherMotherMotherNote = "2/15 of " + estate;
                                                wifeShareText = "3/15 of " + estate + "/" + heirCount;
                                            }
                                        } else {
                                            // The 12/13 scaling with fathersMothersMother alone
                                            // keeping the scaled sixth.
                                            reductionFactor = 0.9230769230769231;
                                            parentShare = 0.9230769230769231 * estate / 4.0;
                                            perHeadShare = parentShare / heirCount;
                                            fatherMotherMotherShare = 0.9230769230769231 * estate / 6.0;
                                            grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * estate / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            fatherMotherMotherNote = "2/13 of " + estate;
                                            wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                        }
                                    }
                                }
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                if (siblings > 0) {
                                    parentShare = estate / 4.0;
                                    perHeadShare = parentShare / heirCount;
                                    double sixth = estate / 6.0;
                                    // A lone mothersMothersMother takes the whole sixth.
                                    mothersMothersMotherShare = sixth;
                                    fourthNote = "1/6 of " + estate;
                                    wifeShareText = "1/4 of " + estate + "/" + heirCount;
                                    if (childrenType >= 4) {
                                        grandFatherShare = (estate - (parentShare + sixth)) / 3.0;
                                        balance = estate - (parentShare + sixth + grandFatherShare);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters != 0) {
                                                if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                    consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                    consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                    consanguineSisterFormula = "Consanguine brother share /2";
                                                }
                                            } else {
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (estate - parentShare - mothersMothersMotherShare) + ")/3";
                                    } else {
                                        balance = estate - (parentShare + sixth);
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = balance / 2.0;
                                                consanguineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                consanguineBrotherFormula = "Balance /2";
                                            } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                grandFatherShare = share;
                                                consanguineBrotherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                                grandFatherShare = balance / 3.0;
                                                consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                                double share = balance * 2.0 / (consanguineSisters + 4);
                                                grandFatherShare = share;
                                                consanguineSisterShare = share / 2.0;
                                                consanguineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else if (consanguineSisters != 1) {
                                            if (consanguineSisters > 1) {
                                                // The 0.8 scaling with mothersMothersMother alone
                                                // keeping the scaled sixth.
                                                reductionFactor = 0.8;
                                                parentShare = 0.8 * estate / 4.0;
                                                perHeadShare = parentShare / heirCount;
                                                mothersMothersMotherShare = 0.8 * estate / 6.0;
                                                grandFatherShare = 0.8 * estate / 6.0;
                                                consanguineSisterShare = 0.8 * estate * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                fourthNote = "2/15 of " + estate;
                                                wifeShareText = "3/15 of " + estate + "/" + heirCount;
                                            }
                                        } else {
                                            // The 12/13 scaling with mothersMothersMother alone
                                            // keeping the scaled sixth.
                                            reductionFactor = 0.9230769230769231;
                                            parentShare = 0.9230769230769231 * estate / 4.0;
                                            perHeadShare = parentShare / heirCount;
                                            mothersMothersMotherShare = 0.9230769230769231 * estate / 6.0;
                                            grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * estate / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            fourthNote = "2/13 of " + estate;
                                            wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                        }
                                    }
                                }
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                // No grandmother of any degree: only the wives' quarter comes off
                                // before the grandfather and the siblings.
                                parentShare = estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                wifeShareText = "1/4 of " + estate + "/" + heirCount;
                                if (childrenType >= 4) {
                                    // The grandfather takes a third of the 900 left after a 300
                                    // quarter of 1200, which is 300, and 600 remains for the
                                    // siblings.
                                    grandFatherShare = (estate - parentShare) / 3.0;
                                    balance = estate - (parentShare + grandFatherShare);
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters != 0) {
                                            if (consanguineBrothers > 0 && consanguineBrothers > 0) {
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                consanguineBrotherFormula = "2 * Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine brother share /2";
                                            }
                                        } else {
                                            consanguineBrotherShare = balance / consanguineBrothers;
                                            consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                        }
                                    } else {
                                        consanguineSisterShare = balance / consanguineSisters;
                                        consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (estate - parentShare) + ")/3";
                                } else {
                                    // The arms divide 900 of 1200. One brother: 450 each. Five
                                    // units: 360, 360 and 180. Six units: 300, 300 and 150.
                                    balance = estate - parentShare;
                                    if (consanguineBrothers != 0) {
                                        if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                            grandFatherShare = balance / 2.0;
                                            consanguineBrotherShare = balance / 2.0;
                                            grandFatherFormula = "Balance /2";
                                            consanguineBrotherFormula = "Balance /2";
                                        } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                            double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            grandFatherShare = share;
                                            consanguineBrotherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                            grandFatherShare = balance / 3.0;
                                            consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterShare = consanguineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance /3";
                                            consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                            double share = balance * 2.0 / (consanguineSisters + 4);
                                            grandFatherShare = share;
                                            consanguineSisterShare = share / 2.0;
                                            consanguineBrotherShare = share;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        }
                                    } else if (consanguineSisters != 1) {
                                        if (consanguineSisters > 1) {
                                            // Here no grandmother takes a sixth, so the fixed
                                            // parts are 1/4 + 1/6 + 2/3 = 13/12. That is why two
                                            // or three sisters use the 12/13 factor in this branch
                                            // rather than 0.8. The wife gets 3/13, the grandfather
                                            // 2/13 and the sisters 8/13.
                                            reductionFactor = 0.9230769230769231;
                                            parentShare = 0.9230769230769231 * estate / 4.0;
                                            perHeadShare = parentShare / heirCount;
                                            grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * estate * 2.0 / 3.0;
                                            // The pool of 10/13 is divided again with the
                                            // grandfather as two units. With 1300 and 2 sisters:
                                            // the wife gets 300, the grandfather 500 and each
                                            // sister 250.
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                        }
                                    } else {
                                        // A single sister needs no scaling, because 1/4 plus the
                                        // remainder never goes past the whole. With 1200: the wife
                                        // gets 300, and the 900 balance gives the grandfather 600
                                        // and the sister 300.
                                        grandFatherShare = balance * 2.0 / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                    }
                                }
                            }
                        }
                    } else {
                        if (siblings > 1) {
                            // The mother is ALIVE with two or more siblings. The wives' quarter
                            // and the mother's sixth come off first: 300 and 200 of 1200.
                            parentShare = estate / 4.0;
                            perHeadShare = parentShare / heirCount;
                            finalShare = estate / 6.0;
                            motherFormula = "1/6 of " + estate;
                            wifeShareText = "1/4 of " + estate + "/" + heirCount;
                            if (childrenType >= 4) {
                                // The grandfather takes a third of the 700 remainder, 233.33.
                                grandFatherShare = (estate - (parentShare + finalShare)) / 3.0;
                                balance = estate - (parentShare + finalShare + grandFatherShare);
                                if (consanguineBrothers != 0) {
                                    if (consanguineSisters != 0) {
                                        if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                            consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterShare = consanguineBrotherShare / 2.0;
                                            consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                            consanguineSisterFormula = "Consanguine brother share /2";
                                        }
                                    } else {
                                        consanguineBrotherShare = balance / consanguineBrothers;
                                        consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                    }
                                } else {
                                    consanguineSisterShare = balance / consanguineSisters;
                                    consanguineSisterFormula = "Balance (" + balance + ")/" + consanguineSisters;
                                }
                                grandFatherFormula = "Balance (" + (estate - parentShare - finalShare) + ")/3";
                                motherFormula = "1/6 of " + estate;
                            } else {
                                // Fewer than four consanguine siblings: the arms divide the 700
                                // left after the wives and the mother.
                                balance = estate - (parentShare + finalShare);
                                if (consanguineBrothers != 0) {
                                    if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                        grandFatherShare = balance / 2.0;
                                        consanguineBrotherShare = balance / 2.0;
                                        grandFatherFormula = "Balance /2";
                                        consanguineBrotherFormula = "Balance /2";
                                    } else if (consanguineSisters == 0 && consanguineBrothers > 1) {
                                        grandFatherShare = balance / 3.0;
                                        consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 3);
                                        grandFatherFormula = "Balance /3";
                                        consanguineBrotherFormula = "2 X Balance /" + consanguineBrothers * 3;
                                    } else if (consanguineSisters == 1 && consanguineBrothers == 1) {
                                        double share = balance * 2.0 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                        grandFatherShare = share;
                                        consanguineBrotherShare = share;
                                        consanguineSisterShare = share / 2.0;
                                        grandFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                        consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                        consanguineSisterFormula = "Consanguine brother share /2";
                                    } else if (consanguineSisters == 1 && consanguineBrothers == 2) {
                                        grandFatherShare = balance / 3.0;
                                        consanguineBrotherShare = (balance - grandFatherShare) * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                        consanguineSisterShare = consanguineBrotherShare / 2.0;
                                        grandFatherFormula = "Balance /3";
                                        consanguineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /" + (consanguineBrothers * 2 + consanguineSisters);
                                        consanguineSisterFormula = "Consanguine brother share /2";
                                    } else if (consanguineSisters == 2 && consanguineBrothers == 1) {
                                        double share = balance * 2.0 / (consanguineSisters + 4);
                                        grandFatherShare = share;
                                        consanguineSisterShare = share / 2.0;
                                        consanguineBrotherShare = share;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                        consanguineBrotherFormula = "2 X Balance /" + (consanguineSisters + 4);
                                        consanguineSisterFormula = "Consanguine brother share /2";
                                    }
                                } else if (consanguineSisters != 1) {
                                    if (consanguineSisters > 1) {
                                        // This is the same 15/12 excess as in the grandmother
                                        // branches, with the mother's sixth in the grandmothers'
                                        // place. The mother becomes 2/15 of the amount: 200 of
                                        // 1500.
                                        reductionFactor = 0.8;
                                        parentShare = 0.8 * estate / 4.0;
                                        perHeadShare = parentShare / heirCount;
                                        finalShare = 0.8 * estate / 6.0;
                                        grandFatherShare = 0.8 * estate / 6.0;
                                        consanguineSisterShare = 0.8 * estate * 2.0 / 3.0;
                                        double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                        grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                        motherFormula = "2/15 of " + estate;
                                        wifeShareText = "3/15 of " + estate + "/" + heirCount;
                                    }
                                } else {
                                    // Germaine siblings are zero in this path, so with more than
                                    // one sibling the others counted next to this one consanguine
                                    // sister are uterine. The mother's sixth, the wives' quarter,
                                    // the grandfather's sixth and the sister's half total 13/12
                                    // and are scaled by 12/13.
                                    reductionFactor = 0.9230769230769231;
                                    parentShare = 0.9230769230769231 * estate / 4.0;
                                    perHeadShare = parentShare / heirCount;
                                    finalShare = 0.9230769230769231 * estate / 6.0;
                                    grandFatherShare = 0.9230769230769231 * estate / 6.0;
                                    consanguineSisterShare = 0.9230769230769231 * estate * 1.0 / 2.0;
                                    double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                    grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                    consanguineSisterShare = grandFatherShare / 2.0;
                                    grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                    consanguineSisterFormula = "GrandFathers share /2";
                                    motherFormula = "2/13 of " + estate;
                                    wifeShareText = "3/13 of " + estate + "/" + heirCount;
                                }
                            }
                        } else {
                            // At most one sibling: the wives take a quarter and the mother a
                            // third, which leaves 500 of 1200. A single consanguine brother and
                            // the grandfather take 250 each.
                            parentShare = estate / 4.0;
                            perHeadShare = parentShare / heirCount;
                            finalShare = estate / 3.0;
                            balance = estate - (parentShare + finalShare);
                            motherFormula = "1/3 of " + estate;
                            wifeShareText = "1/4 of " + estate + "/" + heirCount;
                            // With one sibling in total, that sibling is either the single
                            // consanguine brother or the single consanguine sister.
                            if (consanguineSisters <= 0) {
                                if (consanguineBrothers > 0) {
                                    grandFatherShare = balance / 2.0;
                                    consanguineBrotherShare = balance / 2.0;
                                    grandFatherFormula = "Balance /2";
                                    consanguineBrotherFormula = "Balance /2";
                                }
                            } else {
                                // The only sibling is a consanguine sister, next to a mother's
                                // third. Then 1/4 + 1/3 + 1/6 + 1/2 = 15/12, so each part is
                                // scaled by 0.8. That gives the wife 3/15, the mother 4/15, the
                                // grandfather 2/15 and the sister 6/15.
                                reductionFactor = 0.8;
                                parentShare = 0.8 * estate / 4.0;
                                perHeadShare = parentShare / heirCount;
                                finalShare = 0.8 * estate / 3.0;
                                grandFatherShare = 0.8 * estate / 6.0;
                                consanguineSisterShare = 0.8 * estate / 2.0;
                                // The pool of 8/15 is divided over 3 units. With 1500: the wife
                                // gets 300, the mother 400, the grandfather 533.33 and the sister
                                // 266.67, which adds back to 1500.
                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                consanguineSisterShare = grandFatherShare / 2.0;
                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                consanguineSisterFormula = "GrandFathers share /2";
                                motherFormula = "4/15 of " + estate;
                                wifeShareText = "3/15 of " + estate + "/" + heirCount;
                            }
                        }
                    }
                    // Cleared after every arm with wives.
                    balance = 0.0;
                }
            }
            // The grandfather-ALIVE path always ends with a zero balance. The residuary step below
            // therefore acts only on a balance left by the DEAD path's helper calls.
            balance = 0.0;
        }

        // Whatever is left goes to the nearest residuary heirs
        if (balance > 0.0) {
            // The remainder is handed on only when there are no germaine brothers. Candidates are
            // tried in a fixed order, and only the first one present takes it: consanguine
            // brothers (2:1 with consanguine sisters), germaine brothers' sons, consanguine
            // brothers' sons, paternal uncles, then their sons. If none is present,
            // distributeUnclaimedBalance() is called.
            if (fullBrotherCount == 0) {
                if (consanguineBrothers > 0 && consanguineSisters > 0) {
                    // The amount is added to any share already held. The sister's share is then
                    // derived again as half the brother's total, so it replaces any earlier sister
                    // amount instead of adding to it. With 300 left, one brother and one sister,
                    // both starting at zero: the brother gets 200 and the sister 100.
                    consanguineBrotherShare = consanguineBrotherShare
                            + balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                    consanguineSisterShare = consanguineBrotherShare / 2.0;
                    consanguineBrotherFormula = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                    consanguineSisterFormula = "Consanguine Brothers share /2";
                } else if (consanguineBrothers > 0 && consanguineSisters == 0) {
                    // Consanguine sisters with no brother are not a candidate here, so the search
                    // moves on to the brothers' sons.
                    consanguineBrotherShare = consanguineBrotherShare + balance / consanguineBrothers;
                    consanguineBrotherFormula = "Balance /" + consanguineBrothers;
                } else if (germaineBrotherSons > 0) {
                    germaineBrotherSonShare = germaineBrotherSonShare + balance / germaineBrotherSons;
                    germaineBrotherSonFormula = "Balance /" + germaineBrotherSons;
                } else if (consanguineBrotherSons > 0) {
                    consanguineBrotherSonShare = consanguineBrotherSonShare + balance / consanguineBrotherSons;
                    consanguineBrotherSonFormula = "Balance /" + consanguineBrotherSons;
                } else if (paternalUncles > 0) {
                    // Uncles and uncles' sons are given the balance directly; it replaces any
                    // earlier share rather than adding to it.
                    paternalUncleShare = balance / paternalUncles;
                    paternalUncleFormula = "Balance /" + paternalUncles;
                } else if (paternalUncleSons > 0) {
                    paternalUncleSonShare = balance / paternalUncleSons;
                    paternalUncleSonFormula = "Balance /" + paternalUncleSons;
                } else {
                    distributeUnclaimedBalance();
                }
            }
            // Cleared after the distribution, so the checks below see zero for any positive
            // remainder.
            balance = 0.0;
        }

        // The grandmother notes depend only on statuses, not on the shares computed above.
        if (!fatherStatus.equals("ALIVE")) {
            if (fatherStatus.equals("DEAD")) {
                if (!motherStatus.equals("ALIVE")) {
                    if (motherStatus.equals("DEAD")) {
                        if (!maternalGrandMotherStatus.equals("ALIVE")) {
                            // With the maternal grandmother DEAD, an ALIVE paternal grandmother is
                            // noted as excluding fathersMothersMother.
                            if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("ALIVE")
                                    && fathersMothersMotherStatus.equals("ALIVE")) {
                                fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                            }
                        } else {
                            // An ALIVE maternal grandmother is noted as excluding both
                            // great-grandmothers.
                            if (fathersMothersMotherStatus.equals("ALIVE")) {
                                fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                            }
                            if (mothersMothersMotherStatus.equals("ALIVE")) {
                                mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                            }
                        }
                    }
                } else {
                    // An ALIVE mother is noted as excluding every grandmother and
                    // great-grandmother.
                    if (paternalGrandMotherStatus.equals("ALIVE")) {
                        paternalGrandMotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                    }
                    if (maternalGrandMotherStatus.equals("ALIVE")) {
                        maternalGrandMotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                    }
                    if (mothersMothersMotherStatus.equals("ALIVE")) {
                        mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                    }
                    if (fathersMothersMotherStatus.equals("ALIVE")) {
                        fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
                    }
                }
            }
        } else {
            // An ALIVE father is noted as excluding the grandfather.
            if (grandFatherStatus.equals("ALIVE")) {
                grandFatherNote = "Paternal Grand Father : Excluded with the presence of Father";
            }
            if (!motherStatus.equals("ALIVE")) {
                if (motherStatus.equals("DEAD")) {
                    // With the mother DEAD, an ALIVE maternal grandmother is noted as excluding
                    // mothersMothersMother.
                    if (maternalGrandMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                        mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                    if (paternalGrandMotherStatus.equals("ALIVE")) {
                        paternalGrandMotherNote = "Paternal Grand Mother : Excluded with the presence of Father";
                    }
                    if (fathersMothersMotherStatus.equals("ALIVE")) {
                        fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Father";
                    }
                }
            } else {
                if (paternalGrandMotherStatus.equals("ALIVE")) {
                    paternalGrandMotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if (maternalGrandMotherStatus.equals("ALIVE")) {
                    maternalGrandMotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if (mothersMothersMotherStatus.equals("ALIVE")) {
                    mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if (fathersMothersMotherStatus.equals("ALIVE")) {
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            }
        }

        // These notes are added only when males and females are both zero or less. Each note is
        // added only for a relative whose share is still exactly 0.0, so anyone who received any
        // amount never gets an exclusion note.
        if (males <= 0) {
            if (females <= 0) {
                if (sonsSons <= 0 && sonsDaughters > 0) {
                    if (balance != 0.0) {
                        if (sonsSonsSons <= 0) {
                            if (sonsSonsDaughters > 0 && sonsSonsDaughterShare == 0.0) {
                                sonsSonsDaughterNote = "Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";
                            }
                            if (!fatherStatus.equals("ALIVE")) {
                                if (!grandFatherStatus.equals("ALIVE")) {
                                    // Germaine brothers are noted as excluding the consanguine
                                    // siblings and the brothers' sons who took nothing.
                                    if (fullBrotherCount > 0) {
                                        if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                                            consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                                        }
                                        if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                                            consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                                        }
                                        if (germaineBrotherSons > 0 && germaineBrotherSonShare == 0.0) {
                                            germaineBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                        }
                                        if (consanguineBrotherSons > 0 && consanguineBrotherSonShare == 0.0) {
                                            consanguineBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                        }
                                    } else if (fullSisterCount > 1) {
                                        if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                                            consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                                        }
                                        if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                                            consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                                        }
                                        if (germaineBrotherSons > 0 && germaineBrotherSonShare == 0.0) {
                                            germaineBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                        }
                                        if (consanguineBrotherSons > 0 && consanguineBrotherSonShare == 0.0) {
                                            consanguineBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                        }
                                    } else if (consanguineBrothers > 0 || consanguineSisters > 0) {
                                        if (germaineBrotherSons > 0 && germaineBrotherSonShare == 0.0) {
                                            germaineBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                        }
                                        if (consanguineBrotherSons > 0 && consanguineBrotherSonShare == 0.0) {
                                            consanguineBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                        }
                                    }
                                } else {
                                    // With the grandfather ALIVE, uterine siblings, uncles and
                                    // uncles' sons who took nothing are noted as excluded by him.
                                    if (uterineBrothers > 0 && uterineBrotherShare == 0.0) {
                                        uterineBrotherNote = "Uterine Brothers :  Excluded with the presence of Paternal Grand Father";
                                    }
                                    if (uterineSisters > 0 && uterineSisterShare == 0.0) {
                                        uterineSisterNote = "Uterine Sisters :  Excluded with the presence of presence of Paternal Grand Father";
                                    }
                                    if (paternalUncles > 0 && paternalUncleShare == 0.0) {
                                        paternalUncleNote = "Paternal uncles :  Excluded with the presence of presence of Paternal Grand Father";
                                    }
                                    if (paternalUncleSons > 0 && paternalUncleSonShare == 0.0) {
                                        paternalUncleSonNote = "Fathers Brothers Sons :  Excluded with the presence of presence of Paternal Grand Father";
                                    }
                                    if (fullBrotherCount > 0) {
                                        if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                                            consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                                        }
                                        if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                                            consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                                        }
                                        if (germaineBrotherSons > 0 && germaineBrotherSonShare == 0.0) {
                                            germaineBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                        }
                                        if (consanguineBrotherSons > 0 && consanguineBrotherSonShare == 0.0) {
                                            consanguineBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                        }
                                    } else if (fullSisterCount > 1) {
                                        if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                                            consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                                        }
                                        if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                                            consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                                        }
                                        if (germaineBrotherSons > 0 && germaineBrotherSonShare == 0.0) {
                                            germaineBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                        }
                                        if (consanguineBrotherSons > 0 && consanguineBrotherSonShare == 0.0) {
                                            consanguineBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                        }
                                    } else if (consanguineBrothers > 0 || consanguineSisters > 0) {
                                        if (germaineBrotherSons > 0 && germaineBrotherSonShare == 0.0) {
                                            germaineBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                        }
                                        if (consanguineBrotherSons > 0 && consanguineBrotherSonShare == 0.0) {
                                            consanguineBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                        }
                                    }
                                }
                            } else {
                                // With the father ALIVE, all siblings and uncles who took nothing
                                // are noted as excluded by him.
                                if (fullBrotherCount > 0 && germaineBrotherShare == 0.0) {
                                    germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Father";
                                }
                                if (fullSisterCount > 0 && germaineSisterShare == 0.0) {
                                    germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Father";
                                }
                                if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                                    consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Father";
                                }
                                if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                                    consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Father";
                                }
                                if (uterineBrothers > 0 && uterineBrotherShare == 0.0) {
                                    uterineBrotherNote = "Uterine Brothers :  Excluded with the presence of Father";
                                }
                                if (uterineSisters > 0 && uterineSisterShare == 0.0) {
                                    uterineSisterNote = "Uterine Sisters :  Excluded with the presence of Father";
                                }
                                if (paternalUncles > 0 && paternalUncleShare == 0.0) {
                                    paternalUncleNote = "Paternal uncles :  Excluded with the presence of Father";
                                }
                                if (paternalUncleSons > 0 && paternalUncleSonShare == 0.0) {
                                    paternalUncleSonNote = "Fathers Brothers Sons :  Excluded with the presence of Father";
                                }
                            }
                        } else {
                            // A son's son's son is noted as excluding the siblings and uncles who
                            // took nothing.
                            if (fullBrotherCount > 0 && germaineBrotherShare == 0.0) {
                                germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                            }
                            if (fullSisterCount > 0 && germaineSisterShare == 0.0) {
                                germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                            }
                            if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                                consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                            }
                            if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                                consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                            }
                            if (uterineBrothers > 0 && uterineBrotherShare == 0.0) {
                                uterineBrotherNote = "Uterine Brothers :  Excluded with the presence of Sons Sons Sons";
                            }
                            if (uterineSisters > 0 && uterineSisterShare == 0.0) {
                                uterineSisterNote = "Uterine Sisters :  Excluded with the presence of Sons Sons Sons";
                            }
                            if (paternalUncles > 0 && paternalUncleShare == 0.0) {
                                paternalUncleNote = "Paternal uncles :  Excluded with the presence of Sons Sons Sons";
                            }
                            if (paternalUncleSons > 0 && paternalUncleSonShare == 0.0) {
                                paternalUncleSonNote = "Fathers Brothers Sons :  Excluded with the presence of Sons Sons Sons";
                            }
                        }
                    } else {
                        // With a son's daughter present, these relatives are described as taking
                        // only a balance when they took nothing.
                        if (sonsSonsSons > 0 && sonsSonsSonShare == 0.0) {
                            sonsSonsSonNote = "Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                        }
                        if (sonsSonsDaughters > 0 && sonsSonsDaughterShare == 0.0) {
                            sonsSonsDaughterNote = "Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                        }
                        if (fullBrotherCount > 0 && germaineBrotherShare == 0.0) {
                            germaineBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                        }
                        if (fullSisterCount > 0 && germaineSisterShare == 0.0) {
                            germaineSisterNote = "Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                        }
                        if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                            consanguineBrotherNote = "Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                        }
                        if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                            consanguineSisterNote = "Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                        }
                    }
                }
            } else if (balance != 0.0) {
                if (sonsSons <= 0) {
                    if (sonsSonsSons <= 0) {
                        if (fatherStatus.equals("ALIVE")) {
                            if (fullBrotherCount > 0 && germaineBrotherShare == 0.0) {
                                germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Father";
                            }
                            if (fullSisterCount > 0 && germaineSisterShare == 0.0) {
                                germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Father";
                            }
                            if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                                consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Father";
                            }
                            if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                                consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Father";
                            }
                        }
                    } else {
                        if (fullBrotherCount > 0 && germaineBrotherShare == 0.0) {
                            germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                        }
                        if (fullSisterCount > 0 && germaineSisterShare == 0.0) {
                            germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                        }
                        if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                            consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                        }
                        if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                            consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                        }
                    }
                } else {
                    // A son's son is noted as excluding the later descendants and the siblings who
                    // took nothing.
                    if (sonsSonsSons > 0 && sonsSonsSonShare == 0.0) {
                        sonsSonsSonNote = "Sons Sons Sons: Excluded with the presence of Sons Sons";
                    }
                    if (sonsSonsDaughters > 0 && sonsSonsDaughterShare == 0.0) {
                        sonsSonsDaughterNote = "Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    }
                    if (fullBrotherCount > 0 && germaineBrotherShare == 0.0) {
                        germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (fullSisterCount > 0 && germaineSisterShare == 0.0) {
                        germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons";
                    }
                    if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                        consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                        consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons";
                    }
                }
            } else {
                // These relatives are described as taking only a balance when they took nothing.
                if (sonsSons > 0 && sonsSonShare == 0.0) {
                    sonsSonNote = "Sons Sons : Only entitle to balance with the presence of daughters";
                }
                if (sonsDaughters > 0 && sonsDaughterShare == 0.0) {
                    sonsDaughterNote = "Sons Daughters: Only entitle to balance with the presence of daughters";
                }
                if (sonsSonsSons > 0 && sonsSonsSonShare == 0.0) {
                    sonsSonsSonNote = "Sons Sons Sons: Only entitle to balance with the presence of daughters";
                }
                if (sonsSonsDaughters > 0 && sonsSonsDaughterShare == 0.0) {
                    sonsSonsDaughterNote = "Sons Sons Daughters : Only entitle to balance with the presence of daughters";
                }
                if (fullBrotherCount > 0 && germaineBrotherShare == 0.0) {
                    germaineBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of daughters";
                }
                if (fullSisterCount > 0 && germaineSisterShare == 0.0) {
                    germaineSisterNote = "Germaine Sisters : Only entitle to balance with the presence of daughters";
                }
                if (consanguineBrothers > 0 && consanguineBrotherShare == 0.0) {
                    consanguineBrotherNote = "Consanguine Brothers : Only entitle to balance with the presence of daughters";
                }
                if (consanguineSisters > 0 && consanguineSisterShare == 0.0) {
                    consanguineSisterNote = "Consanguine Sisters : Only entitle to balance with the presence of daughters";
                }
            }
        }

        // Each string becomes one row of the list, and embedded \n characters make a row span
        // several lines.
        ArrayList<String> list = new ArrayList<>();
        list.add("\n");
        list.add(awlNote + "\n");
        // Amounts are shown through the two-decimal format. The formula text instead embeds raw
        // doubles, such as 1200.0.
        list.add("Total Amount:  " + format.format(estate) + "\n");
        // The test uses the wives' total but the row shows the per-wife share. The row is absent
        // when wives is zero or when no wife branch ran.
        if (parentShare > 0.0) {
            list.add(wifeLabel + format.format(perHeadShare) + "\nNo of Deceased's Wife(s):- " + heirCount + "\nFormula Used:- " + wifeShareText + "\n");
        }
        // The father and mother rows are shown on status alone, even when the share is 0.00.
        if (fatherStatus.equals("ALIVE")) {
            list.add(fatherLabel + format.format(fatherShare) + "\nFather's Status:- " + fatherStatus + "\nFormula Used:- " + fatherFormula + "\n");
        }
        if (motherStatus.equals("ALIVE")) {
            list.add(motherLabel + format.format(finalShare) + "\nMother's Status:- " + motherStatus + "\nFormula Used:- " + motherFormula + "\n");
        }
        // Every other relative needs both an ALIVE status or a positive count and a share above
        // zero. Excluded relatives therefore appear only through their notes.
        if (grandFatherStatus.equals("ALIVE") && grandFatherShare > 0.0) {
            list.add(grandFatherLabel + format.format(grandFatherShare) + "\nPaternal Grand Father Status:- " + grandFatherStatus
                    + "\nFormula Used:- " + grandFatherFormula + "\n");
        }
        if (paternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherShare > 0.0) {
            list.add(paternalGrandMotherLabel + format.format(paternalGrandMotherShare) + "\nPaternal Grand Mother Status:- "
                    + paternalGrandMotherStatus + "\nFormula Used:- " + firstDescription + "\n");
        }
        if (maternalGrandMotherStatus.equals("ALIVE") && maternalGrandMotherShare > 0.0) {
            list.add(maternalGrandMotherLabel + format.format(maternalGrandMotherShare) + "\nMaternal Grand Mother Status:- "
                    + maternalGrandMotherStatus + "\nFormula Used:- " + maternalGrandMotherFormula + "\n");
        }
        if (fathersMothersMotherStatus.equals("ALIVE") && fatherMotherMotherShare > 0.0) {
            list.add(fathersMothersMotherLabel + format.format(fatherMotherMotherShare) + "\nFather's Mother's Mother Status:- "
                    + fathersMothersMotherStatus + "\nFormula Used:- " + fatherMotherMotherNote + "\n");
        }
        if (mothersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherShare > 0.0) {
            list.add(mothersMothersMotherLabel + format.format(mothersMothersMotherShare) + "\nMother's Mother's Mother Status:- "
                    + mothersMothersMotherStatus + "\nFormula Used:- " + fourthNote + "\n");
        }
        if (sonsSons > 0 && sonsSonShare > 0.0) {
            list.add(sonsSonLabel + format.format(sonsSonShare) + "\nNo. Son's Sons:- " + sonsSons + "\nFormula Used:- " + sonsSonFormula + "\n");
        }
        if (sonsDaughters > 0 && sonsDaughterShare > 0.0) {
            list.add(sonsDaughterLabel + format.format(sonsDaughterShare) + "\nNo. Son's Daughters:- " + sonsDaughters
                    + "\nFormula Used:- " + sonsDaughterFormula + "\n");
        }
        if (sonsSonsSons > 0 && sonsSonsSonShare > 0.0) {
            list.add(sonsSonsSonLabel + format.format(sonsSonsSonShare) + "\nNo. Son's Son's Sons:- " + sonsSonsSons
                    + "\nFormula Used:- " + sonsSonsSonFormula + "\n");
        }
        if (sonsSonsDaughters > 0 && sonsSonsDaughterShare > 0.0) {
            list.add(sonsSonsDaughterLabel + format.format(sonsSonsDaughterShare) + "\nNo. of Son's Son's Daughters:- "
                    + sonsSonsDaughters + "\nFormula Used:- " + sonsSonsDaughterFormula + "\n");
        }
        if (fullBrotherCount > 0 && germaineBrotherShare > 0.0) {
            list.add(germaineBrotherLabel + format.format(germaineBrotherShare) + "\nNo. of Germaine Brothers:- "
                    + fullBrotherCount + "\nFormula Used:- " + germaineNote + "\n");
        }
        if (fullSisterCount > 0 && germaineSisterShare > 0.0) {
            list.add(germaineSisterLabel + format.format(germaineSisterShare) + "\nNo. of Germaine Sisters:- "
                    + fullSisterCount + "\nFormula Used:- " + brotherNote + "\n");
        }
        if (consanguineBrothers > 0 && consanguineBrotherShare > 0.0) {
            list.add(consanguineBrotherLabel + format.format(consanguineBrotherShare) + "\nNo. of Consanguine Brothers:- "
                    + consanguineBrothers + "\nFormula Used:- " + consanguineBrotherFormula + "\n");
        }
        if (consanguineSisters > 0 && consanguineSisterShare > 0.0) {
            list.add(consanguineSisterLabel + format.format(consanguineSisterShare) + "\nNo. of Consanguine Sisters:- "
                    + consanguineSisters + "\nFormula Used:- " + consanguineSisterFormula + "\n");
        }
        if (uterineBrothers > 0 && uterineBrotherShare > 0.0) {
            list.add(uterineBrotherLabel + format.format(uterineBrotherShare) + "\nNo. of Uterine Brothers:- "
                    + uterineBrothers + "\nFormula Used:- " + maternalDescription + "\n");
        }
        if (uterineSisters > 0 && uterineSisterShare > 0.0) {
            list.add(uterineSisterLabel + format.format(uterineSisterShare) + "\nNo. of Uterine Sisters:- "
                    + uterineSisters + "\nFormula Used:- " + husbandsDescription + "\n");
        }
        if (germaineBrotherSons > 0 && germaineBrotherSonShare > 0.0) {
            list.add(germaineBrotherSonLabel + format.format(germaineBrotherSonShare) + "\nNo. of Germaine Brother's Sons:- "
                    + germaineBrotherSons + "\nFormula Used:- " + germaineBrotherSonFormula + "\n");
        }
        if (consanguineBrotherSons > 0 && consanguineBrotherSonShare > 0.0) {
            list.add(consanguineBrotherSonLabel + format.format(consanguineBrotherSonShare)
                    + "\nNo. of Consanguine Brother's Sons:- " + consanguineBrotherSons + "\nFormula Used:- "
                    + consanguineBrotherSonFormula + "\n");
        }
        if (paternalUncles > 0 && paternalUncleShare > 0.0) {
            list.add(paternalUncleLabel + format.format(paternalUncleShare) + "\nNo. of Paternal Uncles:- "
                    + paternalUncles + "\nFormula Used:- " + paternalUncleFormula + "\n");
        }
        if (paternalUncleSons > 0 && paternalUncleSonShare > 0.0) {
            list.add(paternalUncleSonLabel + format.format(paternalUncleSonShare) + "\nNo. of Father's Brother's Sons:- "
                    + paternalUncleSons + "\nFormula Used:- " + paternalUncleSonFormula + "\n");
        }
        // The notes follow the shares in a fixed order, and empty notes are skipped.
        if (!grandFatherNote.equals("")) {
            list.add(grandFatherNote + "\n");
        }
        if (!paternalGrandMotherNote.equals("")) {
            list.add(paternalGrandMotherNote + "\n");
        }
        if (!maternalGrandMotherNote.equals("")) {
            list.add(maternalGrandMotherNote + "\n");
        }
        if (!fathersMothersMotherNote.equals("")) {
            list.add(fathersMothersMotherNote + "\n");
        }
        if (!mothersMothersMotherNote.equals("")) {
            list.add(mothersMothersMotherNote + "\n");
        }
        if (!sonsSonNote.equals("")) {
            list.add(sonsSonNote + "\n");
        }
        if (!sonsDaughterNote.equals("")) {
            list.add(sonsDaughterNote + "\n");
        }
        if (!sonsSonsSonNote.equals("")) {
            list.add(sonsSonsSonNote + "\n");
        }
        if (!sonsSonsDaughterNote.equals("")) {
            list.add(sonsSonsDaughterNote + "\n");
        }
        if (!germaineBrotherNote.equals("")) {
            list.add(germaineBrotherNote + "\n");
        }
        if (!germaineSisterNote.equals("")) {
            list.add(germaineSisterNote + "\n");
        }
        if (!consanguineBrotherNote.equals("")) {
            list.add(consanguineBrotherNote + "\n");
        }
        if (!consanguineSisterNote.equals("")) {
            list.add(consanguineSisterNote + "\n");
        }
        if (!uterineBrotherNote.equals("")) {
            list.add(uterineBrotherNote + "\n");
        }
        if (!uterineSisterNote.equals("")) {
            list.add(uterineSisterNote + "\n");
        }
        if (!paternalUncleNote.equals("")) {
            list.add(paternalUncleNote + "\n");
        }
        if (!paternalUncleSonNote.equals("")) {
            list.add(paternalUncleSonNote + "\n");
        }
        if (!germaineBrotherSonNote.equals("")) {
            list.add(germaineBrotherSonNote + "\n");
        }
        if (!consanguineBrotherSonNote.equals("")) {
            list.add(consanguineBrotherSonNote + "\n");
        }
        // simple_list_item_1 renders each string as one text row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates this activity's menu resource. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.no_father_no_child, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed with no action, and every other item goes to the
        // superclass.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Navigation drawer handling: opens the activity for the chosen menu entry and
    // closes the drawer, and closes an open drawer on back press.
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        Intent i = null;

        if (id == R.id.nav_introduction) {
            i = new Intent(this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance){
            i = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial){
            i = new Intent(this, burial.class);
        } else if (id == R.id.nav_debts){
            i = new Intent(this, Debts.class);
        } else if (id == R.id.nav_bequests){
            i = new Intent(this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs){
            i = new Intent(this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary){
            i = new Intent(this, SharesHeirsSummary.class);
        }
        else if (id == R.id.nav_Residuaries){
            i = new Intent(this, Residuaries.class);
        } else if (id == R.id.nav_Awl){
            i = new Intent(this, Awl.class);
        }
        else if (id == R.id.nav_Radd){
            i = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef){
            i = new Intent(this, ArhamRef.class);
        }else if (id == R.id.nav_TotalExclusion){
            i = new Intent(this, TotalExclusion.class);
        }else if (id == R.id.nav_PartialExclusion){
            i = new Intent(this, PartialExclusion.class);
        }else if (id == R.id.nav_Impediments){
            i = new Intent(this, Impediments.class);
        }else if (id == R.id.nav_SpecialCases){
            i = new Intent(this, SpecialCases.class);
        } else if (id == R.id.nav_home){
            i = new Intent(this, MainActivity.class);
        } else if (id == R.id.nav_estate){
            i = new Intent(this, estatevalue.class);
        }

        // An id with no entry above leaves i null, so the drawer is only closed, because
        // startActivityForResult would throw on a null intent.
        if (i == null) {
            // Requires the subclass layout to contain R.id.drawer_layout; otherwise findViewById
            // returns null and closing throws.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Every entry uses request code 1, so a returned result cannot tell which entry was
        // opened.
        startActivityForResult(i, 1);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the NavigationView.
        return true;


    }

    @Override
    public void onBackPressed() {


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back closes an open drawer first; only with the drawer closed does it fall through to
        // the default back behaviour.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    // Hands the remaining balance to the heirs that are still alive
    protected void distributeUnclaimedBalance() {

        // Each status field is compared by calling equals on the field itself, so none may be
        // null. A String field with no initializer stays null until it is set. A motherStatus
        // other than "ALIVE" or "DEAD", or a negative siblings, matches no branch, and nothing
        // is handed out.
        if (siblings == 0 && motherStatus.equals("DEAD")) {
            if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("ALIVE")) {
                // remaining balance is split in halves between both heirs

                double d = (balance * 6) / 6;
                awlRatio=6;
                oneSixthAmount = d;
                // These additions stack on whatever share is already set, so the 1/6 step has to
                // run first. Calling this method twice adds the balance twice.
                maternalGrandMotherShare = maternalGrandMotherShare + (d / 2);
                paternalGrandMotherShare = paternalGrandMotherShare + (d / 2);
                firstDescription = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + balance + ")" + "/" + 2;
                maternalGrandMotherFormula = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + balance + ")" + "/" + 2;

            } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("ALIVE")) {
                if (mothersMothersMotherStatus.equals("ALIVE")) {
                    double d = (balance * 6) / 6;
                    awlRatio=6;
                    oneSixthAmount = d;
                    mothersMothersMotherShare = mothersMothersMotherShare + (d / 2);
                    paternalGrandMotherShare = paternalGrandMotherShare + (d / 2);
                    firstDescription = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + balance + ")" + "/" + 2;
                    fourthNote = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + balance + ")" + "/" + 2;

                } else {
                    awlRatio=6;
                    // The whole balance goes to paternalGrandMotherShare alone.
                    paternalGrandMotherShare = paternalGrandMotherShare + ((balance * 6) / 6);
                    firstDescription = "1/6 of " + estate + "  +  " + "Balance (" + balance + ")";
                }


            } else if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("DEAD")) {
                awlRatio=6;
                maternalGrandMotherShare = maternalGrandMotherShare + (balance * 6) / 6;
                maternalGrandMotherFormula = "1/6 of " + estate + "  +  " + "Balance (" + balance + ")";

            } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("DEAD")) {
                if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                    // remaining balance is split in halves between both heirs
                    awlRatio=6;
                    double d = (balance * 6) / 6;
                    oneSixthAmount = d;
                    mothersMothersMotherShare = mothersMothersMotherShare + (d / 2);
                    fatherMotherMotherShare = fatherMotherMotherShare + (d / 2);
                    fatherMotherMotherNote = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + balance + ")" + "/" + 2;
                    fourthNote = "1/6 of " + estate + "/" + 2 + "  +  " + "Balance (" + balance + ")" + "/" + 2;

                } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                    awlRatio=6;
                    fatherMotherMotherShare = fatherMotherMotherShare + ((balance * 6) / 6);
                    fatherMotherMotherNote = "1/6 of " + estate + "  +  " + "Balance (" + balance + ")";

                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                    awlRatio=6;
                    mothersMothersMotherShare = mothersMothersMotherShare + ((balance * 6) / 6);
                    fourthNote = "1/6 of " + estate + "  +  " + "Balance (" + balance + ")";

                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                    // nobody here takes the balance
                }
            }
        } else if (siblings == 0 && motherStatus.equals("ALIVE")) {
            awlRatio=3;
            // Here the mother alone takes the balance, added on top of finalShare. (x * 3) / 3 is
            // x, so a balance of 500 adds 500. awlRatio is 3 on this path and 6 on the grandmother
            // paths.
            finalShare = finalShare + ((balance * 3) / 3);
            motherFormula = "1/3 of " + estate + "  +  " + "Balance (" + balance + ")";

        } else if (siblings > 0 && motherStatus.equals("ALIVE")) {

            // fatherShare2 and currentDescription are read right after computeHeirShares, so that
            // call must come first. finalShare is replaced here, not added to.
            computeHeirShares();
            finalShare = fatherShare2;
            motherFormula = currentDescription;

        } else if (siblings > 0 && motherStatus.equals("DEAD")) {

            if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("ALIVE")) {

                // computed share is split in halves between both heirs
                computeHeirShares();
                // The shares are overwritten, not added to, and split evenly: a fatherShare2 of
                // 300 gives 150 each.
                paternalGrandMotherShare = fatherShare2 / 2;
                maternalGrandMotherShare = fatherShare2 / 2;
                firstDescription = currentDescription + "/ 2";
                maternalGrandMotherFormula = currentDescription + "/ 2";

            } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("ALIVE")) {

                // Called once, before the inner check, because both inner branches read
                // fatherShare2.
                computeHeirShares();
                if (mothersMothersMotherStatus.equals("ALIVE")) {
                    paternalGrandMotherShare = fatherShare2 / 2;
                    mothersMothersMotherShare = fatherShare2 / 2;
                    firstDescription = currentDescription + "/ 2";
                    fourthNote = currentDescription + "/ 2";
                } else {
                    paternalGrandMotherShare = fatherShare2;
                    firstDescription = currentDescription;
                }

            } else if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("DEAD")) {
                computeHeirShares();
                maternalGrandMotherShare = fatherShare2;
                maternalGrandMotherFormula = currentDescription;

            } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("DEAD")) {

                if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                    computeHeirShares();
                    fatherMotherMotherShare = fatherShare2 / 2;
                    mothersMothersMotherShare = fatherShare2 / 2;
                    fatherMotherMotherNote = currentDescription + "/ 2";
                    fourthNote = currentDescription + "/ 2";


                } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                    computeHeirShares();
                    fatherMotherMotherShare = fatherShare2;
                    fatherMotherMotherNote = currentDescription;


                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                    computeHeirShares();
                    mothersMothersMotherShare = fatherShare2;
                    fourthNote = currentDescription;

                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                    // When both of these statuses are "DEAD", calculateShares is called instead,
                    // and this method sets none of the shares above.
                    calculateShares();
                }
            }

        }


    }

    // 1/4 of the estate split among the spouses and 1/6 for the living heirs
    protected void shareNoSiblingsMotherDeadWithWives() {

        if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("ALIVE")) {

            parentShare = estate / 4;
            // Both operands end up as double, so a heirCount of 0 gives Infinity, or NaN when
            // estate is 0, instead of an exception. Example: estate 1200 and heirCount 2 give
            // parentShare 300, perHeadShare 150, oneSixthAmount 200, 100 for each half and a
            // balance of 700.
            perHeadShare = parentShare / heirCount;
            oneSixthAmount = estate / 6;
            maternalGrandMotherShare = oneSixthAmount / 2;
            paternalGrandMotherShare = oneSixthAmount / 2;
            balance = estate - (parentShare + oneSixthAmount);
            // estate is a double, so this text reads like "1/6 of 1200.0/2".
            firstDescription = "1/6 of " + estate + "/" + 2;
            maternalGrandMotherFormula = "1/6 of " + estate + "/" + 2;
            wifeShareText = "1/4 of " + estate + "/" + heirCount;


        } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("ALIVE")) {

            if (mothersMothersMotherStatus.equals("ALIVE")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                oneSixthAmount = estate / 6;
                mothersMothersMotherShare = oneSixthAmount / 2;
                paternalGrandMotherShare = oneSixthAmount / 2;
                balance = estate - (parentShare + oneSixthAmount);
                firstDescription = "1/6 of " + estate + "/" + 2;
                fourthNote = "1/6 of " + estate + "/" + 2;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;


            } else {
                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                paternalGrandMotherShare = estate / 6;
                balance = estate - (parentShare + paternalGrandMotherShare);
                firstDescription = "1/6 of " + estate;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;


            }
        } else if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("DEAD")) {

            parentShare = estate / 4;
            perHeadShare = parentShare / heirCount;
            maternalGrandMotherShare = estate / 6;
            balance = estate - (parentShare + maternalGrandMotherShare);
            maternalGrandMotherFormula = "1/6 of " + estate;
            wifeShareText = "1/4 of " + estate + "/" + heirCount;


        } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("DEAD")) {

            if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                oneSixthAmount = estate / 6;
                mothersMothersMotherShare = oneSixthAmount / 2;
                fatherMotherMotherShare = oneSixthAmount / 2;
                balance = estate - (parentShare + oneSixthAmount);
                fatherMotherMotherNote = "1/6 of " + estate + "/" + 2;
                fourthNote = "1/6 of " + estate + "/" + 2;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;

            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                fatherMotherMotherShare = estate / 6;
                balance = estate - (parentShare + fatherMotherMotherShare);
                fatherMotherMotherNote = "1/6 of " + estate;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;

            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                mothersMothersMotherShare = estate / 6;
                balance = estate - (parentShare + mothersMothersMotherShare);
                fourthNote = "1/6 of " + estate;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;

            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {

                parentShare = estate / 4;
                perHeadShare = parentShare / heirCount;
                // No one here takes a sixth, so the balance is everything after the quarter: 1200
                // leaves 900.
                balance = estate - parentShare;
                wifeShareText = "1/4 of " + estate + "/" + heirCount;

            }

        }
    }

    // 1/4 for the spouses and 1/3 for the mother
    protected void shareNoSiblingsMotherAliveWithWives() {

        parentShare = estate / 4;
        // Example: estate 1200 and heirCount 2 give 300 for the spouses, 150 each, 400 for the
        // mother and a balance of 500.
        perHeadShare = parentShare / heirCount;
        finalShare = estate / 3;
        balance = estate - (parentShare + finalShare);
        motherFormula = "1/3 of " + estate;
        wifeShareText = "1/4 of " + estate + "/" + heirCount;


    }

    protected void shareNoSiblingsMotherAliveNoWives() {
        // 1/3 for the mother
        finalShare = estate / 3;
        // An estate of 1200 gives 400 here and a balance of 800.
        balance = estate - finalShare;
        motherFormula = "1/3 of " + estate;

    }

    // 1/6 of the estate for the living heirs
    protected void shareNoSiblingsMotherDeadNoWives() {

        if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("ALIVE")) {

            // An estate of 1200 gives 200 here, 100 for each half and a balance of 1000.
            oneSixthAmount = estate / 6;
            maternalGrandMotherShare = oneSixthAmount / 2;
            paternalGrandMotherShare = oneSixthAmount / 2;
            balance = estate - oneSixthAmount;
            firstDescription = "1/6 of " + estate + "/" + 2;
            maternalGrandMotherFormula = "1/6 of " + estate + "/" + 2;

        } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("ALIVE")) {

            // when both are alive the 1/6 is split in halves
            if (mothersMothersMotherStatus.equals("ALIVE")) {
                oneSixthAmount = estate / 6;
                mothersMothersMotherShare = oneSixthAmount / 2;
                paternalGrandMotherShare = oneSixthAmount / 2;
                balance = estate - oneSixthAmount;
                firstDescription = "1/6 of " + estate + "/" + 2;
                fourthNote = "1/6 of " + estate + "/" + 2;

            } else {
                    paternalGrandMotherShare = estate / 6;
                    balance = estate - paternalGrandMotherShare;
                    firstDescription = "1/6 of " + estate;

            }

        } else if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("DEAD")) {

            maternalGrandMotherShare = estate / 6;
            balance = estate - maternalGrandMotherShare;
            maternalGrandMotherFormula = "1/6 of " + estate;


        } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("DEAD")) {

            if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                oneSixthAmount = estate / 6;
                mothersMothersMotherShare = oneSixthAmount / 2;
                fatherMotherMotherShare = oneSixthAmount / 2;
                balance = estate - oneSixthAmount;
                fatherMotherMotherNote = "1/6 of " + estate + "/" + 2;
                fourthNote = "1/6 of " + estate + "/" + 2;

            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {

                fatherMotherMotherShare = estate / 6;
                balance = estate - fatherMotherMotherShare;
                fatherMotherMotherNote = "1/6 of " + estate;

            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {

                mothersMothersMotherShare = estate / 6;
                balance = estate - mothersMothersMotherShare;
                fourthNote = "1/6 of " + estate;

            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {

                // No one takes a sixth here, so the whole estate stays as the balance and no share
                // field changes.
                balance = estate;
            }


        }
    }

    protected void shareSiblingsMotherAliveWithWives() {

        // fatherShare2 and currentDescription are read after resolveRemainder returns, so it must
        // run first. finalShare is replaced, not added to.
        resolveRemainder();
        finalShare = fatherShare2;
        motherFormula = currentDescription;

    }

    /**
     * Both fields are read only after computeShares2 returns, so the call must stay first.
     */
    protected void shareSiblingsMotherAliveNoWives() {
        computeShares2();
        finalShare = fatherShare2;
        motherFormula = currentDescription;
    }

    /**
     * Picks who shares the parental portion from four status strings; only "ALIVE" and "DEAD" are
     * matched, and any other value leaves every share untouched. A null status throws
     * NullPointerException, as these fields have no initializer.
     */
    protected void shareSiblingsMotherDeadWithWives() {
        // With both alive, the portion left in fatherShare2 after the call is split evenly, e.g.
        // 30 gives 15 and 15, and each description gains "/ 2".
        if(maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("ALIVE")) {
            resolveRemainder();
            paternalGrandMotherShare = fatherShare2/2;
            maternalGrandMotherShare = fatherShare2/2;
            firstDescription = currentDescription+"/ 2";
            maternalGrandMotherFormula = currentDescription+"/ 2";
        } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("ALIVE")) {
            resolveRemainder();
            // The second person only matters here and in the both-dead branch; with mothersMothersMotherStatus
            // "DEAD" the first takes the whole portion.
            if (mothersMothersMotherStatus.equals("ALIVE")) {
                paternalGrandMotherShare = fatherShare2/2;
                mothersMothersMotherShare = fatherShare2/2;
                firstDescription = currentDescription+"/ 2";
                fourthNote = currentDescription+"/ 2";
            } else {paternalGrandMotherShare = fatherShare2; firstDescription = currentDescription;}
        } else if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("DEAD")) {
            resolveRemainder();
            maternalGrandMotherShare = fatherShare2;
            maternalGrandMotherFormula = currentDescription;
        } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("DEAD")) {
            // Both statuses must be checked together; one living relative takes the whole portion,
            // two split it in half.
            if(fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                resolveRemainder();
                fatherMotherMotherShare=fatherShare2/2;
                mothersMothersMotherShare = fatherShare2/2;
                fatherMotherMotherNote = currentDescription+"/ 2";
                fourthNote = currentDescription+"/ 2";
            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                resolveRemainder();
                fatherMotherMotherShare = fatherShare2;
                fatherMotherMotherNote = currentDescription;
            } else if(fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                resolveRemainder();
                mothersMothersMotherShare = fatherShare2;
                fourthNote = currentDescription;
            } else if(fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                calculateShares2();
            }
        }
    }

    /**
     * Same branching as shareSiblingsMotherDeadWithWives, but it takes its figures from computeShares2 and falls
     * back to computeShares when everyone is dead.
     */
    protected void shareSiblingsMotherDeadNoWives() {
        if(maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("ALIVE")) {
            computeShares2();
            paternalGrandMotherShare = fatherShare2/2;
            maternalGrandMotherShare = fatherShare2/2;
            firstDescription = currentDescription+"/ 2";
            maternalGrandMotherFormula = currentDescription+"/ 2";
        } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("ALIVE")) {
            computeShares2();
            if (mothersMothersMotherStatus.equals("ALIVE")) {
                paternalGrandMotherShare = fatherShare2/2;
                mothersMothersMotherShare = fatherShare2/2;
                firstDescription = currentDescription+"/ 2";
                fourthNote = currentDescription+"/ 2";
            } else {paternalGrandMotherShare = fatherShare2; firstDescription = currentDescription;}
        } else if (maternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherStatus.equals("DEAD")) {
            computeShares2();
            maternalGrandMotherShare = fatherShare2;
            maternalGrandMotherFormula = currentDescription;
        } else if (maternalGrandMotherStatus.equals("DEAD") && paternalGrandMotherStatus.equals("DEAD")) {
            if(fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                computeShares2();
                fatherMotherMotherShare=fatherShare2/2;
                mothersMothersMotherShare = fatherShare2/2;
                fatherMotherMotherNote = currentDescription+"/ 2";
                fourthNote = currentDescription+"/ 2";
            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                computeShares2();
                fatherMotherMotherShare = fatherShare2;
                fatherMotherMotherNote = currentDescription;
            } else if(fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                computeShares2();
                mothersMothersMotherShare = fatherShare2;
                fourthNote = currentDescription;
            } else if(fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                computeShares();
            }
        }
    }

    // Shares are taken from the balance scaled by awlRatio; the descriptions show the unscaled balance
    protected void computeHeirShares() {
        if (stage == 1) {
            if (childrenType > 0) {
                if (daughterCount == 0) {
                    if (fullSisterCount > 0) {   //Full sisters
                        // With awlRatio at about 1.2, the balance for 100 becomes 120; /6 gives
                        // 20, which is the "1/5 of Balance" in the text, and /2 gives 60, or 3/5.
                        awlRatio = 1.2000000000000002;
                        auxShare = (awlRatio*balance)/2;
                        consanguinePool = (awlRatio*balance)/6;
                        fatherShare2 = fatherShare2+((awlRatio*balance)/6);
                        germaineSisterShare = germaineSisterShare+auxShare;
                        currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                        brotherNote = "1/2 of "+estate+"  +  3/5 of Balance ("+balance+")";
                        // The consanguine pool goes to sisters alone, brothers alone, or both;
                        // with neither present nothing is paid from it.
                        if (consanguineBrothers == 0) {     //Consanguine sisters only
                            consanguineSisterShare = consanguineSisterShare+(consanguinePool/consanguineSisters);
                            consanguineSisterFormula = "1/6 of "+estate+"/"+consanguineSisters+"  +  1/5 of Balance ("+balance+")/"+consanguineSisters;
                        } else if (consanguineSisters == 0) {   //Consanguine brothers only
                            consanguineBrotherShare = consanguineBrotherShare+(consanguinePool/consanguineBrothers);
                            consanguineBrotherFormula = "1/6 of "+estate+"/"+consanguineBrothers+"  +  1/5 of Balance ("+balance+")/"+consanguineBrothers;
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
                    if (fullSisterCount > 0) {
                        awlRatio = 1.2000000000000002;
                        auxShare = (awlRatio*balance)/2;
                        germaineSisterShare = germaineSisterShare+auxShare;
                        fatherShare2 = fatherShare2+((awlRatio*balance)/6);
                        uterinePool = (awlRatio*balance)/6;
                        currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                        brotherNote = "1/2 of "+estate+"  +  3/5 of Balance ("+balance+")";
                        // A single uterine heir takes the whole 1/6 pool; the description goes to
                        // maternalDescription for a brother and husbandsDescription for a sister.
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineBrotherShare+uterinePool;
                            maternalDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                        } else {
                            uterineSisterShare = uterineSisterShare+uterinePool;
                            husbandsDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                        }
                    }
                } else if (daughterCount == 0) {
                    if (fullSisterCount > 0) {
                        awlRatio = motherStatus.equals("ALIVE") ? 1.2000000000000002 : 1.5;
                        auxShare = (awlRatio*balance)/2;
                        germaineSisterShare = germaineSisterShare+auxShare;
                        // A third of the scaled balance, 1.2/3 = 0.4, matches the "2/5 of Balance"
                        // text.
                        // Beside a grandmother's sixth the ratio is 1.5: a sixth and a half of 1.5
                        // times the balance are its "1/4" and "3/4".
                        fatherShare2 = fatherShare2+((awlRatio*balance)/(motherStatus.equals("ALIVE") ? 3 : 6));
                        currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of "+estate+"  +  2/5" : "1/6 of "+estate+"  +  1/4")+" of Balance ("+balance+")";
                        brotherNote = "1/2 of "+estate+"  +  "+(motherStatus.equals("ALIVE") ? "3/5" : "3/4")+" of Balance ("+balance+")";
                    }
                }
            }
        } else if (stage > 1) {
            if (daughterCount == 0) {
                if (fullSisterCount > 0 && fullBrotherCount == 0) {   //Full sisters
                    awlRatio = 1.2000000000000002;
                    // Two thirds of the scaled balance, 1.2*2/3 = 0.8, is the "4/5 of Balance"
                    // split per head below.
                    auxShare = ((awlRatio*balance)*2)/3;
                    fatherShare2 = fatherShare2+((balance*awlRatio)/6);
                    germaineSisterShare = germaineSisterShare+(auxShare/fullSisterCount);
                    currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                    brotherNote = "2/3 of "+estate+"/"+fullSisterCount+"  +  4/5 of Balance ("+balance+")/"+fullSisterCount;
                }
            }
        } else if (stage == 0) {
            if (childrenType > 0) {
                if (daughterCount == 1) {
                    // Applies only with exactly one such child and no consanguine brothers; other
                    // counts change nothing here.
                    if (childrenType == 1 && consanguineBrothers == 0) {
                        awlRatio = 1.2000000000000002;
                        consanguinePool = (awlRatio*balance)/2;
                        fatherShare2 = fatherShare2+((awlRatio*balance)/6);
                        uterinePool = (awlRatio*balance)/6;
                        currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                        consanguineSisterFormula = "1/2 of "+estate+"  +  3/5 of Balance ("+balance+")";
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterineBrotherShare+uterinePool;
                            maternalDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                        } else {
                            uterineSisterShare = uterineSisterShare+uterinePool;
                            husbandsDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                        }
                        // The sister's half, 1.2/2 = 0.6 of the balance, matches the "3/5" in
                        // consanguineSisterFormula.
                        consanguineSisterShare = consanguineSisterShare+consanguinePool;
                    }
                } else if (daughterCount == 0) {
                    if (childrenType > 1) {
                        if (consanguineBrothers == 0) {
                            awlRatio = 1.2000000000000002;
                            // 4/5 of the balance is shared equally among consanguineSisters.
                            consanguinePool = ((awlRatio*balance)*2)/3;
                            fatherShare2 = fatherShare2+((awlRatio*balance)/6);
                            consanguineSisterShare = consanguineSisterShare+(consanguinePool/consanguineSisters);
                            currentDescription = "1/6 of "+estate+"  +  1/5 of Balance ("+balance+")";
                            consanguineSisterFormula = "2/3 of "+estate+"/"+consanguineSisters+"  +  4/5 of Balance ("+balance+")/"+consanguineSisters;
                        }
                    } else if (childrenType == 1) {
                        if (consanguineBrothers == 0) {
                            awlRatio = motherStatus.equals("ALIVE") ? 1.2000000000000002 : 1.5;
                            consanguinePool = (awlRatio*balance)/2;
                            fatherShare2 = fatherShare2+((awlRatio*balance)/(motherStatus.equals("ALIVE") ? 3 : 6));
                            consanguineSisterShare = consanguineSisterShare+consanguinePool;
                            currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of "+estate+"  +  2/5" : "1/6 of "+estate+"  +  1/4")+" of Balance ("+balance+")";
                            consanguineSisterFormula = "1/2 of "+estate+"  +  "+(motherStatus.equals("ALIVE") ? "3/5" : "3/4")+" of Balance ("+balance+")";
                        }
                    }
                }
            } else if (childrenType == 0) {
                if (daughterCount == 1) {
                    // The ratio of 2 turns 2/3 and 2/6 of the raw balance into the "2/3" and "1/3
                    // of Balance" shown; e.g. 90 gives 60 and 30.
                    // Beside a grandmother's sixth the ratio is 3, and each takes half.
                    awlRatio = motherStatus.equals("ALIVE") ? 2 : 3;
                    fatherShare2 = fatherShare2+((balance*awlRatio)/(motherStatus.equals("ALIVE") ? 3 : 6));
                    uterinePool = (balance*awlRatio)/6;
                    currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of "+estate+"  +  2/3" : "1/6 of "+estate+"  +  1/2")+" of Balance ("+balance+")";
                    if (uterineBrothers > 0) {
                        uterineBrotherShare = uterineBrotherShare+uterinePool;
                        maternalDescription = "1/6 of "+estate+"  +  "+(motherStatus.equals("ALIVE") ? "1/3" : "1/2")+" of Balance ("+balance+")";
                    } else {
                        uterineSisterShare = uterineSisterShare+uterinePool;
                        husbandsDescription = "1/6 of "+estate+"  +  "+(motherStatus.equals("ALIVE") ? "1/3" : "1/2")+" of Balance ("+balance+")";
                    }
                } else if (daughterCount > 1) {
                    awlRatio = 2;
                    fatherShare2 = fatherShare2+((balance*2)/6);
                    uterinePool = (balance*2)/3;
                    currentDescription = "1/6 of "+estate+"  +  1/3 of Balance ("+balance+")";
                    // Uterine brothers and sisters split the pool equally per head, with no
                    // two-to-one weighting; if both counts are zero nothing is paid.
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare = uterineBrotherShare+(uterinePool/uterineBrothers);
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers+"  +  2/3 of Balance ("+balance+")/"+uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare = uterineSisterShare+(uterinePool/uterineSisters);
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters+"  +  2/3 of Balance ("+balance+")/"+uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineBrotherShare = uterineBrotherShare+(uterinePool/(uterineBrothers+uterineSisters));
                        uterineSisterShare = uterineSisterShare+(uterinePool/(uterineBrothers+uterineSisters));
                        maternalDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters)+"  +  2/3 of Balance ("+balance+")/"+(uterineBrothers+uterineSisters);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters)+"  +  2/3 of Balance ("+balance+")/"+(uterineBrothers+uterineSisters);
                    }
                } else if (daughterCount == 0) {
                    // The father takes the whole unscaled balance here, and awlRatio keeps
                    // whatever value it held before.
                    fatherShare2 = fatherShare2+balance;
                    currentDescription = "1/6 of "+estate+"  +  Balance ("+balance+")";
                }
            }
        }
    }

    /**
     * Works out how balance is split among the sibling share fields; the selectors are stage,
     * childrenType and daughterCount.
     *
     * The estate value appears only inside the note strings and never in the arithmetic.
     *
     * Every branch that reaches its arithmetic hands out the whole balance. Shares are
     * added with += and never reset here, so calling this twice without zeroing the fields adds
     * the balance twice. An early return leaves all fields as they were.
     */
    protected void calculateShares() {

        if (stage == 1) {
            if (childrenType > 0) {
                if (daughterCount == 1) {
                    if (fullSisterCount <= 0) return;
                    // Scaling by this factor turns the portions 1/2, 1/6 and 1/6 into 3/5, 1/5 and
                    // 1/5 of the balance, as the note text says. For a balance of 100 that gives
                    // about 60, 20 and 20, which sum to the whole balance. The factor is the
                    // double just above 1.2, so results can differ from the exact fraction in the
                    // last digits.
                    awlRatio = 1.2000000000000002;
                    auxShare = 1.2000000000000002 * balance / 2.0;
                    consanguinePool = 1.2000000000000002 * balance / 6.0;
                    uterinePool = 1.2000000000000002 * balance / 6.0;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
                    if (uterineBrothers > 0) {
                        uterineBrotherShare += uterinePool;
                        maternalDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    } else {
                        uterineSisterShare += uterinePool;
                        husbandsDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                    }
                    if (consanguineBrothers == 0) {
                        // When consanguineSisters is also zero, this divides a double by zero and
                        // yields Infinity or NaN rather than throwing.
                        consanguineSisterShare += consanguinePool / consanguineSisters;
                        consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters + "  +  1/5 of Balance (" + balance + ")/" + consanguineSisters;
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
                    if (fullSisterCount <= 0) return;
                    // A factor of 1.5 turns 1/2 and 1/6 into 3/4 and 1/4 of the balance; with a
                    // balance of 80 that is 60 and 20.
                    awlRatio = 1.5;
                    auxShare = 1.5 * balance / 2.0;
                    consanguinePool = 1.5 * balance / 6.0;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  3/4 of Balance (" + balance + ")";
                    if (consanguineBrothers == 0) {
                        consanguineSisterShare += consanguinePool / consanguineSisters;
                        consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters + "  +  1/4 of Balance (" + balance + ")/" + consanguineSisters;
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
                    if (fullSisterCount <= 0) return;
                    awlRatio = 1.5;
                    auxShare = 1.5 * balance / 2.0;
                    uterinePool = 1.5 * balance / 6.0;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  3/4 of Balance (" + balance + ")";
                    if (uterineBrothers > 0) {
                        uterineBrotherShare += uterinePool;
                        maternalDescription = "1/6 of " + estate + "  +  1/4 of Balance (" + balance + ")";
                    } else {
                        uterineSisterShare += uterinePool;
                        husbandsDescription = "1/6 of " + estate + "  +  1/4 of Balance (" + balance + ")";
                    }
                } else if (daughterCount == 0) {
                    if (fullSisterCount <= 0) return;
                    // Here the whole balance goes to germaineSisterShare unscaled, and awlRatio is
                    // not touched.
                    auxShare = balance;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  Balance (" + balance + ")";
                } else if (daughterCount > 1) {
                    if (fullSisterCount <= 0) return;
                    awlRatio = 1.2000000000000002;
                    auxShare = 1.2000000000000002 * balance / 2.0;
                    // 1.2/2 and 1.2/3 give 3/5 and 2/5 of the balance; with a balance of 50 that
                    // is 30 and 20.
                    uterinePool = 1.2000000000000002 * balance / 3.0;
                    germaineSisterShare += auxShare;
                    brotherNote = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare += uterinePool / uterineBrothers;
                        maternalDescription = "1/3 of " + estate + "/" + uterineBrothers + "  +  2/5 of Balance (" + balance + ")/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / uterineSisters;
                        husbandsDescription = "1/3 of " + estate + "/" + uterineSisters + "  +  2/5 of Balance (" + balance + ")/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        // Uterine siblings split per head without regard to sex, unlike the
                        // consanguine 2:1 rule. A pool of 40 with one brother and three sisters
                        // gives 10 to each.
                        uterineSisterShare += uterinePool / (uterineSisters + uterineBrothers);
                        uterineBrotherShare += uterinePool / (uterineSisters + uterineBrothers);
                        maternalDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  2/5 of Balance (" + balance + ")/" + (uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  2/5 of Balance (" + balance + ")/" + (uterineSisters + uterineBrothers);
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
                        consanguinePool = 1.2000000000000002 * balance * 2.0 / 3.0;
                        uterinePool = 1.2000000000000002 * balance / 6.0;
                        consanguineSisterFormula = "2/3 of " + estate + "/" + consanguineSisters + "  +  4/5 of Balance (" + balance + ")/" + consanguineSisters;
                        if (uterineBrothers > 0) {
                            uterineBrotherShare += uterinePool;
                            maternalDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                        } else {
                            uterineSisterShare += uterinePool;
                            husbandsDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                        }
                        // This is a per-head share; with zero consanguineSisters it becomes
                        // Infinity or NaN.
                        consanguineSisterShare += consanguinePool / consanguineSisters;
                    } else {
                        if (consanguineBrothers != 0) return;
                        awlRatio = 1.5;
                        consanguinePool = 1.5 * balance / 2.0;
                        uterinePool = 1.5 * balance / 6.0;
                        consanguineSisterFormula = "1/2 of " + estate + "  +  3/4 of Balance (" + balance + ")";
                        if (uterineBrothers <= 0) {
                            uterineSisterShare += uterinePool;
                            husbandsDescription = "1/6 of " + estate + "  +  1/4 of Balance (" + balance + ")";
                        } else {
                            uterineBrotherShare += uterinePool;
                            maternalDescription = "1/6 of " + estate + "  +  1/4 of Balance (" + balance + ")";
                        }
                        consanguineSisterShare += consanguinePool;
                    }
                } else if (daughterCount > 1) {
                    // Only childrenType 1 with no consanguine brothers proceeds; every other case
                    // leaves the fields unchanged.
                    if (childrenType != 1 || consanguineBrothers != 0) return;
                    awlRatio = 1.2000000000000002;
                    consanguinePool = 1.2000000000000002 * balance / 2.0;
                    uterinePool = 1.2000000000000002 * balance / 3.0;
                    consanguineSisterFormula = "1/2 of " + estate + "  +  3/5 of Balance (" + balance + ")";
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare += uterinePool / uterineBrothers;
                        maternalDescription = "1/3 of " + estate + "/" + uterineBrothers + "  +  2/5 of Balance (" + balance + ")/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / uterineSisters;
                        husbandsDescription = "1/3 of " + estate + "/" + uterineSisters + "  +  2/5 of Balance (" + balance + ")/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / (uterineSisters + uterineBrothers);
                        uterineBrotherShare += uterinePool / (uterineSisters + uterineBrothers);
                        maternalDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  2/5 of Balance (" + balance + ")/" + (uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  2/5 of Balance (" + balance + ")/" + (uterineSisters + uterineBrothers);
                    }
                    consanguineSisterShare += consanguinePool;
                } else if (daughterCount == 0) {
                    if (childrenType == 1) {
                        if (consanguineBrothers != 0) return;
                        consanguinePool = balance;
                        consanguineSisterShare += consanguinePool;
                        consanguineSisterFormula = "1/2 of " + estate + "  +  Balance (" + balance + ")";
                    } else {
                        if (consanguineBrothers != 0) return;
                        consanguinePool = balance;
                        // The balance is divided per sister here, while the childrenType 1 branch
                        // above credits it undivided.
                        consanguineSisterShare += consanguinePool / consanguineSisters;
                        consanguineSisterFormula = "2/3 of " + estate + "  +  Balance (" + balance + ")";
                    }
                }
            } else if (childrenType == 0) {
                if (daughterCount == 1) {
                    // The whole balance goes to a single uterine field with no split by head
                    // count.
                    uterinePool = balance;
                    if (uterineBrothers > 0) {
                        uterineBrotherShare += uterinePool;
                        maternalDescription = "1/6 of " + estate + "  +  Balance (" + balance + ")";
                    } else {
                        uterineSisterShare += uterinePool;
                        husbandsDescription = "1/6 of " + estate + "  +  Balance (" + balance + ")";
                    }
                } else if (daughterCount > 1) {
                    // If both uterine counts are zero, no branch below matches and the pool is
                    // computed but never credited.
                    uterinePool = balance;
                    if (uterineBrothers > 0 && uterineSisters == 0) {
                        uterineBrotherShare += uterinePool / uterineBrothers;
                        maternalDescription = "1/3 of " + estate + "/" + uterineBrothers + "  +  Balance (" + balance + ")/" + uterineBrothers;
                    } else if (uterineBrothers == 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / uterineSisters;
                        husbandsDescription = "1/3 of " + estate + "/" + uterineSisters + "  +  Balance (" + balance + ")/" + uterineSisters;
                    } else if (uterineBrothers > 0 && uterineSisters > 0) {
                        uterineSisterShare += uterinePool / (uterineSisters + uterineBrothers);
                        uterineBrotherShare += uterinePool / (uterineSisters + uterineBrothers);
                        maternalDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  Balance (" + balance + ")/" + (uterineSisters + uterineBrothers);
                        husbandsDescription = "1/3 of " + estate + "/" + (uterineSisters + uterineBrothers) + "  +  Balance (" + balance + ")/" + (uterineSisters + uterineBrothers);
                    }
                }
            }
        } else if (stage > 1) {
            if (daughterCount == 1) {
                // This requires at least one full sister and no full brothers; anything else
                // returns with nothing changed.
                if (fullSisterCount <= 0 || fullBrotherCount != 0) return;
                awlRatio = 1.2000000000000002;
                auxShare = 1.2000000000000002 * balance * 2.0 / 3.0;
                uterinePool = 1.2000000000000002 * balance / 6.0;
                // Unlike stage 1, the amount here is divided by fullSisterCount. For example, 80
                // with four full sisters gives 20 each.
                germaineSisterShare += auxShare / fullSisterCount;
                brotherNote = "2/3 of " + estate + "/" + fullSisterCount + "  +  4/5 of Balance (" + balance + ")/" + fullSisterCount;
                if (uterineBrothers > 0) {
                    uterineBrotherShare += uterinePool;
                    maternalDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                } else {
                    uterineSisterShare += uterinePool;
                    husbandsDescription = "1/6 of " + estate + "  +  1/5 of Balance (" + balance + ")";
                }
            } else if (daughterCount == 0) {
                if (fullSisterCount <= 0 || fullBrotherCount != 0) return;
                auxShare = balance;
                // With no scaling, each full sister's part is the balance divided by
                // fullSisterCount.
                germaineSisterShare += auxShare / fullSisterCount;
                brotherNote = "2/3 of " + estate + "/" + fullSisterCount + "  +  Balance (" + balance + ")/" + fullSisterCount;
            }
        }
    }

    /**
     * Shares and note strings are written into fields. Any field a branch does not assign keeps
     * its previous value, and nothing here resets them.
     */
    protected void computeGermaineSiblingShares() {
        if (heirCount > 0) {
            computeGermaineSiblingSharesWithWives();
            return;
        }
        if (stage<=3) {

            //only sistrs and brotherss remaining
            if (childrenType == 0) {


                balance = estate - grandMothersSixth;

                if (fullBrotherCount == 0) {

                    if (fullSisterCount == 1) {
                        // The divisor is always 3 here, so grandFatherShare takes two thirds of the
                        // balance and the other party takes one third. A balance of 900 splits 600
                        // / 300.
                        grandFatherShare = (2 * balance) / (2 + fullSisterCount);
                        germaineSisterShare = grandFatherShare / 2;
                        grandFatherFormula = "2 X Balance /" + (2 + fullSisterCount);
                        brotherNote = "GrandFathers share /2";
                    } else if (fullSisterCount > 1) {

                        // This uses estate, not balance, so grandMothersSixth is not deducted.
                        // With estate 1200 and 3 sisters, grandFatherShare is 200 and each of the three
                        // gets 266.67.
                        grandFatherShare = estate / 6;
                        germaineSisterShare = (2 * estate) / (3 * fullSisterCount);
                        grandFatherFormula = "1/6 of " + estate;
                        brotherNote = "2/3 of " + estate + "/" + fullSisterCount;
                    }
                } else if (fullSisterCount == 0 && fullBrotherCount == 1) {

                    grandFatherShare = (balance / 2);
                    germaineBrotherShare = (balance / 2);
                    grandFatherFormula = "Balance /2";
                    germaineNote = grandFatherFormula;

                } else if (fullSisterCount == 0 && fullBrotherCount > 1) {


                    grandFatherShare = (balance / 3);
                    germaineBrotherShare = (balance * 2) / (3 * fullBrotherCount);
                    grandFatherFormula = "Balance /3";
                    germaineNote = "2 X Balance /" + (fullBrotherCount * 3);

                } else if (fullSisterCount == 1 && fullBrotherCount == 1) {


                    // The divisor is 5 here, and grandFatherShare equals the brother's share. A balance
                    // of 1000 gives 400 / 400 / 200.
                    grandFatherShare = (balance * 2) / (((fullBrotherCount + 1) * 2) + fullSisterCount);
                    germaineBrotherShare = grandFatherShare;
                    germaineSisterShare = (grandFatherShare / 2);
                    germaineNote = grandFatherFormula = "2 X Balance /" + (((fullBrotherCount + 1) * 2) + fullSisterCount);
                    brotherNote = "Germaine brother share /2";

                } else if (fullSisterCount == 1 && fullBrotherCount == 2) {
                    grandFatherShare = balance / 3;
                    germaineBrotherShare = ((balance - grandFatherShare) * 2) / (fullSisterCount + (2 * fullBrotherCount));
                    germaineSisterShare = (germaineBrotherShare / 2);
                    grandFatherFormula = "Balance /3";
                    germaineNote = "2 X (Balance - Parternal G. Father Share) /" + (fullSisterCount + fullBrotherCount*2);
                    brotherNote = "Germaine brother share /2";
                } else if (fullSisterCount == 2 && fullBrotherCount == 1) {

                    // 6 + 2 - 2 is 6, so grandFatherShare is a third of the balance.
                    grandFatherShare = (2 * balance) / (6 + fullSisterCount - 2);
                    germaineBrotherShare = grandFatherShare;
                    germaineSisterShare = (grandFatherShare / 2);
                    grandFatherFormula = "2 X Balance /" + ((6 + fullSisterCount) - 2);
                    germaineNote = "2 X Balance /" + (fullSisterCount + (6 - 2));
                    brotherNote = "Germaine brother share /2";
                }

                // The balance is zeroed after every childrenType 0 case. If no case above matched,
                // such as higher counts, the share fields keep the values from an earlier call.
                balance = 0;


            } else if (childrenType != 0) {

                if (fullBrotherCount == 1 && fullSisterCount == 0) {

                    balance = estate - grandMothersSixth;
                    // Because && binds tighter than ||, this test is true whenever
                    // consanguineBrothers > 0, whatever consanguineSisters holds.
                    if (consanguineBrothers > 0 && consanguineSisters == 0||consanguineBrothers > 0 && consanguineSisters > 0) {
                        grandFatherShare = balance / 3;
                        germaineBrotherShare = (balance * 2) / 3;
                        grandFatherFormula = "Balance /3";
                        germaineNote = "2 X Balance /3";
                    } else if (consanguineBrothers == 0 && consanguineSisters == 1) {

                        // Two fifths plus three fifths use the whole balance.
                        grandFatherShare = (2 * balance) / 5;
                        germaineBrotherShare = (3 * balance) / 5;
                        grandFatherFormula = "2 X Balance /5";
                        germaineNote = "3 X Balance /5";
                    } else if (consanguineBrothers == 0 && consanguineSisters >1) {

                        grandFatherShare = (balance / 3);
                        germaineBrotherShare = (balance * 2) / 3;
                        grandFatherFormula = "Balance /3";
                        germaineNote = "2 X Balance /3";
                    }
                } else if (fullBrotherCount >1 && fullSisterCount == 0) {

                    balance = estate - grandMothersSixth;

                    grandFatherShare = (balance / 3);
                    germaineBrotherShare = (balance * 2) / (3 * fullBrotherCount);
                    grandFatherFormula = "Balance /3";
                    germaineNote = "2 X Balance /" + (fullBrotherCount * 3);

                } else if (fullBrotherCount == 0 && fullSisterCount == 1) {

                    if (consanguineBrothers == 1 && consanguineSisters == 0) {

                        // The embedded assignment sets balance to estate - grandMothersSixth
                        // before taking a third of it, and the note below must be built before
                        // balance is overwritten. For example, estate 1200 and
                        // grandMothersSixth 200 give 1000, a grandFatherShare of 333.33, a half of 600 and a
                        // residue of 266.67.
                        grandFatherShare = (balance = estate - grandMothersSixth) / 3;
                        germaineSisterShare = estate / 2;

                        grandFatherFormula = "Balance (" + balance + ")/ 3";

                        // The residue works out to estate/6 - 2*grandMothersSixth/3. It stays positive
                        // only while grandMothersSixth is below estate/4, and nothing here clamps it.
                        balance = (estate - (grandMothersSixth + grandFatherShare + germaineSisterShare));

                        consanguineBrotherShare = balance;


                        brotherNote = "1/2 of " + estate;
                        consanguineBrotherFormula = "Balance (" + balance + ")";

                    } else if (consanguineBrothers > 1 && consanguineSisters == 0) {

                        grandFatherShare = (balance = estate - grandMothersSixth) / 3;
                        germaineSisterShare = estate / 2;

                        grandFatherFormula = "Balance (" + balance + ")/ 3";

                        balance = (estate - (grandMothersSixth + grandFatherShare + germaineSisterShare));

                        consanguineBrotherShare = balance / consanguineBrothers;


                        brotherNote = "1/2 of " + estate;
                        consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;


                    } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                        // balance is not reassigned on this path, so it keeps whatever it
                        // held before.
                        grandFatherShare = estate / 6;
                        consanguineSisterShare = estate / (consanguineSisters * 6);
                        germaineSisterShare = estate / 2;
                        grandFatherFormula = "1/6 of " + estate;
                        brotherNote = "1/2 of " + estate;
                        consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters;

                    } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                        grandFatherShare = (balance = estate - grandMothersSixth) / 3;
                        germaineSisterShare = estate / 2;

                        grandFatherFormula = "Balance (" + balance + ")/ 3";

                        balance = (estate - (grandMothersSixth + grandFatherShare + germaineSisterShare));

                        // Each brother counts twice in the divisor. A residue of 300 with 1
                        // brother and 2 sisters gives 150 and 75 each.
                        consanguineBrotherShare = (balance * 2) / (consanguineSisters + (consanguineBrothers * 2));
                        consanguineSisterShare = consanguineBrotherShare/2;

                        brotherNote = "1/2 of " + estate;
                        consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineSisters + (consanguineBrothers * 2));
                        consanguineSisterFormula = "Consanguine Brothers Share /2";
                    }


                } else if (fullBrotherCount == 0 && fullSisterCount >1) {

                    grandFatherShare = estate / 6;
                    germaineSisterShare = (2 * estate) / (3 * fullSisterCount);
                    grandFatherFormula = "1/6 of " + estate;
                    brotherNote = "2/3 of " + estate + "/" + fullSisterCount;


                } else if (fullBrotherCount > 0 && fullSisterCount > 0) {

                    grandFatherShare = (estate - grandMothersSixth) / 3;
                    balance = estate - (grandMothersSixth+grandFatherShare);

                    germaineBrotherShare = (balance * 2) / ((fullBrotherCount * 2) + fullSisterCount);
                    germaineSisterShare = (germaineBrotherShare / 2);
                    grandFatherFormula = "Balance(" + (estate - grandMothersSixth) + ")/3";
                    germaineNote = "2 X Balance(" + (estate - grandFatherShare - grandMothersSixth) + ")/" + (fullBrotherCount * 3);
                    brotherNote = "Germaine Brothers share /2";

                }

            }
        } else if (stage>3){


            //ONLY MOTHER, SISTERS AND BROTHER REMAINING
            balance = estate - (grandMothersSixth+(grandFatherShare = (estate-grandMothersSixth)/3));
            // The line above fixes grandFatherShare at a third of (estate - grandMothersSixth) and
            // balance at the other two thirds. The branch below replaces grandFatherShare with
            // estate/6 but keeps that balance.
            if (fullBrotherCount == 0) {
                grandFatherShare = (estate / 6);
                // If both counts are zero, this divides a double by 0 and yields Infinity, or NaN
                // when estate is 0. No exception is thrown.
                germaineSisterShare = (2 * estate) / (3 * fullSisterCount);
                grandFatherFormula = "1/6 of " + estate;
                brotherNote = "2/3 of " + estate + "/" + fullSisterCount;

            } else if (fullBrotherCount != 0 && fullSisterCount == 0) {

                // The whole two-thirds balance is divided evenly among the brothers.
                germaineBrotherShare = balance / fullBrotherCount;
                germaineNote = "Balance (" + (estate - grandFatherShare - grandMothersSixth) + ")/" + fullBrotherCount;
                grandFatherFormula = "1/3 of (" + (estate - grandMothersSixth) + ")";

            } else if (fullBrotherCount > 0 && fullSisterCount > 0) {

                // Sisters count once and brothers twice here. A balance of 600 with one of each
                // gives 400 and 200.
                germaineBrotherShare = (2 * balance) / ((fullSisterCount * 1) + (2 * fullBrotherCount));
                germaineNote = "2 X Balance (" + (estate - grandFatherShare - grandMothersSixth) + ")/" + ((fullSisterCount * 1) + (2 * fullBrotherCount));
                germaineSisterShare = (germaineBrotherShare / 2);
                brotherNote = "Germaine Brothers share /2";
                grandFatherFormula = "1/3 of (" + (estate - grandMothersSixth) + ")";
            }

        }

    }

    /**
     * The germaine path with wives. Their quarter, split per head, comes off first, with the
     * mother's share or the grandmothers' sixth (grandMothersSixth, set by the caller). The
     * grandfather then takes the better of sharing the balance as a brother (consanguine siblings
     * counted against him) or a third of it; with the wives' quarter the balance is never below
     * 5/12 of the amount, so either beats a sixth of the whole. Germaine brothers and sisters take
     * the rest 2:1, and a lone germaine sister half the grandfather's part. Germaine sisters
     * without brothers beside consanguine siblings or each other take their 1/2 or 2/3 instead,
     * consanguine sisters the sixth beside one of them, and the grandfather what is left, but at
     * least a sixth; where that passes the amount, the shares are scaled by the awl (the caller
     * scales the mother's or the grandmothers' sixth).
     */
    protected void computeGermaineSiblingSharesWithWives() {
        parentShare = estate / 4.0;
        wifeShareText = "1/4 of " + estate + "/" + heirCount;
        if (motherStatus.equals("ALIVE")) {
            finalShare = siblings > 1 ? estate / 6.0 : estate / 3.0;
            motherFormula = (siblings > 1 ? "1/6 of " : "1/3 of ") + estate;
        }
        balance = estate - (parentShare + finalShare + grandMothersSixth);
        if (fullBrotherCount == 0 && (fullSisterCount > 1 || childrenType > 0)) {
            int sistersTwelfths = fullSisterCount > 1 ? 8 : 6;
            germaineSisterShare = estate * sistersTwelfths / 12.0 / fullSisterCount;
            brotherNote = fullSisterCount > 1 ? "2/3 of " + estate + "/" + fullSisterCount : "1/2 of " + estate;
            if (fullSisterCount == 1 && consanguineBrothers == 0) {
                consanguineSisterShare = estate / (consanguineSisters * 6);
                consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters;
            }
            balance -= germaineSisterShare * fullSisterCount + consanguineSisterShare * consanguineSisters;
            grandFatherShare = Math.max(balance, estate / 6.0);
            grandFatherFormula = balance > estate / 6.0 ? "Balance" : "1/6 of " + estate;
            if (grandFatherShare > balance) {
                reductionFactor = estate / (estate - balance + grandFatherShare);
                long parts = Math.round(12 / reductionFactor);
                awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                parentShare *= reductionFactor;
                grandFatherShare *= reductionFactor;
                germaineSisterShare *= reductionFactor;
                consanguineSisterShare *= reductionFactor;
                wifeShareText = "3/" + parts + " of " + estate + "/" + heirCount;
                grandFatherFormula = "2/" + parts + " of " + estate;
                brotherNote = sistersTwelfths + "/" + parts + " of " + estate + (fullSisterCount > 1 ? "/" + fullSisterCount : "");
                if (consanguineSisterShare > 0.0) {
                    consanguineSisterFormula = "2/" + parts + " of " + estate + "/" + consanguineSisters;
                }
            }
        } else {
            int units = 2 * (fullBrotherCount + consanguineBrothers) + fullSisterCount + consanguineSisters;
            double sharing = balance * 2.0 / (units + 2);
            grandFatherShare = Math.max(sharing, balance / 3.0);
            grandFatherFormula = sharing > balance / 3.0 ? "2 X Balance /" + (units + 2) : "Balance /3";
            if (fullBrotherCount > 0) {
                germaineBrotherShare = (balance - grandFatherShare) * 2.0 / (fullBrotherCount * 2 + fullSisterCount);
                germaineSisterShare = germaineBrotherShare / 2.0;
                germaineNote = "2 X (Balance - Parternal G. Father Share) /" + (fullBrotherCount * 2 + fullSisterCount);
                brotherNote = "Germaine brother share /2";
            } else {
                germaineSisterShare = grandFatherShare / 2.0;
                brotherNote = "GrandFathers share /2";
            }
        }
        perHeadShare = parentShare / heirCount;
    }

    /**
     * Heir counts and share results live in fields that calculateShares2 overwrites in place. The
     * activity also serves as the NavigationView item listener.
     *
     * awlRatio has no initializer, so it starts at 0.0. This method writes it only in the scaled
     * branches and never resets it, so after a scaled case it keeps the last ratio.
     *
     * Fills in the shares and share descriptions of each heir group for the
     * current stage, childrenType, daughterCount and sibling counts.
     */
    protected void  calculateShares2(){
        // stage selects the rule set: 0, 1, or any value above 1. A negative stage, or a negative
        // childrenType, matches no branch and changes nothing. Each branch writes only the fields
        // it needs, and every other field keeps its value from earlier calls.
        if(this.stage==1){
            // Beside a germaine sister and uterine siblings, a consanguine brother takes no sixth:
            // the arms without consanguine siblings share the estate, and he takes any balance with
            // his sisters.
            if(childrenType>0 && !(daughterCount>0 && fullSisterCount>0 && consanguineBrothers>0)){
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
                            this.consanguineSisterFormula = "2/13 of " + this.estate +"/" +consanguineSisters;

                        }else if(consanguineSisters == 0){
                            this.consanguineBrotherShare = this.consanguinePool / this.consanguineBrothers;
                            this.consanguineBrotherFormula = "2/13 of " + this.estate +"/" +consanguineBrothers;

                        }else if(consanguineBrothers >0 && consanguineSisters >0){
                            // Split at 2:1, with each brother counting as two units. Pool 200 with
                            // 1 brother and 2 sisters gives 400 / 4 = 100 per brother and 50 per
                            // sister, totalling 200.
                            this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterShare = this.consanguineBrotherShare/2;
                            this.consanguineBrotherFormula = "2/13 of " + this.estate + "/" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterFormula = "Consanguine brothers share /2";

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
                            this.consanguineSisterFormula = "2/15 of " + this.estate +"/" +consanguineSisters;

                        }else if(consanguineSisters == 0){
                            this.consanguineBrotherShare = this.consanguinePool / this.consanguineBrothers;
                            this.consanguineBrotherFormula = "2/15 of " + this.estate +"/" +consanguineBrothers;

                        }else if(consanguineBrothers >0 && consanguineSisters >0){
                            this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterShare = this.consanguineBrotherShare/2;
                            this.consanguineBrotherFormula = "2/15 of " + this.estate + "/" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterFormula = "Consanguine brothers share /2";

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
                        this.balance = estate - (auxShare + consanguinePool + parentShare);

                        // If only consanguine sisters exist, they keep just the 1/6 and the
                        // estate/12 residue stays in balance.
                        if(consanguineBrothers == 0){
                            this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;
                            this.consanguineSisterFormula = "1/6 of " + this.estate +"/" +consanguineSisters;

                        }else if(consanguineSisters == 0){
                            // Consanguine brothers absorb the residue on top of the 1/6 pool.
                            // balance is then set to 0 so the same amount is not counted
                            // twice. Estate 1200 with 2 brothers: (200 + 100) / 2 = 150 each.
                            this.consanguineBrotherShare = (this.consanguinePool + balance) / this.consanguineBrothers;
                            this.consanguineBrotherFormula = "Balance /" +consanguineBrothers;
                            this.balance = 0.0;

                        }else if(consanguineBrothers >0 && consanguineSisters >0){
                            // The same 2:1 split, applied to the pool plus the residue. Estate
                            // 1200 with 1 brother and 2 sisters: 300 * 2 / 4 = 150 per brother and
                            // 75 per sister.
                            this.consanguineBrotherShare = (this.consanguinePool + balance) *2/((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterShare = this.consanguineBrotherShare/2;
                            this.consanguineBrotherFormula = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                            this.consanguineSisterFormula = "Consanguine brothers share /2";
                            this.balance = 0.0;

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
            }else if(childrenType == 0 || consanguineBrothers>0){
                if(daughterCount==1){
                    if(fullSisterCount>0){
                        parentShare = estate/4;
                        this.perHeadShare = parentShare / heirCount;
                        this.auxShare = estate/2;

                        this.uterinePool = estate/6;
                        this.germaineSisterShare = auxShare;

                        // balance here is estate/12, for example 100 of 1200, and this
                        // branch assigns it to no group.
                        this.balance = estate - (auxShare + parentShare + uterinePool);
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
                        // Estate 1200 leaves 300 in balance.
                        this.balance = estate - (parentShare + auxShare);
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
                            // estate - (1/2 + 1/6 + 1/4) = estate/12 is left as balance.
                            // The half goes undivided into consanguineSisterShare.
                            this.balance = estate - (consanguinePool + uterinePool + parentShare);
                            if(uterineBrothers >0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of " + this.estate;

                            }else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of " + this.estate;
                            }
                            consanguineSisterFormula = "1/2 of " + this.estate;

                            this.consanguineSisterShare = this.consanguinePool;

                        }else{

                            this.uterinePool = estate/6;
                            // Consanguine brothers take the whole residue of 7/12, for example 700
                            // of 1200, so balance is 0.
                            this.consanguinePool = (estate - (parentShare + uterinePool));
                            this.balance = 0.0;
                            if(uterineBrothers >0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of " + this.estate;

                            }else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of " + this.estate;
                            }
                            consanguineBrotherFormula = "Balance";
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
                            consanguineSisterFormula = "8/13 of "+ this.estate +"/" + consanguineSisters;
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
                                this.consanguineBrotherFormula = "Balance /" +consanguineBrothers;

                            }else if(consanguineBrothers >0 && consanguineSisters >0){
                                this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterShare = this.consanguineBrotherShare/2;
                                this.consanguineBrotherFormula = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterFormula = "Consanguine brothers share /2";

                            }
                            wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;



                        }

                    }

                }else if(daughterCount>1){
                    if(childrenType==1){
                        if(consanguineBrothers == 0){
                            // 1/4 + 1/2 + 1/3 = 13/12. The scaled half is the 6/13 shown in
                            // consanguineSisterFormula, and the 1/3 is the 4/13 shown in the uterine texts.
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
                            consanguineSisterFormula = "6/13 of "+ this.estate;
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
                            consanguineBrotherFormula = "Balance";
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
                                this.consanguineBrotherFormula = "Balance /" +consanguineBrothers;

                            }else if(consanguineBrothers >0 && consanguineSisters >0){
                                this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterShare = this.consanguineBrotherShare/2;
                                this.consanguineBrotherFormula = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterFormula = "Consanguine brothers share /2";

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
                            consanguineSisterFormula = "8/15 of "+ this.estate +"/" + consanguineSisters;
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
                            this.balance = 0.0;
                            // With consanguine brothers present, they take the full three quarters
                            // left after parentShare as one total.
                            this.consanguinePool = this.estate - this.parentShare;
                            this.consanguineBrotherFormula ="The total amount";
                            this.consanguineBrotherShare = this.consanguinePool;


                        }else{
                            this.consanguinePool = estate/2;
                            // Only a half goes to the sisters, so a quarter is left in
                            // balance: 300 of 1200.
                            this.balance = this.estate - (parentShare + consanguinePool);
                            this.consanguineSisterShare = this.consanguinePool;
                            this.consanguineSisterFormula ="1/2 of "+ this.estate;
                        }
                    }else{
                        if(consanguineBrothers!= 0){
                            this.balance = 0.0;
                            this.consanguinePool = this.estate - this.parentShare;
                            if(consanguineBrothers == 0){
                                this.consanguineSisterShare = this.consanguinePool / this.consanguineSisters;

                            }else if(consanguineSisters == 0){
                                this.consanguineBrotherShare = this.consanguinePool / this.consanguineBrothers;
                                this.consanguineBrotherFormula = "Balance /" +consanguineBrothers;

                            }else if(consanguineBrothers>0 && consanguineSisters>0){
                                this.consanguineBrotherShare = (this.consanguinePool * 2)/((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterShare = this.consanguineBrotherShare/2;
                                this.consanguineBrotherFormula = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                                this.consanguineSisterFormula = "Consanguine brothers share /2";

                            }

                        }else{
                            this.consanguinePool = 2*estate/3;
                            // The sisters share 2/3 and balance is estate/12, so 1200
                            // gives 800 + 300 with 100 left. consanguineSisters must be above 0.
                            this.balance = this.estate - (parentShare + consanguinePool);
                            this.consanguineSisterShare = this.consanguinePool / consanguineSisters;
                            this.consanguineSisterFormula ="2/3 of "+ this.estate +"/" + this.consanguineSisters;

                        }

                    }
                    wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

                }
            }else if(childrenType ==0){
                // With childrenType 0 only the quarter and the uterine pool are computed. The rest
                // of the estate stays in balance.
                parentShare = estate/4;
                this.perHeadShare = parentShare / heirCount;
                if(daughterCount==1){
                    this.uterinePool = estate/6;
                    // 7/12 remains: 1200 - (300 + 200) = 700.
                    this.balance = estate - (parentShare + uterinePool);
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
                    this.balance = estate - (parentShare + uterinePool);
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
                    this.balance = estate - parentShare;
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
                    // Full sisters take 2/3 and balance is estate/12, for example 100 of
                    // 1200. The consanguine lines below set only text and compute no share.
                    this.auxShare = 2*estate/3;
                    this.germaineSisterShare = auxShare/fullSisterCount;
                    this.balance = estate - (auxShare + parentShare);
                    brotherNote = "2/3 of "+ this.estate +"/" +fullSisterCount;
                    if(consanguineBrothers >0 && consanguineSisters >0){
                        this.consanguineBrotherFormula = "2 X Balance /" +((this.consanguineBrothers * 2) + this.consanguineSisters);
                        this.consanguineSisterFormula = "Consanguine brothers share /2";

                    }else if(consanguineBrothers >0 && consanguineSisters ==0){
                        this.consanguineBrotherFormula = "Balance /" +consanguineBrothers;

                    }

                }
                wifeShareText = "1/4 of " + this.estate + "/" + this.heirCount;

            }
        }

    }

    /**
     * Holds the inputs and results of one share calculation as fields. computeShares reads estate,
     * stage and the sibling counts, and writes the shares and note strings in place.
     */
    // Splits the estate among the uterine, consanguine and germaine siblings and fills the share and note fields.
    protected void computeShares(){
        // stage selects one of three rule sets: 0, 1, or anything above 1. A negative stage
        // matches none of them and leaves every field unchanged.
        if(stage==0){
            // childrenType 1 and childrenType above 1 lead to different consanguine portions: a
            // half in the first case, two thirds in the second.
            if(childrenType>0){
                if(daughterCount==1){
                    if(childrenType==1){
                        if(consanguineBrothers==0){
                            // With estate 1200, the consanguine sister gets 600 and the uterine
                            // side 200, leaving balance at 400.
                            consanguinePool =estate/2;
                            uterinePool=estate/6;
                            balance=estate-(consanguinePool +uterinePool);
                            if(uterineBrothers>0){
                                // The whole sixth goes into one field without dividing by the
                                // sibling count. The else branch gives it to the sisters even when
                                // uterineSisters is 0.
                                uterineBrotherShare=uterinePool;
                                maternalDescription="1/6 of "+estate;
                            }else{
                                uterineSisterShare=uterinePool;
                                husbandsDescription="1/6 of "+estate;
                            }
                            consanguineSisterFormula="1.0/2 of "+estate;
                            consanguineSisterShare = consanguinePool;
                        }else{
                            uterinePool=estate/6;
                            // When consanguine brothers are present they take everything after the
                            // uterine sixth, so nothing remains.
                            consanguinePool=estate-uterinePool;
                            balance=0;
                            if(uterineBrothers>0){
                                uterineBrotherShare=uterinePool;
                                maternalDescription="1/6 of "+estate;
                            }else{
                                uterineSisterShare=uterinePool;
                                husbandsDescription="1/6 of "+estate;
                            }
                            consanguineBrotherFormula="Balance";
                            consanguineBrotherShare = consanguinePool;
                        }

                    }else{
                        if(consanguineBrothers==0){
                            // With estate 1200, the consanguine sisters get 800 together and the
                            // uterine side 200, leaving 200.
                            consanguinePool =estate*2/3;
                            uterinePool=estate/6;
                            balance=estate-(consanguinePool +uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare=uterinePool;
                                maternalDescription="1/6 of "+estate;
                            }else{
                                uterineSisterShare=uterinePool;
                                husbandsDescription="1/6 of "+estate;
                            }
                            // Only the note is set here. The per-sister division happens after the
                            // if/else.
                            consanguineSisterFormula="2/3 of "+estate+"/"+consanguineSisters;
                        }else{
                            uterinePool=estate/6;
                            consanguinePool=estate-uterinePool;
                            balance=0;
                            if(uterineBrothers>0){
                                uterineBrotherShare=uterinePool;
                                maternalDescription="1/6 of "+estate;
                            }else{
                                uterineSisterShare=uterinePool;
                                husbandsDescription="1/6 of "+estate;
                            }
                            if(consanguineBrothers!=0){
                                if(consanguineSisters==0){
                                    consanguineBrotherShare=consanguinePool/consanguineBrothers;
                                    consanguineBrotherFormula="Balance /"+consanguineBrothers;
                                }else if(consanguineBrothers>0 && consanguineSisters>0){
                                    // Brothers count twice and sisters once in the divisor. With
                                    // consanguinePool 1000, 2 brothers and 1 sister the divisor is
                                    // 5, so each brother gets 400 and the sister 200, which adds
                                    // back to 1000.
                                    consanguineBrotherShare=consanguinePool *2/((consanguineBrothers*2)+consanguineSisters);
                                    consanguineSisterShare=consanguineBrotherShare/2;
                                    consanguineBrotherFormula="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                                    consanguineSisterFormula="Consanguine brothers share /2";
                                }
                                // Returning here stops the division after this block from
                                // overwriting consanguineSisterShare with consanguinePool divided
                                // by the sister count. It also skips the 2:1 split set just above.
                                return;
                            }
                        }
                        // Only reached when consanguineBrothers is 0, because the other path
                        // always returns first. The division is double arithmetic, so a
                        // consanguineSisters of 0 gives Infinity (NaN for a zero pool) rather than
                        // an exception.
                        consanguineSisterShare = consanguinePool/consanguineSisters;
                    }
                }else if (daughterCount>1){
                    if(childrenType==1){
                        if(consanguineBrothers==0){
                            consanguinePool =estate/2;
                            uterinePool=estate/3;
                            // With estate 1200, the half is 600 and the uterine third 400, leaving
                            // 200.
                            balance=estate-(consanguinePool +uterinePool);
                            // The uterine third is split per head, with brothers and sisters equal
                            // rather than 2:1. For example, 300 among 2 brothers and 1 sister
                            // gives 100 each. If both counts are 0, no branch runs and no uterine
                            // share is written, though uterinePool is still counted.
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare=uterinePool/uterineBrothers;
                                maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                            }else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare=uterinePool/uterineSisters;
                                husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                            }else if(uterineBrothers>0 && uterineSisters>0){
                                uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                                uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                                maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                                husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                            }
                            consanguineSisterFormula="1.0/2 of "+estate;
                            consanguineSisterShare = consanguinePool;
                        }else {
                            // The uterine third comes off first, and consanguine brothers take the
                            // other two thirds undivided by their count.
                            uterinePool = estate / 3;
                            consanguinePool = estate - uterinePool;
                            balance=0;
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare=uterinePool/uterineBrothers;
                                maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                            }else if(uterineBrothers==0 && uterineSisters>0){
                               uterineSisterShare=uterinePool/uterineSisters;
                               husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                            }else if(uterineBrothers>0 && uterineSisters>0){
                                uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                                uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                                maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                                husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                            }
                            consanguineBrotherFormula="Balance";
                            consanguineBrotherShare = consanguinePool;

                        }
                    }else{
                        if(consanguineBrothers==0){
                            consanguinePool =(estate*2)/3;
                            uterinePool=estate/3;
                            // Two thirds plus one third is the whole estate, so this comes to 0 up
                            // to floating-point rounding.
                            balance=estate-(consanguinePool +uterinePool);
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare=uterinePool/uterineBrothers;
                                maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                            }else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare=uterinePool/uterineSisters;
                                husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                            }else if(uterineBrothers>0 && uterineSisters>0){
                                uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                                uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                                maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                                husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                            }
                            consanguineSisterFormula="2/3 of "+estate+"/"+consanguineSisters;
                        }
                        else {
                            uterinePool = estate / 3;
                            consanguinePool = estate - uterinePool;
                            balance=0;
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare=uterinePool/uterineBrothers;
                                maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                            }else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare=uterinePool/uterineSisters;
                                husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                            }else if(uterineBrothers>0 && uterineSisters>0){
                                uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                                uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                                maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                                husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                            }
                            if(consanguineBrothers!=0){
                                if(consanguineSisters==0){
                                    consanguineBrotherShare=consanguinePool/consanguineBrothers;
                                    consanguineBrotherFormula="Balance /"+consanguineBrothers;
                                }else if(consanguineBrothers>0 && consanguineSisters>0){
                                    consanguineBrotherShare=consanguinePool *2/((consanguineBrothers*2)+consanguineSisters);
                                    consanguineSisterShare=consanguineBrotherShare/2;
                                    consanguineBrotherFormula="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                                    consanguineSisterFormula="Consanguine brothers share /2";
                                }
                                // Same early return as the single-daughter branch. It keeps the
                                // 2:1 split from being replaced by the sisters-only division
                                // below.
                                return;
                            }

                        }
                        // Only reached when consanguineBrothers is 0. A zero consanguineSisters
                        // gives Infinity, not an exception, since the arithmetic is in double.
                        consanguineSisterShare = consanguinePool/consanguineSisters;
                    }
                }else if (daughterCount==0){
                    if(childrenType==1){
                        if(consanguineBrothers!=0){
                            balance=0;
                            // The chained assignment puts the whole estate in both the pool and
                            // the brothers' share field, not divided by consanguineBrothers.
                            consanguineBrotherShare=consanguinePool=estate;
                            consanguineBrotherFormula="The total amount";
                        }else{
                            // With estate 1000, the consanguine sister gets 500 and 500 remains.
                            consanguinePool=estate/2;
                            balance=estate-consanguinePool;
                            consanguineSisterShare=consanguinePool;
                            consanguineSisterFormula="1.0/2 of "+estate;
                        }
                    }else{
                        if(consanguineBrothers!=0){
                            balance=0;
                            consanguinePool=estate;
                            if(consanguineBrothers==0){
                                consanguineSisterShare=estate/consanguineSisters;
                            }else if(consanguineSisters==0){
                                consanguineBrotherShare=estate/consanguineBrothers;
                                consanguineBrotherFormula="Balance /"+consanguineBrothers;
                            }else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare=estate *2/((consanguineBrothers*2)+consanguineSisters);
                                consanguineSisterShare=consanguineBrotherShare/2;
                                consanguineBrotherFormula="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                                consanguineSisterFormula="Consanguine brothers share /2";
                            }
                        }else{
                            // With estate 900 and 3 consanguine sisters, the pool is 600, each
                            // sister gets 200, and 300 remains.
                            consanguinePool=estate*2/3;
                            balance=estate-consanguinePool;
                            consanguineSisterShare=consanguinePool/consanguineSisters;
                            consanguineSisterFormula="2/3 of "+estate+"/"+consanguineSisters;
                        }
                    }
                }
            }else if (childrenType==0){
                if(daughterCount==1){
                    uterinePool=estate/6;
                    // With estate 1200 and parentShare and finalShare at 0, the uterine sixth is
                    // 200 and 1000 remains.
                    balance=estate-(parentShare+finalShare+uterinePool);
                    if(uterineBrothers>0){
                        uterineBrotherShare=uterinePool;
                        maternalDescription="1/6 of "+estate;
                    }else{
                        uterineSisterShare=uterinePool;
                        husbandsDescription="1/6 of "+estate;
                    }
                }else if (daughterCount>1){
                    uterinePool=estate/3;
                    balance=estate-(finalShare+uterinePool);
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare=uterinePool/uterineBrothers;
                        maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                    }else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare=uterinePool/uterineSisters;
                        husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                    }else if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }
                }else if (daughterCount==0){
                    // No sibling share is written here, only the residue after finalShare.
                    balance=estate-finalShare;
                }
            }

        }else if(stage==1) {
            // Stage 1 adds the full siblings: full sisters take a fixed half, and full brothers
            // take the residue.
            if (childrenType > 0) {
                if (daughterCount == 1) {
                    if (fullSisterCount > 0) {
                        // Half to full sisters, a sixth to consanguine siblings, a sixth to the
                        // uterine side. With estate 1200 that is 600, 200 and 200, leaving 200.
                        auxShare = estate / 2;
                        consanguinePool = estate / 6;
                        uterinePool = estate / 6;
                        balance = estate - (consanguinePool + auxShare + uterinePool);
                        germaineSisterShare = auxShare;
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + estate;
                        }
                        if (consanguineBrothers == 0) {
                            // The consanguine sixth is split per sister here. This branch is taken
                            // whenever consanguineBrothers is 0, so a zero sister count gives
                            // Infinity.
                            consanguineSisterShare = consanguinePool / consanguineSisters;
                            consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters;
                        } else if (consanguineSisters == 0) {
                            consanguineBrotherShare = consanguinePool / consanguineBrothers;
                            consanguineBrotherFormula = "Balance /" + consanguineBrothers;
                        } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                            consanguineBrotherShare = (consanguinePool * 2) / ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare / 2;
                            consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterFormula = "Consanguine brothers share /2";
                        }
                        brotherNote = "1/2 of " + estate;
                    } else {
                        uterinePool = estate / 6;
                        // The chained assignment gives full brothers the residue after
                        // parentShare, finalShare and the uterine sixth. It is held in both
                        // auxShare and germaineBrotherShare and is not divided by
                        // fullBrotherCount.
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare + uterinePool);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + estate;
                        }
                        germaineNote = "Balance";
                    }
                } else if (daughterCount > 1) {
                    if (fullSisterCount > 0) {
                        awlRatio = 1.0000000000000002;
                        // The half, sixth and third add up to the whole estate (3/6 + 1/6 + 2/6),
                        // so this path leaves balance as it was.
                        auxShare = awlRatio * estate / 2;
                        consanguinePool = awlRatio * estate / 6;
                        uterinePool = awlRatio * estate / 3;
                        germaineSisterShare = auxShare;
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterinePool / uterineBrothers;
                            maternalDescription = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterinePool / uterineSisters;
                            husbandsDescription = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineBrotherShare = uterinePool / (uterineBrothers + uterineSisters);
                            uterineSisterShare = uterinePool / (uterineBrothers + uterineSisters);
                            maternalDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                            husbandsDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                        }
                        if (consanguineBrothers == 0) {
                            consanguineSisterShare = consanguinePool / consanguineSisters;
                            consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters;
                        } else if (consanguineSisters == 0) {
                            consanguineBrotherShare = consanguinePool / consanguineBrothers;
                            // On this path the brothers' note names the fixed sixth rather than
                            // "Balance", since their portion is capped at a sixth.
                            consanguineBrotherFormula = "1/6 of " + estate + "/" + consanguineBrothers;
                        } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                            consanguineBrotherShare = (consanguinePool * 2) / ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare / 2;
                            consanguineBrotherFormula = "1/6 of " + estate + "/" + ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterFormula = "Consanguine brothers share /2";
                        }
                        brotherNote = "1.0/2 of " + estate;
                    } else {
                        uterinePool = estate / 3;
                        // Full brothers take what is left after the uterine third. With estate
                        // 1200 and parentShare and finalShare at 0, that is 800.
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare + uterinePool);
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterinePool / uterineBrothers;
                            maternalDescription = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterinePool / uterineSisters;
                            husbandsDescription = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineBrotherShare = uterinePool / (uterineBrothers + uterineSisters);
                            uterineSisterShare = uterinePool / (uterineBrothers + uterineSisters);
                            maternalDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                            husbandsDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                        }
                        germaineNote = "Balance";
                    }
                } else if (daughterCount == 0) {
                    if (fullSisterCount > 0) {
                        // With estate 1200, full sisters get 600 and consanguine siblings 200.
                        // balance is 400 less parentShare.
                        auxShare = estate / 2;
                        consanguinePool = estate / 6;
                        germaineSisterShare = auxShare;
                        balance = estate - (auxShare + consanguinePool + parentShare);
                        if (consanguineBrothers == 0) {
                            consanguineSisterShare = consanguinePool / consanguineSisters;
                            consanguineSisterFormula = "1/6 of " + estate + "/" + consanguineSisters;
                        } else if (consanguineSisters == 0) {
                            consanguineBrotherShare = consanguinePool / consanguineBrothers;
                            consanguineBrotherFormula = "Balance /" + consanguineBrothers;
                        } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                            consanguineBrotherShare = (consanguinePool * 2) / ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare / 2;
                            consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers * 2) + consanguineSisters);
                            consanguineSisterFormula = "Consanguine brothers share /2";
                        }
                        brotherNote = "1.0/2 of " + estate;
                    } else {
                        // With no full sister, full brothers take everything after parentShare and
                        // finalShare. No fixed portion is set for anyone else.
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare);
                        germaineNote = "Balance";
                    }
                }
            } else if (childrenType == 0) {
                if (daughterCount == 1) {
                    if (fullSisterCount > 0) {
                        // With estate 1200, full sisters get 600 and the uterine side 200.
                        // balance is 400 less parentShare.
                        auxShare = estate / 2;
                        uterinePool = estate / 6;
                        germaineSisterShare = auxShare;
                        balance = estate - (auxShare + parentShare + uterinePool);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + estate;
                        }
                        brotherNote = "1.0/2 of " + estate;
                    } else {
                        uterinePool = estate / 6;
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare + uterinePool);
                        if (uterineBrothers > 0) {
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of " + estate;
                        } else {
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of " + estate;
                        }
                        germaineNote = "Balance";
                    }
                } else if (daughterCount > 1) {
                    if (fullSisterCount > 0) {
                        // A half and a third leave a sixth. With estate 1200 that is 600, 400 and
                        // 200 remaining.
                        auxShare = estate / 2;
                        uterinePool = estate / 3;
                        balance = estate - (auxShare + uterinePool);
                        germaineSisterShare = auxShare;
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterinePool / uterineBrothers;
                            maternalDescription = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterinePool / uterineSisters;
                            husbandsDescription = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineBrotherShare = uterinePool / (uterineBrothers + uterineSisters);
                            uterineSisterShare = uterinePool / (uterineBrothers + uterineSisters);
                            maternalDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                            husbandsDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                        }
                        brotherNote = "1.0/2 of " + estate;
                    } else {
                        uterinePool = estate / 3;
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare + uterinePool);
                        if (uterineBrothers > 0 && uterineSisters == 0) {
                            uterineBrotherShare = uterinePool / uterineBrothers;
                            maternalDescription = "1/3 of " + estate + "/" + uterineBrothers;
                        } else if (uterineBrothers == 0 && uterineSisters > 0) {
                            uterineSisterShare = uterinePool / uterineSisters;
                            husbandsDescription = "1/3 of " + estate + "/" + uterineSisters;
                        } else if (uterineBrothers > 0 && uterineSisters > 0) {
                            uterineBrotherShare = uterinePool / (uterineBrothers + uterineSisters);
                            uterineSisterShare = uterinePool / (uterineBrothers + uterineSisters);
                            maternalDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                            husbandsDescription = "1/3 of " + estate + "/" + (uterineBrothers + uterineSisters);
                        }
                        germaineNote = "Balance";
                    }
                } else if (daughterCount == 0) {
                    if (fullSisterCount > 0) {
                        auxShare = estate / 2;
                        // With estate 1000 and finalShare 0, full sisters get 500 and 500 remains.
                        balance = estate - (finalShare + auxShare);
                        germaineSisterShare = auxShare;
                        brotherNote = "1.0/2 of " + estate;
                    } else {
                        // Full brothers take the entire residue, recorded in both auxShare and
                        // germaineBrotherShare.
                        germaineBrotherShare = auxShare = estate - (parentShare + finalShare);
                        germaineNote = "The total amount";
                    }
                }
            }
        }else if(stage>1){
            // Above stage 1 the full sibling counts are divided out per head. If fullSisterCount
            // and fullBrotherCount are both 0, no branch matches and no full-sibling share is
            // written.
            if(daughterCount==1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    uterinePool=estate/6;
                    auxShare=estate-(parentShare+finalShare+uterinePool);
                    // Full siblings split the residue 2:1. If auxShare is 900 with 2 brothers and
                    // 1 sister, the divisor is 5, each brother gets 360 and the sister 180.
                    germaineBrotherShare = auxShare*2 /(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers>0){
                        uterineBrotherShare=uterinePool;
                        maternalDescription="1/6 of "+estate;
                    }else{
                        uterineSisterShare=uterinePool;
                        husbandsDescription="1/6 of "+estate;
                    }

                    germaineNote="2 X Balance /"+((fullBrotherCount*2)+fullSisterCount);

                    brotherNote="Germaine brothers share /2";

                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    uterinePool=estate/6;
                    auxShare=estate-(parentShare+finalShare+uterinePool);
                    // Each full brother gets an equal part of the residue after the uterine sixth.
                    germaineBrotherShare = auxShare /fullBrotherCount;
                    if(uterineBrothers>0){
                        uterineBrotherShare=uterinePool;
                        maternalDescription="1/6 of "+estate;
                    }else{
                        uterineSisterShare=uterinePool;
                        husbandsDescription="1/6 of "+estate;
                    }

                    germaineNote="Balance /"+fullBrotherCount;

                }else if(fullSisterCount>0 && fullBrotherCount==0){
                    // With estate 600, full sisters get 400 together, the uterine side 100, and
                    // 100 remains.
                    auxShare = estate*2/3;
                    uterinePool=estate/6;
                    balance=estate-(auxShare+uterinePool);
                    germaineSisterShare = auxShare /fullSisterCount;
                    if(uterineBrothers>0){
                        uterineBrotherShare=uterinePool;
                        maternalDescription="1/6 of "+estate;
                    }else{
                        uterineSisterShare=uterinePool;
                        husbandsDescription="1/6 of "+estate;
                    }

                    brotherNote="2/3 of "+estate+"/"+fullSisterCount;

                    // Only the consanguine note strings are written on this path. No consanguine
                    // share is computed here.
                    if(consanguineBrothers >0 && consanguineSisters >0){
                        consanguineBrotherFormula="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                        consanguineSisterFormula="Consanguine brothers share /2";

                    }else if(consanguineBrothers >0 && consanguineSisters ==0){
                        consanguineBrotherFormula="Balance /"+consanguineBrothers;
                    }

                }

            }else if (daughterCount==0){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    auxShare=estate-(parentShare+finalShare);
                    germaineBrotherShare = auxShare*2 /(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    germaineNote="2 X Total amount /"+((fullBrotherCount*2)+fullSisterCount);
                    brotherNote="Germaine brothers share /2";
                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    auxShare=estate-(parentShare+finalShare);
                    germaineBrotherShare = auxShare /fullBrotherCount;
                    germaineNote="Total amount /"+fullBrotherCount;
                }else if(fullSisterCount>0 && fullBrotherCount==0){
                    // With estate 900 and 2 full sisters, each gets 300. balance is 300
                    // less parentShare.
                    auxShare = estate*2/3;
                    germaineSisterShare = auxShare/fullSisterCount;
                    balance=estate-(auxShare+parentShare);
                    brotherNote="2/3 of "+estate+"/"+fullSisterCount;
                    if(consanguineBrothers >0 && consanguineSisters >0){
                        consanguineBrotherFormula="2 X Balance /"+((consanguineBrothers*2)+consanguineSisters);
                        consanguineSisterFormula="Consanguine brothers share /2";

                    }else if(consanguineBrothers >0 && consanguineSisters ==0){
                        consanguineBrotherFormula="Balance /"+consanguineBrothers;
                    }
                }
            }else if (daughterCount>1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    // The uterine third comes off before the residue is split 2:1 among the full
                    // siblings.
                    uterinePool=estate/3;
                    auxShare=estate-(parentShare+finalShare+uterinePool);
                    germaineBrotherShare = auxShare*2 /(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare=uterinePool/uterineBrothers;
                        maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                    }else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare=uterinePool/uterineSisters;
                        husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                    }else if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }

                    germaineNote="2 X Balance /"+((fullBrotherCount*2)+fullSisterCount);

                    brotherNote="Germaine brothers share /2";

                }else if(fullSisterCount==0 && fullBrotherCount>0){
                    // Full brothers share equally what is left after the uterine third.
                    uterinePool=estate/3;
                    auxShare=estate-(parentShare+finalShare+uterinePool);
                    germaineBrotherShare = auxShare /fullBrotherCount;
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare=uterinePool/uterineBrothers;
                        maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                    }else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare=uterinePool/uterineSisters;
                        husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                    }else if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }

                    germaineNote="Balance /"+fullBrotherCount;

                }else if(fullSisterCount>0 && fullBrotherCount==0){
                    // With awlRatio at 1 the 2/3 and 1/3 portions use up the estate, so
                    // balance is not set. awlRatio keeps this value in the field
                    // afterwards.
                    awlRatio = 1;
                    auxShare = (awlRatio * estate * 2) / 3;
                    uterinePool = (awlRatio * estate) / 3;
                    germaineSisterShare = auxShare / fullSisterCount;
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare=uterinePool/uterineBrothers;
                        maternalDescription="1/3 of "+estate+"/"+uterineBrothers;
                    }else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare=uterinePool/uterineSisters;
                        husbandsDescription="1/3 of "+estate+"/"+uterineSisters;
                    }else if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare=uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare=uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription="1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }

                    brotherNote="2/3 of "+estate+"/"+fullSisterCount;
                }

            }
        }

    }

    /**
     * All results are left in fields rather than returned, so callers read them after resolveRemainder.
     * Each call writes only the fields its branch touches, and every other field keeps whatever it
     * held before.
     */
    // Works out each heir's share of the estate; where the fixed shares add up to more than
    // the estate, they are scaled down by awlRatio (the rule of Aul).
    protected void resolveRemainder() {
        // Stage 1 gives full sisters a fixed half when any exist. Otherwise the whole balance goes
        // to germaineBrotherShare.
        if(stage==1){
            // Beside a germaine sister and uterine siblings, a consanguine brother takes no sixth:
            // the arms without consanguine siblings share the estate, and he takes any balance with
            // his sisters.
            if(childrenType>0 && !(daughterCount>0 && fullSisterCount>0 && consanguineBrothers>0)){
                if(daughterCount>1){
                    if(fullSisterCount<=0){
                        // Fixed shares are 1/4 + 1/6 + 1/3 = 9/12, leaving 3/12 as balance. For an
                        // estate of 1200 that is 300 + 200 + 400, with a balance of 300.
                        parentShare = estate/4;
                        // Must follow parentShare; every branch keeps this order.
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        uterinePool = estate/3;
                        // The balance must be computed after all fixed shares it subtracts. Moving
                        // it earlier would give the brothers the whole estate.
                        auxShare = estate - (parentShare+fatherShare2+uterinePool);
                        // This is the whole balance, not divided by fullBrotherCount.
                        germaineBrotherShare = auxShare;
                        // Uterine siblings share equally with no 2:1 weighting. When both counts
                        // are 0 no branch runs, so the uterine shares keep their previous values
                        // even though uterinePool was already deducted.
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            // Equal per-head split. For example, a pool of 400 with 1 brother and
                            // 3 sisters gives 100 each.
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        germaineNote = "Balance";
                    }
                    else{
                        // Fixed shares 6+2+3+2+4 = 17 twelfths exceed the estate, so each is
                        // scaled by 12/17. For an estate of 1700 that gives 600 + 200 + 300 + 200
                        // + 400 = 1700.
                        awlRatio = 0.7058823529411764;
                        auxShare = awlRatio * estate/2;
                        consanguinePool = awlRatio * estate/6;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/3;
                        // This holds the whole scaled half, not divided by fullSisterCount.
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "4/17 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "4/17 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            husbandsDescription = "4/17 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            maternalDescription = "4/17 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        // This branch also runs when both consanguine counts are 0. Dividing by
                        // zero in double then gives Infinity, or NaN for a zero estate.
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineSisterFormula = "2/17 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            consanguineBrotherFormula = "2/17 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            // Brothers count twice, in a 2:1 split. A pool of 300 with 1 brother
                            // and 2 sisters gives 600/4 = 150 for the brother and 75 for each
                            // sister, totalling 300.
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            // Must follow the brother's share, because it is derived from it.
                            consanguineSisterShare = consanguineBrotherShare/2;
                            // The label shows 4/17 because the brother's share is twice the 2/17
                            // pool over the weighted count.
                            consanguineBrotherFormula = "4/17 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterFormula = "Consanguine Brothers share /2";
                        }
                        currentDescription = "2/17 of "+estate;
                        wifeShareText = "3/17 of "+estate+"/"+heirCount;
                        brotherNote = "6/17 of "+estate;
                    }
                }
                else if(daughterCount==0){
                    if(fullSisterCount>0 && consanguineBrothers>0){
                        // A consanguine brother takes no sixth but the balance, with his sisters:
                        // 6+2+3 = 11 twelfths leave him 1/12, 100 of an estate of 1200.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        auxShare = estate/2;
                        germaineSisterShare = auxShare;
                        balance = estate - (parentShare+fatherShare2+auxShare);
                        brotherNote = "1/2 of "+estate;
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                    else if(fullSisterCount>0){
                        // The sum is 6+2+3+2 = 13 twelfths, so the ratio is 12/13. For an estate
                        // of 1300 that gives 600 + 200 + 300 + 200. uterinePool and the uterine
                        // shares are not assigned here.
                        awlRatio = 0.9230769230769231;
                        auxShare = awlRatio * estate/2;
                        consanguinePool = awlRatio * estate/6;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineSisterFormula = "2/13 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            consanguineBrotherFormula = "2/13 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            // This uses the same 2:1 weighting, with a 2/13 pool.
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare/2;
                            consanguineBrotherFormula = "4/13 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterFormula = "Consanguine Brothers share /2";
                        }
                        currentDescription = "2/13 of "+estate;
                        wifeShareText = "3/13 of "+estate+"/"+heirCount;
                        brotherNote = "6/13 of "+estate;
                    }
                    else{
                        // Fixed shares are 1/4 + 1/6 = 5/12. For an estate of 1200 that is 300 +
                        // 200, with a balance of 700.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        auxShare = estate - (parentShare+fatherShare2);
                        germaineBrotherShare = auxShare;
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
                else if(daughterCount==1){
                    if(fullSisterCount>0){
                        // The sum is 6+2+3+2+2 = 15 twelfths, so the ratio is 12/15 = 0.8.
                        awlRatio = 0.8;
                        auxShare = awlRatio * estate/2;
                        consanguinePool = awlRatio * estate/6;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/6;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        // The single 1/6 uterine share goes whole to one side, with brothers
                        // taking precedence. The else branch runs even when uterineSisters is 0,
                        // and neither count divides the pool.
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "2/15 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "2/15 of "+estate;
                        }
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineSisterFormula = "2/15 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            consanguineBrotherFormula = "2/15 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare/2;
                            consanguineBrotherFormula = "4/15 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterFormula = "Consanguine Brothers share /2";
                        }
                        brotherNote = "6/15 of "+estate;
                        currentDescription = "2/15 of "+estate;
                        wifeShareText = "3/15 of "+estate+"/"+heirCount;
                    }
                    else{
                        // Fixed shares are 1/4 + 1/6 + 1/6 = 7/12. For an estate of 1200 that is
                        // 300 + 200 + 200, with a balance of 500.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        uterinePool = estate/6;
                        auxShare = estate - (parentShare+fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of "+estate;
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
            }
            else if(childrenType==0 || consanguineBrothers>0){
                // With childrenType 0, no consanguine pool or consanguine share is assigned in
                // stage 1.
                if(daughterCount==1){
                    if(fullSisterCount>0){
                        // The sum is 6+3+2+2 = 13 twelfths, so the ratio is 12/13.
                        awlRatio = 0.9230769230769231;
                        auxShare = awlRatio * estate/2;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/6;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "2/13 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "2/13 of "+estate;
                        }
                        brotherNote = "6/13 of "+estate;
                        currentDescription = "2/13 of "+estate;
                        wifeShareText = "3/13 of "+estate+"/"+heirCount;
                    }
                    else{
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        uterinePool = estate/6;
                        auxShare = estate - (parentShare+fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of "+estate;
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
                else if(daughterCount==0){
                    if(fullSisterCount>0 && !motherStatus.equals("ALIVE")){
                        // A grandmother's sixth in place of the mother's third: 3+2+6 = 11
                        // twelfths, which leaves 1/12 in balance. For an estate of 1200 that is
                        // 300 + 200 + 600, with a balance of 100.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        auxShare = estate/2;
                        germaineSisterShare = auxShare;
                        balance = estate - (parentShare+fatherShare2+auxShare);
                        brotherNote = "1/2 of "+estate;
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                    else if(fullSisterCount>0){
                        // Here fatherShare2 is 1/3. The sum is 3+4+6 = 13 twelfths, scaled by
                        // 12/13. For an estate of 1300 that gives 300 + 400 + 600.
                        awlRatio = 0.9230769230769231;
                        parentShare = estate * awlRatio/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate * awlRatio/3;
                        auxShare = estate * awlRatio/2;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        brotherNote = "6/13 of "+estate;
                        currentDescription = "4/13 of "+estate;
                        wifeShareText = "3/13 of "+estate+"/"+heirCount;
                    }
                    else{
                        // Fixed shares are 1/4 + 1/3 = 7/12. For an estate of 1200 that is 300 +
                        // 400, with a balance of 500.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = motherStatus.equals("ALIVE") ? estate/3 : estate/6;
                        auxShare = estate - (parentShare+fatherShare2);
                        germaineBrotherShare = auxShare;
                        germaineNote = "Balance";
                        currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ")+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
                else if(daughterCount>1){
                    if(fullSisterCount>0){
                        // The sum is 6+3+2+4 = 15 twelfths, so the ratio is 12/15 = 0.8.
                        awlRatio = 0.8;
                        auxShare = awlRatio * estate/2;
                        parentShare = awlRatio * estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/3;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "4/15 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "4/15 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "4/15 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "4/15 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        brotherNote = "6/15 of "+estate;
                        currentDescription = "2/15 of "+estate;
                        wifeShareText = "3/15 of "+estate+"/"+heirCount;
                    }
                    else{
                        // Fixed shares total 9/12, so the balance is 300 of an estate of 1200.
                        parentShare = estate/4;
                        perHeadShare = parentShare/heirCount;
                        fatherShare2 = estate/6;
                        uterinePool = estate/3;
                        auxShare = estate - (parentShare+fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                        wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    }
                }
            }
        }
        else if(stage>1){
            // Above stage 1, the full siblings take the balance or two-thirds. With no daughters,
            // no uterine or consanguine share is assigned.
            if(daughterCount==0){
                // If both full counts are 0, none of the three branches runs and no field changes.
                if(fullSisterCount>0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    auxShare = estate - (parentShare+fatherShare2);
                    // 2:1 split of the balance. For an estate of 1200 the balance is 700. With 2
                    // brothers and 1 sister the weight is 5, so each brother gets 280 and the
                    // sister 140, totalling 700.
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    brotherNote = "Germaine Brothers share /2";
                    // The label embeds the computed balance itself, not a fraction of the estate.
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    auxShare = estate - (parentShare+fatherShare2);
                    // This is per brother, unlike stage 1 where the whole balance sits in one
                    // field.
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // Sisters without brothers take two-thirds. The sum is 8+3+2 = 13 twelfths,
                    // scaled by 12/13. For an estate of 1300 that gives 800 + 300 + 200.
                    awlRatio = 0.9230769230769231;
                    auxShare = awlRatio * estate * 2/3;
                    parentShare = awlRatio * estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = awlRatio * estate/6;
                    // This is per sister. In stage 1 the sister's field holds the undivided
                    // amount.
                    germaineSisterShare = auxShare/fullSisterCount;
                    awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    currentDescription = "2/13 of "+estate;
                    wifeShareText = "3/13 of "+estate+"/"+heirCount;
                    brotherNote = "8/13 of "+estate+"/"+fullSisterCount;
                }
            }
            else if(daughterCount>1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    // Fixed shares total 9/12, leaving a quarter to split 2:1 among full siblings.
                    auxShare = estate - (parentShare+fatherShare2+uterinePool);
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    // The tests are ordered differently, but the rule is the same: equal per head,
                    // and nothing assigned when both counts are 0.
                    if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare = uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare = uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    brotherNote = "Germaine Brothers share /2";
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    auxShare = estate - (parentShare+fatherShare2+uterinePool);
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare = uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare = uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // The sum is 8+3+2+4 = 17 twelfths, so the ratio is 12/17.
                    awlRatio = 0.7058823529411764;
                    auxShare = awlRatio * estate * 2/3;
                    parentShare = awlRatio * estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = awlRatio * estate/6;
                    uterinePool = awlRatio * estate/3;
                    germaineSisterShare = auxShare/fullSisterCount;
                    awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if(uterineBrothers>0 && uterineSisters>0){
                        uterineBrotherShare = uterinePool/(uterineBrothers+uterineSisters);
                        uterineSisterShare = uterinePool/(uterineBrothers+uterineSisters);
                        maternalDescription = "4/17 of "+estate+"/"+(uterineBrothers+uterineSisters);
                        husbandsDescription = "4/17 of "+estate+"/"+(uterineBrothers+uterineSisters);
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "4/17 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "4/17 of "+estate+"/"+uterineBrothers;
                    }
                    brotherNote = "8/17 of "+estate+"/"+fullSisterCount;
                    currentDescription = "2/17 of "+estate;
                    wifeShareText = "3/17 of "+estate+"/"+heirCount;
                }
            }
            else if(daughterCount==1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/6;
                    // Fixed shares total 7/12. For an estate of 1200 that leaves 500 to split
                    // among full siblings.
                    auxShare = estate - (parentShare+fatherShare2+uterinePool);
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                    brotherNote = "Germaine Brothers share /2";
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/6;
                    auxShare = estate - (parentShare+fatherShare2+uterinePool);
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // The sum is 8+3+2+2 = 15 twelfths, so the ratio is 12/15 = 0.8.
                    awlRatio = 0.8;
                    auxShare = awlRatio * estate * 2/3;
                    parentShare = awlRatio * estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = awlRatio * estate/6;
                    uterinePool = awlRatio * estate/6;
                    germaineSisterShare = auxShare/fullSisterCount;
                    awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "2/15 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "2/15 of "+estate;
                    }
                    brotherNote = "8/15 of "+estate+"/"+fullSisterCount;
                    currentDescription = "2/15 of "+estate;
                    wifeShareText = "3/15 of "+estate+"/"+heirCount;
                }
            }
        }
        else if(stage==0){
            // Stage 0 works with consanguine siblings, and no full-sibling share is assigned.
            // balance is set to 0 wherever the pool takes the remainder.
            if(childrenType>0){
                if(daughterCount==0){
                    // Above 1, sisters alone take two-thirds and fatherShare2 is 1/6. At exactly 1
                    // they take a half and fatherShare2 is 1/3.
                    if(childrenType>1){
                        if(consanguineBrothers==0){
                            // The sum is 8+3+2 = 13 twelfths, so the ratio is 12/13. For an estate
                            // of 1300 that gives 800 + 300 + 200.
                            awlRatio = 0.9230769230769231;
                            consanguinePool = awlRatio * estate * 2/3;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate * awlRatio/6;
                            balance = 0;
                            // Divides by consanguineSisters. A zero count gives Infinity, or NaN
                            // for a zero estate.
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            currentDescription = "2/13 of "+estate;
                            wifeShareText = "3/13 of "+estate+"/"+heirCount;
                            consanguineSisterFormula = "8/13 of "+estate+"/"+consanguineSisters;
                        }
                        else{
                            // The balance is 7/12, which is 700 of an estate of 1200, shared among
                            // consanguine siblings.
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            consanguinePool = estate - (parentShare+fatherShare2);
                            balance = 0;
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineSisterFormula = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                consanguineBrotherFormula = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                consanguineBrotherFormula = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterFormula = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        }
                    }
                    else{
                        if(consanguineBrothers==0 && !motherStatus.equals("ALIVE")){
                            // A grandmother's sixth in place of the mother's third: 6+3+2 = 11
                            // twelfths, which leaves 1/12 in balance.
                            consanguinePool = estate/2;
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            balance = estate - (consanguinePool+parentShare+fatherShare2);
                            consanguineSisterShare = consanguinePool;
                            consanguineSisterFormula = "1/2 of "+estate;
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        }
                        else if(consanguineBrothers==0){
                            // The sum is 6+3+4 = 13 twelfths, so the ratio is 12/13. For an estate
                            // of 1300 that gives 600 + 300 + 400.
                            awlRatio = 0.9230769230769231;
                            consanguinePool = awlRatio * estate/2;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/3;
                            balance = 0;
                            // This holds the whole scaled half, not divided by consanguineSisters.
                            consanguineSisterShare = consanguinePool;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            consanguineSisterFormula = "6/13 of "+estate;
                            currentDescription = "4/13 of "+estate;
                            wifeShareText = "3/13 of "+estate+"/"+heirCount;
                        }
                        else{
                            // With fatherShare2 at 1/3, fixed shares are 7/12. For an estate of
                            // 1200 that leaves a pool of 500.
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = motherStatus.equals("ALIVE") ? estate/3 : estate/6;
                            consanguinePool = estate - (parentShare+fatherShare2);
                            balance = 0;
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineSisterFormula = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                consanguineBrotherFormula = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                consanguineBrotherFormula = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterFormula = "Consanguine Brothers share /2";
                            }
                            currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ")+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        }
                    }
                }
                else if(daughterCount>1){
                    if(childrenType==1){
                        // With consanguine brothers present, no scaling is needed. Fixed shares
                        // are 9/12 and the last quarter goes to the brothers.
                        if(consanguineBrothers!=0){
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            uterinePool = estate/3;
                            consanguinePool = estate - (parentShare+fatherShare2+uterinePool);
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                            consanguineBrotherFormula = "Balance";
                            // This is the whole balance, not divided by consanguineBrothers.
                            consanguineBrotherShare = consanguinePool;
                            balance = 0;
                        }
                        else{
                            // The sum is 6+3+2+4 = 15 twelfths, so the ratio is 12/15 = 0.8.
                            awlRatio = 0.8;
                            consanguinePool = awlRatio * estate/2;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/3;
                            balance = 0;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "4/15 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "4/15 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "4/15 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "4/15 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "2/15 of "+estate;
                            wifeShareText = "3/15 of "+estate+"/"+heirCount;
                            consanguineSisterFormula = "6/15 of "+estate;
                            // This is the whole pool, not divided by consanguineSisters.
                            consanguineSisterShare = consanguinePool;
                        }
                    }
                    else{
                        if(consanguineBrothers!=0){
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            uterinePool = estate/3;
                            consanguinePool = estate - (parentShare+fatherShare2+uterinePool);
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineSisterFormula = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                consanguineBrotherFormula = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                consanguineBrotherFormula = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterFormula = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                            balance = 0;
                        }
                        else{
                            // The sum is 8+3+2+4 = 17 twelfths, so the ratio is 12/17.
                            awlRatio = 0.7058823529411764;
                            consanguinePool = awlRatio * estate * 2/3;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/3;
                            balance = 0;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "4/17 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "4/17 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "4/17 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "4/17 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "2/17 of "+estate;
                            wifeShareText = "3/17 of "+estate+"/"+heirCount;
                            consanguineSisterFormula = "8/17 of "+estate+"/"+consanguineSisters;
                            // This is per sister, and a zero count gives Infinity.
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                        }
                    }
                }
                else if(daughterCount==1){
                    if(childrenType==1){
                        if(consanguineBrothers!=0){
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            uterinePool = estate/6;
                            // Fixed shares are 7/12. For an estate of 1200 the brothers' balance
                            // is 500.
                            consanguinePool = estate - (parentShare+fatherShare2+uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of "+estate;
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                            consanguineBrotherFormula = "Balance";
                            consanguineBrotherShare = consanguinePool;
                            balance = 0;
                        }
                        else{
                            // The sum is 6+3+2+2 = 13 twelfths, so the ratio is 12/13.
                            awlRatio = 0.9230769230769231;
                            consanguinePool = awlRatio * estate/2;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/6;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "2/13 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "2/13 of "+estate;
                            }
                            currentDescription = "2/13 of "+estate;
                            wifeShareText = "3/13 of "+estate+"/"+heirCount;
                            consanguineSisterFormula = "6/13 of "+estate;
                            consanguineSisterShare = consanguinePool;
                        }
                    }
                    else{
                        if(consanguineBrothers!=0){
                            parentShare = estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = estate/6;
                            uterinePool = estate/6;
                            // Fixed shares are 7/12, leaving a consanguine pool of 5/12.
                            consanguinePool = estate - (parentShare+fatherShare2+uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of "+estate;
                            }
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineSisterFormula = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                consanguineBrotherFormula = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                consanguineBrotherFormula = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterFormula = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            wifeShareText = "1/4 of "+estate+"/"+heirCount;
                        }
                        else{
                            // The sum is 8+3+2+2 = 15 twelfths, so the ratio is 12/15 = 0.8.
                            awlRatio = 0.8;
                            consanguinePool = awlRatio * estate * 2/3;
                            parentShare = awlRatio * estate/4;
                            perHeadShare = parentShare/heirCount;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/6;
                            balance = 0;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "2/15 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "2/15 of "+estate;
                            }
                            currentDescription = "2/15 of "+estate;
                            wifeShareText = "3/15 of "+estate+"/"+heirCount;
                            consanguineSisterFormula = "8/15 of "+estate+"/"+consanguineSisters;
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                        }
                    }
                }
            }
            else if(childrenType==0){
                // No sibling share is assigned here, so whatever the fixed shares leave stays in
                // residue. For an estate of 1200, 300 + 400 + 200 leaves 300.
                if(daughterCount==1){
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = motherStatus.equals("ALIVE") ? estate/3 : estate/6;
                    uterinePool = estate/6;
                    balance = estate - (parentShare+fatherShare2+uterinePool);
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ")+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(daughterCount>1){
                    // For an estate of 1200, 300 + 200 + 400 leaves a residue of 300.
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    balance = estate - (parentShare+fatherShare2+uterinePool);
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                        uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                    }
                    currentDescription = "1/6 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
                else if(daughterCount==0){
                    // For an estate of 1200, 300 + 400 leaves a residue of 500.
                    parentShare = estate/4;
                    perHeadShare = parentShare/heirCount;
                    fatherShare2 = estate/3;
                    balance = estate - (parentShare+fatherShare2);
                    currentDescription = "1/3 of "+estate;
                    wifeShareText = "1/4 of "+estate+"/"+heirCount;
                }
            }
        }
    }

    // The same grid as resolveRemainder, for the cases without wives: no quarter is taken, and the
    // mother's (or the grandmothers') part goes to fatherShare2 and currentDescription. Where the
    // fixed shares leave something over, it is kept in balance; where they exceed the estate, they
    // are scaled down by awlRatio (6/7 here, since 1/2 + 1/6 + 1/6 + 1/3 and 2/3 + 1/6 + 1/3 are 7/6).
    protected void computeShares2() {
        if(stage==1){
            // Beside a germaine sister and uterine siblings, a consanguine brother takes no sixth:
            // the arms without consanguine siblings share the estate, and he takes any balance with
            // his sisters.
            if(childrenType>0 && !(daughterCount>0 && fullSisterCount>0 && consanguineBrothers>0)){
                if(daughterCount>1){
                    if(fullSisterCount<=0){
                        // Fixed shares are 1/6 + 1/3, so the brother takes the other half.
                        fatherShare2 = estate/6;
                        uterinePool = estate/3;
                        auxShare = estate - (fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        currentDescription = "1/6 of "+estate;
                        germaineNote = "Balance";
                    }
                    else{
                        // Fixed shares 3+1+1+2 = 7 sixths exceed the estate, so each is scaled
                        // by 6/7. For an estate of 700 that gives 300 + 100 + 100 + 200 = 700.
                        awlRatio = 0.8571428571428571;
                        auxShare = awlRatio * estate/2;
                        consanguinePool = awlRatio * estate/6;
                        fatherShare2 = awlRatio * estate/6;
                        uterinePool = awlRatio * estate/3;
                        germaineSisterShare = auxShare;
                        awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "2/7 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "2/7 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "2/7 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "2/7 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineSisterFormula = "1/7 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            consanguineBrotherFormula = "1/7 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare/2;
                            consanguineBrotherFormula = "2/7 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterFormula = "Consanguine Brothers share /2";
                        }
                        currentDescription = "1/7 of "+estate;
                        brotherNote = "3/7 of "+estate;
                    }
                }
                else if(daughterCount==0){
                    if(fullSisterCount>0){
                        // 1/2 + 1/6 + 1/6 leaves a sixth in balance: 200 of an estate of 1200.
                        auxShare = estate/2;
                        consanguinePool = estate/6;
                        fatherShare2 = estate/6;
                        germaineSisterShare = auxShare;
                        balance = estate - (auxShare+consanguinePool+fatherShare2);
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineSisterFormula = "1/6 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            consanguineBrotherFormula = "1/6 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare/2;
                            consanguineBrotherFormula = "1/3 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterFormula = "Consanguine Brothers share /2";
                        }
                        currentDescription = "1/6 of "+estate;
                        brotherNote = "1/2 of "+estate;
                    }
                    else{
                        fatherShare2 = estate/6;
                        auxShare = estate - fatherShare2;
                        germaineBrotherShare = auxShare;
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                    }
                }
                else if(daughterCount==1){
                    if(fullSisterCount>0){
                        // 1/2 + 1/6 + 1/6 + 1/6 is the whole estate, so nothing is scaled or
                        // left over.
                        auxShare = estate/2;
                        consanguinePool = estate/6;
                        fatherShare2 = estate/6;
                        uterinePool = estate/6;
                        germaineSisterShare = auxShare;
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of "+estate;
                        }
                        if(consanguineBrothers==0){
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            consanguineSisterFormula = "1/6 of "+estate+"/"+consanguineSisters;
                        }
                        else if(consanguineSisters==0){
                            consanguineBrotherShare = consanguinePool/consanguineBrothers;
                            consanguineBrotherFormula = "1/6 of "+estate+"/"+consanguineBrothers;
                        }
                        else if(consanguineBrothers>0 && consanguineSisters>0){
                            consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterShare = consanguineBrotherShare/2;
                            consanguineBrotherFormula = "1/3 of "+estate+"/"+(consanguineBrothers*2+consanguineSisters);
                            consanguineSisterFormula = "Consanguine Brothers share /2";
                        }
                        brotherNote = "1/2 of "+estate;
                        currentDescription = "1/6 of "+estate;
                    }
                    else{
                        fatherShare2 = estate/6;
                        uterinePool = estate/6;
                        auxShare = estate - (fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of "+estate;
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                    }
                }
            }
            else if(childrenType==0 || consanguineBrothers>0){
                if(daughterCount==1){
                    if(fullSisterCount>0){
                        // 1/2 + 1/6 + 1/6 leaves a sixth in balance.
                        auxShare = estate/2;
                        fatherShare2 = estate/6;
                        uterinePool = estate/6;
                        germaineSisterShare = auxShare;
                        balance = estate - (auxShare+fatherShare2+uterinePool);
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of "+estate;
                        }
                        brotherNote = "1/2 of "+estate;
                        currentDescription = "1/6 of "+estate;
                    }
                    else{
                        fatherShare2 = estate/6;
                        uterinePool = estate/6;
                        auxShare = estate - (fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0){
                            uterineBrotherShare = uterinePool;
                            maternalDescription = "1/6 of "+estate;
                        }
                        else{
                            uterineSisterShare = uterinePool;
                            husbandsDescription = "1/6 of "+estate;
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                    }
                }
                else if(daughterCount==0){
                    if(fullSisterCount>0){
                        // With a single sibling fatherShare2 is 1/3. 1/2 + 1/3 leaves a sixth in
                        // balance.
                        fatherShare2 = motherStatus.equals("ALIVE") ? estate/3 : estate/6;
                        auxShare = estate/2;
                        germaineSisterShare = auxShare;
                        balance = estate - (fatherShare2+auxShare);
                        brotherNote = "1/2 of "+estate;
                        currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ")+estate;
                    }
                    else{
                        fatherShare2 = motherStatus.equals("ALIVE") ? estate/3 : estate/6;
                        auxShare = estate - fatherShare2;
                        germaineBrotherShare = auxShare;
                        germaineNote = "Balance";
                        currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ")+estate;
                    }
                }
                else if(daughterCount>1){
                    if(fullSisterCount>0){
                        // 1/2 + 1/6 + 1/3 is the whole estate.
                        auxShare = estate/2;
                        fatherShare2 = estate/6;
                        uterinePool = estate/3;
                        germaineSisterShare = auxShare;
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        brotherNote = "1/2 of "+estate;
                        currentDescription = "1/6 of "+estate;
                    }
                    else{
                        fatherShare2 = estate/6;
                        uterinePool = estate/3;
                        auxShare = estate - (fatherShare2+uterinePool);
                        germaineBrotherShare = auxShare;
                        if(uterineBrothers>0 && uterineSisters==0){
                            uterineBrotherShare = uterinePool/uterineBrothers;
                            maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                        }
                        else if(uterineBrothers==0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/uterineSisters;
                            husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                        }
                        else if(uterineBrothers>0 && uterineSisters>0){
                            uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                            uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                            maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        }
                        germaineNote = "Balance";
                        currentDescription = "1/6 of "+estate;
                    }
                }
            }
        }
        else if(stage>1){
            if(daughterCount==0){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    fatherShare2 = estate/6;
                    auxShare = estate - fatherShare2;
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    brotherNote = "Germaine Brothers share /2";
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                    currentDescription = "1/6 of "+estate;
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    fatherShare2 = estate/6;
                    auxShare = estate - fatherShare2;
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // 2/3 + 1/6 leaves a sixth in balance.
                    auxShare = estate * 2/3;
                    fatherShare2 = estate/6;
                    germaineSisterShare = auxShare/fullSisterCount;
                    balance = estate - (auxShare+fatherShare2);
                    currentDescription = "1/6 of "+estate;
                    brotherNote = "2/3 of "+estate+"/"+fullSisterCount;
                }
            }
            else if(daughterCount>1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    auxShare = estate - (fatherShare2+uterinePool);
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                        uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                    }
                    brotherNote = "Germaine Brothers share /2";
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                    currentDescription = "1/6 of "+estate;
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    auxShare = estate - (fatherShare2+uterinePool);
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                        uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                    }
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // The sum is 4+1+2 = 7 sixths, so the ratio is 6/7.
                    awlRatio = 0.8571428571428571;
                    auxShare = awlRatio * estate * 2/3;
                    fatherShare2 = awlRatio * estate/6;
                    uterinePool = awlRatio * estate/3;
                    germaineSisterShare = auxShare/fullSisterCount;
                    awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "2/7 of "+estate+"/"+uterineBrothers;
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "2/7 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                        uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                        maternalDescription = "2/7 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        husbandsDescription = "2/7 of "+estate+"/"+(uterineSisters+uterineBrothers);
                    }
                    brotherNote = "4/7 of "+estate+"/"+fullSisterCount;
                    currentDescription = "1/7 of "+estate;
                }
            }
            else if(daughterCount==1){
                if(fullSisterCount>0 && fullBrotherCount>0){
                    fatherShare2 = estate/6;
                    uterinePool = estate/6;
                    auxShare = estate - (fatherShare2+uterinePool);
                    germaineBrotherShare = (auxShare*2)/(fullBrotherCount*2+fullSisterCount);
                    germaineSisterShare = germaineBrotherShare/2;
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    brotherNote = "Germaine Brothers share /2";
                    germaineNote = "2 X Balance ("+auxShare+")/"+(fullBrotherCount*2+fullSisterCount);
                    currentDescription = "1/6 of "+estate;
                }
                else if(fullSisterCount==0 && fullBrotherCount>0){
                    fatherShare2 = estate/6;
                    uterinePool = estate/6;
                    auxShare = estate - (fatherShare2+uterinePool);
                    germaineBrotherShare = auxShare/fullBrotherCount;
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    germaineNote = "Balance ("+auxShare+")/"+fullBrotherCount;
                    currentDescription = "1/6 of "+estate;
                }
                else if(fullSisterCount>0 && fullBrotherCount==0){
                    // 2/3 + 1/6 + 1/6 is the whole estate.
                    auxShare = estate * 2/3;
                    fatherShare2 = estate/6;
                    uterinePool = estate/6;
                    germaineSisterShare = auxShare/fullSisterCount;
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    brotherNote = "2/3 of "+estate+"/"+fullSisterCount;
                    currentDescription = "1/6 of "+estate;
                }
            }
        }
        else if(stage==0){
            if(childrenType>0){
                if(daughterCount==0){
                    if(childrenType>1){
                        if(consanguineBrothers==0){
                            // 2/3 + 1/6 leaves a sixth in balance.
                            consanguinePool = estate * 2/3;
                            fatherShare2 = estate/6;
                            balance = estate - (consanguinePool+fatherShare2);
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                            currentDescription = "1/6 of "+estate;
                            consanguineSisterFormula = "2/3 of "+estate+"/"+consanguineSisters;
                        }
                        else{
                            fatherShare2 = estate/6;
                            consanguinePool = estate - fatherShare2;
                            balance = 0;
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineSisterFormula = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                consanguineBrotherFormula = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                consanguineBrotherFormula = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterFormula = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                        }
                    }
                    else{
                        if(consanguineBrothers==0){
                            // With a single sibling fatherShare2 is 1/3, and 1/2 + 1/3 leaves a
                            // sixth in balance.
                            consanguinePool = estate/2;
                            fatherShare2 = motherStatus.equals("ALIVE") ? estate/3 : estate/6;
                            balance = estate - (consanguinePool+fatherShare2);
                            consanguineSisterShare = consanguinePool;
                            consanguineSisterFormula = "1/2 of "+estate;
                            currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ")+estate;
                        }
                        else{
                            fatherShare2 = motherStatus.equals("ALIVE") ? estate/3 : estate/6;
                            consanguinePool = estate - fatherShare2;
                            balance = 0;
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineSisterFormula = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                consanguineBrotherFormula = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                consanguineBrotherFormula = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterFormula = "Consanguine Brothers share /2";
                            }
                            currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ")+estate;
                        }
                    }
                }
                else if(daughterCount>1){
                    if(childrenType==1){
                        if(consanguineBrothers!=0){
                            fatherShare2 = estate/6;
                            uterinePool = estate/3;
                            consanguinePool = estate - (fatherShare2+uterinePool);
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "1/6 of "+estate;
                            consanguineBrotherFormula = "Balance";
                            consanguineBrotherShare = consanguinePool;
                            balance = 0;
                        }
                        else{
                            // 1/2 + 1/6 + 1/3 is the whole estate.
                            consanguinePool = estate/2;
                            fatherShare2 = estate/6;
                            uterinePool = estate/3;
                            balance = 0;
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "1/6 of "+estate;
                            consanguineSisterFormula = "1/2 of "+estate;
                            consanguineSisterShare = consanguinePool;
                        }
                    }
                    else{
                        if(consanguineBrothers!=0){
                            fatherShare2 = estate/6;
                            uterinePool = estate/3;
                            consanguinePool = estate - (fatherShare2+uterinePool);
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineSisterFormula = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                consanguineBrotherFormula = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                consanguineBrotherFormula = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterFormula = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            balance = 0;
                        }
                        else{
                            // The sum is 4+1+2 = 7 sixths, so the ratio is 6/7.
                            awlRatio = 0.8571428571428571;
                            consanguinePool = awlRatio * estate * 2/3;
                            fatherShare2 = awlRatio * estate/6;
                            uterinePool = awlRatio * estate/3;
                            balance = 0;
                            awlNote = "Here we applied the rule of Aul(Decreasing the shares)";
                            if(uterineBrothers>0 && uterineSisters==0){
                                uterineBrotherShare = uterinePool/uterineBrothers;
                                maternalDescription = "2/7 of "+estate+"/"+uterineBrothers;
                            }
                            else if(uterineBrothers==0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/uterineSisters;
                                husbandsDescription = "2/7 of "+estate+"/"+uterineSisters;
                            }
                            else if(uterineBrothers>0 && uterineSisters>0){
                                uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                                uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                                maternalDescription = "2/7 of "+estate+"/"+(uterineSisters+uterineBrothers);
                                husbandsDescription = "2/7 of "+estate+"/"+(uterineSisters+uterineBrothers);
                            }
                            currentDescription = "1/7 of "+estate;
                            consanguineSisterFormula = "4/7 of "+estate+"/"+consanguineSisters;
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                        }
                    }
                }
                else if(daughterCount==1){
                    if(childrenType==1){
                        if(consanguineBrothers!=0){
                            fatherShare2 = estate/6;
                            uterinePool = estate/6;
                            consanguinePool = estate - (fatherShare2+uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of "+estate;
                            }
                            currentDescription = "1/6 of "+estate;
                            consanguineBrotherFormula = "Balance";
                            consanguineBrotherShare = consanguinePool;
                            balance = 0;
                        }
                        else{
                            // 1/2 + 1/6 + 1/6 leaves a sixth in balance.
                            consanguinePool = estate/2;
                            fatherShare2 = estate/6;
                            uterinePool = estate/6;
                            balance = estate - (consanguinePool+fatherShare2+uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of "+estate;
                            }
                            currentDescription = "1/6 of "+estate;
                            consanguineSisterFormula = "1/2 of "+estate;
                            consanguineSisterShare = consanguinePool;
                        }
                    }
                    else{
                        if(consanguineBrothers!=0){
                            fatherShare2 = estate/6;
                            uterinePool = estate/6;
                            consanguinePool = estate - (fatherShare2+uterinePool);
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of "+estate;
                            }
                            if(consanguineBrothers==0){
                                consanguineSisterShare = consanguinePool/consanguineSisters;
                                consanguineSisterFormula = "Balance /"+consanguineSisters;
                            }
                            else if(consanguineSisters==0){
                                consanguineBrotherShare = consanguinePool/consanguineBrothers;
                                consanguineBrotherFormula = "Balance /"+consanguineBrothers;
                            }
                            else if(consanguineBrothers>0 && consanguineSisters>0){
                                consanguineBrotherShare = (consanguinePool*2)/(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare/2;
                                consanguineBrotherFormula = "2 X Balance /"+(consanguineBrothers*2+consanguineSisters);
                                consanguineSisterFormula = "Consanguine Brothers share /2";
                            }
                            currentDescription = "1/6 of "+estate;
                            balance = 0;
                        }
                        else{
                            // 2/3 + 1/6 + 1/6 is the whole estate.
                            consanguinePool = estate * 2/3;
                            fatherShare2 = estate/6;
                            uterinePool = estate/6;
                            balance = 0;
                            if(uterineBrothers>0){
                                uterineBrotherShare = uterinePool;
                                maternalDescription = "1/6 of "+estate;
                            }
                            else{
                                uterineSisterShare = uterinePool;
                                husbandsDescription = "1/6 of "+estate;
                            }
                            currentDescription = "1/6 of "+estate;
                            consanguineSisterFormula = "2/3 of "+estate+"/"+consanguineSisters;
                            consanguineSisterShare = consanguinePool/consanguineSisters;
                        }
                    }
                }
            }
            else if(childrenType==0){
                // No sibling takes the remainder here, so it stays in balance.
                if(daughterCount==1){
                    fatherShare2 = motherStatus.equals("ALIVE") ? estate/3 : estate/6;
                    uterinePool = estate/6;
                    balance = estate - (fatherShare2+uterinePool);
                    if(uterineBrothers>0){
                        uterineBrotherShare = uterinePool;
                        maternalDescription = "1/6 of "+estate;
                    }
                    else{
                        uterineSisterShare = uterinePool;
                        husbandsDescription = "1/6 of "+estate;
                    }
                    currentDescription = (motherStatus.equals("ALIVE") ? "1/3 of " : "1/6 of ")+estate;
                }
                else if(daughterCount>1){
                    fatherShare2 = estate/6;
                    uterinePool = estate/3;
                    balance = estate - (fatherShare2+uterinePool);
                    if(uterineBrothers>0 && uterineSisters==0){
                        uterineBrotherShare = uterinePool/uterineBrothers;
                        maternalDescription = "1/3 of "+estate+"/"+uterineBrothers;
                    }
                    else if(uterineBrothers==0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/uterineSisters;
                        husbandsDescription = "1/3 of "+estate+"/"+uterineSisters;
                    }
                    else if(uterineBrothers>0 && uterineSisters>0){
                        uterineSisterShare = uterinePool/(uterineSisters+uterineBrothers);
                        uterineBrotherShare = uterinePool/(uterineSisters+uterineBrothers);
                        maternalDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                        husbandsDescription = "1/3 of "+estate+"/"+(uterineSisters+uterineBrothers);
                    }
                    currentDescription = "1/6 of "+estate;
                }
                else if(daughterCount==0){
                    fatherShare2 = estate/3;
                    balance = estate - fatherShare2;
                    currentDescription = "1/3 of "+estate;
                }
            }
        }
    }
}
