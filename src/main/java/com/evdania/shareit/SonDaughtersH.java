/*
 * Computes how an estate is split when son's daughters inherit with any of a husband, parents,
 * grandparents and great-grandmothers, and lists each share with its formula and notes on excluded
 * heirs. onCreate reads every input as a String extra, parses the counts into the instance fields,
 * and picks one fixed-fraction case from the alive/dead status of father, mother and husband,
 * refined by the grandparents, scaling all fractions down (Aul) when they exceed the estate. Any
 * balance then goes to the first residuary group present or, failing all, back to the sharers
 * other than the husband (Radd). Notes are built from the final shares, so they come after both
 * steps.
 */
package com.evdania.shareit;

import android.content.Intent;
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
 * Activity whose onCreate does all the work in one pass when the screen opens. It also registers
 * itself as the drawer's item listener, so clicks in its own drawer arrive at
 * onNavigationItemSelected on this same instance. Nothing is recomputed later: the list is built
 * once from the launching intent.
 */
public class SonDaughtersH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Estate amount parsed from the get_amount extra. Every fixed share is a fraction of it, and
     * the formula strings embed its raw double text, so 1200 shows as 1200.0 inside a formula but
     * as 1,200.00 in the formatted total row.
     */
    double totalAmount;
    /**
     * Filled from get_male and get_female in onCreate, replacing these initial zeros. They are
     * read only by the note block near the end, whose notes appear only when maleCount is zero or
     * less.
     */
    int maleCount=0;
    int femaleCount=0;
    /**
     * Count of son's sons. It never enters a share calculation in this class; it only chooses
     * which exclusion notes are written.
     */
    int sonsSons;
    /**
     * Divisor for the son's daughters' total share. The division is done in double, so a zero
     * count gives Infinity, or NaN when the total is also zero, instead of throwing an exception.
     */
    int sonDaughters;
    /**
     * A positive count sends the whole balance to the son's son's sons and son's son's daughters;
     * the count also forms their 2:1 divisor together with sonsSonsDaughters.
     */
    int sonsSonsSons;
    int sonsSonsDaughters;
    /**
     * Sibling counts tested in the residuary chain, germane before consanguine. A group with both
     * brothers and sisters splits the balance 2:1 in favour of the brothers.
     */
    int germaineBrothers;
    int germaineSisters;
    int consanguineBrothers;
    int consanguineSisters;
    int uterineBrothers;
    int uterineSisters;
    /**
     * Nephew and uncle counts, the last residuaries tried before Radd; each is used as a plain
     * per-head divisor of the balance.
     */
    int paternalUncles;
    int fatherBrothersSons;
    int germaineBrothersSons;
    int consanguineBrothersSons;

    /**
     * Maps the chosen drawer item to the screen to open through a first-match chain, so each id
     * leads to exactly one class. An id not in the chain closes the drawer and returns early,
     * which keeps startActivityForResult from ever receiving the null that i starts with.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent i=null;
        if (id == R.id.nav_introduction) {
            i=(new Intent(this, Introduction.class));
        } else if (id == R.id.nav_knowledge_inheritance) {
            i=(new Intent(this, KnowledgeInheritance.class));
        } else if (id == R.id.nav_burial) {
            i=(new Intent(this, burial.class));
        } else if (id == R.id.nav_debts) {
            i=(new Intent(this, Debts.class));
        } else if (id == R.id.nav_bequests) {
            i=(new Intent(this, Bequests.class));
        } else if (id == R.id.nav_shares_heirs) {
            i=(new Intent(this, SharesHeirs.class));
        } else if (id == R.id.nav_shares_heirs_summary) {
            i=(new Intent(this, SharesHeirsSummary.class));
        } else if (id == R.id.nav_Residuaries) {
            i=(new Intent(this, Residuaries.class));
        } else if (id == R.id.nav_Awl) {
            i=(new Intent(this, Awl.class));
        } else if (id == R.id.nav_Radd) {
            i=(new Intent(this, Radd.class));
        }else if (id == R.id.nav_ArhamRef) {
            i=(new Intent(this, ArhamRef.class));
        } else if (id == R.id.nav_TotalExclusion) {
            i=(new Intent(this, TotalExclusion.class));
        } else if (id == R.id.nav_PartialExclusion) {
            i=(new Intent(this, PartialExclusion.class));
        } else if (id == R.id.nav_Impediments) {
            i=(new Intent(this, Impediments.class));
        } else if (id == R.id.nav_SpecialCases) {
            i=(new Intent(this, SpecialCases.class));
        } else if (id == R.id.nav_home) {
            i=(new Intent(this, MainActivity.class));
        }
        else if (id == R.id.nav_estate) {
            i=(new Intent(this, estatevalue.class));
        }
        else {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
            // True still marks the click as handled, even though no screen opens.
            return true;
        }
        // Started with request code 1; afterwards the drawer is closed and true marks the item as
        // handled.
        startActivityForResult(i, 1);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
        return true;

    }
    /**
     * Back first closes an open drawer and stops there; only with the drawer already closed does
     * the default back handling run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(8388611)) {
            drawer.closeDrawer(8388611);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, which would otherwise return
        // null and make the casts and calls fail.
        setContentView(R.layout.activity_son_daughters_h);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the menu inflated in onCreateOptionsMenu appears
        // in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer. Registering it as a
        // drawer listener keeps its icon in step while the drawer slides, and syncState sets the
        // icon to the drawer's current state at start.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Clicks on drawer items go to onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Groups thousands and always prints two decimals, so 1234.5 becomes 1,234.50. The pattern
        // has no required integer digit, so a zero share prints as .00.
        DecimalFormat df = new DecimalFormat("#,###.00");
        // Every share starts at zero. A case sets only the heirs it counts, and most list rows are
        // shown only for a positive share, so a share that is never set simply produces no row.
        double husbands_share=0,fathers_share=0,mothers_share=0,paternal_grandfather_share=0,paternal_grandmother_share=0,maternal_grandmother_share=0,fathers_mother_mother=0,mothers_mother_mother=0,sons_sons_sons_share=0,sons_sons_daughters_share=0,germaine_brothers_share=0,germaine_sisters_share=0,consanguine_brothers_share=0,consanguine_sisters_share=0,germaine_brothers_sons_share=0,consanguine_brothers_sons_share=0,paternal_uncles_share=0,fathers_brothers_sons_share=0;
        TextView tv=(TextView) findViewById(R.id.txtAmount);
        // All inputs arrive as String extras. If the intent carries no extras, getExtras returns
        // null and the first getString call throws.
        Bundle bundle = getIntent().getExtras();
        String get_amount = bundle.getString("get_amount");
        String get_male = bundle.getString("get_male");
        String get_female = bundle.getString("get_female");
        bundle.getString("get_sex");
        // Status extras are compared with equals against "ALIVE" and "DEAD" only. Any other text
        // matches no case and leaves every share at zero, and a missing status is null and throws
        // at its first comparison.
        String get_Father= bundle.getString("get_Father");
        String get_Mother= bundle.getString("get_Mother");
        String get_PGFather= bundle.getString("get_PGFather");
        String get_PGMother= bundle.getString("get_PGMother");
        String get_MGMother= bundle.getString("get_MGMother");
        String get_FMMother= bundle.getString("get_FMMother");
        String get_MMMother= bundle.getString("get_MMMother");
        String get_Husband= bundle.getString("get_Husband");
        String get_SonSon= bundle.getString("get_SonSon");
        String get_SonDau= bundle.getString("get_SonDau");
        String get_SSSons= bundle.getString("get_SSSons");
        String get_SSDau= bundle.getString("get_SSDau");
        String get_HBrother= bundle.getString("get_HBrother");
        String get_HSister= bundle.getString("get_HSister");
        String get_ABrother= bundle.getString("get_ABrother");
        String get_ASister= bundle.getString("get_ASister");
        String get_HBrotherSon= bundle.getString("get_HBrotherSon");
        String get_ABrotherSon= bundle.getString("get_ABrotherSon");
        String get_Puncle= bundle.getString("get_Puncle");
        String get_PuncleSon= bundle.getString("get_PuncleSon");

        // Residue after the fixed shares. Only branches whose fractions fall short of the whole
        // estate set it; Aul branches and branches that sum exactly to the estate leave it at
        // zero, and a zero balance skips the whole distribution step.
        double balance_of_son_daughters=0;
        // total share of all son's daughters
        double son_daughter_share=0;
        // Parsing happens before any case is chosen. An empty or non-numeric value throws
        // NumberFormatException here, and a missing amount makes parseDouble throw
        // NullPointerException, ending onCreate.
        totalAmount =  Double.parseDouble(get_amount);
        maleCount = Integer.parseInt(get_male);
        femaleCount = Integer.parseInt(get_female);
        sonsSons=Integer.parseInt(get_SonSon);
        sonDaughters=Integer.parseInt(get_SonDau);
        sonsSonsSons=Integer.parseInt(get_SSSons);
        sonsSonsDaughters=Integer.parseInt(get_SSDau);
        germaineBrothers=Integer.parseInt(get_HBrother);
        germaineSisters=Integer.parseInt(get_HSister);
        consanguineBrothers=Integer.parseInt(get_ABrother);
        consanguineSisters=Integer.parseInt(get_ASister);
        germaineBrothersSons=Integer.parseInt(get_HBrotherSon);
        consanguineBrothersSons=Integer.parseInt(get_ABrotherSon);
		paternalUncles=Integer.parseInt(get_Puncle);
        fatherBrothersSons=Integer.parseInt(get_PuncleSon);
        // Formula texts shown under each share. Each case fills the ones for the heirs it assigns;
        // the distribution and Radd steps later overwrite some of them to describe the added
        // balance.
        String formula_of_husbands_share="",formula_of_son_daughter_share="",formula_of_fathers_share="",formula_of_mothers_share="",formula_paternal_grandfather_share="",formula_paternal_grandmother_share="",formula_of_maternal_grandmother_share="",formula_of_fathers_mother_mother_share="",formula_mothers_mother_mother="",formula_of_sons_sons_sons_share="",formula_of_sons_sons_daughters_share="",formula_of_germaine_brothers_share="",consanguine_brothers_formula="",consanguine_sisters_formula="",germaine_sisters_formula="",germaine_brothers_sons_formula="",consanguine_brother_sons_formula="",fathers_brothers_sons="",paternal_uncle_formula="";
        // note on the rule (Aul / Radd) that was applied
        String rule_applied="";

        // Father, mother and husband alive
        if(get_Father.equals("ALIVE")&&get_Mother.equals("ALIVE")&&get_Husband.equals("ALIVE")){
            // Aul: 2/3 + 1/4 + 1/6 + 1/6 adds up to 5/4 of the estate, so each fraction is
            // multiplied by 0.80 to bring the total back to the estate. With 1200 and two son's
            // daughters: 960 * 2/3 = 640, so 320 each; husband 240; mother 160; father 160; sum
            // 1200.
            son_daughter_share=totalAmount*0.80*2/3;
            husbands_share=(totalAmount*0.80)/4;
            mothers_share=(totalAmount*0.80)/6;
            fathers_share=(totalAmount*0.80)/6;
            // The formula text gives the scaled fraction of the whole estate, then the head count;
            // 8/15 is 0.80 * 2/3, 3/15 is 0.80 * 1/4 and 2/15 is 0.80 * 1/6.
            formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
            formula_of_fathers_share="2/15 of "+totalAmount;
            formula_of_mothers_share="2/15 of "+totalAmount;
            formula_of_husbands_share="3/15 of "+totalAmount;
            // Printed as the second row of the list, just under the blank first row.
            rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
        }
        // Father and mother alive, husband dead
        if(get_Father.equals("ALIVE")&&get_Mother.equals("ALIVE")&&get_Husband.equals("DEAD")){
            // No Aul: 2/3 + 1/6 + 1/6 is exactly the estate, so nothing is left for residuaries.
            // With 1200: son's daughters 800 in all, mother 200, father 200, and rule_applied
            // stays empty.
            son_daughter_share=(totalAmount*2)/3;
            mothers_share=(totalAmount)/6;
            fathers_share=(totalAmount)/6;
            formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
            formula_of_mothers_share="1/6 of "+totalAmount;
            formula_of_fathers_share="1/6 of "+totalAmount;
        }
        // Father dead, mother and husband alive
        if(get_Father.equals("DEAD")&&get_Mother.equals("ALIVE")&&get_Husband.equals("ALIVE")){
            // The paternal grandfather takes the dead father's 1/6, so the fractions again total
            // 5/4 and use the same 0.80 scaling as the first case.
            if(get_PGFather.equals("ALIVE")) {
                son_daughter_share=totalAmount*0.80*2/3;
                husbands_share=totalAmount*0.80/4;
                mothers_share=totalAmount*0.80/6;
                paternal_grandfather_share=totalAmount*0.80/6;
                formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                formula_of_mothers_share="2/15 of "+totalAmount;
                formula_of_husbands_share="3/15 of "+totalAmount;
                formula_paternal_grandfather_share="2/15 of "+totalAmount;
                rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
            }else{
                // Without the grandfather the fractions are 2/3 + 1/4 + 1/6 = 13/12, so each is
                // scaled by 0.9230769230769231, shown in the formula texts as 8/13, 3/13 and 2/13.
                // With 1300: son's daughters 800, husband 300, mother 200, sum 1300.
                son_daughter_share=totalAmount*0.9230769230769231*2/3;
                husbands_share=totalAmount*0.9230769230769231/4;
                mothers_share=totalAmount*0.9230769230769231/6;
                formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                formula_of_mothers_share="2/13 of "+totalAmount;
                formula_of_husbands_share="3/13 of "+totalAmount;
                rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
            }
        }
        // Father dead, mother alive, husband dead
        if(get_Father.equals("DEAD")&&get_Mother.equals("ALIVE")&&get_Husband.equals("DEAD")) {
            // Grandfather not alive: 2/3 + 1/6 = 5/6, the only branch of this case that leaves a
            // balance. With 1200: 800 and 200, leaving 200. In the else branch his 1/6 closes the
            // gap instead, so nothing is left.
            if(!get_PGFather.equals("ALIVE")){
                son_daughter_share=totalAmount*2/3;
                mothers_share=totalAmount/6;
                formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                formula_of_mothers_share="1/6 of "+totalAmount;
                balance_of_son_daughters=totalAmount-(son_daughter_share+mothers_share);
            }
            else{
                son_daughter_share=totalAmount*2/3;
                mothers_share=totalAmount/6;
                paternal_grandfather_share=totalAmount/6;
                formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                formula_of_mothers_share="1/6 of "+totalAmount;
                formula_paternal_grandfather_share="1/6 of "+totalAmount;
            }
        }
        // Father alive, mother dead, husband alive
        if(get_Father.equals("ALIVE")&&get_Mother.equals("DEAD")&&get_Husband.equals("ALIVE")){
            // A living maternal grandmother takes the dead mother's 1/6, giving the same 5/4 total
            // and 0.8 scaling as the first case.
            if(get_MGMother.equals("ALIVE")){
                son_daughter_share=totalAmount*0.8*2/3;
                husbands_share=totalAmount*0.8/4;
                fathers_share=totalAmount*0.8/6;
                maternal_grandmother_share=totalAmount*0.8/6;
                formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                formula_of_fathers_share="2/15 of "+totalAmount;
                formula_of_husbands_share="3/15 of "+totalAmount;
                formula_of_maternal_grandmother_share="2/15 of "+totalAmount;
                rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
            }
            else if(get_MGMother.equals("DEAD")){
                // Matched only on exactly "DEAD", so any other value for the maternal grandmother
                // assigns nothing in this case. Next the mother's mother's mother is tried in the
                // same 1/6 slot.
                if(get_MMMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*0.8*2/3;
                    husbands_share=totalAmount*0.8/4;
                    fathers_share=totalAmount*0.8/6;
                    mothers_mother_mother=totalAmount*0.8/6;
                    formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                    formula_of_fathers_share="2/15 of "+totalAmount;
                    formula_of_husbands_share="3/15 of "+totalAmount;
                    formula_mothers_mother_mother="2/15 of "+totalAmount;
                    rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                }
                else{
                    // No one on the mother's side: husband, father and son's daughters total
                    // 13/12, so the 0.9230769230769231 factor applies, giving 8/13, 3/13 and 2/13.
                    son_daughter_share=totalAmount*0.9230769230769231*2/3;
                    husbands_share=totalAmount*0.9230769230769231/4;
                    fathers_share=totalAmount*0.9230769230769231/6;
                    formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                    formula_of_fathers_share="2/13 of "+totalAmount;
                    formula_of_husbands_share="3/13 of "+totalAmount;
                    rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                }
            }
        }
        // Father alive, mother and husband dead
        if(get_Father.equals("ALIVE")&&get_Mother.equals("DEAD")&&get_Husband.equals("DEAD")){
            // No husband, so no Aul: the son's daughters' 2/3, the father's 1/6 and a
            // grandmother's 1/6 use the whole estate.
            if(get_MGMother.equals("ALIVE")){
                son_daughter_share=totalAmount*2/3;
                fathers_share=totalAmount/6;
                maternal_grandmother_share=totalAmount/6;
                formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                formula_of_fathers_share="1/6 of "+totalAmount;
                formula_of_maternal_grandmother_share="1/6 of "+totalAmount;
            }
            else if(get_MGMother.equals("DEAD")){
                if(get_MMMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*2/3;
                    fathers_share=totalAmount/6;
                    mothers_mother_mother=totalAmount/6;
                    formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                    formula_of_fathers_share="1/6 of "+totalAmount;
                    formula_mothers_mother_mother="1/6 of "+totalAmount;
                }
                else{
                    // Only the father's 1/6 is fixed, so 1/6 is left. With 1200: 800 + 200 leaves
                    // 200, which the distribution step adds to the father unless son's son's sons
                    // are present; his formula text reads just Balance.
                    son_daughter_share=totalAmount*2/3;
                    fathers_share=totalAmount/6;
                    balance_of_son_daughters=totalAmount-(son_daughter_share+fathers_share);
                    formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                    formula_of_fathers_share="Balance";
                }
            }
        }
        // Father and mother dead, husband alive
        if(get_Father.equals("DEAD")&&get_Mother.equals("DEAD")&&get_Husband.equals("ALIVE")){
            // Both parents dead with a husband: a living paternal grandfather's 1/6 plus the
            // grandmothers' shared 1/6 make 5/4 with the husband, so every branch under him scales
            // by 0.8. Grandmothers of the same rank split one 1/6 between them.
            if(get_PGFather.equals("ALIVE")){
                if(get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*0.8*2/3;
                    husbands_share=totalAmount*0.8/4;
                    paternal_grandfather_share=totalAmount*0.8/6;
                    // Two grandmothers halve one 1/6: with 1500, 1500 * 0.8 / 6 = 200, so 100
                    // each, and the text reads 2/15 of 1500.0/2.
                    paternal_grandmother_share=totalAmount*0.8/6/2;
                    maternal_grandmother_share=paternal_grandmother_share;
                    formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                    formula_of_husbands_share="3/15 of "+totalAmount;
                    formula_paternal_grandfather_share="2/15 of "+totalAmount;
                    formula_paternal_grandmother_share="2/15 of "+totalAmount+"/2";
                    formula_of_maternal_grandmother_share="2/15 of "+totalAmount+"/2";
                    rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                }
                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*0.8*2/3;
                    husbands_share=totalAmount*0.8/4;
                    paternal_grandfather_share=totalAmount*0.8/6;
                    maternal_grandmother_share=totalAmount*0.8/6;
                    formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                    formula_of_husbands_share="3/15 of "+totalAmount;
                    formula_paternal_grandfather_share="2/15 of "+totalAmount;
                    formula_of_maternal_grandmother_share="2/15 of "+totalAmount;
                    rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                }
                else if(get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")){
                    // The mother's mother's mother stands in for the dead maternal grandmother and
                    // halves the 1/6 with the paternal grandmother. Both inner branches rely on
                    // the single rule_applied assignment after the if/else.
                    if(get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*0.8*2/3;
                        husbands_share=totalAmount*0.8/4;
                        paternal_grandfather_share=totalAmount*0.8/6;
                        paternal_grandmother_share=totalAmount*0.8/6/2;
                        mothers_mother_mother=paternal_grandmother_share;
                        formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/15 of "+totalAmount;
                        formula_paternal_grandfather_share="2/15 of "+totalAmount;
                        formula_paternal_grandmother_share="2/15 of "+totalAmount+"/2";
                        formula_mothers_mother_mother="2/15 of "+totalAmount+"/2";
                    }
                    else{
                        son_daughter_share=totalAmount*0.8*2/3;
                        husbands_share=totalAmount*0.8/4;
                        paternal_grandfather_share=totalAmount*0.8/6;
                        paternal_grandmother_share=totalAmount*0.8/6;
                        formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/15 of "+totalAmount;
                        formula_paternal_grandfather_share="2/15 of "+totalAmount;
                        formula_paternal_grandmother_share="2/15 of "+totalAmount;
                    }
                    rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                }
                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")){
                    // With both grandmothers dead the two great-grandmothers are tried as a pair,
                    // each combination spelled out. If both are dead too, only the grandfather's
                    // 1/6 remains, the total is 13/12 and the factor falls to 0.9230769230769231.
                    if(get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*0.8*2/3;
                        husbands_share=totalAmount*0.8/4;
                        paternal_grandfather_share=totalAmount*0.8/6;
                        fathers_mother_mother=totalAmount*0.8/6/2;
                        mothers_mother_mother=fathers_mother_mother;
                        formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/15 of "+totalAmount;
                        formula_paternal_grandfather_share="2/15 of "+totalAmount;
                        formula_of_fathers_mother_mother_share="2/15 of "+totalAmount+"/2";
                        formula_mothers_mother_mother="2/15 of "+totalAmount+"/2";
                        rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                    }
                    else if(get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")){
                        son_daughter_share=totalAmount*0.8*2/3;
                        husbands_share=totalAmount*0.8/4;
                        paternal_grandfather_share=totalAmount*0.8/6;
                        fathers_mother_mother=totalAmount*0.8/6;
                        formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/15 of "+totalAmount;
                        formula_paternal_grandfather_share="2/15 of "+totalAmount;
                        formula_of_fathers_mother_mother_share="2/15 of "+totalAmount;
                        rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                    }
                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*0.8*2/3;
                        husbands_share=totalAmount*0.8/4;
                        paternal_grandfather_share=totalAmount*0.8/6;
                        mothers_mother_mother=totalAmount*0.8/6;
                        formula_of_son_daughter_share="8/15 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/15 of "+totalAmount;
                        formula_paternal_grandfather_share="2/15 of "+totalAmount;
                        formula_mothers_mother_mother="2/15 of "+totalAmount;
                        rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                    }
                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")){
                        son_daughter_share=totalAmount*0.9230769230769231*2/3;
                        husbands_share=totalAmount*0.9230769230769231/4;
                        paternal_grandfather_share=totalAmount*0.9230769230769231/6;
                        formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/13 of "+totalAmount;
                        formula_paternal_grandfather_share="2/13 of "+totalAmount;
                        rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                    }
                }
            }
            else if(get_PGFather.equals("DEAD")){
                // Grandfather dead: with any grandmother alive the fractions are 2/3 + 1/4 + 1/6 =
                // 13/12, so every branch here scales by 0.9230769230769231; two grandmothers of
                // one rank still halve a single 1/6.
                if(get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*0.9230769230769231*2/3;
                    husbands_share=totalAmount*0.9230769230769231/4;
                    paternal_grandmother_share=totalAmount*0.9230769230769231/6/2;
                    maternal_grandmother_share=paternal_grandmother_share;
                    formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                    formula_of_husbands_share="3/13 of "+totalAmount;
                    formula_paternal_grandmother_share="2/13 of "+totalAmount+"/2";
                    formula_of_maternal_grandmother_share="2/13 of "+totalAmount+"/2";
                    rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                }
                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*0.9230769230769231*2/3;
                    husbands_share=totalAmount*0.9230769230769231/4;
                    maternal_grandmother_share=totalAmount*0.9230769230769231/6;
                    formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                    formula_of_husbands_share="3/13 of "+totalAmount;
                    formula_of_maternal_grandmother_share="2/13 of "+totalAmount;
                    rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                }
                else if(get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")){
                    if(get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*0.9230769230769231*2/3;
                        husbands_share=totalAmount*0.9230769230769231/4;
                        paternal_grandmother_share=totalAmount*0.9230769230769231/6/2;
                        mothers_mother_mother=paternal_grandmother_share;
                        formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/13 of "+totalAmount;
                        formula_paternal_grandmother_share="2/13 of "+totalAmount+"/2";
                        formula_mothers_mother_mother="2/13 of "+totalAmount+"/2";
                    }
                    else{
                        son_daughter_share=totalAmount*0.9230769230769231*2/3;
                        husbands_share=totalAmount*0.9230769230769231/4;
                        paternal_grandmother_share=totalAmount*0.9230769230769231/6;
                        formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/13 of "+totalAmount;
                        formula_paternal_grandmother_share="2/13 of "+totalAmount;
                    }
                    rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                }
                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")){
                    if(get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*0.9230769230769231*2/3;
                        husbands_share=totalAmount*0.9230769230769231/4;
                        fathers_mother_mother=totalAmount*0.9230769230769231/6/2;
                        mothers_mother_mother=fathers_mother_mother;
                        formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/13 of "+totalAmount;
                        formula_of_fathers_mother_mother_share="2/13 of "+totalAmount+"/2";
                        formula_mothers_mother_mother="2/13 of "+totalAmount+"/2";
                        rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                    }
                    else if(get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")){
                        son_daughter_share=totalAmount*0.9230769230769231*2/3;
                        husbands_share=totalAmount*0.9230769230769231/4;
                        fathers_mother_mother=totalAmount*0.9230769230769231/6;
                        formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/13 of "+totalAmount;
                        formula_of_fathers_mother_mother_share="2/13 of "+totalAmount;
                        rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                    }
                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*0.9230769230769231*2/3;
                        husbands_share=totalAmount*0.9230769230769231/4;
                        mothers_mother_mother=totalAmount*0.9230769230769231/6;
                        formula_of_son_daughter_share="8/13 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="3/13 of "+totalAmount;
                        formula_mothers_mother_mother="2/13 of "+totalAmount;
                        rule_applied="Here we applied the rule of Aul(Decreasing the shares)";
                    }
                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")){
                        // No ascendant lives: 2/3 + 1/4 = 11/12, so there is no Aul and 1/12 is
                        // left. With 1200: 800 + 300 leaves 100 for the distribution step, where
                        // the husband takes no part in any Radd.
                        son_daughter_share=totalAmount*2/3;
                        husbands_share=totalAmount/4;
                        balance_of_son_daughters=totalAmount-(son_daughter_share+husbands_share);
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_of_husbands_share="1/4 of "+totalAmount;
                    }
                }
            }
        }
        // Father, mother and husband dead
        if(get_Father.equals("DEAD")&&get_Mother.equals("DEAD")&&get_Husband.equals("DEAD")){
            // No husband: with the grandfather alive, 2/3 plus his 1/6 plus a grandmother's 1/6
            // equals the estate, so these branches use the plain fractions without scaling.
            if(get_PGFather.equals("ALIVE")){
                if(get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*2/3;
                    paternal_grandfather_share=totalAmount/6;
                    paternal_grandmother_share=totalAmount/6/2;
                    maternal_grandmother_share=paternal_grandmother_share;
                    formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                    formula_paternal_grandfather_share="1/6 of "+totalAmount;
                    formula_paternal_grandmother_share="1/6 of "+totalAmount+"/2";
                    formula_of_maternal_grandmother_share="1/6 of "+totalAmount+"/2";
                }
                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*2/3;
                    paternal_grandfather_share=totalAmount/6;
                    maternal_grandmother_share=totalAmount/6;
                    formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                    formula_paternal_grandfather_share="1/6 of "+totalAmount;
                    formula_of_maternal_grandmother_share="1/6 of "+totalAmount;
                }
                else if(get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")){
                    if(get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*2/3;
                        paternal_grandfather_share=totalAmount/6;
                        mothers_mother_mother=totalAmount/6/2;
                        paternal_grandmother_share=mothers_mother_mother;
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_paternal_grandfather_share="1/6 of "+totalAmount;
                        formula_paternal_grandmother_share="1/6 of "+totalAmount+"/2";
                        formula_mothers_mother_mother="1/6 of "+totalAmount+"/2";
                    }
                    else{
                        son_daughter_share=totalAmount*2/3;
                        paternal_grandfather_share=totalAmount/6;
                        paternal_grandmother_share=totalAmount/6;
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_paternal_grandfather_share="1/6 of "+totalAmount;
                        formula_paternal_grandmother_share="1/6 of "+totalAmount;
                    }
                }
                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")){
                    if(get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*2/3;
                        paternal_grandfather_share=totalAmount/6;
                        fathers_mother_mother=totalAmount/6/2;
                        mothers_mother_mother=fathers_mother_mother;
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_paternal_grandfather_share="1/6 of "+totalAmount;
                        formula_of_fathers_mother_mother_share="1/6 of "+totalAmount+"/2";
                        formula_mothers_mother_mother="1/6 of "+totalAmount+"/2";
                    }
                    else if(get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")){
                        son_daughter_share=totalAmount*2/3;
                        paternal_grandfather_share=totalAmount/6;
                        fathers_mother_mother=totalAmount/6;
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_paternal_grandfather_share="1/6 of "+totalAmount;
                        formula_of_fathers_mother_mother_share="1/6 of "+totalAmount;
                    }
                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*2/3;
                        paternal_grandfather_share=totalAmount/6;
                        mothers_mother_mother=totalAmount/6;
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_paternal_grandfather_share="1/6 of "+totalAmount;
                        formula_mothers_mother_mother="1/6 of "+totalAmount;
                    }
                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")){
                        // Grandfather alone: 2/3 + 1/6 leaves 1/6. With no siblings present, the
                        // distribution step gives it to him on top of his 1/6, so with 1200 he
                        // ends with 400.
                        son_daughter_share=totalAmount*2/3;
                        paternal_grandfather_share=totalAmount/6;
                        balance_of_son_daughters=totalAmount-(son_daughter_share+paternal_grandfather_share);
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_paternal_grandfather_share="1/6 of "+totalAmount;
                    }
                }
            }
            else if(get_PGFather.equals("DEAD")){
                // With the grandfather dead, a grandmother's 1/6 never fills the estate, so 1/6 is
                // always balance. When two grandmothers share, the balance is taken from the full
                // totalAmount / 6, so halving does not change it: 1200 - (800 + 200) = 200.
                if(get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*2/3;
                    paternal_grandmother_share=totalAmount/6/2;
                    maternal_grandmother_share=paternal_grandmother_share;
                    balance_of_son_daughters=totalAmount-(son_daughter_share+totalAmount/6);
                    formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                    formula_paternal_grandmother_share="1/6 of "+totalAmount+"/2";
                    formula_of_maternal_grandmother_share="1/6 of "+totalAmount+"/2";
                }
                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")){
                    son_daughter_share=totalAmount*2/3;
                    maternal_grandmother_share=totalAmount/6;
                    balance_of_son_daughters=totalAmount-(son_daughter_share+maternal_grandmother_share);
                    formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                    formula_of_maternal_grandmother_share="1/6 of "+totalAmount;
                }
                else if(get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")){
                    if(get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*2/3;
                        mothers_mother_mother=totalAmount/6/2;
                        paternal_grandmother_share=mothers_mother_mother;
                        balance_of_son_daughters=totalAmount-(son_daughter_share+totalAmount/6);
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_paternal_grandmother_share="1/6 of "+totalAmount+"/2";
                        formula_mothers_mother_mother="1/6 of "+totalAmount+"/2";
                    }
                    else{
                        son_daughter_share=totalAmount*2/3;
                        paternal_grandmother_share=totalAmount/6;
                        balance_of_son_daughters=totalAmount-(son_daughter_share+paternal_grandmother_share);
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_paternal_grandmother_share="1/6 of "+totalAmount;
                    }
                }
                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")){
                    if(get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*2/3;
                        fathers_mother_mother=totalAmount/6/2;
                        mothers_mother_mother=fathers_mother_mother;
                        balance_of_son_daughters=totalAmount-(son_daughter_share+totalAmount/6);
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_of_fathers_mother_mother_share="1/6 of "+totalAmount+"/2";
                        formula_mothers_mother_mother="1/6 of "+totalAmount+"/2";
                    }
                    else if(get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")){
                        son_daughter_share=totalAmount*2/3;
                        fathers_mother_mother=totalAmount/6;
                        balance_of_son_daughters=totalAmount-(son_daughter_share+fathers_mother_mother);
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_of_fathers_mother_mother_share="1/6 of "+totalAmount;
                    }
                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")){
                        son_daughter_share=totalAmount*2/3;
                        mothers_mother_mother=totalAmount/6;
                        balance_of_son_daughters=totalAmount-(son_daughter_share+mothers_mother_mother);
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                        formula_mothers_mother_mother="1/6 of "+totalAmount;
                    }
                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")){
                        // No ascendant at all: a third of the estate is balance, 400 of 1200.
                        son_daughter_share=totalAmount*2/3;
                        balance_of_son_daughters=totalAmount-son_daughter_share;
                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters;
                    }
                }
            }
        }

        // Per-head share before any Radd. Radd adds directly to this value, and son_daughter_share
        // is not read after this line.
        double each_son_daughter_share=son_daughter_share/sonDaughters;

        // Distribution of the balance to the residuaries, or Radd when there is none
        if(balance_of_son_daughters>0){
            // Son's son's sons take priority over the father and all collaterals. The whole
            // father/sibling/uncle chain runs only when sonsSonsSons is zero or negative.
            if(sonsSonsSons<=0){
                // Father dead: the balance goes to the first group present in this order: germane
                // siblings, consanguine siblings, paternal grandfather, germane brothers' sons,
                // consanguine brothers' sons, paternal uncles, father's brothers' sons; Radd runs
                // only when none is present. Since the tests are else-if, a germane sister alone
                // blocks every consanguine sibling.
                if(!get_Father.equals("ALIVE")){
                    if(germaineBrothers>0 && germaineSisters>0) {
                        // Brothers count double: the divisor is 2 per brother plus 1 per sister.
                        // With 200 left, 2 brothers and 1 sister: 200 * 2 / 5 = 80 per brother and
                        // 40 for the sister, 160 + 40 = 200.
                        germaine_brothers_share = balance_of_son_daughters * 2 / (germaineBrothers * 2 + germaineSisters);
                        germaine_sisters_share = germaine_brothers_share / 2;
                        formula_of_germaine_brothers_share = "2 X Balance(" + balance_of_son_daughters + "/" + (germaineBrothers * 2 + germaineSisters);
                        germaine_sisters_formula="Germaine Brothers Share /2";
                        // Zeroing marks the balance as used; the note block later reads
                        // balance_of_son_daughters == 0 to pick its wording.
                        balance_of_son_daughters=0;
                    }else if(germaineBrothers>0 && germaineSisters==0){
                        // Shares are per head: the whole balance divided by the group's count.
                        germaine_brothers_share=balance_of_son_daughters/germaineBrothers;
                        formula_of_germaine_brothers_share="Balance /"+germaineBrothers;
                        balance_of_son_daughters=0;
                    }else if(germaineBrothers==0 && germaineSisters>0){
                        germaine_sisters_share=balance_of_son_daughters/germaineSisters;
                        germaine_sisters_formula="Balance /"+germaineSisters;
                        balance_of_son_daughters=0;
                    }
                    else if(consanguineBrothers>0 && consanguineSisters>0) {
                        // Reached only when neither germane count is positive; uses the same 2:1
                        // split as for germane siblings.
                        consanguine_brothers_share = balance_of_son_daughters * 2 / (consanguineBrothers * 2 + consanguineSisters);
                        consanguine_sisters_share = consanguine_brothers_share / 2;
                        consanguine_brothers_formula = "2 X Balance(" + balance_of_son_daughters + "/" + (consanguineBrothers * 2 + consanguineSisters);
                        consanguine_sisters_formula="Consanguine Brothers Share /2";
                        balance_of_son_daughters=0;
                    }else if(consanguineBrothers>0 && consanguineSisters==0){
                        consanguine_brothers_share=balance_of_son_daughters/consanguineBrothers;
                        consanguine_brothers_formula="Balance /"+consanguineBrothers;
                        balance_of_son_daughters=0;
                    }else if(consanguineBrothers==0 && consanguineSisters>0){
                        consanguine_sisters_share=balance_of_son_daughters/consanguineSisters;
                        consanguine_sisters_formula="Balance /"+consanguineSisters;
                        balance_of_son_daughters=0;
                    }else if(get_PGFather.equals("ALIVE")){
                        // The grandfather already holds 1/6 from the case step, so the residue is
                        // added to it: with 1200, 200 + 200 gives 400. His formula text is
                        // replaced by Balance.
                        paternal_grandfather_share+=balance_of_son_daughters;
                        formula_paternal_grandfather_share="Balance";
                        balance_of_son_daughters=0;
                    }
                    else if(germaineBrothersSons>0){
                        // Nephews and uncles take the balance per head, with no 2:1 split.
                        germaine_brothers_sons_share=balance_of_son_daughters/germaineBrothersSons;
                        germaine_brothers_sons_formula="Balance /"+ germaineBrothersSons;
                    }else if(consanguineBrothersSons>0){
                        consanguine_brothers_sons_share=balance_of_son_daughters/consanguineBrothersSons;
                        consanguine_brother_sons_formula="Balance /"+ consanguineBrothersSons;
                    }
                    else if(paternalUncles>0){
                        paternal_uncles_share=balance_of_son_daughters/paternalUncles;
                        paternal_uncle_formula="Balance /"+ paternalUncles;
                    }
                    else if(fatherBrothersSons>0){
                        fathers_brothers_sons_share=balance_of_son_daughters/fatherBrothersSons;
                        fathers_brothers_sons="Balance /"+ fatherBrothersSons;
                    }
                    else{
                        // Radd: the balance goes back to the sharers, husband excluded
                        double radd=1.2000000000000002*balance_of_son_daughters;
                        // Mother and son's daughters share the returned part 1:4. With 1200 and
                        // two son's daughters: balance 200, each daughter 400 + 80 = 480, mother
                        // 200 + 40 = 240, total 1200.
                        if(get_Father.equals("DEAD") && get_Mother.equals("ALIVE") && get_PGFather.equals("DEAD")){
                            each_son_daughter_share+=radd*2/3/sonDaughters;
                            mothers_share+=radd/6;
                            formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+"  +  4/5 of Balance ("+balance_of_son_daughters+")/"+sonDaughters;
                            formula_of_mothers_share="1/6 of "+totalAmount+"  +  1/5 of Balance ("+balance_of_son_daughters+")";
                            rule_applied="Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                        }
                        // Only the branches under a dead grandfather change shares, since a living
                        // grandfather has already taken the balance earlier in the chain. The rule
                        // text is set after this nested block.
                        if(get_Father.equals("DEAD") && get_Mother.equals("DEAD")){
                            if(get_PGFather.equals("DEAD")){
                                if(get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")){
                                    each_son_daughter_share+=radd*2/3/sonDaughters;
                                    // Two grandmothers halve the 1/5. With 1200 and two son's
                                    // daughters: balance 200, radd 240; each daughter 400 + 80,
                                    // each grandmother 100 + 20, total 960 + 240 = 1200.
                                    paternal_grandmother_share+=radd/6/2;
                                    maternal_grandmother_share+=radd/6/2;
                                    formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+" + 4/5 of Balance ("+balance_of_son_daughters+")/"+sonDaughters;
                                    formula_paternal_grandmother_share="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+balance_of_son_daughters+")/2";
                                    formula_of_maternal_grandmother_share="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+balance_of_son_daughters+")/2";
                                }
                                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")){
                                    each_son_daughter_share+=2*radd/3/sonDaughters;
                                    maternal_grandmother_share+=radd/6;
                                    formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+" + 4/5 of Balance ("+balance_of_son_daughters+")/"+sonDaughters;
                                    formula_of_maternal_grandmother_share="1/6 of "+totalAmount+" + 1/5 of Balance ("+balance_of_son_daughters+")";
                                }
                                else if(get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")){
                                    if(get_MMMother.equals("ALIVE")){
                                        each_son_daughter_share+=radd*2/3/sonDaughters;
                                        paternal_grandmother_share+=radd/6/2;
                                        mothers_mother_mother+=radd/6/2;
                                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+" + 4/5 of Balance ("+balance_of_son_daughters+")/"+sonDaughters;
                                        formula_paternal_grandmother_share="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+balance_of_son_daughters+")/2";
                                        formula_mothers_mother_mother="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+balance_of_son_daughters+")/2";
                                    }
                                    else{
                                        each_son_daughter_share+=2*radd/3/sonDaughters;
                                        paternal_grandmother_share+=radd/6;
                                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+" + 4/5 of ("+balance_of_son_daughters+")/"+sonDaughters;
                                        formula_paternal_grandmother_share="1/6 of "+totalAmount+" + 1/5 of "+balance_of_son_daughters;
                                    }
                                }
                                else if(get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")){
                                    if(get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")){
                                        each_son_daughter_share+=radd*2/3/sonDaughters;
                                        fathers_mother_mother+=radd/6/2;
                                        mothers_mother_mother+=radd/6/2;
                                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+" + 4/5 of Balance ("+balance_of_son_daughters+")/"+sonDaughters;
                                        formula_of_fathers_mother_mother_share="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+balance_of_son_daughters+")/2";
                                        formula_mothers_mother_mother="1/6 of "+totalAmount+"/2 + 1/5 of Balance ("+balance_of_son_daughters+")/2";
                                    }
                                    else if(get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")){
                                        each_son_daughter_share+=2*radd/3/sonDaughters;
                                        fathers_mother_mother+=radd/6;
                                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+" + 4/5 of "+balance_of_son_daughters+")/"+sonDaughters;
                                        formula_of_fathers_mother_mother_share="1/6 of "+totalAmount+" + 1/5 of "+balance_of_son_daughters;
                                    }
                                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")){
                                        each_son_daughter_share+=2*radd/3/sonDaughters;
                                        mothers_mother_mother+=radd/6;
                                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+" + 4/5 of "+balance_of_son_daughters+")/"+sonDaughters;
                                        formula_mothers_mother_mother="1/6 of "+totalAmount+" + 1/5 of "+balance_of_son_daughters;
                                    }
                                    else if(get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")){
                                        // Only son's daughters remain among the sharers, and a
                                        // living husband takes nothing by Radd, so 1.5 * balance *
                                        // 2/3 hands them the whole balance. With a husband and
                                        // 1200: balance 100, two daughters gain 50 each, 450 each
                                        // plus the husband's 300 makes 1200.
                                        each_son_daughter_share+=1.5*balance_of_son_daughters*2/3/sonDaughters;
                                        formula_of_son_daughter_share="2/3 of "+totalAmount+"/"+sonDaughters+" + Balance /"+sonDaughters;
                                    }
                                }
                            }
                            // Set for every Radd reached with both parents dead, on top of
                            // whatever rule text was there.
                            rule_applied="Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                        }
                    }
                }
                else{
                    // Father alive: the residue is added to his fixed 1/6 and no other residuary
                    // is checked; the balance is zeroed for the note block.
                    fathers_share+=balance_of_son_daughters;
                    balance_of_son_daughters=0;
                }
            }
            else if(sonsSonsDaughters>0){
                // sonsSonsSons is positive here. Sons take double: with 200 left, 1 son's son's
                // son and 2 son's son's daughters give a divisor of 4, so 100 for him and 50 for
                // each of them.
                sons_sons_sons_share=balance_of_son_daughters*2/(sonsSonsSons*2+sonsSonsDaughters);
                sons_sons_daughters_share=sons_sons_sons_share/2;
                formula_of_sons_sons_sons_share="2 X Balance /"+(sonsSonsSons*2+sonsSonsDaughters);
                formula_of_sons_sons_daughters_share="Sons Sons son /2";
                balance_of_son_daughters=0;
            }else if(sonsSonsDaughters==0){
                // Sons only: the balance is split evenly. A negative daughter count matches
                // neither branch, leaving the balance undistributed.
                sons_sons_sons_share=balance_of_son_daughters/sonsSonsSons;
                formula_of_sons_sons_sons_share="Balance /"+sonsSonsSons;
                balance_of_son_daughters=0;
            }
        }

        // Notes on grandparents excluded by nearer heirs
        String excluded_paternal_grandfather="",excluded_paternal_grandmother="",excluded_maternal_grandmother="",excluded_fathers_mother_mother="",excluded_mothers_mother_mother="";
        // These notes change no share. A living father excludes the paternal grandfather; with the
        // mother also alive she is named for every grandmother and great-grandmother.
        if(get_Father.equals("ALIVE")){
            if(get_PGFather.equals("ALIVE")){
                excluded_paternal_grandfather="Paternal Grand Father : Excluded with the presence of Father";
            }
            if(get_Mother.equals("ALIVE")){
                if(get_PGMother.equals("ALIVE")){
                    excluded_paternal_grandmother="Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if(get_MGMother.equals("ALIVE")){
                    excluded_maternal_grandmother="Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if(get_MMMother.equals("ALIVE")){
                    excluded_mothers_mother_mother="Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if(get_FMMother.equals("ALIVE")){
                    excluded_fathers_mother_mother="Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            }
            else if(get_Mother.equals("DEAD")){
                // Mother dead, father alive: the maternal grandmother, when alive, excludes her
                // own mother, and the father is named for the paternal-side grandmothers.
                if(get_MGMother.equals("ALIVE") && get_MMMother.equals("ALIVE")){
                    excluded_mothers_mother_mother="Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                }
                if(get_PGMother.equals("ALIVE")){
                    excluded_paternal_grandmother="Paternal Grand Mother : Excluded with the presence of Father";
                }
                if(get_FMMother.equals("ALIVE")){
                    excluded_fathers_mother_mother="Fathers Mothers Mother : Excluded with the presence of Father";
                }
            }
        }
        else if(get_Father.equals("DEAD")){
            // Father dead, mother alive: she is named for every grandmother and great-grandmother;
            // the paternal grandfather gets no note here.
            if(get_Mother.equals("ALIVE")){
                if(get_PGMother.equals("ALIVE")){
                    excluded_paternal_grandmother="Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if(get_MGMother.equals("ALIVE")){
                    excluded_maternal_grandmother="Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if(get_MMMother.equals("ALIVE")){
                    excluded_mothers_mother_mother="Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if(get_FMMother.equals("ALIVE")){
                    excluded_fathers_mother_mother="Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            }
            else if(get_Mother.equals("DEAD")){
                // Both parents dead: a living maternal grandmother excludes both
                // great-grandmothers. With her dead, a living paternal grandmother excludes only
                // the father's mother's mother.
                if(get_MGMother.equals("ALIVE")){
                    if(get_FMMother.equals("ALIVE")){
                        excluded_fathers_mother_mother="Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                    if(get_MMMother.equals("ALIVE")){
                        excluded_mothers_mother_mother="Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                }
                else if(get_MGMother.equals("DEAD") && get_PGMother.equals("ALIVE") && get_FMMother.equals("ALIVE")){
                    excluded_fathers_mother_mother="Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                }
            }
        }

        // Notes on residuaries that are limited or excluded
        String msg_sons_sons="",msg_son_daughters="",msg_sons_sons_sons="",msg_sons_sons_daughters="",msg_germaine_brothers="",msg_germaine_sisters="",msg_consanguine_brothers="",msg_consanguine_sisters="",msg_uterine_brothers="",msg_uterine_sisters="",msg_paternal_uncles="",msg_fathers_brothers_sons="",msg_germaine_brothers_sons="",msg_consanguine_brothers_sons="";
        // Notes are written only when maleCount is zero or less: the first block when femaleCount
        // is positive, otherwise the block for son's daughters without son's sons. Most notes also
        // need the heir's share to be zero, so an heir who received part of the balance gets no
        // exclusion note.
        if(maleCount<=0){
            if(femaleCount>0){
                // A zero balance here means the case left none, or a branch that zeroes it has
                // used it up.
                if(balance_of_son_daughters==0){
                    if(sonsSons>0){
                        // This note needs only a positive son's son count; no share is checked.
                        msg_sons_sons="Sons Sons : Only entitle to balance with the presence of daughters";
                    }
                    if(sonDaughters>0 && each_son_daughter_share==0){
                        msg_son_daughters="Sons Daughters: Only entitle to balance with the presence of daughters";
                    }
                    if(sonsSonsSons>0 && sons_sons_sons_share==0){
                        msg_sons_sons_sons="Sons Sons Sons: Only entitle to balance with the presence of daughters";
                    }
                    if(sonsSonsDaughters>0 && sons_sons_daughters_share==0){
                        msg_sons_sons_daughters="Sons Sons Daughters : Only entitle to balance with the presence of daughters";
                    }
                    if(germaineBrothers>0 && germaine_brothers_share==0){
                        msg_germaine_brothers="Germaine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if(germaineSisters>0 && germaine_sisters_share==0){
                        msg_germaine_sisters="Germaine Sisters : Only entitle to balance with the presence of daughters";
                    }
                    if(consanguineBrothers>0 && consanguine_brothers_share==0){
                        msg_consanguine_brothers="Consanguine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if(consanguineSisters>0 && consanguine_sisters_share==0){
                        msg_consanguine_sisters="Consanguine Sisters : Only entitle to balance with the presence of daughters";
                    }
                }
                else if(sonsSons>0){
                    if(sonsSonsSons>0 && sons_sons_daughters_share==0){
                        msg_sons_sons_sons="Sons Sons Sons: Excluded with the presence of Sons Sons";
                    }
                    if(sonsSonsDaughters>0 && sons_sons_daughters_share==0){
                        msg_sons_sons_daughters="Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    }
                    if(germaineBrothers>0 && germaine_brothers_share==0){
                        msg_germaine_brothers="Germaine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if(germaineSisters>0 && germaine_sisters_share==0){
                        msg_germaine_sisters="Germaine Sisters :  Excluded with the presence of Sons Sons";
                    }
                    if(consanguineBrothers>0 && consanguine_brothers_share==0){
                        msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if(consanguineSisters>0 && consanguine_sisters_share==0){
                        msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of Sons Sons";
                    }
                }
                else if(sonsSonsSons>0){
                    if(germaineBrothers>0 && germaine_brothers_share==0){
                        msg_germaine_brothers="Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(germaineSisters>0 && germaine_sisters_share==0){
                        msg_germaine_sisters="Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(consanguineBrothers>0 && consanguine_brothers_share==0){
                        msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(consanguineSisters>0 && consanguine_sisters_share==0){
                        msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                }
                else if(get_Father.equals("ALIVE")){
                    if(germaineBrothers>0 && germaine_brothers_share==0){
                        msg_germaine_brothers="Germaine Brothers :  Excluded with the presence of Father";
                    }
                    if(germaineSisters>0 && germaine_sisters_share==0){
                        msg_germaine_sisters="Germaine Sisters :  Excluded with the presence of Father";
                    }
                    if(consanguineBrothers>0 && consanguine_brothers_share==0){
                        msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of Father";
                    }
                    if(consanguineSisters>0 && consanguine_sisters_share==0){
                        msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of Father";
                    }
                }
            }
            else if(sonsSons<=0 && sonDaughters>0){
                // The only-entitled-to-balance wording is used when the balance is zero and
                // neither the father nor the paternal grandfather lives; otherwise an excluding
                // heir is named in the branches below.
                if(balance_of_son_daughters==0 && !get_Father.equals("ALIVE") && !get_PGFather.equals("ALIVE")){
                    if(sonsSonsSons>0 && sons_sons_sons_share==0){
                        msg_sons_sons_sons="Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(sonsSonsDaughters>0 && sons_sons_daughters_share==0){
                        msg_sons_sons_daughters="Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(germaineBrothers>0 && germaine_brothers_share==0){
                        msg_germaine_brothers="Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(germaineSisters>0 && germaine_sisters_share==0){
                        msg_germaine_sisters="Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(consanguineBrothers>0 && consanguine_brothers_share==0){
                        msg_consanguine_brothers="Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if(consanguineSisters>0 && consanguine_sisters_share==0){
                        msg_consanguine_sisters="Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                }
                else if(sonsSonsSons>0){
                    if(germaineBrothers>0 && germaine_brothers_share==0){
                        msg_germaine_brothers="Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(germaineSisters>0 && germaine_sisters_share==0){
                        msg_germaine_sisters="Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(consanguineBrothers>0 && consanguine_brothers_share==0){
                        msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(consanguineSisters>0 && consanguine_sisters_share==0){
                        msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(uterineBrothers>0){
                        msg_uterine_brothers="Uterine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(uterineSisters>0){
                        msg_uterine_sisters="Uterine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(paternalUncles>0 && paternal_uncles_share==0){
                        msg_paternal_uncles="Paternal uncles :  Excluded with the presence of Sons Sons Sons";
                    }
                    if(fatherBrothersSons>0 && fathers_brothers_sons_share==0){
                        msg_fathers_brothers_sons="Fathers Brothers Sons :  Excluded with the presence of Sons Sons Sons";
                    }
                }
                else{
                    // No son's son's son: son's son's daughters get their own note, then the
                    // nearest living male ascendant or sibling group is named.
                    if(sonsSonsDaughters>0 && sons_sons_daughters_share==0){
                        msg_sons_sons_daughters="Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";
                    }
                    // A living father excludes every collateral group listed here.
                    if(get_Father.equals("ALIVE"))
                    {
                        if(germaineBrothers>0 && germaine_brothers_share==0){
                            msg_germaine_brothers="Germaine Brothers :  Excluded with the presence of Father";
                        }
                        if(germaineSisters>0 && germaine_sisters_share==0){
                            msg_germaine_sisters="Germaine Sisters :  Excluded with the presence of Father";
                        }
                        if(consanguineBrothers>0 && consanguine_brothers_share==0){
                            msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of Father";
                        }
                        if(consanguineSisters>0 && consanguine_sisters_share==0){
                            msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of Father";
                        }
                        if(uterineBrothers>0){
                            msg_uterine_brothers="Uterine Brothers :  Excluded with the presence of Father";
                        }
                        if(uterineSisters>0){
                            msg_uterine_sisters="Uterine Sisters :  Excluded with the presence of Father";
                        }
                        if(paternalUncles>0 && paternal_uncles_share==0){
                            msg_paternal_uncles="Paternal uncles :  Excluded with the presence of Father";
                        }
                        if(fatherBrothersSons>0 && fathers_brothers_sons_share==0){
                            msg_fathers_brothers_sons="Fathers Brothers Sons :  Excluded with the presence of Father";
                        }
                    }
                    else if(get_PGFather.equals("ALIVE"))
                    {
                        if(uterineBrothers>0){
                            msg_paternal_uncles="Uterine Brothers :  Excluded with the presence of Paternal Grand Father";
                        }
                        if(uterineSisters>0){
                            msg_uterine_sisters="Uterine Sisters :  Excluded with the presence of presence of Paternal Grand Father";
                        }
                        if(paternalUncles>0 && paternal_uncles_share==0){
                            msg_paternal_uncles="Paternal uncles :  Excluded with the presence of presence of Paternal Grand Father";
                        }
                        if(fatherBrothersSons>0 && fathers_brothers_sons_share==0) {
                            msg_fathers_brothers_sons="Fathers Brothers Sons :  Excluded with the presence of presence of Paternal Grand Father";
                        }
                        // Among siblings the nearer group names the excluder: a germane brother
                        // first, then more than one germane sister, then any consanguine sibling,
                        // which also shuts out the brothers' sons.
                        if(germaineBrothers>0){
                            if(consanguineBrothers>0 && consanguine_brothers_share==0){
                                msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                            }
                            if(consanguineSisters>0 && consanguine_sisters_share==0){
                                msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                            }
                            if(germaineBrothersSons>0 && germaine_brothers_sons_share==0){
                                msg_germaine_brothers_sons="Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            if(consanguineBrothersSons>0 && consanguine_brothers_sons_share==0){
                                msg_consanguine_brothers_sons="Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                        }
                        else if(germaineSisters>1){
                            if(consanguineBrothers>0 && consanguine_brothers_share==0){
                                msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(consanguineSisters>0 && consanguine_sisters_share==0){
                                msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(germaineBrothersSons>0 && germaine_brothers_sons_share==0){
                                msg_germaine_brothers_sons="Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(consanguineBrothersSons>0 && consanguine_brothers_sons_share==0){
                                msg_consanguine_brothers_sons="Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                        }
                        else if(consanguineBrothers>0 || consanguineSisters>0){
                            if(germaineBrothersSons>0 && germaine_brothers_sons_share==0){
                                msg_germaine_brothers_sons="Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                            if(consanguineBrothersSons>0 && consanguine_brothers_sons_share==0){
                                msg_consanguine_brothers_sons="Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }
                    }
                    else
                    {
                        // Same sibling order as under the grandfather, used when neither father
                        // nor paternal grandfather lives.
                        if(germaineBrothers>0){
                            if(consanguineBrothers>0 && consanguine_brothers_share==0){
                                msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                            }
                            if(consanguineSisters>0 && consanguine_sisters_share==0){
                                msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                            }
                            if(germaineBrothersSons>0 && germaine_brothers_sons_share==0){
                                msg_germaine_brothers_sons="Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            if(consanguineBrothersSons>0 && consanguine_brothers_sons_share==0){
                                msg_consanguine_brothers_sons="Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                        }
                        else if(germaineSisters>1){
                            if(consanguineBrothers>0 && consanguine_brothers_share==0){
                                msg_consanguine_brothers="Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(consanguineSisters>0 && consanguine_sisters_share==0){
                                msg_consanguine_sisters="Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(germaineBrothersSons>0 && germaine_brothers_sons_share==0){
                                msg_germaine_brothers_sons="Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if(consanguineBrothersSons>0 && consanguine_brothers_sons_share==0){
                                msg_consanguine_brothers_sons="Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                        }
                        else if(consanguineBrothers>0 || consanguineSisters>0){
                            if(germaineBrothersSons>0 && germaine_brothers_sons_share==0){
                                msg_germaine_brothers_sons="Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                            if(consanguineBrothersSons>0 && consanguine_brothers_sons_share==0){
                                msg_consanguine_brothers_sons="Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }
                    }
                }
            }
        }

        // Each string becomes one list row, added in fixed order: blank row, rule note, total,
        // son's daughters, the other heirs, then the exclusion notes.
        ArrayList<String> output=new ArrayList<>();
        output.add("\n");
        // rule_applied is empty when neither Aul nor Radd applied, giving a near-blank row.
        output.add(rule_applied+"\n");
        //Summary Results
        output.add("Total Amount:  "+df.format(totalAmount).toString()+"\n");
        // Always shown, even when each_son_daughter_share is zero.
        output.add("Each Son's Daughter Share:- "+df.format(each_son_daughter_share)+"\n"+"No. Son's Daughters:- "+sonDaughters+"\nFormula Used:- "+formula_of_son_daughter_share+"\n");
        // The husband row needs only a positive share.
        if(husbands_share>0){
            output.add("Husband's Share :- "+df.format(husbands_share)+"\n"+"Husband's Dhare:- "+get_Husband+"\nFormula Used:- "+formula_of_husbands_share+"\n");
        }
        // Father and mother rows depend only on status, so they appear even with a zero share; the
        // ascendant rows below also need a positive share, which hides ascendants that a nearer
        // heir excluded.
        if(get_Father.equals("ALIVE")){
            output.add("Father's Share :- "+df.format(fathers_share)+"\n"+"Father's Status:- "+get_Father+"\nFormula Used:- "+formula_of_fathers_share+"\n");
        }
        if(get_Mother.equals("ALIVE")){
            output.add("Mother's Share :- "+df.format(mothers_share)+"\n"+"Mother's Status:- "+get_Mother+"\nFormula Used:- "+formula_of_mothers_share+"\n");
        }
        if(get_PGFather.equals("ALIVE") && paternal_grandfather_share>0){
            output.add("Paternal Grand Father's Share:- "+df.format(paternal_grandfather_share)+"\n"+"Paternal Grand Father Status:- "+get_PGFather+"\nFormula Used:- "+formula_paternal_grandfather_share+"\n");
        }
        if(get_PGMother.equals("ALIVE") && paternal_grandmother_share>0){
            output.add("Paternal Grand Mother's Share:- "+df.format(paternal_grandmother_share)+"\n"+"Paternal Grand Mother Status:- "+get_PGMother+"\nFormula Used:- "+formula_paternal_grandmother_share+"\n");
        }
        if(get_MGMother.equals("ALIVE") && maternal_grandmother_share>0){
            output.add("Maternal Grand Mother's Share:- "+df.format(maternal_grandmother_share)+"\n"+"Maternal Grand Mother Status:- "+get_MGMother+"\nFormula Used:- "+formula_of_maternal_grandmother_share+"\n");
        }
        if(get_FMMother.equals("ALIVE") && fathers_mother_mother>0){
            output.add("Father's Mother's Mother's Share:- "+df.format(fathers_mother_mother)+"\n"+"Father's Mother's Mother Status:- "+get_FMMother+"\nFormula Used:- "+formula_of_fathers_mother_mother_share+"\n");
        }
        if(get_MMMother.equals("ALIVE") && mothers_mother_mother>0){
            output.add("Mother's Mother's Mother's Share:- "+df.format(mothers_mother_mother)+"\n"+"Mother's Mother's Mother Status:- "+get_MMMother+"\nFormula Used:- "+formula_mothers_mother_mother+"\n");
        }
        // Descendant and collateral rows need both a positive count and a positive per-head share.
        if(sonsSonsSons>0&& sons_sons_sons_share>0){
            output.add("Each Son's Son's Son's Share:- "+df.format(sons_sons_sons_share)+"\n"+"No. Son's Son's Sons:- "+sonsSonsSons+"\nFormula Used:- "+formula_of_sons_sons_sons_share+"\n");
        }
        if(sonsSonsDaughters>0&& sons_sons_daughters_share>0){
            output.add("Each Son's Son's Daughter Share:- "+df.format(sons_sons_daughters_share)+"\n"+"No. of Son's Son's Daughters:- "+sonsSonsDaughters+"\nFormula Used:- "+formula_of_sons_sons_daughters_share+"\n");
        }
        if(germaineBrothers>0&&germaine_brothers_share>0) {
            output.add("Each Germaine Brother Share:- "+df.format(germaine_brothers_share)+"\n"+"No. of Germaine Brothers:- "+germaineBrothers+"\nFormula Used:- "+formula_of_germaine_brothers_share+"\n");
        }
        if(germaineSisters>0&&germaine_sisters_share>0) {
            output.add("Each Germaine Sister Share:- "+df.format(germaine_sisters_share)+"\n"+"No. of Germaine Sisters:- "+germaineSisters+"\nFormula Used:- "+germaine_sisters_formula+"\n");
        }
        if(consanguineBrothers>0&&consanguine_brothers_share>0) {
            output.add("Each Consanguine Brother:- "+df.format(consanguine_brothers_share)+"\n"+"No. of Consanguine Brothers:- "+consanguineBrothers+"\nFormula Used:- "+consanguine_brothers_formula+"\n");
        }
        if(consanguineSisters>0&&consanguine_sisters_share>0) {
            output.add("Each Consanguine Sister :-"+df.format(consanguine_sisters_share)+"\n"+"No. of Consanguine Sisters:- "+consanguineSisters+"\nFormula Used:- "+consanguine_sisters_formula+"\n");
        }
        if(germaineBrothersSons>0&&germaine_brothers_sons_share>0) {
            output.add("Each Germaine Brother's Sons :-"+df.format(germaine_brothers_sons_share)+"\n"+"No. of Germaine Brother's Sons:- "+germaineBrothersSons+"\nFormula Used:- "+germaine_brothers_sons_formula+"\n");
        }
        if(consanguineBrothersSons>0&&consanguine_brothers_sons_share>0) {
            output.add("Each Consanguine Brother's Sons :-"+df.format(consanguine_brothers_sons_share)+"\n"+"No. of Consanguine Brother's Sons:- "+consanguineBrothersSons+"\nFormula Used:- "+consanguine_brother_sons_formula+"\n");
        }
        if(paternalUncles>0&&paternal_uncles_share>0) {
            output.add("Each Paternal Uncles :-"+df.format(paternal_uncles_share)+"\n"+"No. of Paternal Uncles:- "+paternalUncles+"\nFormula Used:- "+paternal_uncle_formula+"\n");
        }
        if(fatherBrothersSons>0&&fathers_brothers_sons_share>0) {
            output.add("Each Father's Brother's Sons :-"+df.format(fathers_brothers_sons_share)+"\n"+"No. of Father's Brother's Sons:- "+fatherBrothersSons+"\nFormula Used:- "+fathers_brothers_sons+"\n");
        }

        // Empty notes are skipped, so only notes that were set produce rows.
        if(!(excluded_paternal_grandfather.equals(""))){
            output.add(excluded_paternal_grandfather+"\n");
        }
        if(!(excluded_paternal_grandmother.equals(""))){
            output.add(excluded_paternal_grandmother+"\n");
        }
        if(!(excluded_maternal_grandmother.equals(""))){
            output.add(excluded_maternal_grandmother+"\n");
        }
        if(!(excluded_fathers_mother_mother.equals(""))){
            output.add(excluded_fathers_mother_mother+"\n");
        }
        if(!(excluded_mothers_mother_mother.equals(""))){
            output.add(excluded_mothers_mother_mother+"\n");
        }
        if(!(msg_sons_sons.equals(""))){
            output.add(msg_sons_sons+"\n");
        }
        if(!(msg_son_daughters.equals(""))){
            output.add(msg_son_daughters+"\n");
        }
        if(!(msg_sons_sons_sons.equals(""))){
            output.add(msg_sons_sons_sons+"\n");
        }
        if(!(msg_sons_sons_daughters.equals(""))){
            output.add(msg_sons_sons_daughters+"\n");
        }
        if(!(msg_germaine_brothers.equals(""))){
            output.add(msg_germaine_brothers+"\n");
        }
        if(!(msg_germaine_sisters.equals(""))){
            output.add(msg_germaine_sisters+"\n");
        }
        if(!(msg_consanguine_brothers.equals(""))){
            output.add(msg_consanguine_brothers+"\n");
        }
        if(!(msg_consanguine_sisters.equals(""))){
            output.add(msg_consanguine_sisters+"\n");
        }
        if(!(msg_uterine_brothers.equals(""))){
            output.add(msg_uterine_brothers+"\n");
        }
        if(!(msg_uterine_sisters.equals(""))){
            output.add(msg_uterine_sisters+"\n");
        }
        if(!(msg_paternal_uncles.equals(""))){
            output.add(msg_paternal_uncles+"\n");
        }
        if(!(msg_fathers_brothers_sons.equals(""))){
            output.add(msg_fathers_brothers_sons+"\n");
        }
        if(!(msg_germaine_brothers_sons.equals(""))){
            output.add(msg_germaine_brothers_sons+"\n");
        }
        if(!(msg_consanguine_brothers_sons.equals(""))){
            output.add(msg_consanguine_brothers_sons+"\n");
        }

        // simple_list_item_1 shows each string in one TextView row; the embedded newlines make
        // those rows span several lines.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,output);
        ListView listView=(ListView)findViewById(R.id.list);
        listView.setAdapter(arrayAdapter);
    }

    /**
     * Returning true lets the inflated menu show in the toolbar that was set as the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.son_daughters_h, menu);
        return true;
    }

    /**
     * The settings item is consumed with no action; other items fall through to the default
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
