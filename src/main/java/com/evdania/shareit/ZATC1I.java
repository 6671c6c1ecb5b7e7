/*
 * Shows the amount, sex and spouse values received from the previous screen, reads a count from
 * each of ten spinners when OK is pressed, and chooses the next screen from those counts. If any
 * count is above zero, all ten counts and the three incoming values go to ZATC1O. If every count
 * is zero, only the three incoming values go to ZATC2I. The drawer callbacks open other screens,
 * and back closes an open drawer before leaving the screen.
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
import android.widget.Spinner;
import android.widget.TextView;

// Collects the counts of the relatives chosen in the spinners and passes them on to the next screen
public class ZATC1I extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Display-only views of the incoming values, filled once in onCreate.
     */
    TextView amountView;
    TextView spouseView; // Text Box for # of Spouse
    TextView spouseLabel; // Label for Spouse
    TextView sexView;
    /**
     * Filled from the spinners on each OK click and overwritten on every click; only that click's
     * branch test reads them.
     */
    int akssCount, assCount, asdCount, hbdCount, abdCount, akbsCount,
            akbdCount, aksdCount, hsdCount, hssCount;
    /**
     * The selected item of each spinner must have text that parses as an integer, because the OK
     * handler parses it.
     */
    Spinner hssSpinner, hsdSpinner, assSpinner, asdSpinner, akssSpinner, aksdSpinner,
            hbdSpinner, abdSpinner, akbsSpinner, akbdSpinner;
    Button okButton;
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation item clicks here.
        int id = menuItem.getItemId();
        // Maps each drawer entry to the screen it opens; an unknown id only closes the drawer and
        // still returns true, so the selection counts as handled.
        Intent obj;
        if (id == R.id.nav_introduction) {
            obj = new Intent(this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            obj = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            obj = new Intent(this, burial.class);
        } else if (id == R.id.nav_debts) {
            obj = new Intent(this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            obj = new Intent(this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            obj = new Intent(this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            obj = new Intent(this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            obj = new Intent(this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            obj = new Intent(this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            obj = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            obj = new Intent(this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            obj = new Intent(this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            obj = new Intent(this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            obj = new Intent(this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            obj = new Intent(this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            obj = new Intent(this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            obj = new Intent(this, estatevalue.class);
        } else {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
            return true;
        }

        // Each known entry starts its screen with request code 1, then closes the drawer.
        startActivityForResult(obj, 1);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
        return true;
    }

    /**
     * Back closes an open drawer first; the default back handling runs only when the drawer is
     * already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(8388611)) {
            drawer.closeDrawer(8388611);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zatc1_i);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Navigation Drawer
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        // Views are looked up once, after setContentView has inflated the layout that holds them.
        amountView = (TextView) findViewById(R.id.txtAmount2);
        sexView = (TextView) findViewById(R.id.cmbsex);
        spouseView = (TextView) findViewById(R.id.txtspouse);// a text box
        spouseLabel = (TextView) findViewById(R.id.lblspouse);// a label
        hssSpinner = (Spinner) findViewById(R.id.cmbHSS);
        hsdSpinner = (Spinner) findViewById(R.id.cmbHSD);
        assSpinner = (Spinner) findViewById(R.id.cmbASS);
        asdSpinner = (Spinner) findViewById(R.id.cmbASD);
        akssSpinner = (Spinner) findViewById(R.id.cmbAKSS);
        aksdSpinner = (Spinner) findViewById(R.id.cmbAKSD);
        hbdSpinner = (Spinner) findViewById(R.id.cmbHBD);
        abdSpinner = (Spinner) findViewById(R.id.cmbABD);
        akbsSpinner = (Spinner) findViewById(R.id.cmbAKBS);
        akbdSpinner = (Spinner) findViewById(R.id.cmbAKBD);
        okButton = (Button) findViewById(R.id.btnOK);

        // Expects get_amount, get_sex and get_Spouse as strings; if one is missing, the toString
        // calls below throw.
        Bundle extras = getIntent().getExtras();
        String amount = extras.getString("get_amount");
        String sex = extras.getString("get_sex");
        String Spouse = extras.getString("get_Spouse");

        amountView.setText(amount.toString());
        sexView.setText(sex.toString());
        spouseView.setText(Spouse.toString());
        // For a male deceased the spouse value is a count of wives; otherwise it is the husband's
        // status, so the label changes to match.
        spouseLabel.setText(sex.equals("Male") ? "Deceased's wife/wives :" : "Husband's Status:");
        // The anonymous click listener can only capture final or effectively final locals, so
        // these copies carry the incoming values into it.
        final String l_amount = amount;
        final String l_Spouse = Spouse;
        final String l_sex = sex;

        okButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // A selected item whose text is not an integer makes parseInt throw
                // NumberFormatException, and the click does not start any screen.
                hssCount = Integer.parseInt(hssSpinner.getSelectedItem().toString());
                hsdCount = Integer.parseInt(hsdSpinner.getSelectedItem().toString());
                assCount = Integer.parseInt(assSpinner.getSelectedItem().toString());
                asdCount = Integer.parseInt(asdSpinner.getSelectedItem().toString());
                akssCount = Integer.parseInt(akssSpinner.getSelectedItem().toString());
                aksdCount = Integer.parseInt(aksdSpinner.getSelectedItem().toString());
                hbdCount = Integer.parseInt(hbdSpinner.getSelectedItem().toString());
                abdCount = Integer.parseInt(abdSpinner.getSelectedItem().toString());
                akbsCount = Integer.parseInt(akbsSpinner.getSelectedItem().toString());
                akbdCount = Integer.parseInt(akbdSpinner.getSelectedItem().toString());
                Intent i;
                // A single positive count is enough to choose ZATC1O: for example, 1 in cmbHBD
                // with all the others at 0 still sends all ten values.
                if (hssCount > 0 || hsdCount > 0 || assCount > 0 || asdCount > 0 || akssCount > 0 || aksdCount > 0 || hbdCount > 0 || abdCount > 0 || akbsCount > 0 || akbdCount > 0) {
                    i = new Intent(ZATC1I.this, ZATC1O.class);
                    i.putExtra("get_amount", l_amount.toString());
                    i.putExtra("get_Spouse", l_Spouse.toString());
                    i.putExtra("get_sex", l_sex.toString());
                    // Passes the selected text rather than the parsed int, so the next screen gets
                    // the same string that was just parsed.
                    i.putExtra("get_HSS", hssSpinner.getSelectedItem().toString());
                    i.putExtra("get_HSD", hsdSpinner.getSelectedItem().toString());
                    i.putExtra("get_ASS", assSpinner.getSelectedItem().toString());
                    i.putExtra("get_ASD", asdSpinner.getSelectedItem().toString());
                    i.putExtra("get_AKSS", akssSpinner.getSelectedItem().toString());
                    i.putExtra("get_AKSD", aksdSpinner.getSelectedItem().toString());
                    i.putExtra("get_HBD", hbdSpinner.getSelectedItem().toString());
                    i.putExtra("get_ABD", abdSpinner.getSelectedItem().toString());
                    i.putExtra("get_AKBS", akbsSpinner.getSelectedItem().toString());
                    i.putExtra("get_AKBD", akbdSpinner.getSelectedItem().toString());
                }
                else {
                    // With every count at zero, only the amount, spouse and sex values are passed
                    // on.
                    i = new Intent(ZATC1I.this, ZATC2I.class);
                    i.putExtra("get_amount", l_amount.toString());
                    i.putExtra("get_Spouse", l_Spouse.toString());
                    i.putExtra("get_sex", l_sex.toString());
                }
                // Both branches start the chosen screen with request code 1.
                ZATC1I.this.startActivityForResult(i, 1);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates this screen's toolbar menu.
        getMenuInflater().inflate(R.menu.zatc1_i, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The settings item is consumed without any action; other items go to the default
        // handling.
        if (menuItem.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
