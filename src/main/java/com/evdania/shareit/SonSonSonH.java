/*
 * Works out and lists inheritance shares where the residuary heirs are sons' sons' sons and,
 * optionally, their sisters, using values read from the launching intent's extras. onCreate parses
 * the amount, the two counts and the ALIVE/DEAD statuses. It walks a decision tree over father,
 * mother and husband, then over grandparents and great-grandmothers, to assign fixed fractions of
 * the total, and subtracts those fractions to get a balance. The balance is split among the
 * descendants, each male taking twice a female. One text row per heir, with exclusion remarks for
 * living relatives who received nothing, is then shown in a ListView, while the drawer and back
 * handling let the user move to the app's other screens.
 */
package com.evdania.shareit;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds the parsed total and the descendant counts as fields; every other figure lives in locals
 * of onCreate, so the whole calculation runs once each time the activity is created and the list
 * is not recomputed afterwards.
 */
public class SonSonSonH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Estate amount parsed from the get_amount extra; every fixed share below is a fraction of
     * this value, never of a running remainder.
     */
    double totalAmount;
    /**
     * Number of male descendants, from the get_SSSons extra; it is the per-male divisor when there
     * are no females.
     */
    int sonsOfSonCount = 0;
    /**
     * Number of female descendants, from get_SSDau; zero selects the male-only split and any other
     * value selects the two-to-one split.
     */
    int sonsOfSonDaughterCount = 0;

    /**
     * Maps each drawer item id to the activity it opens, launches that activity with request code
     * 1 and closes the drawer. An id with no mapping only closes the drawer. Both paths return
     * true, so the tapped item is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Assigned on every branch that reaches startActivityForResult below; the final else
        // returns early, so no path starts an activity with it unset.
        Intent intent;
        if (id == R.id.nav_introduction) {
            intent = new Intent(SonSonSonH.this, Introduction.class);

        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(SonSonSonH.this, KnowledgeInheritance.class);

        } else if (id == R.id.nav_burial) {
            intent = new Intent(SonSonSonH.this, burial.class);

        } else if (id == R.id.nav_debts) {
            intent = new Intent(SonSonSonH.this, Debts.class);


        } else if (id == R.id.nav_bequests) {
            intent = new Intent(SonSonSonH.this, Bequests.class);


        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(SonSonSonH.this, SharesHeirs.class);

        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(SonSonSonH.this, SharesHeirsSummary.class);

        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(SonSonSonH.this, Residuaries.class);

        } else if (id == R.id.nav_Awl) {
            intent = new Intent(SonSonSonH.this, Awl.class);

        } else if (id == R.id.nav_Radd) {
            intent = new Intent(SonSonSonH.this, Radd.class);

        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(SonSonSonH.this, ArhamRef.class);

        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(SonSonSonH.this, TotalExclusion.class);


        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(SonSonSonH.this, PartialExclusion.class);

        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(SonSonSonH.this, Impediments.class);

        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(SonSonSonH.this, SpecialCases.class);

        } else if (id == R.id.nav_home) {
            intent = new Intent(SonSonSonH.this, MainActivity.class);

        } else if (id == R.id.nav_estate) {
            intent = new Intent(SonSonSonH.this, estatevalue.class);

        } else {
            // Unmatched ids fall here and return before the launch, since intent has no value on
            // this path.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // The drawer is closed after the launch, so it is already shut when the user comes back to
        // this screen.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Back first closes an open drawer and only otherwise performs the default back action, so a
     * single press never both closes the drawer and leaves the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets up the toolbar and drawer, then does the whole share calculation and fills the list.
     * The stages run in a fixed order because each reads locals written by the stage before it:
     * statuses, fixed shares, balance, descendant split, remarks, then rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups would find no
        // views.
        setContentView(R.layout.activity_son_son_son_h);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        DrawerLayout drawer;
        ActionBarDrawerToggle toggle;
        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's home button to the drawer; calling syncState after
        // registering it as a listener makes the icon match the drawer's current open or closed
        // state.
        toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer clicks are routed to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);

        // Two fixed decimals with grouping, so 1234.5 shows as 1,234.50. It is used only for
        // display; the formula strings keep the raw double text.
        final DecimalFormat df = new DecimalFormat("#,###.00");

        TextView t = findViewById(R.id.txtAmount);

        // The calculation needs every status key below. Each status is later compared with equals
        // against ALIVE and DEAD, and a value that is neither matches no branch, leaving the
        // shares that branch would set at zero.
        Bundle bundle = getIntent().getExtras();
        String amount = bundle.getString("get_amount");
        String male = bundle.getString("get_male");
        String female = bundle.getString("get_female");
        String sex = bundle.getString("get_sex");
        String SonsOfSon = bundle.getString("get_SSSons");
        String DaughtersOfSon = bundle.getString("get_SSDau");
        String Father = bundle.getString("get_Father");
        String Mother = bundle.getString("get_Mother");
        String PaternalGrandFather = bundle.getString("get_PGFather");
        String PaternalGrandMother = bundle.getString("get_PGMother");
        String MaternalGrandMother = bundle.getString("get_MGMother");
        String FatherMotherMother = bundle.getString("get_FMMother");
        String MotherMotherMother = bundle.getString("get_MMMother");
        String Husband = bundle.getString("get_Husband");

        // parseDouble accepts text such as 1200 or 1200.50; non-numeric text throws
        // NumberFormatException out of onCreate.
        totalAmount = Double.parseDouble(amount);

        Integer numberM = Integer.parseInt(male);
        Integer numberF = Integer.parseInt(female);

        // Both counts are whole numbers, and text that is not a whole number throws in the same
        // way.
        sonsOfSonCount = Integer.parseInt(SonsOfSon);
        sonsOfSonDaughterCount = Integer.parseInt(DaughtersOfSon);

        // Each heir has an amount and a formula string describing how the amount was obtained.
        // Amounts start at 0, so an heir that no branch touches ends with no share.
        double fracForFatherAmount = 0;
        double fracForMotherAmount = 0;
        String formulaForFatherUsed = "";
        String formulaForMotherUsed = "";

        double fracForHusbandAmount = 0;
        String formulaForHusbandUsed = "";

        double fracForPaternalGrandFatherAmount = 0;
        String formulaForPaternalGrandFatherUsed = "";

        double fracForPaternalGrandMotherAmount = 0;
        String formulaForPaternalGrandMotherUsed = "";

        double fracForMaternalGrandMotherAmount = 0;
        String formulaForMaternalGrandMotherUsed = "";

        double fracForFatherMotherMotherAmount = 0;
        String formulaForFatherMotherMotherUsed = "";

        double fracForMotherMotherMotherAmount = 0;
        String formulaForMotherMotherMotherUsed = "";


        // Remarks are filled only for relatives marked ALIVE whose computed share is still zero
        // after all the branches have run.
        String PaternalGrandFatherRmk = "";
        String PaternalGrandMotherRmk = "";
        String MaternalGrandMotherRmk = "";
        String FatherMotherMotherRmk = "";
        String MotherMotherMotherRmk = "";

        // What remains after the fixed shares. It stays 0.0 if no status branch matches, and the
        // descendants would then receive nothing.
        double balanceAfterDeduction = 0.0;


        // Exactly one of the eight top-level blocks runs when Father, Mother and Husband are each
        // ALIVE or DEAD, because the blocks test the eight combinations of those three statuses.
        // Here all three take fixed shares: for a total of 1200 the husband gets 300, the mother
        // 200 and the father 200, leaving a balance of 500.
        if (Father.equals("ALIVE") && Mother.equals("ALIVE") && Husband.equals("ALIVE")) {
            fracForHusbandAmount = totalAmount / 4.0;
            fracForMotherAmount = totalAmount / 6.0;
            fracForFatherAmount = totalAmount / 6.0;

            // Formula strings embed the raw double, so a total of 1200 reads as 1/6 of 1200.0.
            formulaForFatherUsed = "1/6 of " + totalAmount;
            formulaForMotherUsed = "1/6 of " + totalAmount;
            formulaForHusbandUsed = "1/4 of " + totalAmount;

            balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMotherAmount + fracForFatherAmount);

        }

        // Without a living husband only the parents' sixths come out, so 1200 leaves 1200 - 400 =
        // 800 for the descendants.
        if (Father.equals("ALIVE") && Mother.equals("ALIVE") && Husband.equals("DEAD")) {
            fracForMotherAmount = totalAmount / 6.0;
            fracForFatherAmount = totalAmount / 6.0;

            formulaForFatherUsed = "1/6 of " + totalAmount;
            formulaForMotherUsed = "1/6 of " + totalAmount;

            balanceAfterDeduction = totalAmount - (fracForMotherAmount + fracForFatherAmount);
        }

        // With the father dead, a living paternal grandfather receives the sixth that the father
        // receives in the blocks above. Without him only the husband and mother are paid, so 1200
        // leaves 1200 - 300 - 200 = 700.
        if (Father.equals("DEAD") && Mother.equals("ALIVE") && Husband.equals("ALIVE")) {
            if (PaternalGrandFather.equals("ALIVE")) {
                fracForHusbandAmount = totalAmount / 4.0;
                fracForMotherAmount = totalAmount / 6.0;
                fracForPaternalGrandFatherAmount = totalAmount / 6.0;

                formulaForMotherUsed = "1/6 of " + totalAmount;
                formulaForPaternalGrandFatherUsed = "1/6 of " + totalAmount;
                formulaForHusbandUsed = "1/4 of " + totalAmount;

                balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMotherAmount + fracForPaternalGrandFatherAmount);
            } else {
                fracForHusbandAmount = totalAmount / 4.0;
                fracForMotherAmount = totalAmount / 6.0;

                formulaForMotherUsed = "1/6 of " + totalAmount;
                formulaForHusbandUsed = "1/4 of " + totalAmount;

                balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMotherAmount);

            }
        }

        // Same as the previous block minus the husband's quarter: for 1200 the balance is 800 with
        // the paternal grandfather and 1000 without him.
        if (Father.equals("DEAD") && Mother.equals("ALIVE") && Husband.equals("DEAD")) {
            if (PaternalGrandFather.equals("ALIVE")) {
                fracForMotherAmount = totalAmount / 6.0;
                fracForPaternalGrandFatherAmount = totalAmount / 6.0;

                formulaForMotherUsed = "1/6 of " + totalAmount;
                formulaForPaternalGrandFatherUsed = "1/6 of " + totalAmount;

                balanceAfterDeduction = totalAmount - (fracForMotherAmount + fracForPaternalGrandFatherAmount);
            } else {
                fracForMotherAmount = totalAmount / 6.0;
                formulaForMotherUsed = "1/6 of " + totalAmount;

                balanceAfterDeduction = totalAmount - fracForMotherAmount;
            }
        }

        // With the mother dead, her sixth goes to the maternal grandmother if she is alive,
        // otherwise to the mother's mother's mother if she is alive. The father's and husband's
        // amounts are the same on every inner path, so their formula strings are set once after
        // the inner branches.
        if (Father.equals("ALIVE") && Mother.equals("DEAD") && Husband.equals("ALIVE")) {
            if (MaternalGrandMother.equals("ALIVE")) {
                fracForHusbandAmount = totalAmount / 4.0;
                fracForFatherAmount = totalAmount / 6.0;
                fracForMaternalGrandMotherAmount = totalAmount / 6.0;

                formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount;

                // For 1200: 1200 - (300 + 200 + 200) = 500.
                balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMaternalGrandMotherAmount + fracForFatherAmount);
            } else if (MaternalGrandMother.equals("DEAD")) {

                // The great-grandmother is considered only when the maternal grandmother is DEAD.
                if (MotherMotherMother.equals("ALIVE")) {

                    fracForHusbandAmount = totalAmount / 4.0;
                    fracForFatherAmount = totalAmount / 6.0;
                    fracForMotherMotherMotherAmount = totalAmount / 6.0;

                    formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount;

                    balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMotherMotherMotherAmount + fracForFatherAmount);
                } else {

                    fracForHusbandAmount = totalAmount / 4.0;
                    fracForFatherAmount = totalAmount / 6.0;

                    // No woman on the mother's side is alive: 1200 - 300 - 200 = 700.
                    balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForFatherAmount);

                }

            }

            formulaForFatherUsed = "1/6 of " + totalAmount;
            formulaForHusbandUsed = "1/4 of " + totalAmount;
        }

        // Mirrors the previous block without the husband. For 1200 the balance is 800 when a
        // maternal grandmother or great-grandmother takes a sixth, and 1000 otherwise.
        if (Father.equals("ALIVE") && Mother.equals("DEAD") && Husband.equals("DEAD")) {
            if (MaternalGrandMother.equals("ALIVE")) {
                fracForFatherAmount = totalAmount / 6.0;
                fracForMaternalGrandMotherAmount = totalAmount / 6.0;

                formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount;

                balanceAfterDeduction = totalAmount - (fracForMaternalGrandMotherAmount + fracForFatherAmount);
            } else if (MaternalGrandMother.equals("DEAD")) {
                if (MotherMotherMother.equals("ALIVE")) {
                    fracForFatherAmount = totalAmount / 6.0;
                    fracForMotherMotherMotherAmount = totalAmount / 6.0;

                    formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount;

                    balanceAfterDeduction = totalAmount - (fracForMotherMotherMotherAmount + fracForFatherAmount);
                } else {
                    fracForFatherAmount = totalAmount / 6.0;
                    balanceAfterDeduction = totalAmount - fracForFatherAmount;
                }


            }

            // Set once after the inner branches, since every path here pays the father a sixth.
            formulaForFatherUsed = "1/6 of " + totalAmount;
        }


        // Both parents are dead and there is a husband. The husband's quarter is fixed, the
        // paternal grandfather takes a sixth when alive, and the women's sixth depends on which
        // grandmothers and great-grandmothers are alive. When two women qualify, they split a
        // single sixth instead of each taking one.
        if (Father.equals("DEAD") && Mother.equals("DEAD") && Husband.equals("ALIVE")) {

            if (PaternalGrandFather.equals("ALIVE")) {

                // Both grandmothers alive: one sixth is taken from the total and halved, so 1200
                // gives each grandmother 100 and leaves 1200 - 300 - 200 - 200 = 500.
                if (PaternalGrandMother.equals("ALIVE") && MaternalGrandMother.equals("ALIVE")) {
                    fracForHusbandAmount = totalAmount / 4.0;
                    fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                    // both grandmothers share one sixth equally
                    double grandMothersShare = totalAmount / 6.0;

                    // For a total of 1200 the halved formula reads 1/6 of 1200.0/2.
                    formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                    formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                    // The balance subtracts the whole shared sixth once; the halves are split out
                    // only afterwards, and together they equal that sixth.
                    balanceAfterDeduction = totalAmount - (fracForHusbandAmount + grandMothersShare + fracForPaternalGrandFatherAmount);

                    fracForMaternalGrandMotherAmount = grandMothersShare / 2.0;
                    // Copying the half keeps both grandmothers' amounts identical.
                    fracForPaternalGrandMotherAmount = fracForMaternalGrandMotherAmount;

                } else if (PaternalGrandMother.equals("DEAD") && MaternalGrandMother.equals("ALIVE")) {
                    fracForHusbandAmount = totalAmount / 4.0;
                    fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                    fracForMaternalGrandMotherAmount = totalAmount / 6.0;

                    formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount;

                    balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMaternalGrandMotherAmount + fracForPaternalGrandFatherAmount);

                } else if (PaternalGrandMother.equals("ALIVE") && MaternalGrandMother.equals("DEAD")) {

                    // With the maternal grandmother dead, her mother shares the sixth with the
                    // paternal grandmother; if she is also dead, the paternal grandmother keeps
                    // the whole sixth.
                    if (MotherMotherMother.equals("ALIVE")) {

                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        // both grandmothers share one sixth equally
                        double grandMothersShare = totalAmount / 6.0;

                        fracForMotherMotherMotherAmount = grandMothersShare / 2.0;

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                        formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + grandMothersShare + fracForPaternalGrandFatherAmount);

                        // Both women receive the same half, 100 each on a total of 1200.
                        fracForPaternalGrandMotherAmount = fracForMotherMotherMotherAmount;

                    } else {
                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        fracForPaternalGrandMotherAmount = totalAmount / 6.0;

                        formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForPaternalGrandMotherAmount + fracForPaternalGrandFatherAmount);
                    }

                } else if (PaternalGrandMother.equals("DEAD") && MaternalGrandMother.equals("DEAD")) {

                    // With both grandmothers dead, the father's mother's mother and the mother's
                    // mother's mother are checked in all four combinations. If both are alive they
                    // split the sixth, and if one is alive she takes it whole. If neither is
                    // alive, only the husband and grandfather are paid, so 1200 leaves 700.
                    if (FatherMotherMother.equals("ALIVE") && MotherMotherMother.equals("ALIVE")) {

                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        // both great-grandmothers share one sixth equally
                        double grandMothersShare = totalAmount / 6.0;

                        fracForFatherMotherMotherAmount = grandMothersShare / 2.0;

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                        formulaForFatherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + grandMothersShare + fracForPaternalGrandFatherAmount);

                        // The two great-grandmothers get equal halves of the one sixth.
                        fracForMotherMotherMotherAmount = fracForFatherMotherMotherAmount;

                    } else if (FatherMotherMother.equals("ALIVE") && MotherMotherMother.equals("DEAD")) {

                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        fracForFatherMotherMotherAmount = totalAmount / 6.0;

                        formulaForFatherMotherMotherUsed = "1/6 of " + totalAmount;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForFatherMotherMotherAmount + fracForPaternalGrandFatherAmount);

                    } else if (FatherMotherMother.equals("DEAD") && MotherMotherMother.equals("ALIVE")) {

                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        fracForMotherMotherMotherAmount = totalAmount / 6.0;

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMotherMotherMotherAmount + fracForPaternalGrandFatherAmount);

                    } else if (FatherMotherMother.equals("DEAD") && MotherMotherMother.equals("DEAD")) {

                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForPaternalGrandFatherAmount);
                    }


                }

                // Set after the inner branches, since every inner branch under a living paternal
                // grandfather pays him a sixth.
                formulaForPaternalGrandFatherUsed = "1/6 of " + totalAmount;

            } else if (PaternalGrandFather.equals("DEAD")) {

                // Without a paternal grandfather the same rules for the women apply, and only the
                // husband's quarter and the women's sixth are removed. Both grandmothers alive on
                // 1200 gives 100 each and a balance of 1200 - 300 - 200 = 700.
                if (PaternalGrandMother.equals("ALIVE") && MaternalGrandMother.equals("ALIVE")) {
                    fracForHusbandAmount = totalAmount / 4.0;
                    // both grandmothers share one sixth equally
                    double grandMothersShare = totalAmount / 6.0;

                    formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                    formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                    balanceAfterDeduction = totalAmount - (fracForHusbandAmount + grandMothersShare);

                    fracForPaternalGrandMotherAmount = grandMothersShare / 2.0;
                    fracForMaternalGrandMotherAmount = fracForPaternalGrandMotherAmount;

                } else if (PaternalGrandMother.equals("DEAD") && MaternalGrandMother.equals("ALIVE")) {
                    fracForHusbandAmount = totalAmount / 4.0;
                    fracForMaternalGrandMotherAmount = totalAmount / 6.0;

                    formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount;

                    balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMaternalGrandMotherAmount);

                } else if (PaternalGrandMother.equals("ALIVE") && MaternalGrandMother.equals("DEAD")) {

                    if (MotherMotherMother.equals("ALIVE")) {
                        fracForHusbandAmount = totalAmount / 4.0;
                        // both grandmothers share one sixth equally
                        double grandMothersShare = totalAmount / 6.0;

                        fracForMotherMotherMotherAmount = grandMothersShare / 2.0;

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                        formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                        // Again the whole sixth is subtracted once, before the halves are
                        // assigned.
                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + grandMothersShare);

                        fracForPaternalGrandMotherAmount = fracForMotherMotherMotherAmount;

                    } else {
                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForPaternalGrandMotherAmount = totalAmount / 6.0;

                        formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForPaternalGrandMotherAmount);
                    }


                } else if (PaternalGrandMother.equals("DEAD") && MaternalGrandMother.equals("DEAD")) {

                    // Both great-grandmothers alive share the sixth; with neither alive, only the
                    // husband's quarter is removed, so 1200 leaves 900.
                    if (FatherMotherMother.equals("ALIVE") && MotherMotherMother.equals("ALIVE")) {
                        fracForHusbandAmount = totalAmount / 4.0;
                        // both great-grandmothers share one sixth equally
                        double grandMothersShare = totalAmount / 6.0;

                        fracForMotherMotherMotherAmount = grandMothersShare / 2.0;

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                        formulaForFatherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + grandMothersShare);

                        fracForFatherMotherMotherAmount = fracForMotherMotherMotherAmount;

                    } else if (FatherMotherMother.equals("ALIVE") && MotherMotherMother.equals("DEAD")) {

                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForFatherMotherMotherAmount = totalAmount / 6.0;

                        formulaForFatherMotherMotherUsed = "1/6 of " + totalAmount;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForFatherMotherMotherAmount);

                    } else if (FatherMotherMother.equals("DEAD") && MotherMotherMother.equals("ALIVE")) {
                        fracForHusbandAmount = totalAmount / 4.0;
                        fracForMotherMotherMotherAmount = totalAmount / 6.0;

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount + fracForMotherMotherMotherAmount);

                    } else if (FatherMotherMother.equals("DEAD") && MotherMotherMother.equals("DEAD")) {

                        fracForHusbandAmount = totalAmount / 4.0;

                        balanceAfterDeduction = totalAmount - (fracForHusbandAmount);
                    }

                }

            }

            // Common to every path in this block, as each path pays the husband a quarter.
            formulaForHusbandUsed = "1/4 of " + totalAmount;

        }


        // No parents and no husband, so only grandparents and great-grandmothers can take fixed
        // shares, under the same sixth-splitting rules as the block above.
        if (Father.equals("DEAD") && Mother.equals("DEAD") && Husband.equals("DEAD")) {

            if (PaternalGrandFather.equals("ALIVE")) {
                if (PaternalGrandMother.equals("ALIVE") && MaternalGrandMother.equals("ALIVE")) {
                    fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                    // both grandmothers share one sixth equally
                    double grandMothersShare = totalAmount / 6.0;

                    fracForPaternalGrandMotherAmount = grandMothersShare / 2.0;

                    // For 1200 with the grandfather and both grandmothers: 200 to the grandfather
                    // and 100 to each grandmother, leaving a balance of 800.
                    balanceAfterDeduction = totalAmount - (grandMothersShare + fracForPaternalGrandFatherAmount);

                    formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                    formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                    fracForMaternalGrandMotherAmount = fracForPaternalGrandMotherAmount;

                } else if (PaternalGrandMother.equals("DEAD") && MaternalGrandMother.equals("ALIVE")) {
                    fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                    fracForMaternalGrandMotherAmount = totalAmount / 6.0;

                    balanceAfterDeduction = totalAmount - (fracForMaternalGrandMotherAmount + fracForPaternalGrandFatherAmount);

                    formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount;

                } else if (PaternalGrandMother.equals("ALIVE") && MaternalGrandMother.equals("DEAD")) {

                    if (MotherMotherMother.equals("ALIVE")) {

                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        // both grandmothers share one sixth equally
                        double grandMothersShare = totalAmount / 6.0;

                        fracForPaternalGrandMotherAmount = grandMothersShare / 2.0;

                        balanceAfterDeduction = totalAmount - (grandMothersShare + fracForPaternalGrandFatherAmount);

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                        formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                        fracForMotherMotherMotherAmount = fracForPaternalGrandMotherAmount;

                    } else {
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        fracForPaternalGrandMotherAmount = totalAmount / 6.0;

                        balanceAfterDeduction = totalAmount - (fracForPaternalGrandMotherAmount + fracForPaternalGrandFatherAmount);

                        formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount;
                    }


                } else if (PaternalGrandMother.equals("DEAD") && MaternalGrandMother.equals("DEAD")) {

                    // Great-grandmothers are reached only when both grandmothers are dead.
                    if (FatherMotherMother.equals("ALIVE") && MotherMotherMother.equals("ALIVE")) {
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        // both great-grandmothers share one sixth equally
                        double grandMothersShare = totalAmount / 6.0;

                        fracForMotherMotherMotherAmount = grandMothersShare / 2.0;

                        balanceAfterDeduction = totalAmount - (grandMothersShare + fracForPaternalGrandFatherAmount);

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                        formulaForFatherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                        fracForFatherMotherMotherAmount = fracForMotherMotherMotherAmount;

                    } else if (FatherMotherMother.equals("ALIVE") && MotherMotherMother.equals("DEAD")) {

                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        fracForFatherMotherMotherAmount = totalAmount / 6.0;

                        balanceAfterDeduction = totalAmount - (fracForFatherMotherMotherAmount + fracForPaternalGrandFatherAmount);

                        formulaForFatherMotherMotherUsed = "1/6 of " + totalAmount;

                    } else if (FatherMotherMother.equals("DEAD") && MotherMotherMother.equals("ALIVE")) {
                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;
                        fracForMotherMotherMotherAmount = totalAmount / 6.0;

                        balanceAfterDeduction = totalAmount - (fracForMotherMotherMotherAmount + fracForPaternalGrandFatherAmount);

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount;

                    } else if (FatherMotherMother.equals("DEAD") && MotherMotherMother.equals("DEAD")) {

                        fracForPaternalGrandFatherAmount = totalAmount / 6.0;

                        // Only the grandfather's sixth is removed, so 1200 leaves 1000.
                        balanceAfterDeduction = totalAmount - (fracForPaternalGrandFatherAmount);
                    }


                }

                formulaForPaternalGrandFatherUsed = "1/6 of " + totalAmount;

            } else if (PaternalGrandFather.equals("DEAD")) {

                // With no grandfather either, the women's sixth is the only deduction: both
                // grandmothers alive on 1200 leaves 1000, with 100 each.
                if (PaternalGrandMother.equals("ALIVE") && MaternalGrandMother.equals("ALIVE")) {

                    // both grandmothers share one sixth equally
                    double grandMothersShare = totalAmount / 6.0;

                    fracForMaternalGrandMotherAmount = grandMothersShare / 2.0;

                    formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                    formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                    balanceAfterDeduction = totalAmount - grandMothersShare;

                    fracForPaternalGrandMotherAmount = fracForMaternalGrandMotherAmount;

                } else if (PaternalGrandMother.equals("DEAD") && MaternalGrandMother.equals("ALIVE")) {
                    fracForMaternalGrandMotherAmount = totalAmount / 6.0;

                    balanceAfterDeduction = totalAmount - (fracForMaternalGrandMotherAmount);

                    formulaForMaternalGrandMotherUsed = "1/6 of " + totalAmount;

                } else if (PaternalGrandMother.equals("ALIVE") && MaternalGrandMother.equals("DEAD")) {

                    if (MotherMotherMother.equals("ALIVE")) {

                        // both grandmothers share one sixth equally
                        double grandMothersShare = totalAmount / 6.0;

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                        formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                        balanceAfterDeduction = totalAmount - grandMothersShare;

                        fracForPaternalGrandMotherAmount = grandMothersShare / 2.0;
                        fracForMotherMotherMotherAmount = fracForPaternalGrandMotherAmount;

                    } else {
                        fracForPaternalGrandMotherAmount = totalAmount / 6.0;

                        formulaForPaternalGrandMotherUsed = "1/6 of " + totalAmount;

                        balanceAfterDeduction = totalAmount - (fracForPaternalGrandMotherAmount);
                    }


                } else if (PaternalGrandMother.equals("DEAD") && MaternalGrandMother.equals("DEAD")) {

                    if (FatherMotherMother.equals("ALIVE") && MotherMotherMother.equals("ALIVE")) {

                        // both great-grandmothers share one sixth equally
                        double grandMothersShare = totalAmount / 6.0;

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;
                        formulaForFatherMotherMotherUsed = "1/6 of " + totalAmount + "/" + 2;

                        fracForFatherMotherMotherAmount = grandMothersShare / 2.0;

                        balanceAfterDeduction = totalAmount - grandMothersShare;

                        fracForMotherMotherMotherAmount = fracForFatherMotherMotherAmount;

                    } else if (FatherMotherMother.equals("ALIVE") && MotherMotherMother.equals("DEAD")) {

                        fracForFatherMotherMotherAmount = totalAmount / 6.0;

                        balanceAfterDeduction = totalAmount - (fracForFatherMotherMotherAmount);

                        formulaForFatherMotherMotherUsed = "1/6 of " + totalAmount;

                    } else if (FatherMotherMother.equals("DEAD") && MotherMotherMother.equals("ALIVE")) {
                        fracForMotherMotherMotherAmount = totalAmount / 6.0;

                        balanceAfterDeduction = totalAmount - (fracForMotherMotherMotherAmount);

                        formulaForMotherMotherMotherUsed = "1/6 of " + totalAmount;

                    } else if (FatherMotherMother.equals("DEAD") && MotherMotherMother.equals("DEAD")) {


                        // Nobody takes a fixed share, so the entire amount passes to the
                        // descendants.
                        balanceAfterDeduction = totalAmount;

                    }

                }

            }

        }


        // Per-male and per-female amounts. The female amount stays 0.0 when there are no females,
        // and that zero later hides the female row.
        double each_m_amount = 0.0, fr_f_amount = 0.0, Part, Whole;
        String formula_msharing_used = "", formula_fsharing_used = "";


/*
if they have son's daughters then first set ratio 2x balance amount / (count of son*2 + count of daughter)
to compute on male.
and then divided to 2 for females
else if not then set ratio balance amount/(count of sons) on male

*/
        if (sonsOfSonDaughterCount == 0) {
            // Male-only split: a balance of 500 among 2 males gives 250 each.
            Part = balanceAfterDeduction;
            Whole = sonsOfSonCount;
            each_m_amount = Part / Whole;
            // Formula text such as Balance(500.0)/2.
            formula_msharing_used = "Balance(" + balanceAfterDeduction + ")/" + sonsOfSonCount;

        } else {
            // The mixed split counts each male as two units and each female as one, so doubling
            // the balance and dividing by the units gives the male share directly. With a balance
            // of 500, 2 males and 1 female, this gives 1000 / 5 = 200 per male; the text reads 2 X
            // Balance(500.0)/5.
            Part = 2 * balanceAfterDeduction;
            Whole = (2 * sonsOfSonCount) + sonsOfSonDaughterCount;
            each_m_amount = Part / Whole;
            formula_msharing_used = "2 X Balance(" + balanceAfterDeduction + ")/" + (2 * sonsOfSonCount + sonsOfSonDaughterCount);

            // Halving the male share gives the female share and keeps the two-to-one ratio: 100 in
            // the example above, and 2 x 200 + 100 restores the balance of 500.
            fr_f_amount = each_m_amount / 2;

            formula_fsharing_used = "Each Sons Share/2";

        }


        // With ALIVE or DEAD statuses, a zero share here comes only from the father-alive blocks,
        // since every father-dead branch with a living paternal grandfather pays him a sixth;
        // hence the remark names the father.
        if (PaternalGrandFather.equals("ALIVE") && fracForPaternalGrandFatherAmount == 0.0) {
            PaternalGrandFatherRmk = "Excluded with the presence of Father";
        }


        // The remark names the father when he is alive and the mother otherwise; the choice tests
        // only the father's status.
        if (PaternalGrandMother.equals("ALIVE") && fracForPaternalGrandMotherAmount == 0.0) {
            PaternalGrandMotherRmk = Father.equals("ALIVE") ? "Excluded with the presence of Father" : "Excluded with the presence of Mother";
        }

        // A living maternal grandmother gets nothing only in the mother-alive blocks, and the
        // remark names the mother.
        if (MaternalGrandMother.equals("ALIVE") && fracForMaternalGrandMotherAmount == 0.0) {
            MaternalGrandMotherRmk = "Excluded with the presence of Mother";
        }

        // As with the paternal grandmother, the wording depends only on the father's status.
        if (FatherMotherMother.equals("ALIVE") && fracForFatherMotherMotherAmount == 0.0) {
            FatherMotherMotherRmk = Father.equals("ALIVE") ? "Excluded with the presence of Father" : "Excluded with the presence of Mother";
        }

        // The remark always names the mother, whatever the reason the share is zero.
        if (MotherMotherMother.equals("ALIVE") && fracForMotherMotherMotherAmount == 0.0) {
            MotherMotherMotherRmk = "Excluded with the presence of Mother";
        }


        // Rows are built in a fixed order: spacer, total, males, females, husband, parents, then
        // grandparents and great-grandmothers. A single string may hold several lines, and they
        // are shown together in one list row.
        ArrayList<String> list = new ArrayList<String>();

        // A bare newline row sits above the figures as a spacer.
        list.add("\n");
        list.add("Total Amount:  " + df.format(totalAmount).toString()+"\n");
        // The male row is always added, even when its amount is zero.
        list.add("Each Son's Son's Son Share :-" + df.format(each_m_amount) + "\nNo. Son's Son's Sons:- " + sonsOfSonCount + "\nFormula Used:- " + formula_msharing_used+"\n");
        // Shown only when a female share exists, which happens when the female count is nonzero
        // and the balance is positive.
        if(fr_f_amount>0.0d){list.add("Each Son's Son's Daughter Share :-" + df.format(fr_f_amount) + "\nNo. Son's Son's Daughters:- " + sonsOfSonDaughterCount + "\nFormula Used:- " + formula_fsharing_used+"\n");}
        // Hidden when the amount is zero, which happens when the husband is DEAD, since no
        // husband-dead block assigns him anything.
        if(fracForHusbandAmount>0.0d){list.add("Husband's Share :- " + df.format(fracForHusbandAmount) + "\nHusband's Status:- " + Husband + "\nFormula Used:- " + formulaForHusbandUsed+"\n");}
        // Parents are listed by status alone, so a living parent always gets a row showing the
        // assigned sixth.
        if(Father.equals("ALIVE")){    list.add("Father's Share :-" + df.format(fracForFatherAmount) + "\nFather's Status:- " + Father + "\nFormula Used:- " + formulaForFatherUsed+"\n");}
        if(Mother.equals("ALIVE")){     list.add("Mother's Share :-" + df.format(fracForMotherAmount) + "\nMother's Status:- " + Mother + "\nFormula Used:- " + formulaForMotherUsed+"\n");}

        // Each living grandparent or great-grandmother gets either a share row, when its amount is
        // positive, or a remark row giving the exclusion reason; dead ones get no row.
        if (PaternalGrandFather.equals("ALIVE")) {
            if(fracForPaternalGrandFatherAmount>0.0d) {
                list.add("Paternal Grand Father's Share:-" + df.format(fracForPaternalGrandFatherAmount) + "\nPaternal Grand Father Status:- " + PaternalGrandFather + "\nFormula Used:- " + formulaForPaternalGrandFatherUsed+"\n");}
            else{list.add("Paternal Grand Father : " + PaternalGrandFatherRmk+"\n");}
        }

        if (PaternalGrandMother.equals("ALIVE")) {
            if(fracForPaternalGrandMotherAmount>0.0d) {
                list.add("Paternal Grand Mother's Share:-" + df.format(fracForPaternalGrandMotherAmount) + "\nPaternal Grand Mother Status:- " + PaternalGrandMother + "\nFormula Used:- " + formulaForPaternalGrandMotherUsed+"\n");}
        else{list.add("Paternal Grand Mother : " + PaternalGrandMotherRmk+"\n");}
        }

        if (MaternalGrandMother.equals("ALIVE")) {
            if(fracForMaternalGrandMotherAmount>0.0d) {
                list.add("Maternal Grand Mother's Share:-" + df.format(fracForMaternalGrandMotherAmount) + "\nMaternal Grand Mother Status:- " + MaternalGrandMother + "\nFormula Used:- " + formulaForMaternalGrandMotherUsed+"\n");}
            else{     list.add("Maternal Grand Mother : " + MaternalGrandMotherRmk+"\n");}

        }

        if (FatherMotherMother.equals("ALIVE")) {
            if(fracForFatherMotherMotherAmount>0.0d) {
                list.add("Father's Mother's Mother's Share:-" + df.format(fracForFatherMotherMotherAmount) + "\nFather's Mother's Mother Status:- " + FatherMotherMother + "\nFormula Used:- " + formulaForFatherMotherMotherUsed+"\n");}
            else{
                list.add("Father's Mother's Mother : " + FatherMotherMotherRmk+"\n");}
         }

        if (MotherMotherMother.equals("ALIVE")) {
            if(fracForMotherMotherMotherAmount>0.0d) {
                list.add("Mother's Mother's Mother's Share:-" + df.format(fracForMotherMotherMotherAmount) + "\nMother's Mother's Mother Status:- " + MotherMotherMother + "\nFormula Used:- " + formulaForMotherMotherMotherUsed+"\n");}
            else{list.add("Mother's Mother's Mother : " + MotherMotherMotherRmk+"\n");}
        }

        // simple_list_item_1 renders each string in a single TextView row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, list);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

    }

    /**
     * Inflates the action-bar menu; returning true makes it display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.son_son_son_h, menu);
        return true;
    }

    /**
     * The settings item is reported as handled with no further action; other ids go to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
