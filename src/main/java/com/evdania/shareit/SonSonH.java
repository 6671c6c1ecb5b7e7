/*
 * Works out an estate division for a case with son's sons and optionally son's daughters, and
 * shows the result as a list. onCreate reads the amount, the heir counts and an "ALIVE"/"DEAD"
 * status for each relative from the launching Intent's extras. Nested status branches then give
 * the husband 1/4 and parents or grandparents 1/6 each, and subtract those amounts to get a
 * balance. The balance is split between son's sons and son's daughters in a 2:1 ratio. A
 * navigation drawer and action-bar menu let the user open other screens from here.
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
 * Activity that does all its computing once, in onCreate, and also handles the clicks of the
 * navigation drawer it sets up there.
 */
public class SonSonH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set from the Intent extras in onCreate and read only during that same call; the two counts
     * drive the final split of the balance between son's sons and son's daughters.
     */
    double totalAmount;
    int sonsonCount;
    int sonDaughterCount;
  

    /**
     * Maps each drawer menu id to a target activity, launches it with request code 1, and closes
     * the drawer. Returning true tells NavigationView that the click was handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Stays null when the clicked id matches none of the branches below, so unknown ids launch
        // nothing but still close the drawer.
        Intent i=null;

        if (id == R.id.nav_home) {
            i = new Intent(this,
                    MainActivity.class);


        }
        else if (id == R.id.nav_introduction) {

            i = new Intent(this,
                    Introduction.class);

        }else if (id == R.id.nav_knowledge_inheritance) {

            i = new Intent(this,
                    KnowledgeInheritance.class);


        } else if (id == R.id.nav_burial) {
            i = new Intent(this,
                    burial.class);

        } else if (id == R.id.nav_estate) {
            i = new Intent(this,
                    estatevalue.class);

        } else if (id == R.id.nav_debts) {
            i = new Intent(this,
                    Debts.class);

        } else if (id == R.id.nav_bequests) {
            i = new Intent(this,
                    Bequests.class);

        } else if (id == R.id.nav_shares_heirs) {
            i = new Intent(this,
                    SharesHeirs.class);

        }else if (id == R.id.nav_shares_heirs_summary) {
            i = new Intent(this,
                    SharesHeirsSummary.class);

        }else if (id == R.id.nav_Residuaries) {
            i = new Intent(this,
                    Residuaries.class);

        }else if (id == R.id.nav_Awl) {
            i = new Intent(this,
                    Awl.class);

        }else if (id == R.id.nav_Radd) {
            i = new Intent(this,
                    Radd.class);

        }else if (id == R.id.nav_ArhamRef) {
            i = new Intent(this,
                    ArhamRef.class);

        }
        else if (id == R.id.nav_TotalExclusion) {
            i = new Intent(this,
                    TotalExclusion.class);

        }else if (id == R.id.nav_PartialExclusion) {
            i = new Intent(this,
                    PartialExclusion.class);

        }else if (id == R.id.nav_Impediments) {
            i = new Intent(this,
                    Impediments.class);

        }else if (id == R.id.nav_SpecialCases) {
            i = new Intent(this,
                    SpecialCases.class);

        }
        // The null check keeps an unrecognised menu id from passing a null Intent to
        // startActivityForResult.
        if (i != null) {
            startActivityForResult(i, 1);
        }
        // The drawer is closed whether or not an activity was started, so the menu never stays
        // open over the new screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer; only when it is already closed does the default back
     * behaviour (finishing this activity) run.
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
     * Builds the layout and the drawer, then computes every share and fills the ListView. Any
     * missing extra or unexpected status string surfaces here as an exception or as zero shares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_son_son_h);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's hamburger icon to the drawer; adding it as a listener and
        // calling syncState makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Registers this activity so onNavigationItemSelected receives the drawer's clicks.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Pattern with grouping and exactly two decimals: 1234.5 prints as "1,234.50", and because
        // the integer part is optional, 0 prints as ".00".
        DecimalFormat formatter = new DecimalFormat("#,###.00");
        TextView amtTxt = (TextView) findViewById(R.id.txtAmount);

        // getExtras returns null when the Intent carries no extras, and getString returns null for
        // a missing key. Calling equals on such a null status later throws NullPointerException,
        // so the caller must supply every key.
        Intent i = getIntent();
        Bundle b = i.getExtras();
        String getAmount = b.getString("get_amount");
        String getMale = b.getString("get_male");
        String getFemale = b.getString("get_female");
        // Each status extra below is compared only with the exact strings "ALIVE" and "DEAD". Any
        // other value matches no branch and leaves that relative with a zero share.
        String getSex = b.getString("get_sex");
        String getSonSon = b.getString("get_SonSon");
        String getSonDau = b.getString("get_SonDau");
        String getFather = b.getString("get_Father");
        String getMother = b.getString("get_Mother");
        String getPGFather = b.getString("get_PGFather");
        String getPGMother = b.getString("get_PGMother");
        String getMGMother = b.getString("get_MGMother");
        String getFMMother = b.getString("get_FMMother");
        String getMMMother = b.getString("get_MMMother");
        String getHusband = b.getString("get_Husband");

        // Message and formula strings start empty so relatives that no branch assigns still
        // produce valid, empty text in the list.
        String strFatherSharesMsg = "";
        String strMotherSharesMsg = "";
        String strPGFatherSharesMsg = "";
        String strPGMotherSharesMsg = "";
        String strMGMotherSharesMsg = "";
        String strFMMotherSharesMsg = "";
        String strMMMotherSharesMsg = "";
        String strHusbandSharesMsg = "";
        String strSonsonSharesMsg = "";
        String strSonsonSharesFormula = "";

        String strSonDauSharesMsg = "";
        // Every share starts at zero. The balance subtractions below add up terms for relatives
        // that a branch does not assign, so those terms must be zero.
        double son_DauShares = 0;

        double husbandShares = 0;
        double fatherShares = 0;
        double motherShares = 0;
        double pgFatherShares = 0;
        double pgMotherShares = 0;
        double mgMotherShares = 0;
        double fmMotherShares = 0;
        double mmMotherShares = 0;
        // Not initialised here because both arms of the son's sons if/else below assign it.
        double son_SonShares;
        // Stays 0 when no status branch matches, for example if the husband's status is neither
        // "ALIVE" nor "DEAD". The grandchildren then get nothing.
        double balanceAmount = 0;

        // parseDouble and parseInt throw NumberFormatException on non-numeric text, which would
        // stop the activity before anything is shown.
        totalAmount = Double.parseDouble(getAmount);
        int sonsoncnt = Integer.parseInt(getMale);
        int sondaughtercnt = Integer.parseInt(getFemale);
        // These two counts feed the fields used in the final split.
        sonsonCount = Integer.parseInt(getSonSon);
        sonDaughterCount = Integer.parseInt(getSonDau);
        

        // Formula strings are shown next to each share. Concatenating a double prints it with a
        // decimal point, so 1200 becomes "1/6 of 1200.0".
        String strFatherFormula = "";
        String strMotherFormula = "";
        String strHusbandFormula = "";
        String strPGFatherFormula = "";
        String strPGMotherFormula = "";
        String strMGMotherFormula = "";
        String strFMMotherFormula = "";
        String strMMMotherFormula = "";
        String strSonDauFormula = "";

      
        // husband,(F=Alive, M=Alive, Husband =Alive) shares(2)
        if (getFather.equals("ALIVE") && getMother.equals("ALIVE") && getHusband.equals("ALIVE")) {
            // Example with 1200: husband 300, father 200, mother 200. The grandparent terms in the
            // balance are still 0, so the balance is 1200 - 700 = 500.
            husbandShares = totalAmount / 4;
            fatherShares = totalAmount / 6;
            motherShares = totalAmount / 6;
            strFatherFormula = "1/6 of " + totalAmount;
            strMotherFormula = "1/6 of " + totalAmount;
            strHusbandFormula = "1/4 of " + totalAmount;
            balanceAmount = totalAmount - (fatherShares + motherShares+ husbandShares + pgFatherShares+pgMotherShares+mgMotherShares);
        }


        // shares for Father and Mother (Husband dead)
        if (getFather.equals("ALIVE") && getMother.equals("ALIVE") && getHusband.equals("DEAD")) {
            // Same as above without the husband: 1200 leaves 1200 - 400 = 800 for the
            // grandchildren.
            fatherShares = totalAmount / 6;
            motherShares = totalAmount / 6;
            strFatherFormula = "1/6 of " + totalAmount;
            strMotherFormula = "1/6 of " + totalAmount;
            balanceAmount = totalAmount - (fatherShares + motherShares+ pgFatherShares+pgMotherShares+mgMotherShares);

        }

        // Father dead: the paternal grandfather, when alive, takes the 1/6 the father would have
        // had. The mother's and husband's formulas are set after the inner if/else because both
        // arms assign them.
        if (getFather.equals("DEAD") && getMother.equals("ALIVE") && getHusband.equals("ALIVE")) {

            if (getPGFather.equals("ALIVE")) {
                husbandShares = totalAmount / 4;
                motherShares = totalAmount / 6;
                pgFatherShares = totalAmount / 6;
                balanceAmount = totalAmount - (husbandShares + motherShares + pgFatherShares+pgMotherShares+mgMotherShares);
                strPGFatherFormula = "1/6 of " + totalAmount;
            } else {
                husbandShares = totalAmount / 4;
                motherShares = totalAmount / 6;
                balanceAmount = totalAmount - (husbandShares + motherShares+pgMotherShares+pgFatherShares+mgMotherShares);
            }
            strMotherFormula = "1/6 of " + totalAmount;
            strHusbandFormula = "1/4 of " + totalAmount;

        }

        // Same as the previous block with the husband dead. 1200 with the grandfather alive gives
        // mother 200, grandfather 200, balance 800; without him the balance is 1000.
        if (getFather.equals("DEAD") && getMother.equals("ALIVE") && getHusband.equals("DEAD")) {
            if (getPGFather.equals("ALIVE")) {
                motherShares = totalAmount / 6;
                pgFatherShares = totalAmount / 6;
                strPGFatherFormula = "1/6 of " + totalAmount;
                balanceAmount = totalAmount - (motherShares + pgFatherShares+pgMotherShares+mgMotherShares);

            } else {
                motherShares = totalAmount / 6;
                balanceAmount = totalAmount - (motherShares+pgMotherShares+pgFatherShares+mgMotherShares);

            }
            strMotherFormula = "1/6 of " + totalAmount;

        }


        // Mother dead: the 1/6 goes to the maternal grandmother if alive. Failing her, it goes to
        // the mother's mother's mother, but only when the maternal grandmother is exactly "DEAD".
        if (getFather.equals("ALIVE") && getMother.equals("DEAD") && getHusband.equals("ALIVE")) {

            // The subtraction also lists mother and grandfather terms, which are still zero here,
            // so only husband, father and grandmother reduce the balance: 1200 - (300 + 200 + 200)
            // = 500.
            if (getMGMother.equals("ALIVE")) {
                husbandShares = totalAmount / 4;
                fatherShares = totalAmount / 6;
                mgMotherShares = totalAmount / 6;
                balanceAmount = totalAmount - (husbandShares + mgMotherShares + fatherShares+pgFatherShares+pgMotherShares+motherShares);
                strMGMotherFormula = "1/6 of " + totalAmount;
            } else {
                if (getMGMother.equals("DEAD")) {
                    if (getMMMother.equals("ALIVE")) {
                        husbandShares = totalAmount / 4;
                        fatherShares = totalAmount / 6;
                        mmMotherShares = totalAmount / 6;
                        strMMMotherFormula = "1/6 of " + totalAmount;
                        balanceAmount = totalAmount - (husbandShares + mmMotherShares + fatherShares+pgFatherShares+pgMotherShares+mgMotherShares);
                    } else {

                        husbandShares = totalAmount / 4;
                        fatherShares = totalAmount / 6;
                        balanceAmount = totalAmount - (husbandShares + fatherShares+pgFatherShares+pgMotherShares+mgMotherShares);


                    }

                }

            }
            // Set after the nested branches because the father's and husband's shares are assigned
            // the same way in each of them.
            strFatherFormula = "1/6 of " + totalAmount;
            strHusbandFormula = "1/4 of " + totalAmount;
        }

        // Mirrors the previous block without the husband. The father always keeps 1/6; one
        // great-grandmother or grandmother line may add another 1/6.
        if (getFather.equals("ALIVE") && getMother.equals("DEAD") && getHusband.equals("DEAD")) {


            if (getMGMother.equals("ALIVE")) {
                fatherShares = totalAmount / 6;
                mgMotherShares = totalAmount / 6;
                balanceAmount = totalAmount - (mgMotherShares + fatherShares+pgFatherShares+pgMotherShares+motherShares);
                strMGMotherFormula = "1/6 of " + totalAmount;
            } else {
                if (getMGMother.equals("DEAD")) {
                    if (getMMMother.equals("ALIVE")) {
                        fatherShares = totalAmount / 6;
                        mmMotherShares = totalAmount / 6;

                        strMMMotherFormula = "1/6 of " + totalAmount;
                        balanceAmount = totalAmount - (mmMotherShares + fatherShares+pgFatherShares+pgMotherShares+mgMotherShares);

                    } else {
                        fatherShares = totalAmount / 6;
                        balanceAmount = totalAmount - (fatherShares+pgFatherShares+pgMotherShares+mgMotherShares);


                    }

                }

            }

            strFatherFormula = "1/6 of " + totalAmount;
        }
        // Both parents dead, husband alive: the husband gets 1/4. The outer split is on the
        // paternal grandfather, and inside each arm on which grandmothers and great-grandmothers
        // are alive. Two women of the same level share a single sixth.
        if (getFather.equals("DEAD") && getMother.equals("DEAD") && getHusband.equals("ALIVE")) {

            if (getPGFather.equals("ALIVE")) {
                // Two grandmothers alive: one sixth is computed into mgMotherShares and used in
                // the balance, and only then halved into both grandmothers' shares.
                if (getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")) {


                    husbandShares = totalAmount / 4;
                    pgFatherShares = totalAmount / 6;
                    mgMotherShares = totalAmount / 6;
                    strPGMotherFormula = "1/6 of " + totalAmount + "/2";
                    strMGMotherFormula = "1/6 of " + totalAmount + "/" + 2;

                    // The balance is taken before the halving below, so the full sixth is deducted
                    // once. With 1200: 1200 - (300 + 200 + 200) = 500, after which each
                    // grandmother gets 100.
                    balanceAmount = totalAmount - (husbandShares + mgMotherShares + pgFatherShares+pgMotherShares+mmMotherShares+motherShares+fatherShares);


                    // the sixth is split equally between both grandmothers
                    mgMotherShares = mgMotherShares / 2;
                    pgMotherShares = mgMotherShares;
                } else if (getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")) {

                    // Only the maternal grandmother alive: she alone takes the whole sixth.
                    husbandShares = totalAmount / 4;
                    pgFatherShares = totalAmount / 6;
                    mgMotherShares = totalAmount / 6;
                    strMGMotherFormula = "1/6 of " + totalAmount;
                    balanceAmount = totalAmount - (husbandShares + mgMotherShares + pgFatherShares+pgMotherShares+mmMotherShares+motherShares+fatherShares);

                } else {
                    // The maternal grandmother being dead lets the mother's mother's mother share
                    // the sixth with the paternal grandmother; without her, the paternal
                    // grandmother takes it alone.
                    if (getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")) {
                        if (getMMMother.equals("ALIVE")) {
                            husbandShares = totalAmount / 4;
                            pgFatherShares = totalAmount / 6;
                            mmMotherShares = totalAmount / 6;
                            strPGMotherFormula = "1/6 of " + totalAmount + "/2";
                            strMMMotherFormula = "1/6 of " + totalAmount + "/" + 2;

                            balanceAmount = totalAmount - (husbandShares + mmMotherShares + pgFatherShares+pgMotherShares+mgMotherShares+motherShares+fatherShares);


                            mmMotherShares = mmMotherShares / 2;
                            pgMotherShares = mmMotherShares;

                        } else {


                            // The paternal grandmother takes the full sixth. With 1200 the balance
                            // is 1200 - (300 + 200 + 200) = 500.
                            husbandShares = totalAmount / 4;
                            pgFatherShares = totalAmount / 6;
                            pgMotherShares = totalAmount / 6;
                            strPGMotherFormula = "1/6 of " + totalAmount;

                            balanceAmount = totalAmount - (husbandShares + pgMotherShares + pgFatherShares+mgMotherShares+mmMotherShares+motherShares+fatherShares);


                        }

                    } else {

                        // Both grandmothers dead: the sixth moves to the great-grandmothers. If
                        // their statuses match none of the four combinations, only the initial
                        // zero balance remains.
                        if (getPGMother.equals("DEAD") && getMGMother.equals("DEAD")) {
                            // Here the halving happens before the balance, and both halves are
                            // subtracted, so the result matches the grandmother case: 1200 - (300
                            // + 200 + 100 + 100) = 500.
                            if (getFMMother.equals("ALIVE")&&getMMMother.equals("ALIVE")) {

                                husbandShares = totalAmount / 4;
                                pgFatherShares = totalAmount / 6;
                                fmMotherShares = totalAmount / 6;
                                fmMotherShares=fmMotherShares/2;
                                mmMotherShares=fmMotherShares;
                                strMMMotherFormula = "1/6 of " + totalAmount+"/"+2;
                                strFMMotherFormula = "1/6 of " + totalAmount+"/"+2;

                                balanceAmount = totalAmount - (husbandShares + fmMotherShares + pgFatherShares+pgMotherShares+mgMotherShares+mmMotherShares+motherShares+fatherShares);


                            }else{
                                // One great-grandmother alive takes the whole sixth.
                                if (getFMMother.equals("ALIVE") && getMMMother.equals("DEAD")) {
                                    husbandShares = totalAmount / 4;
                                    pgFatherShares = totalAmount / 6;
                                    fmMotherShares = totalAmount / 6;
                                    strFMMotherFormula = "1/6 of " + totalAmount;

                                    balanceAmount = totalAmount - (husbandShares + fmMotherShares + pgFatherShares+pgMotherShares+mgMotherShares+mmMotherShares+motherShares+fatherShares);
                                } else if (getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")) {
                                    husbandShares = totalAmount / 4;
                                    pgFatherShares = totalAmount / 6;
                                    mmMotherShares = totalAmount / 6;
                                    strMMMotherFormula = "1/6 of " + totalAmount;
                                    balanceAmount = totalAmount - (husbandShares + mmMotherShares + pgFatherShares+pgMotherShares+mgMotherShares+motherShares+fatherShares);


                                } else if (getFMMother.equals("DEAD") && getMMMother.equals("DEAD")) {
                                    husbandShares = totalAmount / 4;
                                    pgFatherShares = totalAmount / 6;

                                    // No grandmother or great-grandmother alive: only husband and
                                    // grandfather are deducted, so 1200 leaves 700.
                                    balanceAmount = totalAmount - (husbandShares + pgFatherShares+pgMotherShares+mgMotherShares);


                                }

                            }

                        }

                    }

                }
                 // Placed after all sub-branches because the grandfather gets 1/6 in each one that
                 // assigns shares.
                 strPGFatherFormula = "1/6 of " + totalAmount;

            } else {
                // Grandfather dead: same grandmother and great-grandmother logic, without his 1/6.
                if (getPGFather.equals("DEAD")) {

                    if (getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")) {
                        husbandShares = totalAmount / 4;
                        mgMotherShares = totalAmount / 6;

                        strPGMotherFormula = "1/6 of " + totalAmount + "/2";
                        strMGMotherFormula = "1/6 of " + totalAmount + "/2";

                        balanceAmount = totalAmount - (husbandShares + mgMotherShares + pgFatherShares+pgMotherShares+mmMotherShares+motherShares+fatherShares);



                        // The halves are assigned in the opposite order from the grandfather-alive
                        // case but give the same equal split. With 1200 the balance is 1200 - (300
                        // + 200) = 700, and each grandmother gets 100.
                        pgMotherShares = mgMotherShares / 2;
                        mgMotherShares = pgMotherShares;

                    } else if (getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")) {
                        husbandShares = totalAmount / 4;

                        mgMotherShares = totalAmount / 6;
                        strMGMotherFormula = "1/6 of " + totalAmount;
                        balanceAmount = totalAmount - (husbandShares + mgMotherShares+pgFatherShares+pgMotherShares+mmMotherShares+motherShares+fatherShares);

                    } else {
                        if (getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")) {
                            if (getMMMother.equals("ALIVE")) {

                                husbandShares = totalAmount / 4;
                                mmMotherShares = totalAmount / 6;
                                strPGMotherFormula = "1/6 of " + totalAmount + "/2";
                                strMMMotherFormula = "1/6 of " + totalAmount + "/2";

                                balanceAmount = totalAmount - (husbandShares + mmMotherShares+pgFatherShares+pgMotherShares+mgMotherShares+motherShares+fatherShares);


                                mmMotherShares = mmMotherShares / 2;
                                pgMotherShares = mmMotherShares;

                            } else {

                                husbandShares = totalAmount / 4;
                                pgMotherShares = totalAmount / 6;
                                strPGMotherFormula = "1/6 of " + totalAmount;

                                balanceAmount = totalAmount - (husbandShares + pgMotherShares+pgFatherShares+mgMotherShares+motherShares+fatherShares);


                            }
                        } else {
                            // Only reached when neither "paternal alive, maternal dead" nor either
                            // earlier grandmother case applied.
                            if(getPGMother.equals("DEAD") && getMGMother.equals("DEAD")){
                                if(getFMMother.equals("ALIVE") && getMMMother.equals("ALIVE")){

                                    husbandShares = totalAmount / 4;
                                    fmMotherShares = totalAmount / 6;
                                    fmMotherShares = fmMotherShares / 2;
                                    mmMotherShares=fmMotherShares;
                                    strFMMotherFormula = "1/6 of " +totalAmount+ "/2";
                                    strMMMotherFormula = "1/6 of " + totalAmount+ "/2";

                                    // Both halves are already set when the balance is taken, so
                                    // both reduce it: 1200 - (300 + 100 + 100) = 700.
                                    balanceAmount = totalAmount - (husbandShares +mmMotherShares+ fmMotherShares+pgMotherShares+pgFatherShares);


                                }else{

                                    if(getFMMother.equals("ALIVE") && getMMMother.equals("DEAD")){
                                        husbandShares = totalAmount / 4;
                                        fmMotherShares = totalAmount / 6;
                                        strFMMotherFormula = "1/6 of " +totalAmount;

                                        balanceAmount = totalAmount - (husbandShares +fmMotherShares+pgFatherShares+pgMotherShares+mgMotherShares+mmMotherShares+motherShares+fatherShares);





                                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")){
                                        husbandShares = totalAmount / 4;
                                        mmMotherShares = totalAmount / 6;
                                        strMMMotherFormula = "1/6 of " + totalAmount;
                                        balanceAmount = totalAmount - (husbandShares +mmMotherShares+pgFatherShares+pgMotherShares+mgMotherShares+motherShares+fatherShares);

                                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("DEAD")){

                                        husbandShares = totalAmount / 4;
                                        // Only the husband inherits a fixed share, so the
                                        // grandchildren receive 1200 - 300 = 900.
                                        balanceAmount = totalAmount - (husbandShares);



                                    }


                                }

                            }

                        }

                    }
                }
            }
            // Set once after all the nested cases, since the husband's 1/4 is the same in every
            // one of them.
            strHusbandFormula = "1/4 of " + totalAmount;




        }
        // Everyone dead except possibly grandparents and great-grandparents. The branch structure
        // repeats the husband-alive block with the husband's quarter removed from every balance.
        if (getFather.equals("DEAD") && getMother.equals("DEAD") && getHusband.equals("DEAD")) {

            if (getPGFather.equals("ALIVE")) {

                if (getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")) {
                    pgFatherShares = totalAmount / 6;
                    mgMotherShares = totalAmount / 6;


                    strPGMotherFormula = "1/6 of " + totalAmount + "/2";
                    strMGMotherFormula = "1/6 of " + totalAmount + "/2";

                    // Deducts the grandfather and the full grandmothers' sixth before splitting
                    // it. With 1200: 1200 - 400 = 800, then 100 each to the two grandmothers.
                    balanceAmount = totalAmount - (mgMotherShares + pgFatherShares);


                    // Takes half of the sixth for the paternal grandmother and copies it to the
                    // maternal one, so both end up with 1/12.
                    pgMotherShares = mgMotherShares / 2;
                    mgMotherShares = pgMotherShares;
                } else if (getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")) {
                    pgFatherShares = totalAmount / 6;
                    mgMotherShares = totalAmount / 6;


                    strMGMotherFormula = "1/6 of " + totalAmount;
                    balanceAmount = totalAmount - (mgMotherShares + pgFatherShares);


                } else {
                    if (getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")) {
                        if (getMMMother.equals("ALIVE")) {

                            pgFatherShares = totalAmount / 6;
                            mmMotherShares = totalAmount / 6;
                            strPGMotherFormula = "1/6 of " + totalAmount + "/2";
                            strMMMotherFormula = "1/6 of " + totalAmount + "/2";

                            balanceAmount = totalAmount - (mmMotherShares + pgFatherShares);


                            mmMotherShares = mmMotherShares / 2;
                            pgMotherShares = mmMotherShares;

                        } else {


                            // The paternal grandmother alone takes the sixth beside the
                            // grandfather: 1200 - 400 = 800.
                            pgFatherShares = totalAmount / 6;
                            pgMotherShares = totalAmount / 6;
                            strPGMotherFormula = "1/6 of " + totalAmount;

                            balanceAmount = totalAmount - (pgMotherShares + pgFatherShares);


                        }

                    }else{
                        // Both grandmothers dead: any living great-grandmothers take or share the
                        // sixth, exactly as in the husband-alive case.
                        if (getPGMother.equals("DEAD") && getMGMother.equals("DEAD")) {
                            if (getFMMother.equals("ALIVE") && getMMMother.equals("ALIVE")) {

                                pgFatherShares = totalAmount / 6;
                                fmMotherShares = totalAmount / 6;
                                fmMotherShares = fmMotherShares / 2;
                                mmMotherShares = fmMotherShares;

                                strMMMotherFormula = "1/6 of " + totalAmount + "/2";
                                strFMMotherFormula = "1/6 of " + totalAmount + "/2";

                                // Both halves are summed with the grandfather's sixth, so 1200
                                // leaves 800.
                                balanceAmount = totalAmount - (fmMotherShares + mmMotherShares + pgFatherShares);


                            } else {

                                if (getFMMother.equals("ALIVE") && getMMMother.equals("DEAD")) {
                                    pgFatherShares = totalAmount / 6;
                                    fmMotherShares = totalAmount / 6;
                                    strFMMotherFormula = "1/6 of " + totalAmount;

                                    balanceAmount = totalAmount - (fmMotherShares + pgFatherShares);


                                } else if (getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")) {
                                    pgFatherShares = totalAmount / 6;
                                    mmMotherShares = totalAmount / 6;
                                    strMMMotherFormula = "1/6 of " + totalAmount;
                                    balanceAmount = totalAmount - (mmMotherShares + pgFatherShares);


                                } else if (getFMMother.equals("DEAD") && getMMMother.equals("DEAD")) {

                                    pgFatherShares = totalAmount / 6;

                                    // The grandfather is the only fixed heir: 1200 - 200 = 1000.
                                    balanceAmount = totalAmount - (pgFatherShares);


                                }

                            }

                        }

                    }

                }
                // The grandfather's formula is set after the nested checks because each of them
                // gives him 1/6.
                strPGFatherFormula = "1/6 of " + totalAmount;
            } else {
                // No parents, husband or paternal grandfather: at most one sixth, shared among the
                // surviving grandmothers or great-grandmothers.
                if (getPGFather.equals("DEAD")) {
                    if (getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")) {
                        mgMotherShares = totalAmount / 6;


                        strPGMotherFormula = "1/6 of " + totalAmount + "/2";
                        strMGMotherFormula = "1/6 of " + totalAmount + "/2";

                        // The full sixth is deducted before halving: 1200 - 200 = 1000, then 100
                        // to each grandmother.
                        balanceAmount = totalAmount - (mgMotherShares );


                        mgMotherShares = mgMotherShares / 2;
                        pgMotherShares = mgMotherShares;

                    } else if (getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")) {
                        mgMotherShares = totalAmount / 6;

                        strMGMotherFormula = "1/6 of " + totalAmount;
                        balanceAmount = totalAmount - (mgMotherShares );


                    } else {
                        if (getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")) {
                            if (getMMMother.equals("ALIVE")) {

                                mmMotherShares = totalAmount / 6;
                                strPGMotherFormula = "1/6 of " + totalAmount + "/2";
                                strMMMotherFormula = "1/6 of " + totalAmount + "/2";

                                balanceAmount = totalAmount - (mmMotherShares );


                                mmMotherShares = mmMotherShares / 2;
                                pgMotherShares = mmMotherShares;

                            } else {


                                pgMotherShares = totalAmount / 6;
                                strPGMotherFormula = "1/6 of " + totalAmount;

                                balanceAmount = totalAmount - (pgMotherShares );


                            }
                        }else {

                            if (getPGMother.equals("DEAD") && getMGMother.equals("DEAD")) {
                                if (getFMMother.equals("ALIVE") && getMMMother.equals("ALIVE")) {


                                    fmMotherShares = totalAmount / 6;
                                    fmMotherShares = fmMotherShares / 2;
                                    mmMotherShares =fmMotherShares;

                                    strMMMotherFormula = "1/6 of " + totalAmount + "/2";
                                    strFMMotherFormula = "1/6 of " + totalAmount + "/2";

                                    balanceAmount = totalAmount - ( fmMotherShares + mmMotherShares);


                                } else {

                                    if (getFMMother.equals("ALIVE")  && getMMMother.equals("DEAD")) {

                                        fmMotherShares = totalAmount / 6;
                                        strFMMotherFormula = "1/6 of " + totalAmount;

                                        balanceAmount = totalAmount - (fmMotherShares );


                                    } else if (getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")) {


                                        mmMotherShares = totalAmount / 6;
                                        strMMMotherFormula = "1/6 of " + totalAmount;

                                        balanceAmount = totalAmount - (mmMotherShares );


                                    } else if (getFMMother.equals("DEAD") && getMMMother.equals("DEAD")) {


                                        // No fixed heir alive, so the whole estate passes to the
                                        // grandchildren.
                                        balanceAmount = totalAmount;


                                    }

                                }

                            }


                        }

                    }
                }
            }
        }
         
        //Sons Sons FORMULA

        if (sonDaughterCount == 0) {
            // Son's sons alone divide the balance equally: 500 across 2 gives 250 each. A count of
            // zero makes this a division by zero in double arithmetic, which gives Infinity (or
            // NaN when the balance is 0) rather than an exception.
            son_SonShares = balanceAmount / sonsonCount;
            strSonsonSharesFormula = "Balance(" + balanceAmount + ")/" + sonsonCount;

            son_DauShares=0;
            strSonDauFormula="";
        } else {
            // A son's son counts as two units and a son's daughter as one. Balance 500 with 2 sons
            // and 1 daughter gives 2 × 500 / 5 = 200 per son and 100 for the daughter, and 2 × 200
            // + 100 = 500.
            son_SonShares = 2 * balanceAmount / (2 * sonsonCount + sonDaughterCount);
            strSonsonSharesFormula = "2 X Balance(" + balanceAmount + ")/" + (2 * sonsonCount + sonDaughterCount);
            strSonDauFormula = "Each Sons Share/2";
            // The daughter's share is derived from the son's share, so the 2:1 ratio holds
            // whatever the counts.
            son_DauShares=son_SonShares/2;
        }

        
        //Exclude message
            String excludePGFatherMsg = "";
            // Each exclusion message is filled only for a relative whose status is "ALIVE" but
            // whose computed share is still zero.
            String excludePGMotherMsg = "";
            String excludeMGMotherMsg = "";
            String excludeMMMotherMsg = "";
            String excludeFMMotherMsg = "";


            // The grandfather is alive yet unassigned only in branches where the father is alive
            // (none of them touches his share), or when no branch matched.
            if (getPGFather.equals("ALIVE") && pgFatherShares == 0) {
                excludePGFatherMsg = "Excluded with the presence of Father";
            }

            // The reason is picked by the father's status: "Father" if he is alive, otherwise
            // "Mother".
            if (getPGMother.equals("ALIVE") && pgMotherShares == 0) {
                excludePGMotherMsg = getFather.equals("ALIVE") ? "Excluded with the presence of Father" : "Excluded with the presence of Mother";
            }

            // The maternal grandmother is left at zero in the mother-alive branches, and this
            // message states that reason.
            if (getMGMother.equals("ALIVE") && mgMotherShares == 0) {
                excludeMGMotherMsg = "Excluded with the presence of Mother";
            }

            // Uses the same father-or-mother choice as the paternal grandmother's message.
            if (getFMMother.equals("ALIVE") && fmMotherShares == 0) {
                excludeFMMotherMsg = getFather.equals("ALIVE") ? "Excluded with the presence of Father" : "Excluded with the presence of Mother";
            }

            if (getMMMother.equals("ALIVE") && mmMotherShares == 0) {
                excludeMMMotherMsg = "Excluded with the presence of Mother";
            }


           


        // Each entry becomes one row of the ListView, and the embedded "\n" characters split a row
        // over several lines.
        ArrayList<String> shareslist = new ArrayList<String>();
        // The leading "\n" entry shows as an empty first row above the results.
        shareslist.add("\n");

        // toString on the already-String result of format changes nothing; the amount shows as,
        // for example, "1,200.00".
        shareslist.add("Total Amount:  " + formatter.format(totalAmount).toString() + "\n");

        
        // The son's sons row is always added, even when the balance is zero.
        strSonsonSharesMsg = "Each Son's Son Share :-" + formatter.format(son_SonShares).toString() + "\n" + "No. Son's Sons:- " + sonsonCount + "\n" + "Formula Used:- " + strSonsonSharesFormula + "\n";
        shareslist.add(strSonsonSharesMsg);

        // The daughter row is added only for a positive share. With daughters present but a zero
        // balance, the row is left out.
        if(son_DauShares>0) {
            strSonDauSharesMsg = "Each Son's Daughter Share :-" + formatter.format(son_DauShares).toString() + "\n" + "No. Son's Daughters:- " + sonDaughterCount + "\n" + "Formula Used:- " + strSonDauFormula + "\n";
            shareslist.add(strSonDauSharesMsg);
        }
       
        
        // The husband row appears only when he received a share, that is when his status was
        // "ALIVE" and a branch matched.
        if (husbandShares > 0) {
            strHusbandSharesMsg = "Husband's Share :- " + formatter.format(husbandShares).toString() + "\n" + "Husband's Status:- " + getHusband + "\n" + "Formula Used:- " + strHusbandFormula + "\n";

            shareslist.add(strHusbandSharesMsg);
        }

               

      // The father and mother rows depend on status, not on the share, so a living parent is
      // listed with 0 ("".00"") if no branch assigned them.
      if (getFather.equals("ALIVE")) {
            strFatherSharesMsg = "Father's Share :-" + formatter.format(fatherShares).toString() + "\n" + "Father's Status:- " + getFather + "\n" + "Formula Used:- " + strFatherFormula + "\n";
            shareslist.add(strFatherSharesMsg);
        }
        if (getMother.equals("ALIVE")) {
            strMotherSharesMsg = "Mother's Share :-" + formatter.format(motherShares).toString() + "\n" + "Mother's Status:- " + getMother + "\n" + "Formula Used:- " + strMotherFormula + "\n";
            shareslist.add(strMotherSharesMsg);
        }

        
        // A living grandfather always gets a row, showing either his share or the exclusion text
        // built above. The grandmother blocks below follow the same pattern.
        if (getPGFather.equals("ALIVE")) {
            if (pgFatherShares > 0) {
                strPGFatherSharesMsg = "Paternal Grand Father's Share:-" + formatter.format(pgFatherShares).toString() + "\n" + "Paternal Grand Father Status:- " + getPGFather + "\n" + "Formula Used:- " + strPGFatherFormula + "\n";;

                shareslist.add(strPGFatherSharesMsg);

            } else {
                // When his share is zero the row carries the exclusion reason. This text is empty
                // if none was set.
                strPGFatherSharesMsg = "Paternal Grand Father : " + excludePGFatherMsg + "\n";
                shareslist.add(strPGFatherSharesMsg);
            }
        }

        if (getPGMother.equals("ALIVE")) {
            if (pgMotherShares > 0) {
                strPGMotherSharesMsg = "Paternal Grand Mother's Share:-" + formatter.format(pgMotherShares).toString() + "\n" + "Paternal Grand Mother Status:- " + getPGMother + "\n" + "Formula Used:- " + strPGMotherFormula + "\n";

                shareslist.add(strPGMotherSharesMsg);

            } else {
                strPGMotherSharesMsg = "Paternal Grand Mother : " + excludePGMotherMsg + "\n";
                shareslist.add(strPGMotherSharesMsg);
            }
        }


        if (getMGMother.equals("ALIVE")) {
            if (mgMotherShares > 0){
                strMGMotherSharesMsg = "Maternal Grand Mother's Share:-" + formatter.format(mgMotherShares).toString() + "\n" + "Maternal Grand Mother Status:- " + getMGMother + "\n" + "Formula Used:- " + strMGMotherFormula + "\n";

                shareslist.add(strMGMotherSharesMsg);

            } else {
                strMGMotherSharesMsg = "Maternal Grand Mother : " + excludeMGMotherMsg + "\n";
                shareslist.add(strMGMotherSharesMsg);
            }
        }
        
        if (getFMMother.equals("ALIVE")) {
            if (fmMotherShares > 0){
                strFMMotherSharesMsg = "Father's Mother's Mother's Share:-" + formatter.format(fmMotherShares).toString() + "\n" + "Father's Mother's Mother Status:- " + getFMMother + "\n" + "Formula Used:- " + strFMMotherFormula + "\n";

                shareslist.add(strFMMotherSharesMsg);

            } else {
                strFMMotherSharesMsg = "Father's Mother's Mother : " + excludeFMMotherMsg + "\n";
                shareslist.add(strFMMotherSharesMsg);
            }
        }
        if (getMMMother.equals("ALIVE")) {
            if (mmMotherShares > 0){
                strMMMotherSharesMsg = "Mother's Mother's Mother's Share:-" + formatter.format(mmMotherShares).toString() + "\n" + "Mother's Mother's Mother Status:- " + getMMMother + "\n" + "Formula Used:- " + strMMMotherFormula + "\n";

                shareslist.add(strMMMotherSharesMsg);


            } else {
                strMMMotherSharesMsg = "Mother's Mother's Mother : " + excludeMMMotherMsg + "\n";
                shareslist.add(strMMMotherSharesMsg);
            }
        }

        // simple_list_item_1 shows each string in a single TextView, and the adapter reads
        // directly from shareslist.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, shareslist);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(arrayAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.son_son_h, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    /**
     * The settings item is consumed without doing anything; every other item falls through to the
     * default handling in super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        // Lets the base class handle items this activity does not recognise, such as the home/up
        // button.
        return super.onOptionsItemSelected(item);
    }

}
