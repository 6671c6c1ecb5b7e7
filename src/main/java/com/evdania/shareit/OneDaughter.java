package com.evdania.shareit;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class OneDaughter extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    int counterM = 0;
    int counterN = 0;
    int counterO = 0;
    int counterP = 0;
    int counterQ = 0;
    int counterR = 0;
    int counterS = 0;
    int countT, countU, countV, countW, countX, countY, countZ, countA0, countB0, countC0, countD0, countE0, countF0, countG0;
    String textT, textU, textV, textW, textX, textY, textZ;
    double decimalValue;
    String textA, textB, textC, textD, textE, textF, textG, textH, textI, textJ, textK, textL;
    String textQ, textR, textS;

    @Override
    public void onBackPressed() {
        // The current layout must contain drawer_layout, or this lookup is null and the call below
        // throws.
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and leaves the activity only when the drawer is already
        // shut.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        final int id = item.getItemId();
        // Left unassigned on purpose: every branch either sets it or returns early, so it is
        // always set when the activity is started.
        Intent intent;

        if (id == R.id.nav_introduction) {
            intent = new Intent(OneDaughter.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(OneDaughter.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(OneDaughter.this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(OneDaughter.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(OneDaughter.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(OneDaughter.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(OneDaughter.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(OneDaughter.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(OneDaughter.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(OneDaughter.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(OneDaughter.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(OneDaughter.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(OneDaughter.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(OneDaughter.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(OneDaughter.this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            intent = new Intent(OneDaughter.this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(OneDaughter.this, estatevalue.class);
        } else {
            // Unknown ids open nothing but still close the drawer and return true, so the tap
            // counts as handled.
            final DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Every destination uses request code 1, so a result handler cannot tell which menu item
        // started the activity.
        startActivityForResult(intent, 1);
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view.
        return true;
    }
}
