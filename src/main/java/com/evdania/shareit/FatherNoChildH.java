/*
 * Splits an estate among a husband, the father, the mother and maternal grandmothers, and lists
 * each share with its formula. The inputs are the amount, heir counts and "ALIVE"/"DEAD" statuses
 * passed as intent extras. onCreate parses the extras into fields and locals, then picks shares
 * through nested branches keyed on the sibling total and the statuses. It then builds exclusion
 * notes for grandparents, remoter descendants and siblings, and shows everything as rows of a
 * ListView. The drawer and options-menu handlers only move the user to other screens and play no
 * part in the calculation.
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
 * The whole calculation runs once inside onCreate. The fields below hold the parsed values for the
 * rest of that call, and no other method in the class reads or changes them.
 */
public class FatherNoChildH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Estate value parsed from the "get_amount" extra; every share and every formula text is
     * derived from it.
     */
    double totalAmount;
    /**
     * Apart from the six sibling counts summed into siblingTotal, none of these counts affects an
     * amount; the others at most decide which exclusion notes are listed.
     */
    int sonSonCount, sonDaughterCount, sonSonSonCount, sonSonDaughterCount, germaineBrotherCount, germaineSisterCount, consanguineBrotherCount, consanguineSisterCount, uterineBrotherCount, uterineSisterCount, paternalUncleCount, paternalUncleSonCount, germaineBrotherSonCount, consanguineBrotherSonCount;
    /**
     * maleCount and femaleCount gate the descendant and sibling notes. siblingTotal chooses
     * between the two share tables, and a total of 2 or more lowers the mother's portion to one
     * sixth.
     */
    int maleCount = 0, femaleCount = 0, siblingTotal = 0;

    /**
     * Maps each drawer entry to the screen it opens. An id outside the chain leaves moveIntent
     * null, so nothing starts, yet the drawer still closes and true is returned, so the entry
     * counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        Intent moveIntent = null;
        int id = item.getItemId();
        if (id == R.id.nav_introduction) {
            moveIntent = new Intent(this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            moveIntent = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            moveIntent = new Intent(this, burial.class);
        } else if (id == R.id.nav_debts) {
            moveIntent = new Intent(this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            moveIntent = new Intent(this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            moveIntent = new Intent(this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            moveIntent = new Intent(this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            moveIntent = new Intent(this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            moveIntent = new Intent(this, Awl.class);
        } else if (id == R.id.nav_Radd) {

            moveIntent = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            moveIntent = new Intent(this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            moveIntent = new Intent(this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            moveIntent = new Intent(this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            moveIntent = new Intent(this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            moveIntent = new Intent(this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            moveIntent = new Intent(this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            moveIntent = new Intent(this, estatevalue.class);
        }

        // Every launch from the drawer passes request code 1.
        if (moveIntent != null) {
            startActivityForResult(moveIntent, 1);
        }

        // Closing after the chain, rather than in each branch, shuts the drawer whether or not a
        // screen was launched.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first dismisses an open drawer; only when the drawer is already closed does the default
     * handling run.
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
     * Sets up the toolbar and drawer, then computes and displays the shares in one pass. Every
     * result is rebuilt from the launching intent each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_father_no_child_h);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer, and syncState aligns its
        // icon with the drawer's open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Each status string is later compared against "ALIVE" or "DEAD"; any other value falls
        // into the else branches.
        String strMaleCount = null, strFemaleCount = null, strAmount = null;
        String strFather = null, strMother = null, strPGFather = null, strPGMother = null, strMGMother = null, strFMMother = null, strMMMother = null, strHusband = null;
        String strSonSon = null, strSonDaughter = null, strSSSons = null, strSSDaughters = null;
        String strHBrother = null, strHSister = null, strABrother = null, strASister = null, strAKBrother = null, strAKSister = null,
                strHBrotherSon = null, strABrotherSon = null, strHFatherBrother = null, strAFatherBrother = null;

        double fatherShare = 0, motherShare = 0, husbandShare = 0, mgmShare = 0, mmmShare = 0;

        // The pattern groups thousands and keeps exactly two decimals, so 1234.5 shows as
        // 1,234.50. With no required integer digit, 0.5 shows as .50.
        DecimalFormat myFormatter = new DecimalFormat("#,###.00");


        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);

        // Every extra read here must be present, because the later parse and equals calls
        // dereference each string. A missing key, or an intent with no extras, throws and creation
        // fails.
        Bundle extras = getIntent().getExtras();
        strAmount = extras.getString("get_amount");
        strMaleCount = extras.getString("get_male");
        strFemaleCount = extras.getString("get_female");
        extras.getString("get_sex");
        strFather = extras.getString("get_Father");
        strMother = extras.getString("get_Mother");
        strPGFather = extras.getString("get_PGFather");
        strPGMother = extras.getString("get_PGMother");
        strMGMother = extras.getString("get_MGMother");
        strFMMother = extras.getString("get_FMMother");
        strMMMother = extras.getString("get_MMMother");
        strHusband = extras.getString("get_Husband");
        strSonSon = extras.getString("get_SonSon");
        strSonDaughter = extras.getString("get_SonDau");
        strSSSons = extras.getString("get_SSSons");
        strSSDaughters = extras.getString("get_SSDau");
        strHBrother = extras.getString("get_HBrother");
        strHSister = extras.getString("get_HSister");
        strABrother = extras.getString("get_ABrother");
        strASister = extras.getString("get_ASister");
        strAKBrother = extras.getString("get_AKBrother");
        strAKSister = extras.getString("get_AKSister");
        strHBrotherSon = extras.getString("get_HBrotherSon");
        strABrotherSon = extras.getString("get_ABrotherSon");
        strHFatherBrother = extras.getString("get_Puncle");
        strAFatherBrother = extras.getString("get_PuncleSon");


        // The estate is parsed as a double so fractional amounts are accepted. The counts below
        // must be whole-number strings, or Integer.parseInt throws NumberFormatException.
        totalAmount = Double.parseDouble(strAmount);
        maleCount = Integer.parseInt(strMaleCount);
        femaleCount = Integer.parseInt(strFemaleCount);
        sonSonCount = Integer.parseInt(strSonSon);
        sonDaughterCount = Integer.parseInt(strSonDaughter);
        sonSonSonCount = Integer.parseInt(strSSSons);
        sonSonDaughterCount = Integer.parseInt(strSSDaughters);
        germaineBrotherCount = Integer.parseInt(strHBrother);
        germaineSisterCount = Integer.parseInt(strHSister);
        consanguineBrotherCount = Integer.parseInt(strABrother);
        consanguineSisterCount = Integer.parseInt(strASister);
        uterineBrotherCount = Integer.parseInt(strAKBrother);
        uterineSisterCount = Integer.parseInt(strAKSister);
        germaineBrotherSonCount = Integer.parseInt(strHBrotherSon);
        consanguineBrotherSonCount = Integer.parseInt(strABrotherSon);
        paternalUncleCount = Integer.parseInt(strHFatherBrother);
        paternalUncleSonCount = Integer.parseInt(strAFatherBrother);



        // Germaine, consanguine and uterine brothers and sisters all count alike here. For
        // example, one germaine brother and one uterine sister give 2 and select the second table.
        siblingTotal = germaineBrotherCount + germaineSisterCount + consanguineBrotherCount + consanguineSisterCount + uterineBrotherCount + uterineSisterCount;

        // The father defaults to "Balance", the remainder left after the fixed shares. Branches
        // that compute no split blank this formula.
        String husbandFormula = "", fatherFormula = "Balance", motherFormula = "", mgmFormula = "", mmmFormula = "";

        // Exclusion notes start empty and are listed only if a branch below fills them, so an
        // empty string means no row.
        String strPGFatherL = "", strPGMotherL = "", strMGMotherL = "", strFMMotherL = "", strMMMotherL = "";
        String strSonSonL = "", strSonDaughterL = "", strSonSonSonL = "", strSonSonDaughterL = "";
        String strGermaineBrotherL = "", strGermaineSisterL = "", strConsanguineBrotherL = "", strConsanguineSisterL = "";
        String strAKBrotherL = "", strAKSisterL = "", strHBrotherSonL = "", strABrotherSonL = "", strHFatherBrotherL = "", strAFatherBrotherL = "";

        // An unrecognised status leaves every share at zero and no formula for the father
        if (siblingTotal < 2) {
            // With fewer than two siblings and the husband alive, he takes half and the mother
            // takes a third of what remains after him. For 1200 the husband gets 600, the mother
            // (1200 - 600) / 3 = 200, and the father 1200 - 800 = 400.
            if (strHusband.equals("ALIVE")) {
                husbandShare = totalAmount / 2;
                husbandFormula = "1/2 of " + totalAmount;
                if (strMother.equals("ALIVE")) {
                    motherShare = (totalAmount - husbandShare) / 3;
                    motherFormula = "1/3 of (Total Amount - Husbands share)";
                    fatherShare = totalAmount - (husbandShare + motherShare);
                } else if (strMother.equals("DEAD")) {
                    // With the mother dead, a living maternal grandmother takes a flat sixth of
                    // the whole estate, not of the remainder. For 1200 she gets 200, and the
                    // father gets 1200 - (600 + 200) = 400.
                    if (strMGMother.equals("ALIVE")) {
                        mgmShare = totalAmount / 6;
                        mgmFormula = "1/6 of " + totalAmount;
                        fatherShare = totalAmount - (husbandShare + mgmShare);
                    } else if (strMGMother.equals("DEAD")) {
                        // If she is also dead, a living mother's mother's mother takes the same
                        // sixth. When neither is alive, the father takes everything after the
                        // husband, 600 of 1200.
                        if (strMMMother.equals("ALIVE")) {
                            mmmShare = totalAmount / 6;
                            mmmFormula = "1/6 of " + totalAmount;
                            fatherShare = totalAmount - (husbandShare + mmmShare);
                        } else {
                            fatherShare = totalAmount - (husbandShare);
                        }
                    } else {
                        // A maternal grandmother status other than ALIVE or DEAD resets the
                        // husband's half to 0, so no row is listed for him.
                        husbandShare = 0;
                        husbandFormula = "";
                        fatherFormula = "";
                    }
                } else {
                    husbandShare = 0;
                    husbandFormula = "";
                    fatherFormula = "";
                }
            } else if (strHusband.equals("DEAD")) {
                // With the husband dead and fewer than two siblings, the mother takes a third of
                // the whole estate, 400 of 1200, and the father the remaining 800.
                if (strMother.equals("ALIVE")) {
                    motherShare = totalAmount / 3;
                    motherFormula = "1/3 of " + totalAmount;
                    fatherShare = totalAmount - (motherShare);
                } else if (strMother.equals("DEAD")) {
                    if (strMGMother.equals("ALIVE")) {
                        mgmShare = totalAmount / 6;
                        mgmFormula = "1/6 of " + totalAmount;
                        fatherShare = totalAmount - (mgmShare);
                    } else if (strMGMother.equals("DEAD")) {
                        if (strMMMother.equals("ALIVE")) {
                            mmmShare = totalAmount / 6;
                            mmmFormula = "1/6 of " + totalAmount;
                            fatherShare = totalAmount - (mmmShare);
                        } else {
                            // With no husband, mother or maternal grandmothers alive, nothing is
                            // deducted, and the father's formula says he takes the total.
                            fatherShare = totalAmount;
                            fatherFormula = "The total amount";

                        }
                    } else {
                        fatherFormula = "";
                    }
                } else {
                    fatherFormula = "";
                }
            } else {
                fatherFormula = "";
            }
        } else {
            // Two or more siblings: this mirrors the branch above step for step, except that the
            // mother's portion becomes one sixth of the whole estate.
            if (strHusband.equals("ALIVE")) {
                husbandShare = totalAmount / 2;
                husbandFormula = "1/2 of " + totalAmount;
                if (strMother.equals("ALIVE")) {
                    // For 1200 the husband gets 600, the mother 200 and the father 400. These
                    // match the figures of the fewer-than-two table with a husband, since a third
                    // of the remaining half equals a sixth of the whole.
                    motherShare = totalAmount / 6;
                    motherFormula = "1/6 of " + totalAmount;
                    fatherShare = totalAmount - (husbandShare + motherShare);
                } else if (strMother.equals("DEAD")) {
                    if (strMGMother.equals("ALIVE")) {
                        mgmShare = totalAmount / 6;
                        mgmFormula = "1/6 of " + totalAmount;
                        fatherShare = totalAmount - (husbandShare + mgmShare);
                    } else if (strMGMother.equals("DEAD")) {
                        if (strMMMother.equals("ALIVE")) {
                            mmmShare = totalAmount / 6;
                            mmmFormula = "1/6 of " + totalAmount;
                            fatherShare = totalAmount - (husbandShare + mmmShare);
                        } else {
                            fatherShare = totalAmount - (husbandShare);
                        }
                    } else {
                        husbandShare = 0;
                        husbandFormula = "";
                        fatherFormula = "";
                    }
                } else {
                    husbandShare = 0;
                    husbandFormula = "";
                    fatherFormula = "";
                }

            } else if (strHusband.equals("DEAD")) {
                if (strMother.equals("ALIVE")) {
                    // Without a husband the difference shows: the mother gets 200 of 1200 instead
                    // of 400, leaving 1000 to the father.
                    motherShare = totalAmount / 6;
                    motherFormula = "1/6 of " + totalAmount;
                    fatherShare = totalAmount - (motherShare);
                } else if (strMother.equals("DEAD")) {
                    if (strMGMother.equals("ALIVE")) {
                        mgmShare = totalAmount / 6;
                        mgmFormula = "1/6 of " + totalAmount;
                        fatherShare = totalAmount - (mgmShare);
                    } else if (strMGMother.equals("DEAD")) {
                        if (strMMMother.equals("ALIVE")) {
                            mmmShare = totalAmount / 6;
                            mmmFormula = "1/6 of " + totalAmount;
                            fatherShare = totalAmount - (mmmShare);
                        } else {
                            fatherShare = totalAmount;
                            fatherFormula = "The total amount";
                        }
                    } else {
                        fatherFormula = "";
                    }
                } else {
                    fatherFormula = "";
                }
            } else {
                fatherFormula = "";
            }
        }
        // Exclusion notes depend only on statuses, not on the amounts above. A father status other
        // than ALIVE or DEAD produces none of them.
        if (strFather.equals("ALIVE")) {
            if (strPGFather.equals("ALIVE"))
                strPGFatherL = "Paternal Grand Father : Excluded with the presence of Father";
            if (strMother.equals("ALIVE")) {
                if (strPGMother.equals("ALIVE"))
                    strPGMotherL = "Paternal Grand Mother : Excluded with the presence of Mother";
                if (strMGMother.equals("ALIVE"))
                    strMGMotherL = "Maternal Grand Mother : Excluded with the presence of Mother";
                if (strMMMother.equals("ALIVE"))
                    strMMMotherL = "Mothers Mothers Mother : Excluded with the presence of Mother";
                if (strFMMother.equals("ALIVE"))
                    strFMMotherL = "Fathers Mothers Mother : Excluded with the presence of Mother";
            } else if (strMother.equals("DEAD")) {
                // With the father alive and the mother dead, a living maternal grandmother bars
                // the mother's mother's mother. The father is named as barring the paternal
                // grandmother and the father's mother's mother.
                if (strMGMother.equals("ALIVE") && strMMMother.equals("ALIVE"))
                    strMMMotherL = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                if (strPGMother.equals("ALIVE"))
                    strPGMotherL = "Paternal Grand Mother : Excluded with the presence of Father";
                if (strFMMother.equals("ALIVE"))
                    strFMMotherL = "Fathers Mothers Mother : Excluded with the presence of Father";
            }
        } else if (strFather.equals("DEAD")) {
            // With the father dead and the mother alive, every living grandmother and
            // great-grandmother listed here gets a note naming the mother as the excluding heir.
            if (strMother.equals("ALIVE")) {
                if (strPGMother.equals("ALIVE"))
                    strPGMotherL = "Paternal Grand Mother : Excluded with the presence of Mother";
                if (strMGMother.equals("ALIVE"))
                    strMGMotherL = "Maternal Grand Mother : Excluded with the presence of Mother";
                if (strMMMother.equals("ALIVE"))
                    strMMMotherL = "Mothers Mothers Mother : Excluded with the presence of Mother";
                else strMMMotherL = "";
                if (strFMMother.equals("ALIVE"))
                    strFMMotherL = "Fathers Mothers Mother : Excluded with the presence of Mother";
            } else if (strMother.equals("DEAD")) {
                // With the mother dead, a living maternal grandmother bars both
                // great-grandmothers. Only if she is dead does a living paternal grandmother bar
                // the father's mother's mother.
                if (strMGMother.equals("ALIVE")) {
                    if (strFMMother.equals("ALIVE"))
                        strFMMotherL = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    if (strMMMother.equals("ALIVE"))
                        strMMMotherL = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                } else if (strMGMother.equals("DEAD")) {
                    if (strPGMother.equals("ALIVE") && strFMMother.equals("ALIVE"))
                        strFMMotherL = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                }
            }
        }

        // The descendant and sibling notes apply only when maleCount is zero or less; any positive
        // maleCount skips every one of them.
        if (maleCount <= 0) {
            // With femaleCount above zero, each class present is told it takes only the balance
            // alongside the daughters.
            if (femaleCount > 0) {
                if (sonSonCount > 0)
                    strSonSonL = "Sons Sons : Only entitle to balance with the presence of daughters";
                if (sonDaughterCount > 0)
                    strSonDaughterL = "Sons Daughters: Only entitle to balance with the presence of daughters";
                if (sonSonSonCount > 0)
                    strSonSonSonL = "Sons Sons Sons: Only entitle to balance with the presence of daughters";
                if (sonSonDaughterCount > 0)
                    strSonSonDaughterL = "Sons Sons Daughters : Only entitle to balance with the presence of daughters";

                if (germaineBrotherCount > 0)
                    strGermaineBrotherL = "Germaine Brothers : Only entitle to balance with the presence of daughters";
                if (germaineSisterCount > 0)
                    strGermaineSisterL = "Germaine Sisters : Only entitle to balance with the presence of daughters";
                if (consanguineBrotherCount > 0)
                    strConsanguineBrotherL = "Consanguine Brothers : Only entitle to balance with the presence of daughters";
                if (consanguineSisterCount > 0)
                    strConsanguineSisterL = "Consanguine Sisters : Only entitle to balance with the presence of daughters";
            } else {
                // With no daughters either, a positive sonSonCount leaves every note empty. Only
                // when sonSonCount is zero and sonDaughterCount is positive do the remoter
                // descendants and the germaine and consanguine siblings get notes naming the sons'
                // daughters.
                if (sonSonCount > 0) strSonSonL = "";
                else if (sonDaughterCount > 0) {
                    if (sonSonSonCount > 0)
                        strSonSonSonL = "Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                    if (sonSonDaughterCount > 0)
                        strSonSonDaughterL = "Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                    if (germaineBrotherCount > 0)
                        strGermaineBrotherL = "Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    if (germaineSisterCount > 0)
                        strGermaineSisterL = "Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    if (consanguineBrotherCount > 0)
                        strConsanguineBrotherL = "Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    if (consanguineSisterCount > 0)
                        strConsanguineSisterL = "Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                }
            }
        }

        // Each string becomes one list row; the embedded newlines split rows over several lines,
        // and the first entry is a blank row.
        ArrayList<String> arr = new ArrayList<String>();

        arr.add("\n");
        // Amounts go through the formatter, but the formula texts embed the raw double. So an
        // estate of 1200 shows 1,200.00 as the amount and "1/2 of 1200.0" as the husband's
        // formula.
        arr.add("Total Amount:  " + myFormatter.format(totalAmount).toString() + "\n");

        // The husband's row appears only when his share is positive, so the branches that reset it
        // to 0 also hide him.
        if (husbandShare > 0)
            arr.add("Husband's Share :- " + myFormatter.format(husbandShare).toString() + "\n" + "Husband's Status:- " + strHusband + "\n" + "Formula Used:- " + husbandFormula + "\n");
        // The father and mother rows are chosen by status alone. A living father is listed even
        // with a 0.00 share, and his share is computed whether or not he is alive.
        if (strFather.equals("ALIVE"))
            arr.add("Father's Share :- " + myFormatter.format(fatherShare).toString() + "\n" + "Father's Status:- " + strFather + "\n" + "Formula Used:- " + fatherFormula + "\n");
        if (strMother.equals("ALIVE"))
            arr.add("Mother's Share :- " + myFormatter.format(motherShare).toString() + "\n" + "Mother's Status:- " + strMother + "\n" + "Formula Used:- " + motherFormula + "\n");

        if (strPGFather.equals("ALIVE")) ;
        if (strPGMother.equals("ALIVE")) ;
        // Grandmother rows need both a living status and a positive share, so a living maternal
        // grandmother gets no row while the mother lives.
        if (strMGMother.equals("ALIVE") && mgmShare > 0)
            arr.add("Maternal Grand Mother's Share:- " + myFormatter.format(mgmShare).toString() + "\n" + "Maternal Grand Mother Status:- " + strMGMother + "\n" + "Formula Used:- " + mgmFormula + "\n");
        if (strFMMother.equals("ALIVE")) ;
        if (strMMMother.equals("ALIVE") && mmmShare > 0)
            arr.add("Mother's Mother's Mother's Share:- " + myFormatter.format(mmmShare).toString() + "\n" + "Mother's Mother's Mother Status:- " + strMMMother + "\n" + "Formula Used:- " + mmmFormula + "\n");

        // Notes follow the share rows in a fixed order, and each is added only if some branch
        // above set it.
        if (!strPGFatherL.equals(""))
            arr.add(strPGFatherL + "\n");
        if (!strPGMotherL.equals(""))
            arr.add(strPGMotherL + "\n");
        if (!strMGMotherL.equals(""))
            arr.add(strMGMotherL + "\n");
        if (!strFMMotherL.equals(""))
            arr.add(strFMMotherL + "\n");
        if (!strMMMotherL.equals(""))
            arr.add(strMMMotherL + "\n");
        if (!strSonSonL.equals(""))
            arr.add(strSonSonL + "\n");
        if (!strSonDaughterL.equals(""))
            arr.add(strSonDaughterL + "\n");
        if (!strSonSonSonL.equals(""))
            arr.add(strSonSonSonL + "\n");
        if (!strSonSonDaughterL.equals(""))
            arr.add(strSonSonDaughterL + "\n");
        if (!strGermaineBrotherL.equals(""))
            arr.add(strGermaineBrotherL + "\n");
        if (!strGermaineSisterL.equals(""))
            arr.add(strGermaineSisterL + "\n");
        if (!strConsanguineBrotherL.equals(""))
            arr.add(strConsanguineBrotherL + "\n");
        if (!strConsanguineSisterL.equals(""))
            arr.add(strConsanguineSisterL + "\n");
        if (!strAKBrotherL.equals(""))
            arr.add(strAKBrotherL + "\n");
        if (!strAKSisterL.equals(""))
            arr.add(strAKSisterL + "\n");
        if (!strHBrotherSonL.equals(""))
            arr.add(strHBrotherSonL + "\n");
        if (!strABrotherSonL.equals(""))
            arr.add(strABrotherSonL + "\n");
        if (!strHFatherBrotherL.equals(""))
            arr.add(strHFatherBrotherL + "\n");
        if (!strAFatherBrotherL.equals(""))
            arr.add(strAFatherBrotherL + "\n");

        // simple_list_item_1 renders each string in a single TextView, which shows the embedded
        // newlines as line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr);

        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);


    }

    /**
     * Inflates this screen's options menu from its menu resource; returning true lets the menu be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.father_no_child_h, menu);
        return true;
    }

    /**
     * The settings item is consumed without any action; every other item goes to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
