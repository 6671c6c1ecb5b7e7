/*
 * Computes inheritance shares for an estate whose residue goes to the male and female descendants
 * counted in sonsOfSonsCount and daughtersOfSonsCount, and lists them. onCreate reads the amount,
 * head counts and ALIVE/DEAD statuses from the launching Intent's extras. It then walks a decision
 * tree keyed first on father, mother and whether any wife exists, and then on the grandparents and
 * great-grandmothers. Each leaf assigns fixed fractions: one eighth split among wives, one sixth
 * to a surviving ascendant, or one sixth halved between two grandmothers. The remainder left in a
 * local balance is split two to one between the male and female descendants, exclusion notes are
 * derived, and every line is rendered into a ListView.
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
 * Activity with a navigation drawer; the whole calculation runs once in onCreate, so the list
 * shows the extras that were present when the activity was created.
 */
public class SonSonSon extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Estate value parsed from the get_amount extra; every fraction below is taken of this full
     * amount, never of an earlier remainder.
     */
    double totalAmount;
    /**
     * Filled from the extras in onCreate before any use, so the zero initialisers are always
     * overwritten. wivesCount picks the with-wife or without-wife branches and the label wording,
     * and the two descendant counts set the divisor for the balance.
     */
    int  sonsOfSonsCount = 0, daughtersOfSonsCount =0, wivesCount =0;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The id is compared against each drawer item in turn; the first match builds an explicit
        // Intent for that screen.
        int id = menuItem.getItemId();

        Intent i;
        if (id == R.id.nav_introduction) {
            i = new Intent(SonSonSon.this,Introduction.class);
            // Every destination is started with the same request code 1, so the code alone cannot
            // tell which screen a result came from.
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_knowledge_inheritance) {
            i = new Intent(SonSonSon.this,KnowledgeInheritance.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_burial) {
            i = new Intent(SonSonSon.this,burial.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_debts) {
            i = new Intent(SonSonSon.this,Debts.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_bequests) {
            i = new Intent(SonSonSon.this,Bequests.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_shares_heirs) {
            i = new Intent(SonSonSon.this,SharesHeirs.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_shares_heirs_summary) {
            i = new Intent(SonSonSon.this,SharesHeirsSummary.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_Residuaries) {
            i = new Intent(SonSonSon.this,Residuaries.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_Awl) {
            i = new Intent(SonSonSon.this,Awl.class);
            startActivityForResult(i, 1);
        }else if (id == R.id.nav_Radd) {
            i = new Intent(SonSonSon.this,Radd.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_ArhamRef) {
            i = new Intent(SonSonSon.this,ArhamRef.class);
            startActivityForResult(i, 1);
        }else if (id == R.id.nav_TotalExclusion) {
            i = new Intent(SonSonSon.this,TotalExclusion.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_PartialExclusion) {
            i = new Intent(SonSonSon.this,PartialExclusion.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_Impediments) {
            i = new Intent(SonSonSon.this,Impediments.class);
            startActivityForResult(i, 1);
        }else if (id == R.id.nav_SpecialCases) {
            i = new Intent(SonSonSon.this,SpecialCases.class);
            startActivityForResult(i, 1);
        }else if (id == R.id.nav_home) {
            i = new Intent(SonSonSon.this,MainActivity.class);
            startActivityForResult(i, 1);
        }else if (id == R.id.nav_estate) {
            i = new Intent(SonSonSon.this,estatevalue.class);
            startActivityForResult(i, 1);
        }

        // The drawer is closed after any tap, matched or not, so it does not stay open over the
        // screen that was just started; returning true marks the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an open drawer and only falls through to the default behaviour,
        // which finishes the activity, when the drawer is already closed.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Does all the work of the screen in sequence: wires the toolbar and drawer, reads the
        // inputs, computes shares and fills the list. A launch without extras, or with any of the
        // read keys missing, leads to a NullPointerException on a later equals or parse call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_son_son_son);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the DrawerLayout; syncState after
        // registering it makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Registering this activity routes drawer taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        //to decimal format
        DecimalFormat formatter = new DecimalFormat("#,###.00");

        //TXT
        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);

        //----GET VALUE FROM INTENT ------------------------
        Bundle extras = getIntent().getExtras();

        // All values arrive as Strings, numbers included. Statuses are later compared with the
        // exact uppercase literals ALIVE and DEAD, so any other spelling matches neither and
        // leaves that relative without a share.
        String strAmount = extras.getString("get_amount");
        String strMale = extras.getString("get_male");
        String strFemale = extras.getString("get_female");
        extras.getString("get_sex");

        // These two counts decide the final split of the balance: daughters absent means an even
        // split among the males, otherwise a two to one weighting.
        String strSonsOfSons = extras.getString("get_SSSons");
        String strDaughtersOfSons= extras.getString("get_SSDau");

        // Each status is used with equals directly on the variable, so every one of these extras
        // must be present even when the relative cannot inherit in the chosen branch.
        String strFather = extras.getString("get_Father");
        String strMother = extras.getString("get_Mother");
        String strPaternalGrandFather = extras.getString("get_PGFather");
        String strPaternalGrandMother = extras.getString("get_PGMother");

        String strMaternalGrandMother = extras.getString("get_MGMother");
        String strFathersMothersMother = extras.getString("get_FMMother");
        String strMothersMothersMother = extras.getString("get_MMMother");

        // Number of wives as text; parsed below into wivesCount.
        String strWife = extras.getString("get_Wife");

        // parseDouble accepts fractional amounts; a non-numeric string throws
        // NumberFormatException and the screen fails to open.
        totalAmount = Double.parseDouble(strAmount);
        Integer.parseInt(strMale);
        Integer.parseInt(strFemale);

        // Zero selects the no-wife branches; any positive count divides one eighth evenly, e.g.
        // 2400 / 8 = 300 shared by 2 wives is 150 each.
        wivesCount = Integer.parseInt(strWife) ;

        sonsOfSonsCount = Integer.parseInt(strSonsOfSons) ;
        daughtersOfSonsCount = Integer.parseInt(strDaughtersOfSons) ;

        String strRatioGender;
        // Singular wording only for exactly one wife. With zero wives wivesRatio stays 0.0, so the
        // plural label is never displayed.
        if (wivesCount == 1) {
            strRatioGender = "Wife's Share :-";
        } else {
            strRatioGender = "Each Wife's Share :-";
        }

        // Each heir pairs a numeric share with a formula string. Both start at zero or empty, so
        // an heir no branch reaches has a zero share and is later shown as excluded if ALIVE.
        double wivesRatio = 0.0;
        String strRatioGenderFormula = "";

        double fatherRatio = 0.0;
        String strFatherRatioFormula= "";

        double motherRatio = 0.0;
        String strMotherRatioFormula= "";

        double paternalGrandFatherRatio = 0.0;
        String strPaternalGrandFatherRatioFormula= "";

        double paternalGrandMotherRatio = 0.0;
        String strPaternalGrandMotherRatioFormula= "";

        double maternalGrandMotherRatio = 0.0;
        String strMaternalGrandMotherRatioFormula= "";

        double fathersMothersMotherRatio = 0.0;
        String strFathersMothersMotherRatioFormula= "";

        double mothersMothersMotherRatio = 0.0;
        String strMothersMothersMotherRatioFormula= "";

        double sonsOfSonsRatio = 0.0;
        String strSonsOfSonsRatioFormula = "";

        double daughtersOfSonsRatio = 0.0;
        String strDaughtersOfSonsRatioFormula = "";

        // remainder left to the son's son's children after the fixed shares
        double balance = 0.0;

        //Father, Mother alive with wives
        if(strFather.equals("ALIVE") && strMother.equals("ALIVE") && wivesCount > 0) {

            // Worked example with 2400 and one wife: wife 300, father 400, mother 400, so the
            // balance is 2400 - 1100 = 1300.
            double eigth = totalAmount / 8 ;
            motherRatio = totalAmount / 6;
            fatherRatio = totalAmount / 6;
            strFatherRatioFormula = "1/6 of " + totalAmount;
            balance = totalAmount - (eigth + motherRatio + fatherRatio);
            strMotherRatioFormula = "1/6 of " + totalAmount;
            strRatioGenderFormula = "1/8 of " + totalAmount + "/" + wivesCount;
            wivesRatio = eigth / wivesCount;
        }

        //Father, Mother alive without wives
        if(strFather.equals("ALIVE") && strMother.equals("ALIVE") && wivesCount == 0) {

            // Without a wife no eighth is taken, so 2400 leaves 2400 - 800 = 1600 for the
            // descendants.
            motherRatio = totalAmount / 6;
            fatherRatio = totalAmount / 6;
            balance = totalAmount - (motherRatio + fatherRatio);
            strFatherRatioFormula = "1/6 of " + totalAmount;
            strMotherRatioFormula = "1/6 of " + totalAmount;
        }

        // Father DEAD: a living paternal grandfather takes the sixth in the father's place,
        // otherwise only the wives and the mother are deducted. No grandmother gets a share while
        // the mother is ALIVE.
        if(strFather.equals("DEAD") && strMother.equals("ALIVE") && wivesCount > 0) {

            double eigth = totalAmount / 8 ;
            wivesRatio = eigth / wivesCount;
            motherRatio = totalAmount / 6;

            if (strPaternalGrandFather.equals("ALIVE"))  {

                paternalGrandFatherRatio = totalAmount / 6;
                strPaternalGrandFatherRatioFormula = "1/6 of " + totalAmount;
                // With 2400 and one wife: 300 + 400 + 400 leaves a balance of 1300.
                balance = totalAmount - (eigth + motherRatio + paternalGrandFatherRatio);

            }else {

                // Without the grandfather, 2400 with one wife leaves 2400 - 700 = 1700.
                balance = totalAmount - (eigth + motherRatio);
            }

            strMotherRatioFormula = "1/6 of " + totalAmount;
            strRatioGenderFormula = "1/8 of " + totalAmount + "/" + wivesCount;
        }

        if(strFather.equals("DEAD") && strMother.equals("ALIVE") && wivesCount == 0) {

            // Same grandfather test as the wife branch, with the eighth left out; with 2400 and a
            // living grandfather the balance is 1600, without him 2000.
            if (strPaternalGrandFather.equals("ALIVE"))  {

                motherRatio = totalAmount / 6;
                paternalGrandFatherRatio = totalAmount / 6;
                strPaternalGrandFatherRatioFormula = "1/6 of " + totalAmount;
                balance = totalAmount - (motherRatio + paternalGrandFatherRatio);

            }else {

                motherRatio = totalAmount / 6;
                balance = totalAmount - motherRatio;
            }

            strMotherRatioFormula = "1/6 of " + totalAmount;
        }

        // Mother DEAD, father ALIVE: the father takes a sixth and the mother's line is tried in
        // order, maternal grandmother first and her mother only when she is DEAD. The paternal
        // side receives nothing here, so a living paternal grandmother is later reported as
        // excluded.
        if(strFather.equals("ALIVE") && strMother.equals("DEAD") && wivesCount > 0)  {

            if(strMaternalGrandMother.equals("ALIVE")) {

                double eigth = totalAmount / 8;
                wivesRatio = eigth / wivesCount;
                fatherRatio = totalAmount / 6;
                maternalGrandMotherRatio = totalAmount / 6;
                // With 2400 and one wife: 300 + 400 + 400 gives a balance of 1300.
                balance = totalAmount - (eigth + maternalGrandMotherRatio + fatherRatio);
                strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;

            }else if(strMaternalGrandMother.equals("DEAD")) {

                double eigth = totalAmount / 8;
                wivesRatio = eigth / wivesCount;
                fatherRatio = totalAmount / 6;

                // The mother's mother's mother takes the sixth only because the maternal
                // grandmother is DEAD; if she is not ALIVE either, just the eighth and the
                // father's sixth are deducted.
                if(strMothersMothersMother.equals("ALIVE")) {

                    mothersMothersMotherRatio = totalAmount / 6;
                    balance = totalAmount - (eigth + mothersMothersMotherRatio + fatherRatio);
                    strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                }else {

                    balance = totalAmount - (eigth + fatherRatio);
                }
            }

            // Set after the inner branches since the father's and wives' formulas do not depend on
            // which grandmother was found.
            strFatherRatioFormula = "1/6 of " + totalAmount;
            strRatioGenderFormula = "1/8 of " + totalAmount + "/" + wivesCount;
        }

        if(strFather.equals("ALIVE") && strMother.equals("DEAD") && wivesCount == 0)  {

            // The no-wife mirror of the block above; with 2400 and a living maternal grandmother
            // the balance is 2400 - 800 = 1600.
            if(strMaternalGrandMother.equals("ALIVE")) {

                fatherRatio = totalAmount / 6;
                maternalGrandMotherRatio = totalAmount / 6;
                balance = totalAmount - (maternalGrandMotherRatio + fatherRatio);
                strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;

            }else if(strMaternalGrandMother.equals("DEAD")) {

                fatherRatio = totalAmount / 6;

                if(strMothersMothersMother.equals("ALIVE")) {

                    mothersMothersMotherRatio = totalAmount / 6;
                    balance = totalAmount - (mothersMothersMotherRatio + fatherRatio);
                    strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                }else {

                    // Only the father's sixth is deducted, so 2400 leaves 2000.
                    balance = totalAmount - fatherRatio;
                }
            }

            strFatherRatioFormula = "1/6 of " + totalAmount;
        }

        // Both parents DEAD with a wife: the paternal grandfather's status picks the outer branch
        // and the pair of grandmothers the inner one. When two eligible grandmothers live they
        // split one sixth equally instead of each taking a sixth.
        if(strFather.equals("DEAD") && strMother.equals("DEAD") && wivesCount > 0) {

            if(strPaternalGrandFather.equals("ALIVE")) {

                if(strPaternalGrandMother.equals("ALIVE") && strMaternalGrandMother.equals("ALIVE")) {

                    double eigth = totalAmount / 8;
                    wivesRatio = eigth / wivesCount;
                    paternalGrandFatherRatio = totalAmount / 6;
                    double sixth = totalAmount / 6;
                    paternalGrandMotherRatio = sixth / 2;
                    // sixth covers both grandmothers together, so with 2400 and one wife: 300 +
                    // 400 for the grandfather + 400 shared as 200 each leaves 1300.
                    balance = totalAmount - (eigth + sixth + paternalGrandFatherRatio);
                    strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                    strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                    // Copied from the paternal grandmother so both show exactly half of the sixth.
                    maternalGrandMotherRatio = paternalGrandMotherRatio;

                }else if(strPaternalGrandMother.equals("DEAD") && strMaternalGrandMother.equals("ALIVE")) {

                    double eigth = totalAmount / 8;
                    wivesRatio = eigth / wivesCount;
                    paternalGrandFatherRatio = totalAmount / 6;
                    maternalGrandMotherRatio = totalAmount / 6;
                    // With only the maternal grandmother alive she takes a whole sixth: 2400 with
                    // one wife gives 300 + 400 + 400 and a balance of 1300.
                    balance = totalAmount - (eigth + maternalGrandMotherRatio + paternalGrandFatherRatio);
                    strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;

                }else if(strPaternalGrandMother.equals("ALIVE") && strMaternalGrandMother.equals("DEAD")) {

                    double eigth = totalAmount / 8;
                    wivesRatio = eigth / wivesCount;
                    paternalGrandFatherRatio = totalAmount / 6;

                    // The maternal grandmother is DEAD, so her mother stands in and shares the
                    // sixth with the paternal grandmother; otherwise the paternal grandmother
                    // keeps the whole sixth.
                    if(strMothersMothersMother.equals("ALIVE")) {

                        double sixth = totalAmount / 6;
                        balance = totalAmount - (eigth + sixth + paternalGrandFatherRatio);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        mothersMothersMotherRatio = sixth / 2;
                        paternalGrandMotherRatio = mothersMothersMotherRatio;

                    }else {

                        paternalGrandMotherRatio = totalAmount / 6;
                        balance = totalAmount - (eigth + paternalGrandMotherRatio + paternalGrandFatherRatio);
                        strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;
                    }

                }else if(strPaternalGrandMother.equals("DEAD") && strMaternalGrandMother.equals("DEAD")) {

                    // With both grandmothers DEAD the great-grandmothers on each side are tried:
                    // both ALIVE halve a sixth, one ALIVE takes it alone, neither leaves only the
                    // eighth and the grandfather's sixth deducted.
                    if (strFathersMothersMother.equals("ALIVE") && strMothersMothersMother.equals("ALIVE")) {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        paternalGrandFatherRatio = totalAmount / 6;
                        double sixth = totalAmount / 6;
                        fathersMothersMotherRatio = sixth / 2;
                        balance = totalAmount - (eigth + sixth + paternalGrandFatherRatio);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        strFathersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        mothersMothersMotherRatio = fathersMothersMotherRatio;

                    }else if (strFathersMothersMother.equals("ALIVE") && strMothersMothersMother.equals("DEAD")) {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        paternalGrandFatherRatio = totalAmount / 6;
                        fathersMothersMotherRatio = totalAmount / 6;
                        balance = totalAmount - (eigth + fathersMothersMotherRatio + paternalGrandFatherRatio);
                        strFathersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                    }else if (strFathersMothersMother.equals("DEAD") && strMothersMothersMother.equals("ALIVE")) {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        paternalGrandFatherRatio = totalAmount / 6;
                        mothersMothersMotherRatio = totalAmount / 6;
                        balance = totalAmount - (eigth + mothersMothersMotherRatio + paternalGrandFatherRatio);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                    }else if (strFathersMothersMother.equals("DEAD") && strMothersMothersMother.equals("DEAD")) {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        paternalGrandFatherRatio = totalAmount / 6;
                        // 2400 with one wife leaves 2400 - 700 = 1700.
                        balance = totalAmount - (eigth + paternalGrandFatherRatio);
                    }
                }

                // The grandfather's formula is the same for every inner branch, so it is set once
                // here.
                strPaternalGrandFatherRatioFormula = "1/6 of " + totalAmount;

            }else if(strPaternalGrandFather.equals("DEAD")) {

                // Grandfather DEAD: the same grandmother cases repeat without his sixth.
                // paternalGrandFatherRatio is still 0.0 in this branch, so including it in the
                // deduction changes nothing.
                if(strPaternalGrandMother.equals("ALIVE") && strMaternalGrandMother.equals("ALIVE")) {

                    double eigth = totalAmount / 8;
                    wivesRatio = eigth / wivesCount;
                    double sixth = totalAmount / 6;
                    paternalGrandMotherRatio = sixth / 2;
                    balance = totalAmount - (eigth + sixth + paternalGrandFatherRatio);
                    strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                    strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                    maternalGrandMotherRatio = paternalGrandMotherRatio;

                }else if(strPaternalGrandMother.equals("DEAD") && strMaternalGrandMother.equals("ALIVE")) {

                    double eigth = totalAmount / 8;
                    wivesRatio = eigth / wivesCount;
                    maternalGrandMotherRatio = totalAmount / 6;
                    // With 2400 and one wife: 300 + 400 leaves 1700.
                    balance = totalAmount - (eigth + maternalGrandMotherRatio);
                    strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;

                }else if(strPaternalGrandMother.equals("ALIVE") && strMaternalGrandMother.equals("DEAD")) {

                    // Negated test: any status other than ALIVE for the mother's mother's mother
                    // gives the paternal grandmother the whole sixth.
                    if(!strMothersMothersMother.equals("ALIVE")) {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        paternalGrandMotherRatio = totalAmount / 6;
                        balance = totalAmount - (eigth + paternalGrandMotherRatio);
                        strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;

                    }else {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        double sixth = totalAmount / 6;
                        balance = totalAmount - (eigth + sixth);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        // Halving the sixth gives 200 each for 2400; the balance still subtracts
                        // the whole 400 once.
                        mothersMothersMotherRatio = sixth / 2;
                        paternalGrandMotherRatio = mothersMothersMotherRatio;
                    }

                }else if(strPaternalGrandMother.equals("DEAD") && strMaternalGrandMother.equals("DEAD")) {

                    if (strFathersMothersMother.equals("ALIVE") && strMothersMothersMother.equals("ALIVE")) {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        double sixth = totalAmount / 6;
                        fathersMothersMotherRatio = sixth / 2;
                        balance = totalAmount - (eigth + sixth);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        strFathersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        mothersMothersMotherRatio = fathersMothersMotherRatio;

                    }else if (strFathersMothersMother.equals("ALIVE") && strMothersMothersMother.equals("DEAD")) {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        fathersMothersMotherRatio = totalAmount / 6;
                        balance = totalAmount - (eigth + fathersMothersMotherRatio);
                        strFathersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                    }else if (strFathersMothersMother.equals("DEAD") && strMothersMothersMother.equals("ALIVE")) {

                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        mothersMothersMotherRatio = totalAmount / 6;
                        balance = totalAmount - (eigth + mothersMothersMotherRatio);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                    }else if (strFathersMothersMother.equals("DEAD") && strMothersMothersMother.equals("DEAD")) {

                        // Only the wives' eighth is deducted, so 2400 with one wife leaves 2100.
                        double eigth = totalAmount / 8;
                        wivesRatio = eigth / wivesCount;
                        balance = totalAmount - eigth;
                    }
                }
            }

            // Set once for all grandfather branches because the wives' eighth never changes with
            // the ascendants.
            strRatioGenderFormula = "1/8 of " + totalAmount + "/" + wivesCount;
        }

        // No-wife mirror of the previous block: identical grandparent cases with the eighth
        // omitted.
        if(strFather.equals("DEAD") && strMother.equals("DEAD") && wivesCount == 0) {

            if(strPaternalGrandFather.equals("ALIVE")) {

                if(strPaternalGrandMother.equals("ALIVE") && strMaternalGrandMother.equals("ALIVE")) {

                    paternalGrandFatherRatio = totalAmount / 6;
                    double sixth = totalAmount / 6;
                    paternalGrandMotherRatio = sixth / 2;
                    // With 2400: grandfather 400 plus the shared sixth 400 leaves a balance of
                    // 1600.
                    balance = totalAmount - (sixth + paternalGrandFatherRatio);
                    strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                    strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                    maternalGrandMotherRatio = paternalGrandMotherRatio;

                }else if(strPaternalGrandMother.equals("DEAD") && strMaternalGrandMother.equals("ALIVE")) {

                    paternalGrandFatherRatio = totalAmount / 6;
                    maternalGrandMotherRatio = totalAmount / 6;
                    balance = totalAmount - (maternalGrandMotherRatio + paternalGrandFatherRatio);
                    strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;

                }else if(strPaternalGrandMother.equals("ALIVE") && strMaternalGrandMother.equals("DEAD")) {

                    paternalGrandFatherRatio = totalAmount / 6;

                    if(strMothersMothersMother.equals("ALIVE")) {

                        double sixth = totalAmount / 6;
                        paternalGrandMotherRatio = sixth / 2;
                        balance = totalAmount - (sixth + paternalGrandFatherRatio);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        mothersMothersMotherRatio = paternalGrandMotherRatio;

                    }else {

                        paternalGrandMotherRatio = totalAmount / 6;
                        balance = totalAmount - (paternalGrandMotherRatio + paternalGrandFatherRatio);
                        strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;
                    }

                }else if(strPaternalGrandMother.equals("DEAD") && strMaternalGrandMother.equals("DEAD")) {

                    if (strFathersMothersMother.equals("ALIVE") && strMothersMothersMother.equals("ALIVE")) {

                        paternalGrandFatherRatio = totalAmount / 6;
                        double sixth = totalAmount / 6;
                        fathersMothersMotherRatio = sixth / 2;
                        balance = totalAmount - (sixth + paternalGrandFatherRatio);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        strFathersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        mothersMothersMotherRatio = fathersMothersMotherRatio;

                    }else if (strFathersMothersMother.equals("ALIVE") && strMothersMothersMother.equals("DEAD")) {

                        paternalGrandFatherRatio = totalAmount / 6;
                        fathersMothersMotherRatio = totalAmount / 6;
                        balance = totalAmount - (fathersMothersMotherRatio + paternalGrandFatherRatio);
                        strFathersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                    }else if (strFathersMothersMother.equals("DEAD") && strMothersMothersMother.equals("ALIVE")) {

                        paternalGrandFatherRatio = totalAmount / 6;
                        mothersMothersMotherRatio = totalAmount / 6;
                        balance = totalAmount - (mothersMothersMotherRatio + paternalGrandFatherRatio);
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                    }else if (strFathersMothersMother.equals("DEAD") && strMothersMothersMother.equals("DEAD")) {

                        paternalGrandFatherRatio = totalAmount / 6;
                        // Only the grandfather's sixth is deducted, leaving 2000 of 2400.
                        balance = totalAmount - paternalGrandFatherRatio;
                    }
                }

                strPaternalGrandFatherRatioFormula = "1/6 of " + totalAmount;

            }else if(strPaternalGrandFather.equals("DEAD")) {

                if(strPaternalGrandMother.equals("ALIVE") && strMaternalGrandMother.equals("ALIVE")) {

                    double sixth = totalAmount / 6;
                    // paternalGrandFatherRatio is 0.0 here, so the balance is the amount less the
                    // grandmothers' shared sixth, e.g. 2400 - 400 = 2000.
                    balance = totalAmount - (sixth + paternalGrandFatherRatio);
                    strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                    strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                    paternalGrandMotherRatio = sixth / 2;
                    maternalGrandMotherRatio = paternalGrandMotherRatio;

                }else if(strPaternalGrandMother.equals("DEAD") && strMaternalGrandMother.equals("ALIVE")) {

                    maternalGrandMotherRatio = totalAmount / 6;
                    // The maternal grandmother's sixth alone is removed: 2400 leaves 2000.
                    balance = totalAmount - maternalGrandMotherRatio;
                    strMaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;

                }else if(strPaternalGrandMother.equals("ALIVE") && strMaternalGrandMother.equals("DEAD")) {

                    if(strMothersMothersMother.equals("ALIVE")) {

                        double sixth = totalAmount / 6;
                        balance = totalAmount - sixth;
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        mothersMothersMotherRatio = sixth / 2;
                        paternalGrandMotherRatio = mothersMothersMotherRatio;

                    }else {

                        paternalGrandMotherRatio = totalAmount / 6;
                        balance = totalAmount - paternalGrandMotherRatio;
                        strPaternalGrandMotherRatioFormula = "1/6 of " + totalAmount;
                    }

                }else if(strPaternalGrandMother.equals("DEAD") && strMaternalGrandMother.equals("DEAD")) {

                    if (strFathersMothersMother.equals("ALIVE") && strMothersMothersMother.equals("ALIVE")) {

                        double sixth = totalAmount / 6;
                        balance = totalAmount - sixth;
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        strFathersMothersMotherRatioFormula = "1/6 of " + totalAmount + "/2";
                        mothersMothersMotherRatio = sixth / 2;
                        fathersMothersMotherRatio = mothersMothersMotherRatio;

                    }else if (strFathersMothersMother.equals("ALIVE") && strMothersMothersMother.equals("DEAD")) {

                        fathersMothersMotherRatio = totalAmount / 6;
                        balance = totalAmount - fathersMothersMotherRatio;
                        strFathersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                    }else if (strFathersMothersMother.equals("DEAD") && strMothersMothersMother.equals("ALIVE")) {

                        mothersMothersMotherRatio = totalAmount / 6;
                        balance = totalAmount - mothersMothersMotherRatio;
                        strMothersMothersMotherRatioFormula = "1/6 of " + totalAmount;

                    }else if (strFathersMothersMother.equals("DEAD") && strMothersMothersMother.equals("DEAD")) {

                        // No fixed-share heir applies, so the whole estate becomes the balance.
                        balance = totalAmount;
                    }
                }
            }
        }


        //Ratio of Sons' Sons
        if(daughtersOfSonsCount == 0) {

            // With no daughters the balance is split evenly among the males. A zero count divides
            // in double arithmetic, giving Infinity or NaN instead of throwing.
            sonsOfSonsRatio = balance / sonsOfSonsCount;
            strSonsOfSonsRatioFormula = "Balance("+balance+")/" + sonsOfSonsCount;

        } else {

            // A male counts as two units and a female as one. With balance 1300, 2 males and 1
            // female: 5 units, each male gets 2600 / 5 = 520 and the female 260, which sum back to
            // 1300.
            double sons2 = (sonsOfSonsCount * 2) + daughtersOfSonsCount;
            sonsOfSonsRatio =  ((balance * 2) / sons2) ;

            // The divisor is recomputed with integer arithmetic so the formula text shows a whole
            // number such as 5 rather than 5.0.
            strSonsOfSonsRatioFormula = "2 X Balance("+balance+")/" + ((sonsOfSonsCount * 2) + daughtersOfSonsCount)  ;

            strDaughtersOfSonsRatioFormula = "Each Sons Share/2";
            // Deriving the female share from the male share keeps the two to one ratio exact.
            daughtersOfSonsRatio = sonsOfSonsRatio / 2;

        }

        //EXCLUDED SHARES
        String strExcludePGFather= "";
        // Each note stays empty unless the matching relative is ALIVE yet received exactly 0.0; it
        // is shown only in that case, as the alternative to the share line.
        String strExcludeFMMother= "";

        String strExcludePGMother= "";
        String strExcludeMGMother= "";
        String strExcludeMMMother= "";

        //pgf
        if(strPaternalGrandFather.equals("ALIVE") && paternalGrandFatherRatio == 0.0) {
            // A living paternal grandfather with no share is attributed to the father; with father
            // ALIVE his ratio is never assigned and stays 0.0.
            strExcludePGFather = "Excluded with the presence of Father";
        }

        //pgm
        if(strPaternalGrandMother.equals("ALIVE") && paternalGrandMotherRatio == 0.0) {
            // ALIVE father names the father; any other father status names the mother, since those
            // are the branches where the paternal grandmother is skipped while the mother lives.
            strExcludePGMother = strFather.equals("ALIVE") ? "Excluded with the presence of Father" : "Excluded with the presence of Mother";
        }

        //mgm
        if(strMaternalGrandMother.equals("ALIVE") && maternalGrandMotherRatio == 0.0) {
            // Only branches with the mother DEAD assign this share, so a living but unpaid
            // maternal grandmother is attributed to the mother.
            strExcludeMGMother = "Excluded with the presence of Mother";
        }

        //father's mother's mother
        if(strFathersMothersMother.equals("ALIVE") && fathersMothersMotherRatio == 0.0) {
            // Same wording rule as the paternal grandmother, keyed on the father's status.
            strExcludeFMMother= strFather.equals("ALIVE") ? "Excluded with the presence of Father" : "Excluded with the presence of Mother";
        }

        //mother's mother's mother
        if(strMothersMothersMother.equals("ALIVE") && mothersMothersMotherRatio == 0.0) {
            // Mother's mother's mother left at zero is attributed to the mother.
            strExcludeMMMother= "Excluded with the presence of Mother";
        }


        //******************************************

        ArrayList<String> listArry = new ArrayList<>();

        //ADD TO ARRAY LIST
        listArry.add("\n");
        // The pattern prints two decimals with thousands grouping, e.g. 2400 becomes 2,400.00, and
        // an amount below one has no leading digit, so 0.5 prints as .50.
        listArry.add("Total Amount:  " + formatter.format(totalAmount).toString() +"\n");


        // This line is added regardless of count, so it appears even with zero males.
        listArry.add("Each Son's Son's Son Share :-" + formatter.format(sonsOfSonsRatio) +
                "\nNo. Son's Son's Sons:- " + sonsOfSonsCount +
                "\nFormula Used:- " + strSonsOfSonsRatioFormula+ "\n");

        // Female descendants are listed only with a positive share, which needs a non-zero count
        // and a positive balance.
        if(daughtersOfSonsRatio > 0) {

            listArry.add("Each Son's Son's Daughter Share :-" + formatter.format(daughtersOfSonsRatio) +
                    "\nNo. Son's Son's Daughters:- " + daughtersOfSonsCount +
                    "\nFormula Used:- " + strDaughtersOfSonsRatioFormula+ "\n");
        }

        // wivesRatio is positive only when at least one wife was counted and a branch computed the
        // eighth.
        if(wivesRatio > 0.0) {

            listArry.add(strRatioGender + formatter.format(wivesRatio) +
                    "\nNo of Deceased's Wife(s):- " + wivesCount + "\nFormula Used:- " + strRatioGenderFormula+ "\n");
        }

        // Parents are listed by status rather than by share, so a living parent appears with
        // whatever value the branches left.
        if(strFather.equals("ALIVE")) {

            listArry.add("Father's Share :-" + formatter.format(fatherRatio) +
                    "\nFather's Status:- " + strFather +"\nFormula Used:- " + strFatherRatioFormula + "\n");
        }

        if(strMother.equals("ALIVE")) {

            listArry.add("Mother's Share :-" + formatter.format(motherRatio) +
                    "\nMother's Status:- " + strMother +"\nFormula Used:- " + strMotherRatioFormula + "\n");
        }

        // Ascendants that are ALIVE show their share and formula when positive, otherwise the
        // exclusion note prepared above; any other status omits the line entirely.
        if(strPaternalGrandFather.equals("ALIVE")) {

            listArry.add((paternalGrandFatherRatio > 0)
                    ? "Paternal Grand Father's Share:-" + formatter.format(paternalGrandFatherRatio) +
                    "\nPaternal Grand Father Status:- " + strPaternalGrandFather + "\nFormula Used:- " +
                    strPaternalGrandFatherRatioFormula +
                    "\n"
                    : "Paternal Grand Father : " + strExcludePGFather +"\n");

        }

        if(strPaternalGrandMother.equals("ALIVE")) {

            listArry.add((paternalGrandMotherRatio > 0)
                    ? "Paternal Grand Mother's Share:-" + formatter.format(paternalGrandMotherRatio) +
                    "\nPaternal Grand Mother Status:- " + strPaternalGrandMother + "\nFormula Used:- " +
                    strPaternalGrandMotherRatioFormula +
                    "\n"
                    : "Paternal Grand Mother : " + strExcludePGMother +"\n");
        }


        if(strMaternalGrandMother.equals("ALIVE")) {

            listArry.add((maternalGrandMotherRatio > 0)
                    ? "Maternal Grand Mother's Share:-" + formatter.format(maternalGrandMotherRatio) +
                    "\nMaternal Grand Mother Status:- " + strMaternalGrandMother + "\nFormula Used:- " +
                    strMaternalGrandMotherRatioFormula +
                    "\n"
                    : "Maternal Grand Mother : " + strExcludeMGMother +"\n");
        }


        if(strFathersMothersMother.equals("ALIVE")) {

            listArry.add((fathersMothersMotherRatio > 0)
                    ? "Father's Mother's Mother's Share:-" + formatter.format(fathersMothersMotherRatio) +
                    "\nFather's Mother's Mother Status:- " + strFathersMothersMother + "\nFormula Used:- " +
                    strFathersMothersMotherRatioFormula +
                    "\n"
                    : "Father's Mother's Mother : " + strExcludeFMMother +"\n");
        }

        if(strMothersMothersMother.equals("ALIVE")) {

            listArry.add((mothersMothersMotherRatio > 0)
                    ? "Mother's Mother's Mother's Share:-" + formatter.format(mothersMothersMotherRatio) +
                    "\nMother's Mother's Mother Status:- " + strMothersMothersMother + "\nFormula Used:- " +
                    strMothersMothersMotherRatioFormula +
                    "\n"
                    : "Mother's Mother's Mother : " + strExcludeMMMother +"\n");
        }


        //FOR LISTVIEW
        ArrayAdapter<String> adapter;

        // simple_list_item_1 renders each string in one TextView, so the embedded newlines lay out
        // every heir as a multi-line row.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                listArry);

        // The list and adapter are built once; the rows do not change after onCreate.
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
    /**
     * Inflates the son_son_son menu into the action bar; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.son_son_son, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled here, and it is consumed without doing anything.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        // Every other item falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
