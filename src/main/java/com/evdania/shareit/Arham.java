/*
 * Shows how an estate is first split with the surviving spouse, using the amount, sex and spouse
 * values carried in the launching intent, and shows what is left as the balance. onCreate sets up
 * the toolbar, the drawer toggle and the navigation listener, fills the labels, and then works out
 * a quarter for the wives or a half for a living husband. One DecimalFormat formats every figure.
 * The OK button passes the same three extras on to ZAFCI, and the drawer menu opens the reference
 * screens.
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
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.text.DecimalFormat;

public class Arham extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The results live in fields, so any share that a branch skips stays at its default 0, and the
     * balance computed below relies on that.
     */
    String amountText, husbandShareText, wifeShareText, balanceText;
    double estateAmount, wivesShare, eachWifeShare, husbandShare, balance;
    int wifeCount;
    Button btnOK;
    TextView txtamount, cmbSex, spouse, lblspouse, lblspouseshare, txtspouseshare, txtBalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arham);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState is called after the toggle is attached so that the toolbar's drawer icon
        // matches whether the drawer is currently open or closed.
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
        // sex and spuse are final because the OK button's anonymous listener reads them after
        // onCreate returns.
        final String sex = bundle.getString("get_sex");
        final String spuse = bundle.getString("get_Spouse");

        // The pattern adds grouping commas and always two decimals: 1234.5 formats as 1,234.50.
        // Because the integer part has no required digit, 0.5 formats as .50.
        DecimalFormat df = new DecimalFormat("#,###.00");
        btnOK = (Button) findViewById(R.id.btnOK);
        // get_amount must be numeric text, because Double.parseDouble throws NumberFormatException
        // on anything else.
        estateAmount = Double.parseDouble(amount);
        amountText = df.format(estateAmount);
        txtamount.setText(amountText.toString());
        cmbSex.setText(sex.toString());
        spouse.setText(spuse.toString());
        // Only the exact string Male, with that case, counts as a deceased man; every other value
        // takes the husband path.
        if (sex.equals("Male")) {
            lblspouse.setText("Deceased's wife/wives :");
        } else {
            lblspouse.setText("Husband's Status :");
        }
        if (sex.equals("Male")) {
            // In the Male path spuse must be integer text, since Integer.parseInt throws
            // otherwise. A count of 0 or less skips the share block entirely, so the share label
            // and value are left as the layout set them.
            wifeCount = Integer.parseInt(spuse);
            if (wifeCount > 0) {
                // The wives share one quarter between them. For an estate of 1000 and 2 wives,
                // wivesShare is 250, each wife gets 125, and the balance is 750.
                wivesShare = estateAmount / 4;
                eachWifeShare = wivesShare / wifeCount;
                wifeShareText = df.format(eachWifeShare);
                if (wifeCount == 1) {
                    lblspouseshare.setText("Wife's Share :-");
                } else {
                    lblspouseshare.setText("Each Wife's Share :-");
                }
                txtspouseshare.setText(wifeShareText.toString());
            }
            // With no wives, wivesShare is still 0, so the balance equals the whole estate.
            balance = estateAmount - wivesShare;
            balanceText = df.format(balance);
            txtBalance.setText(balanceText.toString());
        } else {
            // The husband gets half only when spuse is exactly ALIVE. In any other case
            // husbandShare stays 0 and the balance is the full estate, so 1000 gives 500 when
            // ALIVE and 1000 otherwise.
            if (spuse.equals("ALIVE")) {
                husbandShare = estateAmount / 2;
                husbandShareText = df.format(husbandShare);
                lblspouseshare.setText("Husband's Share :-");
                txtspouseshare.setText(husbandShareText.toString());
            }
            balance = estateAmount - husbandShare;
            balanceText = df.format(balance);
            txtBalance.setText(balanceText.toString());
        }
        // The raw extras are forwarded rather than the computed shares, so ZAFCI receives the same
        // three inputs this screen received.
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Arham.this, ZAFCI.class);
                // adding various data to intent
                i.putExtra("get_amount", amount.toString());
                i.putExtra("get_sex", sex.toString());
                i.putExtra("get_Spouse", spuse.toString());
                startActivityForResult(i, 1);
            }
        });
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back closes the drawer when drawer.isDrawerOpen reports true for the start edge, and only otherwise
        // falls through to the default behaviour.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.arham, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here without any action being taken.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent h;
        // Each known drawer item maps to one activity, and all of them are started the same way
        // below.
        if (id == R.id.nav_introduction) {
            h = new Intent(Arham.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            h = new Intent(Arham.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            h = new Intent(Arham.this, burial.class);
        } else if (id == R.id.nav_debts) {
            h = new Intent(Arham.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            h = new Intent(Arham.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            h = new Intent(Arham.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            h = new Intent(Arham.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            h = new Intent(Arham.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            h = new Intent(Arham.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            h = new Intent(Arham.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            h = new Intent(Arham.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            h = new Intent(Arham.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            h = new Intent(Arham.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            h = new Intent(Arham.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            h = new Intent(Arham.this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            h = new Intent(Arham.this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            h = new Intent(Arham.this, estatevalue.class);
        } else {
            // An unmatched item id starts nothing; the drawer is only closed.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);
            return true;
        }
        // After a launch the drawer is closed, and true is returned so the selection counts as
        // handled.
        startActivityForResult(h, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }
}
