/*
 * Works out and lists each heir's portion of an estate in which daughters inherit, using counts
 * and ALIVE or DEAD statuses that arrive as string extras on the launching Intent. onCreate does
 * everything in one pass. It parses the extras into fields and picks one of eight cases by father,
 * mother and wife to set fixed fractions. It then passes any remainder to the first residuary
 * relative found or spreads it back by Radd, writes exclusion notes, and shows every row in a
 * ListView. onOptionsItemSelected later reads the same fields to forward the raw values to
 * RefDaughters, while the drawer and back handlers only move between screens.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * One activity both shows the result and routes drawer taps. Implementing the listener interface
 * lets onCreate register this same instance with the NavigationView, so no separate listener
 * object is kept.
 */
public class Daughters extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each drawer item id is matched against a fixed set and turned into an Intent for its screen.
     * An id outside the set leaves intent null, so nothing is started. The drawer is still closed
     * and true is returned, which marks the tap as handled and the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        Intent intent = null;
        int id = menuItem.getItemId();

        // The if-else chain stops at the first matching id, so each id needs exactly one branch. A
        // new drawer destination needs a branch here as well as an item in the menu the
        // NavigationView shows.
        if (id == R.id.nav_introduction) {
            intent = new Intent(Daughters.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(Daughters.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(Daughters.this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(Daughters.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(Daughters.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(Daughters.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(Daughters.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(Daughters.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(Daughters.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(Daughters.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(Daughters.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(Daughters.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(Daughters.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(Daughters.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(Daughters.this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            intent = new Intent(Daughters.this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(Daughters.this, estatevalue.class);
        }

        // Every destination is started with the same request code 1, so a result coming back to
        // this activity cannot tell from the code alone which screen produced it.
        if (intent != null) {
            startActivityForResult(intent, 1);
        }

        // The drawer is closed after the target is launched, so when the user returns here the
        // drawer is already shut rather than still covering the list.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * When the drawer is open, the first Back press only closes it. Only a press with the drawer
     * shut reaches the default handler, which finishes the activity.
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
     * Counts start at 0 and are overwritten in onCreate. wifeCount picks between the with-wife and
     * no-wife cases and divides the wives' portion. femaleCount divides the daughters' portion,
     * and maleCount is read only by the exclusion notes.
     */
    int wifeCount = 0;
    int maleCount = 0;
    int femaleCount = 0;

    /**
     * Descendant counts that decide who takes a remainder. Son's sons come before son's son's
     * sons, and the female counterparts only share alongside a male of their own or a lower
     * generation.
     */
    int sonsSonCount;
    int sonsDaughterCount;
    int sonsSonsSonCount;
    int sonsSonsDaughterCount;

    /**
     * Sibling, nephew and uncle counts. They receive nothing unless a remainder exists and no
     * son's line or living father claims it first, and several of them also decide which exclusion
     * notes appear.
     */
    int fullBrotherCount;
    int fullSisterCount;
    int consanguineBrotherCount;
    int consanguineSisterCount;
    int uterineBrotherCount;
    int uterineSisterCount;
    int paternalUncleCount;
    int fathersBrotherSonCount;
    /**
     * germaineBrotherSonCount is filled from fullBrotherSonText, so the two names track one count.
     */
    int germaineBrotherSonCount;
    int consanguineBrotherSonCount;

    /**
     * The estate value as a double. Every share is computed as a fraction of it, so amounts carry
     * binary rounding until DecimalFormat rounds them to two places for display.
     */
    double totalAmount;
    /**
     * Statuses are compared to the exact strings "ALIVE" and "DEAD". A value that is neither, such
     * as lower-case text, matches no case test below and leaves every fixed share at 0.
     */
    String fatherStatus;
    String motherStatus;
    String paternalGrandfatherStatus;
    String paternalGrandmotherStatus;
    String maternalGrandmotherStatus;
    /**
     * In the share cases the two great-grandmother statuses are consulted only when the nearer
     * grandmother on that side is not ALIVE.
     */
    String fathersMothersMotherStatus;
    String mothersMothersMotherStatus;
    /**
     * The raw extra strings are kept in fields beside the parsed counts, so onOptionsItemSelected
     * can forward exactly what this screen received.
     */
    String sexText;
    String femaleCountText;
    String wifeCountText;
    String sonsSonText;
    String sonsDaughterText;
    String sonsSonsSonText;
    String sonsSonsDaughterText;
    String fullBrotherText;
    String fullSisterText;
    String consanguineBrotherText;
    String consanguineSisterText;
    String fullBrotherSonText;
    String consanguineBrotherSonText;
    String paternalUncleText;
    String fathersBrotherSonText;



    /**
     * All the calculation happens here, once per creation. When the system recreates the activity,
     * for example on rotation, the same Intent extras are read again and the whole result is
     * rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise the toolbar, drawer and
        // list lookups below would find nothing.
        setContentView(R.layout.activity_daughters);

        // Making the toolbar the action bar is what lets the items inflated in onCreateOptionsMenu
        // appear on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the DrawerLayout. The two string
        // resources are the descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState matches the toolbar icon to the drawer's current open or closed state.
        toggle.syncState();

        // The activity itself is the listener, so drawer taps arrive in onNavigationItemSelected
        // above.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The pattern groups thousands and always prints two decimals, so 2700 shows as
        // "2,700.00". With only '#' before the point, a value below 1 such as 0.5 prints as ".50".
        // Separators follow the default locale.
        DecimalFormat formatter = new DecimalFormat("#,###.00");

        TextView amount = (TextView) findViewById(R.id.txtAmount);

        // Every key below must be present. A missing key gives null, which then fails in
        // Integer.parseInt or in a status comparison. getExtras() itself returns null if the
        // launching Intent carried no extras.
        Bundle extras = getIntent().getExtras();
        String amountnew = extras.getString("get_amount");
        String malesText = extras.getString("get_male");
        // femaleCountText and sexText are fields rather than locals because the reference menu
        // resends them; sexText plays no part in the calculation.
        femaleCountText = extras.getString("get_female");
        sexText = extras.getString("get_sex");


        // Statuses for the father, the mother and five ancestors. The case blocks and the
        // exclusion notes read these, and the paternal grandfather's status also gates his turn in
        // the residuary chain.
        fatherStatus = extras.getString("get_Father");
        motherStatus = extras.getString("get_Mother");
        paternalGrandfatherStatus = extras.getString("get_PGFather");
        paternalGrandmotherStatus = extras.getString("get_PGMother");
        maternalGrandmotherStatus = extras.getString("get_MGMother");
        fathersMothersMotherStatus = extras.getString("get_FMMother");
        mothersMothersMotherStatus = extras.getString("get_MMMother");
        // The wife count arrives under get_Wife as text and is parsed further down. The string is
        // kept so it can be forwarded under a different key.
        wifeCountText = extras.getString("get_Wife");

        sonsSonText = extras.getString("get_SonSon");
        sonsDaughterText = extras.getString("get_SonDau");

        sonsSonsSonText = extras.getString("get_SSSons");
        sonsSonsDaughterText = extras.getString("get_SSDau");

        fullBrotherText = extras.getString("get_HBrother");
        fullSisterText = extras.getString("get_HSister");
        consanguineBrotherText = extras.getString("get_ABrother");
        consanguineSisterText = extras.getString("get_ASister");
        fullBrotherSonText = extras.getString("get_HBrotherSon");
        consanguineBrotherSonText = extras.getString("get_ABrotherSon");

        // Uncle and uncle's-son counts close the residuary chain and are read only there, in the
        // exclusion notes and in the listing.
        paternalUncleText = extras.getString("get_Puncle");
        fathersBrotherSonText = extras.getString("get_PuncleSon");


        // Parsing happens after all strings are read. Double.parseDouble and Integer.parseInt
        // throw NumberFormatException for text they cannot read, such as "2.5" for a count, and
        // nothing here catches it.
        totalAmount = Double.parseDouble(amountnew);
        maleCount = Integer.parseInt(malesText);
        femaleCount = Integer.parseInt(femaleCountText);
        wifeCount = Integer.parseInt(wifeCountText);

        sonsSonCount = Integer.parseInt(sonsSonText);
        sonsDaughterCount = Integer.parseInt(sonsDaughterText);
        sonsSonsSonCount = Integer.parseInt(sonsSonsSonText);
        sonsSonsDaughterCount = Integer.parseInt(sonsSonsDaughterText);

        // Sibling counts are parsed even when the fixed shares leave no remainder, because the
        // exclusion notes also test them.
        fullBrotherCount = Integer.parseInt(fullBrotherText);
        fullSisterCount = Integer.parseInt(fullSisterText);
        consanguineBrotherCount = Integer.parseInt(consanguineBrotherText);
        consanguineSisterCount = Integer.parseInt(consanguineSisterText);
        // The full-brother's-son text fills germaineBrotherSonCount, which is the field the
        // residuary chain and the notes use.
        germaineBrotherSonCount = Integer.parseInt(fullBrotherSonText);
        consanguineBrotherSonCount = Integer.parseInt(consanguineBrotherSonText);

        paternalUncleCount = Integer.parseInt(paternalUncleText);
        fathersBrotherSonCount = Integer.parseInt(fathersBrotherSonText);

        String wifeLabel;
        // Any count other than exactly one, including zero, gets the plural label. The label is
        // only shown when wivesShare ends up positive.
        if (wifeCount == 1) {
            wifeLabel = "Wife's Share :- ";
        } else {
            wifeLabel = "Each Wife's Share :- ";
        }

        // 8/9 of the estate, used when the fixed shares exceed the whole (Aul)
        double aulFactor = 0.8888888888888888;

        // Every share and formula starts at 0 or empty for two reasons: heirs that no branch
        // touches are either hidden or shown as 0, and the residuary and Radd steps can add onto a
        // fixed share with +=.
        String ruleNote = "";
        double daughtersShare = 0;
        String daughterShareFormula = "";
        double wivesShare = 0;
        double eachWifeShare = 0;
        String wifeShareFormula = "";
        double fatherShare = 0;
        String fatherShareFormula = "";
        double motherShare = 0;
        String motherShareFormula = "";
        double paternalGrandfatherShare = 0;
        String paternalGrandfatherShareFormula = "";
        double paternalGrandmotherShare = 0;
        String paternalGrandmotherShareFormula = "";
        double maternalGrandmotherShare = 0;
        String maternalGrandmotherShareFormula = "";
        double fathersMothersMotherShare = 0;
        String fathersMothersMotherShareFormula = "";
        double mothersMothersMotherShare = 0;
        String mothersMothersMotherShareFormula = "";
        // balance is only set by branches whose fixed fractions fall short of the whole, or that
        // subtract them to check. Branches that scale by 8/9 never set it, and a positive value
        // later drives the residuary chain.
        double balance = 0;

        //CASE ONE FATHER, MOTHER AND WIFE ALIVE
        if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE") && wifeCount > 0) {
            // Father, mother, wives and daughters claim 2/3 + 1/8 + 1/6 + 1/6 = 27/24 of the
            // estate, so each share is multiplied by 8/9. Daughters then get 16/27, wives 3/27 and
            // each parent 4/27, exactly 27/27. For 2700 that is 1600, 300, 400 and 400, with no
            // balance.
            daughtersShare = totalAmount * aulFactor * 2 / 3;
            wivesShare = totalAmount * aulFactor / 8;
            motherShare = totalAmount * aulFactor / 6;
            fatherShare = totalAmount * aulFactor / 6;
            // The wives' portion is split evenly, so with 2700 and 2 wives each receives 150.
            // wifeCount is above 0 in this case, so the division is by a positive count.
            eachWifeShare = wivesShare / wifeCount;
            // Formula strings join totalAmount in Double's own text, for example "16/27 of
            // 2700.0/3" for three daughters. This differs from the grouped two-decimal amounts
            // shown beside them.
            daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
            fatherShareFormula = "4/27 of " + totalAmount;
            motherShareFormula = "4/27 of " + totalAmount;
            wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
            ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
        }

        //CASE SECOND FATHER AND MOTHER ALIVE AND NO WIFE
        if (fatherStatus.equals("ALIVE") && motherStatus.equals("ALIVE") && wifeCount == 0) {
            // Without a wife the fractions are 2/3 + 1/6 + 1/6 and need no scaling. For 600 the
            // daughters get 400 and each parent 100.
            daughtersShare = totalAmount * 2 / 3;
            motherShare = totalAmount / 6;
            fatherShare = totalAmount / 6;
            daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
            fatherShareFormula = "1/6 of " + totalAmount;
            motherShareFormula = "1/6 of " + totalAmount;
            // The three fixed shares make up the whole estate, so nothing is left over.
            balance = 0;
        }

        //CASE THIRD FATHER IS DEAD AND MOTHER AND WIFE ARE ALIVE
        if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE") && wifeCount > 0) {
            // A living paternal grandfather fills the father's 1/6, so the figures match case one:
            // 16/27 to daughters, 3/27 to wives and 4/27 each to the mother and to him.
            if (paternalGrandfatherStatus.equals("ALIVE")) {
                daughtersShare = totalAmount * aulFactor * 2 / 3;
                wivesShare = totalAmount * aulFactor / 8;
                motherShare = totalAmount * aulFactor / 6;
                eachWifeShare = wivesShare / wifeCount;
                paternalGrandfatherShare = totalAmount * aulFactor / 6;
                daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                motherShareFormula = "4/27 of " + totalAmount;
                wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                paternalGrandfatherShareFormula = "4/27 of " + totalAmount;
                ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
            } else {
                // Without him the fixed fractions are 2/3 + 1/8 + 1/6 = 23/24, leaving 1/24. For
                // 2400 the daughters get 1600, the wives 300 and the mother 400, and 100 becomes
                // the balance.
                daughtersShare = totalAmount * 2 / 3;
                wivesShare = totalAmount / 8;
                motherShare = totalAmount / 6;
                eachWifeShare = wivesShare / wifeCount;
                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                motherShareFormula = "1/6 of " + totalAmount;
                wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                // The remainder is computed by subtracting the three amounts rather than as
                // totalAmount / 24, so it absorbs any floating rounding in them.
                balance = totalAmount - (daughtersShare + wivesShare + motherShare);
            }
        }

        //CASE FOURTH FATHER IS DEAD AND MOTHER IS ALIVE AND NO WIFE
        if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE") && wifeCount == 0) {
            // Mother and grandfather each take 1/6, so the three fractions fill the estate. For
            // 600 the subtraction gives 600 − (400 + 100 + 100) = 0, and the residuary step does
            // not run.
            if (paternalGrandfatherStatus.equals("ALIVE")) {
                daughtersShare = totalAmount * 2 / 3;
                motherShare = totalAmount / 6;
                paternalGrandfatherShare = totalAmount / 6;
                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                motherShareFormula = "1/6 of " + totalAmount;
                paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                balance = totalAmount - (daughtersShare + paternalGrandfatherShare + motherShare);
            } else {
                // Only 2/3 + 1/6 = 5/6 is fixed, so 1/6 remains. For 600 the balance is 100, which
                // later goes to a residuary or, if none qualifies, back to the daughters and
                // mother by Radd.
                daughtersShare = totalAmount * 2 / 3;
                motherShare = totalAmount / 6;
                balance = totalAmount - (daughtersShare + motherShare);
                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                motherShareFormula = "1/6 of " + totalAmount;
            }
        }

        //CASE FIFTH FATHER IS ALIVE AND MOTHER IS DEAD AND WIFE IS ALIVE
        if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD") && wifeCount > 0) {
            // Father alive and mother dead: the maternal grandmother takes the mother's 1/6. With
            // a wife the total again reaches 27/24, so the same 8/9 scaling as case one applies.
            if (maternalGrandmotherStatus.equals("ALIVE")) {
                daughtersShare = totalAmount * aulFactor * 2 / 3;
                wivesShare = totalAmount * aulFactor / 8;
                eachWifeShare = wivesShare / wifeCount;
                fatherShare = totalAmount * aulFactor / 6;
                maternalGrandmotherShare = totalAmount * aulFactor / 6;
                daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                fatherShareFormula = "4/27 of " + totalAmount;
                wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                maternalGrandmotherShareFormula = "4/27 of " + totalAmount;
                ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
            } else if (mothersMothersMotherStatus.equals("ALIVE")) {
                // Reached only when the maternal grandmother is not ALIVE; the mother's mother's
                // mother then takes the same 4/27 in her place.
                daughtersShare = totalAmount * aulFactor * 2 / 3;
                wivesShare = totalAmount * aulFactor / 8;
                eachWifeShare = wivesShare / wifeCount;
                fatherShare = totalAmount * aulFactor / 6;
                mothersMothersMotherShare = totalAmount * aulFactor / 6;
                daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                fatherShareFormula = "4/27 of " + totalAmount;
                wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                mothersMothersMotherShareFormula = "4/27 of " + totalAmount;
                ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
            } else {
                // With no female ancestor on the mother's side, 2/3 + 1/8 + 1/6 leaves 1/24. For
                // 2400 that is a balance of 100, which the residuary chain hands to the living
                // father unless a son's son or son's son's son is counted.
                daughtersShare = totalAmount * 2 / 3;
                wivesShare = totalAmount / 8;
                eachWifeShare = wivesShare / wifeCount;
                fatherShare = totalAmount / 6;
                balance = totalAmount - (daughtersShare + wivesShare + fatherShare);
                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                fatherShareFormula = "1/6 of " + totalAmount;
                wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
            }
        }

        //CASE SIXTH FATHER IS ALIVE AND MOTHER IS DEAD AND NO WIFE
        if (fatherStatus.equals("ALIVE") && motherStatus.equals("DEAD") && wifeCount == 0) {
            // Without a wife, daughters, father and the maternal grandmother take 2/3 + 1/6 + 1/6,
            // the whole estate, so balance keeps its initial 0.
            if (maternalGrandmotherStatus.equals("ALIVE")) {
                daughtersShare = totalAmount * 2 / 3;
                fatherShare = totalAmount / 6;
                maternalGrandmotherShare = totalAmount / 6;
                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                fatherShareFormula = "1/6 of " + totalAmount;
                maternalGrandmotherShareFormula = "1/6 of " + totalAmount;
            } else if (mothersMothersMotherStatus.equals("ALIVE")) {
                // The mother's mother's mother replaces a grandmother who is not ALIVE with the
                // same 1/6, and balance again stays 0.
                daughtersShare = totalAmount * 2 / 3;
                fatherShare = totalAmount / 6;
                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                fatherShareFormula = "1/6 of " + totalAmount;
                mothersMothersMotherShareFormula = "1/6 of " + totalAmount;
                mothersMothersMotherShare = totalAmount / 6;
            } else {
                // Only 5/6 is fixed. The 1/6 balance goes to the father as residuary unless a
                // son's line is counted, so for 600 he ends with 100 + 100 = 200, one third.
                daughtersShare = totalAmount * 2 / 3;
                fatherShare = totalAmount / 6;
                balance = totalAmount - (daughtersShare + fatherShare);
                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                fatherShareFormula = "1/6 of " + totalAmount;
            }
        }

        //CASE SEVENTH FATHER AND MOTHER ARE DEAD AND WIFE IS ALIVE
        if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD") && wifeCount > 0) {
            // With both parents dead, the paternal grandfather's status splits the case. If he is
            // ALIVE he holds the father's 1/6, and each branch below settles who among the female
            // ancestors shares the other 1/6.
            if (paternalGrandfatherStatus.equals("ALIVE")) {
                // When two grandmothers are alive they split one sixth, each getting half of 4/27.
                // For 2700 that is 2700 × 8/9 / 6 / 2 = 200 apiece, shown as "4/27 of 2700.0/2".
                if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("ALIVE")) {
                    daughtersShare = totalAmount * aulFactor * 2 / 3;
                    wivesShare = totalAmount * aulFactor / 8;
                    eachWifeShare = wivesShare / wifeCount;
                    paternalGrandmotherShare = totalAmount * aulFactor / 6 / 2;
                    maternalGrandmotherShare = paternalGrandmotherShare;
                    paternalGrandfatherShare = totalAmount * aulFactor / 6;
                    daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                    wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                    paternalGrandfatherShareFormula = "4/27 of " + totalAmount;
                    paternalGrandmotherShareFormula = "4/27 of " + totalAmount + "/2";
                    maternalGrandmotherShareFormula = "4/27 of " + totalAmount + "/2";
                    ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
                } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("ALIVE")) {
                    // With only the maternal grandmother alive, she takes the full 4/27 and the
                    // great-grandmothers are not consulted.
                    daughtersShare = totalAmount * aulFactor * 2 / 3;
                    wivesShare = totalAmount * aulFactor / 8;
                    eachWifeShare = wivesShare / wifeCount;
                    maternalGrandmotherShare = totalAmount * aulFactor / 6;
                    paternalGrandfatherShare = totalAmount * aulFactor / 6;
                    daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                    wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                    paternalGrandfatherShareFormula = "4/27 of " + totalAmount;
                    maternalGrandmotherShareFormula = "4/27 of " + totalAmount;
                    ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
                } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("DEAD")) {
                    // With both grandmothers dead, the father's mother's mother and the mother's
                    // mother's mother are tested the same way. Two alive share half each, one
                    // alive takes it all, and none alive leaves a balance.
                    if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * aulFactor * 2 / 3;
                        wivesShare = totalAmount * aulFactor / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        fathersMothersMotherShare = totalAmount * aulFactor / 6 / 2;
                        mothersMothersMotherShare = fathersMothersMotherShare;
                        paternalGrandfatherShare = totalAmount * aulFactor / 6;
                        daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                        paternalGrandfatherShareFormula = "4/27 of " + totalAmount;
                        mothersMothersMotherShareFormula = "4/27 of " + totalAmount + "/2";
                        fathersMothersMotherShareFormula = "4/27 of " + totalAmount + "/2";
                        ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                        daughtersShare = totalAmount * aulFactor * 2 / 3;
                        wivesShare = totalAmount * aulFactor / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        fathersMothersMotherShare = totalAmount * aulFactor / 6;
                        paternalGrandfatherShare = totalAmount * aulFactor / 6;
                        daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                        paternalGrandfatherShareFormula = "4/27 of " + totalAmount;
                        fathersMothersMotherShareFormula = "4/27 of " + totalAmount;
                        ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * aulFactor * 2 / 3;
                        wivesShare = totalAmount * aulFactor / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        mothersMothersMotherShare = totalAmount * aulFactor / 6;
                        paternalGrandfatherShare = totalAmount * aulFactor / 6;
                        daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                        paternalGrandfatherShareFormula = "4/27 of " + totalAmount;
                        mothersMothersMotherShareFormula = "4/27 of " + totalAmount;
                        ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                        // No female ancestor is ALIVE, so the unscaled 2/3 + 1/8 + 1/6 leaves
                        // 1/24. If no son's line, living father or sibling is counted, the
                        // residuary chain later adds it to the grandfather's 1/6.
                        daughtersShare = totalAmount * 2 / 3;
                        wivesShare = totalAmount / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        paternalGrandfatherShare = totalAmount / 6;
                        balance = totalAmount - (daughtersShare + wivesShare + paternalGrandfatherShare);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                    }
                } else if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("DEAD")) {
                    // When the paternal grandmother is the only living grandmother, a living
                    // mother's mother's mother still shares the sixth with her. The father's
                    // mother's mother is not tested in this branch.
                    if (mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * aulFactor * 2 / 3;
                        wivesShare = totalAmount * aulFactor / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        paternalGrandmotherShare = totalAmount * aulFactor / 6 / 2;
                        mothersMothersMotherShare = paternalGrandmotherShare;
                        paternalGrandfatherShare = totalAmount * aulFactor / 6;
                        daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                        paternalGrandfatherShareFormula = "4/27 of " + totalAmount;
                        mothersMothersMotherShareFormula = "4/27 of " + totalAmount + "/2";
                        paternalGrandmotherShareFormula = "4/27 of " + totalAmount + "/2";
                        ruleNote = "Here we applied the rule of .Aul(Decreasing the shares)";
                    } else {
                        // With no mother's mother's mother, the paternal grandmother keeps the
                        // whole 4/27 beside the grandfather's 4/27.
                        daughtersShare = totalAmount * aulFactor * 2 / 3;
                        wivesShare = totalAmount * aulFactor / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        paternalGrandfatherShare = totalAmount * aulFactor / 6;
                        paternalGrandmotherShare = totalAmount * aulFactor / 6;
                        daughterShareFormula = "16/27 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "3/27 of " + totalAmount + "/" + wifeCount;
                        paternalGrandfatherShareFormula = "4/27 of " + totalAmount;
                        paternalGrandmotherShareFormula = "4/27 of " + totalAmount;
                        ruleNote = "Here we applied the rule of Aul(Decreasing the shares)";
                    }
                }
            } else if (paternalGrandfatherStatus.equals("DEAD")) {
                // With the grandfather DEAD, nobody takes the father's 1/6. The fixed shares
                // therefore stay below the whole, no 8/9 scaling is used, and each branch computes
                // a balance. Two living grandmothers split one sixth, each getting 1/12.
                if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("ALIVE")) {
                    daughtersShare = totalAmount * 2 / 3;
                    wivesShare = totalAmount / 8;
                    eachWifeShare = wivesShare / wifeCount;
                    paternalGrandmotherShare = totalAmount / 6 / 2;
                    maternalGrandmotherShare = paternalGrandmotherShare;
                    // The two grandmothers' halves are subtracted together as totalAmount / 6. For
                    // 2400 that is 2400 − (1600 + 300 + 400) = 100 left.
                    balance = totalAmount - (daughtersShare + wivesShare + totalAmount / 6);
                    daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                    wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    maternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                    paternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("ALIVE")) {
                    // The maternal grandmother alone takes 1/6, leaving 1/24: 2400 − (1600 + 300 +
                    // 400) = 100.
                    daughtersShare = totalAmount * 2 / 3;
                    wivesShare = totalAmount / 8;
                    eachWifeShare = wivesShare / wifeCount;
                    maternalGrandmotherShare = totalAmount / 6;
                    balance = totalAmount - (daughtersShare + wivesShare + maternalGrandmotherShare);
                    daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                    wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    maternalGrandmotherShareFormula = "1/6 of " + totalAmount;
                } else if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("DEAD")) {
                    // The daughters' and wives' amounts are set before the inner test because both
                    // inner branches use the same values; only the grandmother split differs.
                    daughtersShare = totalAmount * 2 / 3;
                    wivesShare = totalAmount / 8;
                    if (mothersMothersMotherStatus.equals("ALIVE")) {
                        paternalGrandmotherShare = totalAmount / 6 / 2;
                        mothersMothersMotherShare = paternalGrandmotherShare;
                        balance = totalAmount - (daughtersShare + wivesShare + totalAmount / 6);
                        eachWifeShare = wivesShare / wifeCount;
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                        paternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                    } else {
                        // Without the mother's mother's mother, the paternal grandmother keeps the
                        // whole 1/6.
                        paternalGrandmotherShare = totalAmount / 6;
                        balance = totalAmount - (daughtersShare + wivesShare + paternalGrandmotherShare);
                        eachWifeShare = wivesShare / wifeCount;
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        paternalGrandmotherShareFormula = "1/6 of " + totalAmount;
                    }
                } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("DEAD")) {
                    // Great-grandmothers stand in for both grandmothers and follow the same
                    // split-or-whole rule. The first three branches leave 1/24, and the last,
                    // where none is ALIVE, leaves 5/24.
                    if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * 2 / 3;
                        wivesShare = totalAmount / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        fathersMothersMotherShare = totalAmount / 6 / 2;
                        mothersMothersMotherShare = fathersMothersMotherShare;
                        balance = totalAmount - (daughtersShare + wivesShare + totalAmount / 6);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                        fathersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                    } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                        daughtersShare = totalAmount * 2 / 3;
                        wivesShare = totalAmount / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        fathersMothersMotherShare = totalAmount / 6;
                        balance = totalAmount - (daughtersShare + wivesShare + fathersMothersMotherShare);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        fathersMothersMotherShareFormula = "1/6 of " + totalAmount;
                    } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * 2 / 3;
                        wivesShare = totalAmount / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        mothersMothersMotherShare = totalAmount / 6;
                        balance = totalAmount - (daughtersShare + wivesShare + mothersMothersMotherShare);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount;
                    } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                        // No ancestor is ALIVE, so only 2/3 + 1/8 = 19/24 is fixed. For 2400 that
                        // is 1600 + 300, leaving a balance of 500 for residuaries or Radd.
                        daughtersShare = totalAmount * 2 / 3;
                        wivesShare = totalAmount / 8;
                        eachWifeShare = wivesShare / wifeCount;
                        balance = totalAmount - (daughtersShare + wivesShare);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
                    }
                }
            }
        }

        //CASE EIGHTH FATHER AND MOTHER ARE DEAD AND NO WIFE
        if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD") && wifeCount == 0) {
            // Case eight has no wife. When the grandfather is ALIVE, his 1/6, a grandmother's 1/6
            // and the daughters' 2/3 fill the estate, so balance stays 0 in every branch except
            // the one where no female ancestor is ALIVE.
            if (paternalGrandfatherStatus.equals("ALIVE")) {
                if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("ALIVE")) {
                    daughtersShare = totalAmount * 2 / 3;
                    maternalGrandmotherShare = totalAmount / 6 / 2;
                    paternalGrandmotherShare = maternalGrandmotherShare;
                    paternalGrandfatherShare = totalAmount / 6;
                    daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                    paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                    paternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                    maternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("ALIVE")) {
                    daughtersShare = totalAmount * 2 / 3;
                    maternalGrandmotherShare = totalAmount / 6;
                    paternalGrandfatherShare = totalAmount / 6;
                    daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                    paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                    maternalGrandmotherShareFormula = "1/6 of " + totalAmount;
                } else if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("DEAD")) {
                    if (mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * 2 / 3;
                        paternalGrandmotherShare = totalAmount / 6 / 2;
                        mothersMothersMotherShare = paternalGrandmotherShare;
                        paternalGrandfatherShare = totalAmount / 6;
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                        paternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                    } else {
                        daughtersShare = totalAmount * 2 / 3;
                        paternalGrandmotherShare = totalAmount / 6;
                        paternalGrandfatherShare = totalAmount / 6;
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                        paternalGrandmotherShareFormula = "1/6 of " + totalAmount;
                    }
                } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("DEAD")) {
                    if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * 2 / 3;
                        fathersMothersMotherShare = totalAmount / 6 / 2;
                        mothersMothersMotherShare = fathersMothersMotherShare;
                        paternalGrandfatherShare = totalAmount / 6;
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                        fathersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                    } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                        daughtersShare = totalAmount * 2 / 3;
                        fathersMothersMotherShare = totalAmount / 6;
                        paternalGrandfatherShare = totalAmount / 6;
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        fathersMothersMotherShareFormula = "1/6 of " + totalAmount;
                        paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                    } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * 2 / 3;
                        paternalGrandfatherShare = totalAmount / 6;
                        mothersMothersMotherShare = totalAmount / 6;
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount;
                    } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                        // Only daughters and grandfather hold fixed shares, leaving 1/6. For 600
                        // that is 100, which the residuary chain gives to the grandfather unless a
                        // son's line or a sibling is counted, so he can end with 200.
                        daughtersShare = totalAmount * 2 / 3;
                        paternalGrandfatherShare = totalAmount / 6;
                        balance = totalAmount - (daughtersShare + paternalGrandfatherShare);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
                    }
                }
            } else if (paternalGrandfatherStatus.equals("DEAD")) {
                // These branches mirror case seven's grandfather-dead branches without the wife's
                // 1/8. A living female ancestor leaves 1/6, and none leaves 1/3.
                if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("ALIVE")) {
                    daughtersShare = totalAmount * 2 / 3;
                    paternalGrandmotherShare = totalAmount / 6 / 2;
                    maternalGrandmotherShare = paternalGrandmotherShare;
                    balance = totalAmount - (daughtersShare + totalAmount / 6);
                    daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                    maternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                    paternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("ALIVE")) {
                    // A single living grandmother takes 1/6, and the 1/6 left over goes on to the
                    // residuary chain.
                    daughtersShare = totalAmount * 2 / 3;
                    maternalGrandmotherShare = totalAmount / 6;
                    balance = totalAmount - (daughtersShare + maternalGrandmotherShare);
                    daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                    maternalGrandmotherShareFormula = "1/6 of " + totalAmount;
                } else if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("DEAD")) {
                    if (mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * 2 / 3;
                        paternalGrandmotherShare = totalAmount / 6 / 2;
                        mothersMothersMotherShare = paternalGrandmotherShare;
                        balance = totalAmount - (daughtersShare + totalAmount / 6);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                        paternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2";
                    } else {
                        daughtersShare = totalAmount * 2 / 3;
                        paternalGrandmotherShare = totalAmount / 6;
                        balance = totalAmount - (daughtersShare + paternalGrandmotherShare);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        paternalGrandmotherShareFormula = "1/6 of " + totalAmount;
                    }
                } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("DEAD")) {
                    if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * 2 / 3;
                        fathersMothersMotherShare = totalAmount / 6 / 2;
                        mothersMothersMotherShare = fathersMothersMotherShare;
                        balance = totalAmount - (daughtersShare + totalAmount / 6);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                        fathersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2";
                    } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                        daughtersShare = totalAmount * 2 / 3;
                        fathersMothersMotherShare = totalAmount / 6;
                        balance = totalAmount - (daughtersShare + fathersMothersMotherShare);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        fathersMothersMotherShareFormula = "1/6 of " + totalAmount;
                    } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                        daughtersShare = totalAmount * 2 / 3;
                        mothersMothersMotherShare = totalAmount / 6;
                        balance = totalAmount - (daughtersShare + mothersMothersMotherShare);
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                        mothersMothersMotherShareFormula = "1/6 of " + totalAmount;
                    } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                        // Daughters alone hold a fixed share. For 600 they get 400, and 200
                        // remains for a residuary or, failing that, Radd.
                        daughtersShare = totalAmount * 2 / 3;
                        balance = totalAmount - daughtersShare;
                        daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount;
                    }
                }
            }
        }

        // The per-daughter amount divides the daughters' total by femaleCount, so 1600 and 2
        // daughters give 800. With femaleCount 0 this double division gives Infinity, or NaN when
        // the share is 0, rather than throwing. Radd adds to this per-head value directly.
        double daughterShareAmount = daughtersShare / femaleCount;

        // Residuary amounts start at 0 and only the group chosen below gets a value. This is how
        // both the listing and the exclusion notes tell who received the balance.
        double germaineSisterShare = 0;
        String germaineSisterShareFormula = "";
        double germaineBrotherShare = 0;
        String germaineBrotherShareFormula = "";
        double consangineBrotherShare = 0;
        String consangineBrotherShareFormula = "";
        double consangineSisterShare = 0;
        String consangineSisterShareFormula = "";
        double sonsSonShare = 0;
        String sonsSonShareFormula = "";
        double sonsDaughterShare = 0;
        String sonsDaughterShareFormula = "";
        double sonsSonsSonShare = 0;
        String sonsSonsSonShareFormula = "";
        double sonsSonsDaughterShare = 0;
        String sonsSonsDaughterShareFormula = "";
        double fathersBrotherSonShare = 0;
        String fathersBrotherSonShareFormula = "";
        double germaineBrotherSonShare = 0;
        String germaineBrotherSonShareFormula = "";
        String consanguineBrotherSonShareFormula = "";
        double consanguineBrotherSonShare = 0;
        double paternalUncleShare = 0;
        String paternalUncleShareFormula = "";

        // The balance goes to the nearest residuary, otherwise it is returned by Radd
        if (balance > 0) {
            // Candidates are tried in a fixed order, and only the first that matches receives the
            // balance. The order is son's sons, son's son's sons, a living father, full siblings,
            // consanguine siblings, a living paternal grandfather, full brothers' sons,
            // consanguine brothers' sons, paternal uncles, then their sons. Reordering the
            // branches changes who inherits.
            if (this.sonsSonCount > 0 && this.sonsDaughterCount > 0) {
                // Males count double. With balance 100, one son's son and two son's daughters give
                // 2 × 100 / (2 + 2) = 50 to him and 25 to each of them, which adds back to 100.
                sonsSonShare = balance * 2 / (this.sonsSonCount * 2.0 + this.sonsDaughterCount);
                sonsDaughterShare = sonsSonShare / 2;
                // The denominator in the text is built with int arithmetic, so the row reads like
                // "2 X Balance(100.0)/4".
                sonsSonShareFormula = "2 X Balance(" + balance + ")/" + (this.sonsSonCount * 2 + this.sonsDaughterCount);
                sonsDaughterShareFormula = "Sons Son Share /2";
            } else if (this.sonsSonCount > 0) {
                // Son's sons with no son's daughters split the balance equally, so 100 among 4
                // gives 25 each.
                sonsSonShare = balance / this.sonsSonCount;
                sonsSonShareFormula = "Balance /" + this.sonsSonCount;
            } else if (this.sonsSonsSonCount > 0) {
                // Son's son's sons are checked only after son's sons fail, because the chain stops
                // at the first group found. Son's daughters and son's son's daughters join them at
                // half a male share. For 100 with one of each, 200 / (2 + 1 + 1) = 50 goes to the
                // male and 25 to each female.
                if (this.sonsDaughterCount > 0 && this.sonsSonsDaughterCount > 0) {
                    sonsSonsSonShare = balance * 2 / (this.sonsSonsSonCount * 2 + (this.sonsSonsDaughterCount + this.sonsDaughterCount));
                    sonsSonsDaughterShare = sonsSonsSonShare / 2;
                    sonsDaughterShare = sonsSonsDaughterShare;
                    sonsSonsSonShareFormula = "2 X Balance /" + (this.sonsSonsSonCount * 2 + (this.sonsSonsDaughterCount + this.sonsDaughterCount));
                    sonsSonsDaughterShareFormula = "Son_s son_s son /2";
                    sonsDaughterShareFormula = "Son_s son_s son /2";
                } else if (this.sonsDaughterCount > 0) {
                    sonsSonsSonShare = balance * 2 / (this.sonsSonsSonCount * 2 + this.sonsDaughterCount);
                    sonsDaughterShare = sonsSonsSonShare / 2;
                    sonsSonsSonShareFormula = "2 X Balance /" + (this.sonsSonsSonCount * 2 + this.sonsDaughterCount);
                    sonsDaughterShareFormula = "Son_s son_s son /2";
                } else if (this.sonsSonsDaughterCount > 0) {
                    sonsSonsSonShare = balance * 2 / (this.sonsSonsSonCount * 2 + this.sonsSonsDaughterCount);
                    sonsSonsDaughterShare = sonsSonsSonShare / 2;
                    sonsSonsSonShareFormula = "2 X Balance /" + (this.sonsSonsSonCount * 2 + this.sonsSonsDaughterCount);
                    sonsSonsDaughterShareFormula = "Son_s son_s son /2";
                } else {
                    // Son's son's sons alone split the balance equally, so 100 among 2 gives 50
                    // each.
                    sonsSonsSonShare = balance / this.sonsSonsSonCount;
                    sonsDaughterShare = sonsSonsSonShare / 2;
                    sonsSonsSonShareFormula = "Balance /" + this.sonsSonsSonCount;
                }
            } else if (fatherStatus.equals("ALIVE")) {
                // A living father already holds 1/6 and adds the whole balance. His formula text
                // is replaced by "Balance", so the row no longer shows the fixed fraction.
                fatherShare = fatherShare + balance;
                fatherShareFormula = "Balance";
            } else if (fullBrotherCount > 0 && fullSisterCount > 0) {
                // Full brothers and sisters together share in the same 2:1 ratio. A group of only
                // brothers or only sisters splits the balance equally among its members.
                germaineBrotherShare = balance * 2 / (this.fullBrotherCount * 2 + this.fullSisterCount);
                germaineSisterShare = germaineBrotherShare / 2;
                // The text shows the balance in Double's format, such as "2 X Balance(100.0) /3"
                // for one brother and one sister, who then receive 66.67 and 33.33.
                germaineBrotherShareFormula = "2 X Balance(" + balance + ") /" + (this.fullBrotherCount * 2 + this.fullSisterCount);
                germaineSisterShareFormula = "Germaine Brother_s Share /2";
            } else if (fullBrotherCount > 0 && fullSisterCount == 0) {
                germaineBrotherShare = balance / fullBrotherCount;
                germaineBrotherShareFormula = "Balance /" + this.fullBrotherCount;
            } else if (fullBrotherCount == 0 && fullSisterCount > 0) {
                germaineSisterShare = balance / fullSisterCount;
                germaineSisterShareFormula = "Balance /" + fullSisterCount;
            } else if (consanguineBrotherCount > 0 && consanguineSisterCount > 0) {
                // Consanguine siblings are reached only when no full sibling is counted, and they
                // share by the same rules.
                consangineBrotherShare = balance * 2 / (this.consanguineBrotherCount * 2 + consanguineSisterCount);
                consangineSisterShare = consangineBrotherShare / 2;
                consangineBrotherShareFormula = "2 X Balance(" + balance + ")/" + (this.consanguineBrotherCount * 2 + consanguineSisterCount);
                consangineSisterShareFormula = "Consanguine Brother_s Share /2";
            } else if (consanguineBrotherCount > 0 && consanguineSisterCount == 0) {
                consangineBrotherShare = balance / consanguineBrotherCount;
                consangineBrotherShareFormula = "Balance /" + consanguineBrotherCount;
            } else if (consanguineBrotherCount == 0 && consanguineSisterCount > 0) {
                consangineSisterShare = balance / consanguineSisterCount;
                consangineSisterShareFormula = "Balance /" + consanguineSisterCount;
            } else if (paternalGrandfatherStatus.equals("ALIVE")) {
                // The grandfather's fixed share, if a case set one, is increased by the whole
                // balance. In case eight with no other relatives this gives him 1/6 + 1/6 = 1/3.
                paternalGrandfatherShare = paternalGrandfatherShare + balance;
                paternalGrandfatherShareFormula = "Balance";
            } else if (germaineBrotherSonCount > 0) {
                // The remaining male lines are tried one group at a time. The first non-zero count
                // splits the balance equally, with no female counterpart.
                germaineBrotherSonShare = balance / germaineBrotherSonCount;
                germaineBrotherSonShareFormula = "Balance /" + germaineBrotherSonCount;
            } else if (consanguineBrotherSonCount > 0) {
                consanguineBrotherSonShare = balance / consanguineBrotherSonCount;
                consanguineBrotherSonShareFormula = "Balance /" + consanguineBrotherSonCount;
            } else if (paternalUncleCount > 0) {
                paternalUncleShare = balance / paternalUncleCount;
                paternalUncleShareFormula = "Balance /" + paternalUncleCount;
            } else if (fathersBrotherSonCount > 0) {
                fathersBrotherSonShare = balance / fathersBrotherSonCount;
                fathersBrotherSonShareFormula = "Balance /" + fathersBrotherSonCount;
            } else {
                // Radd: the balance is returned to the heirs in proportion to their shares
                double raddBalance = 1.2000000000000002 * balance;
                // raddBalance is 1.2 × balance, so its 2/3 gives the daughters 0.8 of the balance
                // and its 1/6 gives the other blood heir 0.2. These are the 4/5 and 1/5 in the
                // formula text, and together they use up the balance. With balance 100 and 2
                // daughters, each daughter gains 40 and the mother 20. This test covers father
                // DEAD, mother ALIVE and grandfather DEAD, with or without wives; the wives'
                // amount is not touched.
                if (fatherStatus.equals("DEAD") && motherStatus.equals("ALIVE") && paternalGrandfatherStatus.equals("DEAD")) {
                    // The addition is per daughter, since daughterShareAmount was already divided
                    // by femaleCount.
                    daughterShareAmount += raddBalance * 2 / 3 / femaleCount;
                    motherShare += raddBalance / 6;
                    daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + "  +  4/5 of Balance (" + balance + ")/" + femaleCount;
                    motherShareFormula = "1/6 of " + totalAmount + "  +  1/5 of Balance (" + balance + ")";
                }
                // The other Radd outcomes need both parents and the grandfather DEAD. They follow
                // the same 4/5-to-daughters split and halve the 1/5 when two female ancestors are
                // ALIVE.
                if (fatherStatus.equals("DEAD") && motherStatus.equals("DEAD")) {
                    if (paternalGrandfatherStatus.equals("DEAD")) {
                        if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("ALIVE")) {
                            daughterShareAmount += raddBalance * 2 / 3 / femaleCount;
                            // halfOfSixth is raddBalance / 12, a tenth of the balance for each
                            // grandmother. For balance 100 each grandmother gains 10 while 2
                            // daughters gain 40 each, 100 in all.
                            double halfOfSixth = raddBalance / 6 / 2;
                            paternalGrandmotherShare += halfOfSixth;
                            maternalGrandmotherShare += halfOfSixth;
                            daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                            paternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2 + 1/5 of Balance (" + balance + ")/2";
                            maternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2 + 1/5 of Balance (" + balance + ")/2";
                        } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("ALIVE")) {
                            // A single living maternal grandmother takes the whole 1/5 of the
                            // balance as raddBalance / 6, which is 20 for a balance of 100.
                            daughterShareAmount += 2 * raddBalance / 3 / femaleCount;
                            maternalGrandmotherShare += raddBalance / 6;
                            daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                            maternalGrandmotherShareFormula = "1/6 of " + totalAmount + " + 1/5 of Balance (" + balance + ")";
                        } else if (paternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherStatus.equals("DEAD")) {
                            if (mothersMothersMotherStatus.equals("ALIVE")) {
                                daughterShareAmount += raddBalance * 2 / 3 / femaleCount;
                                double halfOfSixth = raddBalance / 6 / 2;
                                paternalGrandmotherShare += halfOfSixth;
                                mothersMothersMotherShare += halfOfSixth;
                                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                paternalGrandmotherShareFormula = "1/6 of " + totalAmount + "/2 + 1/5 of Balance (" + balance + ")/2";
                                mothersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2 + 1/5 of Balance (" + balance + ")/2";
                            } else {
                                daughterShareAmount += 2 * raddBalance / 3 / femaleCount;
                                paternalGrandmotherShare += raddBalance / 6;
                                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + " + 4/5 of " + balance + ")/" + femaleCount;
                                paternalGrandmotherShareFormula = "1/6 of " + totalAmount + " + 1/5 of " + balance;
                            }
                        } else if (paternalGrandmotherStatus.equals("DEAD") && maternalGrandmotherStatus.equals("DEAD")) {
                            if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                                daughterShareAmount += raddBalance * 2 / 3 / femaleCount;
                                double halfOfSixth = raddBalance / 6 / 2;
                                fathersMothersMotherShare += halfOfSixth;
                                mothersMothersMotherShare += halfOfSixth;
                                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                fathersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2 + 1/5 of Balance (" + balance + ")/2";
                                mothersMothersMotherShareFormula = "1/6 of " + totalAmount + "/2 + 1/5 of Balance (" + balance + ")/2";
                            } else if (fathersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("DEAD")) {
                                daughterShareAmount += 2 * raddBalance / 3 / femaleCount;
                                fathersMothersMotherShare += raddBalance / 6;
                                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + " + 4/5 of " + balance + ")/" + femaleCount;
                                fathersMothersMotherShareFormula = "1/6 of " + totalAmount + " + 1/5 of " + balance;
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("ALIVE")) {
                                daughterShareAmount += 2 * raddBalance / 3 / femaleCount;
                                mothersMothersMotherShare += raddBalance / 6;
                                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + " + 4/5 of " + balance + ")/" + femaleCount;
                                mothersMothersMotherShareFormula = "1/6 of " + totalAmount + " + 1/5 of " + balance;
                            } else if (fathersMothersMotherStatus.equals("DEAD") && mothersMothersMotherStatus.equals("DEAD")) {
                                // With no other blood heir, 1.5 × balance × 2/3 equals the whole
                                // balance, so the daughters take all of it. For 500 and 2
                                // daughters each gains 250.
                                daughterShareAmount += 1.5 * balance * 2 / 3 / femaleCount;
                                daughterShareFormula = "2/3 of " + totalAmount + "/" + femaleCount + " + Balance /" + femaleCount;
                            }
                        }
                    }
                    // Only this both-parents-dead path sets the Radd note; the mother-alive Radd
                    // above leaves ruleNote as the case set it.
                    ruleNote = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                }
            }
        }

        // Grand parents excluded by the father or the mother
        String excludedPaternalGrandFatherFormula = "";
        String excludedPaternalGrandMotherFormula = "";
        String excludedMaternalGrandMotherFormula = "";
        String excludedFatherMothersMotherFormula = "";
        String excludedMotherMothersMotherFormula = "";
        // The exclusion notes only explain who receives nothing, and no amount is changed. Each
        // note is listed later only if it is not empty.
        if (fatherStatus.equals("ALIVE")) {
            // The grandfather is reported excluded only when the father is ALIVE; when the father
            // is DEAD a living grandfather is treated as an heir above.
            if (paternalGrandfatherStatus.equals("ALIVE")) {
                excludedPaternalGrandFatherFormula = "Paternal Grand Father : Excluded with the presence of Father";
            }
            if (motherStatus.equals("ALIVE")) {
                if (paternalGrandmotherStatus.equals("ALIVE")) {
                    excludedPaternalGrandMotherFormula = "Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if (maternalGrandmotherStatus.equals("ALIVE")) {
                    excludedMaternalGrandMotherFormula = "Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if (mothersMothersMotherStatus.equals("ALIVE")) {
                    excludedMotherMothersMotherFormula = "Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if (fathersMothersMotherStatus.equals("ALIVE")) {
                    excludedFatherMothersMotherFormula = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            } else if (motherStatus.equals("DEAD")) {
                // Father alive, mother dead: a living maternal grandmother blocks the mother's
                // mother's mother. The father's presence is given as the reason for blocking the
                // paternal-side grandmothers.
                if (maternalGrandmotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                    excludedMotherMothersMotherFormula = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                }
                if (paternalGrandmotherStatus.equals("ALIVE")) {
                    excludedPaternalGrandMotherFormula = "Paternal Grand Mother : Excluded with the presence of Father";
                }
                if (fathersMothersMotherStatus.equals("ALIVE")) {
                    excludedFatherMothersMotherFormula = "Fathers Mothers Mother : Excluded with the presence of Father";
                }
            }
        } else if (fatherStatus.equals("DEAD")) {
            if (motherStatus.equals("ALIVE")) {
                if (paternalGrandmotherStatus.equals("ALIVE")) {
                    excludedPaternalGrandMotherFormula = "Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if (maternalGrandmotherStatus.equals("ALIVE")) {
                    excludedMaternalGrandMotherFormula = "Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if (mothersMothersMotherStatus.equals("ALIVE")) {
                    excludedMotherMothersMotherFormula = "Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if (fathersMothersMotherStatus.equals("ALIVE")) {
                    excludedFatherMothersMotherFormula = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            } else if (motherStatus.equals("DEAD")) {
                // Both parents dead: a living maternal grandmother blocks both great-grandmothers.
                // Failing her, a living paternal grandmother blocks the father's mother's mother.
                if (maternalGrandmotherStatus.equals("ALIVE")) {
                    if (fathersMothersMotherStatus.equals("ALIVE")) {
                        excludedFatherMothersMotherFormula = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                    if (mothersMothersMotherStatus.equals("ALIVE")) {
                        excludedMotherMothersMotherFormula = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                } else if (maternalGrandmotherStatus.equals("DEAD") && paternalGrandmotherStatus.equals("ALIVE")
                        && fathersMothersMotherStatus.equals("ALIVE")) {
                    excludedFatherMothersMotherFormula = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                }
            }
        }

        // Other relatives excluded or limited to the balance
        String excludedSonsSonsFormula = "";
        String excludedSonsDaughtersFormula = "";
        String excludedSonsSonsSonsFormula = "";
        String excludedSonsSonsDaughtersFormula = "";
        String excludedGermaineBrothersFormula = "";
        String excludedGermaineSistersFormula = "";
        String excludedConsanguineBrothersFormula = "";
        String excludedConsanguineSistersFormula = "";
        String excludedUterineBrothersFormula = "";
        String excludedUterineSistersFormula = "";
        String excludedPaternalUncleFormula = "";
        String excludedFathersBrotherSonFormula = "";
        String excludedGermaineBrothersSonsFormula = "";
        String excludedConsanguineBrothersSonsFormula = "";
        // The remaining notes are built only when maleCount is 0 or less. With a positive
        // maleCount every one of them stays empty and none is listed.
        if (maleCount <= 0) {
            if (femaleCount > 0) {
                // A balance of exactly 0 means the fixed shares used the whole estate, so
                // relatives who could only take a remainder are noted as getting nothing. Each
                // note also requires that relative's share to be 0, so anyone who did receive an
                // amount is never noted.
                if (balance == 0) {
                    if (sonsSonCount > 0 && sonsSonShare == 0) {
                        excludedSonsSonsFormula = "Sons Sons : Only entitle to balance with the presence of daughters";
                    }
                    if (sonsDaughterCount > 0 && sonsDaughterShare == 0) {
                        excludedSonsDaughtersFormula = "Sons Daughters: Only entitle to balance with the presence of daughters";
                    }
                    if (sonsSonsSonCount > 0 && sonsSonsSonShare == 0) {
                        excludedSonsSonsSonsFormula = "Sons Sons Sons: Only entitle to balance with the presence of daughters";
                    }
                    if (sonsSonsDaughterCount > 0 && sonsSonsDaughterShare == 0) {
                        excludedSonsSonsDaughtersFormula = "Sons Sons Daughters : Only entitle to balance with the presence of daughters";
                    }
                    if (fullBrotherCount > 0 && germaineBrotherShare == 0) {
                        excludedGermaineBrothersFormula = "Germaine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if (fullSisterCount > 0 && germaineSisterShare == 0) {
                        excludedGermaineSistersFormula = "Germaine Sisters : Only entitle to balance with the presence of daughters";
                    }
                    if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                        excludedConsanguineBrothersFormula = "Consanguine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                        excludedConsanguineSistersFormula = "Consanguine Sisters : Only entitle to balance with the presence of daughters";
                    }
                } else if (sonsSonCount > 0) {
                    // When a balance exists and son's sons are counted, the residuary chain gave
                    // it to them, so the more distant son's line and the siblings are noted as
                    // blocked by them.
                    if (sonsSonsSonCount > 0 && sonsSonsDaughterShare == 0) {
                        excludedSonsSonsSonsFormula = "Sons Sons Sons: Excluded with the presence of Sons Sons";
                    }
                    if (sonsSonsDaughterCount > 0 && sonsSonsDaughterShare == 0) {
                        excludedSonsSonsDaughtersFormula = "Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    }
                    if (fullBrotherCount > 0 && germaineBrotherShare == 0) {
                        excludedGermaineBrothersFormula = "Germaine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (fullSisterCount > 0 && germaineSisterShare == 0) {
                        excludedGermaineSistersFormula = "Germaine Sisters :  Excluded with the presence of Sons Sons";
                    }
                    if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                        excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                        excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of Sons Sons";
                    }
                } else if (sonsSonsSonCount > 0) {
                    // Without son's sons, son's son's sons took the balance, so only the four
                    // sibling groups are noted as blocked.
                    if (fullBrotherCount > 0 && germaineBrotherShare == 0) {
                        excludedGermaineBrothersFormula = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (fullSisterCount > 0 && germaineSisterShare == 0) {
                        excludedGermaineSistersFormula = "Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                        excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                        excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                } else if (fatherStatus.equals("ALIVE")) {
                    // With no son's line, a living father took the balance, so all four sibling
                    // groups are noted as blocked by him.
                    if (fullBrotherCount > 0 && germaineBrotherShare == 0) {
                        excludedGermaineBrothersFormula = "Germaine Brothers :  Excluded with the presence of Father";
                    }
                    if (fullSisterCount > 0 && germaineSisterShare == 0) {
                        excludedGermaineSistersFormula = "Germaine Sisters :  Excluded with the presence of Father";
                    }
                    if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                        excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of Father";
                    }
                    if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                        excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of Father";
                    }
                }
            } else if (sonsSonCount <= 0 && sonsDaughterCount > 0) {
                // Reached only when femaleCount is 0 or less and son's daughters are counted
                // without son's sons. The same pattern repeats with son's daughters in the
                // daughters' place.
                if (balance == 0) {
                    if (sonsSonsSonCount > 0 && sonsSonsSonShare == 0) {
                        excludedSonsSonsSonsFormula = "Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (sonsSonsDaughterCount > 0 && sonsSonsDaughterShare == 0) {
                        excludedSonsSonsDaughtersFormula = "Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (fullBrotherCount > 0 && germaineBrotherShare == 0) {
                        excludedGermaineBrothersFormula = "Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (fullSisterCount > 0 && germaineSisterShare == 0) {
                        excludedGermaineSistersFormula = "Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                        excludedConsanguineBrothersFormula = "Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                        excludedConsanguineSistersFormula = "Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                } else if (sonsSonsSonCount > 0) {
                    // Son's son's sons here are named as the reason for blocking siblings, uncles
                    // and uncles' sons, and each sibling, uncle or cousin note also needs that
                    // group's share to be 0.
                    if (fullBrotherCount > 0 && germaineBrotherShare == 0) {
                        excludedGermaineBrothersFormula = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (fullSisterCount > 0 && germaineSisterShare == 0) {
                        excludedGermaineSistersFormula = "Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                        excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                        excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (uterineBrotherCount > 0) {
                        excludedUterineBrothersFormula = "Uterine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (uterineSisterCount > 0) {
                        excludedUterineSistersFormula = "Uterine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (paternalUncleCount > 0 && paternalUncleShare == 0) {
                        excludedPaternalUncleFormula = "Paternal uncles :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (fathersBrotherSonCount > 0 && fathersBrotherSonShare == 0) {
                        excludedFathersBrotherSonFormula = "Fathers Brothers Sons :  Excluded with the presence of Sons Sons Sons";
                    }
                } else {
                    // With no son's line at all, the nearest relative decides the notes. A living
                    // father blocks every sibling, uncle and cousin group; otherwise full
                    // brothers, more than one full sister, or consanguine siblings block the more
                    // distant lines.
                    if (sonsSonsDaughterCount > 0 && sonsSonsDaughterShare == 0) {
                        excludedSonsSonsDaughtersFormula = "Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";
                    }
                    if (fatherStatus.equals("ALIVE")) {
                        if (fullBrotherCount > 0 && germaineBrotherShare == 0) {
                            excludedGermaineBrothersFormula = "Germaine Brothers :  Excluded with the presence of Father";
                        }
                        if (fullSisterCount > 0 && germaineSisterShare == 0) {
                            excludedGermaineSistersFormula = "Germaine Sisters :  Excluded with the presence of Father";
                        }
                        if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                            excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of Father";
                        }
                        if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                            excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of Father";
                        }
                        if (uterineBrotherCount > 0) {
                            excludedUterineBrothersFormula = "Uterine Brothers :  Excluded with the presence of Father";
                        }
                        if (uterineSisterCount > 0) {
                            excludedUterineSistersFormula = "Uterine Sisters :  Excluded with the presence of Father";
                        }
                        if (paternalUncleCount > 0 && paternalUncleShare == 0) {
                            excludedPaternalUncleFormula = "Paternal uncles :  Excluded with the presence of Father";
                        }
                        if (fathersBrotherSonCount > 0 && fathersBrotherSonShare == 0) {
                            excludedFathersBrotherSonFormula = "Fathers Brothers Sons :  Excluded with the presence of Father";
                        }
                    } else if (paternalGrandfatherStatus.equals("ALIVE")) {
                        // When the father is not ALIVE but the grandfather is, the uncle and
                        // uncle's-son notes name him. The sibling-line notes that follow still
                        // depend on which siblings are counted.
                        if (uterineBrotherCount > 0) {
                            excludedPaternalUncleFormula = "Uterine Brothers :  Excluded with the presence of Paternal Grand Father";
                        }
                        if (uterineSisterCount > 0) {
                            excludedUterineSistersFormula = "Uterine Sisters :  Excluded with the presence of presence of Paternal Grand Father";
                        }
                        if (paternalUncleCount > 0 && paternalUncleShare == 0) {
                            excludedPaternalUncleFormula = "Paternal uncles :  Excluded with the presence of presence of Paternal Grand Father";
                        }
                        if (fathersBrotherSonCount > 0 && fathersBrotherSonShare == 0) {
                            excludedFathersBrotherSonFormula = "Fathers Brothers Sons :  Excluded with the presence of presence of Paternal Grand Father";
                        }
                        // Full brothers take precedence, so consanguine siblings and all brothers'
                        // sons are noted as blocked by them.
                        if (fullBrotherCount > 0) {
                            if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                                excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                            }
                            if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                                excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                            }
                            if (germaineBrotherSonCount > 0 && germaineBrotherSonShare == 0) {
                                excludedGermaineBrothersSonsFormula = "Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            if (consanguineBrotherSonCount > 0 && consanguineBrotherSonShare == 0) {
                                excludedConsanguineBrothersSonsFormula = "Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                        } else if (fullSisterCount > 1) {
                            // Two or more full sisters are needed to block consanguine siblings
                            // and brothers' sons; a single sister falls through to the consanguine
                            // test instead.
                            if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                                excludedUterineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                                excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (germaineBrotherSonCount > 0 && germaineBrotherSonShare == 0) {
                                excludedGermaineBrothersSonsFormula = "Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (consanguineBrotherSonCount > 0 && consanguineBrotherSonShare == 0) {
                                excludedConsanguineBrothersSonsFormula = "Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                        } else if (consanguineBrotherCount > 0 || consanguineSisterCount > 0) {
                            // Consanguine brothers or sisters block only the brothers' sons.
                            if (germaineBrotherSonCount > 0 && germaineBrotherSonShare == 0) {
                                excludedGermaineBrothersSonsFormula = "Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                            if (consanguineBrotherSonCount > 0 && consanguineBrotherSonShare == 0) {
                                excludedConsanguineBrothersSonsFormula = "Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }
                    } else {
                        // With neither father nor grandfather ALIVE, the same sibling precedence
                        // as in the grandfather branch decides the notes.
                        if (fullBrotherCount > 0) {
                            if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                                excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                            }
                            if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                                excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                            }
                            if (germaineBrotherSonCount > 0 && germaineBrotherSonShare == 0) {
                                excludedGermaineBrothersSonsFormula = "Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            if (consanguineBrotherSonCount > 0 && consanguineBrotherSonShare == 0) {
                                excludedConsanguineBrothersSonsFormula = "Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                        } else if (fullSisterCount > 1) {
                            if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                                excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                                excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (germaineBrotherSonCount > 0 && germaineBrotherSonShare == 0) {
                                excludedGermaineBrothersSonsFormula = "Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (consanguineBrotherSonCount > 0 && consanguineBrotherSonShare == 0) {
                                excludedConsanguineBrothersSonsFormula = "Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                        } else if (consanguineBrotherCount > 0 || consanguineSisterCount > 0) {
                            if (germaineBrotherSonCount > 0 && germaineBrotherSonShare == 0) {
                                excludedGermaineBrothersSonsFormula = "Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                            if (consanguineBrotherSonCount > 0 && consanguineBrotherSonShare == 0) {
                                excludedConsanguineBrothersSonsFormula = "Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }
                    }
                }
            }
        }


        // Each entry becomes one ListView row, and rows appear in the order added. The list starts
        // with the rule note, which may be empty, and the total.
        ArrayList heirList = new ArrayList();
        heirList.add(ruleNote + "\n");
        // The total uses the grouped format, so 2700 reads "2,700.00".
        heirList.add("Total Amount:  " + formatter.format(totalAmount).toString() + "\n");

        // The daughters' row is added whatever the case chain produced. It shows the per-daughter
        // amount after any Radd addition and the formula text last set.
        heirList.add("Each Daughter's Share :- " + formatter.format(daughterShareAmount) + "\n"
                + "No of Female Children:- " + femaleCount + "\n"
                + "Formula Used:- " + daughterShareFormula + "\n");

        // Wives are listed only when a case gave them a positive portion, which happens only when
        // wifeCount is above 0.
        if (wivesShare > 0) {
                 heirList.add(wifeLabel + formatter.format(eachWifeShare) + "\n"
                  + "No of Deceased's Wife(s):- " + wifeCount + "\n"
                  + "Formula Used:- " + wifeShareFormula + "\n");
        }
        // Parents are listed whenever they are ALIVE, whatever their amount. Each later row needs
        // both a living status or positive count and a positive share.
        if (fatherStatus.equals("ALIVE")) {
                  heirList.add("Father's Share :- " + formatter.format(fatherShare) + "\n"
                    + "Father's Status:- " + fatherStatus + "\n"
                    + "Formula Used:- " + fatherShareFormula + "\n");
        }
        if (motherStatus.equals("ALIVE")) {

                  heirList.add("Mother's Share :- " + formatter.format(motherShare) + "\n"
                  + "Mother's Status:- " + motherStatus + "\n"
                  + "Formula Used:- " + motherShareFormula + "\n");

        }
        // The positive-share test hides a grandfather who is alive but received nothing because of
        // the father; his exclusion note appears further down instead.
        if (paternalGrandfatherStatus.equals("ALIVE") && paternalGrandfatherShare > 0) {

                  heirList.add("Paternal Grand Father's Share:- " + formatter.format(paternalGrandfatherShare) + "\n"
                    + "Paternal Grand Father Status:- " + paternalGrandfatherStatus + "\n"
                   + "Formula Used:- " + paternalGrandfatherShareFormula + "\n");
        }


        if (paternalGrandmotherStatus.equals("ALIVE") && paternalGrandmotherShare > 0) {

                   heirList.add("Paternal Grand Mother's Share:- " + formatter.format(paternalGrandmotherShare) + "\n"
                    + "Paternal Grand Mother Status:- " + paternalGrandmotherStatus + "\n"
                  + "Formula Used:- " + paternalGrandmotherShareFormula + "\n");
        }
        if (maternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherShare > 0) {

                   heirList.add("Maternal Grand Mother's Share:- " + formatter.format(maternalGrandmotherShare) + "\n"
                    + "Maternal Grand Mother Status:- " + maternalGrandmotherStatus + "\n"
                   + "Formula Used:- " + maternalGrandmotherShareFormula + "\n");
        }

        if (fathersMothersMotherStatus.equals("ALIVE") && fathersMothersMotherShare > 0) {

                   heirList.add("Father's Mother's Mother's Share:- " + formatter.format(fathersMothersMotherShare) + "\n"
                  + "Father's Mother's Mother Status:- " + fathersMothersMotherStatus + "\n"
                  + "Formula Used:- " + fathersMothersMotherShareFormula + "\n");
        }
        if (mothersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherShare > 0) {

                  heirList.add("Mother's Mother's Mother's Share:- " + formatter.format(mothersMothersMotherShare) + "\n"
                    + "Mother's Mother's Mother Status:- " + mothersMothersMotherStatus + "\n"
                    + "Formula Used:- " + mothersMothersMotherShareFormula + "\n");
        }
        // Descendant rows show one member's amount, which is why the count is printed beside it.
        // Multiplying them back gives the group's part of the balance.
        if (sonsSonCount > 0 && sonsSonShare>0) {

                 heirList.add("Each Son's Son Share:- " + formatter.format(sonsSonShare) + "\n"
                  + "No. Son's Sons:- " + sonsSonCount + "\n"
                  + "Formula Used:- " + sonsSonShareFormula + "\n");
       }
       if (sonsDaughterCount > 0 && sonsDaughterShare>0) {

                 heirList.add("Each Son's Daughter Share:- " + formatter.format(sonsDaughterShare) + "\n"
                    + "No. Son's Daughters:- " + sonsDaughterCount + "\n"
                    + "Formula Used:- " + sonsDaughterShareFormula + "\n");
       }
        if (sonsSonsSonCount > 0 && sonsSonsSonShare> 0) {

                    heirList.add("Each Son's Son's Son's Share:- " + formatter.format(sonsSonsSonShare) + "\n"
                    + "No. Son's Son's Sons:- " + sonsSonsSonCount + "\n"
                    + "Formula Used:- " + sonsSonsSonShareFormula + "\n");
        }

        if (sonsSonsDaughterCount > 0 && sonsSonsDaughterShare> 0) {

                     heirList.add("Each Son's Son's Daughter Share:- " + formatter.format(sonsSonsDaughterShare) + "\n"
                    + "No. of Son's Son's Daughters:- " + sonsSonsDaughterCount + "\n"
                    + "Formula Used:- " + sonsSonsDaughterShareFormula + "\n");
        }
       // Sibling rows follow the same rule. A count with no share, such as siblings behind a
       // living father, is left out and may appear as a note instead.
       if (fullBrotherCount > 0 && germaineBrotherShare > 0) {


                       heirList.add("Each Germaine Brother Share:- " + formatter.format(germaineBrotherShare) + "\n"
                     + "No. of Germaine Brothers:- " + fullBrotherCount + "\n"
                     + "Formula Used:- " + germaineBrotherShareFormula + "\n");


       }
        if (fullSisterCount > 0 && germaineSisterShare>0) {

                     heirList.add("Each Germaine Sister Share:- " + formatter.format(germaineSisterShare) + "\n"
                     + "No. of Germaine Sisters:- " + fullSisterCount + "\n"
                     + "Formula Used:- " + germaineSisterShareFormula + "\n");
        }
       if (consanguineBrotherCount > 0 && consangineBrotherShare>0) {

                   heirList.add("Each Consanguine Brother:- " + formatter.format(consangineBrotherShare) + "\n"
                   + "No. of Consanguine Brothers:- " + consanguineBrotherCount + "\n"
                    + "Formula Used:- " + consangineBrotherShareFormula + "\n");
            }
       if (consanguineSisterCount > 0 && consangineSisterShare>0) {

                   heirList.add("Each Consanguine Sister :-" + formatter.format(consangineSisterShare) + "\n"
                    + "No. of Consanguine Sisters:- " + consanguineSisterCount + "\n"
                    + "Formula Used:- " + consangineSisterShareFormula + "\n");
       }
       // Nephew and uncle rows appear only for the single group, if any, that the residuary chain
       // chose.
       if (germaineBrotherSonCount > 0 && germaineBrotherSonShare>0) {

                    heirList.add("Each Germaine Brother's Sons :-" + formatter.format(germaineBrotherSonShare) + "\n"
                    + "No. of Germaine Brother's Sons:- " + germaineBrotherSonCount + "\n"
                   + "Formula Used:- " + germaineBrotherSonShareFormula + "\n");
      }
       if (consanguineBrotherSonCount > 0 && consanguineBrotherSonShare>0) {

                    heirList.add("Each Consanguine Brother's Sons :-" + formatter.format(consanguineBrotherSonShare) + "\n"
                   + "No. of Consanguine Brother's Sons:- " + consanguineBrotherSonCount + "\n"
                   + "Formula Used:- " + consanguineBrotherSonShareFormula + "\n");
       }
       if (paternalUncleCount > 0 && paternalUncleShare>0) {

                   heirList.add("Each Paternal Uncles :-" + formatter.format(paternalUncleShare) + "\n"
                    + "No. of Paternal Uncles:- " + paternalUncleCount + "\n"
                    + "Formula Used:- " + paternalUncleShareFormula + "\n");
       }
       if (fathersBrotherSonCount > 0 && fathersBrotherSonShare>0) {

                    heirList.add("Each Father's Brother's Sons :-" + formatter.format(fathersBrotherSonShare) + "\n"
                    + "No. of Father's Brother's Sons:- " + fathersBrotherSonCount + "\n"
                   + "Formula Used:- " + fathersBrotherSonShareFormula + "\n");
      }

              // A blank row separates the shares from the notes. The notes follow in a fixed
              // order, ancestors first, each added only when it is not empty.
              heirList.add("\n");
        if(!excludedPaternalGrandFatherFormula.equals(""))
        {
                    heirList.add(excludedPaternalGrandFatherFormula + "\n");
        }
        if(!excludedPaternalGrandMotherFormula.equals(""))
        {
               heirList.add(excludedPaternalGrandMotherFormula + "\n");
        }
        if(!excludedMaternalGrandMotherFormula.equals(""))
        {
                      heirList.add(excludedMaternalGrandMotherFormula + "\n");
        }
        if(!excludedFatherMothersMotherFormula.equals(""))
        {
                    heirList.add(excludedFatherMothersMotherFormula + "\n");
        }
        if(!excludedMotherMothersMotherFormula.equals(""))
        {
                      heirList.add(excludedMotherMothersMotherFormula + "\n");
        }
        if(!excludedSonsSonsFormula.equals(""))
        {
                  heirList.add(excludedSonsSonsFormula + "\n");
        }
        if(!excludedSonsDaughtersFormula.equals(""))
        {
                      heirList.add(excludedSonsDaughtersFormula + "\n");
        }
        if(!excludedSonsSonsSonsFormula.equals(""))
        {
                      heirList.add(excludedSonsSonsSonsFormula + "\n");
        }
        if(!excludedSonsSonsDaughtersFormula.equals(""))
        {
                      heirList.add(excludedSonsSonsDaughtersFormula + "\n");
        }
        if(!excludedGermaineBrothersFormula.equals(""))
        {
                  heirList.add(excludedGermaineBrothersFormula + "\n");
        }
        if(!excludedGermaineSistersFormula.equals(""))
        {
                    heirList.add(excludedGermaineSistersFormula + "\n");
        }
        if(!excludedConsanguineBrothersFormula.equals(""))
        {
                    heirList.add(excludedConsanguineBrothersFormula + "\n");
        }
        if(!excludedConsanguineSistersFormula.equals(""))
        {
                  heirList.add(excludedConsanguineSistersFormula + "\n");
        }
        if(!excludedUterineBrothersFormula.equals(""))
        {
              heirList.add(excludedUterineBrothersFormula + "\n");
        }
        if(!excludedUterineSistersFormula.equals(""))
        {
                 heirList.add(excludedUterineSistersFormula + "\n");
        }
        if(!excludedPaternalUncleFormula.equals(""))
        {
                    heirList.add(excludedPaternalUncleFormula + "\n");
        }
        if(!excludedFathersBrotherSonFormula.equals(""))
        {
             heirList.add(excludedFathersBrotherSonFormula+"\n");
        }
        if(!excludedGermaineBrothersSonsFormula.equals(""))
        {
                      heirList.add(excludedGermaineBrothersSonsFormula + "\n");
        }
        if(!excludedConsanguineBrothersSonsFormula.equals(""))
        {
                   heirList.add(excludedConsanguineBrothersSonsFormula + "\n");
        }

        // simple_list_item_1 shows each string in one TextView, so the newlines inside an entry
        // split it into several lines within a single row.
        ArrayAdapter<String> heirAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, heirList);

        // The adapter is attached after every entry has been added, and nothing is appended
        // afterwards, so the list is complete when setAdapter runs.
        ListView carList = (ListView) findViewById(R.id.list);


        carList.setAdapter(heirAdapter);
    }

    /**
     * Inflating the daughters menu provides the settings and reference items handled below;
     * returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.daughters, menu);
        return true;
    }

    /**
     * Settings opens with no extras. The reference item forwards every raw string under new keys
     * so RefDaughters can rebuild the same family. Any other item goes to the superclass, and its
     * answer is returned without starting anything.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = null;

        switch (item.getItemId()) {
            case R.id.action_settings:
                intent = new Intent(Daughters.this, SettingsActivity.class);
                break;
            case R.id.action_reference:
                intent = new Intent(Daughters.this, RefDaughters.class);
                // toString on a String returns the same text; a field still null at this point
                // would throw NullPointerException here.
                intent.putExtra("get_sex", sexText.toString());
                // Not every key follows the received-name-plus-2 pattern: get_Female, get_Spouse,
                // get_HBroSons2 and get_ABroSons2 differ, and the receiving screen must read these
                // exact names.
                intent.putExtra("get_Female", femaleCountText.toString());
                intent.putExtra("get_Father2", fatherStatus.toString());
                intent.putExtra("get_PGFather2", paternalGrandfatherStatus.toString());
                intent.putExtra("get_Mother2", motherStatus.toString());
                intent.putExtra("get_PGMother2", paternalGrandmotherStatus.toString());
                intent.putExtra("get_MGMother2", maternalGrandmotherStatus.toString());
                intent.putExtra("get_FMMother2", fathersMothersMotherStatus.toString());
                intent.putExtra("get_MMMother2", mothersMothersMotherStatus.toString());
                intent.putExtra("get_Spouse", wifeCountText.toString());
                intent.putExtra("get_SonSon2", sonsSonText.toString());
                intent.putExtra("get_SonDau2", sonsDaughterText.toString());
                intent.putExtra("get_SSSons2", sonsSonsSonText.toString());
                intent.putExtra("get_SSDau2", sonsSonsDaughterText.toString());

                intent.putExtra("get_HBrother2", fullBrotherText.toString());
                intent.putExtra("get_HSister2", fullSisterText.toString());
                intent.putExtra("get_ABrother2", consanguineBrotherText.toString());
                intent.putExtra("get_ASister2", consanguineSisterText.toString());
                intent.putExtra("get_HBroSons2", fullBrotherSonText.toString());
                intent.putExtra("get_ABroSons2", consanguineBrotherSonText.toString());
                intent.putExtra("get_Puncle2", paternalUncleText.toString());
                intent.putExtra("get_PuncleSons2", fathersBrotherSonText.toString());
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // intent is set on every path that reaches this call, since the default case returns
        // first.
        startActivity(intent);
        return true;
    }

}
