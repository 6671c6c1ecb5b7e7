/*
 * Splits an estate among daughters and the other heirs who share with them, such as a husband,
 * parents, grandparents, great-grandmothers, descendants of sons, siblings and more distant male
 * relatives. onCreate reads the estate value, the heir counts and the ALIVE/DEAD statuses from the
 * launching Intent, then runs three stages in a fixed order. First it sets fixed shares by the
 * status of father, mother and husband, scaling them down when they overrun the estate. Then it
 * gives the leftover balance to the first residuary class present, or returns it to the sharers.
 * Last it writes exclusion notes that read the shares already set, and shows every result as one
 * text row in a ListView. The raw input strings are kept in fields so the options menu can forward
 * them to the reference screen, and the navigation drawer opens the app's other topic screens.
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
 * All computation happens once, inside onCreate, and reads only the Intent. An activity that is
 * recreated runs onCreate again and so recalculates the whole result from the same extras.
 */
public class DaughtersH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Number of male children, parsed from the 'get_male' extra. The code reads it only to decide
     * whether the residuary exclusion notes are built, and that happens only when it is 0 or less.
     */
    int maleCount = 0;
    /**
     * Number of daughters. Each daughter's share is the daughters' total divided by this count,
     * and the count is appended to every daughter formula string.
     */
    int femaleCount = 0;
    /**
     * Counts of descendants and collateral relatives, each parsed from its own extra. A positive
     * count makes that class eligible for the balance in the residuary stage and for a note in the
     * exclusion stage. The order of the checks there decides which class wins when several are
     * present.
     */
    int sonSonCount = 0;
    int sonDauCount = 0;
    int ssSonsCount = 0;
    int ssDauCount = 0;
    int hBrotherCount = 0;
    int hSisterCount = 0;
    int aBrotherCount = 0;
    int aSisterCount = 0;
    int uterineBrotherCount = 0;
    int uterineSisterCount = 0;
    int puncleCount = 0;
    int puncleSonCount = 0;
    int hBrotherSonCount = 0;
    int aBrotherSonCount = 0;
    /**
     * Estate value to divide, parsed as a double from 'get_amount'. Every fixed share is a
     * fraction of it. It is concatenated into the formula strings in Java's default double text,
     * so 1200 appears as 1200.0.
     */
    double amount = 0;
    // Values received from the previous screen, passed on to the reference screen
    String fatherStatus;
    String motherStatus;
    String pgFatherStatus;
    String pgMotherStatus;
    String mgMotherStatus;
    String fmMotherStatus;
    String mmMotherStatus;
    /**
     * Raw daughter-count text, forwarded to the reference screen under the key 'get_Female' with a
     * capital F, not under the key it arrived with.
     */
    String femaleText;
    /**
     * Forwarded to the reference screen under the key 'get_Spouse'.
     */
    String husbandStatus;
    String sexText;
    String sonSonText;
    String sonDauText;
    String ssSonsText;
    String ssDauText;
    String hBrotherText;
    String hSisterText;
    String aBrotherText;
    String aSisterText;
    String puncleText;
    String puncleSonText;
    String hBrotherSonText;
    String aBrotherSonText;

    /**
     * Maps each drawer item id to a destination activity and starts it with request code 1. An id
     * with no match only closes the drawer. Returning true on both paths tells NavigationView the
     * selection was handled, so the item shows as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();
        Intent intent;
        if (id == R.id.nav_introduction) {
            intent = new Intent(this,Introduction.class);
        } else if  (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(this,KnowledgeInheritance.class);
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
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            intent = new Intent(this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(this, estatevalue.class);
        } else {
            // An unmatched id leaves intent unassigned, so this path must return before the shared
            // start call below. Otherwise the code would not compile.
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        // The chosen screen starts first and the drawer closes afterwards. This activity is not
        // finished, so it stays beneath the new screen and Back returns to it.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Back first closes an open drawer and consumes the press. The default behaviour, leaving the
     * screen, runs only when the drawer is already closed.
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
     * Builds the whole result screen in one pass: it wires the toolbar and drawer, reads the
     * inputs, computes the fixed shares, distributes the balance, collects notes and hands the
     * rows to the list. The stages must run in this order because each reads locals written by the
     * one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daughters_h);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer. Registering it as the drawer
        // listener lets it follow open and close events, and syncState sets the icon to match the
        // drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,  R.string.navigation_drawer_open,  R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The pattern groups thousands and always prints two decimals, but it has no required
        // integer digit. So 1234.5 prints as 1,234.50 and 0.5 prints as .50.
        DecimalFormat df = new DecimalFormat("#,###.00");
        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);
        // getExtras returns null when the Intent carries no extras, and every getString call below
        // would then throw. The screen depends on its caller supplying all of these keys.
        Intent intentMessage = getIntent();
        Bundle intentMessageforAmount = intentMessage.getExtras();
        String get_amount, get_male, get_female, get_sex, get_Father, get_Mother, get_SonSon, get_SonDau, get_SSSons, get_SSDau, get_HBrother, get_HSister, get_ABrother, get_ASister, get_HBrotherSon,get_ABrotherSon,get_Puncle,get_PuncleSon, get_PGFather, get_PGMother, get_MGMother, get_FMMother, get_MMMother,get_Husband;
        // Each key must match the caller's spelling exactly. A missing key gives null, which later
        // throws in a status comparison or in number parsing.
        get_amount = intentMessageforAmount.getString("get_amount");
        get_male = intentMessageforAmount.getString("get_male");
        get_female = intentMessageforAmount.getString("get_female");
        get_sex  = intentMessageforAmount.getString("get_sex");
        get_Father = intentMessageforAmount.getString("get_Father");
        get_Mother  = intentMessageforAmount.getString("get_Mother");
        get_PGFather  = intentMessageforAmount.getString("get_PGFather");
        get_PGMother   = intentMessageforAmount.getString("get_PGMother");
        get_MGMother  = intentMessageforAmount.getString("get_MGMother");
        get_FMMother  = intentMessageforAmount.getString("get_FMMother");
        get_MMMother  = intentMessageforAmount.getString("get_MMMother");
        get_Husband  = intentMessageforAmount.getString("get_Husband");
        get_SonSon = intentMessageforAmount.getString("get_SonSon");
        get_SonDau = intentMessageforAmount.getString("get_SonDau");
        get_SSSons = intentMessageforAmount.getString("get_SSSons");
        get_SSDau = intentMessageforAmount.getString("get_SSDau");
        get_HBrother = intentMessageforAmount.getString("get_HBrother");;
        get_HSister = intentMessageforAmount.getString("get_HSister");;
        get_ABrother = intentMessageforAmount.getString("get_ABrother");;
        get_ASister = intentMessageforAmount.getString("get_ASister");;
        get_HBrotherSon = intentMessageforAmount.getString("get_HBrotherSon");;
        get_ABrotherSon = intentMessageforAmount.getString("get_ABrotherSon");;
        get_Puncle = intentMessageforAmount.getString("get_Puncle");;
        get_PuncleSon = intentMessageforAmount.getString("get_PuncleSon");;
        // The raw strings are copied into fields because onOptionsItemSelected runs later, outside
        // this method, and forwards them from there.
        sexText = get_sex;
        femaleText = get_female;
        husbandStatus = get_Husband;
        fatherStatus = get_Father;
        motherStatus = get_Mother;
        pgFatherStatus = get_PGFather;
        pgMotherStatus = get_PGMother;
        mgMotherStatus = get_MGMother;
        fmMotherStatus = get_FMMother;
        mmMotherStatus = get_MMMother;
        sonSonText = get_SonSon;
        sonDauText = get_SonDau;
        ssSonsText = get_SSSons;
        ssDauText = get_SSDau;
        hBrotherText = get_HBrother;
        hSisterText = get_HSister;
        aBrotherText = get_ABrother;
        aSisterText = get_ASister;
        hBrotherSonText = get_HBrotherSon;
        aBrotherSonText = get_ABrotherSon;
        puncleText = get_Puncle;
        puncleSonText = get_PuncleSon;
        // All parsing happens before any computation. An absent or non-numeric amount or count
        // throws here: parseDouble throws NullPointerException on null, and parseInt throws
        // NumberFormatException. The activity then fails before the list is built.
        amount = Double.parseDouble(get_amount);
        maleCount = Integer.parseInt(get_male);
        femaleCount = Integer.parseInt(get_female);
        sonSonCount = Integer.parseInt(get_SonSon);
        sonDauCount = Integer.parseInt(get_SonDau);
        ssSonsCount = Integer.parseInt(get_SSSons);
        ssDauCount = Integer.parseInt(get_SSDau);
        hBrotherCount = Integer.parseInt(get_HBrother);
        hSisterCount = Integer.parseInt(get_HSister);
        aBrotherCount = Integer.parseInt(get_ABrother);
        aSisterCount = Integer.parseInt(get_ASister);
        hBrotherSonCount = Integer.parseInt(get_HBrotherSon);
        aBrotherSonCount = Integer.parseInt(get_ABrotherSon);
        puncleCount = Integer.parseInt(get_Puncle);
        puncleSonCount = Integer.parseInt(get_PuncleSon);

        // Fixed shares of the daughters and the other sharers
        double daughtersShare = 0;
        double husbandShare = 0;
        double motherShare = 0;
        double fatherShare = 0;
        double pgFatherShare = 0;
        double pgMotherShare = 0;
        double mgMotherShare = 0;
        double fmMotherShare = 0;
        double mmMotherShare = 0;
        // Part of the estate left after the fixed shares. It stays 0 unless a branch below assigns
        // it, and only a positive value enters the residuary stage.
        double balance = 0;
        // Formula strings are display text only and are never parsed. Changing a share's
        // arithmetic means editing its matching string by hand as well.
        String daughterFormula = "";
        String husbandFormula = "";
        String motherFormula = "";
        String fatherFormula = "";
        String pgFatherFormula = "";
        String pgMotherFormula = "";
        String mgMotherFormula = "";
        String fmMotherFormula = "";
        String mmMotherFormula = "";
        // Names the adjustment that was applied, if any. An empty value still produces a blank
        // second row in the list.
        String ruleText = "";

        // Father, mother and husband alive
        if (get_Father.equals("ALIVE") && get_Mother.equals("ALIVE") && get_Husband.equals("ALIVE")) {
            // The eight status blocks use exact, case-sensitive matches and are mutually
            // exclusive, so at most one runs. A status other than ALIVE or DEAD matches none and
            // leaves every share at 0. Here the raw fractions 2/3 + 1/4 + 1/6 + 1/6 come to 15/12,
            // so each is multiplied by 0.8. With amount 1500: daughters 800, husband 300, mother
            // 200 and father 200, which total 1500 and match the 8/15, 3/15, 2/15 and 2/15 in the
            // strings.
            daughtersShare = amount * 0.8 * 2 / 3;
            husbandShare = amount * 0.8 / 4;
            motherShare = amount * 0.8 / 6;
            fatherShare = amount * 0.8 / 6;
            // The daughter formula ends with a slash and the count because the value shown is per
            // daughter, for example '8/15 of 1500.0/2'.
            daughterFormula = "8/15 of " + amount + "/" + femaleCount;
            fatherFormula = "2/15 of " + amount;
            motherFormula = "2/15 of " + amount;
            husbandFormula = "3/15 of " + amount;
            ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
        }
        // Father and mother alive, husband dead
        if (get_Father.equals("ALIVE") && get_Mother.equals("ALIVE") && get_Husband.equals("DEAD")) {
            // 2/3 + 1/6 + 1/6 already make the whole estate, so no scaling is applied and no
            // balance remains.
            daughtersShare = amount * 2 / 3;
            motherShare = amount / 6;
            fatherShare = amount / 6;
            balance = 0;
            daughterFormula = "2/3 of " + amount + "/" + femaleCount;
            fatherFormula = "1/6 of " + amount;
            motherFormula = "1/6 of " + amount;
        }
        // Father dead, mother and husband alive
        if (get_Father.equals("DEAD") && get_Mother.equals("ALIVE") && get_Husband.equals("ALIVE")) {
            // With the father dead, a living paternal grandfather takes his 1/6 in the same
            // 15-part pattern. Otherwise only three sharers remain.
            if (get_PGFather.equals("ALIVE")) {
                daughtersShare = amount * 0.8 * 2 / 3;
                husbandShare = amount * 0.8 / 4;
                motherShare = amount * 0.8 / 6;
                pgFatherShare = amount * 0.8 / 6;
                daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                motherFormula = "2/15 of " + amount;
                husbandFormula = "3/15 of " + amount;
                pgFatherFormula = "2/15 of " + amount;
            } else {
                // Without the grandfather, 2/3 + 1/4 + 1/6 comes to 13/12, so each share is
                // multiplied by 0.9230769230769231. Then 2/3 of that factor is about 0.615, which
                // matches the 8/13 in the string. With amount 1300: daughters 800, husband 300 and
                // mother 200, which total 1300.
                daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                motherFormula = "2/13 of " + amount;
                husbandFormula = "3/13 of " + amount;
                motherShare = amount * 0.9230769230769231 / 6;
                daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                husbandShare = amount * 0.9230769230769231 / 4;
            }
            ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
        }
        // Father dead, mother alive, husband dead
        if (get_Father.equals("DEAD") && get_Mother.equals("ALIVE") && get_Husband.equals("DEAD")) {
            // With no husband, 2/3 + 1/6 + 1/6 fills the estate. The subtraction leaves nothing
            // beyond floating-point rounding.
            if (get_PGFather.equals("ALIVE")) {
                daughtersShare = amount * 2 / 3;
                motherShare = amount / 6;
                pgFatherShare = amount / 6;
                balance = amount - (daughtersShare + pgFatherShare + motherShare);
                daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                motherFormula = "1/6 of " + amount;
                pgFatherFormula = "1/6 of " + amount;
            } else {
                // Only 2/3 + 1/6 is fixed here, so a sixth is left. With amount 1200: daughters
                // 800, mother 200 and balance 200, which the residuary stage distributes later.
                daughtersShare = amount * 2 / 3;
                motherShare = amount / 6;
                balance = amount - (daughtersShare + motherShare);
                daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                motherFormula = "1/6 of " + amount;
            }
        }
        // Father alive, mother dead, husband alive
        if (get_Father.equals("ALIVE") && get_Mother.equals("DEAD") && get_Husband.equals("ALIVE")) {
            // With the mother dead, the maternal grandmother takes the 1/6 if she is alive,
            // otherwise the mother's mother's mother does. The first check wins, so when both are
            // ALIVE only the maternal grandmother gets a share.
            if (get_MGMother.equals("ALIVE")) {
                daughtersShare = amount * 0.8 * 2 / 3;
                husbandShare = amount * 0.8 / 4;
                fatherShare = amount * 0.8 / 6;
                mgMotherShare = amount * 0.8 / 6;
                daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                fatherFormula = "2/15 of " + amount;
                husbandFormula = "3/15 of " + amount;
                mgMotherFormula = "2/15 of " + amount;
            } else if (get_MMMother.equals("ALIVE")) {
                // This branch is reached only when the maternal grandmother is not ALIVE. The
                // great-grandmother takes the same 2/15 she would have had.
                daughtersShare = amount * 0.8 * 2 / 3;
                husbandShare = amount * 0.8 / 4;
                fatherShare = amount * 0.8 / 6;
                mmMotherShare = amount * 0.8 / 6;
                daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                fatherFormula = "2/15 of " + amount;
                husbandFormula = "3/15 of " + amount;
                mmMotherFormula = "2/15 of " + amount;
            } else {
                // With neither grandmother alive, only the father's 1/6 remains beside daughters
                // and husband, so the 13-part scaling applies.
                daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                fatherFormula = "2/13 of " + amount;
                husbandFormula = "3/13 of " + amount;
                fatherShare = amount * 0.9230769230769231 / 6;
                daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                husbandShare = amount * 0.9230769230769231 / 4;
            }
            ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
        }
        // Father alive, mother and husband dead
        if (get_Father.equals("ALIVE") && get_Mother.equals("DEAD") && get_Husband.equals("DEAD")) {
            // With no husband the fractions fit without scaling. When one grandmother takes the
            // sixth, 2/3 + 1/6 + 1/6 leaves no balance.
            if (get_MGMother.equals("ALIVE")) {
                daughtersShare = amount * 2 / 3;
                fatherShare = amount / 6;
                daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                fatherFormula = "1/6 of " + amount;
                mgMotherFormula = "1/6 of " + amount;
                mgMotherShare = amount / 6;
            } else if (get_MMMother.equals("ALIVE")) {
                daughtersShare = amount * 2 / 3;
                fatherShare = amount / 6;
                mmMotherShare = amount / 6;
                daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                fatherFormula = "1/6 of " + amount;
                mmMotherFormula = "1/6 of " + amount;
            } else {
                // With no grandmother, a sixth is left over. Because the father is ALIVE, the
                // residuary stage gives it to him unless son's sons or son's son's sons are
                // present. With amount 1200: daughters 800, father 200 and a balance of 200.
                daughtersShare = amount * 2 / 3;
                fatherShare = amount / 6;
                balance = amount - (daughtersShare + fatherShare);
                daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                fatherFormula = "1/6 of " + amount;
            }
        }
        // Father and mother dead, husband alive
        if (get_Father.equals("DEAD") && get_Mother.equals("DEAD") && get_Husband.equals("ALIVE")) {
            // With both parents dead and the husband alive, the branches split first on the
            // paternal grandfather, then on the two grandmothers, then on the great-grandmothers.
            // Each leaf sets its own complete group of shares. A status that is neither ALIVE nor
            // DEAD at any level matches no leaf and leaves every share at 0.
            if (get_PGFather.equals("ALIVE")) {
                if (get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")) {
                    daughtersShare = amount * 0.8 * 2 / 3;
                    husbandShare = amount * 0.8 / 4;
                    pgFatherShare = amount * 0.8 / 6;
                    // Two grandmothers split one scaled sixth. Amount 1500 gives 1500 × 0.8 / 6 /
                    // 2 = 100 each, and the next line copies that value to mgMotherShare.
                    pgMotherShare = amount * 0.8 / 6 / 2;
                    mgMotherShare = pgMotherShare;
                    daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                    husbandFormula = "3/15 of " + amount;
                    pgFatherFormula = "2/15 of " + amount;
                    pgMotherFormula = "2/15 of " + amount + "/2";
                    mgMotherFormula = "2/15 of " + amount + "/2";
                    ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")) {
                    // A maternal grandmother alone takes the whole scaled sixth. A dead paternal
                    // grandmother takes nothing and gets no row.
                    daughtersShare = amount * 0.8 * 2 / 3;
                    husbandShare = amount * 0.8 / 4;
                    pgFatherShare = amount * 0.8 / 6;
                    mgMotherShare = amount * 0.8 / 6;
                    daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                    husbandFormula = "3/15 of " + amount;
                    pgFatherFormula = "2/15 of " + amount;
                    mgMotherFormula = "2/15 of " + amount;
                    ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                } else if (get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")) {
                    daughtersShare = amount * 0.8 * 2 / 3;
                    husbandShare = amount * 0.8 / 4;
                    pgFatherShare = amount * 0.8 / 6;
                    daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                    husbandFormula = "3/15 of " + amount;
                    pgFatherFormula = "2/15 of " + amount;
                    // With the maternal grandmother dead, a living mother's mother's mother splits
                    // the sixth in halves with the paternal grandmother. Otherwise the paternal
                    // grandmother keeps all of it.
                    if (get_MMMother.equals("ALIVE")) {
                        mmMotherShare = amount * 0.8 / 6 / 2;
                        pgMotherShare = mmMotherShare;
                        pgMotherFormula = "2/15 of " + amount + "/2";
                        mmMotherFormula = "2/15 of " + amount + "/2";
                        ruleText = "Here we applied the rule of .Aul(Decreasing the shares)";
                    } else {
                        pgMotherShare = amount * 0.8 / 6;
                        pgMotherFormula = "2/15 of " + amount;
                        ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                    }
                } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")) {
                    // With both grandmothers dead, the great-grandmothers take the sixth, halved
                    // when both are alive.
                    if (get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 0.8 * 2 / 3;
                        husbandShare = amount * 0.8 / 4;
                        pgFatherShare = amount * 0.8 / 6;
                        fmMotherShare = amount * 0.8 / 6 / 2;
                        mmMotherShare = fmMotherShare;
                        daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                        husbandFormula = "3/15 of " + amount;
                        pgFatherFormula = "2/15 of " + amount;
                        fmMotherFormula = "2/15 of " + amount + "/2";
                        mmMotherFormula = "2/15 of " + amount + "/2";
                        ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                    } else if (get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")) {
                        // The father's mother's mother alone takes the full scaled sixth. The
                        // husband's value is set further down in this branch, and the result is
                        // the same as setting it first.
                        daughtersShare = amount * 0.8 * 2 / 3;
                        pgFatherShare = amount * 0.8 / 6;
                        daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                        husbandFormula = "3/15 of " + amount;
                        pgFatherFormula = "2/15 of " + amount;
                        fmMotherFormula = "2/15 of " + amount;
                        ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                        husbandShare = amount * 0.8 / 4;
                        fmMotherShare = amount * 0.8 / 6;
                    } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 0.8 * 2 / 3;
                        husbandShare = amount * 0.8 / 4;
                        pgFatherShare = amount * 0.8 / 6;
                        daughterFormula = "8/15 of " + amount + "/" + femaleCount;
                        husbandFormula = "3/15 of " + amount;
                        pgFatherFormula = "2/15 of " + amount;
                        mmMotherFormula = "2/15 of " + amount;
                        mmMotherShare = amount * 0.8 / 6;
                        ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                    } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")) {
                        // With no female ancestor left, only daughters, husband and paternal
                        // grandfather share, and 2/3 + 1/4 + 1/6 again needs the 13-part scaling.
                        daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                        husbandShare = amount * 0.9230769230769231 / 4;
                        pgFatherShare = amount * 0.9230769230769231 / 6;
                        daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                        husbandFormula = "3/13 of " + amount;
                        pgFatherFormula = "2/13 of " + amount;
                        ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                    }
                }
            } else if (get_PGFather.equals("DEAD")) {
                // With the paternal grandfather dead, the grandmother cases repeat with one sharer
                // fewer. The 13-part factor therefore replaces the 0.8 factor.
                if (get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")) {
                    daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                    // This holds half of the scaled sixth. With amount 1300 that is 100, and the
                    // value is copied to mgMotherShare below.
                    pgMotherShare = amount * 0.9230769230769231 / 6 / 2;
                    daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                    husbandFormula = "3/13 of " + amount;
                    mgMotherFormula = "2/13 of " + amount + "/2";
                    pgMotherFormula = "2/13 of " + amount + "/2";
                    husbandShare = amount * 0.9230769230769231 / 4;
                    mgMotherShare = pgMotherShare;
                    ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")) {
                    daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                    husbandShare = amount * 0.9230769230769231 / 4;
                    mgMotherShare = amount * 0.9230769230769231 / 6;
                    daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                    husbandFormula = "3/13 of " + amount;
                    mgMotherFormula = "2/13 of " + amount;
                    ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                } else if (get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")) {
                    daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                    daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                    husbandFormula = "3/13 of " + amount;
                    husbandShare = amount * 0.9230769230769231 / 4;
                    ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                    // Any great-grandmother status other than ALIVE, including DEAD, leaves the
                    // whole scaled sixth to the paternal grandmother.
                    if (!get_MMMother.equals("ALIVE")) {
                        pgMotherFormula = "2/13 of " + amount;
                        pgMotherShare = amount * 0.9230769230769231 / 6;
                    } else {
                        pgMotherFormula = "2/13 of " + amount + "/2";
                        mmMotherFormula = "2/13 of " + amount + "/2";
                        mmMotherShare = amount * 0.9230769230769231 / 6 / 2;
                        pgMotherShare = mmMotherShare;
                    }
                } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")) {
                    // The great-grandmother leaves below mirror the 15-part branch above, using
                    // the 13-part factor.
                    if (get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                        husbandShare = amount * 0.9230769230769231 / 4;
                        fmMotherShare = amount * 0.9230769230769231 / 6 / 2;
                        daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                        husbandFormula = "3/13 of " + amount;
                        mmMotherFormula = "2/13 of " + amount + "/2";
                        fmMotherFormula = "2/13 of " + amount + "/2";
                        mmMotherShare = fmMotherShare;
                        ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                    } else if (get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")) {
                        daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                        daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                        husbandFormula = "3/13 of " + amount;
                        fmMotherFormula = "2/13 of " + amount;
                        ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                        husbandShare = amount * 0.9230769230769231 / 4;
                        fmMotherShare = amount * 0.9230769230769231 / 6;
                    } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 0.9230769230769231 * 2 / 3;
                        husbandShare = amount * 0.9230769230769231 / 4;
                        mmMotherShare = amount * 0.9230769230769231 / 6;
                        daughterFormula = "8/13 of " + amount + "/" + femaleCount;
                        husbandFormula = "3/13 of " + amount;
                        mmMotherFormula = "2/13 of " + amount;
                        ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
                    } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")) {
                        // With no ancestor at all, 2/3 + 1/4 is 11/12, so nothing is scaled and a
                        // twelfth is left. With amount 1200: daughters 800, husband 300 and a
                        // balance of 100.
                        daughtersShare = amount * 2 / 3;
                        husbandShare = amount / 4;
                        balance = amount - (daughtersShare + husbandShare);
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        husbandFormula = "1/4 of " + amount;
                    }
                }
            }
        }
        // Father, mother and husband dead
        if (get_Father.equals("DEAD") && get_Mother.equals("DEAD") && get_Husband.equals("DEAD")) {
            // With father, mother and husband all dead, each leaf fixes 2/3 for the daughters and
            // one sixth for the ancestor side, with no scaling. Balance is set only on the leaves
            // where no ancestor takes a share.
            if (get_PGFather.equals("ALIVE")) {
                if (get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")) {
                    daughtersShare = amount * 2 / 3;
                    pgFatherShare = amount / 6;
                    pgMotherShare = amount / 6 / 2;
                    daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                    pgFatherFormula = "1/6 of " + amount;
                    mgMotherFormula = "1/6 of " + amount + "/2";
                    pgMotherFormula = "1/6 of " + amount + "/2";
                    mgMotherShare = pgMotherShare;
                } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")) {
                    // A maternal grandmother alone takes the sixth beside the paternal
                    // grandfather, so the estate is exactly filled.
                    daughtersShare = amount * 2 / 3;
                    pgFatherShare = amount / 6;
                    mgMotherShare = amount / 6;
                    daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                    pgFatherFormula = "1/6 of " + amount;
                    mgMotherFormula = "1/6 of " + amount;
                } else if (get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")) {
                    // A mother's mother's mother that is not ALIVE leaves the paternal grandmother
                    // the whole sixth. When she is alive, the two split it.
                    if (!get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 2 / 3;
                        pgFatherShare = amount / 6;
                        pgMotherShare = amount / 6;
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        pgFatherFormula = "1/6 of " + amount;
                        pgMotherFormula = "1/6 of " + amount;
                    } else {
                        daughtersShare = amount * 2 / 3;
                        pgFatherShare = amount / 6;
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        pgFatherFormula = "1/6 of " + amount;
                        mmMotherShare = amount / 6 / 2;
                        mmMotherFormula = "1/6 of " + amount + "/2";
                        pgMotherFormula = "1/6 of " + amount + "/2";
                        pgMotherShare = mmMotherShare;
                    }
                } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")) {
                    // When both grandmothers are dead, the great-grandmothers take the sixth in
                    // halves or whole, in the same way as in the husband branch.
                    if (get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 2 / 3;
                        pgFatherShare = amount / 6;
                        fmMotherShare = amount / 6 / 2;
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        pgFatherFormula = "1/6 of " + amount;
                        mmMotherFormula = "1/6 of " + amount + "/2";
                        fmMotherFormula = "1/6 of " + amount + "/2";
                        mmMotherShare = fmMotherShare;
                    } else if (get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")) {
                        daughtersShare = amount * 2 / 3;
                        pgFatherShare = amount / 6;
                        fmMotherShare = amount / 6;
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        pgFatherFormula = "1/6 of " + amount;
                        fmMotherFormula = "1/6 of " + amount;
                    } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 2 / 3;
                        pgFatherShare = amount / 6;
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        pgFatherFormula = "1/6 of " + amount;
                        mmMotherFormula = "1/6 of " + amount;
                        mmMotherShare = amount / 6;
                    } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")) {
                        // With only the paternal grandfather as sharer, a sixth stays as balance.
                        // The residuary stage adds it to his share when no sibling is present.
                        daughtersShare = amount * 2 / 3;
                        pgFatherShare = amount / 6;
                        balance = amount - (daughtersShare + pgFatherShare);
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        pgFatherFormula = "1/6 of " + amount;
                    }
                }
            } else if (get_PGFather.equals("DEAD")) {
                // With the paternal grandfather dead, every leaf leaves a balance that the
                // residuary stage later places.
                if (get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")) {
                    daughtersShare = amount * 2 / 3;
                    // Two grandmothers share one sixth, so balance subtracts the whole sixth, not
                    // one half. Amount 1200 gives 100 to each grandmother and a balance of 200.
                    double sixth = amount / 6;
                    pgMotherShare = sixth / 2;
                    daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                    mgMotherFormula = "1/6 of " + amount + "/2";
                    pgMotherFormula = "1/6 of " + amount + "/2";
                    balance = amount - (daughtersShare + sixth);
                    mgMotherShare = pgMotherShare;
                } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")) {
                    daughtersShare = amount * 2 / 3;
                    mgMotherShare = amount / 6;
                    balance = amount - (daughtersShare + mgMotherShare);
                    daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                    mgMotherFormula = "1/6 of " + amount;
                } else if (get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")) {
                    // A paternal grandmother alone gives 2/3 + 1/6. Amount 1200 gives daughters
                    // 800, grandmother 200 and a balance of 200.
                    if (!get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 2 / 3;
                        pgMotherShare = amount / 6;
                        balance = amount - (daughtersShare + pgMotherShare);
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        pgMotherFormula = "1/6 of " + amount;
                    } else {
                        daughtersShare = amount * 2 / 3;
                        double sixth = amount / 6;
                        mmMotherShare = sixth / 2;
                        balance = amount - (daughtersShare + sixth);
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        mmMotherFormula = "1/6 of " + amount + "/2";
                        pgMotherFormula = "1/6 of " + amount + "/2";
                        pgMotherShare = mmMotherShare;
                    }
                } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")) {
                    // The great-grandmother leaves follow the same rule: a shared sixth is halved,
                    // and balance always subtracts the full sixth.
                    if (get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 2 / 3;
                        double sixth = amount / 6;
                        fmMotherShare = sixth / 2;
                        balance = amount - (daughtersShare + sixth);
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        mmMotherFormula = "1/6 of " + amount + "/2";
                        fmMotherFormula = "1/6 of " + amount + "/2";
                        mmMotherShare = fmMotherShare;
                    } else if (get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")) {
                        daughtersShare = amount * 2 / 3;
                        fmMotherShare = amount / 6;
                        balance = amount - (daughtersShare + fmMotherShare);
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        fmMotherFormula = "1/6 of " + amount;
                    } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")) {
                        daughtersShare = amount * 2 / 3;
                        mmMotherShare = amount / 6;
                        balance = amount - (daughtersShare + mmMotherShare);
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                        mmMotherFormula = "1/6 of " + amount;
                    } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")) {
                        // With daughters the only sharers, the balance is the remaining third, 400
                        // of 1200.
                        daughtersShare = amount * 2 / 3;
                        balance = amount - daughtersShare;
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount;
                    }
                }
            }
        }

        // The per-daughter value is taken here, before the residuary stage, because the radd
        // branches add their parts directly to it and not to daughtersShare. A femaleCount of 0
        // makes this a double division by zero, which gives Infinity or NaN instead of throwing.
        double eachDaughterShare = daughtersShare / femaleCount;

        // Shares of the residuaries taking the balance
        double sonSonShare = 0;
        double sonDauShare = 0;
        double ssSonShare = 0;
        double ssDauShare = 0;
        double hBrotherShare = 0;
        double hSisterShare = 0;
        double aBrotherShare = 0;
        double aSisterShare = 0;
        double hBrotherSonShare = 0;
        double aBrotherSonShare = 0;
        double puncleShare = 0;
        double puncleSonShare = 0;
        String sonSonFormula = "";
        String sonDauFormula = "";
        String ssSonFormula = "";
        String ssDauFormula = "";
        String hBrotherFormula = "";
        String hSisterFormula = "";
        String aBrotherFormula = "";
        String aSisterFormula = "";
        String hBrotherSonFormula = "";
        String aBrotherSonFormula = "";
        String puncleFormula = "";
        String puncleSonFormula = "";
        // The residuary stage runs only for a positive balance. Classes are tried in a fixed
        // priority: son's sons, then son's son's sons, then siblings and more distant males when
        // the father is not ALIVE, and otherwise the father.
        if (balance > 0) {
            if (sonSonCount > 0) {
                if (sonDauCount > 0) {
                    // A male counts as two parts and a female as one. A balance of 300 with 2
                    // son's sons and 2 son's daughters gives part = 600 / 6 = 100 for each son's
                    // son and 50 for each son's daughter, which sums to 300.
                    double part = balance * 2 / (sonSonCount * 2 + sonDauCount);
                    sonDauShare = part / 2;
                    sonSonFormula = "2 X Balance(" + balance + ")/" + (sonSonCount * 2 + sonDauCount);
                    sonSonShare = part;
                    sonDauFormula = "Sons Son Share /2";
                } else {
                    // Son's sons with no son's daughters divide the balance equally.
                    sonSonFormula = "Balance /" + sonSonCount;
                    sonSonShare = balance / sonSonCount;
                }
            } else if (ssSonsCount > 0) {
                // Son's son's sons share with son's daughters by the two-to-one rule. When son's
                // son's daughters are also present, both female groups count one part each and
                // receive the same value.
                if (sonDauCount > 0) {
                    if (ssDauCount <= 0) {
                        double part = balance * 2 / (ssSonsCount * 2 + sonDauCount);
                        sonDauShare = part / 2;
                        ssSonFormula = "2 X Balance /" + (ssSonsCount * 2 + sonDauCount);
                        sonDauFormula = "Son_s son_s son /2";
                        ssSonShare = part;
                    } else {
                        double part = balance * 2 / (ssSonsCount * 2 + (ssDauCount + sonDauCount));
                        sonDauShare = part / 2;
                        ssSonFormula = "2 X Balance /" + (ssSonsCount * 2 + (ssDauCount + sonDauCount));
                        ssDauFormula = "Son_s son_s son /2";
                        ssDauShare = sonDauShare;
                        sonDauFormula = "Son_s son_s son /2";
                        ssSonShare = part;
                    }
                } else {
                    // Son's son's sons with no female residuary beside them divide the balance
                    // equally.
                    if (ssDauCount <= 0) {
                        double part = balance / ssSonsCount;
                        sonDauShare = part / 2;
                        ssSonFormula = "Balance /" + ssSonsCount;
                        ssSonShare = part;
                    } else {
                        double part = balance * 2 / (ssSonsCount * 2 + ssDauCount);
                        ssSonFormula = "2 X Balance /" + (ssSonsCount * 2 + ssDauCount);
                        ssDauFormula = "Son_s son_s son /2";
                        ssDauShare = part / 2;
                        ssSonShare = part;
                    }
                }
            } else if (!get_Father.equals("ALIVE")) {
                // Reached only when there are no son's sons, no son's son's sons, and the father
                // is not ALIVE. Germane siblings come first, then consanguine ones, each using the
                // two-to-one rule when both sexes are present.
                if (hBrotherCount > 0 && hSisterCount > 0) {
                    double part = balance * 2 / (hBrotherCount * 2 + hSisterCount);
                    hBrotherFormula = "2 X Balance(" + balance + ") /" + (hBrotherCount * 2 + hSisterCount);
                    hSisterFormula = "Germaine Brother_s Share /2";
                    hSisterShare = part / 2;
                    hBrotherShare = part;
                } else if (hBrotherCount > 0 && hSisterCount == 0) {
                    hBrotherFormula = "Balance /" + hBrotherCount;
                    hBrotherShare = balance / hBrotherCount;
                } else if (hBrotherCount == 0 && hSisterCount > 0) {
                    // Germane sisters with no brother take the whole balance, split equally. This
                    // ends the search, so consanguine siblings and every later class get nothing.
                    hSisterFormula = "Balance /" + hSisterCount;
                    hSisterShare = balance / hSisterCount;
                } else if (aBrotherCount > 0 && aSisterCount > 0) {
                    double part = balance * 2 / (aBrotherCount * 2 + aSisterCount);
                    aBrotherFormula = "2 X Balance(" + balance + ")/" + (aBrotherCount * 2 + aSisterCount);
                    aSisterFormula = "Consanguine Brother_s Share /2";
                    aSisterShare = part / 2;
                    aBrotherShare = part;
                } else if (aBrotherCount > 0 && aSisterCount == 0) {
                    aBrotherFormula = "Balance /" + aBrotherCount;
                    aBrotherShare = balance / aBrotherCount;
                } else if (aBrotherCount == 0 && aSisterCount > 0) {
                    aSisterFormula = "Balance /" + aSisterCount;
                    aSisterShare = balance / aSisterCount;
                } else if (get_PGFather.equals("ALIVE")) {
                    // The paternal grandfather is checked only after every sibling case fails. The
                    // balance is added on top of the fixed sixth he already holds.
                    pgFatherShare = pgFatherShare + balance;
                    pgFatherFormula = "Balance";
                } else if (hBrotherSonCount > 0) {
                    // Brothers' sons, consanguine brothers' sons, paternal uncles and their sons
                    // follow in that order. The first class with a positive count takes
                    // everything, split equally.
                    hBrotherSonFormula = "Balance /" + hBrotherSonCount;
                    hBrotherSonShare = balance / hBrotherSonCount;
                } else if (aBrotherSonCount > 0) {
                    aBrotherSonFormula = "Balance /" + aBrotherSonCount;
                    aBrotherSonShare = balance / aBrotherSonCount;
                } else if (puncleCount > 0) {
                    puncleFormula = "Balance /" + puncleCount;
                    puncleShare = balance / puncleCount;
                } else if (puncleSonCount > 0) {
                    puncleSonFormula = "Balance /" + puncleSonCount;
                    puncleSonShare = balance / puncleSonCount;
                } else {
                    // No residuary: the balance goes back to the sharers (Radd)
                    if (get_Father.equals("DEAD") && get_Mother.equals("ALIVE") && get_PGFather.equals("DEAD")) {
                        double raddAmount = 1.2000000000000002 * balance;
                        eachDaughterShare += raddAmount * 2 / 3 / femaleCount;
                        motherShare += raddAmount / 6;
                        daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                + "  +  4/5 of Balance (" + balance + ")/" + femaleCount;
                        motherFormula = "1/6 of " + amount + "  +  1/5 of Balance (" + balance + ")";
                        ruleText = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                    }
                    // With both parents dead, the radd goes to the daughters and to whichever
                    // grandmother or great-grandmother took a sixth, again 4 to 1. The ruleText at
                    // the end of this block is set on every path into it.
                    if (get_Father.equals("DEAD") && get_Mother.equals("DEAD")) {
                        if (get_PGFather.equals("DEAD")) {
                            if (get_PGMother.equals("ALIVE") && get_MGMother.equals("ALIVE")) {
                                double raddAmount = 1.2000000000000002 * balance;
                                eachDaughterShare += raddAmount * 2 / 3 / femaleCount;
                                // When the sixth is shared, the 1/5 radd part is halved as well. A
                                // balance of 200 gives raddAmount 240, so each grandmother gains
                                // 240 / 6 / 2 = 20.
                                double half = raddAmount / 6 / 2;
                                pgMotherShare += half;
                                mgMotherShare += half;
                                daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                        + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                pgMotherFormula = "1/6 of " + amount + "/2 + 1/5 of Balance (" + balance + ")/2";
                                mgMotherFormula = "1/6 of " + amount + "/2 + 1/5 of Balance (" + balance + ")/2";
                            } else if (get_PGMother.equals("ALIVE") && get_MGMother.equals("DEAD")) {
                                if (get_MMMother.equals("ALIVE")) {
                                    double raddAmount = 1.2000000000000002 * balance;
                                    eachDaughterShare += raddAmount * 2 / 3 / femaleCount;
                                    double half = raddAmount / 6 / 2;
                                    pgMotherShare += half;
                                    mmMotherShare += half;
                                    daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                            + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                    pgMotherFormula = "1/6 of " + amount + "/2 + 1/5 of Balance (" + balance + ")/2";
                                    mmMotherFormula = "1/6 of " + amount + "/2 + 1/5 of Balance (" + balance + ")/2";
                                } else {
                                    double raddAmount = 1.2000000000000002 * balance;
                                    eachDaughterShare += 2 * raddAmount / 3 / femaleCount;
                                    pgMotherShare += raddAmount / 6;
                                    daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                            + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                    pgMotherFormula = "1/6 of " + amount + " + 1/5 of " + balance;
                                }
                            } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("ALIVE")) {
                                double raddAmount = 1.2000000000000002 * balance;
                                eachDaughterShare += 2 * raddAmount / 3 / femaleCount;
                                mgMotherShare += raddAmount / 6;
                                daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                        + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                mgMotherFormula = "1/6 of " + amount + " + 1/5 of Balance (" + balance + ")";
                            } else if (get_PGMother.equals("DEAD") && get_MGMother.equals("DEAD")) {
                                if (get_FMMother.equals("ALIVE") && get_MMMother.equals("ALIVE")) {
                                    double raddAmount = 1.2000000000000002 * balance;
                                    eachDaughterShare += raddAmount * 2 / 3 / femaleCount;
                                    double half = raddAmount / 6 / 2;
                                    fmMotherShare += half;
                                    daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                            + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                    fmMotherFormula = "1/6 of " + amount + "/2 + 1/5 of Balance (" + balance + ")/2";
                                    mmMotherFormula = "1/6 of " + amount + "/2 + 1/5 of Balance (" + balance + ")/2";
                                    mmMotherShare += half;
                                } else if (get_FMMother.equals("ALIVE") && get_MMMother.equals("DEAD")) {
                                    double raddAmount = 1.2000000000000002 * balance;
                                    eachDaughterShare += 2 * raddAmount / 3 / femaleCount;
                                    fmMotherShare += raddAmount / 6;
                                    daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                            + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                    fmMotherFormula = "1/6 of " + amount + " + 1/5 of " + balance;
                                } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("ALIVE")) {
                                    double raddAmount = 1.2000000000000002 * balance;
                                    eachDaughterShare += 2 * raddAmount / 3 / femaleCount;
                                    daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                            + " + 4/5 of Balance (" + balance + ")/" + femaleCount;
                                    mmMotherFormula = "1/6 of " + amount + " + 1/5 of " + balance;
                                    mmMotherShare += raddAmount / 6;
                                } else if (get_FMMother.equals("DEAD") && get_MMMother.equals("DEAD")) {
                                    // With no other sharer, 1.5 × balance × 2/3 equals the whole
                                    // balance, so each daughter gains balance / femaleCount. For
                                    // example, with a living husband and amount 1200, the
                                    // daughters gain the 100 left over and the husband keeps 300.
                                    eachDaughterShare += 1.5 * balance * 2 / 3 / femaleCount;
                                    daughterFormula = "2/3 of " + amount + "/" + femaleCount
                                            + " + Balance /" + femaleCount;
                                }
                            }
                        }
                        ruleText = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                    }
                }
            } else {
                // When the father is ALIVE and no descendant male residuary is present, he takes
                // the balance on top of his fixed sixth. His formula text becomes 'Balance'.
                fatherShare += balance;
                fatherFormula = "Balance";
            }
        }

        // Grand parents excluded by nearer ones
        String pgFatherNote = "";
        String pgMotherNote = "";
        String mgMotherNote = "";
        String fmMotherNote = "";
        String mmMotherNote = "";
        // These notes depend only on statuses, not on the computed shares, and mark ancestors shut
        // out by a nearer living ancestor. An empty note produces no row.
        if (get_Father.equals("ALIVE")) {
            if (get_PGFather.equals("ALIVE")) {
                pgFatherNote = "Paternal Grand Father : Excluded with the presence of Father";
            }
            if (get_Mother.equals("ALIVE")) {
                if (get_PGMother.equals("ALIVE")) {
                    pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if (get_MGMother.equals("ALIVE")) {
                    mgMotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if (get_MMMother.equals("ALIVE")) {
                    mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if (get_FMMother.equals("ALIVE")) {
                    fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            } else if (get_Mother.equals("DEAD")) {
                // With the father alive and the mother dead, a living maternal grandmother shuts
                // out the mother's mother's mother, and the father shuts out the paternal-line
                // grandmothers.
                if (get_MGMother.equals("ALIVE") && get_MMMother.equals("ALIVE")) {
                    mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                }
                if (get_PGMother.equals("ALIVE")) {
                    pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Father";
                }
                if (get_FMMother.equals("ALIVE")) {
                    fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Father";
                }
            }
        } else if (get_Father.equals("DEAD")) {
            if (get_Mother.equals("ALIVE")) {
                if (get_PGMother.equals("ALIVE")) {
                    pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                }
                if (get_MGMother.equals("ALIVE")) {
                    mgMotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                }
                if (get_MMMother.equals("ALIVE")) {
                    mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                }
                if (get_FMMother.equals("ALIVE")) {
                    fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
            } else if (get_Mother.equals("DEAD")) {
                // With both parents dead, a living maternal grandmother excludes both
                // great-grandmothers. Without her, a paternal grandmother excludes only the
                // father's mother's mother.
                if (get_MGMother.equals("ALIVE")) {
                    if (get_FMMother.equals("ALIVE")) {
                        fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                    if (get_MMMother.equals("ALIVE")) {
                        mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                } else if (get_MGMother.equals("DEAD") && get_PGMother.equals("ALIVE") && get_FMMother.equals("ALIVE")) {
                    fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                }
            }
        }

        // Residuaries excluded or left without balance
        String sonSonNote = "";
        String sonDauNote = "";
        String ssSonsNote = "";
        String ssDauNote = "";
        String hBrotherNote = "";
        String hSisterNote = "";
        String aBrotherNote = "";
        String aSisterNote = "";
        String uterineBrotherNote = "";
        String uterineSisterNote = "";
        String puncleNote = "";
        String puncleSonNote = "";
        String hBrotherSonNote = "";
        String aBrotherSonNote = "";
        // Residuary notes are built only when maleCount is 0 or less. Each note also requires the
        // class's share to still be 0, which is why this stage must run after the residuary
        // distribution.
        if (maleCount <= 0) {
            if (femaleCount > 0) {
                // When no balance is left, each residuary class present gets a note that it could
                // take only a balance.
                if (balance == 0) {
                    if (sonSonCount > 0 && sonSonShare == 0) {
                        sonSonNote = "Sons Sons : Only entitle to balance with the presence of daughters";
                    }
                    if (sonDauCount > 0 && sonDauShare == 0) {
                        sonDauNote = "Sons Daughters: Only entitle to balance with the presence of daughters";
                    }
                    if (ssSonsCount > 0 && ssSonShare == 0) {
                        ssSonsNote = "Sons Sons Sons: Only entitle to balance with the presence of daughters";
                    }
                    if (ssDauCount > 0 && ssDauShare == 0) {
                        ssDauNote = "Sons Sons Daughters : Only entitle to balance with the presence of daughters";
                    }
                    if (hBrotherCount > 0 && hBrotherShare == 0) {
                        hBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if (hSisterCount > 0 && hSisterShare == 0) {
                        hSisterNote = "Germaine Sisters : Only entitle to balance with the presence of daughters";
                    }
                    if (aBrotherCount > 0 && aBrotherShare == 0) {
                        aBrotherNote = "Consanguine Brothers : Only entitle to balance with the presence of daughters";
                    }
                    if (aSisterCount > 0 && aSisterShare == 0) {
                        aSisterNote = "Consanguine Sisters : Only entitle to balance with the presence of daughters";
                    }
                } else if (sonSonCount > 0) {
                    // When son's sons took the balance, lower descendants and siblings still at 0
                    // are noted as excluded by them.
                    if (ssSonsCount > 0 && ssDauShare == 0) {
                        ssSonsNote = "Sons Sons Sons: Excluded with the presence of Sons Sons";
                    }
                    if (ssDauCount > 0 && ssDauShare == 0) {
                        ssDauNote = "Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    }
                    if (hBrotherCount > 0 && hBrotherShare == 0) {
                        hBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (hSisterCount > 0 && hSisterShare == 0) {
                        hSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons";
                    }
                    if (aBrotherCount > 0 && aBrotherShare == 0) {
                        aBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons";
                    }
                    if (aSisterCount > 0 && aSisterShare == 0) {
                        aSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons";
                    }
                } else if (ssSonsCount > 0) {
                    if (hBrotherCount > 0 && hBrotherShare == 0) {
                        hBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (hSisterCount > 0 && hSisterShare == 0) {
                        hSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (aBrotherCount > 0 && aBrotherShare == 0) {
                        aBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (aSisterCount > 0 && aSisterShare == 0) {
                        aSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                } else if (get_Father.equals("ALIVE")) {
                    // When the father is ALIVE and no male descendant residuary is present,
                    // siblings still at 0 are noted as excluded by him.
                    if (hBrotherCount > 0 && hBrotherShare == 0) {
                        hBrotherNote = "Germaine Brothers :  Excluded with the presence of Father";
                    }
                    if (hSisterCount > 0 && hSisterShare == 0) {
                        hSisterNote = "Germaine Sisters :  Excluded with the presence of Father";
                    }
                    if (aBrotherCount > 0 && aBrotherShare == 0) {
                        aBrotherNote = "Consanguine Brothers :  Excluded with the presence of Father";
                    }
                    if (aSisterCount > 0 && aSisterShare == 0) {
                        aSisterNote = "Consanguine Sisters :  Excluded with the presence of Father";
                    }
                }
            } else if (sonSonCount <= 0 && sonDauCount > 0) {
                if (balance == 0) {
                    if (ssSonsCount > 0 && ssSonShare == 0) {
                        ssSonsNote = "Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (ssDauCount > 0 && ssDauShare == 0) {
                        ssDauNote = "Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (hBrotherCount > 0 && hBrotherShare == 0) {
                        hBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (hSisterCount > 0 && hSisterShare == 0) {
                        hSisterNote = "Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (aBrotherCount > 0 && aBrotherShare == 0) {
                        aBrotherNote = "Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    }
                    if (aSisterCount > 0 && aSisterShare == 0) {
                        aSisterNote = "Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    }
                } else if (ssSonsCount > 0) {
                    if (hBrotherCount > 0 && hBrotherShare == 0) {
                        hBrotherNote = "Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (hSisterCount > 0 && hSisterShare == 0) {
                        hSisterNote = "Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (aBrotherCount > 0 && aBrotherShare == 0) {
                        aBrotherNote = "Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (aSisterCount > 0 && aSisterShare == 0) {
                        aSisterNote = "Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (uterineBrotherCount > 0) {
                        uterineBrotherNote = "Uterine Brothers :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (uterineSisterCount > 0) {
                        uterineSisterNote = "Uterine Sisters :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (puncleCount > 0 && puncleShare == 0) {
                        puncleNote = "Paternal uncles :  Excluded with the presence of Sons Sons Sons";
                    }
                    if (puncleSonCount > 0 && puncleSonShare == 0) {
                        puncleSonNote = "Fathers Brothers Sons :  Excluded with the presence of Sons Sons Sons";
                    }
                } else {
                    // With no son's son's sons, son's son's daughters alone are noted as excluded.
                    // The other checks then follow whoever stands nearest: the father, then the
                    // paternal grandfather, then germane brothers, then more than one germane
                    // sister.
                    if (ssDauCount > 0 && ssDauShare == 0) {
                        ssDauNote = "Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";
                    }
                    if (get_Father.equals("ALIVE")) {
                        if (hBrotherCount > 0 && hBrotherShare == 0) {
                            hBrotherNote = "Germaine Brothers :  Excluded with the presence of Father";
                        }
                        if (hSisterCount > 0 && hSisterShare == 0) {
                            hSisterNote = "Germaine Sisters :  Excluded with the presence of Father";
                        }
                        if (aBrotherCount > 0 && aBrotherShare == 0) {
                            aBrotherNote = "Consanguine Brothers :  Excluded with the presence of Father";
                        }
                        if (aSisterCount > 0 && aSisterShare == 0) {
                            aSisterNote = "Consanguine Sisters :  Excluded with the presence of Father";
                        }
                        if (uterineBrotherCount > 0) {
                            uterineBrotherNote = "Uterine Brothers :  Excluded with the presence of Father";
                        }
                        if (uterineSisterCount > 0) {
                            uterineSisterNote = "Uterine Sisters :  Excluded with the presence of Father";
                        }
                        if (puncleCount > 0 && puncleShare == 0) {
                            puncleNote = "Paternal uncles :  Excluded with the presence of Father";
                        }
                        if (puncleSonCount > 0 && puncleSonShare == 0) {
                            puncleSonNote = "Fathers Brothers Sons :  Excluded with the presence of Father";
                        }
                    } else if (get_PGFather.equals("ALIVE")) {
                        // Holds the uterine-brother note when uterineBrotherCount is positive and
                        // is empty otherwise. puncleNote takes this value below whenever the uncle
                        // check fails.
                        String uterineBrotherText = uterineBrotherCount > 0
                                ? "Uterine Brothers :  Excluded with the presence of Paternal Grand Father"
                                : "";
                        if (uterineSisterCount > 0) {
                            uterineSisterNote = "Uterine Sisters :  Excluded with the presence of presence of Paternal Grand Father";
                        }
                        if (puncleCount > 0 && puncleShare == 0) {
                            puncleNote = "Paternal uncles :  Excluded with the presence of presence of Paternal Grand Father";
                        } else {
                            puncleNote = uterineBrotherText;
                        }
                        if (puncleSonCount > 0 && puncleSonShare == 0) {
                            puncleSonNote = "Fathers Brothers Sons :  Excluded with the presence of presence of Paternal Grand Father";
                        }
                        // Under the paternal grandfather, germane brothers exclude consanguine
                        // siblings and all brothers' sons. Failing that, two or more germane
                        // sisters do the same. Failing that, any consanguine sibling excludes
                        // brothers' sons.
                        if (hBrotherCount > 0) {
                            if (aBrotherCount > 0 && aBrotherShare == 0) {
                                aBrotherNote = "Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                            }
                            if (aSisterCount > 0 && aSisterShare == 0) {
                                aSisterNote = "Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                            }
                            if (hBrotherSonCount > 0 && hBrotherSonShare == 0) {
                                hBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            if (aBrotherSonCount > 0 && aBrotherSonShare == 0) {
                                aBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                        } else if (hSisterCount > 1) {
                            if (aBrotherCount > 0 && aBrotherShare == 0) {
                                aBrotherNote = "Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (aSisterCount > 0 && aSisterShare == 0) {
                                aSisterNote = "Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (hBrotherSonCount > 0 && hBrotherSonShare == 0) {
                                hBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (aBrotherSonCount > 0 && aBrotherSonShare == 0) {
                                aBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                        } else if (aBrotherCount > 0 || aSisterCount > 0) {
                            if (hBrotherSonCount > 0 && hBrotherSonShare == 0) {
                                hBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                            if (aBrotherSonCount > 0 && aBrotherSonShare == 0) {
                                aBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }
                    } else {
                        // With neither father nor paternal grandfather alive, the same sibling
                        // order decides the notes: germane brothers first, then the number of
                        // germane sisters.
                        if (hBrotherCount > 0) {
                            if (aBrotherCount > 0 && aBrotherShare == 0) {
                                aBrotherNote = "Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                            }
                            if (aSisterCount > 0 && aSisterShare == 0) {
                                aSisterNote = "Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                            }
                            if (hBrotherSonCount > 0 && hBrotherSonShare == 0) {
                                hBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            if (aBrotherSonCount > 0 && aBrotherSonShare == 0) {
                                aBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                        } else if (hSisterCount <= 1) {
                            // A germane sister count of 0 or 1 leaves consanguine siblings
                            // eligible, so only brothers' sons can be noted, and only when a
                            // consanguine sibling exists. Two or more germane sisters fall to the
                            // else branch.
                            if (aBrotherCount > 0 || aSisterCount > 0) {
                                if (hBrotherSonCount > 0 && hBrotherSonShare == 0) {
                                    hBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                }
                                if (aBrotherSonCount > 0 && aBrotherSonShare == 0) {
                                    aBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                }
                            }
                        } else {
                            if (aBrotherCount > 0 && aBrotherShare == 0) {
                                aBrotherNote = "Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (aSisterCount > 0 && aSisterShare == 0) {
                                aSisterNote = "Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (hBrotherSonCount > 0 && hBrotherSonShare == 0) {
                                hBrotherSonNote = "Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            if (aBrotherSonCount > 0 && aBrotherSonShare == 0) {
                                aBrotherSonNote = "Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                        }
                    }
                }
            }
        }

        // Rows are added in a fixed order: a blank first row, the rule text, the total, the
        // daughters, the fixed sharers, the residuaries, then the notes. Each string ends in a
        // newline, which adds spacing inside its list row.
        ArrayList<String> list = new ArrayList<>();
        list.add("\n");
        list.add(ruleText + "\n");
        list.add("Total Amount:  " + df.format(amount) + "\n");
        // The daughters' row is always added, even when no branch above set a share.
        list.add("Each Daughter's Share :- " + df.format(eachDaughterShare) + "\nNo of Female Children:- " + femaleCount
                + "\nFormula Used:- " + daughterFormula + "\n");
        // The husband row depends on a positive share, not on his status. The father and mother
        // rows below depend on status only, so they appear even with a zero share, printed as .00.
        if (husbandShare > 0.0) {
            list.add("Husband's Share :- " + df.format(husbandShare) + "\nHusband's Status:- " + get_Husband
                    + "\nFormula Used:- " + husbandFormula + "\n");
        }
        if (get_Father.equals("ALIVE")) {
            list.add("Father's Share :- " + df.format(fatherShare) + "\nFather's Status:- " + get_Father
                    + "\nFormula Used:- " + fatherFormula + "\n");
        }
        if (get_Mother.equals("ALIVE")) {
            list.add("Mother's Share :- " + df.format(motherShare) + "\nMother's Status:- " + get_Mother
                    + "\nFormula Used:- " + motherFormula + "\n");
        }
        // Ancestor rows need both ALIVE status and a positive share, so an excluded grandparent
        // appears only through its note.
        if (get_PGFather.equals("ALIVE") && pgFatherShare > 0.0) {
            list.add("Paternal Grand Father's Share:- " + df.format(pgFatherShare) + "\nPaternal Grand Father Status:- "
                    + get_PGFather + "\nFormula Used:- " + pgFatherFormula + "\n");
        }
        if (get_PGMother.equals("ALIVE") && pgMotherShare > 0.0) {
            list.add("Paternal Grand Mother's Share:- " + df.format(pgMotherShare) + "\nPaternal Grand Mother Status:- "
                    + get_PGMother + "\nFormula Used:- " + pgMotherFormula + "\n");
        }
        if (get_MGMother.equals("ALIVE") && mgMotherShare > 0.0) {
            list.add("Maternal Grand Mother's Share:- " + df.format(mgMotherShare) + "\nMaternal Grand Mother Status:- "
                    + get_MGMother + "\nFormula Used:- " + mgMotherFormula + "\n");
        }
        if (get_FMMother.equals("ALIVE") && fmMotherShare > 0.0) {
            list.add("Father's Mother's Mother's Share:- " + df.format(fmMotherShare)
                    + "\nFather's Mother's Mother Status:- " + get_FMMother + "\nFormula Used:- " + fmMotherFormula + "\n");
        }
        if (get_MMMother.equals("ALIVE") && mmMotherShare > 0.0) {
            list.add("Mother's Mother's Mother's Share:- " + df.format(mmMotherShare)
                    + "\nMother's Mother's Mother Status:- " + get_MMMother + "\nFormula Used:- " + mmMotherFormula + "\n");
        }
        // Residuary rows need a positive count and a positive share. A class that is present but
        // unpaid shows at most a note.
        if (sonSonCount > 0 && sonSonShare > 0.0) {
            list.add("Each Son's Son Share:- " + df.format(sonSonShare) + "\nNo. Son's Sons:- " + sonSonCount
                    + "\nFormula Used:- " + sonSonFormula + "\n");
        }
        if (sonDauCount > 0 && sonDauShare > 0.0) {
            list.add("Each Son's Daughter Share:- " + df.format(sonDauShare) + "\nNo. Son's Daughters:- " + sonDauCount
                    + "\nFormula Used:- " + sonDauFormula + "\n");
        }
        if (ssSonsCount > 0 && ssSonShare > 0.0) {
            list.add("Each Son's Son's Son's Share:- " + df.format(ssSonShare) + "\nNo. Son's Son's Sons:- " + ssSonsCount
                    + "\nFormula Used:- " + ssSonFormula + "\n");
        }
        if (ssDauCount > 0 && ssDauShare > 0.0) {
            list.add("Each Son's Son's Daughter Share:- " + df.format(ssDauShare) + "\nNo. of Son's Son's Daughters:- "
                    + ssDauCount + "\nFormula Used:- " + ssDauFormula + "\n");
        }
        if (hBrotherCount > 0 && hBrotherShare > 0.0) {
            list.add("Each Germaine Brother Share:- " + df.format(hBrotherShare) + "\nNo. of Germaine Brothers:- " + hBrotherCount
                    + "\nFormula Used:- " + hBrotherFormula + "\n");
        }
        if (hSisterCount > 0 && hSisterShare > 0.0) {
            list.add("Each Germaine Sister Share:- " + df.format(hSisterShare) + "\nNo. of Germaine Sisters:- " + hSisterCount
                    + "\nFormula Used:- " + hSisterFormula + "\n");
        }
        if (aBrotherCount > 0 && aBrotherShare > 0.0) {
            list.add("Each Consanguine Brother:- " + df.format(aBrotherShare) + "\nNo. of Consanguine Brothers:- " + aBrotherCount
                    + "\nFormula Used:- " + aBrotherFormula + "\n");
        }
        if (aSisterCount > 0 && aSisterShare > 0.0) {
            list.add("Each Consanguine Sister :-" + df.format(aSisterShare) + "\nNo. of Consanguine Sisters:- " + aSisterCount
                    + "\nFormula Used:- " + aSisterFormula + "\n");
        }
        if (hBrotherSonCount > 0 && hBrotherSonShare > 0.0) {
            list.add("Each Germaine Brother's Sons :-" + df.format(hBrotherSonShare) + "\nNo. of Germaine Brother's Sons:- "
                    + hBrotherSonCount + "\nFormula Used:- " + hBrotherSonFormula + "\n");
        }
        if (aBrotherSonCount > 0 && aBrotherSonShare > 0.0) {
            list.add("Each Consanguine Brother's Sons :-" + df.format(aBrotherSonShare)
                    + "\nNo. of Consanguine Brother's Sons:- " + aBrotherSonCount + "\nFormula Used:- " + aBrotherSonFormula + "\n");
        }
        if (puncleCount > 0 && puncleShare > 0.0) {
            list.add("Each Paternal Uncles :-" + df.format(puncleShare) + "\nNo. of Paternal Uncles:- " + puncleCount
                    + "\nFormula Used:- " + puncleFormula + "\n");
        }
        if (puncleSonCount > 0 && puncleSonShare > 0.0) {
            list.add("Each Father's Brother's Sons :-" + df.format(puncleSonShare) + "\nNo. of Father's Brother's Sons:- "
                    + puncleSonCount + "\nFormula Used:- " + puncleSonFormula + "\n");
        }
        // Notes follow in a fixed order: grandparents first, then descendants, siblings, uterine
        // siblings, uncles and brothers' sons. Empty strings are skipped.
        if (!pgFatherNote.equals("")) {
            list.add(pgFatherNote + "\n");
        }
        if (!pgMotherNote.equals("")) {
            list.add(pgMotherNote + "\n");
        }
        if (!mgMotherNote.equals("")) {
            list.add(mgMotherNote + "\n");
        }
        if (!fmMotherNote.equals("")) {
            list.add(fmMotherNote + "\n");
        }
        if (!mmMotherNote.equals("")) {
            list.add(mmMotherNote + "\n");
        }
        if (!sonSonNote.equals("")) {
            list.add(sonSonNote + "\n");
        }
        if (!sonDauNote.equals("")) {
            list.add(sonDauNote + "\n");
        }
        if (!ssSonsNote.equals("")) {
            list.add(ssSonsNote + "\n");
        }
        if (!ssDauNote.equals("")) {
            list.add(ssDauNote + "\n");
        }
        if (!hBrotherNote.equals("")) {
            list.add(hBrotherNote + "\n");
        }
        if (!hSisterNote.equals("")) {
            list.add(hSisterNote + "\n");
        }
        if (!aBrotherNote.equals("")) {
            list.add(aBrotherNote + "\n");
        }
        if (!aSisterNote.equals("")) {
            list.add(aSisterNote + "\n");
        }
        if (!uterineBrotherNote.equals("")) {
            list.add(uterineBrotherNote + "\n");
        }
        if (!uterineSisterNote.equals("")) {
            list.add(uterineSisterNote + "\n");
        }
        if (!puncleNote.equals("")) {
            list.add(puncleNote + "\n");
        }
        if (!puncleSonNote.equals("")) {
            list.add(puncleSonNote + "\n");
        }
        if (!hBrotherSonNote.equals("")) {
            list.add(hBrotherSonNote + "\n");
        }
        if (!aBrotherSonNote.equals("")) {
            list.add(aBrotherSonNote + "\n");
        }
        // simple_list_item_1 shows each string as one text row, so the embedded newlines spread an
        // entry over several lines within that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
    }

    /**
     * Inflates the daughters_h menu into the toolbar. Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.daughters_h, menu);
        return true;
    }
    /**
     * The reference item forwards the raw inputs to RefDaughters, and settings opens
     * SettingsActivity with no extras. Any other id goes to the default handling. The fields read
     * here are set in onCreate, so this relies on onCreate having finished, and a null field would
     * throw at toString.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        Intent intent;
        int id = item.getItemId();
        switch (id) {
            case R.id.action_reference:
                intent = new Intent(this, RefDaughters.class);
                // These keys differ from the ones read in onCreate: most gain a '2' suffix, and
                // some are renamed, such as 'get_Female', 'get_Spouse' and 'get_HBroSons2'. Any
                // receiver looks the values up by exactly these strings.
                intent.putExtra("get_sex", sexText.toString());
                intent.putExtra("get_Female",femaleText.toString());
                intent.putExtra("get_Father2", fatherStatus.toString());
                intent.putExtra("get_PGFather2", pgFatherStatus.toString());
                intent.putExtra("get_Mother2", motherStatus.toString());
                intent.putExtra("get_PGMother2", pgMotherStatus.toString());
                intent.putExtra("get_MGMother2", mgMotherStatus.toString());
                intent.putExtra("get_FMMother2", fmMotherStatus.toString());
                intent.putExtra("get_MMMother2", mmMotherStatus.toString());
                intent.putExtra("get_Spouse", husbandStatus.toString());
                intent.putExtra("get_SonSon2", sonSonText.toString());
                intent.putExtra("get_SonDau2", sonDauText.toString());
                intent.putExtra("get_SSSons2", ssSonsText.toString());
                intent.putExtra("get_SSDau2", ssDauText.toString());
                intent.putExtra("get_HBrother2", hBrotherText.toString());
                intent.putExtra("get_HSister2", hSisterText.toString());
                intent.putExtra("get_ABrother2", aBrotherText.toString());
                intent.putExtra("get_ASister2", aSisterText.toString());
                intent.putExtra("get_HBroSons2", hBrotherSonText.toString());
                intent.putExtra("get_ABroSons2", aBrotherSonText.toString());
                intent.putExtra("get_Puncle2", puncleText.toString());
                intent.putExtra("get_PuncleSons2", puncleSonText.toString());
                break;
            case R.id.action_settings:
                intent = new Intent(this, SettingsActivity.class);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Both handled cases reach this single startActivity call, because the default case has
        // already returned.
        startActivity(intent);
        return true;

    }
}
