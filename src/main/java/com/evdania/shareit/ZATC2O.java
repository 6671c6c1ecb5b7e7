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
 * Shows the shares of the spouse and of the grandchildren of the deceased's brothers and sisters,
 * worked out from the estate amount and the 22 heir counts passed in by ZATC2I.
 */
public class ZATC2O extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    int menuSelection = 0;
    double drawerOffset;

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Left unassigned on purpose: every branch below either sets it or returns, so a new
        // branch that does neither will not compile.
        Intent intent;
        if (id == R.id.nav_knowledge_inheritance) {
            intent = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_introduction) {
            intent = new Intent(this, Introduction.class);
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
        }  else if (id == R.id.nav_Residuaries) {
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
        } else if (id == R.id.nav_estate) {
            intent = new Intent(this, estatevalue.class);
        } else if (id == R.id.nav_home) {
            intent = new Intent(this, MainActivity.class);
        }  else {
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }

        // Always starts a new activity with request code 1, even for the current screen or home,
        // since no flags reuse an existing instance.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and leaves the activity only when it is already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zatc2_o);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        DecimalFormat formatter = new DecimalFormat("#,###.00");

        Bundle paramArgs = getIntent().getExtras();                                                 // Arguments passed in by ZATC2I
        double estateAmount = Double.parseDouble(paramArgs.getString("get_amount"));
        String deceasedSex = paramArgs.getString("get_sex");
        String SpouseOption = paramArgs.getString("get_Spouse");

        ArrayList<String> array = new ArrayList<>();
        array.add("\n");
        array.add("Total Amount:  " + formatter.format(estateAmount) + "\n");

        // The spouse's share as in ZATC1O: the wives share one quarter equally, a husband takes one
        // half only when get_Spouse is exactly "ALIVE". Residue is the base for every other heir.
        double Residue = estateAmount;
        if (deceasedSex.equals("Male")) {
            int wifeCount = Integer.parseInt(SpouseOption);
            if (wifeCount > 0) {
                double WifeShareAmount = estateAmount / 4.0;
                Residue = estateAmount - WifeShareAmount;
                if (WifeShareAmount > 0) {
                    array.add((wifeCount == 1 ? "Wife's Share :-" : "Each Wife's Share :-") + formatter.format(WifeShareAmount / wifeCount) + "\nNo of Deceased's Wife(s):- " + wifeCount + "\n");
                }
            }
        } else if (SpouseOption.equals("ALIVE")) {
            double HusbandShareAmount = estateAmount / 2.0;
            Residue = estateAmount - HusbandShareAmount;
            if (HusbandShareAmount > 0) {
                array.add("Husband Share :-" + formatter.format(HusbandShareAmount) + "\nHusband's Status:- " + SpouseOption + "\n");
            }
        }

        // Key letters: M/F = son/daughter (D = daughter) of the germaine (H), consanguin (A) or
        // uterine (AK) brother's (B) or sister's (S) son (S) or daughter (D).
        String[] keys = {"DHBS", "DABS", "MAKBS", "FAKBS", "MHBD", "FHBD", "MABD", "FABD", "MAKBD", "FAKBD", "MHSS",
                "FHSS", "MASS", "FASS", "MAKSS", "FAKSS", "MHSD", "FHSD", "MASD", "FASD", "MAKSD", "FAKSD"};
        String[] heirs = {"Germaine Brother's Son's Daughter", "Consanguin Brother's Son's Daughter",
                "Uterine Brother's Son's Son", "Uterine Brother's Son's Daughter",
                "Germaine Brother's Daughter's Son", "Germaine Brother's Daughter's Daughter",
                "Consanguin Brother's Daughter's Son", "Consanguin Brother's Daughter's Daughter",
                "Uterine Brother's Daughter's Son", "Uterine Brother's Daughter's Daughter",
                "Germaine Sister's Son's Son", "Germaine Sister's Son's Daughter",
                "Consanguin Sister's Son's Son", "Consanguin Sister's Son's Daughter",
                "Uterine Sister's Son's Son", "Uterine Sister's Son's Daughter",
                "Germaine Sister's Daughter's Son", "Germaine Sister's Daughter's Daughter",
                "Consanguin Sister's Daughter's Son", "Consanguin Sister's Daughter's Daughter",
                "Uterine Sister's Daughter's Son", "Uterine Sister's Daughter's Daughter"};

        // Groups: 0 germaine brother's side, 1 germaine sister's side, 2 and 3 the same for the
        // consanguin line, 4 the uterine (kalalah) pool. Inside groups 0-3 a male counts double a
        // female; in the uterine pool every heir counts one head.
        int[] group = new int[keys.length];
        int[] weight = new int[keys.length];
        int[] count = new int[keys.length];
        double[] heads = new double[5];
        for (int i = 0; i < keys.length; i++) {
            String parent = keys[i].substring(1);
            group[i] = parent.startsWith("AK") ? 4 : (parent.startsWith("H") ? 0 : 2) + (parent.charAt(parent.length() - 2) == 'B' ? 0 : 1);
            weight[i] = (group[i] < 4 && keys[i].startsWith("M")) ? 2 : 1;
            count[i] = Integer.parseInt(paramArgs.getString("get_" + keys[i]));
            heads[group[i]] += weight[i] * count[i];
        }

        // As in ZATC1O: the germaine line shuts out the consanguin line. The uterine pool takes one
        // sixth when a germaine or consanguin heir is present, else the whole Residue. Within the
        // line the brother's side takes two thirds and the sister's side one third when both are
        // present, else the side present takes all.
        int line = (heads[0] + heads[1] > 0) ? 0 : (heads[2] + heads[3] > 0) ? 2 : -1;
        double[] groupAmount = new double[5];
        if (heads[4] > 0) {
            groupAmount[4] = (line < 0) ? Residue : Residue / 6.0;
        }
        if (line >= 0) {
            double LineAmount = Residue - groupAmount[4];
            groupAmount[line] = (heads[line + 1] > 0) ? ((heads[line] > 0) ? LineAmount * 2.0 / 3.0 : 0) : LineAmount;
            groupAmount[line + 1] = LineAmount - groupAmount[line];
        }

        // Only heirs with a positive share are listed.
        for (int i = 0; i < keys.length; i++) {
            double EachAmount = (count[i] > 0) ? groupAmount[group[i]] * weight[i] / heads[group[i]] : 0;
            if (EachAmount > 0) {
                array.add("Each " + heirs[i] + "'s Share  :-" + formatter.format(EachAmount) + "\n" + heirs[i] + "s:- " + paramArgs.getString("get_" + keys[i]) + "\n");
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, array);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.zatc2_o, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
