/*
 * Reads five status dropdowns, shown beside the amount, sex and spouse text received from the
 * previous screen, and picks the next screen when OK is pressed. onCreate wires up the drawer,
 * fills the three text views from the incoming extras and installs the OK listener. The listener
 * checks the five selections for the exact string ALIVE. It then opens ZASCO with all five
 * statuses, or ZATC1I with only the three base values. Drawer navigation, the options menu and
 * back handling follow the same pattern as ZAFOC3I, and every launch uses request code 1.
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

public class ZASCI extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //Declare Class Variables
    TextView spouseLabel, spouseView, amountView, sexView;
    /**
     * Each dropdown is bound to the cmb view id of the same letters in upper case and forwarded
     * under the get_ key of the same letters.
     */
    Spinner mgfSpinner, fmgfSpinner, mpgfSpinner, mmgfSpinner,mpgmSpinner;
    Button okButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zasci);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Reference Spinners from the Layout to the Java File
        amountView = (TextView) findViewById(R.id.txtAmount2);
        sexView = (TextView) findViewById(R.id.cmbsex);
        spouseView = (TextView) findViewById(R.id.txtspouse);
        spouseLabel = (TextView) findViewById(R.id.lblspouse);
        mgfSpinner = (Spinner) findViewById(R.id.cmbMGF);
        fmgfSpinner = (Spinner) findViewById(R.id.cmbFMGF);
        mpgfSpinner = (Spinner) findViewById(R.id.cmbMPGF);
        mmgfSpinner = (Spinner) findViewById(R.id.cmbMMGF);
        mpgmSpinner = (Spinner) findViewById(R.id.cmbMPGM);
        okButton = (Button) findViewById(R.id.btnOK);

        //Retrieve data from the previous activity
        Intent intent = getIntent();
        // Precondition: the caller must supply string extras under get_amount, get_sex and
        // get_Spouse. A missing bundle or value raises an exception when it is dereferenced below.
        Bundle _bExtras = intent.getExtras();
        final String amountText = _bExtras.getString("get_amount");
        final String sexText = _bExtras.getString("get_sex");
        final String spouseText = _bExtras.getString("get_Spouse");

        //Insert data into the fields
        amountView.setText(amountText.toString());
        sexView.setText(sexText.toString());
        spouseView.setText(spouseText.toString());
        // Only the exact string Male selects the wife label; every other value gets the husband
        // label.
        if (sexText.equals("Male")) {
            spouseLabel.setText("Deceased's wife/wives :");
        } else {
            spouseLabel.setText("Husband's Status:");
        }

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /// Capture our Spinner selection into a string

                 String mgfSt = mgfSpinner.getSelectedItem().toString();
                String fmgfSt = fmgfSpinner.getSelectedItem().toString();
                String mpgfSt = mpgfSpinner.getSelectedItem().toString();
                String mmgfSt = mmgfSpinner.getSelectedItem().toString();
                String mpgmSt = mpgmSpinner.getSelectedItem().toString();

                Intent intent1;
                // The match is exact and case-sensitive, and one ALIVE among the five is enough to
                // go to ZASCO. Example: four values other than ALIVE plus one ALIVE open ZASCO
                // with all five statuses. If all five read anything else, including alive in lower
                // case, the user goes to ZATC1I.
                if (mgfSt.equals("ALIVE") || fmgfSt.equals("ALIVE") || mpgfSt.equals("ALIVE") ||
                        mmgfSt.equals("ALIVE") || mpgmSt.equals("ALIVE")) {
                    intent1 = new Intent(ZASCI.this, ZASCO.class);
                    //Wrap data as Intent Extras
                    intent1.putExtra("get_amount", amountText.toString());
                    intent1.putExtra("get_Spouse", spouseText.toString());
                    intent1.putExtra("get_sex", sexText.toString());
                    intent1.putExtra("get_MGF", mgfSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FMGF", fmgfSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_MPGF", mpgfSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_MMGF", mmgfSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_MPGM", mpgmSpinner.getSelectedItem().toString());
                } else {
                    // No dropdown values are forwarded here, because none of the five read ALIVE.
                    intent1 = new Intent(ZASCI.this, ZATC1I.class);
                    //Wrap data as Intent Extras
                    intent1.putExtra("get_amount", amountText.toString());
                    intent1.putExtra("get_Spouse", spouseText.toString());
                    intent1.putExtra("get_sex", sexText.toString());
                }
                // Both branches use request code 1, the same code as the drawer navigation.
                startActivityForResult(intent1, 1);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zasci, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here and triggers no action; every other item goes to
            // the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;
        // Each recognised drawer id opens one activity class, checked in order with the first
        // match winning.
        if (id == R.id.nav_introduction) {
            intent = new Intent(this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(this, SharesHeirs.class);
        } else if (id ==  R.id.nav_shares_heirs_summary) {
            intent = new Intent(this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(this, Residuaries.class);
        }  else if (id == R.id.nav_Awl) {
            intent = new Intent(this, Awl.class);
        }  else if (id == R.id.nav_Radd) {
            intent = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(this, ArhamRef.class);
        }   else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(this, TotalExclusion.class);
        }  else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(this, Impediments.class);
        }  else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            intent = new Intent(this, MainActivity.class);
        }  else if (id == R.id.nav_estate) {
            intent = new Intent(this, estatevalue.class);
        } else {
            // An unknown id only closes the drawer and still reports the tap as handled.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        startActivityForResult(intent, 1);
        // The drawer is closed after the launch so it is not left open when the user comes back.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and leaves the screen only when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
