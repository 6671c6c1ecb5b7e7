package com.evdania.shareit;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Screen with a navigation drawer whose menu items each open another screen of the app.
 */
public class OneDaughterH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    int stepCount = 0;
    int loopIndex = 0;
    int passCount = 0;
    int tempCount = 0;
    int tempTotal = 0;
    int tempIndex = 0;
    int sonCount;
    int wifeCount;
    int husbandCount;
    int fatherCount;
    int motherCount;
    int grandfatherCount;
    int grandmotherCount;
    int brotherCount;
    int sisterCount;
    int daughterCount;
    double estateAmount;
    int numerator;
    int denominator;
    int commonDenominator;
    int remainderValue;
    String estateText;
    String debtsText;
    String burialText;
    String bequestsText;
    String sharesText;
    String residueText;
    String awlText;
    String raddText;
    String arhamText;
    String exclusionText;
    String impedimentText;
    String specialText;
    String summaryText;
    String noteText;
    String valueText;
    String totalText;
    String partialText;
    String heirsText;
    String remainderText;
    String outputText;
    String labelText;
    String titleText;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        int id = menuItem.getItemId();
        if (id == R.id.nav_introduction) {
            Intent introduction = new Intent(OneDaughterH.this, Introduction.class);
            intent = introduction;
        } else if (id == R.id.nav_knowledge_inheritance) {
            Intent knowledge_inheritance = new Intent(OneDaughterH.this, KnowledgeInheritance.class);
            intent = knowledge_inheritance;
        } else if (id == R.id.nav_burial) {
            Intent burial = new Intent(OneDaughterH.this, com.evdania.shareit.burial.class);
            intent = burial;
        } else if (id == R.id.nav_debts) {
            Intent debt = new Intent(OneDaughterH.this, Debts.class);
            intent = debt;
        } else if (id == R.id.nav_bequests) {
            Intent bequests = new Intent(OneDaughterH.this, Bequests.class);
            intent = bequests;
        } else if (id == R.id.nav_shares_heirs) {
            Intent shares_heir = new Intent(OneDaughterH.this, SharesHeirs.class);
            intent = shares_heir;
        } else if (id == R.id.nav_shares_heirs_summary) {
            Intent shares_heir_summary = new Intent(OneDaughterH.this, SharesHeirsSummary.class);
            intent = shares_heir_summary;
        } else if (id == R.id.nav_Residuaries) {
            Intent estate_note = new Intent(OneDaughterH.this, Residuaries.class);
            intent = estate_note;
        } else if (id == R.id.nav_Awl) {
            Intent awl = new Intent(OneDaughterH.this, Awl.class);
            intent = awl;
        } else if (id == R.id.nav_Radd) {
            Intent radd = new Intent(OneDaughterH.this, Radd.class);
            intent = radd;
        } else if (id == R.id.nav_ArhamRef) {
            Intent arham_ref = new Intent(OneDaughterH.this, ArhamRef.class);
            intent = arham_ref;
        } else if (id == R.id.nav_TotalExclusion) {
            Intent total_exclusion = new Intent(OneDaughterH.this, TotalExclusion.class);
            intent = total_exclusion;
        } else if (id == R.id.nav_PartialExclusion) {
            Intent partial_exclusion = new Intent(OneDaughterH.this, PartialExclusion.class);
            intent = partial_exclusion;
        } else if (id == R.id.nav_Impediments) {
            Intent impediments = new Intent(OneDaughterH.this, Impediments.class);
            intent = impediments;
        } else if (id == R.id.nav_SpecialCases) {
            Intent special_cases = new Intent(OneDaughterH.this, SpecialCases.class);
            intent = special_cases;
        } else if (id == R.id.nav_home) {
            Intent home = new Intent(OneDaughterH.this, MainActivity.class);
            intent = home;
        } else if (id == R.id.nav_estate) {
            Intent estate = new Intent(OneDaughterH.this, estatevalue.class);
            intent = estate;
        } else {
            // Unknown item: only close the drawer (8388611 is Gravity.START)
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
            return true;
        }
        // Every destination is started with the same request code 1, so a returned result cannot
        // tell which screen it came from. The drawer is closed only after the new activity has
        // been launched.
        startActivityForResult(intent, 1);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
        return true;
    }


    @Override
    public void onBackPressed() {
        // Requires the current layout to contain R.id.drawer_layout. Otherwise findViewById
        // returns null and the next call throws.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and keeps the user on this screen. Only when the drawer
        // is already closed does it fall through to the default back behaviour.
        if (drawer.isDrawerOpen(8388611)) {
            // 8388611 is Gravity.START
            drawer.closeDrawer(8388611);
        } else {
            super.onBackPressed();
        }
    }

}
