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
 * Drawer activity that reads the estate amount, the deceased's sex, the spouse details and counts
 * of the father's (F) and the mother's (M) paternal and maternal uncles and aunts from intent
 * extras (passed in by ZAFOC3I), then lists each heir's share.
 */
public class ZAFOC3O extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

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
            // unknown item: only close the drawer
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
            return true;
        }
        startActivityForResult(intent, 1);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zafoc3_o);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        DecimalFormat df = new DecimalFormat("#,###.00");

        // retrieve the amount, the deceased's sex & the spouse's details
        Bundle beqExtras = getIntent().getExtras();
        double totalAmount = Double.parseDouble(beqExtras.getString("get_amount"));
        String tvSex = beqExtras.getString("get_sex");
        String tvSpouse = beqExtras.getString("get_Spouse");

        // populate the list
        ArrayList<String> inheritList = new ArrayList<String>();
        inheritList.add("\n");
        inheritList.add("Total Amount:  " + df.format(totalAmount) + "\n");

        // the spouse's share as in ZAFOC1O: the wives share 1/4 equally, a husband takes 1/2 only
        // when get_Spouse is exactly "ALIVE"
        double SpouseShare = 0;
        if (tvSex.equals("Male")) {
            int intSpouseno = Integer.parseInt(tvSpouse);
            if (intSpouseno > 0) {
                SpouseShare = totalAmount / 4;
                if (SpouseShare > 0) {
                    inheritList.add((intSpouseno == 1 ? "Wife's Share :-" : "Each Wife's Share :-") + df.format(SpouseShare / intSpouseno) + "\nNo of Deceased's Wife(s):- " + intSpouseno + "\n");
                }
            }
        } else if (tvSpouse.equals("ALIVE")) {
            SpouseShare = totalAmount / 2;
            if (SpouseShare > 0) {
                inheritList.add("Husband Share :-" + df.format(SpouseShare) + "\nHusband's Status:- " + tvSpouse + "\n");
            }
        }
        // what is left of the Estate after the spouse's share
        double remainderEstate = totalAmount - SpouseShare;

        // The father's (F) and the mother's (M) relatives of each kind are read.
        String[][] relatives = {{"HPA", "Germaine Paternal Aunt", "Father's Germaine Sister"},
                {"APA", "Consanguin Paternal Aunt", "Father's Consanguin Sister"},
                {"AKPU", "Uterine Paternal Uncle", "Father's Uterine Brother"},
                {"AKPA", "Uterine Paternal Aunt", "Father's Uterine Sister"},
                {"HMU", "Germaine Maternal Uncle", "Mother's Germaine Brother"},
                {"HMA", "Germaine Maternal Aunt", "Mother's Germaine Sister"},
                {"AMU", "Consanguin Maternal Uncle", "Mother's Consanguin Brother"},
                {"AMA", "Consanguin Maternal Aunt", "Mother's Consanguin Sister"},
                {"AKMU", "Uterine Maternal Uncle", "Mother's Uterine Brother"},
                {"AKMA", "Uterine Maternal Aunt", "Mother's Uterine Sister"}};
        ArrayList<String[]> heirs = new ArrayList<String[]>();
        for (String parent : new String[]{"F", "M"}) {
            String of = parent.equals("F") ? "Father's " : "Mother's ";
            for (String[] r : relatives) {
                heirs.add(new String[]{parent + r[0], of + r[1], of + r[2]});
            }
        }

        // Sides 0 and 1 are the father's (F) paternal (P) and maternal relatives, 2 and 3 the
        // mother's (M). Kind 0 is germaine (H), 1 consanguin (A) and 2 uterine (AK). An uncle
        // counts double an aunt except among the uterine heirs, who share equally.
        int n = heirs.size();
        int[] side = new int[n], kind = new int[n], weight = new int[n], count = new int[n];
        double[][] heads = new double[4][3];
        for (int i = 0; i < n; i++) {
            String key = heirs.get(i)[0];
            side[i] = (key.startsWith("F") ? 0 : 2) + (key.substring(1).contains("P") ? 0 : 1);
            kind[i] = key.contains("AK") ? 2 : key.contains("H") ? 0 : 1;
            weight[i] = (kind[i] < 2 && key.endsWith("U")) ? 2 : 1;
            count[i] = Integer.parseInt(beqExtras.getString("get_" + key));
            heads[side[i]][kind[i]] += weight[i] * count[i];
        }

        // As in ZAFOC1O, for each parent: with relatives of both parents the father's take 2/3 and
        // the mother's 1/3, and of a parent's share the paternal side takes 2/3 and the maternal
        // 1/3 when both sides are there, else one takes the whole. On a side the germaine heirs
        // exclude the consanguin ones, and the uterine heirs take a sixth of the side when a
        // germaine or consanguin heir is there too, else the whole of it.
        double[] sideHeads = new double[4];
        for (int s = 0; s < 4; s++) {
            sideHeads[s] = heads[s][0] + heads[s][1] + heads[s][2];
        }
        boolean bothParents = (sideHeads[0] + sideHeads[1] > 0) && (sideHeads[2] + sideHeads[3] > 0);
        double[][] kindShare = new double[4][3];
        for (int s = 0; s < 4; s++) {
            double parentShare = bothParents ? (s < 2 ? remainderEstate * 2 / 3 : remainderEstate / 3) : remainderEstate;
            double sideShare = (sideHeads[s - s % 2] > 0 && sideHeads[s - s % 2 + 1] > 0) ? (s % 2 == 0 ? parentShare * 2 / 3 : parentShare / 3) : parentShare;
            int first = (heads[s][0] > 0) ? 0 : 1;
            if (heads[s][2] > 0) {
                kindShare[s][2] = (heads[s][first] > 0) ? sideShare / 6 : sideShare;
            }
            kindShare[s][first] = sideShare - kindShare[s][2];
        }

        //*Display according to availability*
        for (int i = 0; i < n; i++) {
            double eachShare = (count[i] > 0) ? kindShare[side[i]][kind[i]] * weight[i] / heads[side[i]][kind[i]] : 0;
            if (eachShare > 0) {
                String[] h = heirs.get(i);
                inheritList.add("Each " + h[1] + " (" + h[2] + ") :-" + df.format(eachShare) + "\nNo. of " + h[1] + "s (" + h[2] + "s):- " + beqExtras.getString("get_" + h[0]) + "\n");
            }
        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, inheritList);
        ListView lv = (ListView) findViewById(R.id.list);
        lv.setAdapter(arrayAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.zafoc3_o, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed without any further action.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
