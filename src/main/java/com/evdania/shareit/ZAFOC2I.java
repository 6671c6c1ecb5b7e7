/*
 * Shows the estate amount, sex and spouse values passed in by the previous screen, then collects
 * 22 integer counts from spinners and chooses the next screen from them. onCreate binds every
 * view, reads the three incoming string extras and installs the OK-button handler. The handler
 * parses each spinner's selected text into the matching count field and starts ZAFOC2O if any
 * count is above zero, or ZAFOC3I if all are zero. The three incoming values are forwarded to
 * either screen. The drawer and options-menu callbacks handle navigation to other activities of
 * the app.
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
 * Hosts a navigation drawer and acts as its item listener, so drawer selections arrive in
 * onNavigationItemSelected below.
 */
public class ZAFOC2I extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Bound once in onCreate; the three text views echo the incoming extras and spouseLabel's
     * wording depends on the sex value.
     */
    TextView amountText, sexText, spouseText, spouseLabel;
    /**
     * One spinner per count, each paired by prefix with a count field below and with a get_ extra
     * key of the same letters in upper case.
     */
    Spinner hpudSpinner, mhpaSpinner, fhpaSpinner, apudSpinner, mapaSpinner, fapaSpinner, makpuSpinner, fakpuSpinner, makpaSpinner, fakpaSpinner, mhmuSpinner, fhmuSpinner, mhmaSpinner, fhmaSpinner, mamuSpinner, famuSpinner, mamaSpinner, famaSpinner, makmuSpinner, fakmuSpinner, makmaSpinner, fakmaSpinner;
    Button okButton;

    /**
     * Written only by the OK-button handler on each click; they keep the last parsed values and
     * are not reset between clicks.
     */
    int hpudCount, mhpaCount, fhpaCount, apudCount, mapaCount, fapaCount, makpuCount, fakpuCount, makpaCount, fakpaCount, mhmuCount, fhmuCount, mhmaCount, fhmaCount, mamuCount, famuCount, mamaCount, famaCount, makmuCount, fakmuCount, makmaCount, fakmaCount;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Stays null when the item id matches no branch, so the drawer is simply closed.
        Intent intent=null;
        if (id == R.id.nav_introduction) {
            intent = new Intent(ZAFOC2I.this, Introduction.class);

        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(ZAFOC2I.this, KnowledgeInheritance.class);

        } else if (id == R.id.nav_burial) {
            intent = new Intent(ZAFOC2I.this, burial.class);

        } else if (id == R.id.nav_debts) {
            intent = new Intent(ZAFOC2I.this, Debts.class);

        } else if (id == R.id.nav_bequests) {
            intent = new Intent(ZAFOC2I.this, Bequests.class);

        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(ZAFOC2I.this, SharesHeirs.class);

        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(ZAFOC2I.this, SharesHeirsSummary.class);

        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(ZAFOC2I.this, Residuaries.class);

        } else if (id == R.id.nav_Awl) {
            intent = new Intent(ZAFOC2I.this, Awl.class);

        }else if (id == R.id.nav_Radd) {
            intent = new Intent(ZAFOC2I.this, Radd.class);

        }else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(ZAFOC2I.this, ArhamRef.class);

        }else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(ZAFOC2I.this, TotalExclusion.class);

        }else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(ZAFOC2I.this, PartialExclusion.class);

        }else if (id == R.id.nav_Impediments) {
            intent = new Intent(ZAFOC2I.this, Impediments.class);

        }else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(ZAFOC2I.this, SpecialCases.class);

        }else if (id == R.id.nav_home) {
            intent = new Intent(ZAFOC2I.this, MainActivity.class);

        }else if (id == R.id.nav_estate) {
            intent = new Intent(ZAFOC2I.this, estatevalue.class);

        }

        // Unknown items only close the drawer
        if (intent != null) {
            // Every destination is started with the same request code 1; this class does not
            // override onActivityResult, so any result is left to the default handling.
            startActivityForResult(intent, 1);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, including ids that started nothing.
        return true;
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only when it is already closed does the activity's
        // default back behaviour run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_zafoc2_i);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's home button; syncState after adding the listener makes
        // the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        amountText = (TextView) findViewById(R.id.txtAmount2);
        sexText = (TextView) findViewById(R.id.cmbsex);
        spouseText = (TextView) findViewById(R.id.txtspouse);
        spouseLabel = (TextView) findViewById(R.id.lblspouse);
        hpudSpinner = (Spinner) findViewById(R.id.cmbHPUD);
        mhpaSpinner = (Spinner) findViewById(R.id.cmbMHPA);
        fhpaSpinner = (Spinner) findViewById(R.id.cmbFHPA);
        apudSpinner = (Spinner) findViewById(R.id.cmbAPUD);
        mapaSpinner = (Spinner) findViewById(R.id.cmbMAPA);
        fapaSpinner = (Spinner) findViewById(R.id.cmbFAPA);
        makpuSpinner = (Spinner) findViewById(R.id.cmbMAKPU);
        fakpuSpinner = (Spinner) findViewById(R.id.cmbFAKPU);
        makpaSpinner = (Spinner) findViewById(R.id.cmbMAKPA);
        fakpaSpinner = (Spinner) findViewById(R.id.cmbFAKPA);
        mhmuSpinner = (Spinner) findViewById(R.id.cmbMHMU);
        fhmuSpinner = (Spinner) findViewById(R.id.cmbFHMU);
        mhmaSpinner = (Spinner) findViewById(R.id.cmbMHMA);
        fhmaSpinner = (Spinner) findViewById(R.id.cmbFHMA);
        mamuSpinner = (Spinner) findViewById(R.id.cmbMAMU);
        famuSpinner = (Spinner) findViewById(R.id.cmbFAMU);
        mamaSpinner = (Spinner) findViewById(R.id.cmbMAMA);
        famaSpinner = (Spinner) findViewById(R.id.cmbFAMA);
        makmuSpinner = (Spinner) findViewById(R.id.cmbMAKMU);
        fakmuSpinner = (Spinner) findViewById(R.id.cmbFAKMU);
        makmaSpinner = (Spinner) findViewById(R.id.cmbMAKMA);
        fakmaSpinner = (Spinner) findViewById(R.id.cmbFAKMA);
        okButton = (Button) findViewById(R.id.btnOK);

        // Precondition: the launching intent must carry the string extras get_amount, get_sex and
        // get_Spouse, since all three are used below without null checks.
        final Bundle extras = getIntent().getExtras();
        final String amount = extras.getString("get_amount");
        final String sex = extras.getString("get_sex");
        final String spouse = extras.getString("get_Spouse");

        amountText.setText(amount.toString());
        sexText.setText(sex.toString());
        spouseText.setText(spouse.toString());

        // The comparison is exact and case-sensitive: only "Male" gives the wife label, while any
        // other text, including "male", gives the husband label.
        if (sex.equals("Male")) {
            spouseLabel.setText("Deceased's wife/wives :");
        } else {
            spouseLabel.setText("Husband's Status:");
        }

        // The listener reads the local finals amount, sex and spouse, so it forwards the values
        // captured when onCreate ran.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each selected item's text is read as a String; these spinners' entries must be
                // plain decimal integers for the parsing that follows.
                String hpud = hpudSpinner.getSelectedItem().toString();
                String mhpa = mhpaSpinner.getSelectedItem().toString();
                String fhpa = fhpaSpinner.getSelectedItem().toString();
                String apud = apudSpinner.getSelectedItem().toString();
                String mapa = mapaSpinner.getSelectedItem().toString();
                String fapa = fapaSpinner.getSelectedItem().toString();
                String makpu = makpuSpinner.getSelectedItem().toString();
                String fakpu = fakpuSpinner.getSelectedItem().toString();
                String makpa = makpaSpinner.getSelectedItem().toString();
                String fakpa = fakpaSpinner.getSelectedItem().toString();
                String mhmu = mhmuSpinner.getSelectedItem().toString();
                String fhmu = fhmuSpinner.getSelectedItem().toString();
                String mhma = mhmaSpinner.getSelectedItem().toString();
                String fhma = fhmaSpinner.getSelectedItem().toString();
                String mamu = mamuSpinner.getSelectedItem().toString();
                String famu = famuSpinner.getSelectedItem().toString();
                String mama = mamaSpinner.getSelectedItem().toString();
                String fama = famaSpinner.getSelectedItem().toString();
                String makmu = makmuSpinner.getSelectedItem().toString();
                String fakmu = fakmuSpinner.getSelectedItem().toString();
                String makma = makmaSpinner.getSelectedItem().toString();
                String fakma = fakmaSpinner.getSelectedItem().toString();


                // Integer.parseInt throws NumberFormatException on text such as "" or "two", which
                // ends the click before any activity is started.
                hpudCount = Integer.parseInt(hpud);
                mhpaCount = Integer.parseInt(mhpa);
                fhpaCount = Integer.parseInt(fhpa);
                apudCount = Integer.parseInt(apud);
                mapaCount = Integer.parseInt(mapa);
                fapaCount = Integer.parseInt(fapa);
                makpuCount = Integer.parseInt(makpu);
                fakpuCount = Integer.parseInt(fakpu);
                makpaCount = Integer.parseInt(makpa);
                fakpaCount = Integer.parseInt(fakpa);
                mhmuCount = Integer.parseInt(mhmu);
                fhmuCount = Integer.parseInt(fhmu);
                mhmaCount = Integer.parseInt(mhma);
                fhmaCount = Integer.parseInt(fhma);
                mamuCount = Integer.parseInt(mamu);
                famuCount = Integer.parseInt(famu);
                mamaCount = Integer.parseInt(mama);
                famaCount = Integer.parseInt(fama);
                makmuCount = Integer.parseInt(makmu);
                fakmuCount = Integer.parseInt(fakmu);
                makmaCount = Integer.parseInt(makma);
                fakmaCount = Integer.parseInt(fakma);

                Intent intent;

                // Any single count above zero chooses ZAFOC2O. For example, all spinners at "0" go
                // to ZAFOC3I, while "2" on one spinner and "0" elsewhere go to ZAFOC2O. Negative
                // values count as zero here.
                if (hpudCount > 0 || mhpaCount > 0 || fhpaCount > 0 || apudCount > 0 || mapaCount > 0 || fapaCount > 0 || makpuCount > 0 || fakpuCount > 0 || makpaCount > 0 || fakpaCount > 0 || mhmuCount > 0 || fhmuCount > 0 || mhmaCount > 0 || fhmaCount > 0 || mamuCount > 0 || famuCount > 0 || mamaCount > 0 || famaCount > 0 || makmuCount > 0 || fakmuCount > 0 || makmaCount > 0 || fakmaCount > 0) {
                    // ZAFOC2O gets the three incoming values plus all 22 selections under their
                    // get_ keys.
                    intent = new Intent(ZAFOC2I.this, ZAFOC2O.class);
                    intent.putExtra("get_amount", amount.toString());
                    intent.putExtra("get_Spouse", spouse.toString());
                    intent.putExtra("get_sex", sex.toString());

                    // The extras are the spinner texts read again, not the parsed counts, so the
                    // next screen receives the same strings that passed parsing.
                    intent.putExtra("get_HPUD", hpudSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MHPA", mhpaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FHPA", fhpaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_APUD", apudSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAPA", mapaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAPA", fapaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAKPU", makpuSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAKPU", fakpuSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAKPA", makpaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAKPA", fakpaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MHMU", mhmuSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FHMU", fhmuSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MHMA", mhmaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FHMA", fhmaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAMU", mamuSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAMU", famuSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAMA", mamaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAMA", famaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAKMU", makmuSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAKMU", fakmuSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MAKMA", makmaSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FAKMA", fakmaSpinner.getSelectedItem().toString());


                } else {
                    // When every count is zero, only the three incoming values are passed on and
                    // no spinner selection is sent.
                    intent = new Intent(ZAFOC2I.this, ZAFOC3I.class);
                    intent.putExtra("get_amount", amount.toString());
                    intent.putExtra("get_Spouse", spouse.toString());
                    intent.putExtra("get_sex", sex.toString());
                }
                // Either branch leaves intent assigned, so exactly one activity starts per
                // successful click, again with request code 1.
                startActivityForResult(intent, 1);
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zafoc2_i, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed and does nothing else; every other item falls through
            // to the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
