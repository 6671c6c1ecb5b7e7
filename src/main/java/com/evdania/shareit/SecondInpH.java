/*
 * Mirrors the wife-based input screen but with a husband spinner. It shows the four values passed
 * in, reads eight spinner choices, and on OK sends twelve strings to the SonH activity. The
 * incoming extras are read once in onCreate into final locals that the OK listener captures, while
 * the spinners are read only when OK is tapped. The same drawer set up in onCreate opens seventeen
 * other activities, and back closes the open drawer before it finishes the screen.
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
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class SecondInpH extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These views only display the passed-in values; SonH gets the captured strings, not whatever
     * text these views hold.
     */
    TextView amountView;
    TextView maleView;
    TextView femaleView;
    TextView sexView;
    /**
     * Read only inside the OK handler, where a spinner with no selected item makes getSelectedItem
     * return null and the toString call on it throw.
     */
    Spinner fatherSpinner;
    Spinner motherSpinner;
    Spinner pgFatherSpinner;
    Spinner pgMotherSpinner;
    Spinner mgMotherSpinner;
    Spinner mmMotherSpinner;
    Spinner fmMotherSpinner;
    /**
     * Takes the place of the wife spinner of the sibling screen; its value travels under the key
     * get_Husband instead of get_Wife.
     */
    Spinner husbandSpinner;
    Button okButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_inp_h);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle as the drawer listener, replacing any set earlier, so drawer
        // movement updates the toolbar icon.
        drawer.setDrawerListener(toggle);
        // Aligns the toolbar icon with whether the drawer starts open or closed.
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        amountView = (TextView) findViewById(R.id.txtAmount2);
        maleView = (TextView) findViewById(R.id.txtMale);
        femaleView = (TextView) findViewById(R.id.txtFemale);
        sexView = (TextView) findViewById(R.id.cmbsex);
        fatherSpinner = (Spinner) findViewById(R.id.cmbfather);
        motherSpinner = (Spinner) findViewById(R.id.cmbMother);
        pgFatherSpinner = (Spinner) findViewById(R.id.cmbPGfather);
        pgMotherSpinner = (Spinner) findViewById(R.id.cmbPGMother);
        mgMotherSpinner = (Spinner) findViewById(R.id.cmbMGMother);
        fmMotherSpinner = (Spinner) findViewById(R.id.cmbFMM);
        mmMotherSpinner = (Spinner) findViewById(R.id.cmbMMM);
        husbandSpinner = (Spinner) findViewById(R.id.cmbHusband);
        okButton = (Button) findViewById(R.id.btnOK);

        // getExtras returns null if the starting intent had no extras, and getString returns null
        // for an absent key. All four keys are required, or a NullPointerException follows.
        Bundle extras = getIntent().getExtras();
        final String amount = extras.getString("get_amount");
        final String male = extras.getString("get_male");
        final String female = extras.getString("get_female");
        final String sex = extras.getString("get_sex");

        // Calling toString on a String gives back the same object, so these calls serve only as
        // the point where a null extra fails.
        amountView.setText(amount.toString());
        maleView.setText(male.toString());
        femaleView.setText(female.toString());
        sexView.setText(sex.toString());

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh intent per tap. The first four keys repeat the names this screen was
                // started with, so those values reach SonH unchanged.
                Intent intent = new Intent(SecondInpH.this, SonH.class);
                intent.putExtra("get_amount",amount.toString());
                intent.putExtra("get_male",male.toString());
                intent.putExtra("get_female",female.toString());
                intent.putExtra("get_sex",sex.toString());
                intent.putExtra("get_Father",fatherSpinner.getSelectedItem().toString());
                intent.putExtra("get_Mother",motherSpinner.getSelectedItem().toString());
                intent.putExtra("get_PGFather",pgFatherSpinner.getSelectedItem().toString());
                intent.putExtra("get_PGMother",pgMotherSpinner.getSelectedItem().toString());
                intent.putExtra("get_MGMother",mgMotherSpinner.getSelectedItem().toString());
                // get_FMMother is read from the spinner bound to cmbFMM and get_MMMother from the
                // one bound to cmbMMM; the field declarations list these two the other way round.
                intent.putExtra("get_FMMother",fmMotherSpinner.getSelectedItem().toString());
                intent.putExtra("get_MMMother",mmMotherSpinner.getSelectedItem().toString());
                intent.putExtra("get_Husband",husbandSpinner.getSelectedItem().toString());

                // Uses request code 1, the same code as every drawer launch, so the code alone
                // cannot show which launch a returned result belongs to.
                startActivityForResult(intent, 1);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.second_inp_h, menu);
        // Returning true lets the menu inflated from second_inp_h appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings entry is marked handled with no action; any other item goes to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The branches below only choose a class; the launch happens once after the chain, so
        // adding a destination takes one branch.
        Intent intent = null;

        if (id == R.id.nav_introduction) {
            // Handle the Introduction action
            intent = new Intent(SecondInpH.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(SecondInpH.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(SecondInpH.this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(SecondInpH.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(SecondInpH.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(SecondInpH.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(SecondInpH.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(SecondInpH.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(SecondInpH.this, Awl.class);

        } else if (id == R.id.nav_Radd) {
            intent = new Intent(SecondInpH.this, Radd.class);

        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(SecondInpH.this, ArhamRef.class);

        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(SecondInpH.this, TotalExclusion.class);

        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(SecondInpH.this, PartialExclusion.class);

        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(SecondInpH.this, Impediments.class);

        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(SecondInpH.this, SpecialCases.class);

        } else if (id == R.id.nav_home) {
            intent = new Intent(SecondInpH.this, MainActivity.class);
        }

        else if (id == R.id.nav_estate) {
            intent = new Intent(SecondInpH.this, estatevalue.class);
        }

        // Unknown items only close the drawer
        if (intent != null) {
            // Started with no intent flags, so the target, including the home screen, opens on top
            // of this one unless its own launch mode says otherwise.
            startActivityForResult(intent, 1);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped entry as selected in the drawer.
        return true;
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // If the drawer is showing, back closes only the drawer; the next press goes to the normal
        // back handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
