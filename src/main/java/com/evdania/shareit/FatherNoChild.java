/*
 * Splits an estate among the wives, the mother or a female ancestor on the mother's side, and the
 * father, who takes whatever is left. onCreate reads every heir's status and count as strings from
 * the launching intent's extras and parses the counts into the fields. It then picks one branch by
 * sibling total, wife count and the mother's and grandmothers' ALIVE or DEAD status. It builds
 * notes on which grandmothers are excluded and which descendants or siblings only take the
 * balance. The amounts, formula texts and notes are shown as rows of a ListView; the other methods
 * handle the navigation drawer and the toolbar menu.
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
import java.util.List;

/**
 * The activity is also the drawer's item listener. Its count fields are filled once in onCreate
 * from the intent and are only read within that same call.
 */
public class FatherNoChild extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * wifeCount chooses the singular or plural label and divides the wives' quarter among them.
     * maleCount and femaleCount only decide which residuary notes appear. siblingTotal is derived
     * in onCreate rather than read from the intent.
     */
    int wifeCount = 0, maleCount = 0, femaleCount = 0, siblingTotal = 0;
    /**
     * Counts of descendants through sons. They only decide which residuary notes are listed and
     * never change an amount.
     */
    int sonsSonCount, sonsDaughterCount, sonsSonsSonCount, sonsSonsDaughterCount;
    int paternalUncleCount, paternalUncleSonCount;
    /**
     * Estate value parsed from the get_amount extra. Every share is a fraction of it or the
     * remainder of it.
     */
    double totalAmount;
    /**
     * The six brother and sister counts are summed into siblingTotal, which decides whether a
     * living mother gets 1/3 or 1/6. The germaine and consanguine counts also decide the residuary
     * notes.
     */
    int germaineBrotherCount, germaineSisterCount, consanguineBrotherCount, consanguineSisterCount, uterineBrotherCount,
            uterineSisterCount, germaineBrotherSonCount, consanguineBrotherSonCount;

    /**
     * Maps the tapped drawer item to the screen it opens, using request code 1 in every branch. An
     * id that matches no branch opens nothing, but the drawer is still closed and the event is
     * reported as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        Intent i;

        if (id == R.id.nav_introduction) {

            i = new Intent(FatherNoChild.this, Introduction.class);
            startActivityForResult(i, 1);

        } else if (id == R.id.nav_knowledge_inheritance) {

            i = new Intent(FatherNoChild.this, KnowledgeInheritance.class);
            startActivityForResult(i, 1);

        } else if (id == R.id.nav_burial) {

            i = new Intent(FatherNoChild.this, burial.class);
            startActivityForResult(i, 1);

        } else if (id == R.id.nav_debts) {

            i = new Intent(FatherNoChild.this, Debts.class);
            startActivityForResult(i, 1);


        } else if (id == R.id.nav_bequests) {

            i = new Intent(FatherNoChild.this, Bequests.class);
            startActivityForResult(i, 1);

        } else if (id == R.id.nav_shares_heirs) {

            i = new Intent(FatherNoChild.this, SharesHeirs.class);
            startActivityForResult(i, 1);


        } else if (id == R.id.nav_shares_heirs_summary) {

            i = new Intent(FatherNoChild.this, SharesHeirsSummary.class);
            startActivityForResult(i, 1);

        } else if (id == R.id.nav_Residuaries) {

            i = new Intent(FatherNoChild.this, Residuaries.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_Awl) {

            i = new Intent(FatherNoChild.this, Awl.class);
            startActivityForResult(i, 1);

        } else if (id == R.id.nav_Radd) {

            i = new Intent(FatherNoChild.this, Radd.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_ArhamRef) {

            i = new Intent(FatherNoChild.this, ArhamRef.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_TotalExclusion) {

            i = new Intent(FatherNoChild.this, TotalExclusion.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_PartialExclusion) {

            i = new Intent(FatherNoChild.this, PartialExclusion.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_Impediments) {

            i = new Intent(FatherNoChild.this, Impediments.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_SpecialCases) {

            i = new Intent(FatherNoChild.this, SpecialCases.class);
            startActivityForResult(i, 1);
        } else if (id == R.id.nav_home) {

            // Home is opened as a new activity on top of this one; this screen is not finished.
            i = new Intent(FatherNoChild.this, MainActivity.class);
            startActivityForResult(i, 1);

        } else if (id == R.id.nav_estate) {

            i = new Intent(FatherNoChild.this, estatevalue.class);
            startActivityForResult(i, 1);
        }

        // Runs after every branch, including an unmatched id, so the drawer never stays open over
        // this screen or over the one just launched.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does the default
     * back handling run.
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
     * Does all the screen's work in one pass: toolbar and drawer setup, reading and parsing the
     * extras, computing the shares, building the notes and binding the list. Nothing is recomputed
     * later, so different inputs need a new launch of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_father_no_child);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's home button to the drawer. Calling syncState after
        // registering it makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Amounts get grouping separators and exactly two decimals, so 1234.5 is shown as
        // 1,234.50.
        DecimalFormat format = new DecimalFormat("#,###.00");
        TextView temp = (TextView) findViewById(R.id.txtAmount);
        Bundle b;
        // getExtras returns null when the intent carries no extras, and getString returns null for
        // a missing key. Either case makes the parsing below throw, so the launching screen must
        // supply every key as a string.
        b = this.getIntent().getExtras();
        String amount, male, female, sex, FatherS, MotherS, PGFatherS, PGMotherS, MGMotherS, FMMotherS, MMMotherS,
                SonSon, SonDau, SSSon, SSDau,
                HBrother, ABrother, AKBrother, HBrotherSon, ABrotherSon, HSister, ASister, AKSister,
                PUncle, PUncleSon, Wife;
        // The status extras are later compared with the exact strings ALIVE and DEAD. Any other
        // value, including a change of case, matches neither branch.
        amount = b.getString("get_amount");
        male = b.getString("get_male");
        female = b.getString("get_female");
        sex = b.getString("get_sex");
        FatherS = b.getString("get_Father");
        MotherS = b.getString("get_Mother");
        PGFatherS = b.getString("get_PGFather");
        PGMotherS = b.getString("get_PGMother");
        MGMotherS = b.getString("get_MGMother");
        FMMotherS = b.getString("get_FMMother");
        MMMotherS = b.getString("get_MMMother");
        Wife = b.getString("get_Wife");

        SonSon = b.getString("get_SonSon");
        SonDau = b.getString("get_SonDau");
        // This count is read under the key get_SSSons, so the sender must use exactly that key.
        SSSon = b.getString("get_SSSons");
        SSDau = b.getString("get_SSDau");
        HBrother = b.getString("get_HBrother");
        HSister = b.getString("get_HSister");
        ABrother = b.getString("get_ABrother");
        ASister = b.getString("get_ASister");
        AKBrother = b.getString("get_AKBrother");
        AKSister = b.getString("get_AKSister");
        HBrotherSon = b.getString("get_HBrotherSon");
        ABrotherSon = b.getString("get_ABrotherSon");
        PUncle = b.getString("get_Puncle");
        PUncleSon = b.getString("get_PuncleSon");

        // A count such as "2" parses to 2. An empty or non-numeric string throws
        // NumberFormatException and ends onCreate before anything is shown.
        totalAmount = Double.parseDouble(amount);
        this.maleCount = Integer.parseInt(male);
        this.femaleCount = Integer.parseInt(female);
        this.wifeCount = Integer.parseInt(Wife);
        this.sonsSonCount = Integer.parseInt(SonSon);
        this.sonsDaughterCount = Integer.parseInt(SonDau);
        this.sonsSonsSonCount = Integer.parseInt(SSSon);
        this.sonsSonsDaughterCount = Integer.parseInt(SSDau);
        this.germaineBrotherCount = Integer.parseInt(HBrother);
        this.germaineSisterCount = Integer.parseInt(HSister);
        this.consanguineBrotherCount = Integer.parseInt(ABrother);
        this.consanguineSisterCount = Integer.parseInt(ASister);
        this.uterineBrotherCount = Integer.parseInt(AKBrother);
        this.uterineSisterCount = Integer.parseInt(AKSister);
        this.germaineBrotherSonCount = Integer.parseInt(HBrotherSon);
        this.consanguineBrotherSonCount = Integer.parseInt(ABrotherSon);
        this.paternalUncleCount = Integer.parseInt(PUncle);
        this.paternalUncleSonCount = Integer.parseInt(PUncleSon);

        // Only a count of exactly one gets the singular label. Zero or several wives get the
        // plural form, though with zero no wife row is shown.
        String wifeLabel;
        if (wifeCount == 1) {
            wifeLabel = "Wife's Share :- ";
        } else {
            wifeLabel = "Each Wife's Share :- ";
        }

        // Every share starts at 0. A branch that does not set a share leaves that heir with
        // nothing and, for the wife and grandmother rows, with no row at all.
        double fatherShare = 0, wifeShare = 0, individualWifeShare = 0, motherShare = 0;
        double maternalGrandMotherShare = 0, mothersMothersMotherShare = 0;

        // Formulas: theShare1 father, theShare5 wife, theShare2 mother,
        // theShare3 maternal grand mother, theShare14 mother's mother's mother
        String theShare1 = "", theShare2 = "", theShare3 = "", theShare5 = "", theShare14 = "";

        // Only the six kinds of brother and sister are added; brothers' sons are not counted. For
        // example, one germaine brother and one uterine sister give 2, which moves the mother from
        // 1/3 to 1/6.
        siblingTotal = germaineBrotherCount + germaineSisterCount + consanguineBrotherCount + consanguineSisterCount +
                uterineBrotherCount + uterineSisterCount;


        // Mother takes 1/3 with fewer than two siblings, otherwise 1/6
        if (siblingTotal < 2) {
            // With no wife, each case gives one female relative a fraction and the father the
            // rest. A negative wife count passes this test but fails the next one, so every share
            // stays 0.
            if (wifeCount <= 0) {
                if (wifeCount == 0) {

                    // Example: a total of 1200 with the mother alive gives her 400 and the father
                    // 800. If the mother's status is neither ALIVE nor DEAD, no share is set, the
                    // father's included.
                    if (MotherS.equals("ALIVE")) {
                        motherShare = ((totalAmount) / 3);
                        fatherShare = totalAmount - (motherShare);
                        theShare1 = "Balance";
                        theShare2 = "1/3 of " + totalAmount;
                    } else if (MotherS.equals("DEAD")) {
                        if (MGMotherS.equals("ALIVE")) {
                            maternalGrandMotherShare = ((totalAmount) / 6);
                            fatherShare = totalAmount - (maternalGrandMotherShare);
                            theShare1 = "Balance";
                            theShare3 = "1/6 of " + totalAmount;
                        } else if (MGMotherS.equals("DEAD")) {
                            // Reached only when the maternal grandmother is recorded DEAD. If her
                            // status is neither ALIVE nor DEAD, every share stays 0.
                            if (MMMotherS.equals("ALIVE")) {

                                mothersMothersMotherShare = ((totalAmount) / 6);
                                fatherShare = totalAmount - (mothersMothersMotherShare);
                                theShare1 = "Balance";
                                theShare14 = "1/6 of " + totalAmount;
                            } else {
                                // With no living female relative on the mother's side, the father
                                // takes the whole estate, for example all 1200.
                                fatherShare = totalAmount;
                                theShare1 = "The total amount";
                            }
                        }
                    }
                }
            } else {
                // With wives, the wives jointly take a quarter and the mother takes a third of
                // what remains after them, not a third of the total. Example: a total of 1200 with
                // two wives gives the wives 300 (150 each), the mother (1200 - 300) / 3 = 300, and
                // the father 1200 - 600 = 600.
                if (MotherS.equals("ALIVE")) {
                    wifeShare = (0.25) * totalAmount;
                    // wifeCount is above zero in this branch, so this division is never by zero.
                    individualWifeShare = wifeShare / wifeCount;
                    motherShare = (totalAmount - wifeShare) / 3;

                    fatherShare = totalAmount - (wifeShare + motherShare);
                    theShare1 = "Balance";
                    theShare2 = "1/3 of (Total Amount - Wife's share)";
                    // The formula text embeds the raw double, so 1200 appears as 1200.0. The
                    // trailing /count shows the split among the wives.
                    theShare5 = "1/4 of " + totalAmount + "/" + wifeCount;
                } else if (MotherS.equals("DEAD")) {

                    if (MGMotherS.equals("ALIVE")) {
                        wifeShare = (0.25) * totalAmount;
                        individualWifeShare = wifeShare / wifeCount;


                        // Unlike the mother's third, the grandmother's 1/6 is taken from the whole
                        // estate even when there are wives. With 1200 and one wife she gets 200,
                        // and the father gets 1200 - 300 - 200 = 700.
                        maternalGrandMotherShare = ((totalAmount) / 6);

                        fatherShare = totalAmount - (wifeShare + maternalGrandMotherShare);
                        theShare1 = "Balance";
                        theShare5 = "1/4 of " + totalAmount + "/" + wifeCount;
                        theShare3 = "1/6 of " + totalAmount;

                    } else if (MGMotherS.equals("DEAD")) {
                        if (MMMotherS.equals("ALIVE")) {
                            wifeShare = (0.25) * totalAmount;
                            individualWifeShare = wifeShare / wifeCount;


                            mothersMothersMotherShare = ((totalAmount) / 6);

                            fatherShare = totalAmount - (wifeShare + mothersMothersMotherShare);

                            theShare1 = "Balance";
                            theShare5 = "1/4 of " + totalAmount + "/" + wifeCount;
                            theShare14 = "1/6 of " + totalAmount;
                        } else {
                            // With no living female relative on the mother's side, the father
                            // keeps everything after the wives' quarter, for example 900 of 1200.
                            wifeShare = (0.25) * totalAmount;
                            individualWifeShare = wifeShare / wifeCount;
                            fatherShare = totalAmount - (wifeShare);

                            theShare1 = "Balance";
                            theShare5 = "1/4 of " + totalAmount + "/" + wifeCount;
                        }
                    }
                }
            }
        } else {
            // Two or more siblings: the same decision tree as above, except that a living mother
            // gets 1/6 of the whole estate whether or not there are wives.
            if (wifeCount <= 0) {
                if (wifeCount == 0) {

                    if (MotherS.equals("ALIVE")) {
                        // Example: a total of 1200 gives the mother 200 and the father 1000.
                        motherShare = ((totalAmount) / 6);
                        fatherShare = totalAmount - (motherShare);
                        theShare1 = "Balance";
                        theShare2 = "1/6 of " + totalAmount;
                    } else if (MotherS.equals("DEAD")) {
                        if (MGMotherS.equals("ALIVE")) {
                            maternalGrandMotherShare = ((totalAmount) / 6);
                            fatherShare = totalAmount - (maternalGrandMotherShare);
                            theShare1 = "Balance";
                            theShare3 = "1/6 of " + totalAmount;
                        } else if (MGMotherS.equals("DEAD")) {
                            if (MMMotherS.equals("ALIVE")) {

                                mothersMothersMotherShare = ((totalAmount) / 6);

                                fatherShare = totalAmount - (mothersMothersMotherShare);

                                theShare1 = "Balance";
                                theShare14 = "1/6 of " + totalAmount;
                            } else {
                                fatherShare = totalAmount;
                                theShare1 = "The total amount";
                            }
                        }
                    }
                }
            } else {
                if (MotherS.equals("ALIVE")) {
                    wifeShare = (0.25) * totalAmount;
                    individualWifeShare = wifeShare / wifeCount;
                    // The mother's sixth comes from the whole total, not from what is left after
                    // the wives. With 1200 and one wife, the wife's 300 and the mother's 200 leave
                    // 700 for the father.
                    motherShare = (totalAmount) / 6;

                    fatherShare = totalAmount - (wifeShare + motherShare);
                    theShare1 = "Balance";
                    theShare2 = "1/6 of " + totalAmount;
                    theShare5 = "1/4 of " + totalAmount + "/" + wifeCount;
                } else if (MotherS.equals("DEAD")) {

                    if (MGMotherS.equals("ALIVE")) {
                        wifeShare = (0.25) * totalAmount;
                        individualWifeShare = wifeShare / wifeCount;


                        maternalGrandMotherShare = ((totalAmount) / 6);

                        fatherShare = totalAmount - (wifeShare + maternalGrandMotherShare);

                        theShare5 = "1/4 of " + totalAmount + "/" + wifeCount;
                        theShare3 = "1/6 of " + totalAmount;

                        theShare1 = "Balance";

                    } else if (MGMotherS.equals("DEAD")) {
                        if (MMMotherS.equals("ALIVE")) {
                            wifeShare = (0.25) * totalAmount;
                            individualWifeShare = wifeShare / wifeCount;


                            mothersMothersMotherShare = ((totalAmount) / 6);

                            fatherShare = totalAmount - (wifeShare + mothersMothersMotherShare);

                            theShare1 = "Balance";
                            theShare5 = "1/4 of " + totalAmount + "/" + wifeCount;
                            theShare14 = "1/6 of " + totalAmount;
                        } else {
                            wifeShare = (0.25) * totalAmount;
                            individualWifeShare = wifeShare / wifeCount;
                            fatherShare = totalAmount - (wifeShare);

                            theShare1 = "Balance";
                            theShare5 = "1/4 of " + totalAmount + "/" + wifeCount;
                        }
                    }
                }
            }
        }

        // Exclusion notes for the grandparents follow. Each note stays empty unless that relative
        // is ALIVE and a closer relative shuts them out, and empty notes are skipped later. Every
        // path assigns all five strings, which the language requires before they are read.
        String PGFatherStatus, PGMotherStatus, MGMotherStatus, FMMotherStatus, MMMotherStatus;
        // With the father alive, a living paternal grandfather is noted as excluded. The
        // grandmothers' notes depend on the mother's status.
        if (FatherS.equals("ALIVE")) {
            if (PGFatherS.equals("ALIVE")) {
                PGFatherStatus = "Paternal Grand Father : Excluded with the presence of Father";
            } else {
                PGFatherStatus = "";
            }
            // A living mother excludes each of the four grandmothers and great-grandmothers who is
            // recorded ALIVE.
            if (MotherS.equals("ALIVE")) {
                if (PGMotherS.equals("ALIVE")) {
                    PGMotherStatus = "Paternal Grand Mother : Excluded with the presence of Mother";
                } else {
                    PGMotherStatus = "";
                }
                if (MGMotherS.equals("ALIVE")) {
                    MGMotherStatus = "Maternal Grand Mother : Excluded with the presence of Mother";
                } else {
                    MGMotherStatus = "";
                }
                if (MMMotherS.equals("ALIVE")) {
                    MMMotherStatus = "Mothers Mothers Mother : Excluded with the presence of Mother";
                } else {
                    MMMotherStatus = "";
                }
                if (FMMotherS.equals("ALIVE")) {
                    FMMotherStatus = "Fathers Mothers Mother : Excluded with the presence of Mother";
                } else {
                    FMMotherStatus = "";
                }
            } else if (MotherS.equals("DEAD")) {
                if ((MGMotherS).equals("ALIVE") && (MMMotherS).equals("ALIVE")) {
                    MMMotherStatus = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                } else {
                    MMMotherStatus = "";
                }
                if (PGMotherS.equals("ALIVE")) {
                    PGMotherStatus = "Paternal Grand Mother : Excluded with the presence of Father";
                } else {
                    PGMotherStatus = "";
                }
                if (FMMotherS.equals("ALIVE")) {
                    FMMotherStatus = "Fathers Mothers Mother : Excluded with the presence of Father";
                } else {
                    FMMotherStatus = "";
                }
                MGMotherStatus = "";
            } else {
                PGMotherStatus = "";
                MGMotherStatus = "";
                FMMotherStatus = "";
                MMMotherStatus = "";
            }
        } else if (FatherS.equals("DEAD")) {
            PGFatherStatus = "";
            if (MotherS.equals("ALIVE")) {
                if (PGMotherS.equals("ALIVE")) {
                    PGMotherStatus = "Paternal Grand Mother : Excluded with the presence of Mother";
                } else {
                    PGMotherStatus = "";
                }
                if (MGMotherS.equals("ALIVE")) {
                    MGMotherStatus = "Maternal Grand Mother : Excluded with the presence of Mother";
                } else {
                    MGMotherStatus = "";
                }
                if (MMMotherS.equals("ALIVE")) {
                    MMMotherStatus = "Mothers Mothers Mother : Excluded with the presence of Mother";
                } else {
                    MMMotherStatus = "";
                }
                if (FMMotherS.equals("ALIVE")) {
                    FMMotherStatus = "Fathers Mothers Mother : Excluded with the presence of Mother";
                } else {
                    FMMotherStatus = "";
                }
            } else if (MotherS.equals("DEAD")) {
                // With both parents dead, a living maternal grandmother excludes both
                // great-grandmothers. Otherwise, only the father's mother's mother can be
                // excluded, and only when the paternal grandmother is alive.
                if (MGMotherS.equals("ALIVE")) {
                    if (FMMotherS.equals("ALIVE")) {
                        FMMotherStatus = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    } else {
                        FMMotherStatus = "";
                    }
                    if (MMMotherS.equals("ALIVE")) {
                        MMMotherStatus = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    } else {
                        MMMotherStatus = "";
                    }
                    PGMotherStatus = "";
                    MGMotherStatus = "";
                } else if (MGMotherS.equals("DEAD") && PGMotherS.equals("ALIVE") && FMMotherS.equals("ALIVE")) {
                    FMMotherStatus = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                    PGMotherStatus = "";
                    MGMotherStatus = "";
                    MMMotherStatus = "";
                } else {
                    PGMotherStatus = "";
                    MGMotherStatus = "";
                    FMMotherStatus = "";
                    MMMotherStatus = "";
                }
            } else {
                PGMotherStatus = "";
                MGMotherStatus = "";
                FMMotherStatus = "";
                MMMotherStatus = "";
            }
        } else {
            // A father status other than ALIVE or DEAD leaves every grandparent note empty.
            PGFatherStatus = "";
            PGMotherStatus = "";
            MGMotherStatus = "";
            FMMotherStatus = "";
            MMMotherStatus = "";
        }

        // Residuary notes name each group whose count is above zero and state that it only takes
        // the balance. They start empty and stay empty unless a branch below fills them.
        String SonSonStatus1 = "", SonDauStatus1 = "", SonsSonsStatus1 = "", SonsSonsDauStatus1 = "", HBrotherStatus1 = "", HSisterStatus1 = "", ABrotherStatus1 = "",
                ASisterStatus1 = "";

        // Any positive male count suppresses every residuary note.
        if (maleCount > 0) {
            SonSonStatus1 = "";
            SonDauStatus1 = "";
            SonsSonsStatus1 = "";
            SonsSonsDauStatus1 = "";
            HBrotherStatus1 = "";
            HSisterStatus1 = "";
            ABrotherStatus1 = "";
            ASisterStatus1 = "";

        } else {
            // With females but no males, each group with a positive count is noted as limited to
            // the balance because of the daughters. The groups are the son's descendants and the
            // germaine and consanguine siblings; uterine siblings are not among them.
            if (femaleCount > 0) {
                if (sonsSonCount > 0) {
                    SonSonStatus1 = "Sons Sons : Only entitle to balance with the " + "presence of daughters";
                } else {
                    SonSonStatus1 = "";
                }
                if (sonsDaughterCount > 0) {
                    SonDauStatus1 = "Sons Daughters: Only entitle to balance with the "
                            + "presence of daughters";
                } else {
                    SonDauStatus1 = "";
                }

                if (sonsSonsSonCount > 0) {
                    SonsSonsStatus1 = "Sons Sons Sons: Only entitle to balance with the " + "presence of daughters";
                } else {
                    SonsSonsStatus1 = "";
                }

                if (sonsSonsDaughterCount > 0) {
                    SonsSonsDauStatus1 = "Sons Sons Daughters : Only entitle to balance with the"
                            + " presence of daughters";
                } else {
                    SonsSonsDauStatus1 = "";
                }

                if (germaineBrotherCount > 0) {
                    HBrotherStatus1 = "Germaine Brothers : Only entitle to balance "
                            + "with the presence of daughters";
                } else {
                    HBrotherStatus1 = "";
                }
                if (germaineSisterCount > 0) {
                    HSisterStatus1 = "Germaine Sisters : Only entitle to balance with the "
                            + "presence of daughters";
                } else {
                    HSisterStatus1 = "";
                }

                if (consanguineBrotherCount > 0) {
                    ABrotherStatus1 = "Consanguine Brothers : Only entitle to balance with "
                            + "the presence of daughters";
                } else {
                    ABrotherStatus1 = "";
                }
                if (consanguineSisterCount > 0) {
                    ASisterStatus1 = "Consanguine Sisters : Only entitle to balance with the presence of daughters";
                } else {
                    ASisterStatus1 = "";
                }
            } else {
                // With neither count positive, notes appear only when there is at least one son's
                // daughter and no son's son. Example: two son's daughters, no son's son and one
                // germaine sister give a note for the sister. Each son's son's child group with a
                // positive count also gets a note.
                if ((sonsSonCount > 0) || (sonsDaughterCount <= 0)) {
                    SonSonStatus1 = "";
                    SonDauStatus1 = "";
                    SonsSonsStatus1 = "";
                    SonsSonsDauStatus1 = "";
                    HBrotherStatus1 = "";
                    HSisterStatus1 = "";
                    ABrotherStatus1 = "";
                    ASisterStatus1 = "";
                } else {
                    SonSonStatus1 = "";
                    SonDauStatus1 = "";
                    if (sonsSonsSonCount > 0) {
                        SonsSonsStatus1 = "Sons Sons Sons: Only entitle to balance "
                                + "with the presence of Sons Daughters";
                    } else {
                        SonsSonsStatus1 = "";
                    }

                    if (sonsSonsDaughterCount > 0) {
                        SonsSonsDauStatus1 = "Sons Sons Daughters : Only entitle to "
                                + "balance with the presence of Sons Daughters";
                    } else {
                        SonsSonsDauStatus1 = "";
                    }

                    if (germaineBrotherCount > 0) {
                        HBrotherStatus1 = "Germaine Brothers : Only entitle to balance "
                                + "with the presence of Sons Daughters";
                    } else {
                        HBrotherStatus1 = "";
                    }
                    if (germaineSisterCount > 0) {
                        HSisterStatus1 = "Germaine Sisters : Only entitle to balance with"
                                + " the presence of Sons Daughters";
                    } else {
                        HSisterStatus1 = "";
                    }
                    if (consanguineBrotherCount > 0) {
                        ABrotherStatus1 = "Consanguine Brothers : Only entitle to balance "
                                + "with the presence of Sons Daughters";
                    } else {
                        ABrotherStatus1 = "";
                    }
                    if (consanguineSisterCount > 0) {
                        ASisterStatus1 = "Consanguine Sisters : Only entitle to balance "
                                + "with the presence of Sons Daughters";
                    } else {
                        ASisterStatus1 = "";
                    }
                }
            }
        }

        // Rows of the result list, in display order: a blank first row, the total, the wife,
        // father, mother and grandmother amounts, then the non-empty notes.
        List<String> you = new ArrayList<String>();
        you.add("\n");
        you.add("Total Amount:  " + format.format(totalAmount).toString() + "\n");


        // The wife row needs a positive share, which requires a positive wife count, a mother
        // status of ALIVE or DEAD and a positive total. It shows each wife's part, not the joint
        // quarter.
        if (wifeShare > 0) {
            you.add(wifeLabel + format.format(individualWifeShare) + "\nNo of Deceased's Wife(s):- " + wifeCount + "\n" +
                    "Formula Used:- " + theShare5 + "\n");
        }


        // The father's row appears only when his status string is ALIVE. Whatever amount a branch
        // computed for him is shown only in that case.
        if (FatherS.equals("ALIVE")) {
            you.add("Father's Share :- " + format.format(fatherShare) + "\nFather's Status:- " + FatherS + "\n" + "Formula Used:- " + theShare1 + "\n");
        }

        // A living mother always gets a row. Her amount comes from whichever branch the sibling
        // total and wife count selected.
        if (MotherS.equals("ALIVE")) {
            you.add("Mother's Share :- " + format.format(motherShare) + "\nMother's Status:- " + MotherS + "\n" + "Formula Used:- " + theShare2 + "\n");
        }


        if (PGFatherS.equals("ALIVE")) {
        } else {
        }

        if (PGMotherS.equals("ALIVE")) {
        } else {
        }

        // A grandmother row needs both ALIVE and a positive share. Her share is set only when the
        // mother is DEAD, so a living maternal grandmother beside a living mother gets an
        // exclusion note instead of a row.
        if (MGMotherS.equals("ALIVE")) {
            if (maternalGrandMotherShare > 0) {
                you.add("Maternal Grand Mother's Share:- " + format.format(maternalGrandMotherShare) + "\nMaternal Grand Mother Status:- " +
                        MGMotherS + "\n" + "Formula Used:- " + theShare3 + "\n");
            }
        }

        if (FMMotherS.equals("ALIVE")) {
        } else {
        }

        // This share is set only when both the mother and the maternal grandmother are DEAD, so
        // the row cannot appear otherwise.
        if (MMMotherS.equals("ALIVE")) {
            if (mothersMothersMotherShare > 0) {
                you.add("Mother's Mother's Mother's Share:- " + format.format(mothersMothersMotherShare) +
                        "\nMother's Mother's Mother Status:- " +
                        MMMotherS + "\n" + "Formula Used:- " + theShare14 + "\n");
            }
        }

        int sonSonTotal, sonDauTotal, sonsSonsSonTotal, sonsSonsDauTotal, HBrotherTotal, HSisterTotal, ABrotherTotal,
                ASisterTotal, HBrotherSonTotal, ABrotherSonTotal, PUnclesTotal, PUnclesSonTotal;

        sonSonTotal = sonsSonCount;
        sonDauTotal = sonsDaughterCount;
        sonsSonsSonTotal = sonsSonsSonCount;
        sonsSonsDauTotal = sonsSonsDaughterCount;
        HBrotherTotal = germaineBrotherCount;
        HSisterTotal = germaineSisterCount;
        ABrotherTotal = consanguineBrotherCount;
        ASisterTotal = consanguineSisterCount;
        HBrotherSonTotal = germaineBrotherSonCount;
        ABrotherSonTotal = consanguineBrotherSonCount;
        PUnclesTotal = paternalUncleCount;
        PUnclesSonTotal = paternalUncleSonCount;

        String AKBrotherStatus = "", AKSisterStatus = "", HBrotherSonStatus = "", ABrotherSonStatus = "",
                PUncleStatus = "", PUncleSonStatus = "";

        // Notes are added in a fixed order, grandparents first and then residuaries, each ending
        // in a newline. Empty notes are skipped, so no blank rows appear.
        if (!PGFatherStatus.equals("")) {
            you.add(PGFatherStatus + "\n");
        }
        if (!PGMotherStatus.equals("")) {
            you.add(PGMotherStatus + "\n");
        }
        if (!MGMotherStatus.equals("")) {
            you.add(MGMotherStatus + "\n");
        }
        if (!FMMotherStatus.equals("")) {
            you.add(FMMotherStatus + "\n");
        }

        if (!MMMotherStatus.equals("")) {
            you.add(MMMotherStatus + "\n");
        }
        if (!SonSonStatus1.equals("")) {
            you.add(SonSonStatus1 + "\n");
        }
        if (!SonDauStatus1.equals("")) {
            you.add(SonDauStatus1 + "\n");
        }
        if (!SonsSonsStatus1.equals("")) {
            you.add(SonsSonsStatus1 + "\n");
        }
        if (!SonsSonsDauStatus1.equals("")) {
            you.add(SonsSonsDauStatus1 + "\n");
        }
        if (!HBrotherStatus1.equals("")) {
            you.add(HBrotherStatus1 + "\n");
        }
        if (!HSisterStatus1.equals("")) {
            you.add(HSisterStatus1 + "\n");
        }
        if (!ABrotherStatus1.equals("")) {
            you.add(ABrotherStatus1 + "\n");
        }
        if (!ASisterStatus1.equals("")) {
            you.add(ASisterStatus1 + "\n");
        }
        if (!AKBrotherStatus.equals("")) {
            you.add(AKBrotherStatus + "\n");
        }
        if (!AKSisterStatus.equals("")) {
            you.add(AKSisterStatus + "\n");
        }
        if (!HBrotherSonStatus.equals("")) {
            you.add(HBrotherSonStatus + "\n");
        }
        if (!ABrotherSonStatus.equals("")) {
            you.add(ABrotherSonStatus + "\n");
        }
        if (!PUncleStatus.equals("")) {
            you.add(PUncleStatus + "\n");
        }
        if (!PUncleSonStatus.equals("")) {
            you.add(PUncleSonStatus + "\n");
        }
        // simple_list_item_1 shows each string in one text row. The embedded newlines let a single
        // row span several lines, such as amount, status and formula.
        ArrayAdapter<String> na = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, you);
        ListView nl = (ListView) findViewById(R.id.list);
        nl.setAdapter(na);
    }

    /**
     * Inflates the toolbar menu; returning true lets it be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.father_no_child, menu);
        return true;
    }

    /**
     * The settings item is consumed without any action. Every other item falls through to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
