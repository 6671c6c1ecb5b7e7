/*
 * Collects relative counts and living states from spinners for a case whose totals arrived as
 * intent extras, then on OK forwards everything to one follow-up screen. onCreate binds the views,
 * shows the four incoming extras and parses get_female into daughterCount. The OK listener then
 * tests, in a fixed order, daughterCount, the SonSon and SonDau counts, the SSSons count, the
 * Father state and finally the remaining relatives, and starts the first matching activity with
 * request code 1. Each target gets the four incoming extras plus spinner selections under get_
 * keys, but the set of keys differs by target. A navigation drawer, wired in onCreate, jumps to
 * reference screens and is closed on selection or on Back.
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
 * Implementing the navigation listener lets onCreate register this activity itself as the drawer's
 * item handler.
 */
public class SecondInp2H extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
/**
 * Read-only views that echo the four values received in the extras; they are filled once in
 * onCreate and never read back.
 */
TextView amountText,maleText,femaleText,sexText;
Button okButton;
/**
 * Each spinner's selected item is read as a string on every OK click. Count spinners are parsed
 * with Integer.parseInt, and state spinners are compared with the literal "ALIVE".
 */
Spinner  fatherSpinner, motherSpinner, pgFatherSpinner, pgMotherSpinner, mgMotherSpinner, fmMotherSpinner, mmMotherSpinner, husbandSpinner;
Spinner  sonSonSpinner, sonDaughterSpinner, sonSonSonSpinner, sonSonDaughterSpinner;
Spinner hBrotherSpinner, hSisterSpinner, aBrotherSpinner, aSisterSpinner, akBrotherSpinner, akSisterSpinner;
Spinner hBrotherSonSpinner, aBrotherSonSpinner, puncleSpinner, puncleSonSpinner;
/**
 * daughterCount is set once in onCreate from the get_female extra. The other counts are reparsed
 * from their spinners inside the click handler, so they only hold the values from the last click
 * that reached them.
 */
int sonSonCount, daughterCount, sonDaughterCount, sonSonSonCount, sonSonDaughterCount, hBrotherCount, hSisterCount, aBrotherCount;
int aSisterCount, akBrotherCount ,akSisterCount, hBrotherSonCount, aBrotherSonCount, puncleCount, puncleSonCount;
@Override
public boolean onNavigationItemSelected(MenuItem item) {
    // Handle navigation view item clicks here.
    Intent intent;
    // Each known menu id maps to one activity class. The chain only picks the intent, and the
    // start and drawer close happen once after it.
    int id = item.getItemId();

    if (id == R.id.nav_introduction) {
        intent = new Intent(SecondInp2H.this, Introduction.class);}

else if (id == R.id.nav_knowledge_inheritance) {
        intent = new Intent(SecondInp2H.this, KnowledgeInheritance.class);}
else if (id == R.id.nav_burial) {
        intent = new Intent(SecondInp2H.this, burial.class); }
else if (id == R.id.nav_debts) {
        intent = new Intent(SecondInp2H.this, Debts.class);}
else if (id == R.id.nav_bequests) {
        intent = new Intent(SecondInp2H.this, Bequests.class);}
else if (id == R.id.nav_shares_heirs) {
        intent = new Intent(SecondInp2H.this, com.evdania.shareit.SharesHeirs.class);}
else if (id == R.id.nav_shares_heirs_summary) {
        intent = new Intent(SecondInp2H.this, com.evdania.shareit.SharesHeirsSummary.class);}
else if (id == R.id.nav_Residuaries) {
        intent = new Intent(SecondInp2H.this, Residuaries.class);}
else if (id == R.id.nav_Awl) {
        intent = new Intent(SecondInp2H.this, Awl.class);}
else if (id == R.id.nav_Radd) {
        intent = new Intent(SecondInp2H.this, Radd.class);}
else if (id == R.id.nav_ArhamRef) {
        intent = new Intent(SecondInp2H.this, ArhamRef.class);}
else if (id == R.id.nav_TotalExclusion) {
        intent = new Intent(SecondInp2H.this, TotalExclusion.class);}
else if (id == R.id.nav_PartialExclusion) {
        intent = new Intent(SecondInp2H.this, PartialExclusion.class);}
else if (id == R.id.nav_Impediments) {
        intent = new Intent(SecondInp2H.this, Impediments.class);}
else if (id == R.id.nav_SpecialCases) {
        intent = new Intent(SecondInp2H.this, SpecialCases.class);}
else if (id == R.id.nav_home) {
        intent = new Intent(SecondInp2H.this, MainActivity.class);}
else if (id == R.id.nav_estate) {
        intent = new Intent(SecondInp2H.this, estatevalue.class);}

else {
        // An unrecognised id starts nothing and only closes the drawer. It returns early because
        // intent would be unassigned below.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
        }
        // Uses the same request code 1 as the OK button, so any result from a reference screen and
        // from a result screen arrives under the same code.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled so the view shows it as selected.
        return true;

        }
@Override
public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and only leaves the activity when the drawer is already
        // closed, so leaving takes two presses with the drawer open.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
        drawer.closeDrawer(GravityCompat.START);
        } else {
        super.onBackPressed();
        }
        }
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the casts and calls that follow fail.
        setContentView(R.layout.activity_second_inp2_h);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before the toggle is built with it, so the
        // toggle's icon appears on the toolbar.
        setSupportActionBar(toolbar);

final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
final ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
        this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle listens to the drawer so its icon animates as the drawer opens and closes.
        drawer.setDrawerListener(toggle);
        // syncState aligns the toggle icon with the drawer's current open or closed state, which
        // may have been restored from savedInstanceState.
        toggle.syncState();


final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);


        amountText=(TextView) findViewById(R.id.txtAmount2);
        maleText=(TextView) findViewById(R.id.txtMale);
        femaleText=(TextView) findViewById(R.id.txtFemale);
        // The view with id cmbsex is cast to TextView, so the layout must declare a TextView there
        // or the cast throws ClassCastException.
        sexText= (TextView) findViewById(R.id.cmbsex);
        fatherSpinner=(Spinner) findViewById(R.id.cmbfather);
        motherSpinner=(Spinner) findViewById(R.id.cmbMother);
        pgFatherSpinner=(Spinner) findViewById(R.id.cmbPGfather);
        pgMotherSpinner=(Spinner) findViewById(R.id.cmbPGMother);
        mgMotherSpinner=(Spinner) findViewById(R.id.cmbMGMother);
        fmMotherSpinner=(Spinner) findViewById(R.id.cmbFMM);
        mmMotherSpinner=(Spinner) findViewById(R.id.cmbMMM);
        husbandSpinner=(Spinner) findViewById(R.id.cmbHusband);
        sonSonSpinner=(Spinner) findViewById(R.id.cmbsonson);
        sonDaughterSpinner=(Spinner) findViewById(R.id.cmbsondau);
        sonSonSonSpinner=(Spinner) findViewById(R.id.cmbsonsonson);
        sonSonDaughterSpinner=(Spinner) findViewById(R.id.cmbsonsondau);
        hBrotherSpinner=(Spinner) findViewById(R.id.cmbHBrother);
        hSisterSpinner=(Spinner) findViewById(R.id.cmbHSister);
        aBrotherSpinner=(Spinner) findViewById(R.id.cmbABrother);
        aSisterSpinner=(Spinner) findViewById(R.id.cmbASister);
        akBrotherSpinner=(Spinner) findViewById(R.id.cmbAKBrother);
        akSisterSpinner=(Spinner) findViewById(R.id.cmbAKSister);
        hBrotherSonSpinner=(Spinner) findViewById(R.id.cmbHBrotherSon);
        aBrotherSonSpinner=(Spinner) findViewById(R.id.cmbABrotherSon);
        puncleSpinner=(Spinner) findViewById(R.id.cmbPuncle);
        puncleSonSpinner=(Spinner) findViewById(R.id.cmbPuncleSon);
        // The spinner and button lookups depend on these ids existing in activity_second_inp2_h. A
        // missing id gives null and fails at first use.
        okButton =(Button) findViewById(R.id.btnOK);
// The four extras are read once and held in final locals so the click listener below can capture
// them. Every target screen receives these same strings, not the TextView contents.
final Bundle bundle=getIntent().getExtras();
  final String amountValue=bundle.getString("get_amount");
  final String maleValue=bundle.getString("get_male");
  final String femaleValue=bundle.getString("get_female");
  final String sexValue=bundle.getString("get_sex");
      // Daughters are counted from the get_female extra rather than from a spinner, so this part
      // of the route is fixed for the life of the activity. A value such as "2" sends every OK
      // click to DaughtersH. A non-numeric value throws NumberFormatException here and onCreate
      // does not finish.
      daughterCount=Integer.parseInt(femaleValue);
        amountText.setText(amountValue.toString());
        maleText.setText(maleValue.toString());
        femaleText.setText(femaleValue.toString());
        sexText.setText(sexValue.toString());
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pick the next screen from the nearest descendants present, then the father, then the other relatives
                Intent intent;
                // Example: get_female "3" gives daughterCount 3, so DaughtersH is chosen whatever
                // the spinners show. This branch and the next do not return, so they continue to
                // the shared tail after the chain, which adds four more keys and starts the
                // activity.
                if (daughterCount>1){
                   intent = new Intent(SecondInp2H .this, DaughtersH.class);
                    intent.putExtra("get_amount", amountValue.toString());
                    intent.putExtra("get_male", maleValue.toString());
                    intent.putExtra("get_female", femaleValue.toString());
                    intent.putExtra("get_sex", sexValue.toString());
                    // Spinner selections are read at click time, so the values sent are whatever
                    // is selected when OK is pressed.
                    intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_PGFather", pgFatherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_PGMother", pgMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MGMother", mgMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FMMother", fmMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MMMother", mmMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_Husband", husbandSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());

                }
                else if (daughterCount==1){
                  // Exactly one daughter routes here with the same 20 keys as DaughtersH. The four
                  // further keys are added in the shared tail.
                  intent = new Intent(SecondInp2H .this, OneDaughterH.class);
                    intent.putExtra("get_amount", amountValue.toString());
                    intent.putExtra("get_male", maleValue.toString());
                    intent.putExtra("get_female", femaleValue.toString());
                    intent.putExtra("get_sex", sexValue.toString());
                    intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_PGFather", pgFatherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_PGMother", pgMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MGMother", mgMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FMMother", fmMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MMMother", mmMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_Husband", husbandSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());

                }


                    else if (daughterCount == 0) {
                         // Son counts are only parsed when no daughters were passed in. A
                         // non-numeric selection throws NumberFormatException and ends the click
                         // before any activity starts.
                         String sonstr = sonSonSpinner.getSelectedItem().toString();
                         sonSonCount = Integer.parseInt(sonstr);

                         String sonDaustr = sonDaughterSpinner.getSelectedItem().toString();
                         sonDaughterCount = Integer.parseInt(sonDaustr);


                    // sonSonCount comes from sonSonSpinner, which is forwarded as "get_SonSon". A
                    // positive count takes priority over any son's-daughter count.
                    if (sonSonCount > 0) {

                         // SonSonH receives the 20 common keys here and four more in the shared
                         // tail, for 24 in all.
                         intent = new Intent(SecondInp2H.this, com.evdania.shareit.SonSonH.class);
                        intent.putExtra("get_amount", amountValue.toString());
                        intent.putExtra("get_male", maleValue.toString());
                        intent.putExtra("get_female", femaleValue.toString());
                        intent.putExtra("get_sex", sexValue.toString());
                        intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGFather", pgFatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGMother", pgMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MGMother", mgMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_FMMother", fmMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MMMother", mmMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Husband", husbandSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());

                    } else if (sonDaughterCount > 1 ) {
                         // Example: SonSon "0" and SonDau "3" give counts 0 and 3. The first test
                         // fails and this one matches, so SonDaughtersH starts after the shared
                         // tail.
                         intent = new Intent(SecondInp2H.this, SonDaughtersH.class);
                        intent.putExtra("get_amount", amountValue.toString());
                        intent.putExtra("get_male", maleValue.toString());
                        intent.putExtra("get_female", femaleValue.toString());
                        intent.putExtra("get_sex", sexValue.toString());
                        intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGFather", pgFatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGMother", pgMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MGMother", mgMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_FMMother", fmMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MMMother", mmMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Husband", husbandSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());

                    }
                  else if (sonDaughterCount == 1 ) {
                         // A single SonDau with SonSon at 0 routes here, again falling through to
                         // the shared tail.
                         intent = new Intent(SecondInp2H.this, OneSonDaughterH.class);
                        intent.putExtra("get_amount", amountValue.toString());
                        intent.putExtra("get_male", maleValue.toString());
                        intent.putExtra("get_female", femaleValue.toString());
                        intent.putExtra("get_sex", sexValue.toString());
                        intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGFather", pgFatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGMother", pgMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MGMother", mgMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_FMMother", fmMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MMMother", mmMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Husband", husbandSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());

                  } else if (sonDaughterCount == 0)
                    {
                         // Reached only when daughterCount, sonSonCount and sonDaughterCount are
                         // all 0.
                         String ssonsonstr = sonSonSonSpinner.getSelectedItem().toString();
                         // sonSonSonCount is read from sonSonSonSpinner, which is forwarded as
                         // "get_SSSons". It is reparsed on every click that reaches this point, so
                         // a value left from an earlier click never decides the route.
                         sonSonSonCount = Integer.parseInt(ssonsonstr);

                         String ssodaustr = sonSonDaughterSpinner.getSelectedItem().toString();
                        // Parsing here still matters for failing input: a non-numeric SSDau
                        // selection throws before any route is taken.
                        sonSonDaughterCount = Integer.parseInt(ssodaustr);



              // fatherState is read from fatherSpinner but forwarded as "get_Father" from a fresh read,
              // so both come from the same selection.
              String fatherState = fatherSpinner.getSelectedItem().toString();

                // A positive SSSons count wins over the Father state. Example: SSSons "1" with
                // Father "ALIVE" still starts SonSonSonH.
                if (sonSonSonCount > 0) {
                     intent = new Intent(SecondInp2H.this, com.evdania.shareit.SonSonSonH.class);
                    intent.putExtra("get_amount", amountValue.toString());
                    intent.putExtra("get_male", maleValue.toString());
                    intent.putExtra("get_female", femaleValue.toString());
                    intent.putExtra("get_sex", sexValue.toString());
                    intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_PGFather", pgFatherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_PGMother", pgMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MGMother", mgMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_FMMother", fmMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_MMMother", mmMotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_Husband", husbandSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                    intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                    intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                    intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());

                } else if (fatherState.equals("ALIVE")) {
                         // FatherNoChildH gets the 20 common keys plus AKBrother and AKSister
                         // here, and four more in the shared tail, for 26 keys.
                         intent = new Intent(SecondInp2H.this, com.evdania.shareit.FatherNoChildH.class);
                        intent.putExtra("get_amount", amountValue.toString());
                        intent.putExtra("get_male", maleValue.toString());
                        intent.putExtra("get_female", femaleValue.toString());
                        intent.putExtra("get_sex", sexValue.toString());
                        intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGFather", pgFatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGMother", pgMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MGMother", mgMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_FMMother", fmMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MMMother", mmMotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Husband", husbandSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_AKBrother", akBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_AKSister", akSisterSpinner.getSelectedItem().toString());

            } else
                    {
             // Reached only when no descendant count is positive and the Father selection is
             // anything other than exactly "ALIVE". The comparison is case-sensitive.
             String pgFatherState = pgFatherSpinner.getSelectedItem().toString();
                        // motherState holds the motherSpinner value; pgMotherSpinner goes into
                        // pgMotherState. A living mother alone is therefore enough to choose
                        // NoFatherNoChildH.
                        String motherState = motherSpinner.getSelectedItem().toString();
                        String pgMotherState = pgMotherSpinner.getSelectedItem().toString();
                        String mgMotherState = mgMotherSpinner.getSelectedItem().toString();
                        String fmMotherState = fmMotherSpinner.getSelectedItem().toString();
                        String mmMotherState = mmMotherSpinner.getSelectedItem().toString();

                        // All ten relative counts are parsed before the test below. A non-numeric
                        // selection in any of them throws before a route is chosen.
                        String hbthr = hBrotherSpinner.getSelectedItem().toString();
                        hBrotherCount = Integer.parseInt(hbthr);
                        String hsthr = hSisterSpinner.getSelectedItem().toString();
                        hSisterCount = Integer.parseInt(hsthr);
                        String abthr = aBrotherSpinner.getSelectedItem().toString();
                        aBrotherCount = Integer.parseInt(abthr);
                        String asthr = aSisterSpinner.getSelectedItem().toString();
                        aSisterCount = Integer.parseInt(asthr);
                    String akbthr = akBrotherSpinner.getSelectedItem().toString();
                    akBrotherCount = Integer.parseInt(akbthr);
                    String aksthr = akSisterSpinner.getSelectedItem().toString();
                    akSisterCount = Integer.parseInt(aksthr);

                        String hbsonthr = hBrotherSonSpinner.getSelectedItem().toString();
                        hBrotherSonCount = Integer.parseInt(hbsonthr);
                        String absonthr = aBrotherSonSpinner.getSelectedItem().toString();
                        aBrotherSonCount = Integer.parseInt(absonthr);
                        String puncthr = puncleSpinner.getSelectedItem().toString();
                        puncleCount = Integer.parseInt(puncthr);
                        String puncsonthr = puncleSonSpinner.getSelectedItem().toString();
                        puncleSonCount = Integer.parseInt(puncsonthr);


// Any one of six states equal to "ALIVE" or any one of ten counts above 0 selects
// NoFatherNoChildH. Example: every state not "ALIVE", every count 0 except PuncleSon at 1, so
// NoFatherNoChildH is chosen. With every count at 0 and no "ALIVE" state, the else branch picks
// Arham.
if (pgFatherState.equals("ALIVE") || motherState.equals("ALIVE") || pgMotherState.equals("ALIVE") || mgMotherState.equals("ALIVE") || fmMotherState.equals("ALIVE") || mmMotherState.equals("ALIVE") || hBrotherCount>0 || hSisterCount>0 || aBrotherCount>0 || aSisterCount>0 || akBrotherCount>0 || akSisterCount>0 || hBrotherSonCount>0 || aBrotherSonCount>0 || puncleCount>0 || puncleSonCount>0  ) {

     // This branch returns before the shared tail, so it attaches the HBrotherSon, ABrotherSon,
     // Puncle and PuncleSon keys itself, 26 keys in all.
     intent = new Intent(SecondInp2H.this, com.evdania.shareit.NoFatherNoChildH.class);
    intent.putExtra("get_amount", amountValue.toString());
    intent.putExtra("get_male", maleValue.toString());
    intent.putExtra("get_female", femaleValue.toString());
    intent.putExtra("get_sex", sexValue.toString());
    intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
    intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
    intent.putExtra("get_PGFather", pgFatherSpinner.getSelectedItem().toString());
    intent.putExtra("get_PGMother", pgMotherSpinner.getSelectedItem().toString());
    intent.putExtra("get_MGMother", mgMotherSpinner.getSelectedItem().toString());
    intent.putExtra("get_FMMother", fmMotherSpinner.getSelectedItem().toString());
    intent.putExtra("get_MMMother", mmMotherSpinner.getSelectedItem().toString());
    intent.putExtra("get_Husband", husbandSpinner.getSelectedItem().toString());
    intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
    intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
    intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
    intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
    intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
    intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
    intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
    intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());
    intent.putExtra("get_AKBrother", akBrotherSpinner.getSelectedItem().toString());
    intent.putExtra("get_AKSister", akSisterSpinner.getSelectedItem().toString());
    intent.putExtra("get_HBrotherSon", hBrotherSonSpinner.getSelectedItem().toString());
    intent.putExtra("get_ABrotherSon", aBrotherSonSpinner.getSelectedItem().toString());
    intent.putExtra("get_Puncle", puncleSpinner.getSelectedItem().toString());
    intent.putExtra("get_PuncleSon", puncleSonSpinner.getSelectedItem().toString());

} else
    {
         // Arham receives only five keys, and the husband spinner is sent under get_Spouse rather
         // than get_Husband.
         intent = new Intent(SecondInp2H.this, com.evdania.shareit.Arham.class);
        intent.putExtra("get_amount", amountValue.toString());
        intent.putExtra("get_male", maleValue.toString());
        intent.putExtra("get_female", femaleValue.toString());
        intent.putExtra("get_sex", sexValue.toString());
        intent.putExtra("get_Spouse", husbandSpinner.getSelectedItem().toString());
}
                        // Starting and returning here keeps control out of the shared tail, so
                        // neither of the two routes above is started twice or gets extra keys.
                        startActivityForResult(intent, 1);
                        return;
            }
              }
                  else {
                        // A negative parsed SonDau count matches none of the tests and the click
                        // does nothing.
                        return;
                  }
               }
                    else {
                        // A negative daughterCount from get_female matches none of the tests, so
                        // every OK click does nothing.
                        return;
                    }

                // Shared tail for the seven routes that did not return: DaughtersH, OneDaughterH,
                // SonSonH, SonDaughtersH, OneSonDaughterH, SonSonSonH and FatherNoChildH. Each of
                // them gets these four keys added here.
                intent.putExtra("get_HBrotherSon", hBrotherSonSpinner.getSelectedItem().toString());
                intent.putExtra("get_ABrotherSon", aBrotherSonSpinner.getSelectedItem().toString());
                intent.putExtra("get_Puncle", puncleSpinner.getSelectedItem().toString());
                intent.putExtra("get_PuncleSon", puncleSonSpinner.getSelectedItem().toString());
                // This single start serves all seven routes above, using the same request code 1
                // as the other starts.
                startActivityForResult(intent, 1);

              }

        });
        }
@Override
public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.second_inp2_h, menu);
        // Returning true makes the inflated menu show.
        return true;
        }

@Override
public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
        // The settings item is consumed with no action, so tapping it does nothing.
        return true;}

        // Other items, such as the home button, go to the default handling.
        return super.onOptionsItemSelected(item);
        }
        }
