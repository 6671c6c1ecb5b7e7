package com.evdania.shareit;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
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
 */
public class NoFatherNoChild extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Head counts parsed from the intent extras. Integer.parseInt accepts negative values, and the
     * branches test for == 0 and > 0, so a negative count matches neither test and can leave a
     * whole branch without any share assigned.
     */
    int sonsSonsDaughters;
    int germaineBrothers;
    int germaineSisters;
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
    double amount;
    int sonsSons;
    int sonsDaughters;
    int sonsSonsSons;
    int wives = 0;
    int males = 0;
    int females = 0;
    /**
     * Sibling totals derived in onCreate. siblings also counts uterine brothers and sisters, which
     * decides between the mother's third and her sixth.
     */
    int uterineSiblings = 0;
    int siblings = 0;
    int germaineSiblings = 0;
    int consanguineSiblings = 0;
    /**
     * The remainder left after the fixed shares of the branch that set it. Each branch clears it
     * back to 0.0 when done, so the residuary step only hands out a remainder that no branch has
     * already divided.
     */
    double balance = 0.0;
    double sonsSonShare = 0.0;
    double sonsDaughterShare = 0.0;
    double wifeShare = 0.0;
    double fatherShare = 0.0;
    double motherShare = 0.0;
    double wivesShare = 0.0;
    double grandFatherShare = 0.0;
    double paternalGrandMotherShare = 0.0;
    double maternalGrandMotherShare = 0.0;
    double fathersMothersMotherShare = 0.0;
    double mothersMothersMotherShare = 0.0;
    /**
     * The combined sixth for whichever grandmothers qualify, before it is halved between two of
     * them. It is nonzero only in the branches that assign it.
     */
    double grandMothersShare = 0.0;
    String titleText = "";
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
    String wifeFormula = "";
    String grandFatherFormula = "";
    String paternalGrandMotherFormula = "";
    String maternalGrandMotherFormula = "";
    String fathersMothersMotherFormula = "";
    String mothersMothersMotherFormula = "";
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
    String germaineBrotherFormula = "";
    String germaineSisterFormula = "";
    String consanguineSisterFormula = "";
    String consanguineBrotherFormula = "";
    String uterineBrotherFormula = "";
    String uterineSisterFormula = "";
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
        drawer.a(toggle);
        toggle.i();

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
        amount = Double.parseDouble(amountText);
        // males and females only decide which exclusion notes are added further down. No share in
        // this file is computed from them.
        males = Integer.parseInt(malesText);
        females = Integer.parseInt(femalesText);
        wives = Integer.parseInt(wivesText);
        sonsSons = Integer.parseInt(sonsSonsText);
        sonsDaughters = Integer.parseInt(sonsDaughtersText);
        sonsSonsSons = Integer.parseInt(sonsSonsSonsText);
        sonsSonsDaughters = Integer.parseInt(sonsSonsDaughtersText);
        germaineBrothers = Integer.parseInt(germaineBrothersText);
        germaineSisters = Integer.parseInt(germaineSistersText);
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
        wifeLabel = wives != 1 ? "Each Wife's Share :- " : "Wife's Share :- ";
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
        germaineSiblings = germaineBrothers + germaineSisters;
        consanguineSiblings = consanguineBrothers + consanguineSisters;
        uterineSiblings = uterineBrothers + uterineSisters;
        // Uterine siblings count here, so two or more siblings of any kind move the mother from a
        // third to a sixth in the branches that test siblings.
        siblings = germaineBrothers + germaineSisters + consanguineBrothers + consanguineSisters
                + uterineBrothers + uterineSisters;

        // Only the literal "ALIVE" selects the grandfather branch below, and "DEAD" selects the
        // eight helper cases. Any other status computes no share at all.
        if (!grandFatherStatus.equals("ALIVE")) {
            if (grandFatherStatus.equals("DEAD")) {
                // The eight cases cover every pairing of no or some siblings, mother ALIVE or
                // DEAD, and no or some wives. A negative count, or a mother status other than
                // these two literals, matches none of them.
                if (siblings == 0 && motherStatus.equals("DEAD") && wives > 0) {
                    shareNoSiblingsMotherDeadWithWives();
                } else if (siblings == 0 && motherStatus.equals("ALIVE") && wives > 0) {
                    shareNoSiblingsMotherAliveWithWives();
                } else if (siblings == 0 && motherStatus.equals("ALIVE") && wives == 0) {
                    shareNoSiblingsMotherAliveNoWives();
                } else if (siblings == 0 && motherStatus.equals("DEAD") && wives == 0) {
                    shareNoSiblingsMotherDeadNoWives();
                } else if (siblings > 0 && motherStatus.equals("ALIVE") && wives > 0) {
                    shareSiblingsMotherAliveWithWives();
                } else if (siblings > 0 && motherStatus.equals("ALIVE") && wives == 0) {
                    shareSiblingsMotherAliveNoWives();
                } else if (siblings > 0 && motherStatus.equals("DEAD") && wives > 0) {
                    shareSiblingsMotherDeadWithWives();
                } else if (siblings > 0 && motherStatus.equals("DEAD") && wives == 0) {
                    shareSiblingsMotherDeadNoWives();
                }
            }
        } else {
            // Paternal grand father is alive
            if (germaineSiblings != 0) {
                // A negative germaine total passes the != 0 test above but fails this one, which
                // leaves every share at zero.
                if (germaineSiblings > 0) {
                    // Every calculation below in the germaine path is written for wives == 0, and
                    // no wives' quarter is taken out of any remainder.
                    if (wives == 0) {
                        if (!motherStatus.equals("ALIVE")) {
                            // The mother is DEAD and both grandmothers are ALIVE, so they split
                            // one sixth equally. With 1200: the sixth is 200, or 100 each.
                            if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                double sixth = amount / 6.0;
                                // grandMothersSixth is assigned before
                                // computeGermaineSiblingShares() runs, so that call sees this
                                // branch's sixth rather than a value left in the field.
                                grandMothersSixth = sixth;
                                maternalGrandMotherShare = sixth / 2.0;
                                paternalGrandMotherShare = sixth / 2.0;
                                computeGermaineSiblingShares();
                                paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                maternalGrandMotherFormula = "1/6 of " + amount + "/2";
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
                                    paternalGrandMotherShare = grandMothersSixth = amount / 6.0;
                                    computeGermaineSiblingShares();
                                    paternalGrandMotherFormula = "1/6 of " + amount;
                                } else {
                                    double sixth = amount / 6.0;
                                    grandMothersSixth = sixth;
                                    mothersMothersMotherShare = sixth / 2.0;
                                    paternalGrandMotherShare = sixth / 2.0;
                                    computeGermaineSiblingShares();
                                    paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                    mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                }
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                // A lone maternal grandmother takes the full sixth: 200 of 1200.
                                // grandMothersSixth is set to the same value before the sibling
                                // calculation.
                                maternalGrandMotherShare = grandMothersSixth = amount / 6.0;
                                computeGermaineSiblingShares();
                                maternalGrandMotherFormula = "1/6 of " + amount;
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                // Both grandmothers are DEAD. The two great-grandmothers halve the
                                // sixth when both are ALIVE, and one takes it alone when only she
                                // is ALIVE. Only when both are DEAD does the grandfather divide
                                // directly with the siblings.
                                if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    double sixth = amount / 6.0;
                                    grandMothersSixth = sixth;
                                    mothersMothersMotherShare = sixth / 2.0;
                                    fathersMothersMotherShare = sixth / 2.0;
                                    computeGermaineSiblingShares();
                                    fathersMothersMotherFormula = "1/6 of " + amount + "/2";
                                    mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                    fathersMothersMotherShare = grandMothersSixth = amount / 6.0;
                                    computeGermaineSiblingShares();
                                    fathersMothersMotherFormula = "1/6 of " + amount;
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    mothersMothersMotherShare = grandMothersSixth = amount / 6.0;
                                    computeGermaineSiblingShares();
                                    mothersMothersMotherFormula = "1/6 of " + amount;
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                    // Four or more germaine siblings: the grandfather takes a
                                    // fixed third and the siblings divide the rest. With 900, 2
                                    // brothers and 2 sisters: the grandfather gets 300, and the
                                    // 600 balance is divided over 2*2+2 = 6 units, so each brother
                                    // gets 200 and each sister 100.
                                    if (germaineSiblings >= 4) {
                                        grandFatherShare = amount / 3.0;
                                        balance = amount - grandFatherShare;
                                        if (germaineBrothers != 0) {
                                            if (germaineSisters == 0) {
                                                // Brothers only: the balance is split evenly. With
                                                // 900 and 4 brothers, the grandfather's 300 leaves
                                                // 150 for each brother.
                                                germaineBrotherShare = balance / germaineBrothers;
                                                germaineBrotherFormula = "Balance (" + (amount - grandFatherShare) + ")/" + germaineBrothers;
                                            } else if (germaineBrothers > 0 && germaineSisters > 0) {
                                                // Each brother counts as two units and each sister
                                                // as one. The sister's share is derived from the
                                                // brother's, so the two always stay in a 2:1 ratio.
                                                germaineBrotherShare = balance * 2.0 / (germaineBrothers * 2 + germaineSisters);
                                                germaineSisterShare = germaineBrotherShare / 2.0;
                                                germaineBrotherFormula = "2 X Balance (" + (amount - grandFatherShare) + ")/"
                                                        + (germaineBrothers * 2 + germaineSisters);
                                                germaineSisterFormula = "Germaine Brothers share /2";
                                            }
                                        } else {
                                            // Sisters only, four or more of them: the grandfather
                                            // takes a third and the sisters two thirds. With 1200
                                            // and 4 sisters: 400, and 200 each.
                                            grandFatherShare = amount / 3.0;
                                            germaineSisterShare = amount * 2.0 / (germaineSisters * 3);
                                            grandFatherFormula = "1/3 of " + amount;
                                            germaineSisterFormula = "2/3 of " + amount + "/" + germaineSisters;
                                        }
                                        grandFatherFormula = "1/3 of (" + amount + ")/3";
                                    } else if (consanguineSiblings != 0) {
                                        if (germaineBrothers == 1 && germaineSisters == 0) {
                                            balance = amount;
                                            // One germaine brother and consanguine brothers only:
                                            // the grandfather takes a third and the germaine
                                            // brother the other two thirds. With 1200: 400 and
                                            // 800.
                                            if (consanguineBrothers > 0 && consanguineSisters == 0) {
                                                grandFatherShare = amount / 3.0;
                                                germaineBrotherShare = amount * 2.0 / 3.0;
                                                grandFatherFormula = amount + "/3";
                                                germaineBrotherFormula = "2 X " + amount + "/3";
                                            } else if (consanguineBrothers == 0 && consanguineSisters == 1) {
                                                // With one consanguine sister, the grandfather and
                                                // the germaine brother split 2:3. With 1200: the
                                                // grandfather gets 480 and the brother 720.
                                                grandFatherShare = balance * 2.0 / 5.0;
                                                germaineBrotherShare = balance * 3.0 / 5.0;
                                                grandFatherFormula = "2 X " + amount + "/5";
                                                germaineBrotherFormula = "3 X " + amount + "/5";
                                            } else if (consanguineBrothers == 0 && consanguineSisters > 1) {
                                                // Two or more consanguine sisters give the same
                                                // third and two-thirds split as consanguine brothers
                                                // do: 400 and 800 of 1200.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = amount + "/3";
                                                germaineBrotherFormula = "2 X " + amount + "/3";
                                            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                // Consanguine brothers and sisters together also
                                                // leave the germaine brother two thirds and the
                                                // grandfather one third. The consanguine siblings
                                                // get nothing in this arm.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = amount + "/3";
                                                germaineBrotherFormula = "2 X " + amount + "/3";
                                            }
                                        } else if (germaineBrothers > 1 && germaineSisters == 0) {
                                            balance = amount;
                                            // Two or three germaine brothers, since the total is
                                            // below four: the grandfather takes a third and the
                                            // brothers share two thirds. With 1200 and 2 brothers:
                                            // 400 each.
                                            grandFatherShare = amount / 3.0;
                                            germaineBrotherShare = amount * 2.0 / (germaineBrothers * 3);
                                            grandFatherFormula = amount + "/3";
                                            germaineBrotherFormula = "2 X " + amount + "/" + germaineBrothers * 3;
                                        } else if (germaineBrothers == 0 && germaineSisters == 1) {
                                            // One germaine sister and one consanguine brother: the
                                            // grandfather gets 2/5, the sister 1/2 and the brother
                                            // the remaining 1/10. With 1200 that is 480, 600 and
                                            // 120, in line with the 4/10, 5/10 and 1/10 formula
                                            // text.
                                            if (consanguineBrothers == 1 && consanguineSisters == 0) {
                                                balance = amount;
                                                grandFatherShare = amount * 2.0 / 5.0;
                                                germaineSisterShare = amount / 2.0;
                                                grandFatherFormula = "4/10 of " + balance;
                                                // balance is reused here. It held the whole amount
                                                // for the grandfather's formula text and now holds
                                                // what is left after the grandfather and the sister.
                                                balance = amount - (grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                germaineSisterFormula = "5/10 of " + amount;
                                                consanguineBrotherFormula = "1/10 of (" + amount;
                                            } else if (consanguineBrothers > 1 && consanguineSisters == 0) {
                                                // Several consanguine brothers: the grandfather
                                                // takes a third and the sister a half, and the
                                                // brothers split the sixth left over. With 1200 and
                                                // 2 brothers: 400, 600, and 100 each.
                                                balance = amount;
                                                grandFatherShare = amount / 3.0;
                                                germaineSisterShare = amount / 2.0;
                                                grandFatherFormula = "1/3 of " + balance;
                                                balance = amount - (grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                germaineSisterFormula = "1/2 of " + amount;
                                                consanguineBrotherFormula = "Balance(" + balance + ")/" + consanguineBrothers;
                                            } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                                                // Consanguine sisters only: the grandfather takes a
                                                // third, the germaine sister a half, and the
                                                // consanguine sisters one sixth between them. With
                                                // 1200 and 2 of them: 400, 600, and 100 each, which
                                                // makes the whole amount.
                                                grandFatherShare = amount / 3.0;
                                                consanguineSisterShare = amount / (consanguineSisters * 6);
                                                germaineSisterShare = amount / 2.0;
                                                grandFatherFormula = "1/3 of " + amount;
                                                germaineSisterFormula = "1/2 of " + amount;
                                                consanguineSisterFormula = "1/6 of " + amount + "/" + consanguineSisters;
                                            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                // Consanguine brothers and sisters share the sixth
                                                // left after the grandfather's third and the
                                                // germaine sister's half, 2:1. With 1200 and one of
                                                // each: 400 and 600, then 200 over 3 units gives the
                                                // brother 133.33 and the sister 66.67.
                                                balance = amount;
                                                grandFatherShare = amount / 3.0;
                                                germaineSisterShare = amount * 1.0 / 2.0;
                                                grandFatherFormula = "Amount (" + balance + ")/3";
                                                balance = amount - (grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                germaineSisterFormula = "1/2 of " + amount;
                                                consanguineBrotherFormula = "2 X (" + amount + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine Brothers Share /2";
                                            }
                                        } else if (germaineBrothers == 0 && germaineSisters > 1) {
                                            // Two or three germaine sisters and no germaine
                                            // brother: the grandfather takes a third and the
                                            // sisters two thirds, and the consanguine siblings get
                                            // nothing. With 1200 and 2 sisters: 400 each.
                                            grandFatherShare = amount / 3.0;
                                            germaineSisterShare = amount * 2.0 / (germaineSisters * 3);
                                            grandFatherFormula = "1/3 of " + amount;
                                            germaineSisterFormula = "2/3 of " + amount + "/" + germaineSisters;
                                        } else if (germaineBrothers > 0 && germaineSisters > 0) {
                                            // Germaine brothers and sisters, fewer than four in
                                            // total: the grandfather takes a third and the rest is
                                            // split 2:1. With 1200, one brother and one sister:
                                            // 400, then 800 over 3 units gives 533.33 and 266.67.
                                            grandFatherShare = amount / 3.0;
                                            balance = amount - grandFatherShare;
                                            germaineBrotherShare = balance * 2.0 / (germaineBrothers * 2 + germaineSisters);
                                            germaineSisterShare = germaineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance(" + amount + ")/3";
                                            germaineBrotherFormula = "2 X Balance(" + (amount - grandFatherShare) + ")/"
                                                    + germaineBrothers * 3;
                                            germaineSisterFormula = "Germaine Brothers share /2";
                                        }
                                    } else {
                                        // There are no consanguine siblings, so the whole amount
                                        // is the balance that the grandfather and the germaine
                                        // siblings divide.
                                        balance = amount;
                                        // Fewer than four germaine siblings with at least one
                                        // brother. The arms below cover every possible mix of
                                        // brothers and sisters: (1,0), (2,0), (3,0), (1,1), (2,1)
                                        // and (1,2).
                                        if (germaineBrothers != 0) {
                                            if (germaineSisters == 0 && germaineBrothers == 1) {
                                                // A single brother splits equally with the
                                                // grandfather: 600 each of 1200.
                                                grandFatherShare = amount / 2.0;
                                                germaineBrotherShare = amount / 2.0;
                                                grandFatherFormula = amount + "/2";
                                                germaineBrotherFormula = amount + "/2";
                                            } else if (germaineSisters == 0 && germaineBrothers > 1) {
                                                // Two or three brothers: the grandfather takes a
                                                // third and the brothers two thirds. With 1200 and 3
                                                // brothers: 400, and 266.67 each.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / (germaineBrothers * 3);
                                                grandFatherFormula = amount + "/3";
                                                germaineBrotherFormula = "2 X " + amount + "/" + germaineBrothers * 3;
                                            } else if (germaineSisters == 1 && germaineBrothers == 1) {
                                                // The grandfather counts as one more brother, so
                                                // there are (1+1)*2+1 = 5 units and each male holds
                                                // 2 of them. With 1200: the grandfather gets 480,
                                                // the brother 480 and the sister 240.
                                                double share = balance * 2.0 / ((germaineBrothers + 1) * 2 + germaineSisters);
                                                grandFatherShare = share;
                                                germaineBrotherShare = share;
                                                germaineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X " + amount + "/" + ((germaineBrothers + 1) * 2 + germaineSisters);
                                                germaineBrotherFormula = "2 X " + amount + "/" + ((germaineBrothers + 1) * 2 + germaineSisters);
                                                germaineSisterFormula = "Germaine brother share /2";
                                            } else if (germaineSisters == 1 && germaineBrothers == 2) {
                                                // Two brothers and one sister: the grandfather takes
                                                // a fixed third, 400 of 1200. The 800 left is
                                                // divided over 2*2+1 = 5 units, giving 320 to each
                                                // brother and 160 to the sister.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = (balance - grandFatherShare) * 2.0
                                                        / (germaineBrothers * 2 + germaineSisters);
                                                germaineSisterShare = germaineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineBrotherFormula = "2 X (Amount - Father) /" + (germaineBrothers * 2 + germaineSisters);
                                                germaineSisterFormula = "Germaine brother share /2";
                                            } else if (germaineSisters == 2 && germaineBrothers == 1) {
                                                // One brother and two sisters: the grandfather and
                                                // the brother hold 2 units each and each sister 1,
                                                // for 2+4 = 6 units. With 1200: the grandfather gets
                                                // 400, the brother 400 and each sister 200.
                                                double share = balance * 2.0 / (germaineSisters + 4);
                                                grandFatherShare = share;
                                                germaineSisterShare = share / 2.0;
                                                germaineBrotherShare = share;
                                                grandFatherFormula = "2 X " + amount + "/" + (germaineSisters + 4);
                                                germaineBrotherFormula = "2 X " + amount + "/" + (germaineSisters + 4);
                                                germaineSisterFormula = "Germaine brother share /2";
                                            }
                                        } else if (germaineSisters == 1) {
                                            // A single sister: the grandfather holds two units and
                                            // the sister one, which gives 2/3 and 1/3. With 1200:
                                            // 800 and 400.
                                            grandFatherShare = amount * 2.0 / (germaineSisters + 2);
                                            germaineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X " + amount + "/" + (germaineSisters + 2);
                                            germaineSisterFormula = "GrandFathers share /2";
                                        } else if (germaineSisters > 1) {
                                            // Two or three sisters: the grandfather takes a third
                                            // and the sisters two thirds between them. With 1200
                                            // and 3 sisters: 400, and 266.67 each.
                                            grandFatherShare = amount / 3.0;
                                            germaineSisterShare = amount * 2.0 / (germaineSisters * 3);
                                            grandFatherFormula = "1/3 of " + amount;
                                            germaineSisterFormula = "2/3 of " + amount + "/" + germaineSisters;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Mother alive
                            if (siblings > 1) {
                                // Two or more siblings of any kind reduce the mother to a sixth:
                                // 200 of 1200.
                                motherShare = amount / 6.0;
                                if (germaineSiblings >= 4) {
                                    // The grandfather's third is a third of what is left after the
                                    // mother: (1200 - 200) / 3 = 333.33, which leaves 666.67 for
                                    // the siblings.
                                    grandFatherShare = (amount - motherShare) / 3.0;
                                    balance = amount - (motherShare + grandFatherShare);
                                    if (germaineBrothers != 0) {
                                        if (germaineSisters == 0) {
                                            // Brothers only divide the 666.67 left after the
                                            // mother and the grandfather equally: 166.67 each for
                                            // four brothers.
                                            germaineBrotherShare = balance / germaineBrothers;
                                            germaineBrotherFormula = "Balance (" + (amount - grandFatherShare - motherShare) + ")/" + germaineBrothers;
                                        } else if (germaineBrothers > 0 && germaineSisters > 0) {
                                            // Brothers and sisters split the 666.67 balance 2:1.
                                            // With 2 brothers and 2 sisters (6 units): 222.22 per
                                            // brother and 111.11 per sister.
                                            germaineBrotherShare = balance * 2.0 / (germaineBrothers * 2 + germaineSisters);
                                            germaineSisterShare = germaineBrotherShare / 2.0;
                                            germaineBrotherFormula = "2 X Balance (" + (amount - grandFatherShare - motherShare) + ")/"
                                                    + (germaineBrothers * 2 + germaineSisters);
                                            germaineSisterFormula = "Germaine Brothers share /2";
                                        }
                                    } else {
                                        // Sisters only: the grandfather's third computed above is
                                        // replaced by a fixed sixth, and the sisters take two
                                        // thirds. With 1200: the mother gets 200, the grandfather
                                        // 200 and the sisters 800, which is the whole amount.
                                        grandFatherShare = amount / 6.0;
                                        germaineSisterShare = amount * 2.0 / (germaineSisters * 3);
                                        grandFatherFormula = "1/6 of " + amount;
                                        germaineSisterFormula = "2/3 of " + amount + "/" + germaineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (amount - motherShare) + ")/3";
                                } else {
                                    // Fewer than four germaine siblings, with the mother ALIVE.
                                    // These arms follow the mother-DEAD arms but work on the
                                    // amount less the mother's sixth, wherever they use a balance.
                                    if (consanguineSiblings != 0) {
                                        if (germaineBrothers == 1 && germaineSisters == 0) {
                                            balance = amount - motherShare;
                                            // With 1200, the balance after the mother is 1000. The
                                            // grandfather gets 333.33 and the germaine brother
                                            // 666.67.
                                            if (consanguineBrothers > 0 && consanguineSisters == 0) {
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineBrotherFormula = "2 X Balance /3";
                                            } else if (consanguineBrothers == 0 && consanguineSisters == 1) {
                                                // The 1000 balance splits 2:3: the grandfather gets
                                                // 400 and the brother 600.
                                                grandFatherShare = balance * 2.0 / 5.0;
                                                germaineBrotherShare = balance * 3.0 / 5.0;
                                                grandFatherFormula = "2 X Balance /5";
                                                germaineBrotherFormula = "3 X Balance /5";
                                            } else if (consanguineBrothers == 0 && consanguineSisters > 1) {
                                                // Two or more consanguine sisters leave the third
                                                // and two-thirds split of the 1000 balance
                                                // unchanged: 333.33 and 666.67.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineBrotherFormula = "2 X Balance /3";
                                            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / 3.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineBrotherFormula = "2 X Balance /3";
                                            }
                                        } else if (germaineBrothers > 1 && germaineSisters == 0) {
                                            balance = amount - motherShare;
                                            // Two or three germaine brothers take two thirds of
                                            // the 1000 balance. With 2 brothers: the grandfather
                                            // gets 333.33 and each brother 333.33.
                                            grandFatherShare = balance / 3.0;
                                            germaineBrotherShare = balance * 2.0 / (germaineBrothers * 3);
                                            grandFatherFormula = "Balance /3";
                                            germaineBrotherFormula = "2 X Balance /" + germaineBrothers * 3;
                                        } else if (germaineBrothers == 0 && germaineSisters == 1) {
                                            if (consanguineBrothers == 1 && consanguineSisters == 0) {
                                                // One germaine sister and one consanguine brother.
                                                // The grandfather takes a third of the 1000 balance,
                                                // the sister half of the full amount, and the
                                                // consanguine brother the rest. With 1200: 333.33,
                                                // 600, and 1200 - 200 - 333.33 - 600 = 66.67.
                                                balance = amount - motherShare;
                                                grandFatherShare = balance / 3.0;
                                                germaineSisterShare = amount / 2.0;
                                                grandFatherFormula = "Balance (" + balance + ")/3";
                                                // The chained assignment stores the remainder both
                                                // as the balance and as the share of the single
                                                // consanguine brother.
                                                consanguineBrotherShare = balance = amount - (motherShare + grandFatherShare + germaineSisterShare);
                                                germaineSisterFormula = "1/2 of " + amount;
                                                motherFormula = "1/6 of " + amount;
                                                consanguineBrotherFormula = "Balance (" + balance + ")";
                                            } else if (consanguineBrothers > 1 && consanguineSisters == 0) {
                                                balance = amount - motherShare;
                                                // The same split with several consanguine brothers.
                                                // The 66.67 left of 1200 is divided evenly, 33.33
                                                // each for two brothers.
                                                grandFatherShare = balance / 3.0;
                                                germaineSisterShare = amount / 2.0;
                                                grandFatherFormula = "Balance (" + balance + ")/3";
                                                balance = amount - (motherShare + grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance / consanguineBrothers;
                                                germaineSisterFormula = "1/2 of " + amount;
                                                motherFormula = "1/6 of " + amount;
                                                consanguineBrotherFormula = "Balance (" + balance + ")/" + consanguineBrothers;
                                            } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                                                // Consanguine sisters only: the grandfather, the
                                                // mother and the consanguine sisters each take a
                                                // sixth, and the germaine sister a half. With 1200
                                                // and 2 consanguine sisters: 200, 200, 100 each, and
                                                // 600.
                                                grandFatherShare = amount / 6.0;
                                                consanguineSisterShare = amount / (consanguineSisters * 6);
                                                germaineSisterShare = amount / 2.0;
                                                grandFatherFormula = "1/6 of " + amount;
                                                germaineSisterFormula = "1/2 of " + amount;
                                                consanguineSisterFormula = "1/6 of " + amount + "/" + consanguineSisters;
                                            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                                balance = amount - motherShare;
                                                // The consanguine brothers and sisters share 2:1
                                                // whatever is left after the mother, the grandfather
                                                // and the germaine sister. With 1200 and one of
                                                // each: the 66.67 left gives the brother 44.44 and
                                                // the sister 22.22.
                                                grandFatherShare = balance / 3.0;
                                                germaineSisterShare = amount / 2.0;
                                                grandFatherFormula = "Balance (" + balance + ")/3";
                                                balance = amount - (motherShare + grandFatherShare + germaineSisterShare);
                                                consanguineBrotherShare = balance * 2.0 / (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterShare = consanguineBrotherShare / 2.0;
                                                germaineSisterFormula = "1/2 of " + amount;
                                                motherFormula = "1/6 of " + amount;
                                                consanguineBrotherFormula = "2 X Balance (" + balance + ")/" + (consanguineBrothers * 2 + consanguineSisters);
                                                consanguineSisterFormula = "Consanguine Brothers Share /2";
                                            }
                                        } else if (germaineBrothers == 0 && germaineSisters > 1) {
                                            // Two or three germaine sisters: the grandfather takes
                                            // a sixth and the sisters two thirds. Together with
                                            // the mother's 200 that is 200 and 800 of 1200, the
                                            // whole amount.
                                            grandFatherShare = amount / 6.0;
                                            germaineSisterShare = amount * 2.0 / (germaineSisters * 3);
                                            grandFatherFormula = "1/6 of " + amount;
                                            germaineSisterFormula = "2/3 of " + amount + "/" + germaineSisters;
                                        } else if (germaineBrothers > 0 && germaineSisters > 0) {
                                            // Brothers and sisters: the grandfather takes a third
                                            // of the 1000 left after the mother, 333.33, and the
                                            // remaining 666.67 is split 2:1.
                                            grandFatherShare = (amount - motherShare) / 3.0;
                                            balance = amount - (motherShare + grandFatherShare);
                                            germaineBrotherShare = balance * 2.0 / (germaineBrothers * 2 + germaineSisters);
                                            germaineSisterShare = germaineBrotherShare / 2.0;
                                            grandFatherFormula = "Balance(" + (amount - motherShare) + ")/3";
                                            germaineBrotherFormula = "2 X Balance(" + (amount - grandFatherShare - motherShare) + ")/"
                                                    + germaineBrothers * 3;
                                            germaineSisterFormula = "Germaine Brothers share /2";
                                        }
                                    } else {
                                        // No consanguine siblings: the grandfather and the
                                        // germaine siblings divide the amount less the mother's
                                        // sixth.
                                        balance = amount - motherShare;
                                        if (germaineBrothers != 0) {
                                            if (germaineSisters == 0 && germaineBrothers == 1) {
                                                // One brother: 500 each from the 1000 balance.
                                                grandFatherShare = balance / 2.0;
                                                germaineBrotherShare = balance / 2.0;
                                                grandFatherFormula = "Balance /2";
                                                germaineBrotherFormula = "Balance /2";
                                            } else if (germaineSisters == 0 && germaineBrothers > 1) {
                                                // Two or three brothers take two thirds of the 1000
                                                // balance and the grandfather one third: 333.33 for
                                                // him, and 333.33 each for two brothers.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = balance * 2.0 / (germaineBrothers * 3);
                                                grandFatherFormula = "Balance /3";
                                                germaineBrotherFormula = "2 X Balance /" + germaineBrothers * 3;
                                            } else if (germaineSisters == 1 && germaineBrothers == 1) {
                                                // The grandfather counts as a brother, which makes 5
                                                // units over the 1000 balance: 400 each for the
                                                // grandfather and the brother, 200 for the sister.
                                                double share = balance * 2.0 / ((germaineBrothers + 1) * 2 + germaineSisters);
                                                grandFatherShare = share;
                                                germaineBrotherShare = share;
                                                germaineSisterShare = share / 2.0;
                                                grandFatherFormula = "2 X Balance /" + ((germaineBrothers + 1) * 2 + germaineSisters);
                                                germaineBrotherFormula = "2 X Balance /" + ((germaineBrothers + 1) * 2 + germaineSisters);
                                                germaineSisterFormula = "Germaine brother share /2";
                                            } else if (germaineSisters == 1 && germaineBrothers == 2) {
                                                // The grandfather takes a third of the balance,
                                                // 333.33, and the remaining 666.67 is divided over 5
                                                // units: 266.67 per brother and 133.33 for the
                                                // sister.
                                                grandFatherShare = balance / 3.0;
                                                germaineBrotherShare = (balance - grandFatherShare) * 2.0
                                                        / (germaineBrothers * 2 + germaineSisters);
                                                germaineSisterShare = germaineBrotherShare / 2.0;
                                                grandFatherFormula = "Balance /3";
                                                germaineBrotherFormula = "2 X (Balance - Parternal G. Father Share) /"
                                                        + (germaineBrothers * 2 + germaineSisters);
                                                germaineSisterFormula = "Germaine brother share /2";
                                            } else if (germaineSisters == 2 && germaineBrothers == 1) {
                                                // 6 units over the 1000 balance: 333.33 each for the
                                                // grandfather and the brother, 166.67 for each
                                                // sister.
                                                double share = balance * 2.0 / (germaineSisters + 4);
                                                grandFatherShare = share;
                                                germaineSisterShare = share / 2.0;
                                                germaineBrotherShare = share;
                                                grandFatherFormula = "2 X Balance /" + (germaineSisters + 4);
                                                germaineBrotherFormula = "2 X Balance /" + (germaineSisters + 4);
                                                germaineSisterFormula = "Germaine brother share /2";
                                            }
                                        } else if (germaineSisters == 1) {
                                            // One sister splits 2:1 with the grandfather over the
                                            // 1000 balance: 666.67 and 333.33.
                                            grandFatherShare = balance * 2.0 / (germaineSisters + 2);
                                            germaineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (germaineSisters + 2);
                                            germaineSisterFormula = "GrandFathers share /2";
                                        } else if (germaineSisters > 1) {
                                            // Two or three sisters take two thirds of the full
                                            // amount and the grandfather a sixth. With the
                                            // mother's sixth this makes the whole amount.
                                            grandFatherShare = amount / 6.0;
                                            germaineSisterShare = amount * 2.0 / (germaineSisters * 3);
                                            grandFatherFormula = "1/6 of " + amount;
                                            germaineSisterFormula = "2/3 of " + amount + "/" + germaineSisters;
                                        }
                                        // Cleared so that no remainder from this arm reaches the
                                        // residuary step.
                                        balance = 0.0;
                                    }
                                    motherFormula = "1/6 of " + amount;
                                }
                                motherFormula = "1/6 of " + amount;
                            } else if (siblings < 2) {
                                // Exactly one sibling is present here, because siblings is at
                                // least germaineSiblings and germaineSiblings is at least 1. The
                                // mother takes a third, 400 of 1200, which leaves 800.
                                motherShare = amount / 3.0;
                                balance = amount - motherShare;
                                if (germaineBrothers != 0) {
                                    if (germaineSisters == 0) {
                                        // With a single germaine brother, the grandfather and the
                                        // brother take 400 each.
                                        grandFatherShare = balance / 2.0;
                                        germaineBrotherShare = balance / 2.0;
                                        grandFatherFormula = balance + "/2";
                                        germaineBrotherFormula = balance + "/2";
                                    }
                                } else {
                                    // With a single germaine sister, the grandfather takes two
                                    // thirds of the 800 balance, 533.33, and the sister 266.67.
                                    grandFatherShare = balance * 2.0 / 3.0;
                                    germaineSisterShare = balance / 3.0;
                                    grandFatherFormula = "2 X " + balance + "/3";
                                    germaineSisterFormula = balance + "/3";
                                }
                                motherFormula = "1/3 of " + amount;
                            }
                        }
                        // Cleared for every mother status in the wives == 0 germaine path.
                        balance = 0.0;
                    }
                }
            } else if (consanguineSiblings <= 0) {
                // Neither germaine nor consanguine siblings
                if (wives <= 0) {
                    // A negative wife count passes the outer <= 0 test but not this one, and then
                    // no share is computed.
                    if (wives == 0) {
                        if (!motherStatus.equals("ALIVE")) {
                            // The mother is DEAD, so the qualifying grandmothers take a sixth and
                            // the grandfather takes everything else. Uterine siblings get no share
                            // in this branch.
                            if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                grandMothersShare = amount / 6.0;
                                maternalGrandMotherShare = grandMothersShare / 2.0;
                                paternalGrandMotherShare = grandMothersShare / 2.0;
                                // The grandfather takes the remainder. With 1200 the grandmothers
                                // get 100 each and the grandfather 1000.
                                grandFatherShare = amount - grandMothersShare;
                                paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                maternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                grandFatherFormula = "Balance";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                    paternalGrandMotherShare = amount / 6.0;
                                    // A lone paternal grandmother takes 200 of 1200, and the
                                    // grandfather takes 1000.
                                    grandFatherShare = amount - paternalGrandMotherShare;
                                    paternalGrandMotherFormula = "1/6 of " + amount;
                                } else {
                                    grandMothersShare = amount / 6.0;
                                    mothersMothersMotherShare = grandMothersShare / 2.0;
                                    paternalGrandMotherShare = grandMothersShare / 2.0;
                                    grandFatherShare = amount - grandMothersShare;
                                    paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                    mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                }
                                grandFatherFormula = "Balance";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                maternalGrandMotherShare = amount / 6.0;
                                // A lone maternal grandmother takes 200 of 1200, and the
                                // grandfather takes 1000.
                                grandFatherShare = amount - maternalGrandMotherShare;
                                maternalGrandMotherFormula = "1/6 of " + amount;
                                grandFatherFormula = "Balance";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    grandMothersShare = amount / 6.0;
                                    mothersMothersMotherShare = grandMothersShare / 2.0;
                                    fathersMothersMotherShare = grandMothersShare / 2.0;
                                    grandFatherShare = amount - grandMothersShare;
                                    fathersMothersMotherFormula = "1/6 of " + amount + "/2";
                                    mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                    grandFatherFormula = "Balance";
                                } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                    fathersMothersMotherShare = amount / 6.0;
                                    grandFatherShare = amount - fathersMothersMotherShare;
                                    fathersMothersMotherFormula = "1/6 of " + amount;
                                    grandFatherFormula = "Balance";
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    mothersMothersMotherShare = amount / 6.0;
                                    grandFatherShare = amount - mothersMothersMotherShare;
                                    mothersMothersMotherFormula = "1/6 of " + amount;
                                    grandFatherFormula = "Balance";
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                    // No mother or grandmother of any degree is ALIVE, so the
                                    // grandfather takes the whole amount.
                                    grandFatherShare = amount;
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
                                motherShare = amount / 3.0;
                                grandFatherShare = amount - motherShare;
                                motherFormula = "1/3 of " + amount;
                            } else {
                                motherShare = amount / 6.0;
                                grandFatherShare = amount - motherShare;
                                motherFormula = "1/6 of " + amount;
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
                            wivesShare = amount / 4.0;
                            // wives > 0 on this path, so the division is always by a positive
                            // count.
                            wifeShare = wivesShare / wives;
                            grandMothersShare = amount / 6.0;
                            maternalGrandMotherShare = grandMothersShare / 2.0;
                            paternalGrandMotherShare = grandMothersShare / 2.0;
                            // The chained assignment records the grandfather's remainder as the
                            // balance too. The balance is cleared once the branch ends.
                            grandFatherShare = balance = amount - (wivesShare + grandMothersShare);
                            grandFatherFormula = "Balance";
                            paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                            maternalGrandMotherFormula = "1/6 of " + amount + "/2";
                            wifeFormula = "1/4 of " + amount + "/" + wives;
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                && paternalGrandMotherStatus.equals("ALIVE")) {
                            if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                // A lone paternal grandmother: the wives take 300 of 1200, she
                                // takes 200 and the grandfather 700.
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                paternalGrandMotherShare = amount / 6.0;
                                grandFatherShare = balance = amount - (wivesShare + paternalGrandMotherShare);
                                grandFatherFormula = "Balance";
                                paternalGrandMotherFormula = "1/6 of " + amount;
                            } else {
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                grandMothersShare = amount / 6.0;
                                mothersMothersMotherShare = grandMothersShare / 2.0;
                                paternalGrandMotherShare = grandMothersShare / 2.0;
                                grandFatherShare = balance = amount - (wivesShare + grandMothersShare);
                                grandFatherFormula = "Balance";
                                paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                            }
                            wifeFormula = "1/4 of " + amount + "/" + wives;
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                && paternalGrandMotherStatus.equals("DEAD")) {
                            wivesShare = amount / 4.0;
                            wifeShare = wivesShare / wives;
                            maternalGrandMotherShare = amount / 6.0;
                            grandFatherShare = balance = amount - (wivesShare + maternalGrandMotherShare);
                            grandFatherFormula = "Balance";
                            maternalGrandMotherFormula = "1/6 of " + amount;
                            wifeFormula = "1/4 of " + amount + "/" + wives;
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                && paternalGrandMotherStatus.equals("DEAD")) {
                            if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                grandMothersShare = amount / 6.0;
                                mothersMothersMotherShare = grandMothersShare / 2.0;
                                fathersMothersMotherShare = grandMothersShare / 2.0;
                                grandFatherShare = balance = amount - (wivesShare + grandMothersShare);
                                grandFatherFormula = "Balance";
                                fathersMothersMotherFormula = "1/6 of " + amount + "/2";
                                mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                wifeFormula = "1/4 of " + amount + "/" + wives;
                            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                fathersMothersMotherShare = amount / 6.0;
                                grandFatherShare = balance = amount - (wivesShare + fathersMothersMotherShare);
                                grandFatherFormula = "Balance";
                                fathersMothersMotherFormula = "1/6 of " + amount;
                                wifeFormula = "1/4 of " + amount + "/" + wives;
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                mothersMothersMotherShare = amount / 6.0;
                                grandFatherShare = balance = amount - (wivesShare + mothersMothersMotherShare);
                                grandFatherFormula = "Balance";
                                mothersMothersMotherFormula = "1/6 of " + amount;
                                wifeFormula = "1/4 of " + amount + "/" + wives;
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                // No grandmother of any degree: the grandfather takes all but the
                                // wives' quarter, 900 of 1200.
                                grandFatherShare = balance = amount - wivesShare;
                                grandFatherFormula = "Balance";
                                wifeFormula = "1/4 of " + amount + "/" + wives;
                            }
                        }
                    } else {
                        if (siblings <= 1) {
                            // The mother is ALIVE with wives and at most one sibling: out of 1200,
                            // the wives take 300, the mother 400 and the grandfather 500.
                            wivesShare = amount / 4.0;
                            wifeShare = wivesShare / wives;
                            motherShare = amount / 3.0;
                            grandFatherShare = amount - (wivesShare + motherShare);
                            grandFatherFormula = "Balance";
                            motherFormula = "1/3 of " + amount;
                        } else {
                            // Two or more siblings: out of 1200, the mother takes 200, the wives
                            // 300 and the grandfather 700.
                            wivesShare = amount / 4.0;
                            wifeShare = wivesShare / wives;
                            motherShare = amount / 6.0;
                            grandFatherShare = amount - (wivesShare + motherShare);
                            grandFatherFormula = "Balance";
                            motherFormula = "1/6 of " + amount;
                        }
                        wifeFormula = "1/4 of " + amount + "/" + wives;
                    }
                }
                // Cleared so that nothing passes on to the other relatives.
                balance = 0.0;
            } else {
                // Consanguine siblings only
                if (wives <= 0) {
                    if (wives == 0) {
                        if (!motherStatus.equals("ALIVE")) {
                            if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                // The grandmothers' sixth comes off first. The grandfather and the
                                // consanguine siblings then divide what is left.
                                grandMothersShare = amount / 6.0;
                                maternalGrandMotherShare = grandMothersShare / 2.0;
                                paternalGrandMotherShare = grandMothersShare / 2.0;
                                // Four or more consanguine siblings: the grandfather takes a third
                                // of what is left after the grandmothers. With 1200: 200 comes
                                // off, the grandfather gets 333.33 and 666.67 remains for the
                                // siblings. With 2 brothers and 2 sisters that gives 222.22 and
                                // 111.11.
                                if (consanguineSiblings >= 4) {
                                    grandFatherShare = (amount - grandMothersShare) / 3.0;
                                    balance = amount - (grandMothersShare + grandFatherShare);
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
                                            consanguineBrotherFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                        }
                                    } else {
                                        // Sisters only: they split the balance equally.
                                        consanguineSisterShare = balance / consanguineSisters;
                                        consanguineSisterFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (amount - grandMothersShare) + ")/3";
                                } else {
                                    // Fewer than four consanguine siblings: the same arms as in
                                    // the germaine case, on the amount less the grandmothers'
                                    // sixth. With 1200 that balance is 1000.
                                    balance = amount - grandMothersShare;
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
                                maternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("ALIVE")) {
                                if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                    // A lone paternal grandmother takes the full sixth.
                                    paternalGrandMotherShare = amount / 6.0;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - grandMothersShare) / 3.0;
                                        balance = amount - (grandMothersShare + grandFatherShare);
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
                                                consanguineBrotherFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (amount - grandMothersShare) + ")/3";
                                    } else {
                                        balance = amount - grandMothersShare;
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
                                    paternalGrandMotherFormula = "1/6 of " + amount;
                                } else {
                                    // The paternal grandmother and mothersMothersMother halve the
                                    // sixth: 100 each of 1200.
                                    grandMothersShare = amount / 6.0;
                                    mothersMothersMotherShare = grandMothersShare / 2.0;
                                    paternalGrandMotherShare = grandMothersShare / 2.0;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - grandMothersShare) / 3.0;
                                        balance = amount - (grandMothersShare + grandFatherShare);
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
                                                consanguineBrotherFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (amount - grandMothersShare) + ")/3";
                                    } else {
                                        balance = amount - grandMothersShare;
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
                                    mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                    paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                }
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                // A lone maternal grandmother takes the full sixth.
                                maternalGrandMotherShare = amount / 6.0;
                                if (consanguineSiblings >= 4) {
                                    grandFatherShare = (amount - grandMothersShare) / 3.0;
                                    balance = amount - (grandMothersShare + grandFatherShare);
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
                                            consanguineBrotherFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                        }
                                    } else {
                                        consanguineSisterShare = balance / consanguineSisters;
                                        consanguineSisterFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                    }
                                    grandFatherFormula = "Balance (" + (amount - grandMothersShare) + ")/3";
                                } else {
                                    balance = amount - grandMothersShare;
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
                                maternalGrandMotherFormula = "1/6 of " + amount;
                            } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                    && paternalGrandMotherStatus.equals("DEAD")) {
                                if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    // The two great-grandmothers halve the sixth: 100 each of
                                    // 1200.
                                    grandMothersShare = amount / 6.0;
                                    mothersMothersMotherShare = grandMothersShare / 2.0;
                                    fathersMothersMotherShare = grandMothersShare / 2.0;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - grandMothersShare) / 3.0;
                                        balance = amount - (grandMothersShare + grandFatherShare);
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
                                                consanguineBrotherFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (amount - grandMothersShare) + ")/3";
                                    } else {
                                        balance = amount - grandMothersShare;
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
                                    mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                    fathersMothersMotherFormula = "1/6 of " + amount + "/2";
                                } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                    // A lone fathersMothersMother takes the full sixth.
                                    fathersMothersMotherShare = amount / 6.0;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - grandMothersShare) / 3.0;
                                        balance = amount - (grandMothersShare + grandFatherShare);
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
                                                consanguineBrotherFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (amount - grandMothersShare) + ")/3";
                                    } else {
                                        balance = amount - grandMothersShare;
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
                                    fathersMothersMotherFormula = "1/6 of " + amount;
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                    // A lone mothersMothersMother takes the full sixth.
                                    mothersMothersMotherShare = amount / 6.0;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - grandMothersShare) / 3.0;
                                        balance = amount - (grandMothersShare + grandFatherShare);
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
                                                consanguineBrotherFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineBrothers;
                                            }
                                        } else {
                                            consanguineSisterShare = balance / consanguineSisters;
                                            consanguineSisterFormula = "Balance (" + (amount - grandMothersShare - grandFatherShare) + ")/" + consanguineSisters;
                                        }
                                        grandFatherFormula = "Balance (" + (amount - grandMothersShare) + ")/3";
                                    } else {
                                        balance = amount - grandMothersShare;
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
                                    mothersMothersMotherFormula = "1/6 of " + amount;
                                } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                    if (consanguineSiblings >= 4) {
                                        // No grandmother of any degree: the grandfather's third is
                                        // a third of the full amount, 400 of 1200, which leaves
                                        // 800 for four or more siblings.
                                        grandFatherShare = amount / 3.0;
                                        balance = amount - grandFatherShare;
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
                                        grandFatherFormula = amount + "/3";
                                    } else {
                                        // The whole amount is the balance here. One brother takes
                                        // 600 of 1200. Five units give 480, 480 and 240. Six units
                                        // give 400, 400 and 200.
                                        balance = amount;
                                        if (consanguineBrothers != 0) {
                                            if (consanguineSisters == 0 && consanguineBrothers == 1) {
                                                grandFatherShare = amount / 2.0;
                                                consanguineBrotherShare = amount / 2.0;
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
                                            grandFatherShare = amount * 2.0 / (consanguineSisters + 2);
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
                                motherShare = amount / 3.0;
                                balance = amount - motherShare;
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
                                motherFormula = amount + "/3";
                                balance = 0.0;
                            } else {
                                // Two or more siblings: the mother's sixth comes off first.
                                motherShare = amount / 6.0;
                                if (consanguineSiblings >= 4) {
                                    // The grandfather takes a third of what is left after the
                                    // mother, 333.33 of 1000, and the siblings share 666.67.
                                    grandFatherShare = (amount - motherShare) / 3.0;
                                    balance = amount - (motherShare + grandFatherShare);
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
                                    grandFatherFormula = "Balance (" + (amount - motherShare) + ") /3";
                                } else {
                                    // Fewer than four: the arms below divide the 1000 left after
                                    // the mother's 200.
                                    balance = amount - motherShare;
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
                                motherFormula = "1/6 of " + amount;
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
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                double sixth = amount / 6.0;
                                grandMothersSixth = sixth;
                                paternalGrandMotherShare = sixth / 2.0;
                                maternalGrandMotherShare = sixth / 2.0;
                                if (consanguineSiblings >= 4) {
                                    // The grandfather takes a third of the 700 remainder, 233.33,
                                    // and the siblings divide 466.67.
                                    grandFatherShare = (amount - (wivesShare + sixth)) / 3.0;
                                    balance = amount - (wivesShare + sixth + grandFatherShare);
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
                                    grandFatherFormula = "Balance (" + (amount - wivesShare - grandMothersSixth) + ")/3";
                                } else {
                                    // Fewer than four consanguine siblings: the arms below divide
                                    // the 700 remainder. One brother gets 350, and so does the
                                    // grandfather.
                                    balance = amount - (wivesShare + sixth);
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
                                            wivesShare = 0.8 * amount / 4.0;
                                            wifeShare = wivesShare / wives;
                                            // The grandmothers' sixth is scaled before it is
                                            // halved, so each grandmother gets 1/15 of the amount:
                                            // 100 of 1500.
                                            grandMothersSixth = 0.8 * amount / 6.0;
                                            paternalGrandMotherShare = grandMothersSixth / 2.0;
                                            maternalGrandMotherShare = grandMothersSixth / 2.0;
                                            grandFatherShare = 0.8 * amount / 6.0;
                                            consanguineSisterShare = 0.8 * amount * 2.0 / 3.0;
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
                                            paternalGrandMotherFormula = "2/15 of " + amount + "/2";
                                            maternalGrandMotherFormula = "2/15 of " + amount + "/2";
                                            wifeFormula = "3/15 of " + amount + "/" + wives;
                                        }
                                    } else {
                                        // A single consanguine sister takes a half instead of two
                                        // thirds. Then 1/4 + 1/6 + 1/6 + 1/2 = 13/12, and every
                                        // part is scaled by 12/13, which is 0.9230769230769231.
                                        // That gives the wives 3/13, the grandmothers 2/13, the
                                        // grandfather 2/13 and the sister 6/13.
                                        reductionFactor = 0.9230769230769231;
                                        wivesShare = 0.9230769230769231 * amount / 4.0;
                                        wifeShare = wivesShare / wives;
                                        grandMothersSixth = 0.9230769230769231 * amount / 6.0;
                                        paternalGrandMotherShare = grandMothersSixth / 2.0;
                                        maternalGrandMotherShare = grandMothersSixth / 2.0;
                                        grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                        consanguineSisterShare = 0.9230769230769231 * amount / 2.0;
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
                                        paternalGrandMotherFormula = "2/13 of " + amount + "/2";
                                        maternalGrandMotherFormula = "2/13 of " + amount + "/2";
                                        wifeFormula = "3/13 of " + amount + "/" + wives;
                                    }
                                }
                                paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                maternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                wifeFormula = "1/4 of " + amount + "/" + wives;
                            }
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                && paternalGrandMotherStatus.equals("ALIVE")) {
                            // mothersMothersMother is not ALIVE, so the paternal grandmother takes
                            // the sixth alone.
                            if (!mothersMothersMotherStatus.equals("ALIVE")) {
                                if (siblings > 0) {
                                    wivesShare = amount / 4.0;
                                    wifeShare = wivesShare / wives;
                                    double sixth = amount / 6.0;
                                    // The paternal grandmother takes the whole sixth. With 1200
                                    // and one wife the remainder is again 700.
                                    paternalGrandMotherShare = sixth;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - (wivesShare + sixth)) / 3.0;
                                        balance = amount - (wivesShare + sixth + grandFatherShare);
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
                                        grandFatherFormula = "Balance (" + (amount - wivesShare - paternalGrandMotherShare) + ")/3";
                                    } else {
                                        balance = amount - (wivesShare + sixth);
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
                                                wivesShare = 0.8 * amount / 4.0;
                                                wifeShare = wivesShare / wives;
                                                paternalGrandMotherShare = 0.8 * amount / 6.0;
                                                grandFatherShare = 0.8 * amount / 6.0;
                                                consanguineSisterShare = 0.8 * amount * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                paternalGrandMotherFormula = "2/15 of " + amount;
                                                wifeFormula = "3/15 of " + amount + "/" + wives;
                                            }
                                        } else {
                                            // This is the same 12/13 scaling. A lone paternal
                                            // grandmother takes the whole scaled sixth, 2/13,
                                            // which is 200 of 1300.
                                            reductionFactor = 0.9230769230769231;
                                            wivesShare = 0.9230769230769231 * amount / 4.0;
                                            wifeShare = wivesShare / wives;
                                            paternalGrandMotherShare = 0.9230769230769231 * amount / 6.0;
                                            grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * amount / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            paternalGrandMotherFormula = "2/13 of " + amount;
                                            wifeFormula = "3/13 of " + amount + "/" + wives;
                                        }
                                    }
                                    paternalGrandMotherFormula = "1/6 of " + amount;
                                    wifeFormula = "1/4 of " + amount + "/" + wives;
                                }
                            } else {
                                // mothersMothersMother is ALIVE and halves the sixth with the
                                // paternal grandmother.
                                if (siblings > 0) {
                                    wivesShare = amount / 4.0;
                                    wifeShare = wivesShare / wives;
                                    double sixth = amount / 6.0;
                                    grandMothersSixth = sixth;
                                    paternalGrandMotherShare = sixth / 2.0;
                                    mothersMothersMotherShare = sixth / 2.0;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - (wivesShare + sixth)) / 3.0;
                                        balance = amount - (wivesShare + sixth + grandFatherShare);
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
                                        grandFatherFormula = "Balance (" + (amount - wivesShare - grandMothersSixth) + ")/3";
                                    } else {
                                        balance = amount - (wivesShare + sixth);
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
                                                wivesShare = 0.8 * amount / 4.0;
                                                wifeShare = wivesShare / wives;
                                                grandMothersSixth = 0.8 * amount / 6.0;
                                                paternalGrandMotherShare = grandMothersSixth / 2.0;
                                                mothersMothersMotherShare = grandMothersSixth / 2.0;
                                                grandFatherShare = 0.8 * amount / 6.0;
                                                consanguineSisterShare = 0.8 * amount * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                paternalGrandMotherFormula = "2/15 of " + amount + "/2";
                                                mothersMothersMotherFormula = "2/15 of " + amount + "/2";
                                                wifeFormula = "3/15 of " + amount + "/" + wives;
                                            }
                                        } else {
                                            // The 12/13 scaling with the scaled sixth halved
                                            // between the paternal grandmother and
                                            // mothersMothersMother: 100 each of 1300.
                                            reductionFactor = 0.9230769230769231;
                                            wivesShare = 0.9230769230769231 * amount / 4.0;
                                            wifeShare = wivesShare / wives;
                                            grandMothersSixth = 0.9230769230769231 * amount / 6.0;
                                            paternalGrandMotherShare = grandMothersSixth / 2.0;
                                            mothersMothersMotherShare = grandMothersSixth / 2.0;
                                            grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * amount / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            paternalGrandMotherFormula = "2/13 of " + amount + "/2";
                                            mothersMothersMotherFormula = "2/13 of " + amount + "/2";
                                            wifeFormula = "3/13 of " + amount + "/" + wives;
                                        }
                                    }
                                    paternalGrandMotherFormula = "1/6 of " + amount + "/2";
                                    mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                    wifeFormula = "1/4 of " + amount + "/" + wives;
                                }
                            }
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("ALIVE")
                                && paternalGrandMotherStatus.equals("DEAD")) {
                            if (siblings > 0) {
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                double sixth = amount / 6.0;
                                // A lone maternal grandmother takes the whole sixth.
                                maternalGrandMotherShare = sixth;
                                if (consanguineSiblings >= 4) {
                                    grandFatherShare = (amount - (wivesShare + sixth)) / 3.0;
                                    balance = amount - (wivesShare + sixth + grandFatherShare);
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
                                    grandFatherFormula = "Balance (" + (amount - wivesShare - maternalGrandMotherShare) + ")/3";
                                } else {
                                    balance = amount - (wivesShare + sixth);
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
                                            wivesShare = 0.8 * amount / 4.0;
                                            wifeShare = wivesShare / wives;
                                            maternalGrandMotherShare = 0.8 * amount / 6.0;
                                            grandFatherShare = 0.8 * amount / 6.0;
                                            consanguineSisterShare = 0.8 * amount * 2.0 / 3.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            maternalGrandMotherFormula = "2/15 of " + amount;
                                            wifeFormula = "3/15 of " + amount + "/" + wives;
                                        }
                                    } else {
                                        // The 12/13 scaling with a lone maternal grandmother
                                        // keeping the scaled sixth: 200 of 1300.
                                        reductionFactor = 0.9230769230769231;
                                        wivesShare = 0.9230769230769231 * amount / 4.0;
                                        wifeShare = wivesShare / wives;
                                        maternalGrandMotherShare = 0.9230769230769231 * amount / 6.0;
                                        grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                        consanguineSisterShare = 0.9230769230769231 * amount * 1.0 / 2.0;
                                        double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                        grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                        maternalGrandMotherFormula = "2/13 of " + amount;
                                        wifeFormula = "3/13 of " + amount + "/" + wives;
                                    }
                                }
                                maternalGrandMotherFormula = "1/6 of " + amount;
                                wifeFormula = "1/4 of " + amount + "/" + wives;
                            }
                        } else if (motherStatus.equals("DEAD") && maternalGrandMotherStatus.equals("DEAD")
                                && paternalGrandMotherStatus.equals("DEAD")) {
                            if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                if (siblings > 0) {
                                    wivesShare = amount / 4.0;
                                    wifeShare = wivesShare / wives;
                                    double sixth = amount / 6.0;
                                    grandMothersSixth = sixth;
                                    // The two great-grandmothers halve the sixth: 100 each of
                                    // 1200.
                                    fathersMothersMotherShare = sixth / 2.0;
                                    mothersMothersMotherShare = sixth / 2.0;
                                    // > 3 is the same threshold as the >= 4 used in the other
                                    // branches.
                                    if (consanguineSiblings > 3) {
                                        grandFatherShare = (amount - (wivesShare + sixth)) / 3.0;
                                        balance = amount - (wivesShare + sixth + grandFatherShare);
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
                                        grandFatherFormula = "Balance (" + (amount - wivesShare - grandMothersSixth) + ")/3";
                                    } else {
                                        balance = amount - (wivesShare + sixth);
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
                                                wivesShare = 0.8 * amount / 4.0;
                                                wifeShare = wivesShare / wives;
                                                grandMothersSixth = 0.8 * amount / 6.0;
                                                fathersMothersMotherShare = grandMothersSixth / 2.0;
                                                mothersMothersMotherShare = grandMothersSixth / 2.0;
                                                grandFatherShare = 0.8 * amount / 6.0;
                                                consanguineSisterShare = 0.8 * amount * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                fathersMothersMotherFormula = "2/15 of " + amount + "/2";
                                                mothersMothersMotherFormula = "2/15 of " + amount + "/2";
                                                wifeFormula = "3/15 of " + amount + "/" + wives;
                                            }
                                        } else {
                                            // The 12/13 scaling with the two great-grandmothers
                                            // halving the scaled sixth: 100 each of 1300.
                                            reductionFactor = 0.9230769230769231;
                                            wivesShare = 0.9230769230769231 * amount / 4.0;
                                            wifeShare = wivesShare / wives;
                                            grandMothersSixth = 0.9230769230769231 * amount / 6.0;
                                            fathersMothersMotherShare = grandMothersSixth / 2.0;
                                            mothersMothersMotherShare = grandMothersSixth / 2.0;
                                            grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * amount / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            fathersMothersMotherFormula = "2/13 of " + amount + "/2";
                                            mothersMothersMotherFormula = "2/13 of " + amount + "/2";
                                            wifeFormula = "3/13 of " + amount + "/" + wives;
                                        }
                                    }
                                    fathersMothersMotherFormula = "1/6 of " + amount + "/2";
                                    mothersMothersMotherFormula = "1/6 of " + amount + "/2";
                                    wifeFormula = "1/4 of " + amount + "/" + wives;
                                }
                            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                if (siblings > 0) {
                                    wivesShare = amount / 4.0;
                                    wifeShare = wivesShare / wives;
                                    double sixth = amount / 6.0;
                                    // A lone fathersMothersMother takes the whole sixth.
                                    fathersMothersMotherShare = sixth;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - (wivesShare + sixth)) / 3.0;
                                        balance = amount - (wivesShare + sixth + grandFatherShare);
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
                                        grandFatherFormula = "Balance (" + (amount - wivesShare - fathersMothersMotherShare) + ")/3";
                                    } else {
                                        balance = amount - (wivesShare + sixth);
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
                                                wivesShare = 0.8 * amount / 4.0;
                                                wifeShare = wivesShare / wives;
                                                fathersMothersMotherShare = 0.8 * amount / 6.0;
                                                grandFatherShare = 0.8 * amount / 6.0;
                                                consanguineSisterShare = 0.8 * amount * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                fathersMothersMotherFormula = "2/15 of " + amount;
                                                wifeFormula = "3/15 of " + amount + "/" + wives;
                                            }
                                        } else {
                                            // The 12/13 scaling with fathersMothersMother alone
                                            // keeping the scaled sixth.
                                            reductionFactor = 0.9230769230769231;
                                            wivesShare = 0.9230769230769231 * amount / 4.0;
                                            wifeShare = wivesShare / wives;
                                            fathersMothersMotherShare = 0.9230769230769231 * amount / 6.0;
                                            grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * amount / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            fathersMothersMotherFormula = "2/13 of " + amount;
                                            wifeFormula = "3/13 of " + amount + "/" + wives;
                                        }
                                    }
                                    fathersMothersMotherFormula = "1/6 of " + amount;
                                    wifeFormula = "1/4 of " + amount + "/" + wives;
                                }
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                if (siblings > 0) {
                                    wivesShare = amount / 4.0;
                                    wifeShare = wivesShare / wives;
                                    double sixth = amount / 6.0;
                                    // A lone mothersMothersMother takes the whole sixth.
                                    mothersMothersMotherShare = sixth;
                                    if (consanguineSiblings >= 4) {
                                        grandFatherShare = (amount - (wivesShare + sixth)) / 3.0;
                                        balance = amount - (wivesShare + sixth + grandFatherShare);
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
                                        grandFatherFormula = "Balance (" + (amount - wivesShare - mothersMothersMotherShare) + ")/3";
                                    } else {
                                        balance = amount - (wivesShare + sixth);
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
                                                wivesShare = 0.8 * amount / 4.0;
                                                wifeShare = wivesShare / wives;
                                                mothersMothersMotherShare = 0.8 * amount / 6.0;
                                                grandFatherShare = 0.8 * amount / 6.0;
                                                consanguineSisterShare = 0.8 * amount * 2.0 / 3.0;
                                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                                consanguineSisterShare = grandFatherShare / 2.0;
                                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                                consanguineSisterFormula = "GrandFathers share /2";
                                                mothersMothersMotherFormula = "2/15 of " + amount;
                                                wifeFormula = "3/15 of " + amount + "/" + wives;
                                            }
                                        } else {
                                            // The 12/13 scaling with mothersMothersMother alone
                                            // keeping the scaled sixth.
                                            reductionFactor = 0.9230769230769231;
                                            wivesShare = 0.9230769230769231 * amount / 4.0;
                                            wifeShare = wivesShare / wives;
                                            mothersMothersMotherShare = 0.9230769230769231 * amount / 6.0;
                                            grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * amount / 2.0;
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            mothersMothersMotherFormula = "2/13 of " + amount;
                                            wifeFormula = "3/13 of " + amount + "/" + wives;
                                        }
                                    }
                                    mothersMothersMotherFormula = "1/6 of " + amount;
                                    wifeFormula = "1/4 of " + amount + "/" + wives;
                                }
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                // No grandmother of any degree: only the wives' quarter comes off
                                // before the grandfather and the siblings.
                                wivesShare = amount / 4.0;
                                wifeShare = wivesShare / wives;
                                if (consanguineSiblings >= 4) {
                                    // The grandfather takes a third of the 900 left after a 300
                                    // quarter of 1200, which is 300, and 600 remains for the
                                    // siblings.
                                    grandFatherShare = (amount - wivesShare) / 3.0;
                                    balance = amount - (wivesShare + grandFatherShare);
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
                                    grandFatherFormula = "Balance (" + (amount - wivesShare) + ")/3";
                                } else {
                                    // The arms divide 900 of 1200. One brother: 450 each. Five
                                    // units: 360, 360 and 180. Six units: 300, 300 and 150.
                                    balance = amount - wivesShare;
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
                                            wivesShare = 0.9230769230769231 * amount / 4.0;
                                            wifeShare = wivesShare / wives;
                                            grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                            consanguineSisterShare = 0.9230769230769231 * amount * 2.0 / 3.0;
                                            // The pool of 10/13 is divided again with the
                                            // grandfather as two units. With 1300 and 2 sisters:
                                            // the wife gets 300, the grandfather 500 and each
                                            // sister 250.
                                            double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                            grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                            consanguineSisterShare = grandFatherShare / 2.0;
                                            grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                            consanguineSisterFormula = "GrandFathers share /2";
                                            wifeFormula = "3/13 of " + amount + "/" + wives;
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
                                wifeFormula = "1/4 of " + amount + "/" + wives;
                            }
                        }
                    } else {
                        if (siblings > 1) {
                            // The mother is ALIVE with two or more siblings. The wives' quarter
                            // and the mother's sixth come off first: 300 and 200 of 1200.
                            wivesShare = amount / 4.0;
                            wifeShare = wivesShare / wives;
                            motherShare = amount / 6.0;
                            if (consanguineSiblings >= 4) {
                                // The grandfather takes a third of the 700 remainder, 233.33.
                                grandFatherShare = (amount - (wivesShare + motherShare)) / 3.0;
                                balance = amount - (wivesShare + motherShare + grandFatherShare);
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
                                grandFatherFormula = "Balance (" + (amount - wivesShare - motherShare) + ")/3";
                                motherFormula = "1/6 of " + amount;
                            } else {
                                // Fewer than four consanguine siblings: the arms divide the 700
                                // left after the wives and the mother.
                                balance = amount - (wivesShare + motherShare);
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
                                        wivesShare = 0.8 * amount / 4.0;
                                        wifeShare = wivesShare / wives;
                                        motherShare = 0.8 * amount / 6.0;
                                        grandFatherShare = 0.8 * amount / 6.0;
                                        consanguineSisterShare = 0.8 * amount * 2.0 / 3.0;
                                        double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                        grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                        consanguineSisterShare = grandFatherShare / 2.0;
                                        grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                        consanguineSisterFormula = "GrandFathers share /2";
                                        motherFormula = "2/15 of " + amount;
                                        wifeFormula = "3/15 of " + amount + "/" + wives;
                                    }
                                } else {
                                    // Germaine siblings are zero in this path, so with more than
                                    // one sibling the others counted next to this one consanguine
                                    // sister are uterine. The mother's sixth, the wives' quarter,
                                    // the grandfather's sixth and the sister's half total 13/12
                                    // and are scaled by 12/13.
                                    reductionFactor = 0.9230769230769231;
                                    wivesShare = 0.9230769230769231 * amount / 4.0;
                                    wifeShare = wivesShare / wives;
                                    motherShare = 0.9230769230769231 * amount / 6.0;
                                    grandFatherShare = 0.9230769230769231 * amount / 6.0;
                                    consanguineSisterShare = 0.9230769230769231 * amount * 1.0 / 2.0;
                                    double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                    grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                    consanguineSisterShare = grandFatherShare / 2.0;
                                    grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                    consanguineSisterFormula = "GrandFathers share /2";
                                    motherFormula = "2/13 of " + amount;
                                    wifeFormula = "3/13 of " + amount + "/" + wives;
                                }
                                motherFormula = "1/6 of " + amount;
                            }
                            wifeFormula = "1/4 of " + amount + "/" + wives;
                        } else {
                            // At most one sibling: the wives take a quarter and the mother a
                            // third, which leaves 500 of 1200. A single consanguine brother and
                            // the grandfather take 250 each.
                            wivesShare = amount / 4.0;
                            wifeShare = wivesShare / wives;
                            motherShare = amount / 3.0;
                            balance = amount - (wivesShare + motherShare);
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
                                wivesShare = 0.8 * amount / 4.0;
                                wifeShare = wivesShare / wives;
                                motherShare = 0.8 * amount / 3.0;
                                grandFatherShare = 0.8 * amount / 6.0;
                                consanguineSisterShare = 0.8 * amount / 2.0;
                                // The pool of 8/15 is divided over 3 units. With 1500: the wife
                                // gets 300, the mother 400, the grandfather 533.33 and the sister
                                // 266.67, which adds back to 1500.
                                double reducedTotal = (grandFatherShare + consanguineSisterShare) * 2.0;
                                grandFatherShare = reducedTotal / (consanguineSisters + 2);
                                consanguineSisterShare = grandFatherShare / 2.0;
                                grandFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                consanguineSisterFormula = "GrandFathers share /2";
                                motherFormula = "4/15 of " + amount;
                                wifeFormula = "3/15 of " + amount + "/" + wives;
                            }
                            motherFormula = "1/3 of " + amount;
                            wifeFormula = "1/4 of " + amount + "/" + wives;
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
            if (germaineBrothers == 0) {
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
                    germaineBrotherFormula = "Balance /" + germaineBrotherSons;
                } else if (consanguineBrotherSons > 0) {
                    consanguineBrotherSonShare = consanguineBrotherSonShare + balance / consanguineBrotherSons;
                    consanguineBrotherFormula = "Balance /" + consanguineBrotherSons;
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
                                    if (germaineBrothers > 0) {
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
                                    } else if (germaineSisters > 1) {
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
                                    if (germaineBrothers > 0) {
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
                                    } else if (germaineSisters > 1) {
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
                                if (germaineBrothers > 0 && germaineBrotherShare == 0.0) {
                                    germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Father";
                                }
                                if (germaineSisters > 0 && germaineSisterShare == 0.0) {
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
                            if (germaineBrothers > 0 && germaineBrotherShare == 0.0) {
                                germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                            }
                            if (germaineSisters > 0 && germaineSisterShare == 0.0) {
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
                        if (germaineBrothers > 0 && germaineBrotherShare == 0.0) {
                            germaineBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                        }
                        if (germaineSisters > 0 && germaineSisterShare == 0.0) {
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
                            if (germaineBrothers > 0 && germaineBrotherShare == 0.0) {
                                germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Father";
                            }
                            if (germaineSisters > 0 && germaineSisterShare == 0.0) {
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
                        if (germaineBrothers > 0 && germaineBrotherShare == 0.0) {
                            germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                        }
                        if (germaineSisters > 0 && germaineSisterShare == 0.0) {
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
                    if (germaineBrothers > 0 && germaineBrotherShare == 0.0) {
                        germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (germaineSisters > 0 && germaineSisterShare == 0.0) {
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
                if (germaineBrothers > 0 && germaineBrotherShare == 0.0) {
                    germaineBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of daughters";
                }
                if (germaineSisters > 0 && germaineSisterShare == 0.0) {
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
        list.add(titleText + "\n");
        // Amounts are shown through the two-decimal format. The formula text instead embeds raw
        // doubles, such as 1200.0.
        list.add("Total Amount:  " + format.format(amount) + "\n");
        // The test uses the wives' total but the row shows the per-wife share. The row is absent
        // when wives is zero or when no wife branch ran.
        if (wivesShare > 0.0) {
            list.add(wifeLabel + format.format(wifeShare) + "\nNo of Deceased's Wife(s):- " + wives + "\nFormula Used:- " + wifeFormula + "\n");
        }
        // The father and mother rows are shown on status alone, even when the share is 0.00.
        if (fatherStatus.equals("ALIVE")) {
            list.add(fatherLabel + format.format(fatherShare) + "\nFather's Status:- " + fatherStatus + "\nFormula Used:- " + fatherFormula + "\n");
        }
        if (motherStatus.equals("ALIVE")) {
            list.add(motherLabel + format.format(motherShare) + "\nMother's Status:- " + motherStatus + "\nFormula Used:- " + motherFormula + "\n");
        }
        // Every other relative needs both an ALIVE status or a positive count and a share above
        // zero. Excluded relatives therefore appear only through their notes.
        if (grandFatherStatus.equals("ALIVE") && grandFatherShare > 0.0) {
            list.add(grandFatherLabel + format.format(grandFatherShare) + "\nPaternal Grand Father Status:- " + grandFatherStatus
                    + "\nFormula Used:- " + grandFatherFormula + "\n");
        }
        if (paternalGrandMotherStatus.equals("ALIVE") && paternalGrandMotherShare > 0.0) {
            list.add(paternalGrandMotherLabel + format.format(paternalGrandMotherShare) + "\nPaternal Grand Mother Status:- "
                    + paternalGrandMotherStatus + "\nFormula Used:- " + paternalGrandMotherFormula + "\n");
        }
        if (maternalGrandMotherStatus.equals("ALIVE") && maternalGrandMotherShare > 0.0) {
            list.add(maternalGrandMotherLabel + format.format(maternalGrandMotherShare) + "\nMaternal Grand Mother Status:- "
                    + maternalGrandMotherStatus + "\nFormula Used:- " + maternalGrandMotherFormula + "\n");
        }
        if (fathersMothersMotherStatus.equals("ALIVE") && fathersMothersMotherShare > 0.0) {
            list.add(fathersMothersMotherLabel + format.format(fathersMothersMotherShare) + "\nFather's Mother's Mother Status:- "
                    + fathersMothersMotherStatus + "\nFormula Used:- " + fathersMothersMotherFormula + "\n");
        }
        if (mothersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherShare > 0.0) {
            list.add(mothersMothersMotherLabel + format.format(mothersMothersMotherShare) + "\nMother's Mother's Mother Status:- "
                    + mothersMothersMotherStatus + "\nFormula Used:- " + mothersMothersMotherFormula + "\n");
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
        if (germaineBrothers > 0 && germaineBrotherShare > 0.0) {
            list.add(germaineBrotherLabel + format.format(germaineBrotherShare) + "\nNo. of Germaine Brothers:- "
                    + germaineBrothers + "\nFormula Used:- " + germaineBrotherFormula + "\n");
        }
        if (germaineSisters > 0 && germaineSisterShare > 0.0) {
            list.add(germaineSisterLabel + format.format(germaineSisterShare) + "\nNo. of Germaine Sisters:- "
                    + germaineSisters + "\nFormula Used:- " + germaineSisterFormula + "\n");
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
                    + uterineBrothers + "\nFormula Used:- " + uterineBrotherFormula + "\n");
        }
        if (uterineSisters > 0 && uterineSisterShare > 0.0) {
            list.add(uterineSisterLabel + format.format(uterineSisterShare) + "\nNo. of Uterine Sisters:- "
                    + uterineSisters + "\nFormula Used:- " + uterineSisterFormula + "\n");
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
}
