/*
 * Works out and lists how a woman's estate is divided when she leaves one daughter and no son.
 * onCreate reads the amount, the heirs' counts and their ALIVE or DEAD statuses from the launching
 * intent's extras. It then fixes the daughter's half, the husband's quarter and the ascendants'
 * sixths. Those shares are either scaled down by Aul, or the remainder goes to the nearest
 * residuary, or it goes back to the daughter and the mother's side by Radd. Finally it fills a
 * ListView with one text row per heir and the exclusion notes. The other methods handle the
 * toolbar menu, the navigation drawer that opens the app's reading screens, and the back key.
 */
package com.evdania.shareit;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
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
 * Implementing the drawer listener lets onNavigationItemSelected receive taps on the side menu;
 * onCreate registers this activity as that listener.
 */
public class OneDaughterH extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    int stepCount = 0;
    int loopIndex = 0;
    int passCount = 0;
    int tempCount = 0;
    int tempTotal = 0;
    int tempIndex = 0;
    int sonCount;
    int wifeCount;
    int husbandCount;
    int fatherCount;
    int motherCount;
    int grandfatherCount;
    int grandmotherCount;
    int brotherCount;
    int sisterCount;
    int daughterCount;
    double estateAmount;
    int numerator;
    int denominator;
    int commonDenominator;
    int remainderValue;
    String estateText;
    String debtsText;
    String burialText;
    String bequestsText;
    String sharesText;
    String residueText;
    String awlText;
    String raddText;
    String arhamText;
    String exclusionText;
    String impedimentText;
    String specialText;
    String summaryText;
    String noteText;
    String valueText;
    String totalText;
    String partialText;
    String heirsText;
    String remainderText;
    String outputText;
    String labelText;
    String titleText;

    /**
     * Result screen for a female deceased with no son and one daughter (opened by SecondInp2H).
     * The shares are worked out as on the DaughtersH screen, with the single daughter's 1/2 in
     * place of the daughters' 2/3, and listed once here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the toolbar, drawer_layout, nav_view and list ids; every
        // findViewById cast in this class assumes those views exist with those types.
        setContentView(R.layout.activity_one_daughter_h);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle puts the drawer icon on the toolbar and opens or closes the drawer; calling
        // syncState after adding it as a listener makes the icon match the drawer's current open
        // or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Two decimals with grouping: 1234.5 prints as "1,234.50" and 0.5 as ".50".
        DecimalFormat df = new DecimalFormat("#,###.00");
        // The extras SecondInp2H puts on this route; get_Husband is "ALIVE" or "DEAD". A missing
        // key gives null, and the parse or equals call on it throws.
        Bundle bundle = getIntent().getExtras();
        // The amount arrives as text, so an empty or non-numeric string makes parseDouble throw
        // NumberFormatException and the screen fails to open.
        estateAmount = Double.parseDouble(bundle.getString("get_amount"));
        // The male child count changes no share; it is used only further down, together with the
        // daughter count, to decide whether the residuary notes are built.
        int maleCount = Integer.parseInt(bundle.getString("get_male"));
        // The daughter count is printed on her row but does not divide her share: the whole 1/2 is
        // credited as one amount whatever number arrives.
        daughterCount = Integer.parseInt(bundle.getString("get_female"));
        // Statuses are only ever compared with "ALIVE", so any other text, including "DEAD",
        // counts as not alive.
        String get_Father = bundle.getString("get_Father");
        String get_Mother = bundle.getString("get_Mother");
        String get_PGFather = bundle.getString("get_PGFather");
        String get_PGMother = bundle.getString("get_PGMother");
        String get_MGMother = bundle.getString("get_MGMother");
        String get_FMMother = bundle.getString("get_FMMother");
        String get_MMMother = bundle.getString("get_MMMother");
        String get_Husband = bundle.getString("get_Husband");
        // Each count is compared with 0 below, so a count of 0 leaves that group out of every
        // branch and every row.
        int sonSonCount = Integer.parseInt(bundle.getString("get_SonSon"));
        int sonDauCount = Integer.parseInt(bundle.getString("get_SonDau"));
        int ssSonsCount = Integer.parseInt(bundle.getString("get_SSSons"));
        int ssDauCount = Integer.parseInt(bundle.getString("get_SSDau"));
        int hBrotherCount = Integer.parseInt(bundle.getString("get_HBrother"));
        int hSisterCount = Integer.parseInt(bundle.getString("get_HSister"));
        int aBrotherCount = Integer.parseInt(bundle.getString("get_ABrother"));
        int aSisterCount = Integer.parseInt(bundle.getString("get_ASister"));
        int hBrotherSonCount = Integer.parseInt(bundle.getString("get_HBrotherSon"));
        int aBrotherSonCount = Integer.parseInt(bundle.getString("get_ABrotherSon"));
        int puncleCount = Integer.parseInt(bundle.getString("get_Puncle"));
        int puncleSonCount = Integer.parseInt(bundle.getString("get_PuncleSon"));

        // With the mother dead her 1/6 goes to the grandmothers, split equally when two share it.
        // The father excludes the paternal side, the maternal grandmother excludes her mother and
        // (with the father dead) the father's mother's mother, and so does the paternal
        // grandmother.
        boolean pgMotherShares = false, mgMotherShares = false, fmMotherShares = false, mmMotherShares = false;
        if (!get_Mother.equals("ALIVE")) {
            mgMotherShares = get_MGMother.equals("ALIVE");
            // The mother's mother's mother shares only when the maternal grandmother is not alive,
            // so those two never share together.
            mmMotherShares = !mgMotherShares && get_MMMother.equals("ALIVE");
            if (!get_Father.equals("ALIVE")) {
                pgMotherShares = get_PGMother.equals("ALIVE");
                // The father's mother's mother needs both the paternal and the maternal
                // grandmother to be absent. At most one flag on each side can be set, so
                // grandMothers ends up as 0, 1 or 2.
                fmMotherShares = !pgMotherShares && !mgMotherShares && get_FMMother.equals("ALIVE");
            }
        }
        // With the mother alive all four flags stay false and grandMothers is 0.
        int grandMothers = (pgMotherShares ? 1 : 0) + (mgMotherShares ? 1 : 0) + (fmMotherShares ? 1 : 0) + (mmMotherShares ? 1 : 0);

        // Aul: with the husband, the father or grandfather and the mother or a grandmother, 1/2 +
        // 1/4 + 1/6 + 1/6 = 13/12, so every share is scaled by 12/13. With an amount of 1300 the
        // daughter gets 600, the husband 300 and the other two 200 each. Short of that the fixed
        // shares reach at most 11/12 and leave a balance.
        String ruleText = "";
        double aulFactor = 1;
        String half = "1/2", quarter = "1/4", sixth = "1/6";
        boolean aul = get_Husband.equals("ALIVE") && (get_Father.equals("ALIVE") || get_PGFather.equals("ALIVE"))
                && (get_Mother.equals("ALIVE") || grandMothers > 0);
        if (aul) {
            // This is 12/13 written as a decimal. Every fixed share is multiplied by it, so the
            // daughter's 1/2 becomes 6/13 of the estate, matching the label strings set next.
            aulFactor = 0.9230769230769231;
            half = "6/13";
            quarter = "3/13";
            sixth = "2/13";
            ruleText = "Here we applied the rule of Aul(Decreasing the shares)";
        }
        // The daughter's share is computed and shown whether or not Aul applied.
        double daughterShare = estateAmount * aulFactor / 2;
        // Formula strings join estateAmount by plain string concatenation, not through df, so an
        // amount of 1200 appears in them as 1200.0.
        String daughterFormula = half + " of " + estateAmount;
        double husbandShare = 0;
        String husbandFormula = "";
        // A husband who is not alive keeps a share of 0 and an empty formula, and the row test
        // later hides him.
        if (get_Husband.equals("ALIVE")) {
            husbandShare = estateAmount * aulFactor / 4;
            husbandFormula = quarter + " of " + estateAmount;
        }
        // The paternal grandfather takes the father's 1/6 only when the father is dead.
        double fatherShare = 0;
        String fatherFormula = "";
        double pgFatherShare = 0;
        String pgFatherFormula = "";
        if (get_Father.equals("ALIVE")) {
            fatherShare = estateAmount * aulFactor / 6;
            fatherFormula = sixth + " of " + estateAmount;
        } else if (get_PGFather.equals("ALIVE")) {
            pgFatherShare = estateAmount * aulFactor / 6;
            pgFatherFormula = sixth + " of " + estateAmount;
        }
        // A living mother takes the sixth herself; in that case every grandmother flag is false,
        // so no grandmother share is computed alongside hers.
        double motherShare = 0;
        String motherFormula = "";
        if (get_Mother.equals("ALIVE")) {
            motherShare = estateAmount * aulFactor / 6;
            motherFormula = sixth + " of " + estateAmount;
        }
        // The label adds "/2" when two grandmothers share. For 1200 with two sharing it reads "1/6
        // of 1200.0/2", and each of them gets 100.
        String grandMotherFormula = sixth + " of " + estateAmount + (grandMothers == 2 ? "/2" : "");
        // Each ternary divides only when its flag is set, so grandMothers is at least 1 whenever
        // it is used as a divisor.
        double pgMotherShare = pgMotherShares ? estateAmount * aulFactor / 6 / grandMothers : 0;
        String pgMotherFormula = pgMotherShares ? grandMotherFormula : "";
        double mgMotherShare = mgMotherShares ? estateAmount * aulFactor / 6 / grandMothers : 0;
        String mgMotherFormula = mgMotherShares ? grandMotherFormula : "";
        double fmMotherShare = fmMotherShares ? estateAmount * aulFactor / 6 / grandMothers : 0;
        String fmMotherFormula = fmMotherShares ? grandMotherFormula : "";
        double mmMotherShare = mmMotherShares ? estateAmount * aulFactor / 6 / grandMothers : 0;
        String mmMotherFormula = mmMotherShares ? grandMotherFormula : "";
        // Under Aul the shares use up the estate, so the balance stays exactly 0.
        double balance = 0;
        // Example: with 1200, the husband and the father alive and no mother or grandmother, Aul
        // does not apply, and 600 + 300 + 200 leaves a balance of 100.
        if (!aul) {
            balance = estateAmount - (daughterShare + husbandShare + fatherShare + pgFatherShare + motherShare
                    + pgMotherShare + mgMotherShare + fmMotherShare + mmMotherShare);
        }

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
        // Formulas stay empty unless their heir takes part, and a heir's row is printed only when
        // that heir's share ends up above zero.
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
        // Residuary step, in the DaughtersH order: sons' sons, then sons' sons' sons, then
        // siblings and more distant males while the father is not alive, and finally the father.
        if (balance > 0) {
            // Son's sons come first. Once any exists, the son's sons' sons and their sisters get
            // nothing from the balance.
            if (sonSonCount > 0) {
                if (sonDauCount > 0) {
                    // Males count as two units and females as one. A balance of 500 among 2 son's
                    // sons and 1 son's daughter gives 5 units and a part of 200, so each son's son
                    // gets 200 and the daughter 100.
                    double part = balance * 2 / (sonSonCount * 2 + sonDauCount);
                    sonDauShare = part / 2;
                    sonSonFormula = "2 X Balance(" + balance + ")/" + (sonSonCount * 2 + sonDauCount);
                    sonSonShare = part;
                    sonDauFormula = "Sons Son Share /2";
                } else {
                    // With no son's daughters the balance splits evenly: 300 among 3 son's sons
                    // gives each 100.
                    sonSonFormula = "Balance /" + sonSonCount;
                    sonSonShare = balance / sonSonCount;
                }
            } else if (ssSonsCount > 0) {
                if (sonDauCount > 0) {
                    // With no son's son, the sons' daughters take part as female units alongside
                    // the sons' sons' sons, and so do the sons' sons' daughters.
                    if (ssDauCount <= 0) {
                        // Example: a balance of 300 with one son's son's son and one son's
                        // daughter gives 3 units, so he gets 200 and she gets 100.
                        double part = balance * 2 / (ssSonsCount * 2 + sonDauCount);
                        sonDauShare = part / 2;
                        ssSonFormula = "2 X Balance /" + (ssSonsCount * 2 + sonDauCount);
                        sonDauFormula = "Son_s son_s son /2";
                        ssSonShare = part;
                    } else {
                        // Son's daughters and son's son's daughters each count as one unit and
                        // take half a male part; ssDauShare copies sonDauShare so that both female
                        // groups receive the same amount.
                        double part = balance * 2 / (ssSonsCount * 2 + (ssDauCount + sonDauCount));
                        sonDauShare = part / 2;
                        ssSonFormula = "2 X Balance /" + (ssSonsCount * 2 + (ssDauCount + sonDauCount));
                        ssDauFormula = "Son_s son_s son /2";
                        ssDauShare = sonDauShare;
                        sonDauFormula = "Son_s son_s son /2";
                        ssSonShare = part;
                    }
                } else {
                    // No son's daughters here, so only the son's son's daughters can join the
                    // son's sons' sons.
                    if (ssDauCount <= 0) {
                        ssSonFormula = "Balance /" + ssSonsCount;
                        ssSonShare = balance / ssSonsCount;
                    } else {
                        // Same two-to-one split: 400 among one son's son's son and two son's son's
                        // daughters gives 4 units, so he gets 200 and each daughter 100.
                        double part = balance * 2 / (ssSonsCount * 2 + ssDauCount);
                        ssSonFormula = "2 X Balance /" + (ssSonsCount * 2 + ssDauCount);
                        ssDauFormula = "Son_s son_s son /2";
                        ssDauShare = part / 2;
                        ssSonShare = part;
                    }
                }
            } else if (!get_Father.equals("ALIVE")) {
                // Full siblings come first. Brothers with sisters split two to one, and brothers
                // alone or sisters alone split evenly; consanguine siblings take only when there
                // is no full sibling at all.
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
                    pgFatherShare = pgFatherShare + balance;
                    pgFatherFormula = "Balance";
                } else if (hBrotherSonCount > 0) {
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
                    // No residuary: the balance goes back to the daughter and the mother or
                    // grandmothers in the ratio of their shares, 1/2 to 1/6 (3:1); 1.5 × (1/2 +
                    // 1/6) = 1, so the two parts hand out exactly the balance. The husband keeps
                    // his fixed 1/4.
                    double raddAmount = 1.5 * balance;
                    // Example: with 1200, the husband and the mother, 600 + 300 + 200 leaves 100;
                    // the daughter gains 75 and the mother gains 25, and the total returns to
                    // 1200.
                    if (get_Mother.equals("ALIVE")) {
                        daughterShare += raddAmount / 2;
                        motherShare += raddAmount / 6;
                        daughterFormula = "1/2 of " + estateAmount + "  +  3/4 of Balance (" + balance + ")";
                        motherFormula = "1/6 of " + estateAmount + "  +  1/4 of Balance (" + balance + ")";
                        // Radd is only reached when Aul did not apply, so this message never
                        // replaces the Aul text.
                        ruleText = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                    } else {
                        if (grandMothers > 0) {
                            daughterShare += raddAmount / 2;
                            daughterFormula = "1/2 of " + estateAmount + " + 3/4 of Balance (" + balance + ")";
                            // Two grandmothers split the 1/4 part equally, as they split their
                            // sixth.
                            double grandMotherRadd = raddAmount / 6 / grandMothers;
                            // Two grandmothers with a balance of 400 each gain 400 × 1.5 / 6 / 2 =
                            // 50, one eighth of the balance each.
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
                            // With every ascendant dead the daughter is the only Radd heir. An
                            // amount of 1200 with the husband gives her 600 + 300.
                            daughterShare += balance;
                            daughterFormula = "1/2 of " + estateAmount + " + Balance";
                        }
                        ruleText = "Here we applied the rule of RADD(Increasing the shares), Husband or Wife don\u2019t inherit by radd";
                    }
                }
            } else {
                // The father is alive and no son's son or son's son's son took the balance, so it
                // is added to his fixed sixth.
                fatherShare += balance;
                fatherFormula = "Balance";
            }
        }

        // Grand parents excluded by the father or the mother, or by a nearer grandmother
        String pgFatherNote = "";
        String pgMotherNote = "";
        String mgMotherNote = "";
        String fmMotherNote = "";
        String mmMotherNote = "";
        // Notes are kept apart from shares. An excluded relative keeps a share of 0, so gets no
        // row and appears only as a note at the end of the list.
        if (get_Father.equals("ALIVE") && get_PGFather.equals("ALIVE")) {
            pgFatherNote = "Paternal Grand Father : Excluded with the presence of Father";
        }
        // With the mother alive every living grandmother is noted as excluded, matching the share
        // flags, which stay false in this case.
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
        } else if (get_Father.equals("ALIVE")) {
            // With the mother dead and the father alive, the maternal grandmother shares, so only
            // her mother is noted on the maternal side, while the father excludes the paternal
            // side.
            if (get_MGMother.equals("ALIVE") && get_MMMother.equals("ALIVE")) {
                mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
            if (get_PGMother.equals("ALIVE")) {
                pgMotherNote = "Paternal Grand Mother : Excluded with the presence of Father";
            }
            if (get_FMMother.equals("ALIVE")) {
                fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Father";
            }
        } else if (get_MGMother.equals("ALIVE")) {
            if (get_FMMother.equals("ALIVE")) {
                fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
            if (get_MMMother.equals("ALIVE")) {
                mmMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
            }
        } else if (get_PGMother.equals("ALIVE") && get_FMMother.equals("ALIVE")) {
            fmMotherNote = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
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
        // Notes are built only when the extras report no male child and at least one daughter;
        // otherwise every residuary note stays empty and none is listed.
        if (maleCount <= 0 && daughterCount > 0) {
            // A balance of exactly 0 means Aul used up the estate, so any residuaries present got
            // nothing and are told they take only a balance.
            if (balance == 0) {
                // Each test also checks for a share of 0, so no one who received something is
                // labelled; under Aul every residuary share here is still 0.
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
            } else {
                // Otherwise the nearest of sons' sons, sons' sons' sons or the father excludes the
                // siblings.
                String excludedBy = "";
                // Son's sons outrank their own sons, so son's sons' sons and daughters left at 0
                // are noted as excluded by them.
                if (sonSonCount > 0) {
                    excludedBy = "Sons Sons";
                    if (ssSonsCount > 0 && ssSonShare == 0) {
                        ssSonsNote = "Sons Sons Sons: Excluded with the presence of Sons Sons";
                    }
                    if (ssDauCount > 0 && ssDauShare == 0) {
                        ssDauNote = "Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    }
                } else if (ssSonsCount > 0) {
                    excludedBy = "Sons Sons Sons";
                } else if (get_Father.equals("ALIVE")) {
                    excludedBy = "Father";
                }
                // With no son's son, no son's son's son and no living father, excludedBy stays
                // empty and no sibling note is written.
                if (!excludedBy.equals("")) {
                    if (hBrotherCount > 0 && hBrotherShare == 0) {
                        hBrotherNote = "Germaine Brothers :  Excluded with the presence of " + excludedBy;
                    }
                    if (hSisterCount > 0 && hSisterShare == 0) {
                        hSisterNote = "Germaine Sisters :  Excluded with the presence of " + excludedBy;
                    }
                    if (aBrotherCount > 0 && aBrotherShare == 0) {
                        aBrotherNote = "Consanguine Brothers :  Excluded with the presence of " + excludedBy;
                    }
                    if (aSisterCount > 0 && aSisterShare == 0) {
                        aSisterNote = "Consanguine Sisters :  Excluded with the presence of " + excludedBy;
                    }
                }
            }
        }

        // Rows appear in this order: a blank spacer, the rule text (empty when neither Aul nor
        // Radd applied), the total, the daughter, each heir with a share, then the notes.
        ArrayList<String> list = new ArrayList<>();
        list.add("\n");
        list.add(ruleText + "\n");
        list.add("Total Amount:  " + df.format(estateAmount) + "\n");
        // The daughter row is always added; its label reads "Each", but the amount is the single
        // daughter's whole share.
        list.add("Each Daughter's Share :- " + df.format(daughterShare) + "\nNo of Female Children:- " + daughterCount
                + "\nFormula Used:- " + daughterFormula + "\n");
        // The husband row depends on a positive share, so a husband who is not alive, whose share
        // stays 0, gets no row.
        if (husbandShare > 0.0) {
            list.add("Husband's Share :- " + df.format(husbandShare) + "\nHusband's Status:- " + get_Husband
                    + "\nFormula Used:- " + husbandFormula + "\n");
        }
        // Father and mother rows depend only on status, so a living parent is always listed; with
        // an amount of 0 the share prints as ".00".
        if (get_Father.equals("ALIVE")) {
            list.add("Father's Share :- " + df.format(fatherShare) + "\nFather's Status:- " + get_Father
                    + "\nFormula Used:- " + fatherFormula + "\n");
        }
        if (get_Mother.equals("ALIVE")) {
            list.add("Mother's Share :- " + df.format(motherShare) + "\nMother's Status:- " + get_Mother
                    + "\nFormula Used:- " + motherFormula + "\n");
        }
        // Grandparents need both a living status and a positive share, so anyone excluded by a
        // parent or a nearer grandmother is left out of the rows.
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
        // Residuary rows show the per-head share and the head count; a group present but with a
        // share of 0 is skipped here and may appear among the notes instead.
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
        // Notes follow in a fixed order, grandparents first, then descendants, then siblings.
        String[] notes = {
                pgFatherNote, pgMotherNote, mgMotherNote, fmMotherNote, mmMotherNote,
                sonSonNote, sonDauNote, ssSonsNote, ssDauNote, hBrotherNote, hSisterNote, aBrotherNote, aSisterNote
        };
        for (String note : notes) {
            // Empty strings mark notes that do not apply, so only the filled ones become rows.
            if (!note.equals("")) {
                list.add(note + "\n");
            }
        }
        // simple_list_item_1 shows each string in one TextView, so the newlines embedded in each
        // entry make it a multi-line row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating this screen's menu and returning true makes the menu appear on the toolbar.
        getMenuInflater().inflate(R.menu.one_daughter_h, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item opens the settings screen, as on the DaughtersH screen.
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        // Any other item goes to the default handling, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each drawer entry maps to one activity. Every matched entry is started with request code 1
     * before the drawer closes, and returning true marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Every matched branch assigns intent before it is used; the unmatched branch returns
        // early, so intent is never read unassigned.
        Intent intent;
        int id = menuItem.getItemId();
        if (id == R.id.nav_introduction) {
            Intent introduction = new Intent(OneDaughterH.this, Introduction.class);
            intent = introduction;
        } else if (id == R.id.nav_knowledge_inheritance) {
            Intent knowledge_inheritance = new Intent(OneDaughterH.this, KnowledgeInheritance.class);
            intent = knowledge_inheritance;
        } else if (id == R.id.nav_burial) {
            Intent burial = new Intent(OneDaughterH.this, com.evdania.shareit.burial.class);
            intent = burial;
        } else if (id == R.id.nav_debts) {
            Intent debt = new Intent(OneDaughterH.this, Debts.class);
            intent = debt;
        } else if (id == R.id.nav_bequests) {
            Intent bequests = new Intent(OneDaughterH.this, Bequests.class);
            intent = bequests;
        } else if (id == R.id.nav_shares_heirs) {
            Intent shares_heir = new Intent(OneDaughterH.this, SharesHeirs.class);
            intent = shares_heir;
        } else if (id == R.id.nav_shares_heirs_summary) {
            Intent shares_heir_summary = new Intent(OneDaughterH.this, SharesHeirsSummary.class);
            intent = shares_heir_summary;
        } else if (id == R.id.nav_Residuaries) {
            Intent estate_note = new Intent(OneDaughterH.this, Residuaries.class);
            intent = estate_note;
        } else if (id == R.id.nav_Awl) {
            Intent awl = new Intent(OneDaughterH.this, Awl.class);
            intent = awl;
        } else if (id == R.id.nav_Radd) {
            Intent radd = new Intent(OneDaughterH.this, Radd.class);
            intent = radd;
        } else if (id == R.id.nav_ArhamRef) {
            Intent arham_ref = new Intent(OneDaughterH.this, ArhamRef.class);
            intent = arham_ref;
        } else if (id == R.id.nav_TotalExclusion) {
            Intent total_exclusion = new Intent(OneDaughterH.this, TotalExclusion.class);
            intent = total_exclusion;
        } else if (id == R.id.nav_PartialExclusion) {
            Intent partial_exclusion = new Intent(OneDaughterH.this, PartialExclusion.class);
            intent = partial_exclusion;
        } else if (id == R.id.nav_Impediments) {
            Intent impediments = new Intent(OneDaughterH.this, Impediments.class);
            intent = impediments;
        } else if (id == R.id.nav_SpecialCases) {
            Intent special_cases = new Intent(OneDaughterH.this, SpecialCases.class);
            intent = special_cases;
        } else if (id == R.id.nav_home) {
            Intent home = new Intent(OneDaughterH.this, MainActivity.class);
            intent = home;
        } else if (id == R.id.nav_estate) {
            Intent estate = new Intent(OneDaughterH.this, estatevalue.class);
            intent = estate;
        } else {
            // Unknown item: only close the drawer (8388611 is Gravity.START)
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
            return true;
        }
        // The drawer is closed after the new screen is started, so it is already shut when the
        // user comes back to this one.
        startActivityForResult(intent, 1);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
        return true;
    }


    /**
     * Back first closes an open drawer; only when the drawer is closed does the default behaviour
     * leave this screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(8388611)) {
            // 8388611 is Gravity.START
            drawer.closeDrawer(8388611);
        } else {
            super.onBackPressed();
        }
    }

}
