/*
 * Works out and lists the inheritance shares of an estate left to one daughter and other
 * relatives, from counts and ALIVE statuses sent as string extras on the launching intent.
 * onCreate does the whole job in one pass. It first sets fixed shares for the daughter, the wives,
 * the father or paternal grandfather, and the mother or grandmothers. The balance then goes to the
 * first residuary class found in a fixed precedence chain, or back to the daughter and the mother
 * or grandmothers by Radd. Exclusion notes are built from the same statuses, and every row is
 * shown as text in a ListView. The other methods handle the navigation drawer, the back button and
 * the options menu, each of which can open another screen.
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

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The activity is its own listener for the navigation drawer, so drawer taps land in
 * onNavigationItemSelected in this class.
 */
public class OneDaughter extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    int counterM = 0;
    int counterN = 0;
    int counterO = 0;
    int counterP = 0;
    int counterQ = 0;
    int counterR = 0;
    int counterS = 0;
    int countT, countU, countV, countW, countX, countY, countZ, countA0, countB0, countC0, countD0, countE0, countF0, countG0;
    String textT, textU, textV, textW, textX, textY, textZ;
    double decimalValue;
    String textA, textB, textC, textD, textE, textF, textG, textH, textI, textJ, textK, textL;
    String textQ, textR, textS;

    /**
     * Result screen for a male deceased with no son and one daughter (opened by SecondInp2). The
     * shares are worked out as on the Daughters screen, with the single daughter's 1/2 in place of
     * the daughters' 2/3, and listed once here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate does the whole calculation from the launching intent's extras and fills the
        // list. A recreated activity runs it again from the same extras, since no computed value
        // is saved.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; looked up earlier, the
        // toolbar, drawer, navigation view and list would all be null.
        setContentView(R.layout.activity_one_daughter);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets the menu inflated in onCreateOptionsMenu
        // appear on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation button; the two string resources
        // are the accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the toolbar icon to the drawer's current open or closed state, and the
        // listener added just above keeps it in step as the drawer moves.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Taps on drawer items are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        // Two decimals with grouping: 1234.5 prints as 1,234.50 and 0.5 as .50.
        DecimalFormat formatter = new DecimalFormat("#,###.00");

        // The extras SecondInp2 puts on this route. A missing key gives null, and the parse or
        // equals call on it throws.
        Bundle extras = getIntent().getExtras();
        // Every numeric extra arrives as a string and is parsed here, so a blank or non-numeric
        // value throws NumberFormatException and the screen fails before anything is shown. The
        // amount is not range checked.
        double totalAmount = Double.parseDouble(extras.getString("get_amount"));
        // maleCount and femaleCount only gate the sibling exclusion notes and fill the daughter
        // row; the shares below assume one daughter whatever femaleCount holds.
        int maleCount = Integer.parseInt(extras.getString("get_male"));
        int femaleCount = Integer.parseInt(extras.getString("get_female"));
        // Each status is tested only by equality with the exact text ALIVE, so any other value,
        // including a different letter case, counts as not alive. The raw text is also printed in
        // the parents' and grandparents' rows.
        String fatherStatus = extras.getString("get_Father");
        String motherStatus = extras.getString("get_Mother");
        String paternalGrandfatherStatus = extras.getString("get_PGFather");
        String paternalGrandmotherStatus = extras.getString("get_PGMother");
        String maternalGrandmotherStatus = extras.getString("get_MGMother");
        String fathersMothersMotherStatus = extras.getString("get_FMMother");
        String mothersMothersMotherStatus = extras.getString("get_MMMother");
        // A wife count of zero leaves every wife amount at zero and hides the wife row; the count
        // is used as a divisor only when it is positive.
        int wifeCount = Integer.parseInt(extras.getString("get_Wife"));
        int sonsSonCount = Integer.parseInt(extras.getString("get_SonSon"));
        int sonsDaughterCount = Integer.parseInt(extras.getString("get_SonDau"));
        int sonsSonsSonCount = Integer.parseInt(extras.getString("get_SSSons"));
        int sonsSonsDaughterCount = Integer.parseInt(extras.getString("get_SSDau"));
        int fullBrotherCount = Integer.parseInt(extras.getString("get_HBrother"));
        int fullSisterCount = Integer.parseInt(extras.getString("get_HSister"));
        int consanguineBrotherCount = Integer.parseInt(extras.getString("get_ABrother"));
        int consanguineSisterCount = Integer.parseInt(extras.getString("get_ASister"));
        int germaineBrotherSonCount = Integer.parseInt(extras.getString("get_HBrotherSon"));
        int consanguineBrotherSonCount = Integer.parseInt(extras.getString("get_ABrotherSon"));
        int paternalUncleCount = Integer.parseInt(extras.getString("get_Puncle"));
        int fathersBrotherSonCount = Integer.parseInt(extras.getString("get_PuncleSon"));

        String wifeLabel;
        // The wife row always shows the amount per wife, so one wife reads Wife's Share and two or
        // more read Each Wife's Share.
        if (wifeCount == 1) {
            wifeLabel = "Wife's Share :- ";
        } else {
            wifeLabel = "Each Wife's Share :- ";
        }

        // Fixed shares. The daughter takes 1/2, so the sharers reach at most 1/2 + 1/8 + 1/6 + 1/6
        // = 23/24: Aul never applies here and at least 1/24 is left as balance.
        String ruleNote = "";
        // Example: a total of 2400 gives the daughter 1200. This fixed half can only grow, in the
        // Radd branch, and is never reduced.
        double daughterShareAmount = totalAmount / 2;
        // Formula strings concatenate the raw double, so they print as 2400.0 rather than through
        // the two-decimal formatter used for the amounts.
        String daughterShareFormula = "1/2 of " + totalAmount;
        double wivesShare = 0;
        double eachWifeShare = 0;
        String wifeShareFormula = "";
        // The wives share one eighth between them: 2400 / 8 = 300, so two wives get 150 each, and
        // the formula text shows that division by the count.
        if (wifeCount > 0) {
            wivesShare = totalAmount / 8;
            eachWifeShare = wivesShare / wifeCount;
            wifeShareFormula = "1/8 of " + totalAmount + "/" + wifeCount;
        }
        // The paternal grandfather takes the father's 1/6 only when the father is dead.
        double fatherShare = 0;
        String fatherShareFormula = "";
        double paternalGrandfatherShare = 0;
        String paternalGrandfatherShareFormula = "";
        // The father and the paternal grandfather never both get this sixth; the grandfather is
        // tried only when the father's status is not ALIVE.
        if (fatherStatus.equals("ALIVE")) {
            fatherShare = totalAmount / 6;
            fatherShareFormula = "1/6 of " + totalAmount;
        } else if (paternalGrandfatherStatus.equals("ALIVE")) {
            paternalGrandfatherShare = totalAmount / 6;
            paternalGrandfatherShareFormula = "1/6 of " + totalAmount;
        }
        // With the mother dead her 1/6 goes to the grandmothers, split equally when two share it.
        // The father excludes the paternal side, the maternal grandmother excludes her mother and
        // (with the father dead) the father's mother's mother, and so does the paternal
        // grandmother.
        double motherShare = 0;
        String motherShareFormula = "";
        boolean pgMotherShares = false, mgMotherShares = false, fmMotherShares = false, mmMotherShares = false;
        // With the mother alive every grandmother flag stays false, so no grandmother gets a sixth
        // or any Radd addition.
        if (motherStatus.equals("ALIVE")) {
            motherShare = totalAmount / 6;
            motherShareFormula = "1/6 of " + totalAmount;
        } else {
            // Each flag is true only for a grandmother who actually shares. The mother's mother's
            // mother shares only without the maternal grandmother, and the paternal grandmother
            // only without the father. The father's mother's mother shares only without both the
            // paternal and the maternal grandmother.
            mgMotherShares = maternalGrandmotherStatus.equals("ALIVE");
            mmMotherShares = !mgMotherShares && mothersMothersMotherStatus.equals("ALIVE");
            if (!fatherStatus.equals("ALIVE")) {
                pgMotherShares = paternalGrandmotherStatus.equals("ALIVE");
                fmMotherShares = !pgMotherShares && !mgMotherShares && fathersMothersMotherStatus.equals("ALIVE");
            }
        }
        // The flags pair up so that at most two are true: the two maternal flags exclude each
        // other, and so do the two paternal ones. The count is therefore 0, 1 or 2, and the /2
        // suffix covers every split.
        int grandMothers = (pgMotherShares ? 1 : 0) + (mgMotherShares ? 1 : 0) + (fmMotherShares ? 1 : 0) + (mmMotherShares ? 1 : 0);
        String grandMotherFormula = "1/6 of " + totalAmount + (grandMothers == 2 ? "/2" : "");
        // Each division by grandMothers is evaluated only when its own flag is true, so the count
        // is at least 1 there. Example: mother and father dead, maternal and paternal grandmothers
        // alive, total 2400 gives 2400 / 6 / 2 = 200 each.
        double paternalGrandmotherShare = pgMotherShares ? totalAmount / 6 / grandMothers : 0;
        String paternalGrandmotherShareFormula = pgMotherShares ? grandMotherFormula : "";
        double maternalGrandmotherShare = mgMotherShares ? totalAmount / 6 / grandMothers : 0;
        String maternalGrandmotherShareFormula = mgMotherShares ? grandMotherFormula : "";
        double fathersMothersMotherShare = fmMotherShares ? totalAmount / 6 / grandMothers : 0;
        String fathersMothersMotherShareFormula = fmMotherShares ? grandMotherFormula : "";
        double mothersMothersMotherShare = mmMotherShares ? totalAmount / 6 / grandMothers : 0;
        String mothersMothersMotherShareFormula = mmMotherShares ? grandMotherFormula : "";
        // Example: total 2400, one wife, father and mother alive gives 2400 - (1200 + 300 + 400 +
        // 400) = 100 left for the residuary or Radd step.
        double balance = totalAmount - (daughterShareAmount + wivesShare + fatherShare + paternalGrandfatherShare + motherShare
                + paternalGrandmotherShare + maternalGrandmotherShare + fathersMothersMotherShare + mothersMothersMotherShare);

        // Every residuary amount starts at zero and only the branch chosen below sets any of them;
        // the row filters and exclusion notes later test these zeros.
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

        // The balance goes to the nearest residuary, otherwise it is returned by Radd. The
        // else-if order is the order of precedence, as on the Daughters screen.
        if (balance > 0) {
            // Only the first matching branch runs, so a nearer residuary leaves every later class
            // at zero. Example: balance 100, one son's son and two son's daughters gives 100 × 2 /
            // (2 + 2) = 50 for him and 25 for each daughter, summing to 100.
            if (sonsSonCount > 0 && sonsDaughterCount > 0) {
                // A male residuary takes twice a female's portion.
                sonsSonShare = balance * 2 / (sonsSonCount * 2.0 + sonsDaughterCount);
                sonsDaughterShare = sonsSonShare / 2;
                sonsSonShareFormula = "2 X Balance(" + balance + ")/" + (sonsSonCount * 2 + sonsDaughterCount);
                sonsDaughterShareFormula = "Sons Son Share /2";
            } else if (sonsSonCount > 0) {
                // Without son's daughters the son's sons split the balance per head; for example,
                // 100 / 4 = 25 each.
                sonsSonShare = balance / sonsSonCount;
                sonsSonShareFormula = "Balance /" + sonsSonCount;
            } else if (sonsSonsSonCount > 0) {
                // Example: balance 100, one son's son's son, one son's daughter and one son's
                // son's daughter gives 200 / (2 + 2) = 50 for him and 25 for each female.
                if (sonsDaughterCount > 0 && sonsSonsDaughterCount > 0) {
                    // A son's son's son makes both the son's daughters and the son's son's
                    // daughters residuaries with him, each female at half his portion.
                    sonsSonsSonShare = balance * 2 / (sonsSonsSonCount * 2 + (sonsSonsDaughterCount + sonsDaughterCount));
                    sonsSonsDaughterShare = sonsSonsSonShare / 2;
                    sonsDaughterShare = sonsSonsDaughterShare;
                    sonsSonsSonShareFormula = "2 X Balance /" + (sonsSonsSonCount * 2 + (sonsSonsDaughterCount + sonsDaughterCount));
                    sonsSonsDaughterShareFormula = "Son_s son_s son /2";
                    sonsDaughterShareFormula = "Son_s son_s son /2";
                } else if (sonsDaughterCount > 0) {
                    sonsSonsSonShare = balance * 2 / (sonsSonsSonCount * 2 + sonsDaughterCount);
                    sonsDaughterShare = sonsSonsSonShare / 2;
                    sonsSonsSonShareFormula = "2 X Balance /" + (sonsSonsSonCount * 2 + sonsDaughterCount);
                    sonsDaughterShareFormula = "Son_s son_s son /2";
                } else if (sonsSonsDaughterCount > 0) {
                    sonsSonsSonShare = balance * 2 / (sonsSonsSonCount * 2 + sonsSonsDaughterCount);
                    sonsSonsDaughterShare = sonsSonsSonShare / 2;
                    sonsSonsSonShareFormula = "2 X Balance /" + (sonsSonsSonCount * 2 + sonsSonsDaughterCount);
                    sonsSonsDaughterShareFormula = "Son_s son_s son /2";
                } else {
                    // With no females present the great-grandsons take the balance alone, split
                    // per head.
                    sonsSonsSonShare = balance / sonsSonsSonCount;
                    sonsSonsSonShareFormula = "Balance /" + sonsSonsSonCount;
                }
            } else if (fatherStatus.equals("ALIVE")) {
                // The father keeps his fixed 1/6 and adds the balance on top as residuary.
                fatherShare = fatherShare + balance;
                // Example: a fixed 400 plus a balance of 100 shows the father at 500. Because this
                // branch comes before the siblings, a living father leaves every brother and
                // sister at zero.
                fatherShareFormula = "Balance";
            } else if (fullBrotherCount > 0 && fullSisterCount > 0) {
                // This branch is reached only with no male descendant and no living father.
                // Example: balance 100, one full brother and two full sisters gives 200 / 4 = 50
                // for him and 25 for each sister.
                germaineBrotherShare = balance * 2 / (fullBrotherCount * 2 + fullSisterCount);
                germaineSisterShare = germaineBrotherShare / 2;
                germaineBrotherShareFormula = "2 X Balance(" + balance + ") /" + (fullBrotherCount * 2 + fullSisterCount);
                germaineSisterShareFormula = "Germaine Brother_s Share /2";
            } else if (fullBrotherCount > 0 && fullSisterCount == 0) {
                germaineBrotherShare = balance / fullBrotherCount;
                germaineBrotherShareFormula = "Balance /" + fullBrotherCount;
            } else if (fullBrotherCount == 0 && fullSisterCount > 0) {
                // Full sisters alone take the whole balance per head, for example 100 / 2 = 50
                // each, ahead of any consanguine sibling.
                germaineSisterShare = balance / fullSisterCount;
                germaineSisterShareFormula = "Balance /" + fullSisterCount;
            } else if (consanguineBrotherCount > 0 && consanguineSisterCount > 0) {
                // Consanguine siblings are tried only when there is no full sibling of either sex,
                // and they use the same two-to-one split.
                consangineBrotherShare = balance * 2 / (consanguineBrotherCount * 2 + consanguineSisterCount);
                consangineSisterShare = consangineBrotherShare / 2;
                consangineBrotherShareFormula = "2 X Balance(" + balance + ")/" + (consanguineBrotherCount * 2 + consanguineSisterCount);
                consangineSisterShareFormula = "Consanguine Brother_s Share /2";
            } else if (consanguineBrotherCount > 0 && consanguineSisterCount == 0) {
                consangineBrotherShare = balance / consanguineBrotherCount;
                consangineBrotherShareFormula = "Balance /" + consanguineBrotherCount;
            } else if (consanguineBrotherCount == 0 && consanguineSisterCount > 0) {
                consangineSisterShare = balance / consanguineSisterCount;
                consangineSisterShareFormula = "Balance /" + consanguineSisterCount;
            } else if (paternalGrandfatherStatus.equals("ALIVE")) {
                // When the father is dead the grandfather already holds the sixth, so the balance
                // is added on top; with the father alive this branch is never reached.
                paternalGrandfatherShare = paternalGrandfatherShare + balance;
                paternalGrandfatherShareFormula = "Balance";
            } else if (germaineBrotherSonCount > 0) {
                // Full nephews, then consanguine nephews, uncles and uncles' sons each split the
                // balance equally per head. Each class is tried only when every earlier class is
                // absent.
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
                // Radd: the balance is returned to the daughter and the mother or grandmothers in
                // the ratio of their shares, 1/2 to 1/6 (3:1); 1.5 × (1/2 + 1/6) = 1, so the two
                // parts hand out exactly the balance. Any wife keeps her fixed 1/8.
                double raddBalance = 1.5 * balance;
                // Example with the mother alive, one wife and a total of 2400: the balance is 2400
                // - (1200 + 300 + 400) = 500, and 1.5 × 500 = 750. The daughter gains 375 and the
                // mother 125, giving 1575 + 525 + 300 = 2400.
                if (motherStatus.equals("ALIVE")) {
                    daughterShareAmount += raddBalance / 2;
                    motherShare += raddBalance / 6;
                    daughterShareFormula = "1/2 of " + totalAmount + "  +  3/4 of Balance (" + balance + ")";
                    motherShareFormula = "1/6 of " + totalAmount + "  +  1/4 of Balance (" + balance + ")";
                } else {
                    // Example with two grandmothers sharing, no wife and a total of 2400: the
                    // balance is 2400 - (1200 + 200 + 200) = 800, and 1.5 × 800 = 1200. The
                    // daughter gains 600 and each grandmother gains 1200 / 6 / 2 = 100, giving
                    // 1800 + 300 + 300 = 2400.
                    if (grandMothers > 0) {
                        daughterShareAmount += raddBalance / 2;
                        daughterShareFormula = "1/2 of " + totalAmount + " + 3/4 of Balance (" + balance + ")";
                        // Two grandmothers split the 1/4 part equally, as they split their sixth.
                        double grandMotherRadd = raddBalance / 6 / grandMothers;
                        String grandMotherRaddFormula = " + 1/4 of Balance (" + balance + ")" + (grandMothers == 2 ? "/2" : "");
                        if (pgMotherShares) {
                            paternalGrandmotherShare += grandMotherRadd;
                            paternalGrandmotherShareFormula += grandMotherRaddFormula;
                        }
                        if (mgMotherShares) {
                            maternalGrandmotherShare += grandMotherRadd;
                            maternalGrandmotherShareFormula += grandMotherRaddFormula;
                        }
                        if (fmMotherShares) {
                            fathersMothersMotherShare += grandMotherRadd;
                            fathersMothersMotherShareFormula += grandMotherRaddFormula;
                        }
                        if (mmMotherShares) {
                            mothersMothersMotherShare += grandMotherRadd;
                            mothersMothersMotherShareFormula += grandMotherRaddFormula;
                        }
                    } else {
                        // With no grandmother the daughter is the only Radd heir.
                        daughterShareAmount += balance;
                        // Example: a total of 2400 with one wife and no mother or grandmother
                        // leaves 900, so the daughter ends at 1200 + 900 = 2100.
                        daughterShareFormula = "1/2 of " + totalAmount + " + Balance";
                    }
                    // As on the Daughters screen, the note is set only when both parents are dead.
                    ruleNote = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                }
            }
        }

        // Grand parents excluded by the father or the mother, or by a nearer grandmother
        String excludedPaternalGrandFatherFormula = "";
        // These notes are worked out again from the raw statuses, apart from the sharing flags
        // above. A change to who shares a sixth must be made in both places, or the list can show
        // a share and an exclusion for the same person.
        String excludedPaternalGrandMotherFormula = "";
        String excludedMaternalGrandMotherFormula = "";
        String excludedFatherMothersMotherFormula = "";
        String excludedMotherMothersMotherFormula = "";
        // This note appears only when both the father and the grandfather are alive; with the
        // father dead the grandfather shares and gets no note.
        if (fatherStatus.equals("ALIVE") && paternalGrandfatherStatus.equals("ALIVE")) {
            excludedPaternalGrandFatherFormula = "Paternal Grand Father : Excluded with the presence of Father";
        }
        // A living mother excludes all four grandmothers, so each living one gets a note here and
        // no share row.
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
        } else if (fatherStatus.equals("ALIVE")) {
            // Mother dead, father alive: the father excludes the paternal side, and only a living
            // maternal grandmother excludes the mother's mother's mother.
            if (maternalGrandmotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE")) {
                excludedMotherMothersMotherFormula = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
            if (paternalGrandmotherStatus.equals("ALIVE")) {
                excludedPaternalGrandMotherFormula = "Paternal Grand Mother : Excluded with the presence of Father";
            }
            if (fathersMothersMotherStatus.equals("ALIVE")) {
                excludedFatherMothersMotherFormula = "Fathers Mothers Mother : Excluded with the presence of Father";
            }
        } else if (maternalGrandmotherStatus.equals("ALIVE")) {
            // Both parents dead: a living maternal grandmother excludes both great-grandmothers,
            // matching the flags that gave them no sixth.
            if (fathersMothersMotherStatus.equals("ALIVE")) {
                excludedFatherMothersMotherFormula = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
            if (mothersMothersMotherStatus.equals("ALIVE")) {
                excludedMotherMothersMotherFormula = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
        } else if (paternalGrandmotherStatus.equals("ALIVE") && fathersMothersMotherStatus.equals("ALIVE")) {
            // This note is reached only when both parents and the maternal grandmother are dead.
            excludedFatherMothersMotherFormula = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
        }

        // Other relatives excluded by the residuary who took the balance. There is always a
        // balance here, so the Daughters screen's "only entitle to balance" notes never apply.
        String excludedSonsSonsSonsFormula = "";
        String excludedSonsSonsDaughtersFormula = "";
        String excludedGermaineBrothersFormula = "";
        String excludedGermaineSistersFormula = "";
        String excludedConsanguineBrothersFormula = "";
        String excludedConsanguineSistersFormula = "";
        // The notes below are built only when the counts show no son and at least one daughter;
        // otherwise every one of them stays empty.
        if (maleCount <= 0 && femaleCount > 0) {
            String excludedBy = "";
            // The first class present, son's sons, then son's son's sons, then a living father, is
            // named as the excluder. The share checks keep anyone who did take the balance out of
            // the notes.
            if (sonsSonCount > 0) {
                excludedBy = "Sons Sons";
                // With a son's son present no great-grandchild branch can run, so their shares are
                // zero whenever these counts are positive.
                if (sonsSonsSonCount > 0 && sonsSonsSonShare == 0) {
                    excludedSonsSonsSonsFormula = "Sons Sons Sons: Excluded with the presence of Sons Sons";
                }
                if (sonsSonsDaughterCount > 0 && sonsSonsDaughterShare == 0) {
                    excludedSonsSonsDaughtersFormula = "Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                }
            } else if (sonsSonsSonCount > 0) {
                excludedBy = "Sons Sons Sons";
            } else if (fatherStatus.equals("ALIVE")) {
                excludedBy = "Father";
            }
            // An empty excluder means none of the three is present. No sibling note is then
            // produced, even when a later residuary took the balance.
            if (!excludedBy.equals("")) {
                if (fullBrotherCount > 0 && germaineBrotherShare == 0) {
                    excludedGermaineBrothersFormula = "Germaine Brothers :  Excluded with the presence of " + excludedBy;
                }
                if (fullSisterCount > 0 && germaineSisterShare == 0) {
                    excludedGermaineSistersFormula = "Germaine Sisters :  Excluded with the presence of " + excludedBy;
                }
                if (consanguineBrotherCount > 0 && consangineBrotherShare == 0) {
                    excludedConsanguineBrothersFormula = "Consanguine Brothers :  Excluded with the presence of " + excludedBy;
                }
                if (consanguineSisterCount > 0 && consangineSisterShare == 0) {
                    excludedConsanguineSistersFormula = "Consanguine Sisters :  Excluded with the presence of " + excludedBy;
                }
            }
        }

        // Rows appear in insertion order: rule note, total, the daughter, the other sharers, a
        // blank separator, then the exclusion notes.
        ArrayList<String> heirList = new ArrayList<>();
        // The rule note row is added even when the note is empty, which gives a blank first row.
        heirList.add(ruleNote + "\n");
        heirList.add("Total Amount:  " + formatter.format(totalAmount) + "\n");
        // The daughter row is always shown, and its amount already includes any Radd addition.
        heirList.add("Each Daughter's Share :- " + formatter.format(daughterShareAmount) + "\n"
                + "No of Female Children:- " + femaleCount + "\n"
                + "Formula Used:- " + daughterShareFormula + "\n");
        // The wife row depends on a positive eighth, so a zero count and a zero or negative total
        // both hide it.
        if (wivesShare > 0) {
            heirList.add(wifeLabel + formatter.format(eachWifeShare) + "\n"
                    + "No of Deceased's Wife(s):- " + wifeCount + "\n"
                    + "Formula Used:- " + wifeShareFormula + "\n");
        }
        // The parents' rows depend only on status, so a living parent is listed even when the
        // amount is zero.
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
        // Grandparent and residuary rows need both a living status or positive count and a
        // positive amount. Anyone excluded or outranked therefore appears only in the notes below,
        // if at all.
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
        if (sonsSonCount > 0 && sonsSonShare > 0) {
            heirList.add("Each Son's Son Share:- " + formatter.format(sonsSonShare) + "\n"
                    + "No. Son's Sons:- " + sonsSonCount + "\n"
                    + "Formula Used:- " + sonsSonShareFormula + "\n");
        }
        if (sonsDaughterCount > 0 && sonsDaughterShare > 0) {
            heirList.add("Each Son's Daughter Share:- " + formatter.format(sonsDaughterShare) + "\n"
                    + "No. Son's Daughters:- " + sonsDaughterCount + "\n"
                    + "Formula Used:- " + sonsDaughterShareFormula + "\n");
        }
        if (sonsSonsSonCount > 0 && sonsSonsSonShare > 0) {
            heirList.add("Each Son's Son's Son's Share:- " + formatter.format(sonsSonsSonShare) + "\n"
                    + "No. Son's Son's Sons:- " + sonsSonsSonCount + "\n"
                    + "Formula Used:- " + sonsSonsSonShareFormula + "\n");
        }
        if (sonsSonsDaughterCount > 0 && sonsSonsDaughterShare > 0) {
            heirList.add("Each Son's Son's Daughter Share:- " + formatter.format(sonsSonsDaughterShare) + "\n"
                    + "No. of Son's Son's Daughters:- " + sonsSonsDaughterCount + "\n"
                    + "Formula Used:- " + sonsSonsDaughterShareFormula + "\n");
        }
        if (fullBrotherCount > 0 && germaineBrotherShare > 0) {
            heirList.add("Each Germaine Brother Share:- " + formatter.format(germaineBrotherShare) + "\n"
                    + "No. of Germaine Brothers:- " + fullBrotherCount + "\n"
                    + "Formula Used:- " + germaineBrotherShareFormula + "\n");
        }
        if (fullSisterCount > 0 && germaineSisterShare > 0) {
            heirList.add("Each Germaine Sister Share:- " + formatter.format(germaineSisterShare) + "\n"
                    + "No. of Germaine Sisters:- " + fullSisterCount + "\n"
                    + "Formula Used:- " + germaineSisterShareFormula + "\n");
        }
        if (consanguineBrotherCount > 0 && consangineBrotherShare > 0) {
            heirList.add("Each Consanguine Brother:- " + formatter.format(consangineBrotherShare) + "\n"
                    + "No. of Consanguine Brothers:- " + consanguineBrotherCount + "\n"
                    + "Formula Used:- " + consangineBrotherShareFormula + "\n");
        }
        if (consanguineSisterCount > 0 && consangineSisterShare > 0) {
            heirList.add("Each Consanguine Sister :-" + formatter.format(consangineSisterShare) + "\n"
                    + "No. of Consanguine Sisters:- " + consanguineSisterCount + "\n"
                    + "Formula Used:- " + consangineSisterShareFormula + "\n");
        }
        if (germaineBrotherSonCount > 0 && germaineBrotherSonShare > 0) {
            heirList.add("Each Germaine Brother's Sons :-" + formatter.format(germaineBrotherSonShare) + "\n"
                    + "No. of Germaine Brother's Sons:- " + germaineBrotherSonCount + "\n"
                    + "Formula Used:- " + germaineBrotherSonShareFormula + "\n");
        }
        if (consanguineBrotherSonCount > 0 && consanguineBrotherSonShare > 0) {
            heirList.add("Each Consanguine Brother's Sons :-" + formatter.format(consanguineBrotherSonShare) + "\n"
                    + "No. of Consanguine Brother's Sons:- " + consanguineBrotherSonCount + "\n"
                    + "Formula Used:- " + consanguineBrotherSonShareFormula + "\n");
        }
        if (paternalUncleCount > 0 && paternalUncleShare > 0) {
            heirList.add("Each Paternal Uncles :-" + formatter.format(paternalUncleShare) + "\n"
                    + "No. of Paternal Uncles:- " + paternalUncleCount + "\n"
                    + "Formula Used:- " + paternalUncleShareFormula + "\n");
        }
        if (fathersBrotherSonCount > 0 && fathersBrotherSonShare > 0) {
            heirList.add("Each Father's Brother's Sons :-" + formatter.format(fathersBrotherSonShare) + "\n"
                    + "No. of Father's Brother's Sons:- " + fathersBrotherSonCount + "\n"
                    + "Formula Used:- " + fathersBrotherSonShareFormula + "\n");
        }

        // The blank row separates the share rows from the exclusion notes.
        heirList.add("\n");
        // The array order is the display order of the notes, and the loop below skips the empty
        // ones.
        String[] notes = {
                excludedPaternalGrandFatherFormula, excludedPaternalGrandMotherFormula, excludedMaternalGrandMotherFormula,
                excludedFatherMothersMotherFormula, excludedMotherMothersMotherFormula,
                excludedSonsSonsSonsFormula, excludedSonsSonsDaughtersFormula,
                excludedGermaineBrothersFormula, excludedGermaineSistersFormula,
                excludedConsanguineBrothersFormula, excludedConsanguineSistersFormula
        };
        for (String note : notes) {
            if (!note.equals("")) {
                heirList.add(note + "\n");
            }
        }

        // Each string becomes one row of the platform's single-line item layout, in list order.
        ArrayAdapter<String> heirAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, heirList);
        ((ListView) findViewById(R.id.list)).setAdapter(heirAdapter);
    }

    /**
     * Back first closes an open drawer; only when the drawer is closed does it leave the screen.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Each known drawer item maps to exactly one screen, and an unknown id only closes the drawer.
     * Both paths return true, which marks the tap as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        final int id = item.getItemId();
        Intent intent;

        if (id == R.id.nav_introduction) {
            intent = new Intent(OneDaughter.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(OneDaughter.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(OneDaughter.this, burial.class);
        } else if (id == R.id.nav_debts) {
            intent = new Intent(OneDaughter.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            intent = new Intent(OneDaughter.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            intent = new Intent(OneDaughter.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            intent = new Intent(OneDaughter.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            intent = new Intent(OneDaughter.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            intent = new Intent(OneDaughter.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            intent = new Intent(OneDaughter.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            intent = new Intent(OneDaughter.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            intent = new Intent(OneDaughter.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            intent = new Intent(OneDaughter.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            intent = new Intent(OneDaughter.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            intent = new Intent(OneDaughter.this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            intent = new Intent(OneDaughter.this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            intent = new Intent(OneDaughter.this, estatevalue.class);
        } else {
            final DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // The chosen screen is started with request code 1, and the drawer is closed after it
        // starts.
        startActivityForResult(intent, 1);
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Returning true lets the menu inflated here be shown on the toolbar set up in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.one_daughter, menu);
        return true;
    }

    /**
     * Any item other than settings goes to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item opens the settings screen, as on the Daughters screen.
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(OneDaughter.this, SettingsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
