/*
 * Computes and lists the estate shares of a spouse and of the children of siblings of a deceased
 * person. Its inputs are an estate amount, the deceased's sex, spouse data and ten heir counts,
 * all passed as string extras by the calling activity. onCreate first takes the spouse's fixed
 * share off the estate. It then splits the remaining residue among the sibling-children groups
 * through a cascade of branches: germaine heirs exclude consanguin ones, and uterine heirs receive
 * a sixth, or everything when they are alone. Each positive per-person amount becomes one row in a
 * ListView, while a navigation drawer and an options menu link the screen to the app's other
 * activities.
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
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Result screen that must be started with every extra onCreate reads; otherwise onCreate throws
 * before the list is shown.
 */
public class ZATC1O extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set once in onCreate from the "get_amount" extra; the whole calculation and the "Total
     * Amount" row start from it.
     */
    double estateAmount;                                                               // Estate Amount
    /**
     * Parsed from the spouse extra only when the deceased is "Male". It stays 0 for a female
     * deceased, which keeps the wife branch and the wife row off.
     */
    int wifeCount = 0;                                                               // No. of wives(spouse)

    /**
     * Maps each drawer item id to the activity it opens; an id not in the chain only closes the
     * drawer. Both paths return true so the tap counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem paramMenuItem) {
        int id = paramMenuItem.getItemId();                                             // Gets the Row id of the menu item chosen.
        // One request code is shared by every drawer target.
        int requestCodeVal = 1;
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
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
            // Returning early here is what lets intent stay unassigned in this branch, since the
            // start call below needs a target.
            return true;
        }
        // Starts the chosen screen without finishing this one, then closes the drawer so it is
        // shut when the user comes back.
        startActivityForResult(intent, requestCodeVal);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
        return true;
    }

    /**
     * Back closes an open drawer first; only when the drawer is already closed does back leave the
     * activity. The same gravity value is used as in the closeDrawer calls above, so both check
     * the same drawer edge.
     */
    @Override
    public void onBackPressed()                                                     // Drawable Navigation Drawer (3-bar) menu slides back when back button is pressed
    {
        DrawerLayout localDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (localDrawerLayout.isDrawerOpen(8388611)) {
            localDrawerLayout.closeDrawer(8388611);
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zatc1_o);

        // The toolbar becomes the action bar before the drawer toggle is built, because the toggle
        // is given this toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's menu icon; syncState after
        // addDrawerListener sets the icon to match the drawer's current open state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Registers this activity so drawer taps reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Formats money with thousands separators and exactly two decimals, e.g. 1234.5 becomes
        // "1,234.50". No integer digit is required, so 0.5 prints as ".50".
        DecimalFormat formatter = new DecimalFormat("#,###.00");

        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);

        // getExtras returns null when the intent carries no extras, and the getString calls below
        // then throw; every key read here must be present.
        Bundle paramArgs = getIntent().getExtras();                                                 // Arguments passed in by the calling activity

        // The amount arrives as a string; a missing or non-numeric value makes parseDouble throw.
        estateAmount = Double.parseDouble(paramArgs.getString("get_amount"));
        String deceasedSex = paramArgs.getString("get_sex");
        String SpouseOption = paramArgs.getString("get_Spouse");

        double WifeShareAmount = 0.0;                                                   // Spouse HEIR'S AMOUNT
        double EachWifeShare = 0.0;                                                    // Spouse HEIR'S AMOUNT SHARED
        double HusbandShareAmount = 0.0;                                                // Spouse HEIR'S AMOUNT
        String WifeShareComment = "";
        String HusbandShareComment = "";
        double Residue;

        // Any value other than exactly "Male" is handled as a female deceased. The male branch
        // expects the spouse extra to be a wife count, while the female branch expects a status
        // word.
        if (deceasedSex.equals("Male")) {
            wifeCount = Integer.parseInt(SpouseOption);
            // The guard avoids dividing by zero wives; with 0 wives the whole estate stays as
            // residue.
            if (wifeCount > 0) {
                // Example: estate 1200 with 2 wives gives WifeShareAmount 300, EachWifeShare 150
                // and Residue 900.
                WifeShareAmount = estateAmount / 4.0;                                                                           // Wife (wives) take one quarter
                EachWifeShare = WifeShareAmount / wifeCount;                                                                    // Wives share the same value
                if (wifeCount == 1) {
                    WifeShareComment = "Wife's Share :-";
                }
                else {
                    WifeShareComment = "Each Wife's Share :-";
                }
            }
            Residue = estateAmount - WifeShareAmount;                                                                        // RESIDUE
        }
        else {
            // Only the exact string "ALIVE" gives the husband a half. Any other status leaves
            // HusbandShareAmount at 0 and Residue equal to the estate.
            if (SpouseOption.equals("ALIVE")) {
                HusbandShareAmount = estateAmount / 2.0;                                                                       // ALIVE HUSBAND takes one half
                HusbandShareComment = "Husband Share :-";
            }
            // Residue is what the sibling-children groups below divide; every branch splits
            // Residue, never estateAmount.
            Residue = estateAmount - HusbandShareAmount;                                                                        // RESIDUE
        }

        // Each heir count comes as a decimal string; the strings are kept so the rows can print
        // the counts later.
        String HSSStatusStr = paramArgs.getString("get_HSS");
        String HSDStatusStr = paramArgs.getString("get_HSD");
        String ASSStatusStr = paramArgs.getString("get_ASS");
        String ASDStatusStr = paramArgs.getString("get_ASD");
        String KSSStatusStr = paramArgs.getString("get_AKSS");
        String KSDStatusStr = paramArgs.getString("get_AKSD");
        String BHDStatusStr = paramArgs.getString("get_HBD");
        String BADStatusStr = paramArgs.getString("get_ABD");
        String BKSStatusStr = paramArgs.getString("get_AKBS");
        String BKDStatusStr = paramArgs.getString("get_AKBD");

        // A missing or non-numeric count makes parseInt throw. Counts are not checked for sign,
        // and the branches below assume values of zero or more.
        int HSS = Integer.parseInt(HSSStatusStr);
        int HSD = Integer.parseInt(HSDStatusStr);
        int ASS = Integer.parseInt(ASSStatusStr);
        int ASD = Integer.parseInt(ASDStatusStr);
        int KSS = Integer.parseInt(KSSStatusStr);
        int KSD = Integer.parseInt(KSDStatusStr);
        int BHD = Integer.parseInt(BHDStatusStr);
        int BAD = Integer.parseInt(BADStatusStr);
        int BKS = Integer.parseInt(BKSStatusStr);
        int BKD = Integer.parseInt(BKDStatusStr);

        // These grouped totals decide which branch runs: germaine groups first, then consanguin.
        // Uterine heirs, counted in KalalahStatus, join whichever branch runs.
        int HSStatus = HSS + HSD;                                   // Germaine sister's children
        int ASStatus = ASS + ASD;                                   // Consanguin sister's children
        int BKStatus = BKS + BKD;                                   // Uterine brother's children
        int AStatus = ASStatus + BAD;                               // Consanguin line heirs
        // Uterine sisters' and brothers' children are counted together, so each uterine person,
        // son or daughter, gets the same cut of the sixth or of the whole residue.
        int KalalahStatus = KSS + KSD + BKStatus;                   // Uterine (kalalah) heirs

        // Per-person results; any that stays 0 leaves its group out of the list.
        double EachHSSAmount = 0.0, EachHSDAmount = 0.0, EachASSAmount = 0.0, EachASDAmount = 0.0;
        double EachKSSAmount = 0.0, EachKSDAmount = 0.0, EachBHDAmount = 0.0, EachBADAmount = 0.0;
        double EachBKSAmount = 0.0, EachBKDAmount = 0.0;

        // When any germaine sister's child or germaine brother's daughter is present, the
        // consanguin branches in the else part never run, so consanguin heirs get nothing.
        if (HSStatus + BHD > 0) {
            if ((HSStatus > 0) && (BHD > 0)) {
                /* Germaine sister's children take one third and germaine brother's daughters two thirds,
                   after one sixth goes to the uterine heirs if there are any. A son takes double a daughter's share. */
                double SixthAmount = Residue / 6.0;
                // Worked example with Residue 900, one uterine sister's son, HSS 1, HSD 2 and BHD
                // 2: SixthAmount 150, AfterSixthAmount 750, TwoThirdAfterSixth 500 and
                // ThirdAfterSixth 250.
                double AfterSixthAmount = Residue - SixthAmount;
                double TwoThirdAfterSixth = AfterSixthAmount * 2.0 / 3.0;
                double ThirdAfterSixth = AfterSixthAmount / 3.0;
                double TwoThirdAmount = Residue * 2.0 / 3.0;
                double ThirdAmount = Residue / 3.0;
                if (KalalahStatus > 0) {
                    if ((HSS > 0) && (HSD > 0)) {
                        // Each son counts as two units and each daughter as one. In the example,
                        // 250*2/(2+2) gives 125 per son and 62.5 per daughter, so 125 + 2*62.5 =
                        // 250 and the third is used in full. Each of the 2 brother's daughters
                        // gets 500/2 = 250.
                        EachHSSAmount = ThirdAfterSixth * 2.0 / (HSS * 2 + HSD);
                        EachHSDAmount = EachHSSAmount / 2.0;
                        EachBHDAmount = TwoThirdAfterSixth / BHD;
                    } else if ((HSS > 0) && (HSD == 0)) {
                        EachBHDAmount = TwoThirdAfterSixth / BHD;
                        EachHSSAmount = ThirdAfterSixth / HSS;
                    } else if ((HSS == 0) && (HSD > 0)) {
                        EachHSDAmount = ThirdAfterSixth / HSD;
                        EachBHDAmount = TwoThirdAfterSixth / BHD;
                    }
                    // Uterine heirs share one sixth equally
                    if (BKS > 0) {
                        // The four uterine checks only skip absent groups. Each present person
                        // gets SixthAmount divided by the total uterine head count, so in the
                        // example the one uterine son gets 150.
                        EachBKSAmount = SixthAmount / KalalahStatus;
                    }
                    if (BKD > 0) {
                        EachBKDAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSS > 0) {
                        EachKSSAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSD > 0) {
                        EachKSDAmount = SixthAmount / KalalahStatus;
                    }
                } else if (KalalahStatus == 0) {
                    // Without uterine heirs the full Residue is split into one third and two
                    // thirds, e.g. Residue 900 gives 300 and 600.
                    if ((HSS > 0) && (HSD > 0)) {
                        EachHSSAmount = ThirdAmount * 2.0 / (HSS * 2 + HSD);
                        EachBHDAmount = TwoThirdAmount / BHD;
                        EachHSDAmount = EachHSSAmount / 2.0;
                    } else if ((HSS > 0) && (HSD == 0)) {
                        EachHSSAmount = ThirdAmount / HSS;
                        EachBHDAmount = TwoThirdAmount / BHD;
                    } else if ((HSS == 0) && (HSD > 0)) {
                        EachHSDAmount = ThirdAmount / HSD;
                        EachBHDAmount = TwoThirdAmount / BHD;
                    }
                }
            } else if ((HSStatus > 0) && (BHD == 0)) {
                // Germaine sister's children take the residue, a son double a daughter's share
                if (KalalahStatus > 0) {
                    // With only germaine sister's children and uterine heirs present, the children
                    // take the five sixths left after the uterine sixth.
                    double SixthAmount = Residue / 6.0;
                    double AfterSixthAmount = Residue - SixthAmount;
                    if ((HSS > 0) && (HSD > 0)) {
                        EachHSSAmount = AfterSixthAmount * 2.0 / (HSS * 2 + HSD);
                        EachHSDAmount = EachHSSAmount / 2.0;
                    } else if ((HSS > 0) && (HSD == 0)) {
                        EachHSSAmount = AfterSixthAmount / HSS;
                    } else if ((HSS == 0) && (HSD > 0)) {
                        EachHSDAmount = AfterSixthAmount / HSD;
                    }
                    if (BKS > 0) {
                        EachBKSAmount = SixthAmount / KalalahStatus;
                    }
                    if (BKD > 0) {
                        EachBKDAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSS > 0) {
                        EachKSSAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSD > 0) {
                        EachKSDAmount = SixthAmount / KalalahStatus;
                    }
                } else if (KalalahStatus == 0) {
                    if ((HSS > 0) && (HSD > 0)) {
                        // E.g. Residue 900 with 1 son and 1 daughter: 900*2/3 gives 600 for the
                        // son and 300 for the daughter.
                        EachHSSAmount = Residue * 2.0 / (HSS * 2 + HSD);
                        EachHSDAmount = EachHSSAmount / 2.0;
                    } else if ((HSS > 0) && (HSD == 0)) {
                        EachHSSAmount = Residue / HSS;
                    } else if ((HSS == 0) && (HSD > 0)) {
                        EachHSDAmount = Residue / HSD;
                    }
                }
            } else if ((HSStatus == 0) && (BHD > 0)) {
                // Germaine brother's daughters take the residue
                if (KalalahStatus > 0) {
                    double SixthAmount = Residue / 6.0;
                    // Brother's daughters share equally; no double share applies in this group.
                    EachBHDAmount = (Residue - SixthAmount) / BHD;
                    if (BKS > 0) {
                        EachBKSAmount = SixthAmount / KalalahStatus;
                    }
                    if (BKD > 0) {
                        EachBKDAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSS > 0) {
                        EachKSSAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSD > 0) {
                        EachKSDAmount = SixthAmount / KalalahStatus;
                    }
                } else if (KalalahStatus == 0) {
                    EachBHDAmount = Residue / BHD;
                }
            }
        } else {
            // Reached only when no germaine heir of either group exists. With non-negative counts,
            // an AStatus of 0 means no consanguin heir, so uterine heirs take all of Residue in
            // equal parts. If KalalahStatus is also 0, no sibling-child amount is set.
            if (AStatus <= 0) {
                // Only uterine heirs: they share the whole residue equally
                if (KalalahStatus > 0) {
                    if (BKS > 0) {
                        EachBKSAmount = Residue / KalalahStatus;
                    }
                    if (BKD > 0) {
                        EachBKDAmount = Residue / KalalahStatus;
                    }
                    if (KSS > 0) {
                        EachKSSAmount = Residue / KalalahStatus;
                    }
                    if (KSD > 0) {
                        EachKSDAmount = Residue / KalalahStatus;
                    }
                }
            } else if ((ASStatus > 0) && (BAD > 0)) {
                /* Consanguin sister's children take one third and consanguin brother's daughters two thirds,
                   after one sixth goes to the uterine heirs if there are any. */
                double SixthAmount = Residue / 6.0;
                double AfterSixthAmount = Residue - SixthAmount;
                double TwoThirdAfterSixth = AfterSixthAmount * 2.0 / 3.0;
                double ThirdAfterSixth = AfterSixthAmount / 3.0;
                double TwoThirdAmount = Residue * 2.0 / 3.0;
                double ThirdAmount = Residue / 3.0;
                // The same third and two-thirds split as in the germaine case, applied to
                // consanguin sister's children and consanguin brother's daughters.
                if (KalalahStatus > 0) {
                    if ((ASS > 0) && (ASD > 0)) {
                        EachASSAmount = ThirdAfterSixth * 2.0 / (ASS * 2 + ASD);
                        EachASDAmount = EachASSAmount / 2.0;
                        EachBADAmount = TwoThirdAfterSixth / BAD;
                    } else if ((ASS > 0) && (ASD == 0)) {
                        EachBADAmount = TwoThirdAfterSixth / BAD;
                        EachASSAmount = ThirdAfterSixth / ASS;
                    } else if ((ASS == 0) && (ASD > 0)) {
                        EachASDAmount = ThirdAfterSixth / ASD;
                        EachBADAmount = TwoThirdAfterSixth / BAD;
                    }
                    if (BKS > 0) {
                        EachBKSAmount = SixthAmount / KalalahStatus;
                    }
                    if (BKD > 0) {
                        EachBKDAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSS > 0) {
                        EachKSSAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSD > 0) {
                        EachKSDAmount = SixthAmount / KalalahStatus;
                    }
                } else if (KalalahStatus == 0) {
                    if ((ASS > 0) && (ASD > 0)) {
                        EachASSAmount = ThirdAmount * 2.0 / (ASS * 2 + ASD);
                        EachASDAmount = EachASSAmount / 2.0;
                        EachBADAmount = TwoThirdAmount / BAD;
                    } else if ((ASS > 0) && (ASD == 0)) {
                        EachASSAmount = ThirdAmount / ASS;
                        EachBADAmount = TwoThirdAmount / BAD;
                    } else if ((ASS == 0) && (ASD > 0)) {
                        EachASDAmount = ThirdAmount / ASD;
                        EachBADAmount = TwoThirdAmount / BAD;
                    }
                }
            } else if ((ASStatus <= 0) || (BAD != 0)) {
                // Consanguin brother's daughters take the residue
                if ((HSStatus == 0) && (BAD > 0)) {
                    // With non-negative counts, this branch is reached only when consanguin
                    // brother's daughters are present and no consanguin sister's child is, because
                    // the case with both groups present was taken by the branch before. HSStatus
                    // is already 0 here.
                    double SixthAmount = Residue / 6.0;
                    double AfterSixthAmount = Residue - SixthAmount;
                    if (KalalahStatus > 0) {
                        EachBADAmount = AfterSixthAmount / BAD;
                        if (BKS > 0) {
                            EachBKSAmount = SixthAmount / KalalahStatus;
                        }
                        if (BKD > 0) {
                            EachBKDAmount = SixthAmount / KalalahStatus;
                        }
                        if (KSS > 0) {
                            EachKSSAmount = SixthAmount / KalalahStatus;
                        }
                        if (KSD > 0) {
                            EachKSDAmount = SixthAmount / KalalahStatus;
                        }
                    } else if (KalalahStatus == 0) {
                        // With no uterine heirs, the brother's daughters split the whole Residue
                        // equally.
                        EachBADAmount = Residue / BAD;
                    }
                }
            } else {
                // Consanguin sister's children take the residue, a son double a daughter's share
                double SixthAmount = Residue / 6.0;
                // Last branch: consanguin sister's children are present and no consanguin
                // brother's daughter is. They take Residue after the uterine sixth, or all of it
                // without uterine heirs, with sons counting double.
                double AfterSixthAmount = Residue - SixthAmount;
                if (KalalahStatus > 0) {
                    if ((ASS > 0) && (ASD > 0)) {
                        EachASSAmount = AfterSixthAmount * 2.0 / (ASS * 2 + ASD);
                        EachASDAmount = EachASSAmount / 2.0;
                    } else if ((ASS > 0) && (ASD == 0)) {
                        EachASSAmount = AfterSixthAmount / ASS;
                    } else if ((ASS == 0) && (ASD > 0)) {
                        EachASDAmount = AfterSixthAmount / ASD;
                    }
                    if (BKS > 0) {
                        EachBKSAmount = SixthAmount / KalalahStatus;
                    }
                    if (BKD > 0) {
                        EachBKDAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSS > 0) {
                        EachKSSAmount = SixthAmount / KalalahStatus;
                    }
                    if (KSD > 0) {
                        EachKSDAmount = SixthAmount / KalalahStatus;
                    }
                } else if (KalalahStatus == 0) {
                    if ((ASS > 0) && (ASD > 0)) {
                        EachASSAmount = Residue * 2.0 / (ASS * 2 + ASD);
                        EachASDAmount = EachASSAmount / 2.0;
                    } else if ((ASS > 0) && (ASD == 0)) {
                        EachASSAmount = Residue / ASS;
                    } else if ((ASS == 0) && (ASD > 0)) {
                        EachASDAmount = Residue / ASD;
                    }
                }
            }
        }

        // Rows are built in a fixed order: a blank row, the total, the spouse, then each heir
        // group whose per-person amount is positive.
        ArrayList<String> array =  new ArrayList<>();// create an array list of strings
        array.add("\n");
        array.add("Total Amount:  "+formatter.format(estateAmount).toString()+"\n");

        // The spouse row uses the same sex test as the calculation, so a female deceased never
        // shows a wife row.
        if (deceasedSex.equals("Male")) {
            if (WifeShareAmount > 0) {
                // The row shows the per-wife amount, not the wives' combined quarter.
                array.add(WifeShareComment+formatter.format(EachWifeShare).toString()+"\nNo of Deceased's Wife(s):- "+wifeCount+"\n");
            }
        }
        else if (HusbandShareAmount > 0) {
            paramArgs.getString("get_Husband");
            // Shows the husband's half together with the status string that was passed in.
            array.add(HusbandShareComment+formatter.format(HusbandShareAmount).toString()+"\nHusband's Status:- "+SpouseOption+"\n");
        }

        // Amounts print per person, while the count shown is the raw extra string; the group total
        // is the amount times that count.
        if (EachHSSAmount > 0) {
            array.add("Each Germaine Sister's Son's Share  :-"+formatter.format(EachHSSAmount).toString()+"\nGermaine Sister's Sons:- "+HSSStatusStr+"\n");
        }
        if (EachHSDAmount > 0) {
            array.add("Each Germaine Sister's Daughter's Share  :-"+formatter.format(EachHSDAmount).toString()+"\nGermaine Sister's Daughters:- "+HSDStatusStr+"\n");
        }
        if (EachASSAmount > 0) {
            array.add("Each Consanguin Sister's Son's Share :-"+formatter.format(EachASSAmount).toString()+"\nConsanguin Sister's Sons:- "+ASSStatusStr+"\n");
        }
        if (EachASDAmount > 0) {
            array.add("Each Consanguin Sister's Daughter's Share  :-"+formatter.format(EachASDAmount).toString()+"\nConsanguin Sister's Daughters:- "+ASDStatusStr+"\n");
        }
        if (EachKSSAmount > 0) {
            array.add("Each Uterine Sister's Son's  Share :-"+formatter.format(EachKSSAmount).toString()+"\nUterine Sister's Sons:- "+KSSStatusStr+"\n");
        }
        if (EachKSDAmount > 0) {
            array.add("Each Uterine Sister's Daughter's Share  :-"+formatter.format(EachKSDAmount).toString()+"\nUterine Sister's Daughters:- "+KSDStatusStr+"\n");
        }
        if (EachBHDAmount > 0) {
            array.add("Each Germaine Brother's Daughter's Share  :-"+formatter.format(EachBHDAmount).toString()+"\nGermaine Brother's Daughters:- "+BHDStatusStr+"\n");
        }
        if (EachBADAmount > 0) {
            array.add("Each Consanguin Brother's Daughter's Share  :-"+formatter.format(EachBADAmount).toString()+"\nConsanguin Brother's Daughters:- "+BADStatusStr+"\n");
        }
        if (EachBKSAmount > 0) {
            array.add("Each Uterine Brother's Son's Share  :-"+formatter.format(EachBKSAmount).toString()+"\nUterine Brother's Sons:- "+BKSStatusStr+"\n");
        }
        if (EachBKDAmount > 0) {
            array.add("Each Uterine Brother's Daughter's Share  :-"+formatter.format(EachBKDAmount).toString()+"\nUterine Brother's Daughters:- "+BKDStatusStr+"\n");
        }

        //General Array Adapter for ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, array);

        //Send just created Array Adapter object to the ListView
        ListView listView = (ListView) findViewById(R.id.list);
        // An ArrayAdapter with simple_list_item_1 shows each string as one text row, and the
        // embedded newlines split a row into several lines.
        listView.setAdapter(adapter);
    }

    /**
     * Inflates this screen's options menu; returning true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.zatc1_o, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Settings is consumed without any action; other items go to the default handling.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
