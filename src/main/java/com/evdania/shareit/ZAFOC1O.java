/*
 * Divides an estate between a surviving spouse and up to ten groups of paternal and maternal
 * relatives, and shows each amount in a list. The screen also hosts a navigation drawer that opens
 * the app's other screens. onCreate reads the total, the deceased's sex, the spouse value and ten
 * relative counts as strings from the launching intent's extras. It takes the spouse's portion off
 * the total, then splits what remains according to which side has relatives and which groups exist
 * on each side. Each per-person result sits in a local variable that stays zero unless its branch
 * runs, and only non-zero results become rows. The drawer listener and the Back handler share one
 * DrawerLayout: a menu tap starts a screen and closes the drawer, and Back closes an open drawer
 * before leaving.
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
 * All share arithmetic runs once inside onCreate; the other methods only handle the drawer, the
 * Back key and the options menu.
 */
public class ZAFOC1O extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Parsed estate total from the get_amount extra; every share below is derived from it, and it
     * is also printed as the first data row.
     */
    double totalAmount;
    /**
     * Number of wives, set only when the deceased is Male; a female deceased leaves the default 0,
     * which is read only in the Male display branch.
     */
    int spouseCount = 0;

    /**
     * Maps each drawer item id to a target activity, starts it and closes the drawer. Returning
     * true lets the NavigationView show the tapped item as selected, including ids the switch does
     * not list.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        //declaring intent to be null onnow
        Intent iintent = null;
        // Every known case only assigns iintent and breaks, so the single start call after the
        // switch serves them all; iintent stays null only on the default path, which returns
        // early.
        switch (item.getItemId()){

            case R.id.nav_introduction:

                iintent = new Intent(ZAFOC1O.this,Introduction.class);
                break;

            case R.id.nav_knowledge_inheritance:

                iintent = new Intent(ZAFOC1O.this,KnowledgeInheritance.class);
                break;
            case R.id.nav_burial:

                iintent = new Intent(ZAFOC1O.this,burial.class);
                break;
            case R.id.nav_debts:

                iintent = new Intent(ZAFOC1O.this,Debts.class);
                break;
            case R.id.nav_bequests:

                iintent = new Intent(ZAFOC1O.this,Bequests.class);
                break;

                case R.id.nav_shares_heirs:

                iintent = new Intent(ZAFOC1O.this,SharesHeirs.class);
                break;

                case R.id.nav_shares_heirs_summary:

                iintent = new Intent(ZAFOC1O.this,SharesHeirsSummary.class);
                break;

                case R.id.nav_Residuaries:

                iintent = new Intent(ZAFOC1O.this,Residuaries.class);
                break;

                case R.id.nav_Awl:

                iintent = new Intent(ZAFOC1O.this,Awl.class);
                break;

                case R.id.nav_Radd:

                iintent = new Intent(ZAFOC1O.this,Radd.class);
                break;

                case R.id.nav_ArhamRef:

                iintent = new Intent(ZAFOC1O.this,ArhamRef.class);
                break;

                case R.id.nav_TotalExclusion:

                iintent = new Intent(ZAFOC1O.this,TotalExclusion.class);
                break;

                case R.id.nav_PartialExclusion:

                iintent = new Intent(ZAFOC1O.this,PartialExclusion.class);
                break;

                case R.id.nav_Impediments:

                iintent = new Intent(ZAFOC1O.this,Impediments.class);
                break;

                case R.id.nav_SpecialCases:

                iintent = new Intent(ZAFOC1O.this,SpecialCases.class);
                break;


            case R.id.nav_home:
                iintent = new Intent(ZAFOC1O.this,MainActivity.class);
                break;

            case R.id.nav_estate:
                iintent = new Intent(ZAFOC1O.this,estatevalue.class);
                break;

            default:
                // unknown item: only close the drawer
                ( (DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
                return true;

        }
        // The drawer is closed after the screen is started, so coming back to this activity shows
        // the results list rather than the open menu.
        startActivityForResult(iintent, 1);
        ( (DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Back first closes an open drawer; only when it is already closed does it fall through to the
     * default behaviour, which finishes this activity.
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
     * Builds the drawer UI, then runs the whole calculation from intent extras and fills the list.
     * If the extras bundle or an expected key is absent, or a count is not a plain integer, a
     * parse or getString call throws and onCreate does not complete.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zafoc1_o);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's home button to the drawer and supplies the accessibility
        // strings for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState is called after the listener is added so the toolbar icon matches the drawer's
        // current open or closed state.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Registering this activity as the listener routes drawer taps to
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
        // assign text view

        DecimalFormat df = new DecimalFormat("#,###.00");
        TextView textviewSpouseShare = (TextView) findViewById(R.id.txtAmount);

        // retrieve the values passed with the intent
        Bundle beqExtras = getIntent().getExtras();

        // retrieve the amount, the deceased's sex & the spouse's details
        String tvAmount = beqExtras.getString("get_amount");
        // A null or non-numeric get_amount makes Double.parseDouble throw here, before anything is
        // displayed.
        totalAmount = Double.parseDouble(tvAmount);

        // The sex test below is an exact, case-sensitive match on Male; any other value takes the
        // female branch, where get_Spouse is read as a status rather than a count.
        String tvSex = beqExtras.getString("get_sex");
        String tvSpouse = beqExtras.getString("get_Spouse");


        // determine the spouse's share
        double SpouseShare = 0;
        // SpouseShare is the whole spouse portion and is what gets subtracted from the estate;
        // spouseShare is what one spouse receives and is what a Male deceased's row prints.
        double spouseShare = 0;
        String WifesHeading = "";
        String HusbandHeading = "";

        // To determine the Deceased sex
        if (tvSex.equals("Male")) {

            // Deceased was Male

            // To determine the spouse/wife/wives share of the Estate



            int intSpouseno = Integer.parseInt(tvSpouse);
            // Kept in the field so the display step can print the count; in this branch get_Spouse
            // must be an integer string or parseInt throws.
            this.spouseCount = intSpouseno;


            // A count of zero or below takes the else branch, leaving the whole estate for the
            // relatives.
            if (intSpouseno > 0) {  //if there is any wife/wives alive

                // as Spouse share its 1/4th of the Estate.
                //Divide the 1/4th spouse share equally to all the Wife/Wives whether they be ONE or MORE
                SpouseShare = totalAmount / 4;
                // Example: a total of 8000 with 2 wives gives SpouseShare 2000 and spouseShare
                // 1000 each, leaving 6000 for the relatives.
                spouseShare = SpouseShare / intSpouseno;

                // Wife Share Heading based on No. of Wife/Wives of the deceased
                if (intSpouseno == 1) {
                    WifesHeading = "Wife's Share :-";
                } else if (intSpouseno > 1) {
                    WifesHeading = "Each Wife's Share :-";
                }

            } else { // if there is no wife/wives alive

                // Both are reset to 0, so the later SpouseShare > 0 test suppresses the spouse
                // row.
                spouseShare = 0;
                SpouseShare = 0;
                //Heading based on Dead of Alive.
                WifesHeading = "";

            }

        } else {

            // Deceased was Female, so spouce is Husband

            if (tvSpouse.equals("ALIVE")) {

                // Hssband is alive, extract half of total Estate to compute his share which is 1/2
                SpouseShare = totalAmount / 2;
                // A husband is a single heir, so the whole and per-person amounts are equal: a
                // total of 8000 gives 4000 to him and leaves 4000. Only the exact string ALIVE
                // counts as alive.
                spouseShare = SpouseShare;
                HusbandHeading = "Husband Share :-";

            } else {  // if there is no Husband alive

                spouseShare = 0;
                SpouseShare = 0;
                //Heading based on Dead of Alive.
                HusbandHeading = "";


            }

        }

        // what is left of the Estate after the spouse's share
        double remainderEstate = totalAmount - SpouseShare;

        // To determine Uterine Relative shares.

        //paternal deatias

        String tvFHS = beqExtras.getString("get_FHS");
        // Like the amount, each count arrives as a string extra and must be present and
        // integer-formatted for the parse step below.
        String tvFAS = beqExtras.getString("get_FAS");
        String tvFAKS = beqExtras.getString("get_FAKS");
        String tvFAKB = beqExtras.getString("get_FAKB");

        //maternal details

        String tvMHB = beqExtras.getString("get_MHB");
        String tvMHS = beqExtras.getString("get_MHS");
        String tvMAB = beqExtras.getString("get_MAB");
        String tvMAS = beqExtras.getString("get_MAS");
        String tvMAKB = beqExtras.getString("get_MAKB");
        String tvMAKS = beqExtras.getString("get_MAKS");

        //Conver all string variables to int variables

        int intFHS = Integer.parseInt(tvFHS);
        int intFAS = Integer.parseInt(tvFAS);
        int intFAKS = Integer.parseInt(tvFAKS);
        int intFAKB = Integer.parseInt(tvFAKB);

        int intMHB = Integer.parseInt(tvMHB);
        int intMHS = Integer.parseInt(tvMHS);
        int intMAB = Integer.parseInt(tvMAB);
        int intMAS = Integer.parseInt(tvMAS);
        int intMAKB = Integer.parseInt(tvMAKB);
        int intMAKS = Integer.parseInt(tvMAKS);

        //To hold the totals required to compute shares

        int totalFH =  intFHS + intFAS;
        // totalFiltertransfer and totalMtransfer are head counts for the whole paternal and
        // maternal side and choose which of the three split branches runs. When both are 0 no
        // branch runs and every share stays 0, so only the total and spouse rows appear.
        int totalFiltertransfer = totalFH + intFAKS + intFAKB;
        int totalMHTotal = intMHB + intMHS;
        int totalMA = totalMHTotal + intMAB + intMAS;
        int totalMtransfer =  totalMA + intMAKB + intMAKS;

        // totalFAK and totalMAK count the groups that later code splits equally per head, whatever
        // the sex; totalFH, totalMHTotal and totalMAConsanguine count the groups split by
        // precedence or 2:1.
        int totalFAK = intFAKS + intFAKB;
        int totalMAConsanguine = intMAB + intMAS;
        int totalMAK = intMAKB + intMAKS;
        // Inside the single-side branches the other side's term is 0, so eachORall there equals
        // that side's own equally split count.
        int eachORall = totalMAK + totalFAK;




        // paternal shares

        double eachFHSshare = 0;
        // Every per-person share starts at 0 and is assigned only in the branch that applies; the
        // display step treats > 0 as the sign that a group inherits, so an untouched share hides
        // its row.
        double eachFASshare = 0;
        double eachFAKSshare = 0;
        double eachFAKBshare = 0;

        //maternal shares

        double eachMHBshare = 0;
        double eachMHSshare = 0;
        double eachMABshare = 0;
        double eachMASshare = 0;
        double eachMAKBshare = 0;
        double eachMAKSshare = 0;

        // Relatives exist on both the paternal & the maternal side
        if (totalFiltertransfer > 0 && totalMtransfer > 0) {

            // Both sides present. With remainderEstate 1200 the sixth is 200, split 133.33
            // paternal and 66.67 maternal, and the remaining 1000 is split 666.67 paternal and
            // 333.33 maternal.
            double sixthshare = remainderEstate / 6;
            // the sixth is split 2:1 between the paternal & maternal uterine relatives
            double paternalUterineShare = sixthshare * 2 / 3;
            double maternalUterineShare = sixthshare / 3;
            // the rest is split 2:1 between the paternal & maternal side
            double remainderNow = remainderEstate - sixthshare;
            double paternalShare = remainderNow * 2 / 3;
            double maternalShare = remainderNow / 3;
            // a side with only one group of relatives takes its whole part
            double paternalSideShare = remainderEstate * 2 / 3;
            // Side totals are used when a side has only one kind of group. They equal the two
            // parts combined (800 + 400 of 1200 in the example above), so the remainder is fully
            // allotted whichever mix of groups each side has.
            double maternalSideShare = remainderEstate / 3;

            // Paternal side with both kinds: the intFHS or intFAS group takes paternalShare and
            // the equally split group takes paternalUterineShare.
            if (totalFAK > 0 && totalFH > 0) {

                //Father's Germaine/Consanguine Sisters
                if (intFHS > 0) {
                    eachFHSshare = paternalShare / intFHS;
                } else if (intFAS > 0) {
                    // Because of the else-if, the intFAS group inherits only when intFHS is 0;
                    // when both are present its share stays 0 and its row is hidden.
                    eachFASshare = paternalShare / intFAS;
                }

                //Father's Uterine Siblings, equal shares
                if (intFAKS > 0 && intFAKB > 0) {
                    // With both members present the amount is divided per head over totalFAK, so
                    // each person gets the same; e.g. 133.33 over 1 + 3 people is 33.33 each.
                    eachFAKSshare = paternalUterineShare / totalFAK;
                    eachFAKBshare = eachFAKSshare;
                } else if (intFAKS > 0 && intFAKB == 0) {
                    eachFAKSshare = paternalUterineShare / intFAKS;
                } else if (intFAKS == 0 && intFAKB > 0) {
                    eachFAKBshare = paternalUterineShare / intFAKB;
                }

            } else if (totalFAK == 0 && totalFH > 0) {

                //Only Father's Germaine/Consanguine Sisters
                if (intFHS > 0) {
                    eachFHSshare = paternalSideShare / intFHS;
                } else if (intFAS > 0) {
                    // Only this kind of group exists on the paternal side, so it takes the whole
                    // paternalSideShare.
                    eachFASshare = paternalSideShare / intFAS;
                }

            } else if (totalFAK > 0 && totalFH == 0) {

                //Only Father's Uterine Siblings, equal shares
                if (intFAKS > 0 && intFAKB > 0) {
                    eachFAKSshare = paternalSideShare / totalFAK;
                    eachFAKBshare = eachFAKSshare;
                } else if (intFAKS > 0 && intFAKB == 0) {
                    eachFAKSshare = paternalSideShare / intFAKS;
                } else if (intFAKS == 0 && intFAKB > 0) {
                    eachFAKBshare = paternalSideShare / intFAKB;
                }
            }

            // The maternal side mirrors the paternal one, except that the intMHB/intMHS and
            // intMAB/intMAS groups are split 2:1, and the first excludes the second.
            if (totalMAK > 0 && totalMA > 0) {

                if (totalMHTotal > 0) {

                    //Mother's Germaine/full siblings
                    if (intMHB > 0 && intMHS > 0) {
                        // apply 2:1
                        eachMHBshare = maternalShare * 2 / (intMHB * 2 + intMHS);
                        // The 2:1 split counts each intMHB person as two units: maternalShare 500
                        // with 1 and 3 people gives 5 units, so the first gets 1000 / 5 = 200 and
                        // each of the other three 100, totalling 500.
                        eachMHSshare = eachMHBshare / 2;
                    } else if (intMHB > 0 && intMHS == 0) {
                        eachMHBshare = maternalShare / intMHB;
                    } else if (intMHB == 0 && intMHS > 0) {
                        eachMHSshare = maternalShare / intMHS;
                    }

                } else if (totalMAConsanguine > 0) {

                    // Mother's Consanguine/half siblings
                    if (intMAB > 0 && intMAS > 0) {
                        // apply 2:1
                        eachMABshare = maternalShare * 2 / (intMAB * 2 + intMAS);
                        eachMASshare = eachMABshare / 2;
                    } else if (intMAB > 0 && intMAS == 0) {
                        eachMABshare = maternalShare / intMAB;
                    } else if (intMAB == 0 && intMAS > 0) {
                        eachMASshare = maternalShare / intMAS;
                    }
                }

                //Mother's Uterine Siblings, equal shares
                if (intMAKB > 0 && intMAKS > 0) {
                    // The equally split maternal group always takes maternalUterineShare here,
                    // whichever 2:1 group inherited.
                    eachMAKBshare = maternalUterineShare / totalMAK;
                    eachMAKSshare = eachMAKBshare;
                } else if (intMAKB > 0 && intMAKS == 0) {
                    eachMAKBshare = maternalUterineShare / intMAKB;
                } else if (intMAKB == 0 && intMAKS > 0) {
                    eachMAKSshare = maternalUterineShare / intMAKS;
                }

            } else if (totalMAK == 0 && totalMA > 0) {

                // With no equally split maternal group, the 2:1 groups take the whole
                // maternalSideShare instead of maternalShare.
                if (totalMHTotal > 0) {

                    //Only Mother's Germaine/full siblings
                    if (intMHB > 0 && intMHS > 0) {
                        // apply 2:1
                        eachMHBshare = maternalSideShare * 2 / (intMHB * 2 + intMHS);
                        eachMHSshare = eachMHBshare / 2;
                    } else if (intMHB > 0 && intMHS == 0) {
                        eachMHBshare = maternalSideShare / intMHB;
                    } else if (intMHB == 0 && intMHS > 0) {
                        eachMHSshare = maternalSideShare / intMHS;
                    }

                } else if (totalMAConsanguine > 0) {

                    //Only Mother's Consanguine/half siblings
                    if (intMAB > 0 && intMAS > 0) {
                        // apply 2:1
                        eachMABshare = maternalSideShare * 2 / (intMAB * 2 + intMAS);
                        eachMASshare = eachMABshare / 2;
                    } else if (intMAB > 0 && intMAS == 0) {
                        eachMABshare = maternalSideShare / intMAB;
                    } else if (intMAB == 0 && intMAS > 0) {
                        eachMASshare = maternalSideShare / intMAS;
                    }
                }

            } else if (totalMAK > 0 && totalMA == 0) {

                //Only Mother's Uterine Siblings, equal shares
                if (intMAKB > 0 && intMAKS > 0) {
                    // Only the equally split group remains on this side, so it takes the whole
                    // maternalSideShare.
                    eachMAKSshare = maternalSideShare / totalMAK;
                    eachMAKBshare = eachMAKSshare;
                } else if (intMAKB > 0 && intMAKS == 0) {
                    eachMAKBshare = maternalSideShare / intMAKB;
                } else if (intMAKB == 0 && intMAKS > 0) {
                    eachMAKSshare = maternalSideShare / intMAKS;
                }
            }

        } else if (totalFiltertransfer > 0 && totalMtransfer == 0) {

            // Only paternal relatives exist

            double sixthshare = remainderEstate / 6;
            // Only the paternal side has relatives, so it receives the whole remainder; the sixth
            // matters only if the equally split group has to share with an intFHS or intFAS group.
            double remainderNow = remainderEstate - sixthshare;

            // totalMAK is 0 here, so this test is really totalFAK > 0.
            if (eachORall > 0) {

                //Father's Germaine/Consanguine Sisters
                if (intFHS > 0) {
                    eachFHSshare = remainderNow / intFHS;
                } else if (intFAS > 0) {
                    eachFASshare = remainderNow / intFAS;
                }

                // With neither intFHS nor intFAS present, the equally split group takes the whole
                // remainder rather than a sixth. Otherwise it takes the sixth and the other group
                // takes the five sixths: with a remainder of 600 that is 500 against 100.
                if (intFHS <= 0 && intFAS <= 0) {

                    //Only Father's Uterine Siblings take the whole, equal shares
                    if (intFHS == 0 && intFAS == 0 && totalFAK > 0) {
                        if (intFAKS > 0 && intFAKB > 0) {
                            eachFAKSshare = remainderEstate / totalFAK;
                            eachFAKBshare = eachFAKSshare;
                        } else if (intFAKS > 0 && intFAKB == 0) {
                            eachFAKSshare = remainderEstate / intFAKS;
                        } else if (intFAKS == 0 && intFAKB > 0) {
                            eachFAKBshare = remainderEstate / intFAKB;
                        }
                    }

                } else if (totalFAK > 0) {

                    //Father's Uterine Siblings take the sixth, equal shares
                    if (intFAKS > 0 && intFAKB > 0) {
                        eachFAKSshare = sixthshare / totalFAK;
                        eachFAKBshare = eachFAKSshare;
                    } else if (intFAKS > 0 && intFAKB == 0) {
                        eachFAKSshare = sixthshare / intFAKS;
                    } else if (intFAKS == 0 && intFAKB > 0) {
                        eachFAKBshare = sixthshare / intFAKB;
                    }
                }

            } else if (eachORall == 0) {

                // No Uterine Siblings

                //Germaine/Full Sisters (1st group)
                if (intFHS > 0) {

                    // No equally split group, so the intFHS group takes everything; intFAS
                    // inherits only when intFHS is 0.
                    eachFHSshare = remainderEstate / intFHS;

                }

                //Consanguine/Half Sisters (2nd group)
                else if (intFAS > 0) {

                    eachFASshare = remainderEstate / intFAS;

                }
            }

        } else if (totalFiltertransfer == 0 && totalMtransfer > 0) {

            // Only maternal relatives exist

            double sixthshare = remainderEstate / 6;
            // Only the maternal side has relatives; the structure follows the paternal-only
            // branch, but the two non-equal groups are split 2:1.
            double remainderNow = remainderEstate - sixthshare;

            if (eachORall > 0) {

                if (totalMHTotal > 0) {

                    //Mother's Germaine/full siblings
                    if (intMHB > 0 && intMHS > 0) {
                        // apply 2:1
                        eachMHBshare = remainderNow * 2 / (intMHB * 2 + intMHS);
                        eachMHSshare = eachMHBshare / 2;
                    } else if (intMHB > 0 && intMHS == 0) {
                        eachMHBshare = remainderNow / intMHB;
                    } else if (intMHB == 0 && intMHS > 0) {
                        eachMHSshare = remainderNow / intMHS;
                    }

                } else if (totalMAConsanguine > 0) {

                    // Mother's Consanguine/half siblings
                    if (intMAB > 0 && intMAS > 0) {
                        // apply 2:1
                        eachMABshare = remainderNow * 2 / (intMAB * 2 + intMAS);
                        eachMASshare = eachMABshare / 2;
                    } else if (intMAB > 0 && intMAS == 0) {
                        eachMABshare = remainderNow / intMAB;
                    } else if (intMAB == 0 && intMAS > 0) {
                        eachMASshare = remainderNow / intMAS;
                    }
                }

                // Same fallback as on the paternal side: with no 2:1 group the equally split group
                // takes the whole remainder, otherwise only the sixth.
                if (totalMHTotal <= 0 && totalMAConsanguine <= 0) {

                    //Only Mother's Uterine Siblings take the whole, equal shares
                    if (totalMHTotal == 0 && totalMAConsanguine == 0 && totalMAK > 0) {
                        if (intMAKB > 0 && intMAKS > 0) {
                            eachMAKBshare = remainderEstate / totalMAK;
                            eachMAKSshare = eachMAKBshare;
                        } else if (intMAKB > 0 && intMAKS == 0) {
                            eachMAKBshare = remainderEstate / intMAKB;
                        } else if (intMAKB == 0 && intMAKS > 0) {
                            eachMAKSshare = remainderEstate / intMAKS;
                        }
                    }

                } else if (totalMAK > 0) {

                    //Mother's Uterine Siblings take the sixth, equal shares
                    if (intMAKB > 0 && intMAKS > 0) {
                        eachMAKBshare = sixthshare / totalMAK;
                        eachMAKSshare = eachMAKBshare;
                    } else if (intMAKB > 0 && intMAKS == 0) {
                        eachMAKBshare = sixthshare / intMAKB;
                    } else if (intMAKB == 0 && intMAKS > 0) {
                        eachMAKSshare = sixthshare / intMAKS;
                    }
                }

            } else if (eachORall == 0) {

                // No Uterine Siblings

                if (totalMHTotal > 0) {

                    //Mother's Germaine/full siblings
                    if (intMHB > 0 && intMHS > 0) {
                        // apply 2:1
                        eachMHBshare = remainderEstate * 2 / (intMHB * 2 + intMHS);
                        // Without the equally split group the whole remainder goes through the 2:1
                        // formula: 900 with 2 and 1 people makes 5 units, so each of the two gets
                        // 360 and the single one 180.
                        eachMHSshare = eachMHBshare / 2;
                    } else if (intMHB > 0 && intMHS == 0) {
                        eachMHBshare = remainderEstate / intMHB;
                    } else if (intMHB == 0 && intMHS > 0) {
                        eachMHSshare = remainderEstate / intMHS;
                    }

                } else if (totalMAConsanguine > 0) {

                    // Mother's Consanguine/half siblings
                    if (intMAB > 0 && intMAS > 0) {
                        // apply 2:1
                        eachMABshare = remainderEstate * 2 / (intMAB * 2 + intMAS);
                        eachMASshare = eachMABshare / 2;
                    } else if (intMAB > 0 && intMAS == 0) {
                        eachMABshare = remainderEstate / intMAB;
                    } else if (intMAB == 0 && intMAS > 0) {
                        eachMASshare = remainderEstate / intMAS;
                    }
                }
            }
        }

        // populate the list
        ArrayList<String> inheritList = new ArrayList<String>();
        //insert a blank string in the first index of the arraylist
        inheritList.add("\n");
        //populate the list with static & dynamic text & values.
        inheritList.add("Total Amount:  " + df.format(totalAmount).toString() + "\n");
        // The spouse row appears only when a spouse portion was computed; each heading already
        // ends with its separator, so the amount follows directly.
        if (tvSex.equals("Male")) {
            if (SpouseShare > 0) {
                // A Male deceased's row shows the per-wife amount and the wife count; df prints
                // grouping and exactly two decimals, so 1234.5 shows as 1,234.50.
                inheritList.add(WifesHeading + df.format(spouseShare) + "\nNo of Deceased's Wife(s):- " + String.valueOf(this.spouseCount) + "\n");
            }
        } else {
            if (SpouseShare > 0) {
                beqExtras.getString("get_Husband");
                // A female deceased's row shows the whole half share and the raw get_Spouse value,
                // which here is always ALIVE because SpouseShare is positive only in that branch.
                inheritList.add(HusbandHeading + df.format(SpouseShare) + "\nHusband's Status:- " + String.valueOf(tvSpouse) + "\n");
            }

        }
        //****Display the list with the result of entire calculations****
        //*Display according to availability*

        if (eachFHSshare > 0) {
            // Each relative row prints the per-person amount and the raw count string; groups with
            // a zero share, including those shut out by a preferred group, get no row.
            inheritList.add("Each Germaine Paternal Aunt (Father's Germaine Sister) :" + "-" + df.format(eachFHSshare) + "\n" + "No. of Germaine Paternal Aunts (Father's Germaine Sisters):" + "- " + tvFHS + "\n");

        }
        if (eachFASshare > 0) {
            inheritList.add("Each Consanguin Paternal Aunt (Father's Consanguin Sister) :" + "-" + df.format(eachFASshare) + "\n" + "No. of Consanguin Paternal Aunts (Father's Consanguin Sisters):" + "- " + tvFAS + "\n");

        }

        if (eachFAKSshare > 0) {
            inheritList.add("Each Uterine Paternal Aunt (Father's Uterine Sister) :" + "-" + df.format(eachFAKSshare) + "\n" + "No. of Uterine Paternal Aunts (Father's Uterine Sisters) :" + "- " + tvFAKS + "\n");

        }
        if (eachFAKBshare > 0) {
            inheritList.add("Each Uterine Paternal Uncle (Father's Uterine Brother) :" + "-" + df.format(eachFAKBshare) + "\n" + "No. of Uterine Paternal Uncles (Father's Uterine Brothers):" + "- " + tvFAKB + "\n");

        }



        if (eachMHBshare > 0) {
            inheritList.add("Each Germaine Maternal Uncle  (Mother's Germaine Brother) :" + "-" + df.format(eachMHBshare) + "\n" + "No. of Germaine Maternal Uncles  (Mother's Germaine Brothers):" + "- " + tvMHB + "\n");

        }
        if (eachMHSshare > 0) {
            inheritList.add("Each Germaine Maternal Aunt (Mother's Germaine Sister) :" + "-" + df.format(eachMHSshare) + "\n" + "No. of Germaine Maternal Aunts (Mother's Germaine Sisters):" + "- " + tvMHS + "\n");

        }

        if (eachMABshare > 0) {
            inheritList.add("Each Consanguin Maternal Uncle  (Mother's Consanguin Brother) :" + "-" + df.format(eachMABshare) + "\n" + "No. of Consanguin Maternal Uncles  (Mother's Consanguin Brothers):" + "- " + tvMAB + "\n");

        }
        if (eachMASshare > 0) {
            inheritList.add("Each Consanguin Maternal Aunt (Mother's Consanguin Sister) :" + "-" + df.format(eachMASshare) + "\n" + "No. of Consanguin Maternal Aunts (Mother's Consanguin Sisters):" + "- " + tvMAS + "\n");
        }


        if (eachMAKBshare > 0) {
            inheritList.add("Each Uterine Maternal Uncle (Mother's Uterine Brother) :" + "-" + df.format(eachMAKBshare) + "\n" + "No. of Uterine Maternal Uncles (Mother's Uterine Brothers):" + "- " + tvMAKB + "\n");

        }
        if (eachMAKSshare > 0) {
            inheritList.add("Each Uterine Maternal Aunt (Mother's Uterine Sister) :" + "-" + df.format(eachMAKSshare) + "\n" + "No. of Uterine Maternal Aunts (Mother's Uterine Sisters):" + "- " + tvMAKS + "\n");

        }


//**populate the arraylist to the ListView**
//make an array adapter that receives all the data from the inheritlist and display it in our ListView: list.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, inheritList);
        // simple_list_item_1 shows each string in one text view, so the embedded newlines become
        // lines within a row, and the leading "\n" entry gives an empty first row.
        ListView lv = (ListView) findViewById(R.id.list);
        //make the ListView display the items in the ArrayList.
        lv.setAdapter(arrayAdapter);
    }

    /**
     * Inflates the toolbar's options menu; returning true makes it shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zafoc1_o, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // The settings item is consumed without any action; other ids go to the default handling.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
