/*
 * Works out and shows one estate split for a male deceased whose descendants are sons' sons,
 * possibly with sons' daughters, alongside wives, parents, grandparents and great-grandmothers.
 * onCreate reads every input as a string extra from the launching Intent and walks nested
 * ALIVE/DEAD checks to give the wives and surviving ascendants their fixed fractions. It hands
 * whatever is left to the sons' children and fills a ListView with one text block per heir. The
 * toolbar and navigation drawer are wired in onCreate, and onNavigationItemSelected opens the
 * chosen reference screen. The calculation runs once each time the activity is created, and its
 * results live only in onCreate's locals and the four fields.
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
import java.util.List;

/**
 * The activity is its own drawer listener, so menu taps from the NavigationView arrive at
 * onNavigationItemSelected; the fields below are filled in onCreate before any share is computed.
 */
public class SonSon extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Parsed from the "get_amount" extra; every fixed share is a fraction of this value, and the
     * sons' children receive what those fractions leave.
     */
    double totalAmount;

    /**
     * Parsed from "get_SonSon"; it divides the residue, so with zero here and no son's daughters
     * the double division gives Infinity or NaN rather than throwing.
     */
    int sonSonCount;
    /**
     * Parsed from "get_SonDau"; zero selects the equal split among sons' sons, and any other value
     * selects the two-to-one split.
     */
    int sonDaughterCount;
    /**
     * Overwritten from "get_Wife" in onCreate; zero skips the one-eighth wives' share in every
     * branch, and a count of exactly one switches the output label to the singular form.
     */
    int wifeCount = 0;



    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Stays null unless one of the ids below matches, which is what the later null check
        // relies on.
        Intent intent = null;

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

        }

        if (intent != null) {
            // Launched with request code 1, and this activity stays underneath on the back stack.
            startActivityForResult(intent, 1);
        }

        // Closing after every tap, including unmatched ids, keeps the drawer from staying open
        // over the newly started screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        // A back press first closes an open drawer; only a press while the drawer is closed
        // reaches the default handling, which finishes the activity.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, drawer_layout, nav_view and list ids looked up
        // below, because each lookup result is cast and used without a check.
        setContentView(R.layout.activity_son_son);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar, and syncState after it is registered
        // makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        String wifeSharelabel;

        // Every amount starts at 0, and that value carries meaning later: a living grandparent
        // still at 0 is reported as excluded, and heirs no branch assigns print 0.00.
        double sonSonAmount = 0;
        double wifeAmount=0;
        double fatherAmount=0;
        double motherAmount=0;
        double paternalGrandFatherAmount=0;
        double paternalGrandMotherAmount=0;
        double maternalGrandMotherAmount=0;
        double fathersMotherMotherAmount=0;
        double mothersMotherMotherAmount=0;

        // Formulas start empty so a heir whose branch never sets one prints an empty formula
        // instead of failing to compile on an unassigned local.
        String fatherFormulaUsed = "";
        String motherFormulaUsed = "";
        String paternalGrandFatherFormulaUsed = "";
        String paternalGrandMotherFormulaUsed = "";
        String maternalGrandMotherFormulaUsed = "";
        String fathersMotherMotherFormulaUsed = "";
        String mothersMotherMotherFormulaUsed = "";
        String sonSonFormulaUsed;
        String sonDaughterFormulaUsed;

        double eachWifeAmount = 0;
        String wifeFormulaUsed = "";

        // These notes are filled only for a relative marked ALIVE whose amount stayed 0, and they
        // are shown in place of a share.
        String paternalGrandFatherExcluded = "";
        String paternalGrandMotherExcluded = "";
        String maternalGrandMotherExcluded = "";
        String fathersMotherMotherExcluded = "";
        String mothersMotherMotherExcluded = "";

        // Groups thousands and always prints two decimals, so 4000 shows as "4,000.00"; because
        // the integer part uses #, 0.5 shows as ".50".
        DecimalFormat df = new DecimalFormat("#,###.00");
        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);
        // All inputs arrive as strings; the status extras are later used as the target of equals,
        // and the numeric ones go to parse methods, so the caller has to supply each key read
        // below.
        Bundle extras = getIntent().getExtras();
        String strtotalAmount = extras.getString("get_amount");
        String strhusbandSex = extras.getString("get_male");
        String strwifeSex = extras.getString("get_female");
        extras.getString("get_sex");

        String strsonSon = extras.getString("get_SonSon");
        String strsonDau = extras.getString("get_SonDau");

        // Status extras are compared only against the exact texts "ALIVE" and "DEAD"; any other
        // text matches none of the branches for that relative.
        String strFather = extras.getString("get_Father");
        String strMother = extras.getString("get_Mother");
        String strPGFather = extras.getString("get_PGFather");
        String strPGMother = extras.getString("get_PGMother");
        String strMGMother = extras.getString("get_MGMother");
        String strFMMother = extras.getString("get_FMMother");
        String strMMMother = extras.getString("get_MMMother");

        String strWifeCount = extras.getString("get_Wife");

        // Double.parseDouble throws NumberFormatException when the amount text is not a number,
        // which stops onCreate before anything is shown.
        totalAmount = Double.parseDouble(strtotalAmount);

        Integer.parseInt(strhusbandSex);
        Integer.parseInt(strwifeSex);
        // Integer.parseInt needs whole-number text here, and the same holds for the two counts
        // below.
        wifeCount = Integer.parseInt(strWifeCount);

        sonSonCount = Integer.parseInt(strsonSon);
        sonDaughterCount = Integer.parseInt(strsonDau);

        // A count of exactly one uses the singular label; zero also takes the plural text, but no
        // wife row is shown then.
        if (wifeCount == 1){
            wifeSharelabel = "Wife's Share :-";
        }else{
            wifeSharelabel = "Each Wife's Share :-";
        }

        //Start Deceased is Male
                    //Father Alive, Mother Alive, Wife Alive
        if(strFather.equals("ALIVE") && strMother.equals("ALIVE") && wifeCount > 0){
            // The eight top-level blocks test every pairing of father and mother ALIVE/DEAD with
            // wives present or absent, so at most one of them runs, and unrecognised status text
            // leaves the residue at 0. Worked case: 24000 with one wife gives father 4000, mother
            // 4000 and wife 3000, leaving 24000 - 11000 = 13000 for the sons' children.
            fatherAmount = totalAmount / 6;
            motherAmount = totalAmount / 6;
            wifeAmount = totalAmount / 8;
            // The eighth is shared equally among all wives, so 3000 over 2 wives is 1500 each;
            // wifeCount is above zero in this block, so there is no division by zero.
            eachWifeAmount = wifeAmount / wifeCount;

            // The residue is found by subtraction after the fixed shares, so the sons' children
            // get exactly what those shares leave.
            sonSonAmount = totalAmount - (wifeAmount + motherAmount + fatherAmount);

            // String concatenation prints the double in full, so 24000 appears as "1/6 of
            // 24000.0".
            fatherFormulaUsed    = "1/6 of " + totalAmount;
            motherFormulaUsed    = "1/6 of " + totalAmount;
            // With two wives this reads "1/8 of 24000.0/2", showing the eighth and then the split.
            wifeFormulaUsed      = "1/8 of " + totalAmount + "/" + wifeCount;
        }

                    //Father Alive, Mother Alive, Wife = 0
        if(strFather.equals("ALIVE") && strMother.equals("ALIVE") && wifeCount == 0){
            // With no wives, both parents take 4000 each from 24000, and the sons' children take
            // 16000.
            fatherAmount = totalAmount / 6;
            motherAmount = totalAmount / 6;
            sonSonAmount = totalAmount - (motherAmount + fatherAmount);
            fatherFormulaUsed    = "1/6 of " + totalAmount;
            motherFormulaUsed    = "1/6 of " + totalAmount;
        }

                    //Father Dead, Mother Alive, Wife Alive
        if(strFather.equals("DEAD") && strMother.equals("ALIVE") && wifeCount > 0){
            // With the father dead, a living paternal grandfather takes the sixth the father would
            // have taken; otherwise that sixth stays in the residue. No grandmother amount is set
            // anywhere in this block, so a living mother leaves each of them at 0.
            if(strPGFather.equals("ALIVE")) {
                motherAmount = totalAmount / 6;
                paternalGrandFatherAmount = totalAmount / 6;
                wifeAmount = totalAmount / 8;
                eachWifeAmount = wifeAmount / wifeCount;

                // For 24000 with one wife: 24000 - (3000 + 4000 + 4000) = 13000.
                sonSonAmount = totalAmount - (wifeAmount + motherAmount + paternalGrandFatherAmount);

                motherFormulaUsed    = "1/6 of " + totalAmount;
                paternalGrandFatherFormulaUsed = "1/6 of " + totalAmount;
                wifeFormulaUsed      = "1/8 of " + totalAmount + "/" + wifeCount;
            }else{
                motherAmount = totalAmount / 6;
                wifeAmount = totalAmount / 8;
                eachWifeAmount = wifeAmount / wifeCount;

                // Without the grandfather: 24000 - (3000 + 4000) = 17000.
                sonSonAmount = totalAmount - (wifeAmount + motherAmount);

                motherFormulaUsed    = "1/6 of " + totalAmount;
                wifeFormulaUsed      = "1/8 of " + totalAmount + "/" + wifeCount;
            }
        }

                    //Father Dead, Mother Alive, Wife =0
        if(strFather.equals("DEAD") && strMother.equals("ALIVE") && wifeCount == 0){
            // The same choice without wives: 24000 gives 16000 to the residue when the grandfather
            // is alive and 20000 when he is not.
            if(strPGFather.equals("ALIVE")) {
                motherAmount = totalAmount / 6;
                paternalGrandFatherAmount = totalAmount / 6;

                sonSonAmount = totalAmount - (motherAmount + paternalGrandFatherAmount);

                motherFormulaUsed    = "1/6 of " + totalAmount;
                paternalGrandFatherFormulaUsed = "1/6 of " + totalAmount;
            }else{
                motherAmount = totalAmount / 6;

                sonSonAmount = totalAmount - (motherAmount);
                motherFormulaUsed    = "1/6 of " + totalAmount;
            }
        }

                    //Father Alive, Mother Dead, Wife Alive
        if(strFather.equals("ALIVE") && strMother.equals("DEAD") && wifeCount > 0){
            // With the mother dead and the father alive, only the maternal side can supply a
            // grandmother's sixth. The maternal grandmother takes it if she is alive, otherwise
            // the mother's mother's mother; no paternal grandparent amount is set in this block.
            if(strMGMother.equals("ALIVE")) {
                fatherAmount = totalAmount / 6;
                maternalGrandMotherAmount = totalAmount / 6;
                wifeAmount = totalAmount / 8;
                eachWifeAmount = wifeAmount / wifeCount;

                sonSonAmount = totalAmount - (wifeAmount+ maternalGrandMotherAmount + fatherAmount);

                maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
            }else if(strMGMother.equals("DEAD")) {
                // The mother's mother's mother is consulted only after the maternal grandmother is
                // known to be DEAD, so the nearer generation always takes the sixth first.
                if(strMMMother.equals("ALIVE")) {
                    fatherAmount = totalAmount / 6;
                    mothersMotherMotherAmount = totalAmount / 6;
                    wifeAmount = totalAmount / 8;
                    eachWifeAmount = wifeAmount / wifeCount;

                    sonSonAmount = totalAmount - (wifeAmount+ mothersMotherMotherAmount + fatherAmount);

                    mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount;

                }else {
                    fatherAmount = totalAmount / 6;
                    wifeAmount = totalAmount / 8;
                    eachWifeAmount = wifeAmount / wifeCount;

                    // With no maternal-side grandmother, only the father's sixth and the wife's
                    // eighth come out: 24000 - (3000 + 4000) = 17000.
                    sonSonAmount = totalAmount - (wifeAmount + fatherAmount);
                }
            }

            // Set after the inner branches because the father's sixth and the wives' eighth are
            // the same in each of them.
            fatherFormulaUsed    = "1/6 of " + totalAmount;
            wifeFormulaUsed      = "1/8 of " + totalAmount + "/" + wifeCount;
        }

                    //Father Alive, Mother Dead, Wife =0
        if(strFather.equals("ALIVE") && strMother.equals("DEAD") && wifeCount == 0){
            // Without wives: 24000 gives father 4000 and grandmother 4000, leaving 16000.
            if(strMGMother.equals("ALIVE")) {
                fatherAmount = totalAmount / 6;
                maternalGrandMotherAmount = totalAmount / 6;

                sonSonAmount = totalAmount - (maternalGrandMotherAmount + fatherAmount);

                maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
            }
            else if(strMGMother.equals("DEAD")) {
                if(strMMMother.equals("ALIVE")) {
                    fatherAmount = totalAmount / 6;
                    mothersMotherMotherAmount = totalAmount / 6;

                    sonSonAmount = totalAmount - (mothersMotherMotherAmount + fatherAmount);

                    mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                }else {
                    fatherAmount = totalAmount / 6;

                    // Only the father's sixth is fixed here, so 24000 leaves 20000 for the sons'
                    // children.
                    sonSonAmount = totalAmount - (fatherAmount);
                }
            }

            fatherFormulaUsed    = "1/6 of " + totalAmount;
        }

                    //Father Dead, Mother Dead, Wife Alive
        if(strFather.equals("DEAD") && strMother.equals("DEAD") && wifeCount > 0){
            // With both parents dead, the paternal grandfather's sixth depends only on his own
            // status. The separate grandmother sixth is decided by which grandmothers survive,
            // with the grandmother generation checked before the great-grandmothers on each side.
            if(strPGFather.equals("ALIVE")) {
                if(strPGMother.equals("ALIVE") && strMGMother.equals("ALIVE")) {
                    paternalGrandFatherAmount = totalAmount / 6;
                    // Two living grandmothers share one sixth, so 24000 / 6 / 2 gives 2000 each.
                    paternalGrandMotherAmount = totalAmount / 6 / 2;
                    maternalGrandMotherAmount = totalAmount / 6 /2;
                    wifeAmount = totalAmount / 8;
                    eachWifeAmount = wifeAmount / wifeCount;

                    // totalAmount / 6 stands for both half-sixths together, so 24000 - (3000 +
                    // 4000 + 4000) = 13000.
                    sonSonAmount = totalAmount - (wifeAmount + totalAmount / 6 + paternalGrandFatherAmount);

                    paternalGrandMotherFormulaUsed    = "1/6 of " + totalAmount +"/2";
                    maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount +"/2";
                }
                else if(strPGMother.equals("DEAD") && strMGMother.equals("ALIVE")) {

                    // Only the maternal grandmother is alive, so she takes the whole grandmother
                    // sixth.
                    paternalGrandFatherAmount = totalAmount / 6;
                    maternalGrandMotherAmount = totalAmount / 6;
                    wifeAmount = totalAmount / 8;
                    eachWifeAmount = wifeAmount / wifeCount;

                    sonSonAmount = totalAmount - (wifeAmount+ maternalGrandMotherAmount + paternalGrandFatherAmount);

                    maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
                } else if(strPGMother.equals("ALIVE") && strMGMother.equals("DEAD")) {
                    // The mother's mother's mother stands in for the dead maternal grandmother and
                    // shares the sixth with the living paternal grandmother; if she is dead, the
                    // paternal grandmother takes it alone. The father's mother's mother is not
                    // consulted, because the paternal grandmother is nearer on that side.
                    if(strMMMother.equals("ALIVE")) {
                        paternalGrandFatherAmount = totalAmount / 6;
                        paternalGrandMotherAmount = totalAmount / 6 / 2;
                        mothersMotherMotherAmount = totalAmount / 6 / 2;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        sonSonAmount = totalAmount - (wifeAmount + totalAmount / 6 + paternalGrandFatherAmount);

                        paternalGrandMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                    }else {
                        paternalGrandFatherAmount = totalAmount / 6;
                        paternalGrandMotherAmount = totalAmount / 6;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        sonSonAmount = totalAmount - (wifeAmount+ paternalGrandMotherAmount + paternalGrandFatherAmount);

                        paternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
                    }
                }
                else if(strPGMother.equals("DEAD") && strMGMother.equals("DEAD")) {
                    // With both grandmothers dead, the two great-grandmothers split the sixth in
                    // half if both live, one takes it whole if only she lives, and no grandmother
                    // share is set if neither does.
                    if(strFMMother.equals("ALIVE") && strMMMother.equals("ALIVE")) {
                        paternalGrandFatherAmount = totalAmount / 6;
                        fathersMotherMotherAmount = totalAmount / 6 / 2;
                        mothersMotherMotherAmount = totalAmount / 6 / 2;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        sonSonAmount = totalAmount - (wifeAmount + totalAmount / 6 + paternalGrandFatherAmount);

                        fathersMotherMotherFormulaUsed    = "1/6 of " + totalAmount + "/2";
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";

                    } else if(strFMMother.equals("ALIVE") && strMMMother.equals("DEAD")) {
                        paternalGrandFatherAmount = totalAmount / 6;
                        fathersMotherMotherAmount = totalAmount / 6;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;
                        sonSonAmount = totalAmount - (wifeAmount+ fathersMotherMotherAmount + paternalGrandFatherAmount);

                        fathersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                    } else if(strFMMother.equals("DEAD") && strMMMother.equals("ALIVE")) {
                        paternalGrandFatherAmount = totalAmount / 6;
                        mothersMotherMotherAmount = totalAmount / 6;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        sonSonAmount = totalAmount - (wifeAmount+ mothersMotherMotherAmount + paternalGrandFatherAmount);

                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                    } else if(strFMMother.equals("DEAD") && strMMMother.equals("DEAD")) {
                        paternalGrandFatherAmount = totalAmount / 6;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        // Only the grandfather's sixth and the wives' eighth are fixed: 24000 -
                        // (3000 + 4000) = 17000.
                        sonSonAmount = totalAmount - (wifeAmount+ paternalGrandFatherAmount);
                    }
                }

                // Set after the inner branches because the grandfather's sixth is the same in each
                // of them.
                paternalGrandFatherFormulaUsed = "1/6 of " + totalAmount;

            }else  if(strPGFather.equals("DEAD")) {
                // The same grandmother cases without a grandfather; paternalGrandFatherAmount is
                // still 0 here, so adding it below removes nothing. For 24000 with one wife: 24000
                // - (3000 + 4000 + 0) = 17000.
                if(strPGMother.equals("ALIVE") && strMGMother.equals("ALIVE")) {
                    paternalGrandMotherAmount = totalAmount / 6 / 2;
                    maternalGrandMotherAmount = totalAmount / 6 /2;
                    wifeAmount = totalAmount / 8;
                    eachWifeAmount = wifeAmount / wifeCount;

                    sonSonAmount = totalAmount - (wifeAmount + totalAmount / 6 + paternalGrandFatherAmount);

                    paternalGrandMotherFormulaUsed    = "1/6 of " + totalAmount +"/2";
                    maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount +"/2";
                }
                else if(strPGMother.equals("DEAD") && strMGMother.equals("ALIVE")) {
                    maternalGrandMotherAmount = totalAmount / 6;
                    wifeAmount = totalAmount / 8;
                    eachWifeAmount = wifeAmount / wifeCount;

                    sonSonAmount = totalAmount - (wifeAmount+ maternalGrandMotherAmount);

                    maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
                } else if(strPGMother.equals("ALIVE") && strMGMother.equals("DEAD")) {
                    if(strMMMother.equals("ALIVE")) {
                        paternalGrandMotherAmount = totalAmount / 6 / 2;
                        mothersMotherMotherAmount = totalAmount / 6 / 2;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        // The two half-sixths again count as one sixth: 24000 - (3000 + 4000) =
                        // 17000.
                        sonSonAmount = totalAmount - (wifeAmount + totalAmount / 6);

                        paternalGrandMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                    }else {
                        paternalGrandMotherAmount = totalAmount / 6;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        sonSonAmount = totalAmount - (wifeAmount+ paternalGrandMotherAmount);

                        paternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
                    }
                }
                else if(strPGMother.equals("DEAD") && strMGMother.equals("DEAD")) {
                    if(strFMMother.equals("ALIVE") && strMMMother.equals("ALIVE")) {
                        fathersMotherMotherAmount = totalAmount / 6 / 2;
                        mothersMotherMotherAmount = totalAmount / 6 / 2;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        sonSonAmount = totalAmount - (wifeAmount + totalAmount / 6);

                        fathersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";

                    } else if(strFMMother.equals("ALIVE") && strMMMother.equals("DEAD")) {
                        fathersMotherMotherAmount = totalAmount / 6;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;
                        sonSonAmount = totalAmount - (wifeAmount+ fathersMotherMotherAmount);
                        fathersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                    } else if(strFMMother.equals("DEAD") && strMMMother.equals("ALIVE")) {
                        mothersMotherMotherAmount = totalAmount / 6;
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        sonSonAmount = totalAmount - (wifeAmount+ mothersMotherMotherAmount);

                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                    } else if(strFMMother.equals("DEAD") && strMMMother.equals("DEAD")) {
                        // No grandparent of any kind is alive, so only the wives' eighth is fixed,
                        // and 24000 leaves 21000.
                        wifeAmount = totalAmount / 8;
                        eachWifeAmount = wifeAmount / wifeCount;

                        sonSonAmount = totalAmount - (wifeAmount);
                    }
                }

            }

            // Set once after all grandparent cases because the wives' share does not depend on
            // them.
            wifeFormulaUsed      = "1/8 of " + totalAmount + "/" + wifeCount;
        }


        //Father Dead, Mother Dead, Wife =0
        if(strFather.equals("DEAD") && strMother.equals("DEAD") && wifeCount == 0){
            // The same structure as the block with wives, but the shares come from the whole
            // total. For 24000, the grandfather takes 4000 and two grandmothers take 2000 each,
            // leaving 16000.
            if(strPGFather.equals("ALIVE")) {
                if(strPGMother.equals("ALIVE") && strMGMother.equals("ALIVE")) {
                    paternalGrandFatherAmount = totalAmount / 6;
                    paternalGrandMotherAmount = totalAmount / 6 / 2;

                    maternalGrandMotherAmount = totalAmount / 6 /2;
                    sonSonAmount = totalAmount - (totalAmount / 6 + paternalGrandFatherAmount);

                    paternalGrandMotherFormulaUsed    = "1/6 of " + totalAmount +"/2";
                    maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount +"/2";
                }
                else if(strPGMother.equals("DEAD") && strMGMother.equals("ALIVE")) {

                    paternalGrandFatherAmount = totalAmount / 6;
                    maternalGrandMotherAmount = totalAmount / 6;

                    sonSonAmount = totalAmount - (paternalGrandFatherAmount + maternalGrandMotherAmount );
                    maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
                } else if(strPGMother.equals("ALIVE") && strMGMother.equals("DEAD")) {
                    if(strMMMother.equals("ALIVE")) {
                        paternalGrandFatherAmount = totalAmount / 6;
                        paternalGrandMotherAmount = totalAmount / 6 / 2;
                        mothersMotherMotherAmount = totalAmount / 6 / 2;

                        sonSonAmount = totalAmount - (totalAmount / 6 + paternalGrandFatherAmount);

                        paternalGrandMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";

                    }else {
                        paternalGrandFatherAmount = totalAmount / 6;
                        paternalGrandMotherAmount = totalAmount / 6;

                        sonSonAmount = totalAmount - (paternalGrandMotherAmount + paternalGrandFatherAmount);

                        paternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;

                    }
                }
                else if(strPGMother.equals("DEAD") && strMGMother.equals("DEAD")) {
                    if(strFMMother.equals("ALIVE") && strMMMother.equals("ALIVE")) {
                        paternalGrandFatherAmount = totalAmount / 6;
                        fathersMotherMotherAmount = totalAmount / 6 / 2;
                        mothersMotherMotherAmount = totalAmount / 6 / 2;

                        sonSonAmount = totalAmount - (totalAmount / 6 + paternalGrandFatherAmount);

                        fathersMotherMotherFormulaUsed   = "1/6 of " + totalAmount + "/2";
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";

                    } else if(strFMMother.equals("ALIVE") && strMMMother.equals("DEAD")) {
                        // One great-grandmother plus the grandfather: 24000 - (4000 + 4000) =
                        // 16000.
                        paternalGrandFatherAmount = totalAmount / 6;
                        fathersMotherMotherAmount = totalAmount / 6;
                        sonSonAmount = totalAmount - (fathersMotherMotherAmount + paternalGrandFatherAmount);
                        fathersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                    } else if(strFMMother.equals("DEAD") && strMMMother.equals("ALIVE")) {
                        paternalGrandFatherAmount = totalAmount / 6;
                        mothersMotherMotherAmount = totalAmount / 6;

                        sonSonAmount = totalAmount - (mothersMotherMotherAmount + paternalGrandFatherAmount);
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                    } else if(strFMMother.equals("DEAD") && strMMMother.equals("DEAD")) {
                        paternalGrandFatherAmount = totalAmount / 6;

                        // Only the grandfather's sixth is fixed, so 20000 of 24000 remains.
                        sonSonAmount = totalAmount - (paternalGrandFatherAmount);
                    }
                }

                paternalGrandFatherFormulaUsed   = "1/6 of " + totalAmount;

            }else  if(strPGFather.equals("DEAD")) {
                if(strPGMother.equals("ALIVE") && strMGMother.equals("ALIVE")) {
                    paternalGrandMotherAmount = totalAmount / 6 / 2;
                    maternalGrandMotherAmount = totalAmount / 6 /2;

                    sonSonAmount = totalAmount - (totalAmount / 6 + paternalGrandFatherAmount);

                    paternalGrandMotherFormulaUsed    = "1/6 of " + totalAmount +"/2";
                    maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount +"/2";
                }
                else if(strPGMother.equals("DEAD") && strMGMother.equals("ALIVE")) {
                    // The maternal grandmother alone takes the sixth, leaving 20000 of 24000.
                    maternalGrandMotherAmount = totalAmount / 6;

                    sonSonAmount = totalAmount - (maternalGrandMotherAmount);
                    maternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
                } else if(strPGMother.equals("ALIVE") && strMGMother.equals("DEAD")) {
                    if(strMMMother.equals("ALIVE")) {
                        paternalGrandMotherAmount = totalAmount / 6 / 2;
                        mothersMotherMotherAmount = totalAmount / 6 / 2;

                        sonSonAmount = totalAmount - (totalAmount / 6);

                        paternalGrandMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                    }else {
                        paternalGrandMotherAmount = totalAmount / 6;

                        sonSonAmount = totalAmount - (paternalGrandMotherAmount);

                        paternalGrandMotherFormulaUsed = "1/6 of " + totalAmount;
                    }
                }
                else if(strPGMother.equals("DEAD") && strMGMother.equals("DEAD")) {
                    if(strFMMother.equals("ALIVE") && strMMMother.equals("ALIVE")) {
                        fathersMotherMotherAmount = totalAmount / 6 / 2;
                        mothersMotherMotherAmount = totalAmount / 6 / 2;
                        // Both great-grandmothers together take one sixth, so 24000 leaves 20000.
                        sonSonAmount = totalAmount - (totalAmount / 6);
                        fathersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount + "/2";

                    } else if(strFMMother.equals("ALIVE") && strMMMother.equals("DEAD")) {
                        fathersMotherMotherAmount = totalAmount / 6;
                        sonSonAmount = totalAmount - (fathersMotherMotherAmount);
                        fathersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                    } else if(strFMMother.equals("DEAD") && strMMMother.equals("ALIVE")) {
                        mothersMotherMotherAmount = totalAmount / 6;
                        sonSonAmount = totalAmount - (mothersMotherMotherAmount);
                        mothersMotherMotherFormulaUsed = "1/6 of " + totalAmount;
                    } else if(strFMMother.equals("DEAD") && strMMMother.equals("DEAD")) {
                        // No wife or ascendant with a fixed share survives, so the sons' children
                        // take the whole total.
                        sonSonAmount = totalAmount;
                    }
                }

            }
        }

        // Both start at 0; the daughter amount stays 0 when there are no son's daughters, and that
        // is what hides the daughters' row later.
        double eachSonSonAmount = 0;
        double eachSonDaughterAmount = 0;

        if (sonDaughterCount == 0){
            // The residue is split equally, so 13000 across 2 sons' sons is 6500 each.
            eachSonSonAmount = sonSonAmount / sonSonCount;

            // Shows, for example, "Balance(13000.0)/2".
            sonSonFormulaUsed = "Balance("+sonSonAmount+")/" + sonSonCount;
            sonDaughterFormulaUsed = "";
        } else{
            // A son's son takes twice the share of a son's daughter
            eachSonSonAmount = (sonSonAmount * 2) / ((sonSonCount * 2) + sonDaughterCount);
            // Each son's son gets 2R/(2s+d). Worked case: R = 13000 with 2 sons' sons and 1
            // daughter gives 26000/5 = 5200 each and 2600 for the daughter, and 2×5200 + 2600 uses
            // exactly the 13000.
            eachSonDaughterAmount = eachSonSonAmount / 2;

            // The divisor counts each son's son as two shares, so the example above prints "2 X
            // Balance(13000.0)/5".
            sonSonFormulaUsed = "2 X Balance("+sonSonAmount+")/" + ((sonSonCount * 2) + sonDaughterCount);
            sonDaughterFormulaUsed = "Each Sons Share/2";
        }

        // The grandfather can be ALIVE with 0 only in the father-alive blocks, since every
        // father-dead block that sees him alive assigns his sixth; hence the father is named.
        if(strPGFather.equals("ALIVE") && paternalGrandFatherAmount == 0){
            paternalGrandFatherExcluded = "Excluded with the presence of Father";
        }

        // The note names the father when the father is ALIVE, and the mother otherwise; with the
        // father dead, her amount stays 0 in the mother-alive blocks, which never assign
        // grandmother shares.
        if(strPGMother.equals("ALIVE") && paternalGrandMotherAmount == 0){
            paternalGrandMotherExcluded = strFather.equals("ALIVE") ? "Excluded with the presence of Father" : "Excluded with the presence of Mother";
        }

        // Every mother-dead block that finds her alive gives her a share, so a 0 here comes from a
        // living mother, which the note names.
        if(strMGMother.equals("ALIVE") && maternalGrandMotherAmount == 0){
            maternalGrandMotherExcluded = "Excluded with the presence of Mother";
        }

        // Uses the same father-or-mother choice as the paternal grandmother note, based only on
        // the father's status.
        if(strFMMother.equals("ALIVE") && fathersMotherMotherAmount == 0){
            fathersMotherMotherExcluded = strFather.equals("ALIVE") ? "Excluded with the presence of Father" : "Excluded with the presence of Mother";
        }

        // This note always names the mother, whichever relative actually took the sixth.
        if(strMMMother.equals("ALIVE") && mothersMotherMotherAmount == 0){
            mothersMotherMotherExcluded = "Excluded with the presence of Mother";
        }

        // Each string becomes one list row, and the embedded "\n" breaks it into several text
        // lines. The first entry is a blank spacer row above the total.
        final List<String> result = new ArrayList<String>();
        result.add("\n");
        result.add("Total Amount: " + " " + df.format(totalAmount).toString()+"\n");
        // The sons' sons row is always present, even when the residue is 0.
        result.add("Each Son's Son Share :-"+df.format(eachSonSonAmount) + "\nNo. Son's Sons:- " + sonSonCount + "\nFormula Used:- " + sonSonFormulaUsed + "\n");

        // Shown only for a positive computed share, which needs at least one son's daughter and a
        // positive residue.
        if (eachSonDaughterAmount > 0) {
            result.add("Each Son's Daughter Share :-"+df.format(eachSonDaughterAmount) + "\nNo. Son's Daughters:- " + sonDaughterCount + "\nFormula Used:- " + sonDaughterFormulaUsed + "\n");
        }
        // Checked on the combined wives' eighth, so the row appears only when there is at least
        // one wife and a positive total.
        if(wifeAmount > 0){
            result.add(wifeSharelabel+df.format(eachWifeAmount) + "\nNo of Deceased's Wife(s):- " + wifeCount + "\nFormula Used:- " + wifeFormulaUsed + "\n");
        }

        // A living parent's row is shown whatever amount was computed, and it prints the raw
        // status text from the extra.
        if(strFather.equals("ALIVE")){
            result.add("Father's Share :-"+df.format(fatherAmount)+"\nFather's Status:- "+strFather + "\nFormula Used:- "+fatherFormulaUsed+"\n");
        }
        if(strMother.equals("ALIVE")){
            result.add("Mother's Share :-"+df.format(motherAmount)+"\nMother's Status:- "+strMother + "\nFormula Used:- "+motherFormulaUsed+"\n");
        }
        // For each living grandparent, the row shows either a positive share with its formula or
        // the exclusion note chosen above; a DEAD relative adds no row.
        if(strPGFather.equals("ALIVE")){
            if(paternalGrandFatherAmount > 0) {
                result.add("Paternal Grand Father's Share:-" + df.format(paternalGrandFatherAmount) + "\nPaternal Grand Father Status:- " + strPGFather + "\nFormula Used:- " + paternalGrandFatherFormulaUsed + "\n");
            }else{
                result.add("Paternal Grand Father : " + paternalGrandFatherExcluded + "\n");
            }
        }

        if(strPGMother.equals("ALIVE")){
            if(paternalGrandMotherAmount > 0) {
                result.add("Paternal Grand Mother's Share:-" + df.format(paternalGrandMotherAmount) + "\nPaternal Grand Mother Status:- " + strPGMother + "\nFormula Used:- " + paternalGrandMotherFormulaUsed + "\n");
            }else{
                result.add("Paternal Grand Mother : " + paternalGrandMotherExcluded + "\n");
            }
        }
        if(strMGMother.equals("ALIVE")){
            if(maternalGrandMotherAmount > 0) {
                result.add("Maternal Grand Mother's Share:-" + df.format(maternalGrandMotherAmount) + "\nMaternal Grand Mother Status:- " + strMGMother + "\nFormula Used:- " + maternalGrandMotherFormulaUsed + "\n");
            }else{
                result.add("Maternal Grand Mother : " + maternalGrandMotherExcluded + "\n");
            }
        }
        // The great-grandmother rows follow the same share-or-note rule, so rows appear in a fixed
        // heir order, never sorted by amount.
        if(strFMMother.equals("ALIVE")){
            if(fathersMotherMotherAmount > 0) {
                result.add("Father's Mother's Mother's Share:-" + df.format(fathersMotherMotherAmount)+ "\nFather's Mother's Mother Status:- " + strFMMother + "\nFormula Used:- " + fathersMotherMotherFormulaUsed + "\n");
            }else{
                result.add("Father's Mother's Mother : " + fathersMotherMotherExcluded + "\n");
            }
        }
        if(strMMMother.equals("ALIVE")){
            if(mothersMotherMotherAmount > 0) {
                result.add("Mother's Mother's Mother's Share:-" + df.format(mothersMotherMotherAmount)  + "\nMother's Mother's Mother Status:- " + strMMMother + "\nFormula Used:- " + mothersMotherMotherFormulaUsed + "\n");
            }else{
                result.add("Mother's Mother's Mother : " + mothersMotherMotherExcluded + "\n");
            }
        }


        //Start User Result
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, result);
        // simple_list_item_1 shows each string in one TextView, and the adapter wraps the list, so
        // rows appear in the order they were added.
        final ListView userResult = (ListView) findViewById(R.id.list);
        userResult.setAdapter(adapter);
        //End User Result


        //End Deceased is Male



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the son_son menu and returning true makes the menu show in the toolbar.
        getMenuInflater().inflate(R.menu.son_son, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action taken; any other id goes to the
            // superclass handler.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
