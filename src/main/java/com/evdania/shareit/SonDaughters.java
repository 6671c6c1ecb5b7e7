/*
 * Computes one inheritance split and shows it as a list. onCreate reads the estate amount, the
 * ALIVE/DEAD status of each parent and grandparent, and the heir counts from the launching
 * Intent's extras. It gives fixed fractions to the son's daughters, wives, parents and
 * grandparents, then hands any leftover Balance to the first residuary group present or, failing
 * that, back to the blood sharers. Exclusion notes are then built and every line is pushed into a
 * ListView. The counts are fields set once in onCreate, while every amount and formula string is a
 * local of that method, so the whole calculation reruns on each creation.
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

public class SonDaughters extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // Global variables, all of the heirs
    double totalAmount;
    /**
     * Splits the case blocks in two, since every Awl or fixed-share block tests either wifeCount>0
     * or wifeCount==0. It also divides the wives' total into a per-wife amount. A negative value
     * matches neither test, so no fixed share is assigned and every amount stays 0.
     */
    int wifeCount=0;
    /**
     * maleCount and femaleCount never enter an amount; they only pick which branch of the
     * exclusion-note logic runs near the end of onCreate.
     */
    int maleCount=0;
    int femaleCount=0;
    /**
     * sonDaughterCount divides the son's daughters' total into a per-head amount and is expected
     * to be above zero. With 0, double division gives Infinity, or NaN when the total is also 0.
     * sonSonCount is only consulted when building notes.
     */
    int sonSonCount,sonDaughterCount;
    /**
     * The first residuaries tried for a positive Balance; when both are present they split it 2:1,
     * a son's son's son taking twice a son's son's daughter.
     */
    int sonSonSonCount,sonSonDaughterCount;
    /**
     * Next residuaries in the Balance order, full siblings before consanguine ones, each pair
     * split 2:1 like the son's son's line.
     */
    int fullBrotherCount,fullSisterCount,consanguineBrotherCount,consanguineSisterCount;
    /**
     * Residuaries tried only after the paternal grandfather when a Balance is left; each group
     * takes Balance divided by its head count.
     */
    int fullBrotherSonCount, consanguineBrotherSonCount;
    int uterineBrotherCount,uterineSisterCount;

    /**
     * The last residuary groups checked before the Balance is returned to the sharers (radd).
     */
    int paternalUncleCount,paternalUncleSonCount;


    /**
     * Maps the tapped drawer item id to a screen class and starts it. The drawer is closed on
     * every path and true is returned either way, so the tap always counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Assigned in every id branch except the final else, which returns early, so it is always
        // set before startActivityForResult runs.
        Intent in;
        if (id == R.id.nav_introduction) {
            in = new Intent(SonDaughters.this, Introduction.class);

        }else if (id == R.id.nav_knowledge_inheritance) {
            in = new Intent(SonDaughters.this, KnowledgeInheritance.class);

        }else if (id == R.id.nav_burial){
            in = new Intent(SonDaughters.this,burial.class);

        }
        else  if (id == R.id.nav_debts){
            in = new Intent(SonDaughters.this,Debts.class);

        }
        else  if (id == R.id.nav_bequests){
            in = new Intent(SonDaughters.this,Bequests.class);

        }else if (id == R.id.nav_shares_heirs){
            in = new Intent(SonDaughters.this,SharesHeirs.class);

        }else if (id == R.id.nav_shares_heirs_summary){
            in = new Intent(SonDaughters.this,SharesHeirsSummary.class);

        } else if (id == R.id.nav_Residuaries) {
            in = new Intent(SonDaughters.this, Residuaries.class);

        }else if (id == R.id.nav_Awl) {
            in = new Intent(SonDaughters.this, Awl.class);

        }else if (id == R.id.nav_Radd) {
            in = new Intent(SonDaughters.this, Radd.class);

        }else if (id == R.id.nav_ArhamRef) {
            in = new Intent(SonDaughters.this, ArhamRef.class);

        }else if (id == R.id.nav_TotalExclusion) {
            in = new Intent(SonDaughters.this, TotalExclusion.class);

        }else if (id == R.id.nav_PartialExclusion) {
            in = new Intent(SonDaughters.this, PartialExclusion.class);

        }else if (id == R.id.nav_Impediments) {
            in = new Intent(SonDaughters.this, Impediments.class);

        } else if (id == R.id.nav_SpecialCases) {
            in = new Intent(SonDaughters.this, SpecialCases.class);

        }else if (id == R.id.nav_home) {
            in = new Intent(SonDaughters.this, MainActivity.class);

        }
        else if (id == R.id.nav_estate) {
            in = new Intent(SonDaughters.this, estatevalue.class);

        }
        else{
            // An id with no matching screen only closes the drawer; nothing is launched.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // Launched with request code 1, and this activity stays on the back stack underneath the
        // new screen.
        startActivityForResult(in, 1);


        // Closing the drawer after the launch means it is already shut when the user comes back to
        // this screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Back first collapses an open drawer; only when it is already closed does the normal back
     * handling finish the activity.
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
     * Wires up the toolbar and drawer, runs the whole calculation from the Intent extras, and
     * binds the result lines to the ListView. The layout must contain the toolbar, drawer_layout,
     * nav_view and list ids used below, or the casts and calls on the found views fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_son_daughters);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's menu button to the drawer. syncState sets the icon to
        // match the drawer's current open or closed state; without it the indicator can show the
        // wrong state after creation.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer taps come back to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Two fixed decimals, grouped thousands and no forced leading zero: 1600.0 prints as
        // "1,600.00" and 0.5 prints as ".50".
        DecimalFormat dc = new DecimalFormat("#,###.00");
        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);
        // The activity must be started with these extras. getExtras returns null when there are
        // none, and a missing key makes getString return null; either case throws at the first
        // dereference below.
        Bundle b = getIntent().getExtras();
        String getTotalAmount = b.getString("get_amount");
        String getMale = b.getString("get_male");
        String getFemale = b.getString("get_female");
        String getSex = b.getString("get_sex");

        //-- If alive or dead
        String getFather = b.getString("get_Father");
        // Statuses are compared with equals against the exact strings "ALIVE" and "DEAD", so
        // matching is case-sensitive. Any other value fails both tests and is skipped by every
        // branch that needs an exact match.
        String getMother = b.getString("get_Mother");
        String getPGFather = b.getString("get_PGFather");
        String getPGMother = b.getString("get_PGMother");
        String getMGMother = b.getString("get_MGMother");
        String getFMMother = b.getString("get_FMMother");
        String getMMMother = b.getString("get_MMMother");

        //-- If married or not
        String getWife = b.getString("get_Wife");

        //--- Getting the family
        String getSonSon = b.getString("get_SonSon");
        String getSonDau = b.getString("get_SonDau");
        String getSSSons = b.getString("get_SSSons");
        String getSSDau = b.getString("get_SSDau");
        String getHBrother = b.getString("get_HBrother");
        String getHSister = b.getString("get_HSister");
        String getABrother = b.getString("get_ABrother");
        String getASister = b.getString("get_ASister");
        String getHBrotherSon = b.getString("get_HBrotherSon");
        String getABrotherSon = b.getString("get_ABrotherSon");
        String getPuncle = b.getString("get_Puncle");
        String getPuncleSon = b.getString("get_PuncleSon");

        //-- Converting some values
        totalAmount = Double.parseDouble(getTotalAmount);
        maleCount = Integer.parseInt(getMale);
        femaleCount = Integer.parseInt(getFemale);
        wifeCount = Integer.parseInt(getWife);

        sonSonCount = Integer.parseInt(getSonSon);
        sonDaughterCount = Integer.parseInt(getSonDau);
        sonSonSonCount = Integer.parseInt(getSSSons);
        sonSonDaughterCount =Integer.parseInt(getSSDau);
        fullBrotherCount = Integer.parseInt(getHBrother);
        fullSisterCount = Integer.parseInt(getHSister);
        consanguineBrotherCount = Integer.parseInt(getABrother);
        consanguineSisterCount = Integer.parseInt(getASister);
        fullBrotherSonCount = Integer.parseInt(getHBrotherSon);
        consanguineBrotherSonCount = Integer.parseInt(getABrotherSon);
        paternalUncleCount =Integer.parseInt(getPuncle);
        paternalUncleSonCount =Integer.parseInt(getPuncleSon);

        //-- Creating variables (fixed shares, the remaining balance and their formulas)
        double SonDaughterTotal=0,WifeTotal=0,WifeShare=0,FatherShare=0,MotherShare=0,PGFatherShare=0,PGMotherShare=0,MGMotherShare=0,FMMotherShare=0,MMMotherShare=0,Balance=0;
        String strSonDaughter="",strWife="",strFather="",strMother="",strPGFather="",strPGMother="",strMGMother="",strFMMother="",strMMMother="";
        //-- Creating actual calculation result for the residuaries
        double SSonsShareA=0;
        String strSSonsShareA="";
        double SSDaughterShareA=0;
        String strSSDaughterA="";

        double GBrotherShareA=0;
        String strGBrotherA="";

        double GSisterShareA=0;
        String strGSisterA="";

        double ConsBroShareA=0;
        String strConsBrotherA="";

        double ConsSisterShareA=0;
        String strConsSisterA="";

        double GBroSonA=0;
        String strGBroSA="";

        double ConsBroSonA=0;
        String strConsBroSonA="";

        double PuncleA=0;
        String strPuncleA="";

        double PuncleSonA=0;
        String strPuncleSonA="";
        //--- Rule applied to this case
        String Introduction = "";

        //-- Note for wife
        String WNote="";
        // A count of 1 gets the singular label; any other count gets "Each". The line is printed
        // only when WifeTotal is positive.
        if(wifeCount==1){
            WNote="Wife's Share :- ";
        }else{
            WNote="Each Wife's Share :- ";
        }
        //-- update the results as per case
        if(getFather.equals("ALIVE") && getMother.equals("ALIVE") && wifeCount>0){
            SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
            WifeTotal=totalAmount*(8.0/9.0)/8.0;
            MotherShare=totalAmount*(8.0/9.0)/6.0;
            // The wives' 1/8 portion is shared equally, so two wives in the 2700 example get 150
            // each.
            WifeShare=WifeTotal/wifeCount;
            strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
            strFather="4/27 of "+totalAmount;
            strMother="4/27 of "+totalAmount;
            strWife="3/27 of "+totalAmount+"/"+wifeCount;
            FatherShare=totalAmount*(8.0/9.0)/6.0;
            Introduction="Here we applied the rule of Aul(Decreasing the shares)";
        }
        // Without a wife the fixed shares fill the estate exactly: 600 gives 400 to the son's
        // daughters and 100 each to father and mother, so Balance comes out 0.
        if(getFather.equals("ALIVE") && getMother.equals("ALIVE") && wifeCount==0){
            SonDaughterTotal=totalAmount*2.0/3.0;
            MotherShare=totalAmount/6.0;
            FatherShare=totalAmount/6.0;
            strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
            strFather="1/6 of "+totalAmount;
            strMother="1/6 of "+totalAmount;
            Balance=totalAmount-(SonDaughterTotal+MotherShare+FatherShare);
        }

        // With the father dead, the paternal grandfather takes his 1/6 when ALIVE, which again
        // overfills the estate and forces the 8/9 Awl scaling.
        if(getFather.equals("DEAD") && getMother.equals("ALIVE") && wifeCount>0){
            if(getPGFather.equals("ALIVE")){
                SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                WifeTotal=totalAmount*(8.0/9.0)/8.0;
                WifeShare=WifeTotal/wifeCount;
                PGFatherShare=totalAmount*(8.0/9.0)/6.0;
                strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                strMother="4/27 of "+totalAmount;
                strWife="3/27 of "+totalAmount+"/"+wifeCount;
                strPGFather="4/27 of "+totalAmount;
                Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                MotherShare=totalAmount*(8.0/9.0)/6.0;
            }
            else{
                // No grandfather: 2/3+1/8+1/6 is 23/24. With 2400 that is 1600+300+400, leaving a
                // Balance of 100 for the residuary or radd step.
                SonDaughterTotal=totalAmount*2.0/3.0;
                WifeTotal=totalAmount/8.0;
                WifeShare=WifeTotal/wifeCount;
                MotherShare=totalAmount/6.0;
                strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                strMother="1/6 of "+totalAmount;
                strWife="1/8 of "+totalAmount+"/"+wifeCount;
                strPGFather="";
                Balance=totalAmount-(SonDaughterTotal+WifeTotal+MotherShare);
            }
        }

        if(getFather.equals("DEAD") && getMother.equals("ALIVE") && wifeCount==0){
            // The three sixths-and-thirds fill the estate, so Balance is never computed here and
            // stays 0.
            if(getPGFather.equals("ALIVE")) {
                SonDaughterTotal = totalAmount * 2.0 / 3.0;
                MotherShare = totalAmount / 6.0;
                PGFatherShare = totalAmount / 6.0;
                strSonDaughter = "2/3 of " + totalAmount + "/" + sonDaughterCount;
                strMother = "1/6 of " + totalAmount;
                strPGFather = "1/6 of " + totalAmount;
            }else{
                // Only the mother's 1/6 joins the 2/3, leaving a Balance of 1/6 of the estate.
                SonDaughterTotal = totalAmount * 2.0 / 3.0;
                MotherShare = totalAmount / 6.0;
                Balance = totalAmount-(SonDaughterTotal+MotherShare);
                strSonDaughter = "2/3 of " + totalAmount + "/" + sonDaughterCount;
                strMother = "1/6 of " + totalAmount;
            }
        }

        // With the mother dead, a living maternal grandmother takes her 1/6, producing the same
        // 27/24 overflow and 8/9 scaling.
        if(getFather.equals("ALIVE") && getMother.equals("DEAD") && wifeCount>0){
            if(getMGMother.equals("ALIVE")){
                SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                WifeTotal=totalAmount*(8.0/9.0)/8.0;
                FatherShare=totalAmount*(8.0/9.0)/6.0;
                WifeShare=WifeTotal/wifeCount;
                strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                strFather="4/27 of "+totalAmount;
                strWife="3/27 of "+totalAmount+"/"+wifeCount;
                strMGMother="4/27 of "+totalAmount;
                Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                MGMotherShare=totalAmount*(8.0/9.0)/6.0;
            }
            else if(getMGMother.equals("DEAD")){
                // This inner test treats any status other than "ALIVE" as absent, while the outer
                // branch needs the maternal grandmother to be exactly "DEAD".
                if(!getMMMother.equals("ALIVE")){
                    SonDaughterTotal=totalAmount*2.0/3.0;
                    WifeTotal=totalAmount/8.0;
                    WifeShare=WifeTotal/wifeCount;
                    FatherShare=totalAmount/6.0;
                    Balance=totalAmount-(SonDaughterTotal+WifeTotal+FatherShare);
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strWife="1/8 of "+totalAmount+"/"+wifeCount;
                    // The father is labelled "Balance" because the 1/24 left over (100 of 2400) is
                    // added to his 1/6 during distribution, unless son's son's sons are present
                    // and take it first.
                    strFather="Balance";
                }
                else{
                    // A living great-grandmother on the mother's side stands in for the mother's
                    // 1/6, so the estate is again overfilled and scaled by 8/9.
                    SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                    WifeTotal=totalAmount*(8.0/9.0)/8.0;
                    FatherShare=totalAmount*(8.0/9.0)/6.0;
                    WifeShare=WifeTotal/wifeCount;
                    strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                    MMMotherShare=totalAmount*(8.0/9.0)/6.0;
                    strFather="4/27 of "+totalAmount;
                    strWife="3/27 of "+totalAmount+"/"+wifeCount;
                    strMMMother="4/27 of "+totalAmount;
                    Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                }
            }
        }

        // No wife: the son's daughters, father and one grandmother fill the estate exactly, so
        // there is no Balance.
        if(getFather.equals("ALIVE") && getMother.equals("DEAD") && wifeCount==0){
            if(getMGMother.equals("ALIVE")){
                SonDaughterTotal=totalAmount*2.0/3.0;
                FatherShare=totalAmount/6.0;
                strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                strFather="1/6 of "+totalAmount;
                strMGMother="1/6 of "+totalAmount;
                MGMotherShare=totalAmount/6.0;
            }
            else if(getMGMother.equals("DEAD")){
                SonDaughterTotal=totalAmount*2.0/3.0;
                FatherShare=totalAmount/6.0;
                if(getMMMother.equals("ALIVE")){
                    MMMotherShare=totalAmount/6.0;
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strFather="1/6 of "+totalAmount;
                    strMMMother="1/6 of "+totalAmount;
                }else{
                    // With no maternal line alive only 2/3+1/6 is fixed, leaving 1/6 that the
                    // father later takes on top of his share.
                    Balance=totalAmount-(SonDaughterTotal+FatherShare);
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strFather="Balance";
                }
            }
        }

        // Both parents dead with a wife: the paternal grandfather, if ALIVE, takes the father's
        // 1/6 and the surviving grandmothers take the mother's 1/6, so the estate overflows and
        // Awl scaling applies.
        if(getFather.equals("DEAD") && getMother.equals("DEAD") && wifeCount>0){
            if(getPGFather.equals("ALIVE")){
                // Two grandmothers split one scaled sixth: with 2700 the 400 becomes 200 each, and
                // MGMotherShare copies the same value.
                if(getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")){
                    SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                    WifeTotal=totalAmount*(8.0/9.0)/8.0;
                    WifeShare=WifeTotal/wifeCount;
                    PGFatherShare=totalAmount*(8.0/9.0)/6.0;
                    PGMotherShare=totalAmount*(8.0/9.0)/6.0/2.0;
                    MGMotherShare=PGMotherShare;
                    strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                    strWife="3/27 of "+totalAmount+"/"+wifeCount;
                    strPGFather="4/27 of "+totalAmount;
                    strPGMother="4/27 of "+totalAmount+"/2";
                    strMGMother="4/27 of "+totalAmount+"/2";
                    Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                }else if(getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")){
                    SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                    WifeTotal=totalAmount*(8.0/9.0)/8.0;
                    WifeShare=WifeTotal/wifeCount;
                    PGFatherShare=totalAmount*(8.0/9.0)/6.0;
                    MGMotherShare=totalAmount*(8.0/9.0)/6.0;
                    strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                    strWife="3/27 of "+totalAmount+"/"+wifeCount;
                    strPGFather="4/27 of "+totalAmount;
                    strMGMother="4/27 of "+totalAmount;
                    Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                }else if(getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")){
                    SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                    WifeTotal=totalAmount*(8.0/9.0)/8.0;
                    WifeShare=WifeTotal/wifeCount;
                    PGFatherShare=totalAmount*(8.0/9.0)/6.0;
                    strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                    strWife="3/27 of "+totalAmount+"/"+wifeCount;
                    strPGFather="4/27 of "+totalAmount;
                    Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                    // The paternal grandmother keeps the whole sixth unless the maternal
                    // great-grandmother is ALIVE, in which case the two split it in half.
                    if(!getMMMother.equals("ALIVE")){
                        PGMotherShare=totalAmount*(8.0/9.0)/6.0;
                        strPGMother="4/27 of "+totalAmount;
                    }else{
                        PGMotherShare=totalAmount*(8.0/9.0)/6.0/2.0;
                        MMMotherShare=PGMotherShare;
                        strPGMother="4/27 of "+totalAmount+"/2";
                        strMMMother="4/27 of "+totalAmount+"/2";
                    }
                }else if(getPGMother.equals("DEAD") && getMGMother.equals("DEAD")){
                    // With both grandmothers dead, the two great-grandmothers take their place in
                    // the same way: they split the sixth when both are alive, and a lone survivor
                    // keeps all of it.
                    if(getFMMother.equals("ALIVE") && getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                        WifeTotal=totalAmount*(8.0/9.0)/8.0;
                        WifeShare=WifeTotal/wifeCount;
                        PGFatherShare=totalAmount*(8.0/9.0)/6.0;
                        FMMotherShare=totalAmount*(8.0/9.0)/6.0/2.0;
                        MMMotherShare=FMMotherShare;
                        strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                        strWife="3/27 of "+totalAmount+"/"+wifeCount;
                        strPGFather="4/27 of "+totalAmount;
                        strFMMother="4/27 of "+totalAmount+"/2";
                        strMMMother="4/27 of "+totalAmount+"/2";
                        Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                    }else if(getFMMother.equals("ALIVE") && getMMMother.equals("DEAD")){
                        SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                        WifeTotal=totalAmount*(8.0/9.0)/8.0;
                        WifeShare=WifeTotal/wifeCount;
                        PGFatherShare=totalAmount*(8.0/9.0)/6.0;
                        FMMotherShare=totalAmount*(8.0/9.0)/6.0;
                        strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                        strWife="3/27 of "+totalAmount+"/"+wifeCount;
                        strPGFather="4/27 of "+totalAmount;
                        strFMMother="4/27 of "+totalAmount;
                        Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*(8.0/9.0)*2.0/3.0;
                        WifeTotal=totalAmount*(8.0/9.0)/8.0;
                        WifeShare=WifeTotal/wifeCount;
                        PGFatherShare=totalAmount*(8.0/9.0)/6.0;
                        MMMotherShare=totalAmount*(8.0/9.0)/6.0;
                        strSonDaughter="16/27 of "+totalAmount+"/"+sonDaughterCount;
                        strWife="3/27 of "+totalAmount+"/"+wifeCount;
                        strPGFather="4/27 of "+totalAmount;
                        strMMMother="4/27 of "+totalAmount;
                        Introduction="Here we applied the rule of Aul(Decreasing the shares)";
                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("DEAD")){
                        // With no grandmother line alive, only 2/3+1/8+1/6 (23/24) is fixed and
                        // there is no Awl. The 1/24 left over later goes to the grandfather only
                        // if no son's son's son or sibling comes first.
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        WifeTotal=totalAmount/8.0;
                        PGFatherShare=totalAmount/6.0;
                        Balance=totalAmount-(SonDaughterTotal+WifeTotal+PGFatherShare);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strWife="1/8 of "+totalAmount+"/"+wifeCount;
                        strPGFather="1/6 of "+totalAmount;
                        WifeShare=WifeTotal/wifeCount;
                    }
                }
            }
            else if(getPGFather.equals("DEAD")){
                if(getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")){
                    SonDaughterTotal=totalAmount*2.0/3.0;
                    WifeTotal=totalAmount/8.0;
                    WifeShare=WifeTotal/wifeCount;
                    // The whole sixth is subtracted from Balance once, however many grandmothers
                    // share it, so the remainder does not depend on the split.
                    double sixth=totalAmount/6.0;
                    MGMotherShare=sixth/2.0;
                    Balance=totalAmount-(SonDaughterTotal+WifeTotal+sixth);
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strWife="1/8 of "+totalAmount+"/"+wifeCount;
                    strPGMother="1/6 of "+totalAmount+"/2";
                    strMGMother="1/6 of "+totalAmount+"/2";
                    PGMotherShare=MGMotherShare;
                }else if(getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")){
                    SonDaughterTotal=totalAmount*2.0/3.0;
                    WifeTotal=totalAmount/8.0;
                    WifeShare=WifeTotal/wifeCount;
                    double sixth=totalAmount/6.0;
                    Balance=totalAmount-(SonDaughterTotal+WifeTotal+sixth);
                    MGMotherShare=sixth;
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strWife="1/8 of "+totalAmount+"/"+wifeCount;
                    strMGMother="1/6 of "+totalAmount;
                }else if(getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")){
                    SonDaughterTotal=totalAmount*2.0/3.0;
                    WifeTotal=totalAmount/8.0;
                    WifeShare=WifeTotal/wifeCount;
                    double sixth=totalAmount/6.0;
                    Balance=totalAmount-(SonDaughterTotal+WifeTotal+sixth);
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strWife="1/8 of "+totalAmount+"/"+wifeCount;
                    if(!getMMMother.equals("ALIVE")){
                        strPGMother="1/6 of "+totalAmount;
                        PGMotherShare=sixth;
                    }else{
                        PGMotherShare=sixth/2.0;
                        strPGMother="1/6 of "+totalAmount+"/2";
                        strMMMother="1/6 of "+totalAmount+"/2";
                        MMMotherShare=PGMotherShare;
                    }
                }else if(getPGMother.equals("DEAD") && getMGMother.equals("DEAD")){
                    if(getFMMother.equals("ALIVE") && getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        WifeTotal=totalAmount/8.0;
                        WifeShare=WifeTotal/wifeCount;
                        double sixth=totalAmount/6.0;
                        Balance=totalAmount-(SonDaughterTotal+WifeTotal+sixth);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strWife="1/8 of "+totalAmount+"/"+wifeCount;
                        strFMMother="1/6 of "+totalAmount+"/2";
                        strMMMother="1/6 of "+totalAmount+"/2";
                        FMMotherShare=sixth/2.0;
                        MMMotherShare=FMMotherShare;
                    }else if(getFMMother.equals("ALIVE") && getMMMother.equals("DEAD")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        WifeTotal=totalAmount/8.0;
                        double sixth=totalAmount/6.0;
                        Balance=totalAmount-(SonDaughterTotal+WifeTotal+sixth);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strWife="1/8 of "+totalAmount+"/"+wifeCount;
                        strFMMother="1/6 of "+totalAmount;
                        FMMotherShare=sixth;
                        WifeShare=WifeTotal/wifeCount;
                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        WifeTotal=totalAmount/8.0;
                        WifeShare=WifeTotal/wifeCount;
                        MMMotherShare=totalAmount/6.0;
                        Balance=totalAmount-(SonDaughterTotal+WifeTotal+MMMotherShare);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strWife="1/8 of "+totalAmount+"/"+wifeCount;
                        strMMMother="1/6 of "+totalAmount;
                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("DEAD")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        WifeTotal=totalAmount/8.0;
                        WifeShare=WifeTotal/wifeCount;
                        Balance=totalAmount-(SonDaughterTotal+WifeTotal);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strWife="1/8 of "+totalAmount+"/"+wifeCount;
                    }
                }
            }
        }

        // Both parents dead with no wife: the same grandparent substitutions apply, but with no
        // 1/8 taken and no Awl scaling.
        if(getFather.equals("DEAD") && getMother.equals("DEAD") && wifeCount==0){
            if(getPGFather.equals("ALIVE")){
                if(getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")){
                    // The paternal grandfather's 1/6 plus one grandmother sixth plus 2/3 fills the
                    // estate, so Balance stays 0 in these sub-cases.
                    SonDaughterTotal=totalAmount*2.0/3.0;
                    PGFatherShare=totalAmount/6.0;
                    PGMotherShare=totalAmount/6.0/2.0;
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strPGFather="1/6 of "+totalAmount;
                    strPGMother="1/6 of "+totalAmount+"/2";
                    strMGMother="1/6 of "+totalAmount+"/2";
                    MGMotherShare=PGMotherShare;
                }else if(getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")){
                    SonDaughterTotal=totalAmount*2.0/3.0;
                    PGFatherShare=totalAmount/6.0;
                    MGMotherShare=totalAmount/6.0;
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strPGFather="1/6 of "+totalAmount;
                    strMGMother="1/6 of "+totalAmount;
                }else if(getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")){
                    if(getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        PGFatherShare=totalAmount/6.0;
                        PGMotherShare=totalAmount/6.0/2.0;
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strPGFather="1/6 of "+totalAmount;
                        strPGMother="1/6 of "+totalAmount+"/2";
                        strMMMother="1/6 of "+totalAmount+"/2";
                        MMMotherShare=PGMotherShare;
                    }else{
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        PGFatherShare=totalAmount/6.0;
                        PGMotherShare=totalAmount/6.0;
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strPGFather="1/6 of "+totalAmount;
                        strPGMother="1/6 of "+totalAmount;
                    }
                }else if(getPGMother.equals("DEAD") && getMGMother.equals("DEAD")){
                    if(getFMMother.equals("ALIVE") && getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        PGFatherShare=totalAmount/6.0;
                        FMMotherShare=totalAmount/6.0/2.0;
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strPGFather="1/6 of "+totalAmount;
                        strFMMother="1/6 of "+totalAmount+"/2";
                        strMMMother="1/6 of "+totalAmount+"/"+2;
                        MMMotherShare=FMMotherShare;
                    }else if(getFMMother.equals("ALIVE") && getMMMother.equals("DEAD")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        PGFatherShare=totalAmount/6.0;
                        FMMotherShare=totalAmount/6.0;
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strPGFather="1/6 of "+totalAmount;
                        strFMMother="1/6 of "+totalAmount;
                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        PGFatherShare=totalAmount/6.0;
                        MMMotherShare=totalAmount/6.0;
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strPGFather="1/6 of "+totalAmount;
                        strMMMother="1/6 of "+totalAmount;
                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("DEAD")){
                        // With no grandmother line alive, 2/3+1/6 leaves 1/6 as Balance, which can
                        // end up with the grandfather during distribution.
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        PGFatherShare=totalAmount/6.0;
                        Balance=totalAmount-(SonDaughterTotal+PGFatherShare);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strPGFather="1/6 of "+totalAmount;
                    }
                }
            }
            else if(getPGFather.equals("DEAD")){
                if(getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")){
                    SonDaughterTotal=totalAmount*2.0/3.0;
                    // The grandmothers' single sixth is halved between the two, and Balance is 1/3
                    // minus nothing else: 600 gives 400, 50 each and a Balance of 100.
                    double sixth=totalAmount/6.0;
                    PGMotherShare=sixth/2.0;
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strPGMother="1/6 of "+totalAmount+"/2";
                    strMGMother="1/6 of "+totalAmount+"/2";
                    Balance=totalAmount-(SonDaughterTotal+sixth);
                    MGMotherShare=PGMotherShare;
                }else if(getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")){
                    SonDaughterTotal=totalAmount*2.0/3.0;
                    double sixth=totalAmount/6.0;
                    Balance=totalAmount-(SonDaughterTotal+sixth);
                    MGMotherShare=sixth;
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    strMGMother="1/6 of "+totalAmount;
                }else if(getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")){
                    if(getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        double sixth=totalAmount/6.0;
                        PGMotherShare=sixth/2.0;
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strMMMother="1/6 of "+totalAmount+"/2";
                        strPGMother="1/6 of "+totalAmount+"/2";
                        Balance=totalAmount-(SonDaughterTotal+sixth);
                        MMMotherShare=PGMotherShare;
                    }else{
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        PGMotherShare=totalAmount/6.0;
                        Balance=totalAmount-(SonDaughterTotal+PGMotherShare);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strPGMother="1/6 of "+totalAmount;
                    }
                }else if(getPGMother.equals("DEAD") && getMGMother.equals("DEAD")){
                    if(getFMMother.equals("ALIVE") && getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        double sixth=totalAmount/6.0;
                        FMMotherShare=sixth/2.0;
                        Balance=totalAmount-(SonDaughterTotal+sixth);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strFMMother="1/6 of "+totalAmount+"/2";
                        strMMMother="1/6 of "+totalAmount+"/"+2;
                        MMMotherShare=FMMotherShare;
                    }else if(getFMMother.equals("ALIVE") && getMMMother.equals("DEAD")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        FMMotherShare=totalAmount/6.0;
                        Balance=totalAmount-(SonDaughterTotal+FMMotherShare);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strFMMother="1/6 of "+totalAmount;
                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")){
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        MMMotherShare=totalAmount/6.0;
                        Balance=totalAmount-(SonDaughterTotal+MMMotherShare);
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                        strMMMother="1/6 of "+totalAmount;
                    }else if(getFMMother.equals("DEAD") && getMMMother.equals("DEAD")){
                        // With no grandparent of any kind alive, only the 2/3 is fixed and a third
                        // of the estate becomes Balance.
                        SonDaughterTotal=totalAmount*2.0/3.0;
                        Balance=totalAmount-SonDaughterTotal;
                        strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount;
                    }
                }
            }
        }

        // Per-head amount of the son's daughters before radd; the radd step adds its extra
        // directly to this per-head value.
        double SonDaughterShareA=SonDaughterTotal/sonDaughterCount;

        //-- Distribution of the remaining balance to the residuaries, or radd
        if(Balance>0.0){
            if(sonSonSonCount>0){
                if(sonSonDaughterCount>0){
                    // 2:1 split: a Balance of 100 with 2 sons and 1 daughter gives a divisor of 5,
                    // so each son gets 200/5=40 and the daughter 20, totalling 100.
                    SSonsShareA=Balance*2.0/(sonSonSonCount*2+sonSonDaughterCount);
                    SSDaughterShareA=SSonsShareA/2.0;
                    strSSonsShareA="2 X Balance /"+(sonSonSonCount*2+sonSonDaughterCount);
                    strSSDaughterA="Sons Sons son /2";
                    Balance=0;
                }else if(sonSonDaughterCount==0){
                    SSonsShareA=Balance/sonSonSonCount;
                    strSSonsShareA="Balance /"+sonSonSonCount;
                    Balance=0;
                }
            }else if(getFather.equals("ALIVE")){
                // The father's fixed sixth absorbs the whole Balance, so his single listed amount
                // covers both parts.
                FatherShare=FatherShare+Balance;
                Balance=0;
            }else if(fullBrotherCount>0 && fullSisterCount>0){
                // Same 2:1 rule for full siblings; the formula text records the Balance and
                // divisor used.
                GBrotherShareA=Balance*2.0/(fullBrotherCount*2+fullSisterCount);
                strGBrotherA="2 X Balance("+Balance+"/"+(fullBrotherCount*2+fullSisterCount);
                GSisterShareA=GBrotherShareA/2.0;
                strGSisterA="Germaine Brothers Share /2";
                Balance=0;
            }else if(fullBrotherCount>0 && fullSisterCount==0){
                GBrotherShareA=Balance/fullBrotherCount;
                strGBrotherA="Balance /"+fullBrotherCount;
                Balance=0;
            }else if(fullBrotherCount==0 && fullSisterCount>0){
                GSisterShareA=Balance/fullSisterCount;
                strGSisterA="Balance /"+fullSisterCount;
                Balance=0;
            }else if(consanguineBrotherCount>0 && consanguineSisterCount>0){
                // Consanguine siblings are reached only when no full sibling is present, and split
                // the Balance 2:1 in the same way.
                ConsBroShareA=Balance*2.0/(consanguineBrotherCount*2+consanguineSisterCount);
                strConsBrotherA="2 X Balance("+Balance+"/"+(consanguineBrotherCount*2+consanguineSisterCount);
                ConsSisterShareA=ConsBroShareA/2.0;
                strConsSisterA="Consanguine Brothers Share /2";
                Balance=0;
            }else if(consanguineBrotherCount>0 && consanguineSisterCount==0){
                ConsBroShareA=Balance/consanguineBrotherCount;
                strConsBrotherA="Balance /"+consanguineBrotherCount;
                Balance=0;
            }else if(consanguineBrotherCount==0 && consanguineSisterCount>0){
                ConsSisterShareA=Balance/consanguineSisterCount;
                strConsSisterA="Balance /"+consanguineSisterCount;
                Balance=0;
            }else if(getPGFather.equals("ALIVE")){
                // The grandfather's fixed sixth absorbs the Balance, and his formula text is
                // replaced by "Balance".
                PGFatherShare=PGFatherShare+Balance;
                strPGFather="Balance";
                Balance=0;
            }else if(fullBrotherSonCount>0){
                // This branch and the three after it divide the Balance but do not reset it to 0,
                // so Balance is still positive when the note logic below tests it.
                GBroSonA=Balance/fullBrotherSonCount;
                strGBroSA="Balance /"+fullBrotherSonCount;
            }else if(consanguineBrotherSonCount>0){
                ConsBroSonA=Balance/consanguineBrotherSonCount;
                strConsBroSonA="Balance /"+consanguineBrotherSonCount;
            }else if(paternalUncleCount>0){
                PuncleA=Balance/paternalUncleCount;
                strPuncleA="Balance /"+paternalUncleCount;
            }else if(paternalUncleSonCount>0){
                PuncleSonA=Balance/paternalUncleSonCount;
                strPuncleSonA="Balance /"+paternalUncleSonCount;
            }else{
                //-- No residuary left, the balance goes back to the sharers (radd)
                if(getFather.equals("DEAD") && getMother.equals("ALIVE") && getPGFather.equals("DEAD")){
                    // Trace with a Balance of 100: the multiplier gives about 120. Its 2/3 (80)
                    // goes to the son's daughters and its 1/6 (20) to the mother, together the
                    // whole 100, matching the 4/5 and 1/5 in the formula text.
                    double raddBalance=1.2000000000000002*Balance;
                    SonDaughterShareA+=raddBalance*2.0/3.0/sonDaughterCount;
                    MotherShare+=raddBalance/6.0;
                    strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+"  +  4/5 of Balance ("+Balance+")/"+sonDaughterCount;
                    strMother="1/6 of "+totalAmount+"  +  1/5 of Balance ("+Balance+")";
                }
                // Both parents dead: radd runs only when the paternal grandfather is DEAD. If he
                // were ALIVE, the distribution would already have given him the Balance.
                if(getFather.equals("DEAD") && getMother.equals("DEAD")){
                    if(getPGFather.equals("DEAD")){
                        double raddBalance=1.2000000000000002*Balance;
                        if(getPGMother.equals("ALIVE") && getMGMother.equals("ALIVE")){
                            SonDaughterShareA+=raddBalance*2.0/3.0/sonDaughterCount;
                            // Two grandmothers share the radd portion of their sixth equally, each
                            // getting half of the 1/5 part (10 each for a Balance of 100).
                            double raddHalf=raddBalance/6.0/2.0;
                            PGMotherShare+=raddHalf;
                            MGMotherShare+=raddHalf;
                            strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+" + 4/5 of Balance ("+Balance+")/"+sonDaughterCount;
                            strPGMother="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+Balance+")/2";
                            strMGMother="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+Balance+")/2";
                        }else if(getPGMother.equals("DEAD") && getMGMother.equals("ALIVE")){
                            SonDaughterShareA+=2.0*raddBalance/3.0/sonDaughterCount;
                            MGMotherShare+=raddBalance/6.0;
                            strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+" + 4/5 of Balance ("+Balance+")/"+sonDaughterCount;
                            strMGMother="1/6 of "+totalAmount+" + 1/5 of Balance ("+Balance+")";
                        }else if(getPGMother.equals("ALIVE") && getMGMother.equals("DEAD")){
                            if(getMMMother.equals("ALIVE")){
                                SonDaughterShareA+=raddBalance*2.0/3.0/sonDaughterCount;
                                double raddHalf=raddBalance/6.0/2.0;
                                PGMotherShare+=raddHalf;
                                MMMotherShare+=raddHalf;
                                strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+" + 4/5 of Balance ("+Balance+")/"+sonDaughterCount;
                                strPGMother="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+Balance+")/2";
                                strMMMother="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+Balance+")/2";
                            }else{
                                SonDaughterShareA+=2.0*raddBalance/3.0/sonDaughterCount;
                                PGMotherShare+=raddBalance/6.0;
                                strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+" + 4/5 of ("+Balance+")/"+sonDaughterCount;
                                strPGMother="1/6 of "+totalAmount+" + 1/5 of "+Balance;
                            }
                        }else if(getPGMother.equals("DEAD") && getMGMother.equals("DEAD")){
                            if(getFMMother.equals("ALIVE") && getMMMother.equals("ALIVE")){
                                SonDaughterShareA+=raddBalance*2.0/3.0/sonDaughterCount;
                                double raddHalf=raddBalance/6.0/2.0;
                                FMMotherShare+=raddHalf;
                                MMMotherShare+=raddHalf;
                                strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+" + 4/5 of Balance ("+Balance+")/"+sonDaughterCount;
                                strFMMother="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+Balance+")/2";
                                strMMMother="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+Balance+")/2";
                            }else if(getFMMother.equals("ALIVE") && getMMMother.equals("DEAD")){
                                SonDaughterShareA+=2.0*raddBalance/3.0/sonDaughterCount;
                                FMMotherShare+=raddBalance/6.0;
                                strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+" + 4/5 of "+Balance+")/"+sonDaughterCount;
                                strFMMother="1/6 of "+totalAmount+" + 1/5 of "+Balance;
                            }else if(getFMMother.equals("DEAD") && getMMMother.equals("ALIVE")){
                                SonDaughterShareA+=2.0*raddBalance/3.0/sonDaughterCount;
                                MMMotherShare+=raddBalance/6.0;
                                strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+" + 4/5 of "+Balance+")/"+sonDaughterCount;
                                strMMMother="1/6 of "+totalAmount+" + 1/5 of "+Balance;
                            }else if(getFMMother.equals("DEAD") && getMMMother.equals("DEAD")){
                                // No sharer besides the son's daughters is alive, and 1.5 times
                                // 2/3 is exactly 1, so the full Balance is divided among them per
                                // head.
                                SonDaughterShareA+=1.5*Balance*2.0/3.0/sonDaughterCount;
                                strSonDaughter="2/3 of "+totalAmount+"/"+sonDaughterCount+" + Balance /"+sonDaughterCount;
                            }
                        }
                    }
                    // Only this both-parents-dead block sets the radd introduction; radd in the
                    // mother-alive case keeps whatever introduction was set earlier.
                    Introduction="Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                }
            }
        }

        //-- Exclusion of the grand parents
        String PGFatherNote="",PGMotherNote="",MGMotherNote="",FMMotherNote="",MMMotherNote="";
        // With the father ALIVE, the paternal grandfather is always noted as excluded, and the
        // notes for the female ancestors depend on whether the mother is also ALIVE.
        if(getFather.equals("ALIVE")){
            if(getPGFather.equals("ALIVE")){
                PGFatherNote="Paternal Grand Father : Excluded with the presence of Father";
            }
            if(getMother.equals("ALIVE")){
                if(getPGMother.equals("ALIVE")){
                    PGMotherNote="Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if(getMGMother.equals("ALIVE")){
                    MGMotherNote="Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if(getMMMother.equals("ALIVE")){
                    MMMotherNote="Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if(getFMMother.equals("ALIVE")){
                    FMMotherNote="Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            }
            else if(getMother.equals("DEAD")){
                // With the mother dead, a living maternal grandmother excludes her own mother. The
                // father's side is noted as excluded by the father.
                if(getMGMother.equals("ALIVE") && getMMMother.equals("ALIVE")){
                    MMMotherNote="Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                }
                if(getPGMother.equals("ALIVE")){
                    PGMotherNote="Paternal Grand Mother : Excluded with the presence of Father";
                }
                if(getFMMother.equals("ALIVE")){
                    FMMotherNote="Fathers Mothers Mother : Excluded with the presence of Father";
                }
            }
        }
        else if(getFather.equals("DEAD")){
            if(getMother.equals("ALIVE")){
                if(getPGMother.equals("ALIVE")){
                    PGMotherNote="Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if(getMGMother.equals("ALIVE")){
                    MGMotherNote="Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if(getMMMother.equals("ALIVE")){
                    MMMotherNote="Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if(getFMMother.equals("ALIVE")){
                    FMMotherNote="Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            }
            else if(getMother.equals("DEAD")){
                // Both parents dead: a living maternal grandmother excludes both
                // great-grandmothers. Otherwise a living paternal grandmother excludes only the
                // father's side great-grandmother.
                if(getMGMother.equals("ALIVE")){
                    if(getFMMother.equals("ALIVE")){
                        FMMotherNote="Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                    if(getMMMother.equals("ALIVE")){
                        MMMotherNote="Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                }
                else if(getMGMother.equals("DEAD") && getPGMother.equals("ALIVE") && getFMMother.equals("ALIVE")){
                    FMMotherNote="Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                }
            }
        }

        //-- Exclusion of the other relatives
        String SonSonNote="",SonDaughterNote="",SSSonNote="",SSDaughterNote="";
        String GBrotherNote="",GSisterNote="",ConsBrotherNote="",ConsSisterNote="";
        String UBrotherNote="",USisterNote="",PuncleNote="",PuncleSonNote="",GBroSonNote="",ConsBroSonNote="";
        // The whole relative-note block runs only when maleCount is zero or less; any positive
        // maleCount leaves every note here empty.
        if(maleCount<=0){
            if(femaleCount>0){
                // Balance is 0 here when the fixed shares filled the estate or a group that resets
                // it took the remainder. The uncle and brother's-son branches, and radd, leave it
                // positive and skip this part.
                if(Balance==0.0){
                    if(sonSonCount>0){
                        SonSonNote="Sons Sons : Only entitle to balance with the presence of daughters";
                    }
                    // Each check also needs that group's amount to be exactly 0.0, so a relative
                    // who did receive money is never given an exclusion note.
                    if(sonDaughterCount>0 && SonDaughterShareA==0.0){
                        SonDaughterNote="Sons Daughters: Only entitle to balance with the presence of daughters";
                    }
                    if(sonSonSonCount>0 && SSonsShareA==0.0){
                        SSSonNote="Sons Sons Sons: Only entitle to balance with the presence of daughters";
                    }
                    if(sonSonDaughterCount>0 && SSDaughterShareA==0.0){
                        SSDaughterNote="Sons Sons Daughters : Only entitle to balance with the presence of daughters";
                    }
                    if(fullBrotherCount>0 && GBrotherShareA==0.0){
                        GBrotherNote="Germaine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if(fullSisterCount>0 && GSisterShareA==0.0){
                        GSisterNote="Germaine Sisters : Only entitle to balance with the presence of daughters";
                    }
                    if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                        ConsBrotherNote="Consanguine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                        ConsSisterNote="Consanguine Sisters : Only entitle to balance with the presence of daughters";
                    }
                }
                else if(sonSonCount>0){
                    if(sonSonSonCount>0 && SSDaughterShareA==0.0){
                        SSSonNote="Sons Sons Sons: Excluded with the presence of Sons Sons";
                    }
                    if(sonSonDaughterCount>0 && SSDaughterShareA==0.0){
                        SSDaughterNote="Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    }
                    if(fullBrotherCount>0 && GBrotherShareA==0.0){
                        GBrotherNote="Germaine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if(fullSisterCount>0 && GSisterShareA==0.0){
                        GSisterNote="Germaine Sisters :  Excluded with the presence of Sons Sons";
                    }
                    if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                        ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                        ConsSisterNote="Consanguine Sisters :  Excluded with the presence of Sons Sons";
                    }
                }
                else if(sonSonSonCount>0){
                    if(fullBrotherCount>0 && GBrotherShareA==0.0){
                        GBrotherNote="Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(fullSisterCount>0 && GSisterShareA==0.0){
                        GSisterNote="Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                        ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                        ConsSisterNote="Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                }
                else if(getFather.equals("ALIVE")){
                    if(fullBrotherCount>0 && GBrotherShareA==0.0){
                        GBrotherNote="Germaine Brothers :  Excluded with the presence of Father";
                    }
                    if(fullSisterCount>0 && GSisterShareA==0.0){
                        GSisterNote="Germaine Sisters :  Excluded with the presence of Father";
                    }
                    if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                        ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of Father";
                    }
                    if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                        ConsSisterNote="Consanguine Sisters :  Excluded with the presence of Father";
                    }
                }
            }
            else if(sonSonCount<=0 && sonDaughterCount>0){
                // The "only entitled to the balance" wording is used only when nothing is left
                // over and neither the father nor the paternal grandfather is ALIVE.
                if(Balance==0.0 && !getFather.equals("ALIVE") && !getPGFather.equals("ALIVE")){
                    if(sonSonSonCount>0 && SSonsShareA==0.0){
                        SSSonNote="Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(sonSonDaughterCount>0 && SSDaughterShareA==0.0){
                        SSDaughterNote="Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(fullBrotherCount>0 && GBrotherShareA==0.0){
                        GBrotherNote="Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(fullSisterCount>0 && GSisterShareA==0.0){
                        GSisterNote="Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                        ConsBrotherNote="Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                        ConsSisterNote="Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                }
                else if(sonSonSonCount>0){
                    if(fullBrotherCount>0 && GBrotherShareA==0.0){
                        GBrotherNote="Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(fullSisterCount>0 && GSisterShareA==0.0){
                        GSisterNote="Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                        ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                        ConsSisterNote="Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(uterineBrotherCount>0){
                        UBrotherNote="Uterine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(uterineSisterCount>0){
                        USisterNote="Uterine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(paternalUncleCount>0 && PuncleA==0.0){
                        PuncleNote="Paternal uncles :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(paternalUncleSonCount>0 && PuncleSonA==0.0){
                        PuncleSonNote="Fathers Brothers Sons :  Excluded with the presence of Sons Sons Sons";
                    }
                }
                else{
                    if(sonSonDaughterCount>0 && SSDaughterShareA==0.0){
                        SSDaughterNote="Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";
                    }
                    // Without a living father, the notes follow a sibling order: full brothers
                    // exclude the consanguine line and nephews. At most one full sister lets
                    // living consanguine siblings exclude the nephews. Two or more full sisters
                    // exclude the consanguine line and nephews.
                    if(!getFather.equals("ALIVE")){
                        if(getPGFather.equals("ALIVE")){
                            String uBrotherText="";
                            if(uterineBrotherCount>0){
                                uBrotherText="Uterine Brothers :  Excluded with the presence of Paternal Grand Father";
                            }
                            if(uterineSisterCount>0){
                                USisterNote="Uterine Sisters :  Excluded with the presence of presence of Paternal Grand Father";
                            }
                            if(paternalUncleCount>0 && PuncleA==0.0){
                                PuncleNote="Paternal uncles :  Excluded with the presence of presence of Paternal Grand Father";
                            }else{
                                PuncleNote=uBrotherText;
                            }
                            if(paternalUncleSonCount>0 && PuncleSonA==0.0){
                                PuncleSonNote="Fathers Brothers Sons :  Excluded with the presence of presence of Paternal Grand Father";
                            }
                            if(fullBrotherCount>0){
                                if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                                    ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                                }
                                if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                                    ConsSisterNote="Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                                }
                                if(fullBrotherSonCount>0 && GBroSonA==0.0){
                                    GBroSonNote="Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                }
                                if(consanguineBrotherSonCount>0 && ConsBroSonA==0.0){
                                    ConsBroSonNote="Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                }
                            }
                            else if(fullSisterCount<=1){
                                if(consanguineBrotherCount>0 || consanguineSisterCount>0){
                                    if(fullBrotherSonCount>0 && GBroSonA==0.0){
                                        GBroSonNote="Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                    }
                                    if(consanguineBrotherSonCount>0 && ConsBroSonA==0.0){
                                        ConsBroSonNote="Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                    }
                                }
                            }
                            else{
                                if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                                    ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                                }
                                if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                                    ConsSisterNote="Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                                }
                                if(fullBrotherSonCount>0 && GBroSonA==0.0){
                                    GBroSonNote="Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                }
                                if(consanguineBrotherSonCount>0 && ConsBroSonA==0.0){
                                    ConsBroSonNote="Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                }
                            }
                        }
                        else if(fullBrotherCount>0){
                            if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                                ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                            }
                            if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                                ConsSisterNote="Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                            }
                            if(fullBrotherSonCount>0 && GBroSonA==0.0){
                                GBroSonNote="Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            if(consanguineBrotherSonCount>0 && ConsBroSonA==0.0){
                                ConsBroSonNote="Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                        }
                        else if(fullSisterCount<=1){
                            if(consanguineBrotherCount>0 || consanguineSisterCount>0){
                                if(fullBrotherSonCount>0 && GBroSonA==0.0){
                                    GBroSonNote="Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                }
                                if(consanguineBrotherSonCount>0 && ConsBroSonA==0.0){
                                    ConsBroSonNote="Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                }
                            }
                        }
                        else{
                            if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                                ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                                ConsSisterNote="Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(fullBrotherSonCount>0 && GBroSonA==0.0){
                                GBroSonNote="Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(consanguineBrotherSonCount>0 && ConsBroSonA==0.0){
                                ConsBroSonNote="Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                        }
                    }
                    else{
                        //-- General Exclusion
                        if(fullBrotherCount>0 && GBrotherShareA==0.0){
                            GBrotherNote="Germaine Brothers :  Excluded with the presence of Father";
                        }
                        if(fullSisterCount>0 && GSisterShareA==0.0){
                            GSisterNote="Germaine Sisters :  Excluded with the presence of Father";
                        }
                        if(consanguineBrotherCount>0 && ConsBroShareA==0.0){
                            ConsBrotherNote="Consanguine Brothers :  Excluded with the presence of Father";
                        }
                        if(consanguineSisterCount>0 && ConsSisterShareA==0.0){
                            ConsSisterNote="Consanguine Sisters :  Excluded with the presence of Father";
                        }
                        if(uterineBrotherCount>0){
                            UBrotherNote="Uterine Brothers :  Excluded with the presence of Father";
                        }
                        if(uterineSisterCount>0){
                            USisterNote="Uterine Sisters :  Excluded with the presence of Father";
                        }
                        if(paternalUncleCount>0 && PuncleA==0.0){
                            PuncleNote="Paternal uncles :  Excluded with the presence of Father";
                        }
                        if(paternalUncleSonCount>0 && PuncleSonA==0.0){
                            PuncleSonNote="Fathers Brothers Sons :  Excluded with the presence of Father";
                        }
                    }
                }
            }
        }


        //-- Creating the list and print the results
        ArrayList<String> list = new ArrayList<String>();
        // A blank first entry adds space above the introduction line.
        list.add("\n");
        list.add(Introduction+"\n");
        list.add("Total Amount:  "+dc.format(totalAmount).toString()+"\n");
        // The son's daughters are always listed, even when their per-head amount is 0 or not a
        // finite number.
        list.add("Each Son's Daughter Share:- "+dc.format(SonDaughterShareA)+"\nNo. Son's Daughters:- "+sonDaughterCount+"\nFormula Used:- "+strSonDaughter+"\n");
        // Wives are listed only when some portion was given to them, so the no-wife cases print no
        // wife line.
        if(WifeTotal>0){
            list.add(WNote+dc.format(WifeShare)+"\nNo of Deceased's Wife(s):- "+wifeCount+"\nFormula Used:- "+strWife+"\n");
        }

        // The father and mother are listed whenever their status is ALIVE, regardless of amount;
        // the grandparents below also need an amount above 0.
        if(getFather.equals("ALIVE")){
            list.add("Father's Share :- "+dc.format(FatherShare)+"\nFather's Status:- "+getFather+"\nFormula Used:- "+strFather+"\n");
        }
        if(getMother.equals("ALIVE")){
            list.add("Mother's Share :- "+dc.format(MotherShare)+"\nMother's Status:- "+getMother+"\nFormula Used:- "+strMother+"\n");
        }

        if(getPGFather.equals("ALIVE") && PGFatherShare>0 ){
            list.add("Paternal Grand Father's Share:- "+dc.format(PGFatherShare)+"\nPaternal Grand Father Status:- "+getPGFather+"\nFormula Used:- "+strPGFather+"\n");
        }
        if(getPGMother.equals("ALIVE") && PGMotherShare>0){
            list.add("Paternal Grand Mother's Share:- "+dc.format(PGMotherShare)+"\nPaternal Grand Mother Status:- "+getPGMother+"\nFormula Used:- "+strPGMother+"\n");
        }

        if(getMGMother.equals("ALIVE") && MGMotherShare>0){
            list.add("Maternal Grand Mother's Share:- "+dc.format(MGMotherShare)+"\nMaternal Grand Mother Status:- "+getMGMother+"\nFormula Used:- "+strMGMother+"\n");
        }
        if(getFMMother.equals("ALIVE") && FMMotherShare>0 ){
            list.add("Father's Mother's Mother's Share:- "+dc.format(FMMotherShare)+"\nFather's Mother's Mother Status:- "+getFMMother+"\nFormula Used:- "+strFMMother+"\n");
        }
        if(getMMMother.equals("ALIVE") && MMMotherShare>0){
            list.add("Mother's Mother's Mother's Share:- "+dc.format(MMMotherShare)+"\nMother's Mother's Mother Status:- "+getMMMother+"\nFormula Used:- "+strMMMother+"\n");
        }

        //-- Male children's of son's
        if(sonSonSonCount>0 && SSonsShareA>0){
            list.add("Each Son's Son's Son's Share:- "+dc.format(SSonsShareA)+"\nNo. Son's Son's Sons:- "+sonSonSonCount+"\nFormula Used:- "+strSSonsShareA+"\n");
        }
        //--Female children's of son's
        if(sonSonDaughterCount>0 && SSDaughterShareA>0){
            list.add("Each Son's Son's Daughter Share:- "+dc.format(SSDaughterShareA)+"\nNo. of Son's Son's Daughters:- "+sonSonDaughterCount+"\nFormula Used:- "+strSSDaughterA+"\n");
        }
        //--Full Brothers
        if(fullBrotherCount>0 && GBrotherShareA>0){
            list.add("Each Germaine Brother Share:- "+dc.format(GBrotherShareA)+"\nNo. of Germaine Brothers:- "+fullBrotherCount+"\nFormula Used:- "+strGBrotherA+"\n");
        }
        //-- Full sister
        if(fullSisterCount>0 && GSisterShareA>0){
            list.add("Each Germaine Sister Share:- "+dc.format(GSisterShareA)+"\nNo. of Germaine Sisters:- "+fullSisterCount+"\nFormula Used:- "+strGSisterA+"\n");
        }
        //-- consanguine brother
        if(consanguineBrotherCount>0 && ConsBroShareA>0){
            list.add("Each Consanguine Brother:- "+dc.format(ConsBroShareA)+"\nNo. of Consanguine Brothers:- "+consanguineBrotherCount+"\nFormula Used:- "+strConsBrotherA+"\n");
        }
        //-- consanguine sister
        if(consanguineSisterCount>0 && ConsSisterShareA>0){
            list.add("Each Consanguine Sister :-"+dc.format(ConsSisterShareA)+"\nNo. of Consanguine Sisters:- "+consanguineSisterCount+"\nFormula Used:- "+strConsSisterA+"\n");
        }
        //-- Brother's sons
        if(fullBrotherSonCount>0 && GBroSonA>0){
            list.add("Each Germaine Brother's Sons :-"+dc.format(GBroSonA)+"\nNo. of Germaine Brother's Sons:- "+fullBrotherSonCount+"\nFormula Used:- "+strGBroSA+"\n");
        }
        //--Cons Brother's sons
        if(consanguineBrotherSonCount>0 && ConsBroSonA>0){
            list.add("Each Consanguine Brother's Sons :-"+dc.format(ConsBroSonA)+"\nNo. of Consanguine Brother's Sons:- "+consanguineBrotherSonCount+"\nFormula Used:- "+strConsBroSonA+"\n");
        }
        //-- Uncle
        if(paternalUncleCount>0 && PuncleA>0){
            list.add("Each Paternal Uncles :-"+dc.format(PuncleA)+"\nNo. of Paternal Uncles:- "+paternalUncleCount+"\nFormula Used:- "+strPuncleA+"\n");
        }
        //--Uncle Sons
        if(paternalUncleSonCount>0 && PuncleSonA>0){
            list.add("Each Father's Brother's Sons :-"+dc.format(PuncleSonA)+"\nNo. of Father's Brother's Sons:- "+paternalUncleSonCount+"\nFormula Used:- "+strPuncleSonA+"\n");
        }


        //-- Table knowledge
        if(!PGFatherNote.equals("")){
            list.add(PGFatherNote+"\n");
        }
        if(!PGMotherNote.equals("")){
            list.add(PGMotherNote+"\n");
        }
        if(!MGMotherNote.equals("")){
            list.add(MGMotherNote+"\n");
        }
        if(!FMMotherNote.equals("")){
            list.add(FMMotherNote+"\n");
        }
        if(!MMMotherNote.equals("")){
            list.add(MMMotherNote+"\n");
        }
        if(!SonSonNote.equals("")){
            list.add(SonSonNote+"\n");
        }
        if(!SonDaughterNote.equals("")){
            list.add(SonDaughterNote+"\n");
        }
        if(!SSSonNote.equals("")){
            list.add(SSSonNote+"\n");
        }
        if(!SSDaughterNote.equals("")){
            list.add(SSDaughterNote+"\n");
        }
        if(!GBrotherNote.equals("")){
            list.add(GBrotherNote+"\n");
        }
        if(!GSisterNote.equals("")){
            list.add(GSisterNote+"\n");
        }
        if(!ConsBrotherNote.equals("")){
            list.add(ConsBrotherNote+"\n");
        }
        if(!ConsSisterNote.equals("")){
            list.add(ConsSisterNote+"\n");
        }
        if(!UBrotherNote.equals("")){
            list.add(UBrotherNote+"\n");
        }
        if(!USisterNote.equals("")){
            list.add(USisterNote+"\n");
        }
        if(!PuncleNote.equals("")){
            list.add(PuncleNote+"\n");
        }
        if(!PuncleSonNote.equals("")){
            list.add(PuncleSonNote+"\n");
        }
        if(!GBroSonNote.equals("")){
            list.add(GBroSonNote+"\n");
        }
        if(!ConsBroSonNote.equals("")){
            list.add(ConsBroSonNote+"\n");
        }


        // simple_list_item_1 shows each string in one TextView, so the embedded "\n" breaks give
        // each heir a multi-line entry.
        ArrayAdapter<String> adp= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,list);
        ListView lv = (ListView) findViewById(R.id.list);
        lv.setAdapter(adp);
    }


    /**
     * Inflates the son_daughters menu into the action bar; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.son_daughters, menu);
        return true;
    }

    /**
     * The settings item is consumed with no action; every other id goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
