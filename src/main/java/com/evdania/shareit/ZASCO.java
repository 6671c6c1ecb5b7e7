/*
 * Reads the estate amount, the deceased's sex, the spouse data and the alive/dead status of the
 * maternal grandfather and four great-grandparents from the launching Intent, then works out every
 * heir's share in onCreate and lists the non-zero shares in a ListView. The spouse share is
 * deducted first. The remainder goes whole to the maternal grandfather when he is alive; otherwise
 * one branch per combination of the four great-grandparent statuses divides it. The drawer
 * callbacks open other screens, and back closes an open drawer before leaving the screen.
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

// Shows the shares of the spouse and of the maternal grandfather or, if he is dead, of the great-grandparents
public class ZASCO extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Number of wives, parsed from the spouse extra only when the deceased is male; it stays 0 for
     * a female deceased.
     */
    int spouseCount = 0;
    /**
     * Estate value parsed from the "get_amount" extra; onCreate derives every share from it and
     * shows it as the total.
     */
    double amount;

    // Navigation Drawer methods
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();

        // Maps each drawer entry to the screen it opens; an unknown id only closes the drawer and
        // still returns true, so the selection counts as handled.
        Intent obj;
        if (id == R.id.nav_introduction) {
            obj = new Intent(this, Introduction.class);
        } else if (id == R.id.nav_knowledge_inheritance) {
            obj = new Intent(this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            obj = new Intent(this, burial.class);
        } else if (id == R.id.nav_debts) {
            obj = new Intent(this, Debts.class);
        } else if (id == R.id.nav_bequests) {
            obj = new Intent(this, Bequests.class);
        } else if (id == R.id.nav_shares_heirs) {
            obj = new Intent(this, SharesHeirs.class);
        } else if (id == R.id.nav_shares_heirs_summary) {
            obj = new Intent(this, SharesHeirsSummary.class);
        } else if (id == R.id.nav_Residuaries) {
            obj = new Intent(this, Residuaries.class);
        } else if (id == R.id.nav_Awl) {
            obj = new Intent(this, Awl.class);
        } else if (id == R.id.nav_Radd) {
            obj = new Intent(this, Radd.class);
        } else if (id == R.id.nav_ArhamRef) {
            obj = new Intent(this, ArhamRef.class);
        } else if (id == R.id.nav_TotalExclusion) {
            obj = new Intent(this, TotalExclusion.class);
        } else if (id == R.id.nav_PartialExclusion) {
            obj = new Intent(this, PartialExclusion.class);
        } else if (id == R.id.nav_Impediments) {
            obj = new Intent(this, Impediments.class);
        } else if (id == R.id.nav_SpecialCases) {
            obj = new Intent(this, SpecialCases.class);
        } else if (id == R.id.nav_home) {
            obj = new Intent(this, MainActivity.class);
        } else if (id == R.id.nav_estate) {
            obj = new Intent(this, estatevalue.class);
        } else {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
            return true;
        }

        // Each known entry starts its screen with request code 1, then closes the drawer in this
        // activity.
        startActivityForResult(obj, 1);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(8388611);
        return true;
    }

    /**
     * Back closes an open drawer first; the default back handling runs only when the drawer is
     * already closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(8388611)) {
            drawer.closeDrawer(8388611);
        } else {
            super.onBackPressed();
        }
    }

    //Main method for execution
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Holds the base unit of the great-grandparent split; the branches below set it before
        // using it.
        double x = 0;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zasco);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Navigation Drawer
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener( this);


        // The pattern groups thousands and always shows two decimals, so 1234.5 appears as
        // "1,234.50"; a value below 1 has no leading zero, so 0.5 appears as ".50".
        DecimalFormat formatter = new DecimalFormat("#,###.00");
        TextView txtAmount1 = (TextView) findViewById(R.id.txtAmount);
        Bundle extras = getIntent().getExtras();
        // The caller must supply the extras as strings; a missing bundle or a non-numeric amount
        // throws here and the screen does not open.
        amount = Double.parseDouble(extras.getString("get_amount"));
        String sex = extras.getString("get_sex");
        String Spouse = extras.getString("get_Spouse");
        double Wife = 0;
        // L is what remains after the spouse share; starting it at the full amount means nothing
        // is deducted when there is no spouse.
        double L = amount;
        double Eachwife = 0;
        double Hus = 0;
        String Spousestatus = "";
        String Husbandstatus = "";
        // For a male deceased the spouse extra is a count of wives and must parse as an integer;
        // for any other sex value it is read as the husband's status.
        if (sex.equals("Male")) {
            this.spouseCount = Integer.parseInt(Spouse);
            if (this.spouseCount > 0) {
                // The wives together take a quarter, split equally: an amount of 1000 with 2 wives
                // gives Wife 250, Eachwife 125 and a remainder of 750. The spouseCount > 0 check
                // keeps the division away from zero.
                Wife = amount / 4;
                Eachwife = Wife / ((double) this.spouseCount);
                if (this.spouseCount == 1) {
                    Spousestatus = "Wife's Share :-";
                } else {
                    Spousestatus = "Each Wife's Share :-";
                }
            }
            L = amount - Wife;
        } else {
            if (Spouse.equals("ALIVE")) {
                // A living husband takes half; any other status leaves Hus at 0, so the remainder
                // equals the whole amount.
                Hus = amount / 2;
                Husbandstatus = "Husband Share :-";
            } else {
                Husbandstatus = "";
            }
            L = amount - Hus;
        }

        // T starts as the whole remainder and keeps it only in the maternal-grandfather branch,
        // where it is shown as his share; every other branch sets T to 0.
        double T = L;
        String MGF = extras.getString("get_MGF");
        String FMGF = extras.getString("get_FMGF");  //Note: This refers to the Father's Mother's Father
        String MPGF = extras.getString("get_MPGF");  //Note: This refers to the Mother's Father's Father
        String MMGF = extras.getString("get_MMGF");  //Note: This refers to the Mother's Mother's Father
        String MPGM = extras.getString("get_MPGM");  //Note: This refers to the Mother's Father's Mother
        double M = 0;
        double F = 0;
        double PF = 0;
        double MF = 0;
        // Each status is compared with equals on the extra itself, so all five status extras must
        // be present. In every branch below the parts add back up to T.
        if (MGF.equals("ALIVE")) {
            // The living maternal grandfather takes the whole remainder
            F = 0;
            M = 0;
            PF = 0;
            MF = 0;
        } else if (FMGF.equals("ALIVE") && MPGF.equals("ALIVE") && MMGF.equals("ALIVE") && MPGM.equals("ALIVE")) {
            // Each male (F, PF, MF) gets one unit x and the grandmother M half a unit, so 3.5x
            // equals T: a remainder of 750 gives x about 214.29 and M about 107.14.
            x = (T * 2) / 7;
            PF = x;
            F = x;
            MF = x;
            T = 0;
            M = x / 2;
        } else if (FMGF.equals("ALIVE") && MPGF.equals("ALIVE") && MMGF.equals("ALIVE") && MPGM.equals("DEAD")) {
            // With the grandmother dead the three living males share the remainder equally.
            x = T / 3;
            MF = x;
            PF = x;
            F = x;
            T = 0;
            M = 0;
        } else if (FMGF.equals("ALIVE") && MPGF.equals("ALIVE") && MMGF.equals("DEAD") && MPGM.equals("DEAD")) {
            x = T / 2;
            F = x;
            PF = x;
            T = 0;
            MF = 0;
            M = 0;
        } else if (FMGF.equals("ALIVE") && MPGF.equals("ALIVE") && MMGF.equals("DEAD") && MPGM.equals("ALIVE")) {
            // Two males and the grandmother: 2.5x equals T, so a remainder of 750 gives each male
            // 300 and M 150.
            x = (T * 2) / 5;
            F = x;
            M = x / 2;
            PF = x;
            T = 0;
            MF = 0;
        } else if (FMGF.equals("ALIVE") && MPGF.equals("DEAD") && MMGF.equals("ALIVE") && MPGM.equals("ALIVE")) {
            x = (T * 2) / 5;
            F = x;
            M = x / 2;
            MF = x;
            T = 0;
            PF = 0;
        } else if (FMGF.equals("ALIVE") && MPGF.equals("DEAD") && MMGF.equals("ALIVE") && MPGM.equals("DEAD")) {
            F = T / 2;
            MF = T / 2;
            T = 0;
            M = 0;
            PF = 0;
        } else if (FMGF.equals("ALIVE") && MPGF.equals("DEAD") && MMGF.equals("DEAD") && MPGM.equals("ALIVE")) {
            // One male with the grandmother: 1.5x equals T, so a remainder of 750 gives F 500 and
            // M 250.
            x = (T * 2) / 3;
            F = x;
            M = x / 2;
            T = 0;
            PF = 0;
            MF = 0;
        } else if (FMGF.equals("ALIVE") && MPGF.equals("DEAD") && MMGF.equals("DEAD") && MPGM.equals("DEAD")) {
            F = T;
            T = 0;
            M = 0;
            PF = 0;
            MF = 0;
        } else if (FMGF.equals("DEAD") && MPGF.equals("ALIVE") && MMGF.equals("ALIVE") && MPGM.equals("ALIVE")) {
            x = (T * 2) / 5;
            PF = x;
            M = x / 2;
            T = 0;
            F = 0;
            MF = x;
        } else if (FMGF.equals("DEAD") && MPGF.equals("ALIVE") && MMGF.equals("ALIVE") && MPGM.equals("DEAD")) {
            PF = T / 2;
            MF = T / 2;
            T = 0;
            M = 0;
            F = 0;
        } else if (FMGF.equals("DEAD") && MPGF.equals("ALIVE") && MMGF.equals("DEAD") && MPGM.equals("ALIVE")) {
            x = (T * 2) / 3;
            M = x / 2;
            PF = x;
            T = 0;
            MF = 0;
            F = 0;
        } else if (FMGF.equals("DEAD") && MPGF.equals("ALIVE") && MMGF.equals("DEAD") && MPGM.equals("DEAD")) {
            PF = T;
            T = 0;
            MF = 0;
            F = 0;
            M = 0;
        } else if (FMGF.equals("DEAD") && MPGF.equals("DEAD") && MMGF.equals("ALIVE") && MPGM.equals("ALIVE")) {
            x = (T * 2) / 3;
            M = x / 2;
            MF = x;
            T = 0;
            F = 0;
            PF = 0;
        } else if (FMGF.equals("DEAD") && MPGF.equals("DEAD") && MMGF.equals("ALIVE") && MPGM.equals("DEAD")) {
            MF = T;
            T = 0;
            F = 0;
            M = 0;
            PF = 0;
        } else if (FMGF.equals("DEAD") && MPGF.equals("DEAD") && MMGF.equals("DEAD") && MPGM.equals("ALIVE")) {
            // The grandmother alone receives the whole remainder.
            M = T;
            T = 0;
            F = 0;
            PF = 0;
            MF = 0;
        } else if (FMGF.equals("DEAD") && MPGF.equals("DEAD") && MMGF.equals("DEAD") && MPGM.equals("DEAD")) {
            // With all four great-grandparents dead, every share is zero and no heir row is added
            // for the remainder.
            T = 0;
            F = 0;
            M = 0;
            PF = 0;
            MF = 0;
        } else {
            // Reached when any status text is neither exactly "ALIVE" nor "DEAD"; it also leaves
            // every share at zero.
            T = 0;
            F = 0;
            M = 0;
            PF = 0;
            MF = 0;
        }
        //Following are for array list for display
        ArrayList<String> listA2 = new ArrayList();
        // The list always starts with a blank row and the total. Each heir row is added only when
        // its share is positive, so zero shares are left out.
        listA2.add("\n");
        listA2.add("Total Amount:  " + formatter.format(amount).toString() + "\n");

        if (sex.equals("Male")) {
            // Shows the share of one wife together with the number of wives; no row appears when
            // there are no wives.
            if (Wife > 0) {
                listA2.add(Spousestatus + formatter.format(Eachwife) + "\n" + "No of Deceased's Wife(s):- " + Integer.toString(spouseCount) + "\n");
            }
        } else if (Hus > 0) {
            extras.getString("get_Husband");
            listA2.add(Husbandstatus + formatter.format(Hus) + "\n" + "Husband's Status:- " + Spouse + "\n");
        }
        // T is positive only when the maternal grandfather is alive and something is left after
        // the spouse share.
        if (T > 0) {
            listA2.add("Maternal GrandFather (Mother's Father) Share :-" + formatter.format(T) + "\n" + "Maternal GrandFather (Mother's Father) Status:- " + MGF + "\n");
        }
        if (F > 0) {
            listA2.add("Father's Maternal GrandFather (Father's Mother's Father) Share :-" + formatter.format(F) + "\n" + "Father's Maternal GrandFather (Father's Mother's Father) Status:- " + FMGF + "\n");
        }
        if (PF > 0) {
            listA2.add("Mother's Paternal GrandFather (Mother's Father's Father) Share :-" + formatter.format(PF) + "\n" + "Mother's Paternal GrandFather (Mother's Father's Father) Status:- " + MPGF + "\n");
        }
        if (MF > 0) {
            listA2.add("Mother's Maternal GrandFather (Mother's Mother's Father) Share :-" + formatter.format(MF) + "\n" + "Mother's Maternal GrandFather (Mother's Mother's Father) Status:- " + MMGF + "\n");
        }
        if (M > 0) {
            listA2.add("Mother's Paternal GrandMother (Mother's Father's Mother) Share:-" + formatter.format(M) + "\n" + "Mother's Paternal GrandMother (Mother's Father's Mother) Status:- " + MPGM + "\n");
        }

        // simple_list_item_1 shows each string as one row; the embedded newlines put a heir's
        // share and status on separate lines within that row.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter(this, android.R.layout.simple_list_item_1, listA2);
        ((ListView) findViewById(R.id.list)).setAdapter(arrayAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates this screen's toolbar menu.
        getMenuInflater().inflate(R.menu.zasco, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The settings item is consumed without any action; other items go to the default
        // handling.
        if (menuItem.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
