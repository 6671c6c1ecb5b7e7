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
 * Result screen for a female deceased with no son, daughter or son's son and one son's daughter
 * (opened by SecondInp2H). The shares are worked out as on the OneSonDaughter screen, with the
 * husband's 1/4 and the Aul it can bring as on the DaughtersH and SonDaughtersH screens, and
 * listed once in onCreate.
 */
public class OneSonDaughterH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Filled from the Intent extras in onCreate. These are counts of relatives, not money, apart
     * from totalAmount.
     */
    double totalAmount;
    int maleCount = 0;
    int femaleCount = 0;
    int sonSonCount;
    int sonDaughterCount;
    int sonsSonSonCount;
    int sonsSonDaughterCount;
    int germaineSiblingCount = 0;
    int germaineBrothers;
    int germaineSisters;
    int germaineBrothersSons;
    int consanguineSiblingCount = 0;
    int consanguineBrothers;
    int consanguineSisters;
    int consanguineBrothersSons;
    int paternalUncles;
    int fathersBrothersSons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_son_daughter_h);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        final ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Two decimals with grouping: 12000 prints as "12,000.00" and 0.5 as ".50".
        DecimalFormat df = new DecimalFormat("#,###.00");

        // The extras SecondInp2H puts on this route; get_Husband is "ALIVE" or "DEAD". A missing
        // count reaches Integer.parseInt as null and throws, a missing status throws at its first
        // equals call.
        Bundle bundle = getIntent().getExtras();
        String gFather = bundle.getString("get_Father");
        String gMother = bundle.getString("get_Mother");
        String gPGFather = bundle.getString("get_PGFather");
        String gPGMother = bundle.getString("get_PGMother");
        String gMGMother = bundle.getString("get_MGMother");
        String gFMMother = bundle.getString("get_FMMother");
        String gMMMother = bundle.getString("get_MMMother");
        String gHusband = bundle.getString("get_Husband");
        totalAmount = Double.parseDouble(bundle.getString("get_amount"));
        maleCount = Integer.parseInt(bundle.getString("get_male"));
        femaleCount = Integer.parseInt(bundle.getString("get_female"));
        sonSonCount = Integer.parseInt(bundle.getString("get_SonSon"));
        sonDaughterCount = Integer.parseInt(bundle.getString("get_SonDau"));
        sonsSonSonCount = Integer.parseInt(bundle.getString("get_SSSons"));
        sonsSonDaughterCount = Integer.parseInt(bundle.getString("get_SSDau"));
        germaineBrothers = Integer.parseInt(bundle.getString("get_HBrother"));
        germaineSisters = Integer.parseInt(bundle.getString("get_HSister"));
        consanguineBrothers = Integer.parseInt(bundle.getString("get_ABrother"));
        consanguineSisters = Integer.parseInt(bundle.getString("get_ASister"));
        germaineBrothersSons = Integer.parseInt(bundle.getString("get_HBrotherSon"));
        consanguineBrothersSons = Integer.parseInt(bundle.getString("get_ABrotherSon"));
        paternalUncles = Integer.parseInt(bundle.getString("get_Puncle"));
        fathersBrothersSons = Integer.parseInt(bundle.getString("get_PuncleSon"));
        germaineSiblingCount = germaineBrothers + germaineSisters;
        consanguineSiblingCount = consanguineBrothers + consanguineSisters;

        // With the mother dead her 1/6 goes to the grandmothers, split equally when two share it.
        // The father excludes the paternal side, the maternal grandmother excludes her mother and
        // (with the father dead) the father's mother's mother, and so does the paternal
        // grandmother.
        boolean pgMotherShares = false, mgMotherShares = false, fmMotherShares = false, mmMotherShares = false;
        if (!gMother.equals("ALIVE")) {
            mgMotherShares = gMGMother.equals("ALIVE");
            mmMotherShares = !mgMotherShares && gMMMother.equals("ALIVE");
            if (!gFather.equals("ALIVE")) {
                pgMotherShares = gPGMother.equals("ALIVE");
                fmMotherShares = !pgMotherShares && !mgMotherShares && gFMMother.equals("ALIVE");
            }
        }
        int grandMothers = (pgMotherShares ? 1 : 0) + (mgMotherShares ? 1 : 0) + (fmMotherShares ? 1 : 0) + (mmMotherShares ? 1 : 0);

        // Aul: with the husband, the father or grandfather and the mother or a grandmother, 1/2 +
        // 1/4 + 1/6 + 1/6 = 13/12, so every share is scaled by 12/13. With 1300 the son's
        // daughter gets 600, the husband 300 and the other two 200 each. Short of that the fixed
        // shares reach at most 11/12 and leave a balance.
        String ruleText = "";
        double aulFactor = 1;
        String half = "1/2", quarter = "1/4", sixth = "1/6";
        boolean aul = gHusband.equals("ALIVE") && (gFather.equals("ALIVE") || gPGFather.equals("ALIVE"))
                && (gMother.equals("ALIVE") || grandMothers > 0);
        if (aul) {
            aulFactor = 0.9230769230769231;
            half = "6/13";
            quarter = "3/13";
            sixth = "2/13";
            ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
        }
        double daughterShare = totalAmount * aulFactor / 2;
        String daughterFormula = half + " of " + totalAmount;
        double husbandShare = 0;
        String husbandFormula = "";
        if (gHusband.equals("ALIVE")) {
            husbandShare = totalAmount * aulFactor / 4;
            husbandFormula = quarter + " of " + totalAmount;
        }
        // The paternal grandfather takes the father's 1/6 only when the father is dead.
        double fatherShare = 0;
        String fatherFormula = "";
        double pgFatherShare = 0;
        String pgFatherFormula = "";
        if (gFather.equals("ALIVE")) {
            fatherShare = totalAmount * aulFactor / 6;
            fatherFormula = sixth + " of " + totalAmount;
        } else if (gPGFather.equals("ALIVE")) {
            pgFatherShare = totalAmount * aulFactor / 6;
            pgFatherFormula = sixth + " of " + totalAmount;
        }
        double motherShare = 0;
        String motherFormula = "";
        if (gMother.equals("ALIVE")) {
            motherShare = totalAmount * aulFactor / 6;
            motherFormula = sixth + " of " + totalAmount;
        }
        String grandMotherFormula = sixth + " of " + totalAmount + (grandMothers == 2 ? "/2" : "");
        double pgMotherShare = pgMotherShares ? totalAmount * aulFactor / 6 / grandMothers : 0;
        String pgMotherFormula = pgMotherShares ? grandMotherFormula : "";
        double mgMotherShare = mgMotherShares ? totalAmount * aulFactor / 6 / grandMothers : 0;
        String mgMotherFormula = mgMotherShares ? grandMotherFormula : "";
        double fmMotherShare = fmMotherShares ? totalAmount * aulFactor / 6 / grandMothers : 0;
        String fmMotherFormula = fmMotherShares ? grandMotherFormula : "";
        double mmMotherShare = mmMotherShares ? totalAmount * aulFactor / 6 / grandMothers : 0;
        String mmMotherFormula = mmMotherShares ? grandMotherFormula : "";
        // What is left after the fixed shares; under Aul it stays exactly 0.
        double balance = 0;
        if (!aul) {
            balance = totalAmount - (daughterShare + husbandShare + fatherShare + pgFatherShare + motherShare
                    + pgMotherShare + mgMotherShare + fmMotherShare + mmMotherShare);
        }
        // Balance that was not taken by a residuary of the first ranks
        double unclaimedBalance = 0;

        double sssShare = 0;
        String sssFormula = "";
        double ssdShare = 0;
        String ssdFormula = "";
        double germaineBrotherShare = 0;
        String germaineBrotherFormula = "";
        double germaineSisterShare = 0;
        String germaineSisterFormula = "";
        double consanguineBrotherShare = 0;
        String consanguineBrotherFormula = "";
        double consanguineSisterShare = 0;
        String consanguineSisterFormula = "";
        double germaineBrothersSonShare = 0;
        String germaineBrothersSonFormula = "";
        double consanguineBrothersSonShare = 0;
        String consanguineBrothersSonFormula = "";
        double paternalUncleShare = 0;
        String paternalUncleFormula = "";
        double fathersBrothersSonShare = 0;
        String fathersBrothersSonFormula = "";

        // Without the husband and with no son's son's son, a living paternal grandfather shares
        // with the siblings as on the OneSonDaughter screen. With the mother alive, a single
        // brother takes a sixth beside him and a single sister shares the last third with him
        // 1:2. With the mother and every grandmother dead, one or two germaine siblings (or one or
        // two consanguine ones when there is no germaine sibling) share the half left by the son's
        // daughter with him, the grandfather counting as one more brother. Every other mix keeps
        // his sixth and leaves the balance to the residue step. With the husband the grandfather
        // never does better than his sixth, so the residue step alone applies.
        if (gHusband.equals("DEAD") && !gFather.equals("ALIVE") && gPGFather.equals("ALIVE") && sonsSonSonCount == 0) {
            if (gMother.equals("ALIVE")) {
                if (germaineSiblingCount == 1 || (germaineSiblingCount == 0 && consanguineSiblingCount == 1)) {
                    // The third left after the half and the mother's sixth. For 24000 it is 8000:
                    // a brother takes 4000 beside the grandfather's 4000, a sister 2666.67 beside
                    // his 5333.33.
                    double third = totalAmount / 3;
                    if (germaineBrothers == 1) {
                        germaineBrotherShare = totalAmount / 6;
                        germaineBrotherFormula = "1/6 of " + totalAmount;
                    } else if (germaineSisters == 1) {
                        pgFatherShare = third * 2 / 3;
                        pgFatherFormula = "2/9 of " + totalAmount;
                        germaineSisterShare = third / 3;
                        germaineSisterFormula = "1/9 of " + totalAmount;
                    } else if (consanguineBrothers == 1) {
                        consanguineBrotherShare = totalAmount / 6;
                        consanguineBrotherFormula = "1/6 of " + totalAmount;
                    } else {
                        pgFatherShare = third * 2 / 3;
                        pgFatherFormula = "2/9 of " + totalAmount;
                        consanguineSisterShare = third / 3;
                        consanguineSisterFormula = "1/9 of " + totalAmount;
                    }
                    balance = 0;
                }
            } else if (grandMothers == 0) {
                double rest = totalAmount - daughterShare;
                if (germaineSiblingCount > 0 && germaineSiblingCount < 3 && (germaineBrothers != 1 || consanguineSiblingCount == 0)) {
                    // For 24000, rest is 12000: with 1 brother and 1 sister the units are (1+1)*2+1
                    // = 5, so the brother and the grandfather get 4800 each and the sister 2400.
                    pgFatherShare = rest * 2 / ((germaineBrothers + 1) * 2 + germaineSisters);
                    germaineBrotherShare = pgFatherShare;
                    germaineSisterShare = pgFatherShare / 2;
                    if (germaineSisters == 0) {
                        pgFatherFormula = "Balance /" + (germaineBrothers + 1);
                    } else {
                        pgFatherFormula = "2 X Balance /" + ((germaineBrothers + 1) * 2 + germaineSisters);
                    }
                    germaineBrotherFormula = pgFatherFormula;
                    germaineSisterFormula = germaineBrothers > 0 ? "Germaine Brothers share /2" : "GrandFather's share /2";
                    balance = 0;
                } else if (germaineBrothers == 1 && germaineSisters == 0 && consanguineBrothers == 0 && consanguineSisters == 1) {
                    // One germaine brother and one consanguine sister: rest is split 2:3 between
                    // the grandfather and the brother, and the sister takes nothing.
                    pgFatherShare = rest * 2 / 5;
                    germaineBrotherShare = rest * 3 / 5;
                    pgFatherFormula = "2 X Balance /5";
                    germaineBrotherFormula = "3 X Balance /5";
                    balance = 0;
                } else if (germaineSiblingCount == 0 && consanguineSiblingCount > 0 && consanguineSiblingCount < 3) {
                    pgFatherShare = rest * 2 / ((consanguineBrothers + 1) * 2 + consanguineSisters);
                    consanguineBrotherShare = pgFatherShare;
                    consanguineSisterShare = pgFatherShare / 2;
                    if (consanguineSisters == 0) {
                        pgFatherFormula = "Balance /" + (consanguineBrothers + 1);
                    } else {
                        pgFatherFormula = "2 X Balance /" + ((consanguineBrothers + 1) * 2 + consanguineSisters);
                    }
                    consanguineBrotherFormula = pgFatherFormula;
                    consanguineSisterFormula = consanguineBrothers > 0 ? "Al-lati Brothers share /2" : "GrandFather's share /2";
                    balance = 0;
                }
            }
        }

        // The balance goes to the nearest residuary, else it is returned by the rule of radd.
        // Residue order: son's son's sons (with their sisters), the father, germaine siblings,
        // consanguine siblings, then, when the grandfather is not alive, brothers' sons, uncles
        // and cousins, and finally radd. A living grandfather takes whatever no nearer heir took.
        if (balance > 0) {
            if (sonsSonSonCount > 0) {
                if (sonsSonDaughterCount > 0) {
                    sssShare = balance * 2 / (sonsSonSonCount * 2 + sonsSonDaughterCount);
                    ssdShare = sssShare / 2;
                    sssFormula = "2 X Balance /" + (sonsSonSonCount * 2 + sonsSonDaughterCount);
                    ssdFormula = "Sons Sons son /2";
                } else {
                    sssShare = balance / sonsSonSonCount;
                    sssFormula = "Balance /" + sonsSonSonCount;
                }
            } else if (gFather.equals("ALIVE")) {
                fatherShare += balance;
                fatherFormula = "Balance";
            } else if (germaineBrothers > 0 && germaineSisters > 0) {
                germaineBrotherShare = balance * 2 / (germaineBrothers * 2 + germaineSisters);
                germaineSisterShare = germaineBrotherShare / 2;
                germaineBrotherFormula = "2 X Balance(" + balance + ") /" + (germaineBrothers * 2 + germaineSisters);
                germaineSisterFormula = "Germaine Brothers Share /2";
            } else if (germaineBrothers > 0 && germaineSisters == 0) {
                germaineBrotherShare = balance / germaineBrothers;
                germaineBrotherFormula = "Balance /" + germaineBrothers;
            } else if (germaineBrothers == 0 && germaineSisters > 0) {
                germaineSisterShare = balance / germaineSisters;
                germaineSisterFormula = "Balance /" + germaineSisters;
            } else if (consanguineBrothers > 0 && consanguineSisters > 0) {
                consanguineBrotherShare = balance * 2 / (consanguineBrothers * 2 + consanguineSisters);
                consanguineSisterShare = consanguineBrotherShare / 2;
                consanguineBrotherFormula = "2 X Balance(" + balance + ") /" + (consanguineBrothers * 2 + consanguineSisters);
                consanguineSisterFormula = "Consanguine Brothers Share /2";
            } else if (consanguineBrothers > 0 && consanguineSisters == 0) {
                consanguineBrotherShare = balance / consanguineBrothers;
                consanguineBrotherFormula = "Balance /" + consanguineBrothers;
            } else if (consanguineBrothers == 0 && consanguineSisters > 0) {
                consanguineSisterShare = balance / consanguineSisters;
                consanguineSisterFormula = "Balance /" + consanguineSisters;
            } else if (!gPGFather.equals("ALIVE")) {
                unclaimedBalance = balance;
                if (germaineBrothersSons > 0) {
                    germaineBrothersSonShare = balance / germaineBrothersSons;
                    germaineBrothersSonFormula = "Balance /" + germaineBrothersSons;
                } else if (consanguineBrothersSons > 0) {
                    consanguineBrothersSonShare = balance / consanguineBrothersSons;
                    consanguineBrothersSonFormula = "Balance /" + consanguineBrothersSons;
                } else if (paternalUncles > 0) {
                    paternalUncleShare = balance / paternalUncles;
                    paternalUncleFormula = "Balance /" + paternalUncles;
                } else if (fathersBrothersSons > 0) {
                    fathersBrothersSonShare = balance / fathersBrothersSons;
                    fathersBrothersSonFormula = "Balance /" + fathersBrothersSons;
                } else {
                    // Radd: the balance goes back to the son's daughter and the mother or
                    // grandmothers in the ratio of their shares, 1/2 to 1/6 (3:1); 1.5 × (1/2 +
                    // 1/6) = 1, so the two parts hand out exactly the balance. The husband keeps
                    // his fixed 1/4.
                    double raddBalance = balance * 1.5;
                    if (gMother.equals("ALIVE")) {
                        daughterShare += raddBalance / 2;
                        motherShare += raddBalance / 6;
                        daughterFormula = "1/2 of " + totalAmount + "  +  3/4 of Balance (" + balance + ")";
                        motherFormula = "1/6 of " + totalAmount + "  +  1/4 of Balance (" + balance + ")";
                        ruleText = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                    } else {
                        if (grandMothers > 0) {
                            daughterShare += raddBalance / 2;
                            daughterFormula = "1/2 of " + totalAmount + " + 3/4 of Balance (" + balance + ")";
                            // Two grandmothers split the 1/4 part equally, as they split their
                            // sixth.
                            double grandMotherRadd = raddBalance / 6 / grandMothers;
                            String grandMotherRaddFormula = " + 1/4 of Balance (" + balance + ")" + (grandMothers == 2 ? "/2" : "");
                            if (pgMotherShares) {
                                pgMotherShare += grandMotherRadd;
                                pgMotherFormula += grandMotherRaddFormula;
                            }
                            if (mgMotherShares) {
                                mgMotherShare += grandMotherRadd;
                                mgMotherFormula += grandMotherRaddFormula;
                            }
                            if (fmMotherShares) {
                                fmMotherShare += grandMotherRadd;
                                fmMotherFormula += grandMotherRaddFormula;
                            }
                            if (mmMotherShares) {
                                mmMotherShare += grandMotherRadd;
                                mmMotherFormula += grandMotherRaddFormula;
                            }
                        } else {
                            // With no grandmother left the son's daughter takes the whole balance.
                            daughterShare += balance;
                            daughterFormula = "1/2 of " + totalAmount + " + Balance";
                        }
                        ruleText = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                    }
                }
            } else {
                pgFatherShare += balance;
                pgFatherFormula = "Balance";
            }
        }

        // Grandparents who are excluded by nearer heirs
        String pgFatherNote = "";
        String pgMotherNote = "";
        String mgMotherNote = "";
        String fmMotherNote = "";
        String mmMotherNote = "";
        if (gFather.equals("ALIVE") && gPGFather.equals("ALIVE")) {
            pgFatherNote = "Paternal Grand Father : Excluded with the presence of Father";
        }
        if (gMother.equals("ALIVE")) {
            if (gPGMother.equals("ALIVE")) {
                pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
            }
            if (gMGMother.equals("ALIVE")) {
                mgMotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
            }
            if (gMMMother.equals("ALIVE")) {
                mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
            }
            if (gFMMother.equals("ALIVE")) {
                fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
            }
        } else if (gFather.equals("ALIVE")) {
            if (gMGMother.equals("ALIVE") && gMMMother.equals("ALIVE")) {
                mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
            if (gPGMother.equals("ALIVE")) {
                pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Father";
            }
            if (gFMMother.equals("ALIVE")) {
                fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Father";
            }
        } else if (gMGMother.equals("ALIVE")) {
            if (gFMMother.equals("ALIVE")) {
                fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
            if (gMMMother.equals("ALIVE")) {
                mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
        } else if (gPGMother.equals("ALIVE") && gFMMother.equals("ALIVE")) {
            fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
        }

        // Other heirs who only take the balance or are excluded. With nothing unclaimed, those who
        // got nothing are shown as only entitled to a balance; when the balance went further
        // down, to brothers' sons, uncles, cousins or radd, only the son's son's daughters are
        // left to note.
        String sssNote = "";
        String ssdNote = "";
        String germaineBrotherNote = "";
        String germaineSisterNote = "";
        String consanguineBrotherNote = "";
        String consanguineSisterNote = "";
        if (maleCount <= 0 && femaleCount <= 0 && sonSonCount <= 0 && sonDaughterCount > 0) {
            if (unclaimedBalance == 0) {
                if (sonsSonSonCount > 0 && sssShare == 0) {
                    sssNote = "Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                }
                if (sonsSonDaughterCount > 0 && ssdShare == 0) {
                    ssdNote = "Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                }
                if (germaineBrothers > 0 && germaineBrotherShare == 0) {
                    germaineBrotherNote = "Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                }
                if (germaineSisters > 0 && germaineSisterShare == 0) {
                    germaineSisterNote = "Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                }
                if (consanguineBrothers > 0 && consanguineBrotherShare == 0) {
                    consanguineBrotherNote = "Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                }
                if (consanguineSisters > 0 && consanguineSisterShare == 0) {
                    consanguineSisterNote = "Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                }
            } else if (sonsSonDaughterCount > 0 && ssdShare == 0) {
                ssdNote = "Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";
            }
        }

        // The first two rows are a blank line and the Aul or radd note. After them come the total
        // and the son's daughter's line, which is always shown.
        ArrayList<String> list = new ArrayList<>();
        list.add("\n");
        list.add(ruleText + "\n");
        list.add("Total Amount:  " + df.format(totalAmount) + "\n");
        list.add("Each Son's Daughter Share:- " + df.format(daughterShare) + "\nNo. Son's Daughters:- " + sonDaughterCount
                + "\nFormula Used:- " + daughterFormula + "\n");
        if (husbandShare > 0) {
            list.add("Husband's Share :- " + df.format(husbandShare) + "\nHusband's Status:- " + gHusband
                    + "\nFormula Used:- " + husbandFormula + "\n");
        }
        if (gFather.equals("ALIVE")) {
            list.add("Father's Share :- " + df.format(fatherShare) + "\nFather's Status:- " + gFather
                    + "\nFormula Used:- " + fatherFormula + "\n");
        }
        if (gMother.equals("ALIVE")) {
            list.add("Mother's Share :- " + df.format(motherShare) + "\nMother's Status:- " + gMother
                    + "\nFormula Used:- " + motherFormula + "\n");
        }
        if (gPGFather.equals("ALIVE") && pgFatherShare > 0) {
            list.add("Paternal Grand Father's Share:- " + df.format(pgFatherShare) + "\nPaternal Grand Father Status:- "
                    + gPGFather + "\nFormula Used:- " + pgFatherFormula + "\n");
        }
        if (gPGMother.equals("ALIVE") && pgMotherShare > 0) {
            list.add("Paternal Grand Mother's Share:- " + df.format(pgMotherShare) + "\nPaternal Grand Mother Status:- "
                    + gPGMother + "\nFormula Used:- " + pgMotherFormula + "\n");
        }
        if (gMGMother.equals("ALIVE") && mgMotherShare > 0) {
            list.add("Maternal Grand Mother's Share:- " + df.format(mgMotherShare) + "\nMaternal Grand Mother Status:- "
                    + gMGMother + "\nFormula Used:- " + mgMotherFormula + "\n");
        }
        if (gFMMother.equals("ALIVE") && fmMotherShare > 0) {
            list.add("Father's Mother's Mother's Share:- " + df.format(fmMotherShare)
                    + "\nFather's Mother's Mother Status:- " + gFMMother + "\nFormula Used:- " + fmMotherFormula + "\n");
        }
        if (gMMMother.equals("ALIVE") && mmMotherShare > 0) {
            list.add("Mother's Mother's Mother's Share:- " + df.format(mmMotherShare)
                    + "\nMother's Mother's Mother Status:- " + gMMMother + "\nFormula Used:- " + mmMotherFormula + "\n");
        }
        if (sonsSonSonCount > 0 && sssShare > 0) {
            list.add("Each Son's Son's Son's Share:- " + df.format(sssShare) + "\nNo. Son's Son's Sons:- " + sonsSonSonCount
                    + "\nFormula Used:- " + sssFormula + "\n");
        }
        if (sonsSonDaughterCount > 0 && ssdShare > 0) {
            list.add("Each Son's Son's Daughter Share:- " + df.format(ssdShare) + "\nNo. of Son's Son's Daughters:- "
                    + sonsSonDaughterCount + "\nFormula Used:- " + ssdFormula + "\n");
        }
        if (germaineBrothers > 0 && germaineBrotherShare > 0) {
            list.add("Each Germaine Brother Share:- " + df.format(germaineBrotherShare) + "\nNo. of Germaine Brothers:- "
                    + germaineBrothers + "\nFormula Used:- " + germaineBrotherFormula + "\n");
        }
        if (germaineSisters > 0 && germaineSisterShare > 0) {
            list.add("Each Germaine Sister Share:- " + df.format(germaineSisterShare) + "\nNo. of Germaine Sisters:- "
                    + germaineSisters + "\nFormula Used:- " + germaineSisterFormula + "\n");
        }
        if (consanguineBrothers > 0 && consanguineBrotherShare > 0) {
            list.add("Each Consanguine Brother:- " + df.format(consanguineBrotherShare) + "\nNo. of Consanguine Brothers:- "
                    + consanguineBrothers + "\nFormula Used:- " + consanguineBrotherFormula + "\n");
        }
        if (consanguineSisters > 0 && consanguineSisterShare > 0) {
            list.add("Each Consanguine Sister :-" + df.format(consanguineSisterShare) + "\nNo. of Consanguine Sisters:- "
                    + consanguineSisters + "\nFormula Used:- " + consanguineSisterFormula + "\n");
        }
        if (germaineBrothersSons > 0 && germaineBrothersSonShare > 0) {
            list.add("Each Germaine Brother's Sons :-" + df.format(germaineBrothersSonShare)
                    + "\nNo. of Germaine Brother's Sons:- " + germaineBrothersSons
                    + "\nFormula Used:- " + germaineBrothersSonFormula + "\n");
        }
        if (consanguineBrothersSons > 0 && consanguineBrothersSonShare > 0) {
            list.add("Each Consanguine Brother's Sons :-" + df.format(consanguineBrothersSonShare)
                    + "\nNo. of Consanguine Brother's Sons:- " + consanguineBrothersSons
                    + "\nFormula Used:- " + consanguineBrothersSonFormula + "\n");
        }
        if (paternalUncles > 0 && paternalUncleShare > 0) {
            list.add("Each Paternal Uncles :-" + df.format(paternalUncleShare) + "\nNo. of Paternal Uncles:- "
                    + paternalUncles + "\nFormula Used:- " + paternalUncleFormula + "\n");
        }
        if (fathersBrothersSons > 0 && fathersBrothersSonShare > 0) {
            list.add("Each Father's Brother's Sons :-" + df.format(fathersBrothersSonShare)
                    + "\nNo. of Father's Brother's Sons:- " + fathersBrothersSons
                    + "\nFormula Used:- " + fathersBrothersSonFormula + "\n");
        }
        // This array fixes the order in which notes are listed. Empty notes are skipped.
        String[] notes = {
                pgFatherNote, pgMotherNote, mgMotherNote, fmMotherNote, mmMotherNote,
                sssNote, ssdNote, germaineBrotherNote, germaineSisterNote, consanguineBrotherNote, consanguineSisterNote
        };
        for (String note : notes) {
            if (!note.equals("")) {
                list.add(note + "\n");
            }
        }

        // simple_list_item_1 shows one string per row. The "\n" inside each string makes a row
        // span several lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.one_son_daughter_h, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed without any action, as on the OneSonDaughter screen.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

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
     * Each known drawer item opens its screen. An unknown id opens nothing and still returns true,
     * so the tap counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        if (id == R.id.nav_introduction) {
            intent = new Intent(this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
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
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Started with request code 1, like every other drawer entry.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
