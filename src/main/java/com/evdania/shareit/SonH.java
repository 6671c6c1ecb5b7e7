/*
 * Computes and shows how an estate amount is split among a husband, father, mother, grandparents,
 * great-grandmothers, sons and daughters. onCreate reads the amount, the child counts and
 * "ALIVE"/"DEAD" status strings from Intent extras. It picks one branch by the father, mother and
 * husband status and takes fixed fractions of the amount (1/4 or 1/6) for those heirs. The
 * remaining balance goes to the children, each son getting twice a daughter's share. A second pass
 * builds exclusion messages, and both results fill a ListView. The raw extras are kept in fields
 * so the reference menu item can pass them on, and the navigation drawer starts other screens.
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
 * The activity is its own drawer item listener; onCreate registers it with
 * setNavigationItemSelectedListener(this), so drawer clicks arrive in onNavigationItemSelected
 * below.
 */
public class SonH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Parsed once in onCreate from the "get_amount" extra, and the base of every fraction below,
     * e.g. 12000 gives a 1/6 share of 2000.
     */
    double amount = 0.0D;
    /**
     * The status fields hold the raw extras ("ALIVE" or "DEAD" as compared in onCreate); they stay
     * null until onCreate assigns them, and onOptionsItemSelected forwards them unchanged.
     */
    String husbandStatus;
    String fatherStatus;
    String motherStatus;
    String paternalGrandFatherStatus;
    String paternalGrandMotherStatus;
    String maternalGrandMotherStatus;
    String fathersMothersMotherStatus;
    String mothersMothersMotherStatus;
    String sex;
    /**
     * The counts are kept both as received text, for forwarding, and as the parsed ints below,
     * which are used in the arithmetic.
     */
    String maleCountText;
    String femaleCountText;
    /**
     * Number of sons and daughters; a son weighs 2 and a daughter 1 when the balance is divided.
     */
    int maleCount = 0;
    int femaleCount = 0;


    /**
     * Maps the tapped drawer item id to a screen class and starts it with request code 1; an id
     * that matches no branch starts nothing, but the drawer still closes and the item is still
     * reported as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Assigned only inside the matching branch, so each branch both creates and starts its own
        // Intent.
        Intent intent;
        int id = item.getItemId();

        //handle navigation view item clicks here.
        if (id == R.id.nav_estate) {

            intent = new Intent(this, estatevalue.class);


            startActivityForResult(intent, 1);

        } else if (id == R.id.nav_home) {


            intent = new Intent(this, MainActivity.class);

            startActivityForResult(intent, 1);


        } else if (id == R.id.nav_introduction) {


            intent = new Intent(this, Introduction.class);

            startActivityForResult(intent, 1);

        } else if (id == R.id.nav_knowledge_inheritance) {


            intent = new Intent(this, KnowledgeInheritance.class);

            startActivityForResult(intent, 1);

        } else if (id == R.id.nav_burial) {


            intent = new Intent(this, burial.class);

            startActivityForResult(intent, 1);

        } else if (id == R.id.nav_debts) {


            intent = new Intent(this, Debts.class);

            startActivityForResult(intent, 1);

        } else if (id == R.id.nav_bequests) {


            intent = new Intent(this, Bequests.class);

            startActivityForResult(intent, 1);


        } else if (id == R.id.nav_shares_heirs) {


            intent = new Intent(this, SharesHeirs.class);

            startActivityForResult(intent, 1);


        } else if (id == R.id.nav_shares_heirs_summary) {


            intent = new Intent(this, SharesHeirsSummary.class);

            startActivityForResult(intent, 1);


        } else if (id == R.id.nav_Residuaries) {

            intent = new Intent(this, Residuaries.class);

            startActivityForResult(intent, 1);

        } else if (id == R.id.nav_Awl) {

            intent = new Intent(this, Awl.class);

            startActivityForResult(intent, 1);


        } else if (id == R.id.nav_Radd) {

            intent = new Intent(this, Radd.class);

            startActivityForResult(intent, 1);

        } else if (id == R.id.nav_ArhamRef) {

            intent = new Intent(this, ArhamRef.class);

            startActivityForResult(intent, 1);


        } else if (id == R.id.nav_TotalExclusion) {

            intent = new Intent(this, TotalExclusion.class);

            startActivityForResult(intent, 1);


        } else if (id == R.id.nav_PartialExclusion) {

            intent = new Intent(this, PartialExclusion.class);

            startActivityForResult(intent, 1);

        } else if (id == R.id.nav_Impediments) {

            intent = new Intent(this, Impediments.class);

            startActivityForResult(intent, 1);


        } else if (id == R.id.nav_SpecialCases) {

            intent = new Intent(this, SpecialCases.class);

            startActivityForResult(intent, 1);

        }


        // Closing after every selection, matched or not, keeps the drawer from staying open over
        // this screen when the user returns.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true tells the NavigationView the click was consumed, so the item is shown as
        // selected.
        return true;
    }

    /**
     * Back first closes an open drawer; only when it is already closed does the default back
     * handling run and leave the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Does all of the work once, at creation: it reads the inputs, runs the share arithmetic in
     * local variables, builds the exclusion texts and binds the result list. Nothing is recomputed
     * later, so the list reflects only the extras this activity was started with.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // sma ends up on the "Each Son's Share" row and dma on the daughter's row. All shares
        // start at 0 so that heirs whose branch never sets them stay 0, and the output filters on
        // "> 0" rely on that.
        double sma = 0;
        double dma = 0;
        double hs = 0;

        // fs and ms end up on the father's and mother's rows, and hs on the husband's row.
        double fs = 0;
        double ms = 0;
        double paternalGrandFatherShare = 0.0D;
        double paternalGrandMotherShare = 0.0D;
        double maternalGrandMotherShare = 0.0D;
        double fathersMotherMotherShare = 0.0D;
        double mothersMotherMotherShare = 0.0D;
        // combined share of the grandmothers, deducted from the estate before the balance
        double grandMothersShare = 0;

        // What is left after the fixed-fraction heirs are deducted; it is divided among the
        // children, and it stays 0 if no branch below matches.
        double balance = 0;

        // Readable derivations printed beside each share. An empty string means the share was not
        // set on this path.
        String hsFormula = "";
        String fsFormula = "";
        String msFormula = "";
        String dmaFormula = "";
        String smaFormula = "";
        String paternalGrandFatherFormula = "";
        String paternalGrandMotherFormula = "";
        String maternalGrandMotherFormula = "";
        String fathersMotherMotherFormula = "";
        String mothersMotherMotherFormula = "";
        // Exclusion messages; each one stays empty unless a rule in the exclusion pass sets it,
        // and only non-empty ones are added to the list.
        String fatherExemptedGrandFather = "";
        String fatherExemptedGrandMother = "";
        String motherExemptedGrandMother = "";
        String motherExemptedFathersMotherMother = "";
        String motherExemptedMothersMotherMother = "";
        String grandMotherExemptedMothersMotherMother = "";

        // super.onCreate must run before setContentView and before any findViewById, or the views
        // cannot be found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_son_h);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the drawer to the toolbar's menu icon and the open and close
        // accessibility strings.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state right
        // after creation.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // Formats with thousands grouping and exactly two decimals, e.g. 1234.5 gives "1,234.50".
        // Because the pattern has no required integer digit, 0.5 gives ".50" and 0 gives ".00".
        DecimalFormat format = new DecimalFormat("#,###.00");
        TextView txtBalanceAmount = findViewById(R.id.txtAmount);

        //get intent from previous activity
        //receiving multiple variable from Intent Class

        Bundle extras = getIntent().getExtras();
        // Every key read here must be supplied by the starting activity. A missing amount or count
        // makes the parse calls below throw, and a missing status makes the equals calls throw a
        // NullPointerException.
        String get_a = extras.getString("get_amount");
        String get_males = extras.getString("get_male");
        String get_fem = extras.getString("get_female");
        String get_sex = extras.getString("get_sex");
        String get_father = extras.getString("get_Father");
        String get_mother = extras.getString("get_Mother");
        String get_pgf = extras.getString("get_PGFather");
        String get_pgm = extras.getString("get_PGMother");
        String get_mgm = extras.getString("get_MGMother");
        String get_fmm = extras.getString("get_FMMother");
        String get_mmm = extras.getString("get_MMMother");
        String get_husband = extras.getString("get_Husband");

        // Copies to fields only so onOptionsItemSelected can forward the same inputs later; the
        // computation below uses the local strings.
        sex = get_sex;
        maleCountText = get_males;
        femaleCountText = get_fem;
        husbandStatus = get_husband;
        fatherStatus = get_father;
        motherStatus = get_mother;
        paternalGrandFatherStatus = get_pgf;
        paternalGrandMotherStatus = get_pgm;
        maternalGrandMotherStatus = get_mgm;
        fathersMothersMotherStatus = get_fmm;
        mothersMothersMotherStatus = get_mmm;
        // Expects plain numeric text: "12000" parses to 12000.0, while text such as "12,000" or an
        // empty string throws NumberFormatException; the counts must be integer strings.
        amount = Double.parseDouble(get_a);
        maleCount = Integer.parseInt(get_males);
        femaleCount = Integer.parseInt(get_fem);


        // Each of the eight blocks below tests one exact ALIVE/DEAD combination of father, mother
        // and husband, so at most one of them runs. Any other status text matches none and leaves
        // every share and the balance at 0. Example: 12000 with all three alive gives husband
        // 3000, father 2000 and mother 2000, leaving a balance of 5000.
        if ((get_father.equals("ALIVE")) && (get_mother.equals("ALIVE")) && (get_husband.equals("ALIVE"))) {

            hs = amount / 4d;
            hsFormula = "1/4 of " + get_a;
            fs = amount / 6d;
            fsFormula = "1/6 of " + get_a;
            ms = amount / 6d;
            msFormula = "1/6 of " + get_a;
            // The balance is the amount minus the three fixed shares, i.e. 1 - 1/4 - 1/6 - 1/6 =
            // 5/12 of the amount.
            balance = (amount - (hs + fs + ms));
            // With no daughters the whole balance is split equally among the sons, e.g. 5000 / 2 =
            // 2500. If maleCount is also 0, the double division yields Infinity or NaN rather than
            // throwing.
            if (femaleCount == 0) {
                sma = balance / (double) maleCount;
                smaFormula = "Balance(" + format.format(balance).toString() + ")/" + maleCount;
            } else {

                // Sons count twice and daughters once: with 2 sons and 1 daughter the divisor is
                // 2*2+1 = 5, so each son gets 2*5000/5 = 2000 and the daughter 1000, which adds
                // back up to 5000.
                sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                smaFormula = "2 X Balance(" + format.format(balance).toString() + ")/" + (maleCount * 2 + femaleCount);
                dma = sma / 2d;
                dmaFormula = "Each Sons Share/2";
            }

        }

        // No husband, so only the parents' 1/6 shares are deducted: 12000 leaves 8000, and one son
        // alone takes all of it.
        if ((get_father.equals("ALIVE")) && (get_mother.equals("ALIVE")) && (get_husband.equals("DEAD"))) {

            fs = amount / 6d;
            fsFormula = "1/6 of " + get_a;
            ms = amount / 6d;
            msFormula = "1/6 of " + get_a;
            balance = (amount - (fs + ms));
            if (femaleCount == 0) {
                sma = balance / (double) maleCount;
                smaFormula = "Balance(" + format.format(balance).toString() + ")/" + maleCount;
            } else {

                sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                smaFormula = "2 X Balance(" + format.format(balance).toString() + ")/" + (maleCount * 2 + femaleCount);
                dma = sma / 2d;
                dmaFormula = "Each Sons Share/2";
            }

        }

        // The father is not alive here, so a living paternal grandfather gets his own 1/6. The
        // husband's and mother's shares are taken the same way on both sub-branches.
        if ((get_father.equals("DEAD")) && (get_mother.equals("ALIVE")) && (get_husband.equals("ALIVE"))) {

            hs = amount / 4d;
            // Built from the parsed double, so the text reads like "1/4 of 12000.0", while the
            // other formulas here use the raw extra text.
            hsFormula = "1/4 of " + amount;
            ms = amount / 6d;
            msFormula = "1/6 of " + get_a;

            if (get_pgf.equals("ALIVE")) {

                paternalGrandFatherShare = amount / 6d;
                paternalGrandFatherFormula = "1/6 of " + get_a;

                // Example: 12000 - (3000 + 2000 + 2000) = 5000 when the grandfather is alive, and
                // 7000 when he is not.
                balance = (amount - (hs + ms + paternalGrandFatherShare));

                if (femaleCount == 0) {
                    sma = balance / (double) maleCount;
                    smaFormula = "Balance(" + format.format(balance).toString() + ")/" + maleCount;
                } else {

                    sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                    smaFormula = "2 X Balance(" + format.format(balance).toString() + ")/" + (maleCount * 2 + femaleCount);
                    dma = sma / 2d;
                    dmaFormula = "Each Sons Share/2";
                }


            } else {

                balance = (amount - (hs + ms));


                if (femaleCount == 0) {
                    sma = balance / (double) maleCount;
                    smaFormula = "Balance(" + format.format(balance).toString() + ")/" + maleCount;
                } else {

                    sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                    smaFormula = "2 X Balance(" + format.format(balance).toString() + ")/" + (maleCount * 2 + femaleCount);
                    dma = sma / 2d;
                    dmaFormula = "Each Sons Share/2";
                }

            }
        }

        // Only the mother's 1/6 and, if he is alive, the paternal grandfather's 1/6 are deducted.
        // The child split is written once after the if/else instead of in each arm.
        if ((get_father.equals("DEAD")) && (get_mother.equals("ALIVE")) && (get_husband.equals("DEAD"))) {

            ms = amount / 6d;
            msFormula = "1/6 of " + get_a;

            if (get_pgf.equals("ALIVE")) {

                paternalGrandFatherShare = amount / 6d;
                paternalGrandFatherFormula = "1/6 of " + get_a;

                balance = (amount - (ms + paternalGrandFatherShare));

            } else {
                balance = (amount - (ms));
            }

            if (femaleCount == 0) {
                sma = balance / (double) maleCount;
                smaFormula = "Balance(" + format.format(balance).toString() + ")/" + maleCount;
            } else {

                sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                smaFormula = "2 X Balance(" + format.format(balance).toString() + ")/" + (maleCount * 2 + femaleCount);
                dma = sma / 2d;
                dmaFormula = "Each Sons Share/2";
            }

        }
        // The maternal grandmother takes 1/6 when she is alive. Failing her, the mother's mother's
        // mother takes it if alive, and failing both, only the husband and father are deducted. A
        // maternal grandmother status that is neither value runs no inner branch and leaves the
        // balance at 0.
        if ((get_father.equals("ALIVE")) && (get_mother.equals("DEAD")) && (get_husband.equals("ALIVE"))) {

            if (get_mgm.equals("ALIVE")) {

                hs = amount / 4d;

                fs = amount / 6d;

                maternalGrandMotherShare = amount / 6d;
                maternalGrandMotherFormula = "1/6 of " + amount;

                balance = (amount - (hs + fs + maternalGrandMotherShare));

            } else {
                if ((get_mgm.equals("DEAD") && (get_mmm.equals("ALIVE")))) {

                    hs = amount / 4d;

                    fs = amount / 6d;

                    mothersMotherMotherShare = amount / 6d;
                    mothersMotherMotherFormula = "1/6 of " + amount;

                    balance = (amount - (hs + fs + mothersMotherMotherShare));


                } else {

                    if ((get_mgm.equals("DEAD")) && (get_mmm.equals("DEAD"))) {

                        hs = amount / 4d;

                        fs = amount / 6d;

                        balance = (amount - (hs + fs));
                    }

                }
            }

            // The husband's and father's formulas are set after the nested branches because every
            // inner branch gives them the same fractions.
            fsFormula = "1/6 of " + amount;
            hsFormula = "1/4 of " + amount;

            // Example: 12000 with husband, father and maternal grandmother deducted (3000 + 2000 +
            // 2000) leaves 5000 for the children.
            if (femaleCount == 0) {
                sma = balance / (double) maleCount;
                smaFormula = "Balance(" + format.format(balance).toString() + ")/" + maleCount;
            } else {

                sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                smaFormula = "2 X Balance(" + format.format(balance).toString() + ")/" + (maleCount * 2 + femaleCount);
                dma = sma / 2d;
                dmaFormula = "Each Sons Share/2";
            }


        }
        // Same maternal line as the block above but without a husband: 12000 minus father 2000 and
        // maternal grandmother 2000 leaves 8000.
        if ((get_father.equals("ALIVE")) && (get_mother.equals("DEAD")) && (get_husband.equals("DEAD"))) {


            if (get_mgm.equals("ALIVE")) {

                fs = amount / 6d;

                maternalGrandMotherShare = amount / 6d;
                maternalGrandMotherFormula = "1/6 of " + amount;

                balance = (amount - (fs + maternalGrandMotherShare));

            } else {
                if ((get_mgm.equals("DEAD") && (get_mmm.equals("ALIVE")))) {

                    fs = amount / 6d;

                    mothersMotherMotherShare = amount / 6d;
                    mothersMotherMotherFormula = "1/6 of " + amount;

                    balance = (amount - (fs + mothersMotherMotherShare));


                } else {

                    if ((get_mgm.equals("DEAD")) && (get_mmm.equals("DEAD"))) {

                        fs = amount / 6d;

                        balance = (amount - (fs));
                    }

                }
            }

            if (femaleCount == 0) {
                sma = balance / (double) maleCount;
                smaFormula = "Balance(" + format.format(balance).toString() + ")/" + maleCount;
            } else {

                sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                smaFormula = "2 X Balance(" + format.format(balance).toString() + ")/" + (maleCount * 2 + femaleCount);
                dma = sma / 2d;
                dmaFormula = "Each Sons Share/2";
            }
            fsFormula = "1/6 of " + amount;
        }


        // Neither parent is alive but the husband is, so he takes 1/4 up front. Then the
        // grandparents are checked, first with and then without a living paternal grandfather.
        if ((get_father.equals("DEAD")) && (get_mother.equals("DEAD")) && (get_husband.equals("ALIVE"))) {

            hs = amount / 4d;

            if (get_pgf.equals("ALIVE")) {

                // The grandmothers share one pooled 1/6 in grandMothersShare. When two of them
                // qualify, each gets half, e.g. 2000 split as 1000 and 1000.
                if ((get_pgm.equals("ALIVE")) && (get_mgm.equals("ALIVE"))) {

                    paternalGrandFatherShare = amount / 6d;

                    grandMothersShare = amount / 6d;

                    paternalGrandMotherShare = (grandMothersShare / 2);
                    paternalGrandMotherFormula = "1/6 of " + amount + "/ 2";

                    maternalGrandMotherShare = paternalGrandMotherShare;
                    maternalGrandMotherFormula = "1/6 of " + amount + "/ 2";
                } else {

                    // Only the maternal grandmother is alive, so she takes the whole pooled 1/6,
                    // and the pool is set to her share so the balance deduction matches.
                    if ((get_pgm.equals("DEAD")) && (get_mgm.equals("ALIVE"))) {

                        paternalGrandFatherShare = amount / 6d;

                        maternalGrandMotherShare = amount / 6d;
                        maternalGrandMotherFormula = "1/6 of " + amount;
                        grandMothersShare = maternalGrandMotherShare;
                    } else {

                        if ((get_pgm.equals("ALIVE")) && (get_mgm.equals("DEAD"))) {

                            paternalGrandFatherShare = amount / 6d;
                            grandMothersShare = amount / 6d;

                            // With the maternal grandmother dead, a living mother's mother's
                            // mother shares the pool with the paternal grandmother; otherwise the
                            // paternal grandmother keeps the full 1/6.
                            if ((get_mmm.equals("ALIVE"))) {


                                paternalGrandMotherShare = grandMothersShare / 2;
                                paternalGrandMotherFormula = "1/6 of " + amount + "/2";

                                mothersMotherMotherShare = paternalGrandMotherShare;
                                mothersMotherMotherFormula = "1/6 of " + amount + "/2";
                            } else {

                                paternalGrandMotherShare = grandMothersShare;
                                paternalGrandMotherFormula = "1/6 of " + amount;
                            }

                        } else {

                            // With both grandmothers dead, the two great-grandmothers take their
                            // place in the pool under the same split-or-whole rule.
                            if ((get_pgm.equals("DEAD")) && (get_mgm.equals("DEAD"))) {


                                if ((get_mmm.equals("ALIVE")) && (get_fmm.equals("ALIVE"))) {
                                    paternalGrandFatherShare = amount / 6d;

                                    grandMothersShare = amount / 6d;

                                    fathersMotherMotherShare = grandMothersShare / 2;
                                    fathersMotherMotherFormula = "1/6 of " + amount + "/ 2";

                                    mothersMotherMotherShare = fathersMotherMotherShare;
                                    mothersMotherMotherFormula = "1/6 of " + amount + "/ 2";
                                } else {

                                    if ((get_mmm.equals("DEAD")) && (get_fmm.equals("ALIVE"))) {

                                        paternalGrandFatherShare = amount / 6d;

                                        fathersMotherMotherShare = amount / 6d;
                                        fathersMotherMotherFormula = "1/6 of " + amount;
                                        grandMothersShare = fathersMotherMotherShare;
                                    } else {

                                        if ((get_mmm.equals("ALIVE")) && (get_fmm.equals("DEAD"))) {

                                            paternalGrandFatherShare = amount / 6d;


                                            mothersMotherMotherShare = amount / 6d;
                                            mothersMotherMotherFormula = "1/6 of " + amount;
                                            grandMothersShare = mothersMotherMotherShare;
                                        } else {

                                            // When no grandmother or great-grandmother is alive,
                                            // only the grandfather's 1/6 is taken, and
                                            // grandMothersShare stays 0, so nothing extra is
                                            // deducted.
                                            paternalGrandFatherShare = amount / 6d;
                                        }

                                    }

                                }
                            }

                        }
                    }
                }

                // The pool is deducted once instead of the individual grandmother shares, so
                // halves are not counted twice. Example: 12000 - (3000 + 2000 + 2000) = 5000.
                balance = (amount - (hs + paternalGrandFatherShare + grandMothersShare));
                // Set once after the nesting because the grandfather always receives 1/6 on this
                // path.
                paternalGrandFatherFormula = "1/6 of " + amount;

            } else {

                // No living paternal grandfather: the same grandmother pooling rules apply, but
                // only the husband's share and the pool are deducted.
                if ((get_pgm.equals("ALIVE")) && (get_mgm.equals("ALIVE"))) {
                    grandMothersShare = amount / 6d;

                    paternalGrandMotherShare = (grandMothersShare / 2);
                    paternalGrandMotherFormula = "1/6 of " + amount + "/ 2";

                    maternalGrandMotherShare = paternalGrandMotherShare;
                    maternalGrandMotherFormula = "1/6 of " + amount + "/ 2";
                } else {

                    if ((get_pgm.equals("DEAD")) && (get_mgm.equals("ALIVE"))) {


                        maternalGrandMotherShare = amount / 6d;
                        maternalGrandMotherFormula = "1/6 of " + amount;
                        grandMothersShare = maternalGrandMotherShare;

                    } else {

                        if ((get_pgm.equals("ALIVE")) && (get_mgm.equals("DEAD"))) {

                            grandMothersShare = amount / 6d;

                            if ((get_mmm.equals("ALIVE"))) {
                                paternalGrandMotherShare = grandMothersShare / 2;
                                paternalGrandMotherFormula = "1/6 of " + amount + "/ 2";

                                mothersMotherMotherShare = paternalGrandMotherShare;
                                mothersMotherMotherFormula = "1/6 of " + amount + "/ 2";
                            } else {

                                paternalGrandMotherShare = grandMothersShare;
                                paternalGrandMotherFormula = "1/6 of " + amount;
                            }
                        } else {

                            if ((get_pgm.equals("DEAD")) && (get_mgm.equals("DEAD"))) {

                                if ((get_mmm.equals("ALIVE")) && (get_fmm.equals("ALIVE"))) {

                                    grandMothersShare = amount / 6d;

                                    fathersMotherMotherShare = grandMothersShare / 2;
                                    fathersMotherMotherFormula = "1/6 of " + amount + "/ 2";

                                    mothersMotherMotherShare = fathersMotherMotherShare;
                                    mothersMotherMotherFormula = "1/6 of " + amount + "/ 2";
                                } else {

                                    if ((get_mmm.equals("DEAD")) && (get_fmm.equals("ALIVE"))) {


                                        fathersMotherMotherShare = amount / 6d;
                                        fathersMotherMotherFormula = "1/6 of " + amount;
                                        grandMothersShare = fathersMotherMotherShare;

                                    } else {

                                        if ((get_mmm.equals("ALIVE")) && (get_fmm.equals("DEAD"))) {


                                            mothersMotherMotherShare = amount / 6d;
                                            mothersMotherMotherFormula = "1/6 of " + amount;
                                            grandMothersShare = mothersMotherMotherShare;

                                        }

                                    }

                                }
                            }
                        }
                    }
                }
                // Example: 12000 - (3000 + 2000) = 7000 when any grandmother or great-grandmother
                // takes the pool, and 9000 when none does.
                balance = (amount - (hs + grandMothersShare));
            }

            if (femaleCount == 0) {
                sma = balance / (double) maleCount;
                // Unlike the earlier branches, the balance is written here unformatted, so the
                // text reads like "Balance(7000.0)/2".
                smaFormula = "Balance(" + balance + ")/" + maleCount;
            } else {

                sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                smaFormula = "2 X Balance(" + balance + ")/" + (maleCount * 2 + femaleCount);
                dma = sma / 2d;
                dmaFormula = "Each Sons Share/2";
            }
            // The husband's formula is set after the child split, since the 1/4 share is the same
            // on every sub-branch.
            hsFormula = "1/4 of " + amount;
        }


        // No husband or parents are alive. hs stays 0 here, so the hs term in the balance adds
        // nothing, and the grandparents and great-grandmothers follow the same pooling rules as
        // above.
        if ((get_father.equals("DEAD")) && (get_mother.equals("DEAD")) && (get_husband.equals("DEAD"))) {


            if (get_pgf.equals("ALIVE")) {

                if ((get_pgm.equals("ALIVE")) && (get_mgm.equals("ALIVE"))) {

                    paternalGrandFatherShare = amount / 6d;

                    grandMothersShare = amount / 6d;

                    paternalGrandMotherShare = (grandMothersShare / 2);
                    paternalGrandMotherFormula = "1/6 of " + amount + "/ 2";

                    maternalGrandMotherShare = paternalGrandMotherShare;
                    maternalGrandMotherFormula = "1/6 of " + amount + "/ 2";


                } else {
                    if ((get_pgm.equals("DEAD")) && (get_mgm.equals("ALIVE"))) {

                        paternalGrandFatherShare = amount / 6d;

                        maternalGrandMotherShare = amount / 6d;
                        maternalGrandMotherFormula = "1/6 of " + amount;
                        grandMothersShare = maternalGrandMotherShare;

                    } else {

                        if ((get_pgm.equals("ALIVE")) && (get_mgm.equals("DEAD"))) {

                            // The grandfather's 1/6 is set before the check on the mother's
                            // mother's mother, so he receives it whichever way the pool is split.
                            paternalGrandFatherShare = amount / 6d;

                            if ((get_mmm.equals("ALIVE"))) {

                                grandMothersShare = amount / 6d;

                                paternalGrandMotherShare = grandMothersShare / 2;
                                paternalGrandMotherFormula = "1/6 of " + amount + "/2";

                                mothersMotherMotherShare = paternalGrandMotherShare;
                                mothersMotherMotherFormula = "1/6 of " + amount + "/2";
                            } else {

                                // Without a living mother's mother's mother, the paternal
                                // grandmother takes the full 1/6, and the pool is set to match for
                                // the balance.
                                paternalGrandMotherShare = amount / 6d;
                                paternalGrandMotherFormula = "1/6 of " + amount;
                                grandMothersShare = paternalGrandMotherShare;
                            }
                        } else {

                            if ((get_pgm.equals("DEAD")) && (get_mgm.equals("DEAD"))) {

                                paternalGrandFatherShare = amount / 6d;

                                if ((get_mmm.equals("ALIVE")) && (get_fmm.equals("ALIVE"))) {

                                    grandMothersShare = amount / 6d;

                                    fathersMotherMotherShare = grandMothersShare / 2;
                                    fathersMotherMotherFormula = "1/6 of " + amount + "/ 2";

                                    mothersMotherMotherShare = fathersMotherMotherShare;
                                    mothersMotherMotherFormula = "1/6 of " + amount + "/ 2";
                                } else {
                                    if ((get_mmm.equals("DEAD")) && (get_fmm.equals("ALIVE"))) {

                                        fathersMotherMotherShare = amount / 6d;
                                        fathersMotherMotherFormula = "1/6 of " + amount;
                                        grandMothersShare = fathersMotherMotherShare;
                                    } else {

                                        if ((get_mmm.equals("ALIVE")) && (get_fmm.equals("DEAD"))) {

                                            mothersMotherMotherShare = amount / 6d;
                                            mothersMotherMotherFormula = "1/6 of " + amount;
                                            grandMothersShare = mothersMotherMotherShare;

                                        } else {

                                            paternalGrandFatherShare = amount / 6d;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Example: 12000 with the paternal grandfather and a single qualifying grandmother
                // leaves 12000 - (2000 + 2000) = 8000 for the children.
                balance = (amount - (hs + paternalGrandFatherShare + grandMothersShare));
                paternalGrandFatherFormula = "1/6 of " + amount;

            } else {

                if ((get_pgm.equals("ALIVE")) && (get_mgm.equals("ALIVE"))) {
                    grandMothersShare = amount / 6d;

                    paternalGrandMotherShare = (grandMothersShare / 2);
                    paternalGrandMotherFormula = "1/6 of " + amount + "/ 2";

                    maternalGrandMotherShare = paternalGrandMotherShare;
                    maternalGrandMotherFormula = "1/6 of " + amount + "/ 2";
                } else {

                    if ((get_pgm.equals("DEAD")) && (get_mgm.equals("ALIVE"))) {


                        maternalGrandMotherShare = amount / 6d;
                        maternalGrandMotherFormula = "1/6 of " + amount;
                        grandMothersShare = maternalGrandMotherShare;
                    } else {

                        if ((get_pgm.equals("ALIVE")) && (get_mgm.equals("DEAD"))) {

                            if ((get_mmm.equals("ALIVE"))) {
                                grandMothersShare = amount / 6d;

                                paternalGrandMotherShare = grandMothersShare / 2;
                                paternalGrandMotherFormula = "1/6 of " + amount + "/ 2";

                                mothersMotherMotherShare = paternalGrandMotherShare;
                                mothersMotherMotherFormula = "1/6 of " + amount + "/ 2";
                            } else {

                                paternalGrandMotherShare = amount / 6d;
                                paternalGrandMotherFormula = "1/6 of " + amount;
                                grandMothersShare = paternalGrandMotherShare;
                            }
                        } else {

                            if ((get_pgm.equals("DEAD")) && (get_mgm.equals("DEAD"))) {

                                if ((get_mmm.equals("ALIVE")) && (get_fmm.equals("ALIVE"))) {

                                    grandMothersShare = amount / 6d;

                                    fathersMotherMotherShare = grandMothersShare / 2;
                                    fathersMotherMotherFormula = "1/6 of " + amount + "/ 2";

                                    mothersMotherMotherShare = fathersMotherMotherShare;
                                    mothersMotherMotherFormula = "1/6 of " + amount + "/ 2";
                                } else {
                                    if ((get_mmm.equals("DEAD")) && (get_fmm.equals("ALIVE"))) {


                                        fathersMotherMotherShare = amount / 6d;
                                        fathersMotherMotherFormula = "1/6 of " + amount;
                                        grandMothersShare = fathersMotherMotherShare;
                                    } else {
                                        if ((get_mmm.equals("ALIVE")) && (get_fmm.equals("DEAD"))) {


                                            mothersMotherMotherShare = amount / 6d;
                                            mothersMotherMotherFormula = "1/6 of " + amount;
                                            grandMothersShare = mothersMotherMotherShare;
                                        }
                                    }

                                }

                            }

                        }
                    }
                }
                // With no grandfather, only the pool is deducted (hs is 0 here). If no grandmother
                // qualifies, the children receive the whole amount.
                balance = (amount - (hs + grandMothersShare));
            }


            // Same son and daughter weighting as the other branches, e.g. 8000 with 1 son and 2
            // daughters gives a divisor of 4, so the son gets 4000 and each daughter 2000.
            if (femaleCount == 0) {
                sma = balance / (double) maleCount;
                smaFormula = "Balance(" + balance + ")/" + maleCount;
            } else {

                sma = (2d * balance) / ((double) (maleCount * 2 + femaleCount));
                smaFormula = "2 X Balance(" + balance + ")/" + (maleCount * 2 + femaleCount);
                dma = sma / 2d;
                dmaFormula = "Each Sons Share/2";
            }
        }


        // The exclusion pass only sets message text and changes no share computed above. The same
        // variables are reused for different reasons, e.g. fatherExemptedGrandMother can hold a
        // text that cites either the mother or the father.
        if (get_father.equals("ALIVE")) {

            if (get_pgf.equals("ALIVE")) {

                // Produced whenever the father and paternal grandfather are both alive; the share
                // pass gives the grandfather 1/6 only on father-dead paths.
                fatherExemptedGrandFather = "Paternal Grand Father : Excluded with the presence of Father";
            }

            // A living mother yields a message for each living grandmother and great-grandmother,
            // matching the share pass, which gives them nothing when the mother is alive.
            if (get_mother.equals("ALIVE")) {

                if (get_pgm.equals("ALIVE")) {

                    fatherExemptedGrandMother = "Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if (get_mgm.equals("ALIVE")) {
                    motherExemptedGrandMother = "Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if (get_mmm.equals("ALIVE")) {
                    motherExemptedMothersMotherMother = "Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if (get_fmm.equals("ALIVE")) {
                    motherExemptedFathersMotherMother = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }

            } else {
                // With the father alive and the mother dead, the paternal grandmother and the
                // father's mother's mother are cited as excluded by the father. The mother's
                // mother's mother is cited as excluded by a living maternal grandmother.
                if (get_mother.equals("DEAD")) {


                    if ((get_mgm.equals("ALIVE")) && (get_mmm.equals("ALIVE"))) {
                        grandMotherExemptedMothersMotherMother = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }

                    if ((get_pgm.equals("ALIVE"))) {
                        fatherExemptedGrandMother = "Paternal Grand Mother : Excluded with the presence of Father";
                    }
                    if ((get_fmm.equals("ALIVE"))) {
                        motherExemptedFathersMotherMother = "Fathers Mothers Mother : Excluded with the presence of Father";
                    }
                }

            }

        } else {
            // Father not alive: the messages depend on the mother, and if she is dead, on which
            // grandmother is alive.
            if (get_father.equals("DEAD")) {

                if (get_mother.equals("ALIVE")) {

                    if (get_pgm.equals("ALIVE")) {
                        fatherExemptedGrandMother = "Paternal Grand Mother : Excluded with the presence of Mother";
                    }
                    if (get_mgm.equals("ALIVE")) {
                        motherExemptedGrandMother = "Maternal Grand Mother : Excluded with the presence of Mother";
                    }
                    if (get_mmm.equals("ALIVE")) {
                        motherExemptedMothersMotherMother = "Mothers Mothers Mother : Excluded with the presence of Mother";
                    }
                    if (get_fmm.equals("ALIVE")) {
                        motherExemptedFathersMotherMother = "Fathers Mothers Mother : Excluded with the presence of Mother";
                        fatherExemptedGrandFather = "";
                    }


                } else if (get_mother.equals("DEAD")) {


                    // A living maternal grandmother is cited as excluding both great-grandmothers,
                    // while the share pass gives her the pooled 1/6 alone only when the paternal
                    // grandmother is dead.
                    if (get_mgm.equals("ALIVE")) {

                        if (get_mmm.equals("ALIVE")) {

                            grandMotherExemptedMothersMotherMother = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                        }
                        if (get_fmm.equals("ALIVE")) {

                            motherExemptedFathersMotherMother = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                        }

                    } else {

                        // Reached only when the maternal grandmother is dead; a living paternal
                        // grandmother is then cited as excluding the father's mother's mother.
                        if ((get_mgm.equals("DEAD")) && (get_pgm.equals("ALIVE"))) {

                            if (get_fmm.equals("ALIVE")) {

                                motherExemptedFathersMotherMother = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                            }
                        }
                    }
                }
            }

        }

        // Each string becomes one list row. Share rows come first in a fixed order, then the
        // exclusion messages.
        ArrayList<String> list = new ArrayList<String>();
        // A lone newline makes the first row a blank spacer.
        list.add("\n");
        list.add("Total Amount:  " + format.format(amount).toString() + "\n");
        // The son row is added unconditionally, so it appears even with zero sons, showing the
        // share computed from a count of 0.
        list.add("Each Son's Share :-" + format.format(sma) + "\nNo of Male Children:- " + maleCount + "\nFormula Used:- " + smaFormula + "\n");
        // dma is set only when there are daughters, so this row appears only when there are
        // daughters and a positive balance.
        if (dma > 0) {

            list.add("Each Daughter's Share :-" + format.format(dma) + "\nNo of Female Children:- " + femaleCount + "\nFormula Used:- " + dmaFormula + "\n");
        }

        // Husband, father and mother rows depend only on status, so a living heir whose share
        // stayed 0 on this path would still get a row showing ".00".
        if (get_husband.equals("ALIVE")) {
            list.add("Husband's Share :-" + format.format(hs) + "\nHusband's Status:- " + get_husband + "\nFormula Used:- " + hsFormula + "\n");
        }
        if (get_father.equals("ALIVE")) {
            list.add("Father's Share :-" + format.format(fs) + "\nFather's Status:- " + get_father + "\nFormula Used:- " + fsFormula + "\n");
        }
        if (get_mother.equals("ALIVE")) {
            list.add("Mother's Share :-" + format.format(ms) + "\nMother's Status:- " + get_mother + "\nFormula Used:- " + msFormula + "\n");
        }
        // Grandparent rows also need a positive share, so a living but excluded grandparent gets
        // no share row and can appear only in an exclusion message.
        if (get_pgf.equals("ALIVE") && (paternalGrandFatherShare > 0)) {
            list.add("Paternal Grand Father's Share:-" + format.format(paternalGrandFatherShare) + "\nPaternal Grand Father Status:- " + get_pgf + "\nFormula Used:- " + paternalGrandFatherFormula + "\n");
        }

        if (get_pgm.equals("ALIVE") && (paternalGrandMotherShare > 0)) {
            list.add("Paternal Grand Mother's Share:-" + format.format(paternalGrandMotherShare) + "\nPaternal Grand Mother Status:- " + get_pgm + "\nFormula Used:- " + paternalGrandMotherFormula + "\n");
        }

        if (get_mgm.equals("ALIVE") && (maternalGrandMotherShare > 0)) {
            list.add("Maternal Grand Mother's Share:-" + format.format(maternalGrandMotherShare) + "\nMaternal Grand Mother Status:- " + get_mgm + "\nFormula Used:- " + maternalGrandMotherFormula + "\n");
        }

        if (get_fmm.equals("ALIVE") && (fathersMotherMotherShare > 0)) {
            list.add("Father's Mother's Mother's Share:-" + format.format(fathersMotherMotherShare) + "\nFather's Mother's Mother Status:- " + get_fmm + "\nFormula Used:- " + fathersMotherMotherFormula + "\n");
        }
        if (get_mmm.equals("ALIVE") && (mothersMotherMotherShare > 0)) {
            list.add("Mother's Mother's Mother's Share:-" + format.format(mothersMotherMotherShare) + "\nMother's Mother's Mother Status:- " + get_mmm + "\nFormula Used:- " + mothersMotherMotherFormula + "\n");
        }

        // An empty string marks an unset message, so only the messages that a rule actually
        // produced become rows.
        if (!fatherExemptedGrandFather.equals("")) {
            list.add(fatherExemptedGrandFather + "\n");
        }
        if (!fatherExemptedGrandMother.equals("")) {
            list.add(fatherExemptedGrandMother + "\n");
        }
        if (!motherExemptedGrandMother.equals("")) {
            list.add(motherExemptedGrandMother + "\n");
        }
        if (!motherExemptedFathersMotherMother.equals("")) {
            list.add(motherExemptedFathersMotherMother + "\n");
        }
        if (!motherExemptedMothersMotherMother.equals("")) {
            list.add(motherExemptedMothersMotherMother + "\n");
        }
        if (!grandMotherExemptedMothersMotherMother.equals("")) {
            list.add(grandMotherExemptedMothersMotherMother + "\n");
        }

        //List Adapter for initial listview
        ArrayAdapter adapter = new ArrayAdapter
                (this, android.R.layout.simple_list_item_1, list);
        // simple_list_item_1 renders each string in a single TextView, and the embedded "\n"
        // characters turn one entry into a multi-line row.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }

    /**
     * The son_h menu supplies the settings and reference items handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.son_h, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }


    /**
     * Handles the two known action ids itself and leaves every other id to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        Intent intent;

        // Both handled cases return true to consume the click, so neither reaches the superclass
        // call at the end.
        switch (id) {
            case R.id.action_settings:
                intent = new Intent(this, SettingsActivity.class);


                startActivity(intent);
                return true;

            // Forwards the inputs received in onCreate, but under different keys:
            // "get_Male"/"get_Female" instead of the lowercase ones, a "2" suffix on the
            // relatives, and "get_Spouse" for the husband status.
            case R.id.action_reference:

                intent = new Intent(this, RefSonAndDaughters.class);


                // Calling toString on a String returns the same text, but it throws if the
                // matching extra was missing when onCreate ran.
                intent.putExtra("get_Male", maleCountText.toString());
                intent.putExtra("get_sex", sex.toString());
                intent.putExtra("get_Female", femaleCountText.toString());
                intent.putExtra("get_Father2", fatherStatus.toString());
                intent.putExtra("get_PGFather2", paternalGrandFatherStatus.toString());
                intent.putExtra("get_Mother2", motherStatus.toString());
                intent.putExtra("get_PGMother2", paternalGrandMotherStatus.toString());
                intent.putExtra("get_MGMother2", maternalGrandMotherStatus.toString());
                intent.putExtra("get_FMMother2", fathersMothersMotherStatus.toString());
                intent.putExtra("get_MMMother2", mothersMothersMotherStatus.toString());
                intent.putExtra("get_Spouse",  husbandStatus.toString());


                startActivity(intent);
                return true;


        }
        // Ids not handled above, such as the toolbar's home button, get the default handling and
        // its return value.
        return super.onOptionsItemSelected(item);
    }

}
