/*
 * Android screen that takes an estate amount, heir counts and the ALIVE/DEAD status of parents and
 * grandparents from the launching intent's extras, computes every heir's share, and lists the
 * results. onCreate does all the work in a fixed order. It parses the extras into fields and picks
 * one of eight blocks by father status, mother status and whether wives are counted, which assigns
 * fixed fractions and a balance. Any positive balance then goes to a residuary chain or is
 * returned to the daughter and grandmothers. Finally it builds exclusion notes and fills a
 * ListView with share, formula and note rows. The other methods wire the toolbar menu, back key
 * and navigation drawer.
 */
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
 * The counts below are fields so every branch of onCreate can read them. The calculation runs only
 * in onCreate, so a different estate needs a fresh launch with new extras. Implementing the
 * navigation listener routes drawer taps to onNavigationItemSelected.
 */
public class OneSonDaughter extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Estate amount parsed from "get_amount". Every fixed share is a fraction of it. The formula
     * strings embed it as a raw double, so 2400 shows as 2400.0 there, not in the DecimalFormat
     * style.
     */
    double totalAmount;
    /**
     * Number of wives from "get_Wife". It selects between the wife>0 and wife==0 blocks and is the
     * divisor for eachWifeShare, which is only computed inside wife>0 blocks, so a zero count
     * never divides. A negative count matches none of the eight blocks, so every share stays zero.
     */
    int wifeCount = 0;
    /**
     * Gate for the whole descendant and sibling notes section: those notes are only built when
     * this count is zero or less.
     */
    int maleCount = 0;
    /**
     * When maleCount is not positive, a positive value here selects the notes worded "with the
     * presence of daughters". Otherwise the son's-daughter wording applies, and only when
     * sonSonCount is zero and sonDaughterCount positive.
     */
    int femaleCount = 0;
    /**
     * Never given a share. The notes section reads it: a positive count switches the notes of
     * lower descendants and siblings to "Excluded with the presence of Sons Sons" when
     * unclaimedBalance is non-zero.
     */
    int sonSonCount;
    /**
     * Shown beside daughterShare in the output row. The share itself is the whole half (plus any
     * radd) and is never divided by this count.
     */
    int sonDaughterCount;
    /**
     * Germaine plus consanguine siblings, derived after parsing. Only the two branches with the
     * father DEAD and the paternal grandfather ALIVE test it.
     */
    int siblingTotal = 0;
    /**
     * Whenever both this count and sonsSonDaughterCount are positive, each of these sons counts as
     * two units and each daughter as one, so a balance B gives each son 2B/(2*sons+daughters).
     */
    int sonsSonSonCount;
    /**
     * Fed from "get_SSDau". Its share is set to half of sssShare wherever both groups are paid
     * together.
     */
    int sonsSonDaughterCount;
    /**
     * Derived germaine total. It separates the one-sibling, two-sibling and three-or-more splits
     * in the branches where the grandfather shares with siblings.
     */
    int germaineSiblingCount = 0;
    int germaineBrothers;
    int germaineSisters;
    /**
     * Reached only in the residuary chain, once no descendant, father or sibling residuary is
     * counted and the grandfather is not ALIVE. There the whole balance is divided equally among
     * them.
     */
    int germaineBrothersSons;
    /**
     * Derived consanguine total. It plays the same role as germaineSiblingCount in the branches
     * where no germaine sibling is counted.
     */
    int consanguineSiblingCount = 0;
    int consanguineBrothers;
    int consanguineSisters;
    /**
     * Second in line among nephews in the residuary chain, after germaineBrothersSons.
     */
    int consanguineBrothersSons;
    int uterineBrothers;
    int uterineSisters;
    /**
     * Follows both nephew groups in the residuary chain. It takes the balance only when neither
     * nephew count is positive.
     */
    int paternalUncles;
    /**
     * Last residuary group before radd. The balance is split equally among them when every earlier
     * group is absent.
     */
    int fathersBrothersSons;

    /**
     * Runs the whole calculation once, in the order parse, fixed shares, residuary or radd, notes,
     * display. Any later step reads shares and balances left by the earlier ones, so the blocks
     * cannot be reordered without changing results.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.activity_one_son_daughter);

        // The toolbar is installed as the action bar before the toggle is built, so the toggle can
        // place its drawer icon on it.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar icon to the drawer. The two string resources are
        // accessibility descriptions for the open and closed states.
        final ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the icon to the drawer's current open or closed state. Registering the
        // toggle as a drawer listener just before keeps the icon animating as the drawer slides.
        toggle.syncState();

        final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer menu taps are delivered to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Grouped thousands with two decimals: 1234.5 prints as 1,234.50. Because the integer part
        // is all '#', a share of zero prints as .00 with no leading zero.
        DecimalFormat df = new DecimalFormat("#,###.00");
        final TextView txtAmount = (TextView) findViewById(R.id.txtAmount);

        // getExtras() returns null when the intent carries no extras, and every getString call
        // below would then throw. So the launching screen must supply the bundle.
        Bundle bundle = getIntent().getExtras();
        // Each value arrives as a String, and a missing key yields null. The seven status strings
        // must all be present, because they are compared with equals without a null check, several
        // of them unconditionally in the display section.
        String gAmount = bundle.getString("get_amount");
        String gMale = bundle.getString("get_male");
        String gFemale = bundle.getString("get_female");
        bundle.getString("get_sex");
        String gFather = bundle.getString("get_Father");
        String gMother = bundle.getString("get_Mother");
        String gPGFather = bundle.getString("get_PGFather");
        String gPGMother = bundle.getString("get_PGMother");
        String gMGMother = bundle.getString("get_MGMother");
        String gFMMother = bundle.getString("get_FMMother");
        String gMMMother = bundle.getString("get_MMMother");
        String gWife = bundle.getString("get_Wife");
        String gSonSon = bundle.getString("get_SonSon");
        String gSonDau = bundle.getString("get_SonDau");
        String gSSSons = bundle.getString("get_SSSons");
        String gSSDau = bundle.getString("get_SSDau");
        String gHBrother = bundle.getString("get_HBrother");
        String gHSister = bundle.getString("get_HSister");
        String gABrother = bundle.getString("get_ABrother");
        String gASister = bundle.getString("get_ASister");
        String gHBrotherSon = bundle.getString("get_HBrotherSon");
        String gABrotherSon = bundle.getString("get_ABrotherSon");
        String gPuncle = bundle.getString("get_Puncle");
        String gPuncleSon = bundle.getString("get_PuncleSon");

        // Double.parseDouble and Integer.parseInt throw on null or non-numeric text. So each
        // numeric extra must be present and well formed, or onCreate stops here before any view is
        // filled.
        totalAmount = Double.parseDouble(gAmount);
        maleCount = Integer.parseInt(gMale);
        femaleCount = Integer.parseInt(gFemale);
        wifeCount = Integer.parseInt(gWife);
        sonSonCount = Integer.parseInt(gSonSon);
        sonDaughterCount = Integer.parseInt(gSonDau);
        sonsSonSonCount = Integer.parseInt(gSSSons);
        sonsSonDaughterCount = Integer.parseInt(gSSDau);
        // The extras whose keys contain HBrother and HSister fill the germaine fields. Those with
        // ABrother and ASister fill the consanguine fields.
        germaineBrothers = Integer.parseInt(gHBrother);
        germaineSisters = Integer.parseInt(gHSister);
        consanguineBrothers = Integer.parseInt(gABrother);
        consanguineSisters = Integer.parseInt(gASister);
        germaineBrothersSons = Integer.parseInt(gHBrotherSon);
        consanguineBrothersSons = Integer.parseInt(gABrotherSon);
        // Uncles and their sons come from "get_Puncle" and "get_PuncleSon". They only matter in
        // the residuary chain and its notes.
        paternalUncles = Integer.parseInt(gPuncle);
        fathersBrothersSons = Integer.parseInt(gPuncleSon);

        // Any count other than one, including zero, gets the "Each" wording. The wife row is only
        // added when wifeTotalShare is positive, so the zero case never prints.
        String wifeLabel;
        if (wifeCount == 1) {
            wifeLabel = "Wife's Share :- ";
        } else {
            wifeLabel = "Each Wife's Share :- ";
        }

        // These totals must be computed after parsing and before the blocks below, which test
        // them.
        germaineSiblingCount = germaineBrothers + germaineSisters;
        consanguineSiblingCount = consanguineBrothers + consanguineSisters;
        siblingTotal = germaineSiblingCount + consanguineSiblingCount;

        // Share and formula of every heir
        double daughterShare = 0;
        // Every share starts at zero and every formula empty. The display step hides most heirs
        // whose share stays zero, but the daughter row is always printed and the father and mother
        // rows follow status only.
        String daughterFormula = "";
        // wifeTotalShare is the one eighth for all wives together, and eachWifeShare divides it by
        // wifeCount. For 2400 with two wives that is 300 in total and 150 each.
        double wifeTotalShare = 0;
        double eachWifeShare = 0;
        String wifeFormula = "";
        double fatherShare = 0;
        String fatherFormula = "";
        double motherShare = 0;
        String motherFormula = "";
        double pgFatherShare = 0;
        String pgFatherFormula = "";
        double pgMotherShare = 0;
        String pgMotherFormula = "";
        double mgMotherShare = 0;
        String mgMotherFormula = "";
        double fmMotherShare = 0;
        String fmMotherFormula = "";
        double mmMotherShare = 0;
        String mmMotherFormula = "";
        double sssShare = 0;
        String sssFormula = "";
        double ssdShare = 0;
        String ssdFormula = "";
        double germaineBrotherShare = 0;
        String germaineBrotherFormula = "";
        double germaineSisterShare = 0;
        String germaineSisterFormula = "";
        double consanguineBrotherShare = 0;
        String consanguineBrotherFormula = "";
        double consanguineSisterShare = 0;
        String consanguineSisterFormula = "";
        double germaineBrothersSonShare = 0;
        String germaineBrothersSonFormula = "";
        double consanguineBrothersSonShare = 0;
        String consanguineBrothersSonFormula = "";
        double paternalUncleShare = 0;
        String paternalUncleFormula = "";
        double fathersBrothersSonShare = 0;
        String fathersBrothersSonFormula = "";
        // What is left after the fixed shares
        double balance = 0;
        // Balance that was not taken by a residuary of the first ranks
        double unclaimedBalance = 0;
        // Text of the radd row. It is only set when both parents are DEAD and the balance is
        // returned. Otherwise the list still carries this string, producing an empty row.
        String raddNote = "";

        // These eight ifs cover father ALIVE/DEAD, mother ALIVE/DEAD, and wives present or not.
        // Their conditions exclude each other, so at most one runs. Here 2400 gives daughter 1200,
        // wives 300, mother 400 and father 400, leaving a balance of 100.
        if (gFather.equals("ALIVE") && gMother.equals("ALIVE") && wifeCount > 0) {
            daughterShare = totalAmount / 2;
            wifeTotalShare = totalAmount / 8;
            motherShare = totalAmount / 6;
            fatherShare = totalAmount / 6;
            daughterFormula = "1/2 of " + totalAmount;
            fatherFormula = "1/6 of " + totalAmount;
            eachWifeShare = wifeTotalShare / wifeCount;
            motherFormula = "1/6 of " + totalAmount;
            wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
            // The 1/24 left here goes to son's son's sons if counted, otherwise to the living
            // father. That turns 400 into 500 for an estate of 2400.
            balance = totalAmount - (daughterShare + wifeTotalShare + fatherShare + motherShare);
        }
        // Without wives the balance is a sixth: 1200 gives daughter 600, mother 200, father 200
        // and balance 200, which the residuary stage passes on.
        if (gFather.equals("ALIVE") && gMother.equals("ALIVE") && wifeCount == 0) {
            daughterShare = totalAmount / 2;
            motherShare = totalAmount / 6;
            fatherShare = totalAmount / 6;
            daughterFormula = "1/2 of " + totalAmount;
            balance = totalAmount - (daughterShare + fatherShare + motherShare);
            fatherFormula = "1/6 of " + totalAmount;
            motherFormula = "1/6 of " + totalAmount;
        }
        // With the mother dead, the maternal grandmother takes the mother's sixth, and failing her
        // the mother's mother's mother does. The paternal grandmother is not consulted while the
        // father is ALIVE.
        if (gFather.equals("ALIVE") && gMother.equals("DEAD") && wifeCount > 0) {
            if (gMGMother.equals("ALIVE")) {
                daughterShare = totalAmount / 2;
                wifeTotalShare = totalAmount / 8;
                fatherShare = totalAmount / 6;
                mgMotherShare = totalAmount / 6;
                daughterFormula = "1/2 of " + totalAmount;
                fatherFormula = "1/6 of " + totalAmount;
                wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                mgMotherFormula = "1/6 of " + totalAmount;
                eachWifeShare = wifeTotalShare / wifeCount;
                balance = totalAmount - (daughterShare + wifeTotalShare + fatherShare + mgMotherShare);
            } else if (gMGMother.equals("DEAD")) {
                // Only reached when the maternal grandmother's status is exactly DEAD. Any other
                // string skips this whole sub-branch and leaves every share at zero.
                if (gMMMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    wifeTotalShare = totalAmount / 8;
                    fatherShare = totalAmount / 6;
                    mmMotherShare = totalAmount / 6;
                    daughterFormula = "1/2 of " + totalAmount;
                    fatherFormula = "1/6 of " + totalAmount;
                    wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    mmMotherFormula = "1/6 of " + totalAmount;
                    eachWifeShare = wifeTotalShare / wifeCount;
                    balance = totalAmount - (daughterShare + wifeTotalShare + fatherShare + mmMotherShare);
                } else {
                    daughterShare = totalAmount / 2;
                    wifeTotalShare = totalAmount / 8;
                    eachWifeShare = wifeTotalShare / wifeCount;
                    fatherShare = totalAmount / 6;
                    balance = totalAmount - (daughterShare + fatherShare + wifeTotalShare);
                    daughterFormula = "1/2 of " + totalAmount;
                    fatherFormula = "1/6 of " + totalAmount;
                    wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                }
            }
        }
        // Same grandmother order as with wives, minus the eighth. 1200 with a living maternal
        // grandmother gives 600, 200 and 200, with a balance of 200.
        if (gFather.equals("ALIVE") && gMother.equals("DEAD") && wifeCount == 0) {
            if (gMGMother.equals("ALIVE")) {
                daughterShare = totalAmount / 2;
                mgMotherShare = totalAmount / 6;
                fatherShare = totalAmount / 6;
                balance = totalAmount - (daughterShare + fatherShare + mgMotherShare);
                daughterFormula = "1/2 of " + totalAmount;
                fatherFormula = "1/6 of " + totalAmount;
                mgMotherFormula = "1/6 of " + totalAmount;
            } else if (gMGMother.equals("DEAD")) {
                if (gMMMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    mmMotherShare = totalAmount / 6;
                    fatherShare = totalAmount / 6;
                    balance = totalAmount - (daughterShare + fatherShare + mmMotherShare);
                    daughterFormula = "1/2 of " + totalAmount;
                    fatherFormula = "1/6 of " + totalAmount;
                    mmMotherFormula = "1/6 of " + totalAmount;
                } else {
                    daughterShare = totalAmount * 1 / 2;
                    fatherShare = totalAmount * 1 / 6;
                    // With no grandmother the balance is a third, 400 of 1200, handed to the
                    // residuary stage.
                    balance = totalAmount - (daughterShare + fatherShare);
                    daughterFormula = "1/2 of " + totalAmount;
                    fatherFormula = "1/6 of " + totalAmount;
                }
            }
        }
        // With the father dead, a living paternal grandfather takes the father's sixth. The
        // mother's sixth stays hers and no grandmother shares here.
        if (gFather.equals("DEAD") && gMother.equals("ALIVE") && wifeCount > 0) {
            if (gPGFather.equals("ALIVE")) {
                daughterShare = totalAmount / 2;
                wifeTotalShare = totalAmount / 8;
                eachWifeShare = wifeTotalShare / wifeCount;
                motherShare = totalAmount / 6;
                pgFatherShare = totalAmount / 6;
                daughterFormula = "1/2 of " + totalAmount;
                motherFormula = "1/6 of " + totalAmount;
                wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                pgFatherFormula = "1/6 of " + totalAmount;
                // Leaves 1/24, 100 of 2400, for the residuary stage. With the grandfather ALIVE,
                // that stage gives it to son's son's sons, siblings, or finally to him.
                balance = totalAmount - (pgFatherShare + daughterShare + wifeTotalShare + motherShare);
            } else if (gPGFather.equals("DEAD")) {
                daughterShare = totalAmount * 1 / 2;
                wifeTotalShare = totalAmount / 8;
                eachWifeShare = wifeTotalShare / wifeCount;
                motherShare = totalAmount / 6;
                balance = totalAmount - (daughterShare + wifeTotalShare + motherShare);
                daughterFormula = "1/2 of " + totalAmount;
                motherFormula = "1/6 of " + totalAmount;
                wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
            }
        }
        // Father dead, mother ALIVE, no wives, grandfather ALIVE. This block settles most
        // residuaries itself, so many sub-branches zero the balance to keep the later stage from
        // paying it twice.
        if (gFather.equals("DEAD") && gMother.equals("ALIVE") && wifeCount == 0) {
            if (gPGFather.equals("ALIVE")) {
                daughterShare = totalAmount / 2;
                pgFatherShare = totalAmount / 6;
                motherShare = totalAmount / 6;
                // Daughter plus mother, two thirds of the estate. The multi-sibling branches below
                // reuse it to recompute balance.
                double fixedShares = motherShare + daughterShare;
                // This leaves a sixth, 100 of 600, before any residuary is chosen.
                balance = totalAmount - (fixedShares + pgFatherShare);
                // Sons and daughters share that sixth at two units per son and one per daughter.
                // 100 with one of each gives 66.67 and 33.33.
                if (sonsSonSonCount > 0 && sonsSonDaughterCount > 0) {
                    sssShare = balance * 2 / (sonsSonSonCount * 2 + sonsSonDaughterCount);
                    sssFormula = "2 X Balance /" + (sonsSonSonCount * 2 + sonsSonDaughterCount);
                    pgFatherFormula = "1/6 of " + totalAmount;
                    ssdFormula = "Sons Sons son /2";
                    ssdShare = sssShare / 2;
                    balance = 0;
                } else if (sonsSonSonCount > 0 && sonsSonDaughterCount == 0) {
                    sssFormula = "Balance /" + sonsSonSonCount;
                    sssShare = balance / sonsSonSonCount;
                    pgFatherFormula = "1/6 of " + totalAmount;
                    balance = 0;
                } else if (siblingTotal > 0) {
                    if (germaineSiblingCount == 1) {
                        // A single germaine brother takes a sixth beside the grandfather's sixth,
                        // which uses the whole estate: 600 gives daughter 300, mother 100,
                        // grandfather 100, brother 100.
                        if (germaineBrothers == 1) {
                            pgFatherShare = totalAmount / 6;
                            germaineBrotherFormula = "1/6 of " + totalAmount;
                            pgFatherFormula = "1/6 of " + totalAmount;
                            germaineBrotherShare = totalAmount / 6;
                            balance = 0;
                        } else if (germaineSisters == 1) {
                            double third = totalAmount / 3;
                            pgFatherShare = third * 2 / 3;
                            germaineSisterFormula = "1/9 of " + totalAmount;
                            pgFatherFormula = "2/9 of " + totalAmount;
                            germaineSisterShare = third / 3;
                            balance = 0;
                        }
                    } else if (germaineSiblingCount > 1) {
                        pgFatherShare = totalAmount / 6;
                        balance = totalAmount - (fixedShares + pgFatherShare);
                        pgFatherFormula = "1/6 of " + totalAmount;
                    } else if (consanguineSiblingCount != 1) {
                        pgFatherShare = totalAmount / 6;
                        pgFatherFormula = "1/6 of " + totalAmount;
                        balance = totalAmount - (fixedShares + pgFatherShare);
                    } else if (consanguineBrothers == 1) {
                        pgFatherShare = totalAmount / 6;
                        consanguineBrotherFormula = "1/6 of " + totalAmount;
                        pgFatherFormula = "1/6 of " + totalAmount;
                        consanguineBrotherShare = totalAmount / 6;
                        balance = 0;
                    } else if (consanguineSisters == 1) {
                        double third = totalAmount / 3;
                        pgFatherShare = third * 2 / 3;
                        consanguineSisterFormula = "1/9 of " + totalAmount;
                        pgFatherFormula = "2/9 of " + totalAmount;
                        consanguineSisterShare = third / 3;
                        balance = 0;
                    }
                } else {
                    pgFatherShare = totalAmount / 6;
                    balance = totalAmount - (fixedShares + pgFatherShare);
                    pgFatherFormula = "1/6 of " + totalAmount;
                }
                // Set after the inner choice so these formulas hold on every sub-branch above.
                daughterFormula = "1/2 of " + totalAmount;
                motherFormula = "1/6 of " + totalAmount;
            } else if (gPGFather.equals("DEAD")) {
                daughterShare = totalAmount / 2;
                motherShare = totalAmount / 6;
                daughterFormula = "1/2 of " + totalAmount;
                motherFormula = "1/6 of " + totalAmount;
                balance = totalAmount - (daughterShare + motherShare);
            }
        }
        // Both parents dead with wives. The grandfather, if ALIVE, takes a sixth, and living
        // grandmothers share one more sixth by the order below.
        if (gFather.equals("DEAD") && gMother.equals("DEAD") && wifeCount > 0) {
            if (gPGFather.equals("ALIVE")) {
                // Two living grandmothers split one sixth: 2400 gives 400, 200 each. Balance
                // subtracts the undivided local total and comes to 1/24, 100 of 2400.
                if (gPGMother.equals("ALIVE") && gMGMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    double grandMothersShare = totalAmount / 6;
                    wifeTotalShare = totalAmount / 8;
                    eachWifeShare = wifeTotalShare / wifeCount;
                    pgFatherShare = totalAmount / 6;
                    balance = totalAmount - (pgFatherShare + daughterShare + wifeTotalShare + grandMothersShare);
                    daughterFormula = "1/2 of " + totalAmount;
                    pgFatherFormula = "1/6 of " + totalAmount;
                    wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    pgMotherFormula = "1/6 of " + totalAmount + "/2";
                    mgMotherFormula = "1/6 of " + totalAmount + "/2";
                    mgMotherShare = grandMothersShare / 2;
                    pgMotherShare = mgMotherShare;
                } else if (gPGMother.equals("DEAD") && gMGMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    mgMotherShare = totalAmount / 6;
                    wifeTotalShare = totalAmount / 8;
                    pgFatherShare = totalAmount / 6;
                    balance = totalAmount - (pgFatherShare + daughterShare + wifeTotalShare + mgMotherShare);
                    daughterFormula = "1/2 of " + totalAmount;
                    pgFatherFormula = "1/6 of " + totalAmount;
                    wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    mgMotherFormula = "1/6 of " + totalAmount;
                    eachWifeShare = wifeTotalShare / wifeCount;
                } else if (gPGMother.equals("ALIVE") && gMGMother.equals("DEAD")) {
                    if (gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        double grandMothersShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        pgFatherShare = totalAmount / 6;
                        balance = totalAmount - (pgFatherShare + daughterShare + wifeTotalShare + grandMothersShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        pgFatherFormula = "1/6 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        pgMotherFormula = "1/6 of " + totalAmount + "/2";
                        mmMotherFormula = "1/6 of " + totalAmount + "/2";
                        pgMotherShare = grandMothersShare / 2;
                        mmMotherShare = pgMotherShare;
                    } else {
                        daughterShare = totalAmount / 2;
                        double grandMotherShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        pgFatherShare = totalAmount / 6;
                        balance = totalAmount - (pgFatherShare + daughterShare + wifeTotalShare + grandMotherShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        pgFatherFormula = "1/6 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        pgMotherFormula = "1/6 of " + totalAmount;
                        pgMotherShare = grandMotherShare;
                    }
                } else if (gPGMother.equals("DEAD") && gMGMother.equals("DEAD")) {
                    // Both closer grandmothers are DEAD, so the next generation is checked. Two
                    // living great-grandmothers halve the sixth, and one alone takes all of it.
                    if (gFMMother.equals("ALIVE") && gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        double grandMothersShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        pgFatherShare = totalAmount / 6;
                        balance = totalAmount - (pgFatherShare + daughterShare + wifeTotalShare + grandMothersShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        pgFatherFormula = "1/6 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        fmMotherFormula = "1/6 of " + totalAmount + "/2";
                        mmMotherFormula = "1/6 of " + totalAmount + "/2";
                        fmMotherShare = grandMothersShare / 2;
                        mmMotherShare = fmMotherShare;
                    } else if (gFMMother.equals("ALIVE") && gMMMother.equals("DEAD")) {
                        daughterShare = totalAmount / 2;
                        double grandMotherShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        pgFatherShare = totalAmount / 6;
                        balance = totalAmount - (pgFatherShare + daughterShare + wifeTotalShare + grandMotherShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        pgFatherFormula = "1/6 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        fmMotherFormula = "1/6 of " + totalAmount;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        fmMotherShare = grandMotherShare;
                    } else if (gFMMother.equals("DEAD") && gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        double grandMotherShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        pgFatherShare = totalAmount / 6;
                        balance = totalAmount - (pgFatherShare + daughterShare + wifeTotalShare + grandMotherShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        pgFatherFormula = "1/6 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        mmMotherFormula = "1/6 of " + totalAmount;
                        mmMotherShare = grandMotherShare;
                    } else if (gFMMother.equals("DEAD") && gMMMother.equals("DEAD")) {
                        daughterShare = totalAmount * 1 / 2;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        pgFatherShare = totalAmount / 6;
                        pgFatherFormula = "1/6 of " + totalAmount;
                        balance = totalAmount - (daughterShare + wifeTotalShare + pgFatherShare);
                        // Two units per son, one per daughter: 500 with two sons and one daughter
                        // gives 200 each son and 100 for the daughter.
                        if (sonsSonSonCount > 0 && sonsSonDaughterCount > 0) {
                            sssShare = balance * 2 / (sonsSonSonCount * 2 + sonsSonDaughterCount);
                            sssFormula = "2 X Balance /" + (sonsSonSonCount * 2 + sonsSonDaughterCount);
                            ssdFormula = "Sons Sons son /2";
                            ssdShare = sssShare / 2;
                            balance = 0;
                        } else if (sonsSonSonCount > 0 && sonsSonDaughterCount == 0) {
                            sssShare = balance / sonsSonSonCount;
                            sssFormula = "Balance /" + sonsSonSonCount;
                            balance = 0;
                        } else if (siblingTotal > 0) {
                            // One germaine brother alone. If consanguine brothers are counted, the
                            // grandfather keeps his sixth and the brother takes what remains: 400
                            // and 500 of 2400. Otherwise the two halve the 900, 450 each.
                            if (germaineBrothers == 1 && germaineSisters == 0) {
                                double fixedShares = daughterShare + wifeTotalShare;
                                double rest = totalAmount - fixedShares;
                                if (consanguineBrothers > 0) {
                                    pgFatherShare = totalAmount / 6;
                                    pgFatherFormula = "1/6 of " + totalAmount;
                                    germaineBrotherFormula = "Balance";
                                    germaineBrotherShare = totalAmount - (fixedShares + pgFatherShare);
                                } else {
                                    pgFatherShare = rest / 2;
                                    germaineBrotherFormula = "Balance" + totalAmount + "/2";
                                    pgFatherFormula = "Balance" + totalAmount + "/2";
                                    germaineBrotherShare = pgFatherShare;
                                }
                                balance = 0;
                            } else if (germaineBrothers == 0 && germaineSisters == 1) {
                                double rest = totalAmount - (daughterShare + wifeTotalShare);
                                germaineSisterFormula = "1/8 of " + totalAmount;
                                pgFatherFormula = "1/4 of " + totalAmount;
                                balance = 0;
                                germaineSisterShare = rest / 3;
                                pgFatherShare = rest * 2 / 3;
                            } else if (germaineBrothers == 0 && germaineSisters == 2) {
                                double doubleRest = (totalAmount - (daughterShare + wifeTotalShare)) * 2;
                                pgFatherShare = doubleRest / (germaineSisters + 2);
                                pgFatherFormula = "2 X Balance /" + (germaineSisters + 2);
                                germaineSisterFormula = "GrandFather's share /2";
                                balance = 0;
                                germaineSisterShare = pgFatherShare / 2;
                            } else if (consanguineBrothers == 1 && consanguineSisters == 0) {
                                double halfRest = (totalAmount - (daughterShare + wifeTotalShare)) / 2;
                                consanguineBrotherFormula = "Balance" + totalAmount + "/2";
                                pgFatherFormula = "Balance" + totalAmount + "/2";
                                pgFatherShare = halfRest;
                                consanguineBrotherShare = pgFatherShare;
                                balance = 0;
                            } else if (consanguineBrothers == 0 && consanguineSisters == 1) {
                                double rest = totalAmount - (daughterShare + wifeTotalShare);
                                pgFatherFormula = "1/4 of " + totalAmount;
                                pgFatherShare = rest * 2 / 3;
                                balance = 0;
                                consanguineSisterShare = rest / 3;
                                consanguineSisterFormula = "1/8 of " + totalAmount;
                            } else if (consanguineBrothers == 0 && consanguineSisters == 2) {
                                double doubleRest = (totalAmount - (daughterShare + wifeTotalShare)) * 2;
                                pgFatherShare = doubleRest / (consanguineSisters + 2);
                                pgFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                consanguineSisterFormula = "GrandFather's share /2";
                                balance = 0;
                                consanguineSisterShare = pgFatherShare / 2;
                            } else {
                                pgFatherShare = totalAmount / 6;
                                balance = totalAmount - (wifeTotalShare + daughterShare + pgFatherShare);
                                pgFatherFormula = "1/6 of " + totalAmount;
                            }
                        } else {
                            pgFatherShare = totalAmount / 6;
                            balance = totalAmount - (wifeTotalShare + daughterShare + pgFatherShare);
                            pgFatherFormula = "Balance";
                        }
                        // Daughter and wife formulas are written once after every inner path of
                        // this sub-branch.
                        daughterFormula = "1/2 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    }
                }
            } else if (gPGFather.equals("DEAD")) {
                // Grandfather DEAD with wives: only grandmothers are fixed here. The balance is
                // left for siblings, nephews, uncles, cousins or radd.
                if (gPGMother.equals("ALIVE") && gMGMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    double grandMothersShare = totalAmount / 6;
                    wifeTotalShare = totalAmount / 8;
                    eachWifeShare = wifeTotalShare / wifeCount;
                    mgMotherShare = grandMothersShare / 2;
                    balance = totalAmount - (daughterShare + grandMothersShare + wifeTotalShare);
                    daughterFormula = "1/2 of " + totalAmount;
                    wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    pgMotherFormula = "1/6 of " + totalAmount + "/2";
                    mgMotherFormula = "1/6 of " + totalAmount + "/2";
                    fatherShare = 0;
                    pgMotherShare = mgMotherShare;
                } else if (gPGMother.equals("DEAD") && gMGMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    mgMotherShare = totalAmount / 6;
                    wifeTotalShare = totalAmount / 8;
                    eachWifeShare = wifeTotalShare / wifeCount;
                    balance = totalAmount - (daughterShare + wifeTotalShare + mgMotherShare);
                    daughterFormula = "1/2 of " + totalAmount;
                    wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    mgMotherFormula = "1/6 of " + totalAmount;
                } else if (gPGMother.equals("ALIVE") && gMGMother.equals("DEAD")) {
                    if (gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        double grandMothersShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        balance = totalAmount - (daughterShare + grandMothersShare + wifeTotalShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        mmMotherShare = grandMothersShare / 2;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        pgMotherFormula = "1/6 of " + totalAmount + "/2";
                        mmMotherFormula = "1/6 of " + totalAmount + "/2";
                        pgMotherShare = mmMotherShare;
                    } else {
                        daughterShare = totalAmount / 2;
                        double grandMotherShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        balance = totalAmount - (daughterShare + wifeTotalShare + grandMotherShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        pgMotherFormula = "1/6 of " + totalAmount;
                        pgMotherShare = grandMotherShare;
                    }
                } else if (gPGMother.equals("DEAD") && gMGMother.equals("DEAD")) {
                    if (gFMMother.equals("ALIVE") && gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        double grandMothersShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        fmMotherShare = grandMothersShare / 2;
                        balance = totalAmount - (daughterShare + grandMothersShare + wifeTotalShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        fmMotherFormula = "1/6 of " + totalAmount + "/2";
                        mmMotherFormula = "1/6 of " + totalAmount + "/2";
                        mmMotherShare = fmMotherShare;
                    } else if (gFMMother.equals("ALIVE") && gMMMother.equals("DEAD")) {
                        daughterShare = totalAmount / 2;
                        double grandMotherShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        balance = totalAmount - (daughterShare + wifeTotalShare + grandMotherShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        fmMotherFormula = "1/6 of " + totalAmount;
                        fmMotherShare = grandMotherShare;
                    } else if (gFMMother.equals("DEAD") && gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        mmMotherShare = totalAmount / 6;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        balance = totalAmount - (daughterShare + wifeTotalShare + mmMotherShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        mmMotherFormula = "1/6 of " + totalAmount;
                    } else if (gFMMother.equals("DEAD") && gMMMother.equals("DEAD")) {
                        daughterShare = totalAmount / 2;
                        wifeTotalShare = totalAmount / 8;
                        eachWifeShare = wifeTotalShare / wifeCount;
                        // No grandparent at all: the balance is 3/8, 900 of 2400. If no residuary
                        // relative is counted, radd later gives the whole of it to the daughter.
                        balance = totalAmount - (daughterShare + wifeTotalShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        wifeFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    }
                }
            }
        }
        // Both parents dead and no wives. The grandfather's presence again decides whether
        // residuaries are settled inline.
        if (gFather.equals("DEAD") && gMother.equals("DEAD") && wifeCount == 0) {
            if (gPGFather.equals("ALIVE")) {
                // Default grandfather formula. Branches that make him share with siblings
                // overwrite it, and the residuary stage replaces it when he takes the balance.
                pgFatherFormula = "1/6 of " + totalAmount;
                if (gPGMother.equals("ALIVE") && gMGMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    // Each living grandmother gets a twelfth: 1200 gives 100 each, grandfather
                    // 200, daughter 600 and balance 200. That balance later goes to siblings or
                    // back to the grandfather.
                    mgMotherShare = totalAmount / 6 / 2;
                    pgFatherShare = totalAmount / 6;
                    daughterFormula = "1/2 of " + totalAmount;
                    pgMotherFormula = "1/6 of " + totalAmount + "/2";
                    mgMotherFormula = "1/6 of " + totalAmount + "/2";
                    pgMotherShare = mgMotherShare;
                    balance = totalAmount - (daughterShare + pgFatherShare + pgMotherShare + mgMotherShare);
                } else if (gPGMother.equals("DEAD") && gMGMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    mgMotherShare = totalAmount / 6;
                    pgFatherShare = totalAmount / 6;
                    daughterFormula = "1/2 of " + totalAmount;
                    mgMotherFormula = "1/6 of " + totalAmount;
                    balance = totalAmount - (daughterShare + pgFatherShare + mgMotherShare);
                } else if (gPGMother.equals("ALIVE") && gMGMother.equals("DEAD")) {
                    if (gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        mmMotherShare = totalAmount / 6 / 2;
                        pgFatherShare = totalAmount / 6;
                        daughterFormula = "1/2 of " + totalAmount;
                        mmMotherFormula = "1/6 of " + totalAmount + "/2";
                        pgMotherFormula = "1/6 of " + totalAmount + "/2";
                        pgMotherShare = mmMotherShare;
                        balance = totalAmount - (daughterShare + pgFatherShare + pgMotherShare + mmMotherShare);
                    } else {
                        daughterShare = totalAmount / 2;
                        pgMotherShare = totalAmount / 6;
                        pgFatherShare = totalAmount / 6;
                        daughterFormula = "1/2 of " + totalAmount;
                        pgMotherFormula = "1/6 of " + totalAmount;
                        balance = totalAmount - (daughterShare + pgFatherShare + pgMotherShare);
                    }
                } else if (gPGMother.equals("DEAD") && gMGMother.equals("DEAD")) {
                    if (gFMMother.equals("ALIVE") && gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        fmMotherShare = totalAmount / 6 / 2;
                        pgFatherShare = totalAmount / 6;
                        daughterFormula = "1/2 of " + totalAmount;
                        mmMotherFormula = "1/6 of " + totalAmount + "/2";
                        fmMotherFormula = "1/6 of " + totalAmount + "/2";
                        mmMotherShare = fmMotherShare;
                        balance = totalAmount - (daughterShare + pgFatherShare + fmMotherShare + mmMotherShare);
                    } else if (gFMMother.equals("ALIVE") && gMMMother.equals("DEAD")) {
                        daughterShare = totalAmount / 2;
                        fmMotherShare = totalAmount / 6;
                        pgFatherShare = totalAmount / 6;
                        daughterFormula = "1/2 of " + totalAmount;
                        fmMotherFormula = "1/6 of " + totalAmount;
                        balance = totalAmount - (daughterShare + pgFatherShare + fmMotherShare);
                    } else if (gFMMother.equals("DEAD") && gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        mmMotherShare = totalAmount / 6;
                        pgFatherShare = totalAmount / 6;
                        daughterFormula = "1/2 of " + totalAmount;
                        mmMotherFormula = "1/6 of " + totalAmount;
                        balance = totalAmount - (daughterShare + pgFatherShare + mmMotherShare);
                    } else if (gFMMother.equals("DEAD") && gMMMother.equals("DEAD")) {
                        // No grandmother, no wives, grandfather ALIVE: daughter 600 and
                        // grandfather 200 of 1200 are set first. The inner branches then decide
                        // who takes the remaining 400.
                        daughterShare = totalAmount / 2;
                        pgFatherShare = totalAmount / 6;
                        // 400 doubled is 800. One son and two daughters make 4 units, so the son
                        // gets 200 and each daughter 100.
                        if (sonsSonSonCount > 0 && sonsSonDaughterCount > 0) {
                            double doubleRest = (totalAmount - (daughterShare + pgFatherShare)) * 2;
                            sssShare = doubleRest / (sonsSonSonCount * 2 + sonsSonDaughterCount);
                            sssFormula = "2 X Balance /" + (sonsSonSonCount * 2 + sonsSonDaughterCount);
                            ssdFormula = "Sons Sons son /2";
                            balance = 0;
                            ssdShare = sssShare / 2;
                        } else if (sonsSonSonCount > 0 && sonsSonDaughterCount == 0) {
                            double rest = totalAmount - (daughterShare + pgFatherShare);
                            sssFormula = "Balance /" + sonsSonSonCount;
                            sssShare = rest / sonsSonSonCount;
                            balance = 0;
                        } else if (germaineSiblingCount > 0) {
                            // With one or two germaine siblings the grandfather shares rest, the
                            // half left after the daughter (600 of 1200), instead of taking a
                            // fixed sixth.
                            if (germaineSiblingCount < 3) {
                                double rest = totalAmount - daughterShare;
                                if (germaineBrothers > 0 && germaineSisters > 0) {
                                    // When consanguine siblings are also counted, the grandfather
                                    // keeps a fixed sixth and the germaine brothers and sisters
                                    // split 400 at 2:1. One of each gives 266.67 and 133.33.
                                    if (consanguineSiblingCount > 0) {
                                        double sixth = totalAmount / 6;
                                        germaineBrotherShare = (totalAmount - (daughterShare + sixth)) * 2
                                                / (germaineBrothers * 2 + germaineSisters);
                                        germaineSisterShare = germaineBrotherShare / 2;
                                        germaineBrotherFormula = "2 X Balance /" + (germaineBrothers * 2 + germaineSisters);
                                        germaineSisterFormula = "Haqeeqi Brothers share /2";
                                        pgFatherFormula = "1/6 of " + totalAmount;
                                        pgFatherShare = sixth;
                                    } else {
                                        germaineBrotherShare = rest * 2 / ((germaineBrothers + 1) * 2 + germaineSisters);
                                        germaineSisterShare = germaineBrotherShare / 2;
                                        germaineBrotherFormula = "2 X Balance /" + ((germaineBrothers + 1) * 2 + germaineSisters);
                                        pgFatherFormula = "2 X Balance /" + ((germaineBrothers + 1) * 2 + germaineSisters);
                                        germaineSisterFormula = "Germaine Brothers share /2";
                                        pgFatherShare = germaineBrotherShare;
                                    }
                                } else if (germaineSisters == 0) {
                                    if (germaineBrothers == 1) {
                                        // One germaine brother with exactly one consanguine
                                        // sister: grandfather 2/5 and brother 3/5 of rest, 240 and
                                        // 360 of 600.
                                        if (consanguineBrothers == 0 && consanguineSisters == 1) {
                                            pgFatherShare = rest * 2 / 5;
                                            germaineBrotherShare = rest * 3 / 5;
                                            pgFatherFormula = "2 X Balance /5";
                                            germaineBrotherFormula = "3 X Balance /5";
                                        } else if ((consanguineBrothers > 0 && consanguineSisters == 0)
                                                || (consanguineBrothers == 0 && consanguineSisters > 1)
                                                || (consanguineBrothers > 0 && consanguineSisters > 0)) {
                                            // Any other positive consanguine mix: grandfather a
                                            // third and brother two thirds of rest, 200 and 400 of
                                            // 600.
                                            pgFatherShare = rest / 3;
                                            germaineBrotherShare = rest * 2 / 3;
                                            pgFatherFormula = "Balance /3";
                                            germaineBrotherFormula = "2 X Balance /3";
                                        } else if (consanguineBrothers == 0 && consanguineSisters == 0) {
                                            // No consanguine siblings: grandfather and brother
                                            // halve rest, 300 each.
                                            germaineBrotherShare = rest / 2;
                                            pgFatherFormula = "Balance /2";
                                            germaineBrotherFormula = "Balance /2";
                                            pgFatherShare = germaineBrotherShare;
                                        }
                                    } else if (germaineBrothers > 1) {
                                        // Two germaine brothers, since the count is below three:
                                        // rest splits in thirds, 200 each for the grandfather and
                                        // both brothers.
                                        germaineBrotherShare = rest / 3;
                                        pgFatherFormula = "Balance /3";
                                        germaineBrotherFormula = "Balance /3";
                                        pgFatherShare = germaineBrotherShare;
                                    }
                                } else if (germaineBrothers == 0 && germaineSisters > 0) {
                                    // Sisters only: the grandfather counts as two units. With two
                                    // sisters 1200 over 4 gives him 300 and each sister 150. With
                                    // one sister he gets 400 and she gets 200.
                                    pgFatherShare = rest * 2 / (germaineSisters + 2);
                                    germaineSisterShare = pgFatherShare / 2;
                                    pgFatherFormula = "2 X Balance /" + (germaineSisters + 2);
                                    germaineSisterFormula = "GrandFather's share /2";
                                }
                                // Zeroing balance here keeps the residuary stage from paying the
                                // already divided rest a second time.
                                balance = 0;
                            } else {
                                // Three or more germaine siblings: the grandfather keeps a sixth
                                // and the siblings split the remaining third. 400 of 1200 with two
                                // brothers and a sister gives 160 each brother and 80 for the
                                // sister.
                                pgFatherShare = totalAmount / 6;
                                double rest = totalAmount - (daughterShare + pgFatherShare);
                                if (germaineBrothers > 0 && germaineSisters > 0) {
                                    germaineBrotherShare = rest * 2 / (germaineBrothers * 2 + germaineSisters);
                                    germaineSisterShare = germaineBrotherShare / 2;
                                    germaineBrotherFormula = "2 X Balance /" + (germaineBrothers * 2 + germaineSisters);
                                    germaineSisterFormula = "Haqeeqi Brothers share /2";
                                } else if (germaineBrothers > 0 && germaineSisters == 0) {
                                    germaineBrotherShare = rest / germaineBrothers;
                                    germaineBrotherFormula = "Balance /" + germaineBrothers;
                                } else if (germaineBrothers == 0 && germaineSisters > 0) {
                                    germaineSisterShare = rest / germaineSisters;
                                    germaineSisterFormula = "Balance /" + germaineSisters;
                                }
                                pgFatherFormula = "1/6 of " + totalAmount;
                                balance = 0;
                            }
                        } else if (consanguineSiblingCount <= 0) {
                            // No siblings of either kind: the grandfather's sixth leaves 400 of
                            // 1200 in balance, which the residuary stage adds to him for 600.
                            pgFatherShare = totalAmount / 6;
                            balance = totalAmount - (daughterShare + pgFatherShare);
                        } else if (consanguineSiblingCount < 3) {
                            // One or two consanguine siblings follow the germaine pattern: the
                            // grandfather counts as an extra brother sharing rest. One brother and
                            // one sister give 240, 240 and 120.
                            double rest = totalAmount - daughterShare;
                            if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                pgFatherShare = rest * 2 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                consanguineSisterShare = pgFatherShare / 2;
                                consanguineBrotherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                pgFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                                consanguineSisterFormula = "Al-lati Brothers share /2";
                                consanguineBrotherShare = pgFatherShare;
                            } else if (consanguineBrothers > 0 && consanguineSisters == 0) {
                                // Consanguine brothers only: the grandfather is one more equal
                                // head. Two brothers and him split 600 into 200 each.
                                pgFatherShare = rest / (consanguineBrothers + 1);
                                pgFatherFormula = "Balance /" + (consanguineBrothers + 1);
                                consanguineBrotherFormula = "Balance /" + (consanguineBrothers + 1);
                                consanguineBrotherShare = pgFatherShare;
                            } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                                // Consanguine sisters only: two sisters give the grandfather 300
                                // and each sister 150.
                                pgFatherShare = rest * 2 / (consanguineSisters + 2);
                                consanguineSisterShare = pgFatherShare / 2;
                                pgFatherFormula = "2 X Balance /" + (consanguineSisters + 2);
                                consanguineSisterFormula = "GrandFather's share /2";
                            }
                            balance = 0;
                        } else {
                            // Three or more consanguine siblings: the grandfather keeps a sixth
                            // and the siblings split the remaining third, like the germaine case.
                            pgFatherShare = totalAmount / 6;
                            double rest = totalAmount - (daughterShare + pgFatherShare);
                            if (consanguineBrothers > 0 && consanguineSisters > 0) {
                                consanguineBrotherShare = rest * 2 / (consanguineBrothers * 2 + consanguineSisters);
                                consanguineSisterShare = consanguineBrotherShare / 2;
                                consanguineBrotherFormula = "2 X Balance /" + (consanguineBrothers * 2 + consanguineSisters);
                                consanguineSisterFormula = "Al-lati Brothers share /2";
                            } else if (consanguineBrothers > 0 && consanguineSisters == 0) {
                                consanguineBrotherShare = rest / consanguineBrothers;
                                consanguineBrotherFormula = "Balance /" + consanguineBrothers;
                            } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                                consanguineSisterShare = rest / consanguineSisters;
                                consanguineSisterFormula = "Balance /" + consanguineSisters;
                            }
                            pgFatherFormula = "1/6 of " + totalAmount;
                            balance = 0;
                        }
                        // Written after every sibling path so the daughter row always carries a
                        // formula in this sub-branch.
                        daughterFormula = "1/2 of " + totalAmount;
                    }
                }
            } else if (gPGFather.equals("DEAD")) {
                // Grandfather DEAD, no wives: only living grandmothers are fixed. The rest waits
                // for the residuary stage or radd.
                if (gPGMother.equals("ALIVE") && gMGMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    double grandMothersShare = totalAmount / 6;
                    balance = totalAmount - (daughterShare + grandMothersShare);
                    daughterFormula = "1/2 of " + totalAmount;
                    pgMotherFormula = "1/6 of " + totalAmount + "/2";
                    mgMotherFormula = "1/6 of " + totalAmount + "/2";
                    mgMotherShare = grandMothersShare / 2;
                    pgMotherShare = mgMotherShare;
                } else if (gPGMother.equals("DEAD") && gMGMother.equals("ALIVE")) {
                    daughterShare = totalAmount / 2;
                    mgMotherShare = totalAmount / 6;
                    daughterFormula = "1/2 of " + totalAmount;
                    mgMotherFormula = "1/6 of " + totalAmount;
                    balance = totalAmount - (daughterShare + mgMotherShare);
                } else if (gPGMother.equals("ALIVE") && gMGMother.equals("DEAD")) {
                    if (gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        double grandMothersShare = totalAmount / 6;
                        mmMotherShare = grandMothersShare / 2;
                        daughterFormula = "1/2 of " + totalAmount;
                        mmMotherFormula = "1/6 of " + totalAmount + "/2";
                        pgMotherFormula = "1/6 of " + totalAmount + "/2";
                        pgMotherShare = mmMotherShare;
                        balance = totalAmount - (daughterShare + grandMothersShare);
                    } else {
                        daughterShare = totalAmount / 2;
                        pgMotherShare = totalAmount / 6;
                        daughterFormula = "1/2 of " + totalAmount;
                        pgMotherFormula = "1/6 of " + totalAmount;
                        balance = totalAmount - (daughterShare + pgMotherShare);
                    }
                } else if (gPGMother.equals("DEAD") && gMGMother.equals("DEAD")) {
                    if (gFMMother.equals("ALIVE") && gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        double grandMothersShare = totalAmount / 6;
                        mmMotherShare = grandMothersShare / 2;
                        balance = totalAmount - (daughterShare + grandMothersShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        mmMotherFormula = "1/6 of " + totalAmount + "/2";
                        fmMotherFormula = "1/6 of " + totalAmount + "/2";
                        fmMotherShare = mmMotherShare;
                    } else if (gFMMother.equals("ALIVE") && gMMMother.equals("DEAD")) {
                        daughterShare = totalAmount / 2;
                        fmMotherShare = totalAmount / 6;
                        balance = totalAmount - (daughterShare + fmMotherShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        fmMotherFormula = "1/6 of " + totalAmount;
                    } else if (gFMMother.equals("DEAD") && gMMMother.equals("ALIVE")) {
                        daughterShare = totalAmount / 2;
                        mmMotherShare = totalAmount / 6;
                        balance = totalAmount - (daughterShare + mmMotherShare);
                        daughterFormula = "1/2 of " + totalAmount;
                        mmMotherFormula = "1/6 of " + totalAmount;
                    } else if (gFMMother.equals("DEAD") && gMMMother.equals("DEAD")) {
                        // No grandparent: half the estate is left, for example 600 of 1200. Radd
                        // gives it all to the daughter if no residuary is counted.
                        daughterShare = totalAmount / 2;
                        balance = totalAmount - daughterShare;
                        daughterFormula = "1/2 of " + totalAmount;
                    }
                }
            }
        }

        // The balance goes to the nearest residuary, else it is returned by the rule of radd
        if (balance > 0) {
            // The first matching group takes the whole balance, in this order: son's son's sons
            // with their sisters, a living father, germaine siblings, consanguine siblings. Then,
            // only when the grandfather is not ALIVE, come nephews, uncles, cousins and finally
            // radd. A living grandfather otherwise takes what is left.
            if (sonsSonSonCount > 0) {
                if (sonsSonDaughterCount > 0) {
                    // Same two-to-one split as above: 200 with two sons and no daughter gives 100
                    // each. With one son and one daughter it gives 133.33 and 66.67.
                    sssShare = balance * 2 / (sonsSonSonCount * 2 + sonsSonDaughterCount);
                    ssdShare = sssShare / 2;
                    sssFormula = "2 X Balance /" + (sonsSonSonCount * 2 + sonsSonDaughterCount);
                    ssdFormula = "Sons Sons son /2";
                } else if (sonsSonDaughterCount == 0) {
                    sssShare = balance / sonsSonSonCount;
                    sssFormula = "Balance /" + sonsSonSonCount;
                } else {
                    unclaimedBalance = balance;
                }
            } else if (gFather.equals("ALIVE")) {
                // The father keeps his sixth and adds the balance. In the both-parents-alive case
                // with wives, 2400 gives him 400 + 100 = 500.
                fatherShare += balance;
                fatherFormula = "Balance";
            } else if (germaineBrothers > 0 && germaineSisters > 0) {
                // Germaine brothers take two units and sisters one. The formula string embeds the
                // balance amount itself.
                germaineBrotherShare = balance * 2 / (germaineBrothers * 2 + germaineSisters);
                germaineSisterShare = germaineBrotherShare / 2;
                germaineBrotherFormula = "2 X Balance(" + balance + "/" + (germaineBrothers * 2 + germaineSisters);
                germaineSisterFormula = "Germaine Brothers Share /2";
            } else if (germaineBrothers > 0 && germaineSisters == 0) {
                germaineBrotherShare = balance / germaineBrothers;
                germaineBrotherFormula = "Balance /" + germaineBrothers;
            } else if (germaineBrothers == 0 && germaineSisters > 0) {
                germaineSisterShare = balance / germaineSisters;
                germaineSisterFormula = "Balance /" + germaineSisters;
            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                // Consanguine siblings are only reached when no germaine sibling is counted, using
                // the same 2:1 units.
                consanguineBrotherShare = balance * 2 / (consanguineBrothers * 2 + consanguineSisters);
                consanguineSisterShare = consanguineBrotherShare / 2;
                consanguineBrotherFormula = "2 X Balance(" + balance + "/" + (consanguineBrothers * 2 + consanguineSisters);
                consanguineSisterFormula = "Consanguine Brothers Share /2";
            } else if (consanguineBrothers > 0 && consanguineSisters == 0) {
                consanguineBrotherShare = balance / consanguineBrothers;
                consanguineBrotherFormula = "Balance /" + consanguineBrothers;
            } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                consanguineSisterShare = balance / consanguineSisters;
                consanguineSisterFormula = "Balance /" + consanguineSisters;
            } else if (!gPGFather.equals("ALIVE")) {
                // unclaimedBalance is set before any nephew, uncle or cousin takes the amount. So
                // on this path, radd included, the notes section sees a non-zero value.
                unclaimedBalance = balance;
                // Nephews through germaine brothers come first, then through consanguine brothers,
                // then uncles, then their sons. Each group divides the whole balance equally by
                // its own count.
                if (germaineBrothersSons > 0) {
                    germaineBrothersSonShare = balance / germaineBrothersSons;
                    germaineBrothersSonFormula = "Balance /" + germaineBrothersSons;
                } else if (consanguineBrothersSons > 0) {
                    consanguineBrothersSonShare = balance / consanguineBrothersSons;
                    consanguineBrothersSonFormula = "Balance /" + consanguineBrothersSons;
                } else if (paternalUncles > 0) {
                    paternalUncleShare = balance / paternalUncles;
                    paternalUncleFormula = "Balance /" + paternalUncles;
                } else if (fathersBrothersSons > 0) {
                    fathersBrothersSonShare = balance / fathersBrothersSons;
                    fathersBrothersSonFormula = "Balance /" + fathersBrothersSons;
                } else {
                    // Radd with the mother ALIVE: raddBalance is 1.5 times the balance. Half of it
                    // (3/4 of balance) goes to the daughter and a sixth of it (1/4) to the mother.
                    // With 1200 and no wives, balance 400 lifts daughter to 900 and mother to 300,
                    // and wives keep their eighth.
                    if (gFather.equals("DEAD") && gMother.equals("ALIVE") && gPGFather.equals("DEAD")) {
                        double raddBalance = balance * 1.5;
                        daughterShare += raddBalance * 1 / 2;
                        motherShare += raddBalance / 6;
                        daughterFormula = "1/2 of " + totalAmount + "  +  3/4 of Balance (" + balance + ")";
                        motherFormula = "1/6 of " + totalAmount + "  +  1/4 of Balance (" + balance + ")";
                    }
                    // Radd with both parents DEAD: the same 3/4 to the daughter and 1/4 to the
                    // living grandmothers, halved when two share.
                    if (gFather.equals("DEAD") && gMother.equals("DEAD")) {
                        if (gPGFather.equals("DEAD")) {
                            double raddBalance = balance * 1.5;
                            // Two living grandmothers: 1200 with balance 400 gives raddBalance
                            // 600, so the daughter gains 300 and each grandmother 50.
                            if (gPGMother.equals("ALIVE") && gMGMother.equals("ALIVE")) {
                                daughterShare += raddBalance * 1 / 2;
                                double halfSixth = raddBalance / 6 / 2;
                                pgMotherShare += halfSixth;
                                mgMotherShare += halfSixth;
                                daughterFormula = "1/2 of " + totalAmount + " + 3/4 of Balance (" + balance + ")";
                                pgMotherFormula = "1/6 of " + totalAmount + "/2 + 1/4 of Balance (" + balance + ")/2";
                                mgMotherFormula = "1/6 of " + totalAmount + "/2 + 1/4 of Balance (" + balance + ")/2";
                            } else if (gPGMother.equals("DEAD") && gMGMother.equals("ALIVE")) {
                                daughterShare += raddBalance * 1 / 2;
                                mgMotherShare += raddBalance / 6;
                                daughterFormula = "1/2 of " + totalAmount + " + 3/4 of Balance (" + balance + ")";
                                mgMotherFormula = "1/6 of " + totalAmount + " + 1/4 of Balance (" + balance + ")";
                            } else if (gPGMother.equals("ALIVE") && gMGMother.equals("DEAD")) {
                                if (gMMMother.equals("ALIVE")) {
                                    daughterShare += raddBalance * 1 / 2;
                                    double halfSixth = raddBalance / 6 / 2;
                                    pgMotherShare += halfSixth;
                                    mmMotherShare += halfSixth;
                                    daughterFormula = "1/2 of " + totalAmount + " + 3/4 of Balance (" + balance + ")";
                                    pgMotherFormula = "1/6 of " + totalAmount + "/2 + 1/4 of Balance (" + balance + ")/2";
                                    mmMotherFormula = "1/6 of " + totalAmount + "/2 + 1/4 of Balance (" + balance + ")/2";
                                } else {
                                    daughterShare += raddBalance * 1 / 2;
                                    pgMotherShare += raddBalance / 6;
                                    daughterFormula = "1/2 of " + totalAmount + " + 3/4 of (" + balance + ")";
                                    pgMotherFormula = "1/6 of " + totalAmount + " + 1/4 of " + balance;
                                }
                            } else if (gPGMother.equals("DEAD") && gMGMother.equals("DEAD")) {
                                if (gFMMother.equals("ALIVE") && gMMMother.equals("ALIVE")) {
                                    daughterShare += raddBalance * 1 / 2;
                                    double halfSixth = raddBalance / 6 / 2;
                                    fmMotherShare += halfSixth;
                                    mmMotherShare += halfSixth;
                                    daughterFormula = "1/2 of " + totalAmount + " + 3/4 of Balance (" + balance + ")";
                                    fmMotherFormula = "1/6 of " + totalAmount + "/2 + 1/4 of Balance (" + balance + ")/2";
                                    mmMotherFormula = "1/6 of " + totalAmount + "/2 + 1/4 of Balance (" + balance + ")/2";
                                } else if (gFMMother.equals("ALIVE") && gMMMother.equals("DEAD")) {
                                    daughterShare += raddBalance * 1 / 2;
                                    fmMotherShare += raddBalance / 6;
                                    daughterFormula = "1/2 of " + totalAmount + " + 3/4 of " + balance + ")";
                                    fmMotherFormula = "1/6 of " + totalAmount + " + 1/4 of " + balance;
                                } else if (gFMMother.equals("DEAD") && gMMMother.equals("ALIVE")) {
                                    daughterShare += raddBalance * 1 / 2;
                                    mmMotherShare += raddBalance / 6;
                                    daughterFormula = "1/2 of " + totalAmount + " + 3/4 of " + balance + ")";
                                    mmMotherFormula = "1/6 of " + totalAmount + " + 1/4 of " + balance;
                                } else if (gFMMother.equals("DEAD") && gMMMother.equals("DEAD")) {
                                    // No grandmother to share with, so balance*2*1/2 equals the
                                    // balance and the daughter takes all of it. With 2400 and
                                    // wives this makes 1200 + 900 = 2100.
                                    daughterShare += balance * 2 * 1 / 2;
                                    daughterFormula = "1/2 of " + totalAmount + " + Balance";
                                }
                            }
                        }
                        // Set whenever both parents are DEAD on this path, whether or not a
                        // grandmother branch above matched.
                        raddNote = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                    }
                }
            } else {
                // The grandfather is ALIVE and no earlier residuary is counted, so he adds the
                // whole balance to what he already holds.
                pgFatherShare += balance;
                pgFatherFormula = "Balance";
            }
        } else {
            // No positive balance: this copies it, normally the zero left by branches that settled
            // residuaries inline.
            unclaimedBalance = balance;
        }

        // Grandparents who are excluded by nearer heirs
        String pgFatherNote = "";
        String pgMotherNote = "";
        String mgMotherNote = "";
        String fmMotherNote = "";
        String mmMotherNote = "";
        // These grandparent notes depend only on status strings, not on computed shares. A living
        // father rules out the paternal grandfather, a living mother rules out every grandmother,
        // and with the mother dead the nearer grandmothers rule out the farther ones.
        if (gFather.equals("ALIVE")) {
            if (gPGFather.equals("ALIVE")) {
                pgFatherNote = "Paternal Grand Father : Excluded with the presence of Father";
            }
            if (gMother.equals("ALIVE")) {
                if (gPGMother.equals("ALIVE")) {
                    pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if (gMGMother.equals("ALIVE")) {
                    mgMotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if (gMMMother.equals("ALIVE")) {
                    mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if (gFMMother.equals("ALIVE")) {
                    fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            } else if (gMother.equals("DEAD")) {
                // Requires both the maternal grandmother and the mother's mother's mother to be
                // ALIVE; the farther one is the one noted.
                if (gMGMother.equals("ALIVE") && gMMMother.equals("ALIVE")) {
                    mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                }
                // With the father ALIVE and the mother DEAD, the paternal-side grandmothers are
                // noted as excluded by the father.
                if (gPGMother.equals("ALIVE")) {
                    pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Father";
                }
                if (gFMMother.equals("ALIVE")) {
                    fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Father";
                }
            }
        } else if (gFather.equals("DEAD")) {
            if (gMother.equals("ALIVE")) {
                if (gPGMother.equals("ALIVE")) {
                    pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if (gMGMother.equals("ALIVE")) {
                    mgMotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if (gMMMother.equals("ALIVE")) {
                    mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if (gFMMother.equals("ALIVE")) {
                    fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            } else if (gMother.equals("DEAD")) {
                // A living maternal grandmother excludes both great-grandmothers named here. If
                // she is DEAD, a living paternal grandmother excludes only the father's mother's
                // mother.
                if (gMGMother.equals("ALIVE")) {
                    if (gFMMother.equals("ALIVE")) {
                        fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                    if (gMMMother.equals("ALIVE")) {
                        mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                } else if (gMGMother.equals("DEAD") && gPGMother.equals("ALIVE") && gFMMother.equals("ALIVE")) {
                    // The mother's mother's mother gets no note in this case, even when ALIVE.
                    fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                }
            }
        }

        // Other heirs who only take the balance or are excluded
        String sonSonNote = "";
        String sonDaughterNote = "";
        String sssNote = "";
        String ssdNote = "";
        String germaineBrotherNote = "";
        String germaineSisterNote = "";
        String consanguineBrotherNote = "";
        String consanguineSisterNote = "";
        String germaineBrothersSonNote = "";
        String consanguineBrothersSonNote = "";
        String uterineBrotherNote = "";
        String uterineSisterNote = "";
        String paternalUncleNote = "";
        String fathersBrothersSonNote = "";
        // Descendant and sibling notes are built only when maleCount is zero or less. A positive
        // maleCount leaves every one of them empty.
        if (maleCount <= 0) {
            if (femaleCount > 0) {
                // unclaimedBalance is zero when any balance went to son's son's sons, father,
                // siblings or grandfather, or none was left. Heirs counted but unpaid are then
                // described as taking only the balance.
                if (unclaimedBalance == 0) {
                    if (sonSonCount > 0) {
                        sonSonNote = "Sons Sons : Only entitle to balance with the presence of daughters";
                    }
                    // This note only appears when daughterShare stayed zero, that is when no block
                    // above assigned the half.
                    if (sonDaughterCount > 0 && daughterShare == 0) {
                        sonDaughterNote = "Sons Daughters: Only entitle to balance with the presence of daughters";
                    }
                    if (sonsSonSonCount > 0 && sssShare == 0) {
                        sssNote = "Sons Sons Sons: Only entitle to balance with the presence of daughters";
                    }
                    if (sonsSonDaughterCount > 0 && ssdShare == 0) {
                        ssdNote = "Sons Sons Daughters : Only entitle to balance with the presence of daughters";
                    }
                    if (germaineBrothers > 0 && germaineBrotherShare == 0) {
                        germaineBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if (germaineSisters > 0 && germaineSisterShare == 0) {
                        germaineSisterNote = "Germaine Sisters : Only entitle to balance with the presence of daughters";
                    }
                    if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                        consanguineBrotherNote = "Consanguine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                        consanguineSisterNote = "Consanguine Sisters : Only entitle to balance with the presence of daughters";
                    }
                } else if (sonSonCount > 0) {
                    // Reached when unclaimedBalance is non-zero and son's sons are counted. Each
                    // note still needs the heir to be counted and unpaid.
                    if (sonsSonSonCount > 0 && ssdShare == 0) {
                        sssNote = "Sons Sons Sons: Excluded with the presence of Sons Sons";
                    }
                    if (sonsSonDaughterCount > 0 && ssdShare == 0) {
                        ssdNote = "Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    }
                    if (germaineBrothers > 0 && germaineBrotherShare == 0) {
                        germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (germaineSisters > 0 && germaineSisterShare == 0) {
                        germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons";
                    }
                    if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                        consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                        consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons";
                    }
                } else if (sonsSonSonCount > 0) {
                    // With no son's sons, counted son's son's sons are cited as excluding unpaid
                    // siblings.
                    if (germaineBrothers > 0 && germaineBrotherShare == 0) {
                        germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (germaineSisters > 0 && germaineSisterShare == 0) {
                        germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                        consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                        consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                } else if (gFather.equals("ALIVE")) {
                    // Lowest priority in this group: an ALIVE father is cited for unpaid siblings
                    // only when no son's son or son's son's son is counted.
                    if (germaineBrothers > 0 && germaineBrotherShare == 0) {
                        germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Father";
                    }
                    if (germaineSisters > 0 && germaineSisterShare == 0) {
                        germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Father";
                    }
                    if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                        consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Father";
                    }
                    if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                        consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Father";
                    }
                }
            } else if (sonSonCount <= 0 && sonDaughterCount > 0) {
                // Son's-daughter wording applies only when unclaimedBalance is zero and neither
                // the father nor the grandfather is ALIVE.
                if (unclaimedBalance == 0 && !gFather.equals("ALIVE") && !gPGFather.equals("ALIVE")) {
                    if (sonsSonSonCount > 0 && sssShare == 0) {
                        sssNote = "Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (sonsSonDaughterCount > 0 && ssdShare == 0) {
                        ssdNote = "Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (germaineBrothers > 0 && germaineBrotherShare == 0) {
                        germaineBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (germaineSisters > 0 && germaineSisterShare == 0) {
                        germaineSisterNote = "Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                        consanguineBrotherNote = "Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                        consanguineSisterNote = "Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                } else if (sonsSonSonCount > 0) {
                    // This branch also covers uterine siblings, uncles and cousins, which the
                    // daughters branch above does not.
                    if (germaineBrothers > 0 && germaineBrotherShare == 0) {
                        germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (germaineSisters > 0 && germaineSisterShare == 0) {
                        germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                        consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                        consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (uterineBrothers > 0) {
                        uterineBrotherNote = "Uterine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (uterineSisters > 0) {
                        uterineSisterNote = "Uterine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (paternalUncles > 0 && paternalUncleShare == 0) {
                        paternalUncleNote = "Paternal uncles :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (fathersBrothersSons > 0 && fathersBrothersSonShare == 0) {
                        fathersBrothersSonNote = "Fathers Brothers Sons :  Excluded with the presence of Sons Sons Sons";
                    }
                } else {
                    // Neither condition above holds, so the son's son's daughters are noted as
                    // lacking a brother whenever they received nothing.
                    if (sonsSonDaughterCount > 0 && ssdShare == 0) {
                        ssdNote = "Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";
                    }
                    if (!gFather.equals("ALIVE")) {
                        // With the grandfather ALIVE he is cited for uterine siblings, uncles and
                        // cousins. The sibling cascade below is then applied among the siblings
                        // themselves.
                        if (gPGFather.equals("ALIVE")) {
                            if (uterineBrothers > 0) {
                                paternalUncleNote = "Uterine Brothers :  Excluded with the presence of Paternal Grand Father";
                            }
                            if (uterineSisters > 0) {
                                uterineSisterNote = "Uterine Sisters :  Excluded with the presence of presence of Paternal Grand Father";
                            }
                            if (paternalUncles > 0 && paternalUncleShare == 0) {
                                paternalUncleNote = "Paternal uncles :  Excluded with the presence of presence of Paternal Grand Father";
                            }
                            if (fathersBrothersSons > 0 && fathersBrothersSonShare == 0) {
                                fathersBrothersSonNote = "Fathers Brothers Sons :  Excluded with the presence of presence of Paternal Grand Father";
                            }
                            // Priority among siblings: germaine brothers exclude consanguine
                            // siblings and both nephew groups. Without them, more than one
                            // germaine sister does. Failing both, any consanguine sibling excludes
                            // the nephews.
                            if (germaineBrothers > 0) {
                                if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                                    consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                                }
                                if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                                    consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                                }
                                if (germaineBrothersSons > 0 && germaineBrothersSonShare == 0) {
                                    germaineBrothersSonNote = "Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                }
                                if (consanguineBrothersSons > 0 && consanguineBrothersSonShare == 0) {
                                    consanguineBrothersSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                }
                            } else if (germaineSisters > 1) {
                                // Two or more germaine sisters take the germaine brothers' place
                                // in excluding the consanguine siblings and nephews.
                                if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                                    consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                                }
                                if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                                    consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                                }
                                if (germaineBrothersSons > 0 && germaineBrothersSonShare == 0) {
                                    germaineBrothersSonNote = "Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                }
                                if (consanguineBrothersSons > 0 && consanguineBrothersSonShare == 0) {
                                    consanguineBrothersSonNote = "Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                }
                            } else if (consanguineBrothers > 0 || consanguineSisters > 0) {
                                // Consanguine siblings only exclude the nephew groups, not one
                                // another.
                                if (germaineBrothersSons > 0 && germaineBrothersSonShare == 0) {
                                    germaineBrothersSonNote = "Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                }
                                if (consanguineBrothersSons > 0 && consanguineBrothersSonShare == 0) {
                                    consanguineBrothersSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                }
                            }
                        } else if (germaineBrothers > 0) {
                            // Same cascade as above when the grandfather is not ALIVE either.
                            if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                                consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                            }
                            if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                                consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                            }
                            if (germaineBrothersSons > 0 && germaineBrothersSonShare == 0) {
                                germaineBrothersSonNote = "Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            if (consanguineBrothersSons > 0 && consanguineBrothersSonShare == 0) {
                                consanguineBrothersSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                        } else if (germaineSisters > 1) {
                            if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                                consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                                consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (germaineBrothersSons > 0 && germaineBrothersSonShare == 0) {
                                germaineBrothersSonNote = "Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (consanguineBrothersSons > 0 && consanguineBrothersSonShare == 0) {
                                consanguineBrothersSonNote = "Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                        } else if (consanguineBrothers > 0 || consanguineSisters > 0) {
                            if (germaineBrothersSons > 0 && germaineBrothersSonShare == 0) {
                                germaineBrothersSonNote = "Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                            if (consanguineBrothersSons > 0 && consanguineBrothersSonShare == 0) {
                                consanguineBrothersSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }
                    } else {
                        // Father ALIVE: he is cited for every unpaid sibling, uterine sibling,
                        // uncle and cousin.
                        if (germaineBrothers > 0 && germaineBrotherShare == 0) {
                            germaineBrotherNote = "Germaine Brothers :  Excluded with the presence of Father";
                        }
                        if (germaineSisters > 0 && germaineSisterShare == 0) {
                            germaineSisterNote = "Germaine Sisters :  Excluded with the presence of Father";
                        }
                        if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                            consanguineBrotherNote = "Consanguine Brothers :  Excluded with the presence of Father";
                        }
                        if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                            consanguineSisterNote = "Consanguine Sisters :  Excluded with the presence of Father";
                        }
                        if (uterineBrothers > 0) {
                            uterineBrotherNote = "Uterine Brothers :  Excluded with the presence of Father";
                        }
                        if (uterineSisters > 0) {
                            uterineSisterNote = "Uterine Sisters :  Excluded with the presence of Father";
                        }
                        if (paternalUncles > 0 && paternalUncleShare == 0) {
                            paternalUncleNote = "Paternal uncles :  Excluded with the presence of Father";
                        }
                        if (fathersBrothersSons > 0 && fathersBrothersSonShare == 0) {
                            fathersBrothersSonNote = "Fathers Brothers Sons :  Excluded with the presence of Father";
                        }
                    }
                }
            }
        }

        // Rows are added in a fixed order: a blank row, the radd row, the total, the daughter,
        // each other heir who is present and paid, then the non-empty notes.
        ArrayList<String> list = new ArrayList<>();
        list.add("\n");
        // Added unconditionally, so when no radd happened this row is an empty line.
        list.add(raddNote + "\n");
        list.add("Total Amount:  " + df.format(totalAmount) + "\n");
        // The daughter row is added even when her share is zero, in which case it shows .00.
        list.add("Each Son's Daughter Share:- " + df.format(daughterShare) + "\nNo. Son's Daughters:- " + sonDaughterCount
                + "\nFormula Used:- " + daughterFormula + "\n");
        // Depends on the computed share rather than on wifeCount, so a positive count that matched
        // no block prints no wife row.
        if (wifeTotalShare > 0) {
            list.add(wifeLabel + df.format(eachWifeShare) + "\nNo of Deceased's Wife(s):- " + wifeCount
                    + "\nFormula Used:- " + wifeFormula + "\n");
        }
        // Father and mother rows follow status alone. A living parent is listed with whatever
        // share was computed.
        if (gFather.equals("ALIVE")) {
            list.add("Father's Share :- " + df.format(fatherShare) + "\nFather's Status:- " + gFather
                    + "\nFormula Used:- " + fatherFormula + "\n");
        }
        if (gMother.equals("ALIVE")) {
            list.add("Mother's Share :- " + df.format(motherShare) + "\nMother's Status:- " + gMother
                    + "\nFormula Used:- " + motherFormula + "\n");
        }
        // Grandparents need both ALIVE status and a positive share, so excluded ones appear only
        // through their notes.
        if (gPGFather.equals("ALIVE") && pgFatherShare > 0) {
            list.add("Paternal Grand Father's Share:- " + df.format(pgFatherShare) + "\nPaternal Grand Father Status:- "
                    + gPGFather + "\nFormula Used:- " + pgFatherFormula + "\n");
        }
        if (gPGMother.equals("ALIVE") && pgMotherShare > 0) {
            list.add("Paternal Grand Mother's Share:- " + df.format(pgMotherShare) + "\nPaternal Grand Mother Status:- "
                    + gPGMother + "\nFormula Used:- " + pgMotherFormula + "\n");
        }
        if (gMGMother.equals("ALIVE") && mgMotherShare > 0) {
            list.add("Maternal Grand Mother's Share:- " + df.format(mgMotherShare) + "\nMaternal Grand Mother Status:- "
                    + gMGMother + "\nFormula Used:- " + mgMotherFormula + "\n");
        }
        if (gFMMother.equals("ALIVE") && fmMotherShare > 0) {
            list.add("Father's Mother's Mother's Share:- " + df.format(fmMotherShare)
                    + "\nFather's Mother's Mother Status:- " + gFMMother + "\nFormula Used:- " + fmMotherFormula + "\n");
        }
        if (gMMMother.equals("ALIVE") && mmMotherShare > 0) {
            list.add("Mother's Mother's Mother's Share:- " + df.format(mmMotherShare)
                    + "\nMother's Mother's Mother Status:- " + gMMMother + "\nFormula Used:- " + mmMotherFormula + "\n");
        }
        // Descendant, sibling, nephew, uncle and cousin rows need both a positive count and a
        // positive share.
        if (sonsSonSonCount > 0 && sssShare > 0) {
            list.add("Each Son's Son's Son's Share:- " + df.format(sssShare) + "\nNo. Son's Son's Sons:- " + sonsSonSonCount
                    + "\nFormula Used:- " + sssFormula + "\n");
        }
        if (sonsSonDaughterCount > 0 && ssdShare > 0) {
            list.add("Each Son's Son's Daughter Share:- " + df.format(ssdShare) + "\nNo. of Son's Son's Daughters:- "
                    + sonsSonDaughterCount + "\nFormula Used:- " + ssdFormula + "\n");
        }
        if (germaineBrothers > 0 && germaineBrotherShare > 0) {
            list.add("Each Germaine Brother Share:- " + df.format(germaineBrotherShare) + "\nNo. of Germaine Brothers:- "
                    + germaineBrothers + "\nFormula Used:- " + germaineBrotherFormula + "\n");
        }
        if (germaineSisters > 0 && germaineSisterShare > 0) {
            list.add("Each Germaine Sister Share:- " + df.format(germaineSisterShare) + "\nNo. of Germaine Sisters:- "
                    + germaineSisters + "\nFormula Used:- " + germaineSisterFormula + "\n");
        }
        if (consanguineBrothers > 0 && consanguineBrotherShare > 0) {
            list.add("Each Consanguine Brother:- " + df.format(consanguineBrotherShare) + "\nNo. of Consanguine Brothers:- "
                    + consanguineBrothers + "\nFormula Used:- " + consanguineBrotherFormula + "\n");
        }
        if (consanguineSisters > 0 && consanguineSisterShare > 0) {
            list.add("Each Consanguine Sister :-" + df.format(consanguineSisterShare) + "\nNo. of Consanguine Sisters:- "
                    + consanguineSisters + "\nFormula Used:- " + consanguineSisterFormula + "\n");
        }
        if (germaineBrothersSons > 0 && germaineBrothersSonShare > 0) {
            list.add("Each Germaine Brother's Sons :-" + df.format(germaineBrothersSonShare)
                    + "\nNo. of Germaine Brother's Sons:- " + germaineBrothersSons
                    + "\nFormula Used:- " + germaineBrothersSonFormula + "\n");
        }
        if (consanguineBrothersSons > 0 && consanguineBrothersSonShare > 0) {
            list.add("Each Consanguine Brother's Sons :-" + df.format(consanguineBrothersSonShare)
                    + "\nNo. of Consanguine Brother's Sons:- " + consanguineBrothersSons
                    + "\nFormula Used:- " + consanguineBrothersSonFormula + "\n");
        }
        if (paternalUncles > 0 && paternalUncleShare > 0) {
            list.add("Each Paternal Uncles :-" + df.format(paternalUncleShare) + "\nNo. of Paternal Uncles:- "
                    + paternalUncles + "\nFormula Used:- " + paternalUncleFormula + "\n");
        }
        if (fathersBrothersSons > 0 && fathersBrothersSonShare > 0) {
            list.add("Each Father's Brother's Sons :-" + df.format(fathersBrothersSonShare)
                    + "\nNo. of Father's Brother's Sons:- " + fathersBrothersSons
                    + "\nFormula Used:- " + fathersBrothersSonFormula + "\n");
        }
        // The array order is the display order of the notes: grandparents first, then descendants,
        // siblings, uterine siblings, uncles, cousins and nephews.
        String[] notes = {
                pgFatherNote, pgMotherNote, mgMotherNote, fmMotherNote, mmMotherNote,
                sonSonNote, sonDaughterNote, sssNote, ssdNote,
                germaineBrotherNote, germaineSisterNote, consanguineBrotherNote, consanguineSisterNote,
                uterineBrotherNote, uterineSisterNote, paternalUncleNote, fathersBrothersSonNote,
                germaineBrothersSonNote, consanguineBrothersSonNote
        };
        // Empty strings are skipped, so only notes set by the rules above become rows.
        for (String note : notes) {
            if (!note.equals("")) {
                list.add(note + "\n");
            }
        }

        // simple_list_item_1 shows each string in a single TextView row. The embedded newlines
        // make each heir's share, count and formula one multi-line row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
    }


    /**
     * Returning true makes the inflated menu visible in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.one_son_daughter, menu);
        return true;
    }

    /**
     * Handles taps on the inflated action bar menu.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // The settings item is consumed without doing anything.
        if (id == R.id.action_settings) {
            return true;
        }

        // Other items, such as the home button, go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back first closes an open drawer. Only a back press with the drawer closed leaves the
     * screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Maps each drawer item to a screen and launches it with request code 1. The drawer is closed
     * in every case, and returning true marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;

        if (id == R.id.nav_introduction) {
            intent = new Intent(this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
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

        } else if (id == R.id.nav_home) {
            intent = new Intent(this, MainActivity.class);

        } else if (id == R.id.nav_estate) {
            intent = new Intent(this, estatevalue.class);
        } else {
            // Any unmatched id only closes the drawer and reports the tap as handled without
            // starting anything.
            final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // intent is assigned on every path that reaches here, because the unmatched case returns
        // early.
        startActivityForResult(intent, 1);
        // Closing the drawer after the launch means it is already shut if the user comes back to
        // this screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
