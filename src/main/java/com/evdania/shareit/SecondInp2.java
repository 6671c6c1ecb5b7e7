/*
 * Presents an input screen that receives an amount and three more values from the launching
 * activity, shows them, and lets the user pick relatives from a set of spinners. Pressing OK walks
 * a fixed order of tests (female count, then son's sons, son's daughters, SSSons count, the
 * father's state, then every remaining relative) and starts the first matching next activity,
 * forwarding the spinner selections as string extras. A navigation drawer opens a fixed list of
 * other screens. All spinners and text views are bound in onCreate, and the click handler reads
 * them only later. Because of that, onCreate must finish before OK can be pressed.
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
     * Activity that is also the drawer's item listener. Its state is the bound views plus integer
     * fields that hold parsed spinner values while the OK handler decides where to go next.
     */
    public class SecondInp2 extends AppCompatActivity
            implements NavigationView.OnNavigationItemSelectedListener {

        /**
         * Maps the tapped drawer item's ID to an activity class and starts that activity with
         * request code 1. The drawer is closed in every case. The method returns true, so the tap
         * counts as handled even when the ID matches none of the branches.
         */
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            // Handle navigation view item clicks here.
            int id = menuItem.getItemId();
            // Null marks "no matching item". The check below skips startActivityForResult for such
            // an ID, so an unknown menu entry only closes the drawer.
            Intent intent = null;
            if(id == R.id.nav_introduction) {
                intent = new Intent(this, Introduction.class);
            }else if (id == R.id.nav_knowledge_inheritance) {
                intent = new Intent(this, KnowledgeInheritance.class);
            } else if (id == R.id.nav_burial) {
                intent = new Intent(this, burial.class);
            } else if (id == R.id.nav_debts) {
                intent = new Intent(this, Debts.class);
            } else if (id == R.id.nav_bequests) {
                intent = new Intent(this, Bequests.class);

            } else if (id == R.id.nav_shares_heirs) {
                intent = new Intent(this, SharesHeirs.class);

            } else if (id == R.id.nav_shares_heirs_summary) {

                intent = new Intent(this, SharesHeirsSummary.class);
            } else if (id == R.id.nav_Residuaries) {
                intent = new Intent(this, Residuaries.class);

            } else if (id == R.id.nav_Awl) {
                intent = new Intent(this, Awl.class);

            }else if (id == R.id.nav_Radd) {
                intent = new Intent(this, Radd.class);
            }
            else if (id == R.id.nav_ArhamRef) {
                intent = new Intent(this, ArhamRef.class);
            }
            else if (id == R.id.nav_TotalExclusion) {
                intent = new Intent(this, TotalExclusion.class);
            }
            else if (id == R.id.nav_PartialExclusion) {
                intent = new Intent(this, PartialExclusion.class);
            }
            else if (id == R.id.nav_Impediments) {
                intent = new Intent(this, Impediments.class);
            }
            else if (id == R.id.nav_SpecialCases) {
                intent = new Intent(this, SpecialCases.class);
            }

            else if (id == R.id.nav_home) {
                intent = new Intent(this, MainActivity.class);
            } else if (id == R.id.nav_estate) {
                intent = new Intent(this, estatevalue.class);

            }
            // Only a recognised item starts an activity. For example, tapping nav_home starts
            // MainActivity, while an ID not listed above starts nothing.
            if (intent != null) {
                startActivityForResult(intent, 1);
            }

            // The drawer is looked up by ID on each call rather than kept in a field. It is closed
            // whether or not a screen was launched.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        /**
         * A back press first closes an open drawer. Only when the drawer is already closed does
         * the default handling run, which normally finishes this activity.
         */
        @Override
        public void onBackPressed() {
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                super.onBackPressed();
            }
        }
        /**
         * Views showing the four values received from the launching intent. sexText is bound to
         * R.id.cmbsex but cast to TextView, so the layout must declare that ID as a TextView or a
         * subclass of it.
         */
        TextView amountText,sexText,maleText,femaleText;
        /**
         * Spinners whose selected item is forwarded as text. The count spinners must hold items
         * that Integer.parseInt accepts, because the OK handler parses them on some paths.
         */
        Spinner fatherSpinner,motherSpinner,wifeSpinner, sonSonSpinner, sonDaughterSpinner;
        /**
         * Collateral relative spinners, all count spinners. The OK handler parses each of them
         * with Integer.parseInt only on the path that checks relatives other than descendants and
         * father.
         */
        Spinner sonSonSonSpinner, sonSonDaughterSpinner,hBrotherSpinner, hSisterSpinner,aBrotherSpinner, aSisterSpinner,akBrotherSpinner, akSisterSpinner,hBrotherSonSpinner, aBrotherSonSpinner,puncleSpinner, puncleSonSpinner;
        /**
         * Ancestor spinners. Their selected text is compared with the exact string "ALIVE", and
         * any other text counts as absent.
         */
        Spinner paternalGrandfatherSpinner,paternalGrandmotherSpinner,maternalGrandmotherSpinner,fatherMaternalGrandmotherSpinner,motherMaternalGrandmotherSpinner;
        Button okButton;
        /**
         * femaleCount is written once in onCreate. Each of the other counts that a branch tests is
         * reassigned from its spinner just before that test, so a count left over from an earlier
         * click is not what decides the branch.
         */
        int femaleCount=0,sonSonCount=0,sonDaughterCount=0,sonSonSonCount=0,sonSonDaughterCount=0,hBrotherCount=0,hSisterCount=0,aBrotherCount=0,aSisterCount=0,akBrotherCount=0,akSisterCount=0,hBrotherSonCount=0,aBrotherSonCount=0,puncleCount=0,puncleSonCount=0;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first, as Android requires. The layout must then be set
            // before any findViewById below, or those lookups return null and the casts that
            // follow fail when the views are used.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_second_inp2);
            Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            // The toggle connects the toolbar's home button to the drawer, using the two strings
            // as accessibility descriptions for the open and close actions.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            // The toggle is registered as the drawer listener so its icon follows drawer slides.
            // syncState then aligns the icon with the drawer's current open or closed state.
            drawer.setDrawerListener(toggle);
            toggle.syncState();
            // Registering this activity as the listener routes drawer taps to
            // onNavigationItemSelected above.
            android.support.design.widget.NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);

            // Each lookup casts to the widget type the rest of the code uses. A layout ID of the
            // wrong type throws ClassCastException here.
            amountText=(TextView)findViewById(R.id.txtAmount2);
            maleText=(TextView)findViewById(R.id.txtMale);
            femaleText=(TextView)findViewById(R.id.txtFemale);
            sexText=(TextView)findViewById(R.id.cmbsex);
            fatherSpinner=(Spinner)findViewById(R.id.cmbfather);
            motherSpinner=(Spinner)findViewById(R.id.cmbMother);
            paternalGrandfatherSpinner=(Spinner)findViewById(R.id.cmbPGfather);
            paternalGrandmotherSpinner=(Spinner)findViewById(R.id.cmbPGMother);
            maternalGrandmotherSpinner=(Spinner)findViewById(R.id.cmbMGMother);
            fatherMaternalGrandmotherSpinner=(Spinner)findViewById(R.id.cmbFMM);
            motherMaternalGrandmotherSpinner=(Spinner)findViewById(R.id.cmbMMM);
            wifeSpinner=(Spinner)findViewById(R.id.cmbwife);
            sonSonSpinner=(Spinner)findViewById(R.id.cmbsonson);
            sonDaughterSpinner=(Spinner)findViewById(R.id.cmbsondau);
            sonSonSonSpinner=(Spinner)findViewById(R.id.cmbsonsonson);
            sonSonDaughterSpinner=(Spinner)findViewById(R.id.cmbsonsondau);
            hBrotherSpinner=(Spinner)findViewById(R.id.cmbHBrother);
            hSisterSpinner=(Spinner)findViewById(R.id.cmbHSister);
            aBrotherSpinner=(Spinner)findViewById(R.id.cmbABrother);
            aSisterSpinner=(Spinner)findViewById(R.id.cmbASister);
            akBrotherSpinner=(Spinner)findViewById(R.id.cmbAKBrother);
            akSisterSpinner=(Spinner)findViewById(R.id.cmbAKSister);
            hBrotherSonSpinner=(Spinner)findViewById(R.id.cmbHBrotherSon);
            aBrotherSonSpinner=(Spinner)findViewById(R.id.cmbABrotherSon);
            puncleSpinner=(Spinner)findViewById(R.id.cmbPuncle);
            puncleSonSpinner=(Spinner)findViewById(R.id.cmbPuncleSon);
            okButton=(Button)findViewById(R.id.btnOK);

            // Extras from the launching activity. getExtras returns null when the intent carries
            // none, so the bundle access throws in that case. The four keys get_amount, get_male,
            // get_female and get_sex must all be present, because each value is dereferenced or
            // parsed below.
            Bundle bundle=getIntent().getExtras();
            // The strings are final so the anonymous click listener can capture them. They are
            // forwarded unchanged as extras under the same keys.
            final String strText1=bundle.getString("get_amount");
            final String strText2=bundle.getString("get_male");
            final String strText3=bundle.getString("get_female");
            final String strText4=bundle.getString("get_sex");
            // get_female must be integer text. For example "2" gives femaleCount 2, while a
            // missing key or text such as "two" makes Integer.parseInt throw NumberFormatException
            // and onCreate fails. Nothing else writes femaleCount, so it stays fixed for the life
            // of the activity.
            femaleCount=Integer.parseInt(strText3);
            // Calling toString on a String returns the same string. The effect is that a null
            // value for any of the four keys throws NullPointerException here.
            amountText.setText(strText1.toString());
            maleText.setText(strText2.toString());
            femaleText.setText(strText3.toString());
            sexText.setText(strText4.toString());

            // The OK handler picks one target by precedence and starts it. Example: female "0",
            // son's sons "0", son's daughters "0", SSSons "0", father not "ALIVE", every ancestor
            // not "ALIVE" and every collateral count "0" leads to Arham. Changing only the father
            // to "ALIVE" leads to FatherNoChild instead.
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stays null on the two paths that return early, so every path that reaches
                    // startActivityForResult has assigned it.
                    Intent intent = null;
                    // femaleCount chooses the first split: above 1 goes to Daughters, exactly 1 to
                    // OneDaughter, and 0 looks further at descendants. A negative value reaches
                    // the final else and returns without starting anything.
                    if(femaleCount>1){
                        intent = new Intent(SecondInp2.this, Daughters.class);

                        // The selections are sent as display strings, not parsed. Each receiving
                        // activity parses what it needs. The key set here is shared by the
                        // Daughters, OneDaughter, SonSon, SonDaughters, OneSonDaughter and
                        // SonSonSon branches, and none of these includes the AKBrother or AKSister
                        // keys.
                        intent.putExtra("get_amount",strText1.toString());
                        intent.putExtra("get_male",strText2.toString());
                        intent.putExtra("get_female",strText3.toString());
                        intent.putExtra("get_sex",strText4.toString());
                        // Calling getSelectedItem().toString() on every spinner assumes each one
                        // has a selected item at click time. A spinner with an empty adapter
                        // yields null here and throws.
                        intent.putExtra("get_Father",fatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Mother",motherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGFather",paternalGrandfatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGMother",paternalGrandmotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MGMother",maternalGrandmotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_FMMother",fatherMaternalGrandmotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MMMother",motherMaternalGrandmotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Wife",wifeSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonSon",sonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonDau",sonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSSons",sonSonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSDau",sonSonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HBrother",hBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HSister",hSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ABrother",aBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ASister",aSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HBrotherSon",hBrotherSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ABrotherSon",aBrotherSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Puncle",puncleSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PuncleSon",puncleSonSpinner.getSelectedItem().toString());
                    }else if(femaleCount==1){
                        // A single daughter gets its own target, OneDaughter, with exactly the
                        // same extras as the several-daughter case.
                        intent = new Intent(SecondInp2.this, OneDaughter.class);

                        intent.putExtra("get_amount",strText1.toString());
                        intent.putExtra("get_male",strText2.toString());
                        intent.putExtra("get_female",strText3.toString());
                        intent.putExtra("get_sex",strText4.toString());
                        intent.putExtra("get_Father",fatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Mother",motherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGFather",paternalGrandfatherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PGMother",paternalGrandmotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MGMother",maternalGrandmotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_FMMother",fatherMaternalGrandmotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_MMMother",motherMaternalGrandmotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Wife",wifeSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonSon",sonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SonDau",sonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSSons",sonSonSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_SSDau",sonSonDaughterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HBrother",hBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HSister",hSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ABrother",aBrotherSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ASister",aSisterSpinner.getSelectedItem().toString());
                        intent.putExtra("get_HBrotherSon",hBrotherSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_ABrotherSon",aBrotherSonSpinner.getSelectedItem().toString());
                        intent.putExtra("get_Puncle",puncleSpinner.getSelectedItem().toString());
                        intent.putExtra("get_PuncleSon",puncleSonSpinner.getSelectedItem().toString());
                    }else if(femaleCount==0){
                        // The son's son and son's daughter spinners are parsed only when
                        // femaleCount is 0. With one or more daughters, these two spinners are
                        // forwarded as text but never parsed here.
                        String strText5=sonSonSpinner.getSelectedItem().toString();
                        sonSonCount=Integer.parseInt(strText5);
                        String strText6=sonDaughterSpinner.getSelectedItem().toString();
                        sonDaughterCount=Integer.parseInt(strText6);

                        // Son's sons take precedence over son's daughters. For example sonSon "1"
                        // with sonDau "3" goes to SonSon, and the son's daughter count is not
                        // consulted.
                        if(sonSonCount>0){
                            intent = new Intent(SecondInp2.this, SonSon.class);

                            intent.putExtra("get_amount", strText1.toString());
                            intent.putExtra("get_male", strText2.toString());
                            intent.putExtra("get_female", strText3.toString());
                            intent.putExtra("get_sex", strText4.toString());
                            intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PGFather", paternalGrandfatherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PGMother", paternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_MGMother", maternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_FMMother", fatherMaternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_MMMother", motherMaternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Wife", wifeSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HBrotherSon", hBrotherSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ABrotherSon", aBrotherSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Puncle", puncleSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PuncleSon", puncleSonSpinner.getSelectedItem().toString());
                        }else if(sonDaughterCount>1){
                            // Reached only with no son's sons. A son's daughter count above 1, for
                            // example "2", selects SonDaughters.
                            intent = new Intent(SecondInp2.this, SonDaughters.class);

                            intent.putExtra("get_amount", strText1.toString());
                            intent.putExtra("get_male", strText2.toString());
                            intent.putExtra("get_female", strText3.toString());
                            intent.putExtra("get_sex", strText4.toString());
                            intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PGFather", paternalGrandfatherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PGMother", paternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_MGMother", maternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_FMMother", fatherMaternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_MMMother", motherMaternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Wife", wifeSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HBrotherSon", hBrotherSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ABrotherSon", aBrotherSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Puncle", puncleSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PuncleSon", puncleSonSpinner.getSelectedItem().toString());
                        }else if(sonDaughterCount==1){
                            // Exactly one son's daughter, with no son's sons, selects
                            // OneSonDaughter.
                            intent = new Intent(SecondInp2.this, OneSonDaughter.class);

                            intent.putExtra("get_amount", strText1.toString());
                            intent.putExtra("get_male", strText2.toString());
                            intent.putExtra("get_female", strText3.toString());
                            intent.putExtra("get_sex", strText4.toString());
                            intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PGFather", paternalGrandfatherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PGMother", paternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_MGMother", maternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_FMMother", fatherMaternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_MMMother", motherMaternalGrandmotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Wife", wifeSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());
                            intent.putExtra("get_HBrotherSon", hBrotherSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_ABrotherSon", aBrotherSonSpinner.getSelectedItem().toString());
                            intent.putExtra("get_Puncle", puncleSpinner.getSelectedItem().toString());
                            intent.putExtra("get_PuncleSon", puncleSonSpinner.getSelectedItem().toString());
                        }else if(sonDaughterCount==0){
                            // Reached only when both the son's son and son's daughter counts are
                            // 0. A negative son's daughter count skips all of this and hits the
                            // return in the final else.
                            String strText7=sonSonSonSpinner.getSelectedItem().toString();
                            sonSonSonCount=Integer.parseInt(strText7);
                            String strText8=sonSonDaughterSpinner.getSelectedItem().toString();
                            sonSonDaughterCount=Integer.parseInt(strText8);
                            // fatherState is compared with the exact text "ALIVE". equals is
                            // case-sensitive, so any other item, including a differently cased
                            // one, counts as not alive and falls through to the remaining
                            // relatives.
                            String fatherState=fatherSpinner.getSelectedItem().toString();


                            // SSSons is tested before the father. For example SSSons "2" with
                            // father "ALIVE" still goes to SonSonSon, so FatherNoChild needs a
                            // count of 0 or less here.
                            if(sonSonSonCount>0){
                                intent = new Intent(SecondInp2.this, SonSonSon.class);

                                intent.putExtra("get_amount", strText1.toString());
                                intent.putExtra("get_male", strText2.toString());
                                intent.putExtra("get_female", strText3.toString());
                                intent.putExtra("get_sex", strText4.toString());
                                intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_PGFather", paternalGrandfatherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_PGMother", paternalGrandmotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_MGMother", maternalGrandmotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_FMMother", fatherMaternalGrandmotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_MMMother", motherMaternalGrandmotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_Wife", wifeSpinner.getSelectedItem().toString());
                                intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                                intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                                intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                                intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                                intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                                intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());
                                intent.putExtra("get_HBrotherSon", hBrotherSonSpinner.getSelectedItem().toString());
                                intent.putExtra("get_ABrotherSon", aBrotherSonSpinner.getSelectedItem().toString());
                                intent.putExtra("get_Puncle", puncleSpinner.getSelectedItem().toString());
                                intent.putExtra("get_PuncleSon", puncleSonSpinner.getSelectedItem().toString());
                            }else if(fatherState.equals("ALIVE")){
                                // FatherNoChild is chosen when there are no daughters, no son's
                                // sons, no son's daughters and an SSSons count of 0 or less, and
                                // the father's item reads exactly "ALIVE".
                                intent = new Intent(SecondInp2.this, FatherNoChild.class);

                                intent.putExtra("get_amount", strText1.toString());
                                intent.putExtra("get_male", strText2.toString());
                                intent.putExtra("get_female", strText3.toString());
                                intent.putExtra("get_sex", strText4.toString());
                                intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_PGFather", paternalGrandfatherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_PGMother", paternalGrandmotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_MGMother", maternalGrandmotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_FMMother", fatherMaternalGrandmotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_MMMother", motherMaternalGrandmotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_Wife", wifeSpinner.getSelectedItem().toString());
                                intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                                intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                                intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                                intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                                intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                                intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());
                                // Only this branch and the NoFatherNoChild branch add
                                // get_AKBrother and get_AKSister. The other targets receive the
                                // shared key set without these two.
                                intent.putExtra("get_AKBrother",akBrotherSpinner.getSelectedItem().toString());
                                intent.putExtra("get_AKSister", akSisterSpinner.getSelectedItem().toString());
                                intent.putExtra("get_HBrotherSon", hBrotherSonSpinner.getSelectedItem().toString());
                                intent.putExtra("get_ABrotherSon", aBrotherSonSpinner.getSelectedItem().toString());
                                intent.putExtra("get_Puncle", puncleSpinner.getSelectedItem().toString());
                                intent.putExtra("get_PuncleSon", puncleSonSpinner.getSelectedItem().toString());
                            }
                            else{
                                // Remaining case: father not "ALIVE". All six ancestor states and
                                // all ten collateral counts are read before the combined test. Any
                                // count spinner whose text is not an integer therefore throws
                                // here, even when an ancestor state is "ALIVE".
                                String pgFatherState=paternalGrandfatherSpinner.getSelectedItem().toString();
                                String motherState=motherSpinner.getSelectedItem().toString();
                                String pgMotherState=paternalGrandmotherSpinner.getSelectedItem().toString();
                                String mgMotherState=maternalGrandmotherSpinner.getSelectedItem().toString();
                                String fmMotherState=fatherMaternalGrandmotherSpinner.getSelectedItem().toString();
                                String mmMotherState=motherMaternalGrandmotherSpinner.getSelectedItem().toString();
                                String strText15=hBrotherSpinner.getSelectedItem().toString();
                                // Each count is stored in its field just before the test below
                                // reads it.
                                hBrotherCount=Integer.parseInt(strText15);
                                String strText16=hSisterSpinner.getSelectedItem().toString();
                                hSisterCount=Integer.parseInt(strText16);
                                String strText17=aBrotherSpinner.getSelectedItem().toString();
                                aBrotherCount=Integer.parseInt(strText17);
                                String strText18=aSisterSpinner.getSelectedItem().toString();
                                aSisterCount=Integer.parseInt(strText18);
                                String strText19=akBrotherSpinner.getSelectedItem().toString();
                                akBrotherCount=Integer.parseInt(strText19);
                                String strText20=akSisterSpinner.getSelectedItem().toString();
                                akSisterCount=Integer.parseInt(strText20);
                                String strText21=hBrotherSonSpinner.getSelectedItem().toString();
                                hBrotherSonCount=Integer.parseInt(strText21);
                                String strText22=aBrotherSonSpinner.getSelectedItem().toString();
                                aBrotherSonCount=Integer.parseInt(strText22);
                                String strText23=puncleSpinner.getSelectedItem().toString();
                                puncleCount=Integer.parseInt(strText23);
                                String strText24=puncleSonSpinner.getSelectedItem().toString();
                                puncleSonCount=Integer.parseInt(strText24);

                                // A single ancestor reading "ALIVE" or a single count above zero
                                // is enough to select NoFatherNoChild. For example, everything
                                // absent except puncle "1" qualifies. A negative count fails its
                                // greater-than-zero test and is treated like zero.
                                if(pgFatherState.equals("ALIVE") || motherState.equals("ALIVE") || pgMotherState.equals("ALIVE") || mgMotherState.equals("ALIVE") || fmMotherState.equals("ALIVE") || mmMotherState.equals("ALIVE") || hBrotherCount>0 || hSisterCount>0 || aBrotherCount>0 || aSisterCount>0 || akBrotherCount>0 || akSisterCount>0 || hBrotherSonCount>0 || aBrotherSonCount>0 || puncleCount>0 || puncleSonCount>0){
                                    // This branch forwards the same keys as FatherNoChild,
                                    // including the AK pair, so both targets can read the full set
                                    // of relatives.
                                    intent = new Intent(SecondInp2.this, NoFatherNoChild.class);

                                    intent.putExtra("get_amount", strText1.toString());
                                    intent.putExtra("get_male", strText2.toString());
                                    intent.putExtra("get_female", strText3.toString());
                                    intent.putExtra("get_sex", strText4.toString());
                                    intent.putExtra("get_Father", fatherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_Mother", motherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_PGFather", paternalGrandfatherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_PGMother", paternalGrandmotherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_MGMother", maternalGrandmotherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_FMMother", fatherMaternalGrandmotherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_MMMother", motherMaternalGrandmotherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_Wife", wifeSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_SonSon", sonSonSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_SonDau", sonDaughterSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_SSSons", sonSonSonSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_SSDau", sonSonDaughterSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_HBrother", hBrotherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_HSister", hSisterSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_ABrother", aBrotherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_ASister", aSisterSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_AKBrother",akBrotherSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_AKSister", akSisterSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_HBrotherSon", hBrotherSonSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_ABrotherSon", aBrotherSonSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_Puncle",puncleSpinner.getSelectedItem().toString());
                                    intent.putExtra("get_PuncleSon",puncleSonSpinner.getSelectedItem().toString());

                                }else{
                                    // Arham is chosen only when none of the six ancestors reads
                                    // "ALIVE" and all ten collateral counts are 0 or less. It
                                    // receives just the four received values and one spinner
                                    // value.
                                    intent = new Intent(SecondInp2.this, Arham.class);

                                    intent.putExtra("get_amount", strText1.toString());
                                    intent.putExtra("get_male", strText2.toString());
                                    intent.putExtra("get_female", strText3.toString());
                                    intent.putExtra("get_sex", strText4.toString());
                                    // The wife spinner is sent under the key get_Spouse here, not
                                    // get_Wife as in every other branch. Arham must read this key.
                                    intent.putExtra("get_Spouse",wifeSpinner.getSelectedItem().toString());
                                }
                            }

                        }else{
                            // Covers a negative son's daughter count. The return leaves intent
                            // null and skips startActivityForResult.
                            return;
                        }
                    }else{
                        // Covers a negative femaleCount. Returning here means pressing OK does
                        // nothing visible.
                        return;
                    }
                    // Every path that reaches this line has built an intent. Request code 1
                    // matches the one used for the drawer launches.
                    startActivityForResult(intent, 1);
                }

            });
        }

        /**
         * Adds the second_inp2 menu to the app bar. Returning true is what makes the menu show.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.second_inp2, menu);
            return true;
        }

        /**
         * action_settings is reported as handled without doing anything. Any other item ID is
         * passed to the superclass, which includes the toolbar home button when the drawer toggle
         * does not consume it.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Handle action bar item clicks here.
            int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == R.id.action_settings) {
                // Returning true stops further dispatch of this item, so no other handler sees the
                // settings tap.
                return true;
            }

            // Unrecognised items fall back to the default AppCompatActivity handling and its
            // return value.
            return super.onOptionsItemSelected(item);
        }
    }
