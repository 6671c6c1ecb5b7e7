/*
 * Displays an estate amount, the deceased's sex and the spouse status handed over by the previous
 * screen, then collects ten counts from spinners and sends the user on to one of two follow-up
 * screens. onCreate wires the navigation drawer, reads the three incoming extras, shows them and
 * picks the spouse label from the sex value. Pressing OK parses every spinner. If any count is
 * above zero it opens ZAFOC1O with all thirteen values; otherwise it opens ZAFOC2I with only the
 * three incoming values. Drawer items open the other screens of the app.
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

public class ZAFOC1I extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Bound in onCreate; amountView, sexView and spouseView only echo the incoming extras, while
     * spouseLabel's text depends on the sex value.
     */
    TextView amountView;
    TextView spouseView;
    TextView spouseLabel;
    TextView sexView;
    /**
     * Each spinner's items must have text that parses as a whole number, because the OK handler
     * runs Integer.parseInt on the selected item's toString.
     */
    Spinner fhsSpinner;
    Spinner fasSpinner;
    Spinner faksSpinner;
    Spinner fakbSpinner;
    Spinner mhbSpinner;
    Spinner mhsSpinner;
    Spinner mabSpinner;
    Spinner masSpinner;
    Spinner makbSpinner;
    Spinner maksSpinner;
    Button okButton;
    /**
     * Refreshed on every OK click and used only to choose the next screen; the extras sent to
     * ZAFOC1O are read again from the spinners as strings, not from these ints.
     */
    int fhsValue;
    int fasValue;
    int faksValue;
    int fakbValue;
    int mhbValue;
    int mhsValue;
    int mabValue;
    int masValue;
    int makbValue;
    int maksValue;

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        Intent myintent;
        int id = menuItem.getItemId();

        if (id == R.id.nav_introduction) {
            myintent = new Intent(this, Introduction.class);
        }
        else if (id == R.id.nav_knowledge_inheritance) {
            myintent = new Intent(this, KnowledgeInheritance.class);
        }
        else if (id == R.id.nav_burial) {
            myintent = new Intent(this, burial.class);
        }
        else if (id == R.id.nav_debts) {
            myintent = new Intent(this, Debts.class);
        }
        else if (id == R.id.nav_bequests) {
            myintent = new Intent(this, Bequests.class);
        }
        else if (id == R.id.nav_shares_heirs) {
            myintent = new Intent(this, SharesHeirs.class);
        }
        else if (id == R.id.nav_shares_heirs_summary) {
            myintent = new Intent(this, SharesHeirsSummary.class);
        }
        else if (id == R.id.nav_Residuaries) {
            myintent = new Intent(this, Residuaries.class);
        }
        else if (id == R.id.nav_Awl) {
            myintent = new Intent(this, Awl.class);
        }
        else if (id == R.id.nav_Radd) {
            myintent = new Intent(this, Radd.class);
        }
        else if (id == R.id.nav_ArhamRef) {
            myintent = new Intent(this, ArhamRef.class);
        }
        else if (id == R.id.nav_TotalExclusion) {
            myintent = new Intent(this, TotalExclusion.class);
        }
        else if (id == R.id.nav_PartialExclusion) {
            myintent = new Intent(this, PartialExclusion.class);
        }
        else if (id == R.id.nav_Impediments) {
            myintent = new Intent(this, Impediments.class);
        }
        else if (id == R.id.nav_SpecialCases) {
            myintent = new Intent(this, SpecialCases.class);
        }
        else if (id == R.id.nav_home) {
            myintent = new Intent(this, MainActivity.class);
        }
        else if (id == R.id.nav_estate) {
            myintent = new Intent(this, estatevalue.class);
        }
        else {
            // No screen to open, so just close the drawer and stop here rather than reaching
            // startActivityForResult with an unassigned intent.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Uses request code 1, the same code the OK button uses for both of its targets.
        startActivityForResult(myintent, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zafoc1_i);
        Toolbar toolbar = findViewById(R.id.toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        setSupportActionBar(toolbar);

        // The toggle links the toolbar's drawer icon to the DrawerLayout; syncState sets the icon
        // to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        amountView = findViewById(R.id.txtAmount2);
        sexView = findViewById(R.id.cmbsex);
        spouseView = findViewById(R.id.txtspouse);
        spouseLabel = findViewById(R.id.lblspouse);
        fhsSpinner = findViewById(R.id.cmbFHS);
        fasSpinner = findViewById(R.id.cmbFAS);
        faksSpinner = findViewById(R.id.cmbFAKS);
        fakbSpinner = findViewById(R.id.cmbFAKB);
        mhbSpinner = findViewById(R.id.cmbMHB);
        mhsSpinner = findViewById(R.id.cmbMHS);
        mabSpinner = findViewById(R.id.cmbMAB);
        masSpinner = findViewById(R.id.cmbMAS);
        makbSpinner = findViewById(R.id.cmbMAKB);
        maksSpinner = findViewById(R.id.cmbMAKS);

        okButton = findViewById(R.id.btnOK);

        // get the Bundle that stores the data of this Activity
        Bundle extras = getIntent().getExtras();
        // These keys must match, letter for letter and case included, the ones the calling screen
        // used; all three strings are forwarded unchanged to the next screen.
        final String amount = extras.getString("get_amount");
        final String sex = extras.getString("get_sex");
        final String spouse = extras.getString("get_Spouse");

        amountView.setText(amount.toString());
        sexView.setText(sex.toString());
        spouseView.setText(spouse.toString());
        // Case-sensitive exact match: "Male" selects the wife/wives label, and any other value,
        // such as "Female" or "male", selects the husband label.
        if (sex.equals("Male")) {
            spouseLabel.setText("Deceased's wife/wives :");
        } else {
            spouseLabel.setText("Husband's Status:");
        }

        // The handler captures amount, sex and spouse as final locals, so every click forwards the
        // values received when the screen was created.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp;
                // An item text that is not a plain integer makes parseInt throw
                // NumberFormatException before any intent is built.
                temp = fhsSpinner.getSelectedItem().toString();
                fhsValue = Integer.parseInt(temp);
                temp = fasSpinner.getSelectedItem().toString();
                fasValue = Integer.parseInt(temp);
                temp = faksSpinner.getSelectedItem().toString();
                faksValue = Integer.parseInt(temp);
                temp = fakbSpinner.getSelectedItem().toString();
                fakbValue = Integer.parseInt(temp);
                temp = mhbSpinner.getSelectedItem().toString();
                mhbValue = Integer.parseInt(temp);
                temp = mhsSpinner.getSelectedItem().toString();
                mhsValue = Integer.parseInt(temp);
                temp = mabSpinner.getSelectedItem().toString();
                mabValue = Integer.parseInt(temp);
                temp = masSpinner.getSelectedItem().toString();
                masValue = Integer.parseInt(temp);
                temp = makbSpinner.getSelectedItem().toString();
                makbValue = Integer.parseInt(temp);
                temp = maksSpinner.getSelectedItem().toString();
                maksValue = Integer.parseInt(temp);

                Intent intent;

                // The branch checks whether any of the ten counts is above zero. Example: every
                // spinner on "0" fails the test and goes to ZAFOC2I. With MAB on "1" and the rest
                // on "0", the test passes and the user goes to ZAFOC1O.
                if (fhsValue > 0 || fasValue > 0 || faksValue > 0
                        || fakbValue > 0 || mhbValue > 0 || mhsValue > 0
                        || mabValue > 0 || masValue > 0 || makbValue > 0 || maksValue > 0) {
                    intent = new Intent(ZAFOC1I.this, ZAFOC1O.class);

                    // The three pass-through keys keep the same names and capitalisation as on
                    // arrival, so the next screen can read them the way onCreate does here.
                    intent.putExtra("get_amount", amount.toString());
                    intent.putExtra("get_Spouse", spouse.toString());
                    intent.putExtra("get_sex", sex.toString());
                    // Each count is sent as the spinner's text under a key built from its own
                    // spinner's id suffix, so the receiver gets strings and must parse them
                    // itself.
                    intent.putExtra("get_FHS", fhsSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAS", fasSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAKS", faksSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAKB", fakbSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MHB", mhbSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MHS", mhsSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAB", mabSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAS", masSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAKB", makbSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAKS", maksSpinner.getSelectedItem().toString());
                    startActivityForResult(intent, 1);
                } else {
                    // With every count at zero, none of the ten values is sent; only the amount,
                    // sex and spouse status go on.
                    intent = new Intent(ZAFOC1I.this, ZAFOC2I.class);
                    intent.putExtra("get_amount", amount.toString());
                    intent.putExtra("get_Spouse", spouse.toString());
                    intent.putExtra("get_sex", sex.toString());
                    startActivityForResult(intent, 1);
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zafoc1_i, menu);
        // Returning true makes the inflated menu show in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; every other item is passed to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
