package com.evdania.shareit;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

// Navigation drawer handling: opens the activity for the chosen menu entry and
// closes the drawer, and closes an open drawer on back press.
public class NoFatherNoChild extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        Intent i = null;

        if (id == R.id.nav_introduction) {
            i = new Intent(this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance){
            i = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial){
            i = new Intent(this, burial.class);
        } else if (id == R.id.nav_debts){
            i = new Intent(this, Debts.class);
        } else if (id == R.id.nav_bequests){
            i = new Intent(this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs){
            i = new Intent(this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary){
            i = new Intent(this, SharesHeirsSummary.class);
        }
        else if (id == R.id.nav_Residuaries){
            i = new Intent(this, Residuaries.class);
        } else if (id == R.id.nav_Awl){
            i = new Intent(this, Awl.class);
        }
        else if (id == R.id.nav_Radd){
            i = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef){
            i = new Intent(this, ArhamRef.class);
        }else if (id == R.id.nav_TotalExclusion){
            i = new Intent(this, TotalExclusion.class);
        }else if (id == R.id.nav_PartialExclusion){
            i = new Intent(this, PartialExclusion.class);
        }else if (id == R.id.nav_Impediments){
            i = new Intent(this, Impediments.class);
        }else if (id == R.id.nav_SpecialCases){
            i = new Intent(this, SpecialCases.class);
        } else if (id == R.id.nav_home){
            i = new Intent(this, MainActivity.class);
        } else if (id == R.id.nav_estate){
            i = new Intent(this, estatevalue.class);
        }

        // An id with no entry above leaves i null, so the drawer is only closed, because
        // startActivityForResult would throw on a null intent.
        if (i == null) {
            // Requires the subclass layout to contain R.id.drawer_layout; otherwise findViewById
            // returns null and closing throws.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Every entry uses request code 1, so a returned result cannot tell which entry was
        // opened.
        startActivityForResult(i, 1);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the NavigationView.
        return true;


    }

    @Override
    public void onBackPressed() {


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back closes an open drawer first; only with the drawer closed does it fall through to
        // the default back behaviour.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
