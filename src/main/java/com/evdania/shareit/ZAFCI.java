/*
 * Shows an amount, a sex and a spouse value passed in by the launching activity, then collects
 * eight counts from spinners and passes everything on to the next screen. onCreate wires the
 * toolbar, drawer toggle and navigation listener, and reads the three incoming extras. It relabels
 * the spouse line by sex and installs the OK handler. On OK, the eight spinner selections are
 * parsed into the count fields; if any count is positive, the data goes to ZAFCO, otherwise to
 * ZASCI. Drawer items open other screens, and the back button closes an open drawer before leaving
 * the activity.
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

public class ZAFCI extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Filled once in onCreate from the intent extras; these views only display the values, and the
     * OK handler forwards the original strings, not the view text.
     */
    TextView amountView;
    TextView sexView;
    TextView spouseView;
    TextView spouseLabel;
    Button okButton;
    Spinner mdcSpinner;
    Spinner fdcSpinner;
    Spinner msdcSpinner;
    Spinner fsdcSpinner;
    Spinner mdscSpinner;
    Spinner fdscSpinner;
    Spinner mddcSpinner;
    Spinner fddcSpinner;
    /**
     * Overwritten on every OK click from the current spinner selections and then read by the
     * branch test in the click handler.
     */
    int mdcCount;
    int fdcCount;
    int msdcCount;
    int fsdcCount;
    int mdscCount;
    int fdscCount;
    int mddcCount;
    int fddcCount;

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // If isDrawerOpen(START) holds, the back press goes to closeDrawer(START) and the activity stays open;
        // otherwise the default back handling runs.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zafci, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_settings) {
            // The settings item is reported as handled without doing anything else, so the default
            // handling is skipped for it.
            return true;
        }

        // Any other action bar item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_zafci);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built, so the toggle can place
        // its drawer indicator on it.
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Brings the toggle's indicator into line with the drawer's current open or closed state,
        // which matters after the activity is recreated.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        amountView = findViewById(R.id.txtAmount2);
        sexView = findViewById(R.id.cmbsex);
        spouseView = findViewById(R.id.txtspouse);
        spouseLabel = findViewById(R.id.lblspouse);
        mdcSpinner = findViewById(R.id.cmbMDC);
        fdcSpinner = findViewById(R.id.cmbFDC);
        msdcSpinner = findViewById(R.id.cmbMSDC);
        fsdcSpinner = findViewById(R.id.cmbFSDC);
        mdscSpinner = findViewById(R.id.cmbMDSC);
        fdscSpinner = findViewById(R.id.cmbFDSC);
        mddcSpinner = findViewById(R.id.cmbMDDC);
        fddcSpinner = findViewById(R.id.cmbFDDC);
        okButton = findViewById(R.id.btnOK);

        // The launching intent must carry string extras under exactly these three keys; if the
        // extras or any of the values are absent, the toString calls below fail with a
        // NullPointerException.
        Bundle receiveBundle = getIntent().getExtras();
        String amount = receiveBundle.getString("get_amount");
        String sex = receiveBundle.getString("get_sex");
        String spouse = receiveBundle.getString("get_Spouse");
        amountView.setText(amount.toString());
        sexView.setText(sex.toString());
        spouseView.setText(spouse.toString());
        // The test is exact and case-sensitive, so any value other than "Male", including "male",
        // gets the husband label.
        if (sex.equals("Male")) {
            spouseLabel.setText("Deceased's wife/wives :");
        } else {
            spouseLabel.setText("Husband's Status:");
        }

        // Captures the local amount, sex and spouse strings, so later edits to the text views do
        // not change what is forwarded.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each spinner's selected item must be text that parses as an int; otherwise
                // Integer.parseInt throws NumberFormatException and the click aborts.
                String mds = mdcSpinner.getSelectedItem().toString();
                mdcCount = Integer.parseInt(mds);
                String fds = fdcSpinner.getSelectedItem().toString();
                fdcCount = Integer.parseInt(fds);
                String msds = msdcSpinner.getSelectedItem().toString();
                msdcCount = Integer.parseInt(msds);
                String fsds = fsdcSpinner.getSelectedItem().toString();
                fsdcCount = Integer.parseInt(fsds);
                String mdss = mdscSpinner.getSelectedItem().toString();
                mdscCount = Integer.parseInt(mdss);
                String fdss = fdscSpinner.getSelectedItem().toString();
                fdscCount = Integer.parseInt(fdss);
                String mddc = mddcSpinner.getSelectedItem().toString();
                mddcCount = Integer.parseInt(mddc);
                String fddc = fddcSpinner.getSelectedItem().toString();
                fddcCount = Integer.parseInt(fddc);
                // Any single positive count is enough to choose ZAFCO. For example, seven zeros
                // and fddcCount of 1 go to ZAFCO, while eight zeros go to ZASCI. A negative count
                // would not count as positive.
                if (mdcCount > 0 || fdcCount > 0 || msdcCount > 0 || fsdcCount > 0 || mdscCount > 0 || fdscCount > 0 || mddcCount > 0 || fddcCount > 0) {

                    Intent intent = new Intent(ZAFCI.this, ZAFCO.class);
                    intent.putExtra("get_amount", amount.toString());
                    if (sex.equals("Male")) {
                        // The spouse value changes key by sex: get_Wife when sex is "Male",
                        // get_Husband otherwise. The ZASCI branch below sends it as get_Spouse
                        // instead.
                        intent.putExtra("get_Wife", spouse.toString());
                    } else {
                        intent.putExtra("get_Husband", spouse.toString());
                    }
                    intent.putExtra("get_sex", sex.toString());
                    // The selections are read again as strings rather than reusing the parsed
                    // ints, so the receiving screen gets the spinner text as shown.
                    intent.putExtra("get_MDC", mdcSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FDC", fdcSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MSDC", msdcSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FSDC", fsdcSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MDSC", mdscSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FDSC", fdscSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MDDC", mddcSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FDDC", fddcSpinner.getSelectedItem().toString());
                    startActivityForResult(intent, 1);

                } else {
                    // With no counts selected, only the three incoming values are sent on, under
                    // the same keys this activity read them from.
                    Intent intent = new Intent(ZAFCI.this, ZASCI.class);
                    intent.putExtra("get_amount", amount.toString());
                    intent.putExtra("get_sex", sex.toString());
                    intent.putExtra("get_Spouse", spouse.toString());
                    startActivityForResult(intent, 1);

                }

            }
        });


    }


    /**
     * Each recognised drawer item maps to one target activity, which is started with request code
     * 1. The drawer is then closed and the selection is reported as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.nav_introduction) {
            intent = new Intent(ZAFCI.this, Introduction.class);

        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(ZAFCI.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(ZAFCI.this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(ZAFCI.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(ZAFCI.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(ZAFCI.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(ZAFCI.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(ZAFCI.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(ZAFCI.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(ZAFCI.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(ZAFCI.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(ZAFCI.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(ZAFCI.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(ZAFCI.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(ZAFCI.this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            intent = new Intent(ZAFCI.this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(ZAFCI.this, estatevalue.class);
        } else {
            // An unmatched id starts nothing but still closes the drawer and returns true, so the
            // item is treated as handled.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // The request code 1 is the same one used by the OK handler, so results from both paths
        // share it.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
