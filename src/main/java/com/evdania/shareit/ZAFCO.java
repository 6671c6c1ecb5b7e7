/*
 * Reads an estate amount, the deceased's sex, a spouse entry and eight descendant counts from the
 * launching intent's extras, then splits the estate and lists each heir group's share in a
 * ListView. The spouse share comes off first: a quarter split among the wives, or a half for a
 * living husband. The rest goes to only one tier of descendants: daughter's children first, else
 * son's daughter's children, else the four great-grandchild groups through daughters. The
 * navigation drawer, back key and options menu follow the usual drawer-activity pattern, and each
 * drawer item opens another screen.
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
 * Holds no state across launches beyond the two fields below, which onCreate fills from the intent
 * extras before any share is computed.
 */
public class ZAFCO extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Total estate parsed from the "get_amount" extra; it must be a numeric string or
     * Double.parseDouble throws NumberFormatException.
     */
    double amount;
    /**
     * Number of wives, kept so the result list can show it next to the per-wife share; it stays 0
     * when the deceased is not "Male".
     */
    int wifeCount = 0;



    /**
     * Maps each drawer item id to a target activity and starts it with request code 1; returning
     * true marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        Intent iData = null;

        if (id == R.id.nav_introduction) {
            iData = new Intent(ZAFCO.this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            iData = new Intent(ZAFCO.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            iData = new Intent(ZAFCO.this, burial.class);
        } else if (id == R.id.nav_debts) {
            iData = new Intent(ZAFCO.this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            iData = new Intent(ZAFCO.this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            iData = new Intent(ZAFCO.this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            iData = new Intent(ZAFCO.this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            iData = new Intent(ZAFCO.this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            iData = new Intent(ZAFCO.this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            iData = new Intent(ZAFCO.this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            iData = new Intent(ZAFCO.this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            iData = new Intent(ZAFCO.this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            iData = new Intent(ZAFCO.this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            iData = new Intent(ZAFCO.this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            iData = new Intent(ZAFCO.this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            iData = new Intent(ZAFCO.this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            iData = new Intent(ZAFCO.this, estatevalue.class);
        }

        // Unknown items only close the drawer
        if (iData != null) {
            startActivityForResult(iData, 1);
        }


        // The drawer is closed for every item, whether or not a screen was started, so it is not
        // left open on return.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Back first closes an open drawer and only leaves the activity when the drawer is already
     * shut.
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
     * Builds the toolbar and drawer, then computes every share in local variables and renders them
     * once; nothing is recomputed later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zafco);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's hamburger icon to the drawer, and syncState aligns the
        // icon with the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Every share starts at 0.0 so that heirs skipped by the branches below drop out of the
        // list, which only shows positive shares.
        double wife = 0.0;
        double wifeTotal = 0.0;
        double husband = 0.0;
        double daughtersSons = 0.0;
        double daughtersDaughters = 0.0;
        double sonsDaughtersSons = 0.0;
        double sonsDaughtersDaughters = 0.0;
        double daughtersSonsSons = 0.0;
        double daughtersSonsDaughters = 0.0;
        double daughtersDaughtersSons = 0.0;
        double daughtersDaughtersDaughters = 0.0;

        // Estate left after the spouse's share
        double remaining;

        // Two decimals with grouping, e.g. 1234.5 gives "1,234.50"; with no required integer
        // digit, 0.5 gives ".50".
        DecimalFormat formatter = new DecimalFormat("#,###.00");
        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);
        String wife_Dcal = "";
        String husban_Decal = "";
        // Every extra read below is expected to be present; getExtras or a missing key yields null
        // and the later parse or equals call throws.
        Bundle myData = getIntent().getExtras();

        amount = Double.parseDouble(myData.getString("get_amount"));
        String sex = myData.getString("get_sex");

        // Any sex value other than exactly "Male" takes the husband branch.
        if (sex.equals("Male"))
        {
            String sWife = myData.getString("get_Wife");
            int rWife = Integer.parseInt(sWife);

            wifeCount = rWife;
            if(rWife > 0){
                wife_Dcal = "Each Wife's Share :-";
                if(rWife == 1)
                {
                wife_Dcal = "Wife's Share :-";
                }
                // The wives share one quarter together, e.g. amount 1200 with 2 wives gives
                // wifeTotal 300 and wife 150 each, leaving remaining 900.
                wifeTotal = ( amount / 4);
                wife = wifeTotal / rWife;
            }
            remaining = amount - wifeTotal;
        }
        else
        {
            String sHusband = myData.getString("get_Husband");
            // Only the exact string "ALIVE" earns the husband a half; any other status leaves
            // husband at 0 and the whole estate in remaining.
            if(sHusband.equals("ALIVE"))
            {
                husban_Decal = "Husband Share :-";
                husband = ( amount / 2);

            }

            remaining = amount - husband;
        }

        String sMDC = myData.getString("get_MDC");
        String sFDC = myData.getString("get_FDC");

        String sMSDC = myData.getString("get_MSDC");
        String sFSDC = myData.getString("get_FSDC");

        String sMDSC = myData.getString("get_MDSC");
        String sFDSC = myData.getString("get_FDSC");

        String sMDDC = myData.getString("get_MDDC");
        String sFDDC = myData.getString("get_FDDC");


        // Each count must be an integer string or Integer.parseInt throws NumberFormatException.
        int rMDC = Integer.parseInt(sMDC);
        int rFDC = Integer.parseInt(sFDC);

        int rMSDC = Integer.parseInt(sMSDC);
        int rFSDC = Integer.parseInt(sFSDC);

        int rMDSC = Integer.parseInt(sMDSC);
        int rFDSC = Integer.parseInt(sFDSC);

        int rMDDC = Integer.parseInt(sMDDC);
        int rFDDC = Integer.parseInt(sFDDC);

        // The sums of male and female counts per line decide which tier inherits; rGrandchildren
        // covers only the daughter's-son and daughter's-daughter lines.
        int rSDC = rMSDC + rFSDC;
        int rDSC = rMDSC + rFDSC;
        int rDDC = rMDDC + rFDDC;

        int rGrandchildren = rDSC + rDDC;

        // The tiers are exclusive: once daughter's children exist, the later tiers get nothing
        // even if their counts are non-zero, and with all counts at 0 the remainder is left
        // unassigned.
        if((rMDC + rFDC) > 0)
        {
            if(rMDC > 0 && rFDC > 0)
            {
                //Male Child 2 Female Child 1
                daughtersSons = (((remaining * 2)/ ((2 * rMDC) + rFDC)));
                // Worked example: remaining 900, 2 sons and 1 daughter gives 1800 / 5 = 360 per
                // son and 180 for the daughter, and 2 × 360 + 180 = 900.
                daughtersDaughters = daughtersSons / 2;
            }
            else if(rMDC > 0 && rFDC == 0)
            {
                daughtersSons = (remaining / rMDC);
            }
            else if(rMDC == 0 && rFDC > 0)
            {
                daughtersDaughters = (remaining / rFDC);
            }
        }
        else if(rSDC > 0)
        {

            if(rMSDC > 0 && rFSDC > 0)
            {
                //Male Child 2 Female Child 1
                sonsDaughtersSons = (((remaining * 2)/ ((2 * rMSDC) + rFSDC)));
                // Same double-share split as above, applied to the son's daughter's children when
                // no daughter's children exist.
                sonsDaughtersDaughters = sonsDaughtersSons / 2;
            }
            else if(rMSDC > 0 && rFSDC == 0)
            {
                sonsDaughtersSons = (remaining / rMSDC);
            }
            else if(rMSDC == 0 && rFSDC > 0)
            {
                sonsDaughtersDaughters = (remaining / rFSDC);
            }
        }
        else if(rGrandchildren > 0)
        {
            double sStafur1 = 0;
            double sStafur2 = 0;

            if(rDSC > 0 && rDDC > 0)//Children of both daughter's sons and daughter's daughters: 2/3 and 1/3
            {
                // With both lines present, the daughter's-son line gets two thirds and the
                // daughter's-daughter line one third, e.g. remaining 900 gives 600 and 300.
                sStafur1 = (remaining * 2)/3;
                sStafur2 = (remaining  / 3);



                if(rMDSC > 0 && rFDSC > 0)
                {
                    //Male Child 2 Female Child 1
                    daughtersSonsSons = (((sStafur1 * 2)/ ((2 * rMDSC) + rFDSC)));
                    // Dividing by the undoubled weight gives half of the male share, e.g. sStafur1
                    // 600 with 1 son and 1 daughter gives 400 and 200.
                    daughtersSonsDaughters = sStafur1 / (((2 * rMDSC) + rFDSC));
                }
                else if(rMDSC > 0 && rFDSC == 0)
                {
                    daughtersSonsSons = (sStafur1 / rMDSC);
                }
                else if(rMDSC == 0 && rFDSC > 0)
                {
                    daughtersSonsDaughters = (sStafur1 / rFDSC);
                }

                if(rMDDC > 0 && rFDDC > 0)
                {
                    //Male Child 2 Female Child 1
                    daughtersDaughtersSons = (((sStafur2 * 2)/ ((2 * rMDDC) + rFDDC)));
                    // Same two-to-one split inside the one-third portion, e.g. 300 with 1 son and
                    // 1 daughter gives 200 and 100.
                    daughtersDaughtersDaughters = sStafur2/ (((2 * rMDDC) + rFDDC));
                }
                else if(rMDDC > 0 && rFDDC == 0)
                {
                    daughtersDaughtersSons = (sStafur2 / rMDDC);
                }
                else if(rMDDC == 0 && rFDDC > 0)
                {
                    daughtersDaughtersDaughters = (sStafur2 / rFDDC);
                }
            }
            else if(rDSC > 0 && rDDC == 0)
            {
                // With only the daughter's-son line present, it takes the whole remainder rather
                // than two thirds.
                if(rMDSC > 0 && rFDSC > 0)
                {
                    //Male Child 2 Female Child 1
                    daughtersSonsSons = (((remaining * 2)/ ((2 * rMDSC) + rFDSC)));
                    daughtersSonsDaughters = daughtersSonsSons / 2;
                }
                else if(rMDSC > 0 && rFDSC == 0)
                {
                    daughtersSonsSons = (remaining / rMDSC);
                }
                else if(rMDSC == 0 && rFDSC > 0)
                {
                    daughtersSonsDaughters = (remaining / rFDSC);
                }
            }
            else if(rDSC == 0 && rDDC > 0)
            {
                // With only the daughter's-daughter line present, it likewise takes the whole
                // remainder.
                if(rMDDC > 0 && rFDDC > 0)
                {
                    //Male Child 2 Female Child 1
                    daughtersDaughtersSons = (((remaining * 2)/ ((2 * rMDDC) + rFDDC)));
                    daughtersDaughtersDaughters = daughtersDaughtersSons / 2;
                }
                else if(rMDDC > 0 && rFDDC == 0)
                {
                    daughtersDaughtersSons = (remaining / rMDDC);
                }
                else if(rMDDC == 0 && rFDDC > 0)
                {
                    daughtersDaughtersDaughters = (remaining / rFDDC);
                }
            }

        }

        List<String> details = new ArrayList();
        // The leading blank entry shows as an empty first row above the total.
        details.add("\n");
        String DeceasedValue = (formatter.format(amount).toString());
        details.add("Total Amount: "+" " +DeceasedValue +"\n");
        if(sex.equals("Male"))
        {
            // The wife row appears only when at least one wife was counted, since wifeTotal stays
            // 0 otherwise.
            if(wifeTotal > 0)
            {
                details.add(wife_Dcal+formatter.format(wife) +"\nNo of Deceased's Wife(s):- "+wifeCount+"\n");
            }
        }
        else
        {
            if(husband > 0)
            {
                // The status is read again from the extras because sHusband was scoped to the
                // earlier else block.
                String sHusband = myData.getString("get_Husband");
                details.add(husban_Decal+formatter.format(husband) +"\nHusband's Status:- "+sHusband+"\n");
            }
        }

        // Each heir row is added only for a positive share, and the count printed is the raw extra
        // string, not the parsed integer.
        if(daughtersSons > 0)
        {
            details.add("Each Daughter's Son's Share :-"+formatter.format(daughtersSons) + "\nNo of Daughter's Sons:- "  +sMDC+"\n");
        }
        if(daughtersDaughters > 0)
        {
            details.add("Each Daughter's Daughter's Share :-"+formatter.format(daughtersDaughters) + "\nNo of Daughter's Daughters:- "  +sFDC+"\n");
        }
        if(sonsDaughtersSons > 0)
        {
            details.add("Each Son's Daughter's Son's Share :-"+formatter.format(sonsDaughtersSons) + "\nNo of Son's Daughter's Sons:- "  +sMSDC+"\n");
        }
        if(sonsDaughtersDaughters > 0)
        {
            details.add("Each Son's Daughter's Daughter's Share :-"+formatter.format(sonsDaughtersDaughters) + "\nNo of Son's Daughter's Daughters:- "  +sFSDC+"\n");
        }
        if(daughtersSonsSons > 0)
        {
            details.add("Each Daughter's Son's Son's Share:-"+formatter.format(daughtersSonsSons) + "\nNo of Daughter's Son's Sons:- "  +sMDSC+"\n");
        }
        if(daughtersSonsDaughters > 0)
        {
            details.add("Each Daughter's Son's Daughter's Share:-"+formatter.format(daughtersSonsDaughters) + "\nNo of Daughter's Son's Daughters:- "  +sFDSC+"\n");
        }
        if(daughtersDaughtersSons > 0)
        {
            details.add("Each Daughter's Daughter's Son's Share:-"+formatter.format(daughtersDaughtersSons) + "\nNo of Daughter's Daughter's Sons:- "  +sMDDC+"\n");
        }
        if(daughtersDaughtersDaughters > 0)
        {
            details.add("Each Daughter's Daughter's Daughter's Share:-"+formatter.format(daughtersDaughtersDaughters) + "\nNo of Daughter's Daughter's Daughters:- "  +sFDDC+"\n");
        }

        // simple_list_item_1 draws each string, embedded newlines included, in a single TextView
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, details);

        ListView list = (ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
    }


    /**
     * Inflates the zafco menu into the action bar; returning true makes it shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zafco, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action; all other ids go to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


}
