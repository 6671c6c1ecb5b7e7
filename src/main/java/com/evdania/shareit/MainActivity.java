/*
 * Home screen. Two buttons start Firstpg with get_sex set to "Male" or "Female", a value Firstpg
 * needs and uses to choose its follow-up screens. onCreate wires the toolbar, the drawer toggle
 * and the navigation listener so that drawer items open the reference pages, and Back closes an
 * open drawer before it leaves. Unlike Firstpg, it has no branch for a home drawer item and
 * handles no options item itself.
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
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Assigned without a cast; the typed findViewById infers the view type from the variable,
        // unlike the explicit casts in Firstpg.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer. syncState, called after the
        // toggle is registered, sets the icon to match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        Button cmdMale = findViewById(R.id.cmdMale);
        cmdMale.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(MainActivity.this, Firstpg.class);
                // The exact string matters: Firstpg compares its text to "Male" and sends every
                // other value down its second branch.
                intent.putExtra("get_sex","Male");
                // Started with startActivity, not for a result, so MainActivity stays below
                // Firstpg on the back stack.
                MainActivity.this.startActivity(intent);
            }
        });

        Button cmdFemale = findViewById(R.id.cmdFemale);
        cmdFemale.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(MainActivity.this, Firstpg.class);
                intent.putExtra("get_sex","Female");
                MainActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Reads the item id without using the result and passes every item to the superclass, so this
     * screen handles no options item itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent = null;
        int id = item.getItemId();

        // There is no branch for nav_home here, so selecting that item falls through to the else
        // branch and only closes the drawer.
        if (id == R.id.nav_introduction) {
            intent = new Intent(MainActivity.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance){
            intent = new Intent(MainActivity.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial){
            intent = new Intent(MainActivity.this, burial.class);
        } else if (id == R.id.nav_debts){
            intent = new Intent(MainActivity.this, Debts.class);
        } else if (id == R.id.nav_bequests){
            intent = new Intent(MainActivity.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs){
            intent = new Intent(MainActivity.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary){
            intent = new Intent(MainActivity.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(MainActivity.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(MainActivity.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(MainActivity.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(MainActivity.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(MainActivity.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(MainActivity.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(MainActivity.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(MainActivity.this, SpecialCases.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(MainActivity.this, estatevalue.class);
        } else {
            // Unknown item: only close the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
            return true;
        }
        // Each matched item starts its page with request code 1 and then closes the drawer;
        // returning true marks the item as handled.
        startActivityForResult(intent, 1);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
        return true;
    }

    /**
     * Back closes an open drawer first. Only when the drawer is shut does the superclass finish
     * the activity.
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
}
