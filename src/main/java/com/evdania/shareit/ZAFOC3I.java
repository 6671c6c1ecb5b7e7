/*
 * Collects twenty numeric counts from dropdowns, shown beside the amount, sex and spouse text
 * passed in by the previous screen, and decides where to go next when OK is pressed. onCreate
 * wires up the drawer and the views, copies the three incoming extras into text views and installs
 * the OK listener. That listener parses every selection as an integer and opens one of two next
 * screens, BaitulMal2 or ZAFOC3O. The drawer navigation, options menu and back handling are the
 * same shell used by ZASCI, and every launch from this screen uses request code 1.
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

/**
 * The activity is its own drawer listener, so taps on the NavigationView registered in onCreate
 * arrive at onNavigationItemSelected below.
 */
public class ZAFOC3I extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //Declare class variables
    TextView spouseLabel,spouseView,amountView,sexView;
    /**
     * Twenty dropdowns in two groups of ten, one group with names starting m and one starting f.
     * Each is bound to the cmb view id of the same letters in upper case and forwarded under the
     * get_ key of the same letters.
     */
    Spinner mhpaSpinner,mapaSpinner,makpuSpinner,makpaSpinner,mhmuSpinner,mhmaSpinner;
    Spinner mamuSpinner, mamaSpinner,makmuSpinner,makmaSpinner;

    Spinner fhpaSpinner,fapaSpinner,fakpuSpinner,fakpaSpinner,fhmuSpinner, fhmaSpinner;
    Spinner famuSpinner,famaSpinner,fakmuSpinner,fakmaSpinner;
    Button okButton;
    /**
     * Integer copies of the selections, rewritten on every OK tap. They are read only by the
     * all-zero test; the extras sent onward reuse the spinner text instead.
     */
    int fhpaValue,fapaValue,fakpuValue,fakpaValue,fhmuValue,fhmaValue,famuValue,famaValue,fakmuValue,fakmaValue,mhpaValue,mapaValue;
    int makpuValue,makpaValue,mhmuValue,mhmaValue,mamuValue, mamaValue,makmuValue,makmaValue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zafoc3_i);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer. syncState runs after the
        // listener is added so the icon matches the drawer's current open or closed state.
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
        fhpaSpinner = (Spinner) findViewById(R.id.cmbFHPA);fapaSpinner = (Spinner) findViewById(R.id.cmbFAPA);
        fakpuSpinner = (Spinner) findViewById(R.id.cmbFAKPU);fakpaSpinner = (Spinner) findViewById(R.id.cmbFAKPA);
        fhmuSpinner= (Spinner) findViewById(R.id.cmbFHMU);fhmaSpinner = (Spinner) findViewById(R.id.cmbFHMA);
        famuSpinner = (Spinner) findViewById(R.id.cmbFAMU);
        famaSpinner = (Spinner) findViewById(R.id.cmbFAMA);fakmuSpinner = (Spinner) findViewById(R.id.cmbFAKMU);fakmaSpinner = (Spinner) findViewById(R.id.cmbFAKMA);
        mhpaSpinner = (Spinner) findViewById(R.id.cmbMHPA);
        mapaSpinner = (Spinner) findViewById(R.id.cmbMAPA);makpuSpinner = (Spinner) findViewById(R.id.cmbMAKPU);
        makpaSpinner = (Spinner) findViewById(R.id.cmbMAKPA);mhmuSpinner = (Spinner) findViewById(R.id.cmbMHMU);
        mhmaSpinner = (Spinner) findViewById(R.id.cmbMHMA);mamuSpinner = (Spinner) findViewById(R.id.cmbMAMU);
        mamaSpinner = (Spinner) findViewById(R.id.cmbMAMA);
        makmuSpinner = (Spinner) findViewById(R.id.cmbMAKMU);makmaSpinner = (Spinner) findViewById(R.id.cmbMAKMA);
        okButton = (Button) findViewById(R.id.btnOK);

        //Retrieve Data from the previous Activity
        Intent intent = getIntent();
        // Precondition: the launching activity must put string extras under get_amount, get_sex
        // and get_Spouse, and the keys are case-sensitive. A missing bundle or value raises an
        // exception when it is dereferenced below, so onCreate does not finish.
        Bundle _bExtras = intent.getExtras();
        // Declared final so the anonymous OK listener can read these values and forward them
        // unchanged to whichever screen it opens.
        final String amountText = _bExtras.getString("get_amount");
        final String sexText = _bExtras.getString("get_sex");
        final String spouseText = _bExtras.getString("get_Spouse");

        // Display the data in the View
        amountView.setText(amountText.toString());
        sexView.setText(sexText.toString());
        spouseView.setText(spouseText.toString());
        // Only the exact string Male selects the wife label. Any other value, including male in
        // lower case, gets the husband label.
        if (sexText.equals("Male")) {
            spouseLabel.setText("Deceased's wife/wives :");
        } else {
            spouseLabel.setText("Husband's Status:");
        }

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capture the item selected from each dropdown list
                String fhpaSt = fhpaSpinner.getSelectedItem().toString();
                String fapaSt = fapaSpinner.getSelectedItem().toString();
                String fakpuSt = fakpuSpinner.getSelectedItem().toString();
                String fakpaSt = fakpaSpinner.getSelectedItem().toString();
                String fhmuSt = fhmuSpinner.getSelectedItem().toString();
                String fhmaSt = fhmaSpinner.getSelectedItem().toString();
                String famuSt = famuSpinner.getSelectedItem().toString();
                String famaSt = famaSpinner.getSelectedItem().toString();
                String fakmuSt = fakmuSpinner.getSelectedItem().toString();
                String fakmaSt = fakmaSpinner.getSelectedItem().toString();
                String mhpaSt = mhpaSpinner.getSelectedItem().toString();
                String mapaSt = mapaSpinner.getSelectedItem().toString();
                String makpuSt = makpuSpinner.getSelectedItem().toString();
                String makpaSt = makpaSpinner.getSelectedItem().toString();
                String mhmuSt = mhmuSpinner.getSelectedItem().toString();
                String mhmaSt = mhmaSpinner.getSelectedItem().toString();
                String mamuSt = mamuSpinner.getSelectedItem().toString();
                String mamaSt = mamaSpinner.getSelectedItem().toString();
                String makmuSt = makmuSpinner.getSelectedItem().toString();
                String makmaSt = makmaSpinner.getSelectedItem().toString();
                fhpaValue = Integer.parseInt(fhpaSt);
                fapaValue = Integer.parseInt(fapaSt);
                fakpuValue = Integer.parseInt(fakpuSt);
                fakpaValue = Integer.parseInt(fakpaSt);
                fhmuValue = Integer.parseInt(fhmuSt);
                fhmaValue = Integer.parseInt(fhmaSt);
                famuValue = Integer.parseInt(famuSt);
                famaValue = Integer.parseInt(famaSt);
                fakmuValue = Integer.parseInt(fakmuSt);
                fakmaValue = Integer.parseInt(fakmaSt);
                mhpaValue = Integer.parseInt(mhpaSt);
                mapaValue = Integer.parseInt(mapaSt);
                makpuValue = Integer.parseInt(makpuSt);
                makpaValue = Integer.parseInt(makpaSt);
                mhmuValue = Integer.parseInt(mhmuSt);
                mhmaValue = Integer.parseInt(mhmaSt);
                mamuValue = Integer.parseInt(mamuSt);
                mamaValue = Integer.parseInt(mamaSt);
                makmuValue = Integer.parseInt(makmuSt);
                makmaValue = Integer.parseInt(makmaSt);

                // The test uses <= 0, so a negative count is treated the same as zero. Example: if
                // all twenty dropdowns read 0, the user goes to BaitulMal2 with only the three
                // incoming extras. If just one reads 1, the user goes to ZAFOC3O with those three
                // plus all twenty selections.
                Intent intent1;
                //If all the entries are zero go to BaitulMal
                if (fhpaValue <= 0 && fapaValue <= 0 && fakpuValue <= 0 && fakpaValue <= 0 &&
                        fhmuValue <= 0 && fhmaValue <= 0 && famuValue <= 0 &&famaValue <= 0 && fakmuValue <= 0 && fakmaValue <= 0 &&
                        mhpaValue <= 0 && mapaValue <= 0 && makpuValue <= 0 && makpaValue <= 0 && mhmuValue <= 0 && mhmaValue <= 0 &&
                        mamuValue <= 0 && mamaValue <= 0 && makmuValue <= 0 && makmaValue <= 0) {
                    // This branch forwards no dropdown values, so the next screen sees only the
                    // amount, spouse and sex text.
                    intent1 = new Intent(ZAFOC3I.this, BaitulMal2.class);
                    //Wrap the data as Intent's extras
                    intent1.putExtra("get_amount", amountText.toString());
                    intent1.putExtra("get_Spouse", spouseText.toString());
                    intent1.putExtra("get_sex",sexText.toString());
                } else {
                    // The selections are sent as the spinner text, not as the parsed ints, so the
                    // receiving screen has to parse them itself. Keys are added in pairs, the m
                    // key first and then the matching f key.
                    intent1 = new Intent(ZAFOC3I.this, ZAFOC3O.class);
                    //Wrap the data as Intent's extras
                    intent1.putExtra("get_amount", amountText.toString());
                    intent1.putExtra("get_Spouse", spouseText.toString());
                    intent1.putExtra("get_sex", sexText.toString());
                    intent1.putExtra("get_MHPA", mhpaSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FHPA", fhpaSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MAPA", mapaSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FAPA", fapaSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MAKPU", makpuSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FAKPU", fakpuSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MAKPA", makpaSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FAKPA", fakpaSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MHMU", mhmuSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FHMU", fhmuSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MHMA", mhmaSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FHMA", fhmaSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MAMU", mamuSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FAMU", famuSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MAMA", mamaSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FAMA", famaSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MAKMU", makmuSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FAKMU", fakmuSpinner.getSelectedItem().toString());

                    intent1.putExtra("get_MAKMA", makmaSpinner.getSelectedItem().toString());
                    intent1.putExtra("get_FAKMA", fakmaSpinner.getSelectedItem().toString());
                }
                // Both branches launch with the same request code 1 as the drawer navigation
                // below.
                startActivityForResult(intent1, 1);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zafoc3_i, menu);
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
            // The settings item is consumed here and triggers no action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;
        // The ids are compared in order, and each recognised drawer entry opens exactly one
        // activity class.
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
            // An unrecognised id still closes the drawer and reports the tap as handled, but opens
            // nothing.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        startActivityForResult(intent, 1);
        // The drawer is closed after the launch so it is not left open when the user returns to
        // this screen.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is already closed does it leave
        // the screen through the default behaviour.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
