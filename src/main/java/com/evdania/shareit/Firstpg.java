/*
 * Entry form for one estate case. It shows the sex string passed in by the launching screen and
 * collects an amount and two spinner counts. On OK it checks the amount and opens one of four
 * follow-up screens, chosen by that sex text and by whether the first count is zero. Every value
 * goes forward as a string extra under a get_* key. A navigation drawer and an options menu open
 * the reference pages, and Back closes the drawer before it leaves the screen.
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
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class Firstpg extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Widget references are bound once in onCreate and read only when OK is tapped.
     */
    EditText amountField;
    TextView displaySex;
    Spinner spinnerMale;
    Spinner spinnerFemale;
    /**
     * sexView is looked up with the same id as displaySex, so both refer to the view that shows
     * the caller's get_sex value.
     */
    TextView sexView;
    Button okButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstpg);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        displaySex =(TextView)findViewById(R.id.cmbsex);
        // Precondition: the launching intent must carry a get_sex string extra, as MainActivity's
        // two buttons do. With no extras bundle or no such key, this line or the next throws.
        String Gender = getIntent().getExtras().getString("get_sex");
        displaySex.setText(Gender.toString());

        amountField = (EditText)findViewById(R.id.txtAmount);
        spinnerMale = (Spinner)findViewById(R.id.cmbmale);
        spinnerFemale = (Spinner)findViewById(R.id.cmbfemale);
        sexView = (TextView) findViewById(R.id.cmbsex);
        okButton = (Button)findViewById(R.id.btnOK);

        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The selected label of the first spinner must parse as an int. Zero selects the
                // SecondInp2 or SecondInp2H screens below.
                int numSons = Integer.parseInt(spinnerMale.getSelectedItem().toString());
                Double amount = 0.0;
                // Trimmed before parsing, so " 1500 " parses to 1500.0.
                String testinput = amountField.getText().toString().trim();
                // Blank or non-numeric input becomes 0 and gets the prompt below.
                if (amountField.getText().toString().trim().equals("")){
                    amount =0.00;
                } else {
                    try {
                        amount = Double.parseDouble(testinput);
                    } catch (NumberFormatException e) {
                        amount = 0.00;
                    }
                }

                // Only a value of exactly zero is rejected. For example, "abc" became 0 above and
                // shows this prompt, while "1500" goes on to the routing below.
                if (amount == 0){
                    Toast.makeText(Firstpg.this,
                            "Please insert Amount..",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                        Intent intent;
                    // Only the exact text "Male" takes this branch; any other text, such as
                    // "Female", goes to the H screens. Examples: Male with count 0 opens
                    // SecondInp2, Male with 2 opens SecondInp, and Female with 0 opens
                    // SecondInp2H.
                    if (sexView.getText().toString().equals("Male")) {
                        if (numSons == 0) {
                            intent = new Intent(Firstpg.this, SecondInp2.class);
                        } else {
                            intent = new Intent(Firstpg.this, SecondInp.class);
                        }
                    } else {
                        if (numSons == 0) {
                            intent = new Intent(Firstpg.this, SecondInp2H.class);
                        } else {
                            intent = new Intent(Firstpg.this, SecondInpH.class);
                        }
                    }
                    // The amount is sent as the untrimmed field text, not the parsed double, so
                    // the receiving screen has to parse it itself. The spinner labels and the sex
                    // text also travel as strings.
                    intent.putExtra("get_amount",amountField.getText().toString());
                    intent.putExtra("get_male",spinnerMale.getSelectedItem().toString());
                    intent.putExtra("get_female",spinnerFemale.getSelectedItem().toString());
                    intent.putExtra("get_sex",sexView.getText().toString());
                    // Request code 1 is the same code used for the drawer launches.
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    /**
     * Inflates R.menu.firstpg; returning true makes the menu show.
     */
    @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.firstpg, menu);
            return true;
        }
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            // Only the settings item is handled here, by opening SettingsActivity; every other
            // item goes to the superclass.
            if (id == R.id.action_settings) {
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
            }
            return super.onOptionsItemSelected(item);
        }

    /**
     * Maps each known drawer item id to a reference activity, including a home item that leads
     * back to MainActivity. Ids not listed only close the drawer. Returning true marks the item as
     * handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent = null;
        int id = item.getItemId();

        if (id == R.id.nav_introduction) {
            intent = new Intent(Firstpg.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance){
            intent = new Intent(Firstpg.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial){
            intent = new Intent(Firstpg.this, burial.class);
        } else if (id == R.id.nav_debts){
            intent = new Intent(Firstpg.this, Debts.class);
        } else if (id == R.id.nav_bequests){
                intent = new Intent(Firstpg.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs){
                intent = new Intent(Firstpg.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary){
                intent = new Intent(Firstpg.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(Firstpg.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(Firstpg.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(Firstpg.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(Firstpg.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(Firstpg.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(Firstpg.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(Firstpg.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(Firstpg.this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            intent = new Intent(Firstpg.this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(Firstpg.this, estatevalue.class);
        } else {
            // Unknown item: only close the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
            return true;
        }

        // Starts the chosen page first, then closes the drawer, so the drawer is shut when the
        // user comes back.
        startActivityForResult(intent, 1);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
        return true;
    }

    /**
     * Back closes an open drawer first, checking and closing it with the same edge value used in
     * onNavigationItemSelected. Only when the drawer is shut does the superclass leave the
     * activity.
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
