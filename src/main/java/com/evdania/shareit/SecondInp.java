/*
 * Shows four values passed in by the previous screen, lets the user choose values in eight
 * spinners, and on OK sends all twelve strings to the Son activity. onCreate reads the incoming
 * extras once into final locals that the click listener captures, so they reach Son unchanged. The
 * spinners are read only when OK is tapped. A navigation drawer set up in onCreate opens one of
 * seventeen other activities, and the back key closes the drawer before it leaves the screen.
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

public class SecondInp extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Forwarding uses the captured strings, not the text of these views, so nothing shown here
     * changes what Son receives.
     */
    TextView amountView;
    TextView maleView;
    TextView femaleView;
    TextView sexView;
    /**
     * The spinners are read only in the OK handler. Each must have an item selected by then, or
     * getSelectedItem returns null and the toString call on it throws.
     */
    Spinner fatherSpinner;
    Spinner motherSpinner;
    Spinner pgFatherSpinner;
    Spinner pgMotherSpinner;
    Spinner mgMotherSpinner;
    Spinner mmMotherSpinner;
    Spinner fmMotherSpinner;
    Spinner wifeSpinner;
    Button okButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_inp);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle so that opening and closing the drawer update the toolbar
        // indicator. This replaces any drawer listener set earlier.
        drawer.setDrawerListener(toggle);
        // Matches the indicator to the drawer's current open or closed state; without this call
        // the icon can show the wrong state at start.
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
        wifeSpinner = (Spinner) findViewById(R.id.cmbwife);
        okButton = (Button) findViewById(R.id.btnOK);

        // getExtras returns null when the launching intent carried no extras, and getString
        // returns null for a missing key. All four keys must therefore be present, or the toString
        // calls below throw NullPointerException.
        Bundle extras = getIntent().getExtras();
        final String amount = extras.getString("get_amount");
        final String male = extras.getString("get_male");
        final String female = extras.getString("get_female");
        final String sex = extras.getString("get_sex");

        // toString on a String returns that same string, so these calls matter only as the point
        // where a null extra fails.
        amountView.setText(amount.toString());
        maleView.setText(male.toString());
        femaleView.setText(female.toString());
        sexView.setText(sex.toString());

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new intent. The first four keys are the same ones this
                // activity received, so those values pass on under the same names.
                Intent intent = new Intent(SecondInp.this, Son.class);
                intent.putExtra("get_amount",amount.toString());
                intent.putExtra("get_male",male.toString());
                intent.putExtra("get_female",female.toString());
                intent.putExtra("get_sex",sex.toString());
                intent.putExtra("get_Father",fatherSpinner.getSelectedItem().toString());
                intent.putExtra("get_Mother",motherSpinner.getSelectedItem().toString());
                intent.putExtra("get_PGFather",pgFatherSpinner.getSelectedItem().toString());
                intent.putExtra("get_PGMother",pgMotherSpinner.getSelectedItem().toString());
                intent.putExtra("get_MGMother",mgMotherSpinner.getSelectedItem().toString());
                // get_FMMother comes from the spinner bound to cmbFMM and get_MMMother from the
                // one bound to cmbMMM, although their fields are declared in the opposite order.
                intent.putExtra("get_FMMother",fmMotherSpinner.getSelectedItem().toString());
                intent.putExtra("get_MMMother",mmMotherSpinner.getSelectedItem().toString());
                intent.putExtra("get_Wife",wifeSpinner.getSelectedItem().toString());

                // Request code 1 is also the code the drawer launches use, so a returned result
                // cannot tell by its code which launch it answers.
                startActivityForResult(intent, 1);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.second_inp, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed and does nothing; every other item goes to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch only chooses a target class, and the single launch happens after the chain,
        // so a new destination needs just one more branch.
        Intent intent = null;

        if (id == R.id.nav_introduction) {
            // Handle the Introduction action
            intent = new Intent(SecondInp.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(SecondInp.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(SecondInp.this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(SecondInp.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(SecondInp.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(SecondInp.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(SecondInp.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(SecondInp.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(SecondInp.this, Awl.class);

        } else if (id == R.id.nav_Radd) {
            intent = new Intent(SecondInp.this, Radd.class);

        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(SecondInp.this, ArhamRef.class);

        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(SecondInp.this, TotalExclusion.class);

        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(SecondInp.this, PartialExclusion.class);

        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(SecondInp.this, Impediments.class);

        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(SecondInp.this, SpecialCases.class);

        } else if (id == R.id.nav_home) {
            intent = new Intent(SecondInp.this, MainActivity.class);
        }

        else if (id == R.id.nav_estate) {
            intent = new Intent(SecondInp.this, estatevalue.class);
        }

        // Unknown items only close the drawer
        if (intent != null) {
            // No intent flags are set, so each choice, home included, starts its target on top of
            // this screen, subject to that activity's launch mode.
            startActivityForResult(intent, 1);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the drawer.
        return true;
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // While the drawer is open, back only closes it; a second press then leaves the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
