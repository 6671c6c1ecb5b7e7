/*
 * Repeats the spouse-share calculation from the intent's amount, sex and spouse extras on a screen
 * with no forward button. The computed values are only displayed. A deceased man's wives split a
 * quarter, a living husband of a deceased woman takes half, and the balance is what remains after
 * that share. The drawer menu opens the same reference screens as the other calculation pages, and
 * Back closes the drawer before leaving.
 */
package com.evdania.shareit;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.text.DecimalFormat;

public class BaitulMal2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The shares are fields, so whichever share a branch does not compute remains 0. The single
     * balance calculation further down depends on that.
     */
    String amountText, husbandShareText, wifeShareText, balanceText;
    double estateAmount, wivesShare, eachWifeShare, husbandShare, balance;
    int wifeCount;
    TextView txtamount, cmbSex, spouse, lblspouse, lblspouseshare, txtspouseshare, txtBalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baitul_mal2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // The toggle is synced after being registered so that the toolbar icon reflects the
        // drawer's current state.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        txtamount = (TextView) findViewById(R.id.txtAmount2); //estate amount
        cmbSex = (TextView) findViewById(R.id.cmbsex); //sex
        spouse = (TextView) findViewById(R.id.txtspouse); //spouse
        lblspouse = (TextView) findViewById(R.id.lblspouse); //lbl spouse
        lblspouseshare = (TextView) findViewById(R.id.lblspouseshare); //lblspouseshare
        txtspouseshare = (TextView) findViewById(R.id.txtspouseshare); //share spouse
        txtBalance = (TextView) findViewById(R.id.txtbalance);

        //getting values from previous page
        Bundle bundle = getIntent().getExtras();
        // Extract the data
        String amount = bundle.getString("get_amount");
        // All three extras must be present in the launching intent. A missing key would make the
        // toString and equals calls below fail on null.
        String sex = bundle.getString("get_sex");
        String spuse = bundle.getString("get_Spouse");

        // The pattern gives grouped thousands with two decimals, so 2500 becomes 2,500.00.
        DecimalFormat df = new DecimalFormat("#,###.00");
        // amount must parse as a double, otherwise NumberFormatException is thrown before any
        // label is filled.
        estateAmount = Double.parseDouble(amount);
        amountText = df.format(estateAmount);
        txtamount.setText(amountText.toString());
        cmbSex.setText(sex.toString());
        spouse.setText(spuse.toString());
        // The comparison is exact and case-sensitive; every value other than Male is treated as a
        // deceased woman.
        if (sex.equals("Male")) {
            lblspouse.setText("Deceased's wife/wives :");
        } else {
            lblspouse.setText("Husband's Status :");
        }
        if (sex.equals("Male")) {
            // For a deceased man, spuse is the number of wives as integer text. When the count is
            // 0 or less, the share block is skipped and wivesShare stays 0.
            wifeCount = Integer.parseInt(spuse);
            if (wifeCount > 0) {
                // For an estate of 2000 with 4 wives, the wives together get 500 and each gets
                // 125, leaving 1500.
                wivesShare = estateAmount / 4;
                eachWifeShare = wivesShare / wifeCount;
                wifeShareText = df.format(eachWifeShare);// Each wife share
                // The label is singular only when the count is exactly 1.
                if (wifeCount == 1) {
                    lblspouseshare.setText("Wife's Share :-");
                } else {
                    lblspouseshare.setText("Each Wife's Share :-");
                }
                txtspouseshare.setText(wifeShareText.toString());
            }
            // Balance After subracting wives share
            balance = estateAmount - wivesShare;
        } else {
            // Only the exact string ALIVE gives the husband half. With 2000 and ALIVE the balance
            // is 1000; any other value leaves husbandShare at 0 and the balance at 2000.
            if (spuse.equals("ALIVE")) {
                husbandShare = estateAmount / 2;
                husbandShareText = df.format(husbandShare);
                lblspouseshare.setText("Husband's Share :-");
                txtspouseshare.setText(husbandShareText.toString());
            }
            //Balance after subtracting husbands share
            balance = estateAmount - husbandShare;

        }
        // The balance is formatted once, after both branches, so either path shows it in the same
        // format.
        balanceText = df.format(balance);  // balance after spuses share
        txtBalance.setText(balanceText.toString());
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes the drawer when drawer.isDrawerOpen is true for the start edge; otherwise the
        // default back behaviour runs.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.baitul_mal2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Selecting settings is consumed and does nothing else.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent h;
        // Each drawer id picks one target activity. Every match falls through to the same launch
        // with request code 1 below.
        if (id == R.id.nav_introduction) {
            h = new Intent(BaitulMal2.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            h = new Intent(BaitulMal2.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            h = new Intent(BaitulMal2.this, burial.class);
        } else if (id == R.id.nav_debts) {
            h = new Intent(BaitulMal2.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            h = new Intent(BaitulMal2.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            h = new Intent(BaitulMal2.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            h = new Intent(BaitulMal2.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            h = new Intent(BaitulMal2.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            h = new Intent(BaitulMal2.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            h = new Intent(BaitulMal2.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            h = new Intent(BaitulMal2.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            h = new Intent(BaitulMal2.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            h = new Intent(BaitulMal2.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            h = new Intent(BaitulMal2.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            h = new Intent(BaitulMal2.this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            h = new Intent(BaitulMal2.this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            h = new Intent(BaitulMal2.this, estatevalue.class);
        } else {
            // Ids with no match start nothing; they only close the drawer and still report the
            // event as handled.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // Closing the drawer after the launch means it is not left open when the user comes back
        // to this screen.
        startActivityForResult(h, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }
}
