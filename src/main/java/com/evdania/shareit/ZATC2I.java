/*
 * Collects counts for 22 heir categories on a form with one Spinner per category, then sends the
 * user on to the next screen. onCreate wires the toolbar, navigation drawer and views, then reads
 * the amount, sex and spouse values that the previous screen put in the intent extras and shows
 * them. When OK is tapped, each spinner is parsed into its matching int field. If any count is
 * above zero the next screen is ZATC2O, which receives all 22 raw values plus the three inputs;
 * otherwise it is ZAFOC1I with only the three inputs. The drawer menu opens the app's reference
 * and help screens.
 */
package com.evdania.shareit;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Implements the drawer listener itself, so onCreate can pass this to the NavigationView.
 */
public class ZATC2I extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Spinners come in m/f pairs, each named after its view id.
     */
    Spinner    dhbsSpinner, dabsSpinner, makbsSpinner, fakbsSpinner, mhbdSpinner, fhbdSpinner, mabdSpinner, fabdSpinner, makbdSpinner, fakbdSpinner,
            mhssSpinner, fhssSpinner, massSpinner, fassSpinner, makssSpinner, fakssSpinner, mhsdSpinner, fhsdSpinner, masdSpinner, fasdSpinner, maksdSpinner, faksdSpinner;
    /**
     * Read-only displays of the values received from the previous screen; the wording of
     * spouseLabel depends on sex.
     */
    TextView amountView, sexView, spouseView, spouseLabel;
    Button okButton;
    /**
     * Filled only by the OK click handler, each from the spinner with the same prefix; the routing
     * test in that same handler is their only reader in this class.
     */
    int dhbsShare, dabsShare, makbsShare, fakbsShare, mhbdShare, fhbdShare, mabdShare, fabdShare, makbdShare, fakbdShare, mhssShare,
            fhssShare, massShare, fassShare, makssShare, fakssShare, mhsdShare, fhsdShare, masdShare, fasdShare, maksdShare, faksdShare;

    /**
     * Each matched menu id starts one screen with request code 1, the same code for every item; an
     * id with no branch starts nothing, and true is still returned, so the item shows as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_home) {
            // Home is opened as a new activity on top of this one rather than by finishing this
            // screen.
            Intent inHome = new Intent(ZATC2I.this, MainActivity.class);
            startActivityForResult(inHome, 1);
        } else if (id == R.id.nav_estate) {
            Intent inE = new Intent(ZATC2I.this, estatevalue.class);
            startActivityForResult(inE, 1);
        } else if (id == R.id.nav_burial) {
            Intent inBurial = new Intent(ZATC2I.this, burial.class);
            startActivityForResult(inBurial, 1);
        } else if (id == R.id.nav_debts) {
            Intent inDebt = new Intent(ZATC2I.this, Debts.class);
            startActivityForResult(inDebt, 1);
        } else if (id == R.id.nav_bequests) {
            Intent inBequest = new Intent(ZATC2I.this, Bequests.class);
            startActivityForResult(inBequest, 1);
        } else if (id == R.id.nav_shares_heirs) {
            Intent inSharesHeirs = new Intent(ZATC2I.this, SharesHeirs.class);
            startActivityForResult(inSharesHeirs, 1);
        } else if (id == R.id.nav_shares_heirs_summary) {
            Intent inSharesHeirsSummary = new Intent(ZATC2I.this, SharesHeirsSummary.class);
            startActivityForResult(inSharesHeirsSummary, 1);
        } else if (id == R.id.nav_Residuaries) {
            Intent inResiduaries = new Intent(ZATC2I.this, Residuaries.class);
            startActivityForResult(inResiduaries, 1);
        } else if (id == R.id.nav_Awl) {
            Intent inAwl = new Intent(ZATC2I.this, Awl.class);
            startActivityForResult(inAwl, 1);
        } else if (id == R.id.nav_Radd) {
            Intent inR = new Intent(ZATC2I.this, Radd.class);
            startActivityForResult(inR, 1);
        } else if (id == R.id.nav_ArhamRef) {
            Intent inArham = new Intent(ZATC2I.this, ArhamRef.class);
            startActivityForResult(inArham, 1);
        } else if (id == R.id.nav_TotalExclusion) {
            Intent inTE = new Intent(ZATC2I.this, TotalExclusion.class);
            startActivityForResult(inTE, 1);
        } else if (id == R.id.nav_PartialExclusion) {
            Intent inPE = new Intent(ZATC2I.this, PartialExclusion.class);
            startActivityForResult(inPE, 1);
        } else if (id == R.id.nav_Impediments) {
            Intent inImpediments = new Intent(ZATC2I.this, Impediments.class);
            startActivityForResult(inImpediments, 1);
        } else if (id == R.id.nav_SpecialCases) {
            Intent inSpecialCases = new Intent(ZATC2I.this, SpecialCases.class);
            startActivityForResult(inSpecialCases, 1);
        } else if (id == R.id.nav_introduction) {
            Intent inIntro = new Intent(ZATC2I.this, Introduction.class);
            startActivityForResult(inIntro, 1);
        } else if (id == R.id.nav_knowledge_inheritance) {
            Intent inKIn = new Intent(ZATC2I.this, KnowledgeInheritance.class);
            startActivityForResult(inKIn, 1);
        }

        // The drawer is closed after the branches, so it hides for every selection, matched or
        // not.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Only the else branch reaches super.onBackPressed, so while drawer.isDrawerOpen(Gravity.START)
        // holds, back does not leave this screen.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: setContentView must run before any findViewById, and setSupportActionBar
     * must run before the toggle is built so the toggle drives the toolbar's navigation icon.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zatc2_i);
        // The layout must contain a Toolbar with id toolbar and a DrawerLayout with id
        // drawer_layout, or these casts fail.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides.
        drawer.addDrawerListener(toggle);
        // syncState matches the toggle icon to the drawer's current state, which may already be
        // open after a restore.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        amountView = (TextView) findViewById(R.id.txtAmount2);
        // Although its id is cmbsex, this view is cast to TextView, so the layout view must be a
        // TextView or a subclass of it.
        sexView = (TextView) findViewById(R.id.cmbsex);
        spouseView = (TextView) findViewById(R.id.txtspouse);
        spouseLabel = (TextView) findViewById(R.id.lblspouse);

        // Each Spinner is found by an id spelled like its field name in capitals, and the same
        // upper-case code reappears in the extra keys sent to ZATC2O.
        dhbsSpinner = (Spinner) findViewById(R.id.cmbDHBS);
        dabsSpinner = (Spinner) findViewById(R.id.cmbDABS);

        makbsSpinner = (Spinner) findViewById(R.id.cmbMAKBS);
        fakbsSpinner = (Spinner) findViewById(R.id.cmbFAKBS);

        mhbdSpinner = (Spinner) findViewById(R.id.cmbMHBD);
        fhbdSpinner = (Spinner) findViewById(R.id.cmbFHBD);

        mabdSpinner = (Spinner) findViewById(R.id.cmbMABD);
        fabdSpinner = (Spinner) findViewById(R.id.cmbFABD);

        makbdSpinner = (Spinner) findViewById(R.id.cmbMAKBD);
        fakbdSpinner = (Spinner) findViewById(R.id.cmbFAKBD);

        mhssSpinner = (Spinner) findViewById(R.id.cmbMHSS);
        fhssSpinner = (Spinner) findViewById(R.id.cmbFHSS);

        massSpinner = (Spinner) findViewById(R.id.cmbMASS);
        fassSpinner = (Spinner) findViewById(R.id.cmbFASS);

        makssSpinner = (Spinner) findViewById(R.id.cmbMAKSS);
        fakssSpinner = (Spinner) findViewById(R.id.cmbFAKSS);

        mhsdSpinner = (Spinner) findViewById(R.id.cmbMHSD);
        fhsdSpinner = (Spinner) findViewById(R.id.cmbFHSD);

        masdSpinner = (Spinner) findViewById(R.id.cmbMASD);
        fasdSpinner = (Spinner) findViewById(R.id.cmbFASD);

        maksdSpinner = (Spinner) findViewById(R.id.cmbMAKSD);
        faksdSpinner = (Spinner) findViewById(R.id.cmbFAKSD);

        okButton = (Button) findViewById(R.id.btnOK);

        // Precondition: the starting intent carries string extras get_amount, get_sex and
        // get_Spouse; none is checked, so a launch without extras, or without one of these keys,
        // ends in a NullPointerException here or at the setText calls.
        Intent in = getIntent();
        final Bundle b = in.getExtras();

        final String amount = b.getString("get_amount");
        final String sex = b.getString("get_sex");
        final String spouse = b.getString("get_Spouse");

        // toString on a String returns the same text, so these calls show each value exactly as
        // received.
        amountView.setText(amount.toString());
        sexView.setText(sex.toString());
        spouseView.setText(spouse.toString());

        // The comparison is exact and case-sensitive: only the text Male picks the wife label, and
        // any other value, such as Female or male, gets the husband label.
        if (sex.equals("Male")) {
            spouseLabel.setText("Deceased's wife/wives :");
        } else {
            spouseLabel.setText("Husband's Status:");
        }

        // The handler reads the spinners when the button is clicked, so it always uses the current
        // selections; amount, sex and spouse are the final locals captured above.
        okButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Every spinner entry must be integer text, because Integer.parseInt
                        // throws NumberFormatException on anything else, and a spinner with no
                        // selected item makes toString throw before parsing.
                        String sDHBS = dhbsSpinner.getSelectedItem().toString();
                        dhbsShare = Integer.parseInt(sDHBS);

                        String sDABS = dabsSpinner.getSelectedItem().toString();
                        dabsShare = Integer.parseInt(sDABS);

                        String sMAKBS = makbsSpinner.getSelectedItem().toString();
                        makbsShare = Integer.parseInt(sMAKBS);

                        String sFAKBS = fakbsSpinner.getSelectedItem().toString();
                        fakbsShare = Integer.parseInt(sFAKBS);

                        String sMHBD = mhbdSpinner.getSelectedItem().toString();
                        mhbdShare = Integer.parseInt(sMHBD);

                        String sFHBD = fhbdSpinner.getSelectedItem().toString();
                        fhbdShare = Integer.parseInt(sFHBD);

                        String sMABD = mabdSpinner.getSelectedItem().toString();
                        mabdShare = Integer.parseInt(sMABD);

                        String sFABD = fabdSpinner.getSelectedItem().toString();
                        fabdShare = Integer.parseInt(sFABD);

                        String sMAKBD = makbdSpinner.getSelectedItem().toString();
                        makbdShare = Integer.parseInt(sMAKBD);

                        String sFAKBD = fakbdSpinner.getSelectedItem().toString();
                        fakbdShare = Integer.parseInt(sFAKBD);

                        String sMHSS = mhssSpinner.getSelectedItem().toString();
                        mhssShare = Integer.parseInt(sMHSS);

                        String sFHSS = fhssSpinner.getSelectedItem().toString();
                        fhssShare = Integer.parseInt(sFHSS);

                        String sMASS = massSpinner.getSelectedItem().toString();
                        massShare = Integer.parseInt(sMASS);

                        String sFAS = fassSpinner.getSelectedItem().toString();
                        fassShare = Integer.parseInt(sFAS);

                        String sMAKS = makssSpinner.getSelectedItem().toString();
                        makssShare = Integer.parseInt(sMAKS);

                        String sFAKSS = fakssSpinner.getSelectedItem().toString();
                        fakssShare = Integer.parseInt(sFAKSS);

                        String sMHSD = mhsdSpinner.getSelectedItem().toString();
                        mhsdShare = Integer.parseInt(sMHSD);

                        String sFHSD = fhsdSpinner.getSelectedItem().toString();
                        fhsdShare = Integer.parseInt(sFHSD);

                        String sMASD = masdSpinner.getSelectedItem().toString();
                        masdShare = Integer.parseInt(sMASD);

                        String sFASD = fasdSpinner.getSelectedItem().toString();
                        fasdShare = Integer.parseInt(sFASD);

                        String sMAKSD = maksdSpinner.getSelectedItem().toString();
                        maksdShare = Integer.parseInt(sMAKSD);

                        String sFAKSD = faksdSpinner.getSelectedItem().toString();
                        faksdShare = Integer.parseInt(sFAKSD);

                        // Starts as null and is assigned in both branches below before
                        // startActivityForResult uses it.
                        Intent in=null;
                        // One count above zero is enough to pass this test. For example, if every
                        // spinner is at 0 except massSpinner at 2, massShare is 2 and ZATC2O
                        // opens; with all at 0, ZAFOC1I opens. A negative value counts the same as
                        // zero.
                        if (dhbsShare > 0 || dabsShare > 0 || makbsShare > 0 || fakbsShare > 0 || mhbdShare > 0 || fhbdShare > 0 || mabdShare > 0 || fabdShare > 0 || makbdShare > 0 ||
                                fakbdShare > 0 || mhssShare > 0 || fhssShare > 0 || massShare > 0 || fassShare > 0 || makssShare > 0 || fakssShare > 0 || mhsdShare > 0 || fhsdShare > 0 ||
                                masdShare > 0 || fasdShare > 0 || maksdShare > 0 || faksdShare > 0 ) {

                            in = new Intent(ZATC2I.this, ZATC2O.class);
                            // The three inputs are passed on under the same keys they arrived
                            // with, so the next screen can read them the same way.
                            in.putExtra("get_amount", amount.toString());
                            in.putExtra("get_Spouse", spouse.toString());
                            in.putExtra("get_sex", sex.toString());

                            // The raw spinner strings are forwarded, not the parsed ints, so the
                            // receiver must parse them again. Each key follows the view id, for
                            // example get_MASS from massSpinner.
                            in.putExtra("get_DHBS", dhbsSpinner.getSelectedItem().toString());
                            in.putExtra("get_DABS", dabsSpinner.getSelectedItem().toString());

                            in.putExtra("get_MAKBS", makbsSpinner.getSelectedItem().toString());
                            in.putExtra("get_FAKBS", fakbsSpinner.getSelectedItem().toString());

                            in.putExtra("get_MHBD", mhbdSpinner.getSelectedItem().toString());
                            in.putExtra("get_FHBD", fhbdSpinner.getSelectedItem().toString());

                            in.putExtra("get_MABD", mabdSpinner.getSelectedItem().toString());
                            in.putExtra("get_FABD", fabdSpinner.getSelectedItem().toString());

                            in.putExtra("get_MAKBD", makbdSpinner.getSelectedItem().toString());
                            in.putExtra("get_FAKBD", fakbdSpinner.getSelectedItem().toString());

                            in.putExtra("get_MHSS", mhssSpinner.getSelectedItem().toString());
                            in.putExtra("get_FHSS", fhssSpinner.getSelectedItem().toString());

                            in.putExtra("get_MASS", massSpinner.getSelectedItem().toString());
                            in.putExtra("get_FASS", fassSpinner.getSelectedItem().toString());

                            in.putExtra("get_MAKSS", makssSpinner.getSelectedItem().toString());
                            in.putExtra("get_FAKSS", fakssSpinner.getSelectedItem().toString());

                            in.putExtra("get_MHSD", mhsdSpinner.getSelectedItem().toString());
                            in.putExtra("get_FHSD", fhsdSpinner.getSelectedItem().toString());

                            in.putExtra("get_MASD", masdSpinner.getSelectedItem().toString());
                            in.putExtra("get_FASD", fasdSpinner.getSelectedItem().toString());

                            in.putExtra("get_MAKSD", maksdSpinner.getSelectedItem().toString());
                            in.putExtra("get_FAKSD", faksdSpinner.getSelectedItem().toString());

                        } else {
                            in = new Intent(ZATC2I.this, ZAFOC1I.class);
                            // Only the three inputs are sent here and no count extras are added,
                            // since every count was zero or less.
                            in.putExtra("get_amount", amount.toString());
                            in.putExtra("get_Spouse", spouse.toString());
                            in.putExtra("get_sex", sex.toString());
                        }

                        // Request code 1 is the same as the one the drawer items use.
                        startActivityForResult(in, 1);
                    }
                });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zatc2_i, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action; every other item falls through to
            // the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
