/*
 * Computes and lists each heir's portion of an estate where the children's residue goes to sons,
 * with each son taking twice what a daughter takes. onCreate reads the amount, the child and wife
 * counts and the ALIVE/DEAD statuses of the parents and grandmothers from the launching Intent's
 * extras. It runs at most one of eight blocks, chosen by the father's status, the mother's status
 * and whether any wife exists. Each block deducts fixed fractions: 1/8 shared by the wives, and
 * 1/6 each to the father, the mother or eligible grandparents. It then splits the rest among the
 * children, builds notes for grandparents shut out by nearer relatives, and shows every line in a
 * ListView. The raw inputs are kept in fields so the options menu can forward them, and the
 * navigation drawer opens the app's other pages.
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
import java.util.List;

/**
 * Acts as its own drawer listener. The whole calculation runs once in onCreate and is never
 * recomputed, so the list always reflects the extras present when the screen was created.
 */
public class Son extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener


{

    /**
     * Raw extra strings, filled in onCreate and forwarded unchanged by onOptionsItemSelected under
     * different keys. They must be set before the reference menu item is used.
     */
    String maleCountInput;
    String femaleCountInput;
    String wifeCountInput;
    /**
     * Status texts copied from the extras. The calculation recognises only the exact values ALIVE
     * and DEAD; any other text matches no branch, so that relative gets nothing.
     */
    String fatherStatus;
    String motherStatus;
    String paternalGrandfatherStatus;
    String paternalGrandmotherStatus;
    String maternalGrandmotherStatus;
    String fathersMothersMotherStatus;
    String mothersMothersMotherStatus;
    String sex;


    /**
     * Overwritten by Integer.parseInt in onCreate before any use, so the zero initialisers are
     * never what the calculation sees.
     */
    int wifeCount = 0;
    int maleCount = 0;
    int femaleCount = 0;
    /**
     * Estate total from Double.parseDouble. Formula texts that concatenate it show the double
     * form, e.g. 2400 appears as 2400.0.
     */
    double Amount;

    /**
     * Maps each drawer item id to the activity it opens. Every matched branch assigns intent for
     * the shared launch code below, while an unmatched id only closes the drawer and still reports
     * the click as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Left unassigned here. Java's definite-assignment check accepts the later use because the
        // only branch that skips assignment returns early.
        Intent intent;

        if (id == R.id.nav_introduction) {
           intent = new Intent(Son.this, Introduction.class);

        } else if (id == R.id.nav_knowledge_inheritance) {

            intent = new Intent(Son.this, KnowledgeInheritance.class);
        } else if (id == R.id.nav_burial) {
            intent = new Intent(Son.this, burial.class);
        }
        else if (id == R.id.nav_debts) {

            intent = new Intent(Son.this, Debts.class);
        }
        else if (id == R.id.nav_bequests) {

            intent = new Intent(Son.this, Bequests.class);
        }
        else if (id == R.id.nav_shares_heirs) {

            intent = new Intent(Son.this, SharesHeirs.class);
        }

        else if (id == R.id.nav_shares_heirs_summary) {

            intent = new Intent(Son.this, SharesHeirsSummary.class);
        }

        else if (id == R.id.nav_Residuaries)
        {
            intent = new Intent(Son.this, Residuaries.class);

        }
        else if (id == R.id.nav_Awl) {

            intent = new Intent(Son.this, Awl.class);
        }
        else if (id == R.id.nav_Radd) {

            intent = new Intent(Son.this, Radd.class);
        }
        else if (id == R.id.nav_ArhamRef) {

            intent = new Intent(Son.this, ArhamRef.class);
        }
        else if (id == R.id.nav_TotalExclusion) {

            intent = new Intent(Son.this, TotalExclusion.class);
        }
        else if (id == R.id.nav_PartialExclusion) {

            intent = new Intent(Son.this, PartialExclusion.class);
        }
        else if (id == R.id.nav_Impediments) {

            intent = new Intent(Son.this, Impediments.class);
        }
        else if (id == R.id.nav_SpecialCases) {

            intent = new Intent(Son.this, SpecialCases.class);
        }
        else if (id == R.id.nav_home) {

            intent = new Intent(Son.this, MainActivity.class);
        }
        else if (id == R.id.nav_estate) {

            intent = new Intent(Son.this, estatevalue.class);
        }

        else
            {
            // 8388611 is Gravity.START
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            drawer.closeDrawer(8388611);
            return true;
        }

        // Starts the chosen page with request code 1 and no extras, so that page does not receive
        // this calculation's inputs. The drawer is closed afterwards in every case.
        startActivityForResult(intent, 1);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(8388611);
        return true;
    }

    /**
     * Back first collapses an open drawer and leaves the screen only when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(8388611)) {
            drawer.closeDrawer(8388611);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because every view lookup in
        // onCreate depends on it.
        setContentView(R.layout.activity_son);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout  drawer = (DrawerLayout ) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer. syncState then makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Sends drawer clicks to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Groups thousands and always shows two decimals, so 1300 prints as 1,300.00. Because the
        // integer part uses #, a value below one such as 0.5 prints as .50 with no leading zero.
        DecimalFormat formatter = new DecimalFormat("#,###.00");


        final TextView txt = (TextView) findViewById(R.id.txtAmount);

        // getExtras returns null when the Intent carries none, and getString returns null for a
        // missing key. Either makes the parse and equals calls below throw, so the sender must
        // supply every key.
        Intent respond = getIntent();

        Bundle extras = respond.getExtras();

        // Keys are case sensitive and must match the sender exactly, e.g. get_male here versus
        // get_Male when forwarding.
        String txtAmount = extras.getString("get_amount");
        String txtMale = extras.getString("get_male");
        String txtFemale = extras.getString("get_female");
        String txtSex = extras.getString("get_sex");
        String txtFather = extras.getString("get_Father");
        String txtMother = extras.getString("get_Mother");
        String txtPGFather = extras.getString("get_PGFather");
        String txtPGMother = extras.getString("get_PGMother");
        String txtMGMother = extras.getString("get_MGMother");
        String txtFMMother = extras.getString("get_FMMother");
        String txtMMMother = extras.getString("get_MMMother");
        String txtWife = extras.getString("get_Wife");
        sex = txtSex;


        maleCountInput = txtMale;
        femaleCountInput= txtFemale;
        wifeCountInput = txtWife;
        fatherStatus = txtFather;
        motherStatus = txtMother;
        paternalGrandfatherStatus = txtPGFather;
        paternalGrandmotherStatus = txtPGMother;
        maternalGrandmotherStatus = txtMGMother;
        fathersMothersMotherStatus = txtFMMother;
        mothersMothersMotherStatus = txtMMMother;
        // The amount must parse as a number and the counts below as whole numbers; otherwise
        // NumberFormatException ends onCreate before anything is shown.
        Amount = Double.parseDouble(txtAmount);


        maleCount = Integer.parseInt(txtMale);
        femaleCount = Integer.parseInt(txtFemale);
        wifeCount = Integer.parseInt(txtWife);

        // Only exactly one wife gets the singular label. With zero wives the label never appears,
        // because the wife row requires a positive share.
        String WifesTitle = wifeCount == 1 ? "Wife's Share :-" : "Each Wife's Share :-";

        // share of each wife
        double EachWifeShare = 0;
        // All shares start at zero. An heir untouched by the chosen block therefore reports
        // nothing, and the positive-share checks in the listing skip most such rows.
        double FathersShare = 0;
        double MotherShare = 0;
        double PaternalGrandFatherShare = 0;
        double PaternalGrandMotherShare = 0;
        double MaternalGrandMotherShare = 0;
        double FathersMothersMothersShare = 0;
        double MothersMothersMothersShare = 0;
        // total sixth given to the grandmothers
        double GrandMothersShare = 0;

        // SonsShare and DaughtersShare are per child. Balance is the residue after fixed shares in
        // the first six blocks; the last two blocks use their own RemainingBalance instead.
        double SonsShare = 0;
        double DaughtersShare=0;
        double Balance = 0;

        // Formula texts exist only for display and are never parsed back. A text left empty just
        // shows as a blank formula.
        String txtBalanceSon = "";
        String txtBalanceDaughter = "";
        String txtSharedesWife="";
        String txtSharedesFather="";
        String txtSharedesMother="";
        String txtSharedesPGFather="";
        String txtSharedesPGMother="";
        String txtSharedesMGMother="";

        String txtSharedesFMMother="";
        String txtSharedesMMMother="";


        // both Father and Mother alive

        if (txtFather.equals("ALIVE") && txtMother.equals("ALIVE") && wifeCount >0)
        {

            // The wives together take one eighth, split equally. With Amount 2400 and two wives
            // each gets 2400/16 = 150; father and mother take a sixth each, 400.
            EachWifeShare = Amount / (wifeCount * 8);
            MotherShare = Amount / 6;
            FathersShare = Amount / 6;

            // Residue after the fixed shares. With one wife it is 2400 - (300 + 400 + 400) = 1300.
            Balance = Amount - ((EachWifeShare * wifeCount) + MotherShare + FathersShare);

            //no daughters

            if (femaleCount == 0)
            {
                // With no daughters the residue divides equally among sons. maleCount is not
                // checked; in double arithmetic a zero divisor yields Infinity or NaN, not an
                // exception.
                SonsShare = Balance / maleCount;
                txtBalanceSon = "Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + maleCount;

            }
            else

            {
                // Sons count as two units and daughters as one. Residue 1300 with two sons and one
                // daughter gives 2600/5 = 520 per son and 260 per daughter, and 2*520 + 260 =
                // 1300, so the residue is used in full.
                SonsShare = (Balance * 2) / ((2 * maleCount) + femaleCount);
                DaughtersShare = SonsShare / 2;
                txtBalanceSon = "2 X Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + ((2*maleCount) + femaleCount);
                txtBalanceDaughter = "Each Sons Share/2";
            }

            // These texts use the amount string exactly as it was typed, unlike the later blocks,
            // which concatenate the parsed double.
            txtSharedesFather="1/6 of " + txtAmount;
            txtSharedesMother="1/6 of " + txtAmount;

            txtSharedesWife = "1/8 of " + txtAmount + "/" + wifeCount;


        }

        //Both Father and Mother alive no wife

        if (txtFather.equals("ALIVE") && txtMother.equals("ALIVE") && wifeCount == 0 )
        {

            // Same as the previous block without the wives' eighth. 2400 leaves 2400 - 800 = 1600
            // for the children.
            MotherShare = Amount / 6;
            FathersShare = Amount / 6;
            Balance = Amount - (MotherShare + FathersShare);

            //no daughters

            if (femaleCount == 0)
            {
                SonsShare = Balance / maleCount;
                txtBalanceSon = "Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + maleCount;

            }
            else

            {
                SonsShare = (Balance * 2) / ((2 * maleCount) + femaleCount);
                DaughtersShare = SonsShare / 2;
                txtBalanceSon = "2 X Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + ((2*maleCount) + femaleCount);
                txtBalanceDaughter = "Each Sons Share/2";
            }

            txtSharedesFather="1/6 of " + txtAmount;
            txtSharedesMother="1/6 of " + txtAmount;

        }

        // Father dead, Mother alive, wife alive

        if (txtFather.equals("DEAD") && txtMother.equals("ALIVE") && wifeCount>0)
        {

            EachWifeShare = Amount / (wifeCount * 8);
            // No grandmother share is computed while the mother is alive; their exclusion notes
            // are produced further down.
            MotherShare = Amount /6;

            // With the father dead, a living paternal grandfather takes the father's sixth;
            // otherwise that sixth stays in the residue.
            if (txtPGFather.equals("ALIVE"))
            {
                PaternalGrandFatherShare= Amount / 6;

                // Example: 2400 with one wife and the grandfather alive gives 2400 - (300 + 400 +
                // 400) = 1300, the same residue as with a living father.
                Balance = Amount - ((EachWifeShare * wifeCount) + MotherShare + PaternalGrandFatherShare);

                //no daughters

                if (femaleCount == 0)
                {
                    SonsShare = Balance / maleCount;
                    txtBalanceSon = "Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + maleCount;

                }
                else

                {
                    SonsShare = (Balance * 2) / ((2 * maleCount) + femaleCount);
                    DaughtersShare = SonsShare / 2;
                    txtBalanceSon = "2 X Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + ((2*maleCount) + femaleCount);
                    txtBalanceDaughter = "Each Sons Share/2";
                }

                txtSharedesPGFather="1/6 of " + txtAmount;

            }
            else
                {

                // Without the grandfather only the wives and the mother are deducted: 2400 - (300
                // + 400) = 1700.
                Balance = Amount - ((EachWifeShare * wifeCount) + MotherShare);

                //no daughters

                if (femaleCount == 0)
                {
                    SonsShare = Balance / maleCount;
                    txtBalanceSon = "Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + maleCount;

                }
                else

                {
                    SonsShare = (Balance * 2) / ((2 * maleCount) + femaleCount);
                    DaughtersShare = SonsShare / 2;
                    txtBalanceSon = "2 X Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + ((2*maleCount) + femaleCount);
                    txtBalanceDaughter = "Each Sons Share/2";
                }

            }

            txtSharedesMother="1/6 of " + txtAmount;

            txtSharedesWife = "1/8 of " + txtAmount + "/" + wifeCount;

        }

        // Father dead, Mother alive, no wife

        if (txtFather.equals("DEAD") && txtMother.equals("ALIVE") && wifeCount == 0)
        {
            // Mirrors the previous block without wives. The grandfather test sets the residue
            // once, and one child split then serves both outcomes.
            MotherShare = Amount / 6;

            if (txtPGFather.equals("ALIVE"))
            {
                PaternalGrandFatherShare = Amount / 6;
                Balance = Amount - (MotherShare + PaternalGrandFatherShare);
                txtSharedesPGFather="1/6 of " + txtAmount;
            }
            else
            {
                Balance = Amount - MotherShare;
            }

            //no daughters

            if (femaleCount == 0)
            {
                SonsShare = Balance / maleCount;
                txtBalanceSon = "Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + maleCount;

            }
            else

            {
                SonsShare = (Balance * 2) / ((2 * maleCount) + femaleCount);
                DaughtersShare = SonsShare / 2;
                txtBalanceSon = "2 X Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + ((2*maleCount) + femaleCount);
                txtBalanceDaughter = "Each Sons Share/2";
            }

            txtSharedesMother="1/6 of " + txtAmount;
        }

        // Father alive, Mother dead, wife alive

        if (txtFather.equals("ALIVE") && txtMother.equals("DEAD") && wifeCount > 0)
        {
            // A living father rules out the paternal grandmother, so only the mother's line is
            // checked: the maternal grandmother first, then her mother only if she is dead.
            if (txtMGMother.equals("ALIVE"))
            {
                EachWifeShare = Amount / (wifeCount * 8);
                FathersShare = Amount / 6;
                MaternalGrandMotherShare = Amount / 6;
                // Texts built from Amount show the parsed double, e.g. "1/6 of 2400.0".
                txtSharedesMGMother = "1/6 of " + Amount;
                // GrandMothersShare records the grandmothers' combined sixth. This block's residue
                // subtracts the individual share directly, so the two always carry the same value.
                GrandMothersShare = MaternalGrandMotherShare;
                Balance = Amount - ((EachWifeShare * wifeCount) + FathersShare + MaternalGrandMotherShare);
            }
            else if (txtMGMother.equals("DEAD") && txtMMMother.equals("ALIVE"))
            {
                EachWifeShare = Amount / (wifeCount * 8);
                FathersShare = Amount / 6;
                MothersMothersMothersShare = Amount / 6;
                txtSharedesMMMother = "1/6 of " + Amount;
                Balance = Amount - ((EachWifeShare * wifeCount) + FathersShare + MothersMothersMothersShare);
                GrandMothersShare = MothersMothersMothersShare;
            }
            else if (txtMGMother.equals("DEAD") && txtMMMother.equals("DEAD"))
            {
                // If the maternal grandmother's status is neither ALIVE nor DEAD, none of these
                // three branches runs and Balance stays zero, so every child's share comes out
                // zero.
                EachWifeShare = Amount / (wifeCount * 8);
                FathersShare = Amount / 6;
                Balance = Amount - ((EachWifeShare * wifeCount) + FathersShare);
            }

            // Set after the chain, so the father and wife texts appear whichever grandmother
            // branch ran.
            txtSharedesFather = "1/6 of " + Amount;
            txtSharedesWife = "1/8 of " + Amount + "/" + wifeCount;

            //no daughters
            if (femaleCount == 0)
            {
                SonsShare = Balance / maleCount;
                txtBalanceSon = "Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + maleCount;

            }
            else

            {
                SonsShare = (Balance * 2) / ((2 * maleCount) + femaleCount);
                DaughtersShare = SonsShare / 2;
                txtBalanceSon = "2 X Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + ((2*maleCount) + femaleCount);
                txtBalanceDaughter = "Each Sons Share/2";
            }
        }

        // Father alive, Mother dead, no wife

        if (txtFather.equals("ALIVE") && txtMother.equals("DEAD") && wifeCount == 0)
        {
            // Same grandmother chain without wives. 2400 with the maternal grandmother alive
            // leaves 2400 - (400 + 400) = 1600.
            if (txtMGMother.equals("ALIVE"))
            {
                FathersShare = Amount / 6;
                MaternalGrandMotherShare = Amount / 6;
                Balance = Amount - (FathersShare + MaternalGrandMotherShare);
                txtSharedesMGMother = "1/6 of " + Amount;
                GrandMothersShare = MaternalGrandMotherShare;
            }
            else if (txtMGMother.equals("DEAD") && txtMMMother.equals("ALIVE"))
            {
                FathersShare = Amount / 6;
                MothersMothersMothersShare = Amount / 6;
                Balance = Amount - (FathersShare + MothersMothersMothersShare);
                txtSharedesMMMother = "1/6 of " + Amount;
                GrandMothersShare = MothersMothersMothersShare;
            }
            else if (txtMGMother.equals("DEAD") && txtMMMother.equals("DEAD"))
            {
                FathersShare = Amount / 6;
                Balance = Amount - FathersShare;
            }

            // The father's text is set for every branch, matching his unconditional sixth.
            txtSharedesFather = "1/6 of " + Amount;

            //no daughters
            if (femaleCount == 0)
            {
                SonsShare = Balance / maleCount;
                txtBalanceSon = "Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + maleCount;

            }
            else

            {
                SonsShare = (Balance * 2) / ((2 * maleCount) + femaleCount);
                DaughtersShare = SonsShare / 2;
                txtBalanceSon = "2 X Balance" + "(" + formatter.format(Balance).toString() + ")" + "/" + ((2*maleCount) + femaleCount);
                txtBalanceDaughter = "Each Sons Share/2";
            }
        }

        //Both father and mother dead but wife alive

        if (txtFather.equals("DEAD")&& txtMother.equals("DEAD") && wifeCount>0)
        {

            // The wives' eighth is fixed first; the grandparents then decide the rest of the
            // deductions.
            EachWifeShare = Amount / (wifeCount * 8);

            // Declared without a value. Both arms of the grandfather test assign it, which the
            // compiler requires before the child split reads it.
            double RemainingBalance;

            // A living paternal grandfather takes a sixth in every inner branch. One further sixth
            // is shared among whichever grandmothers qualify.
            if (txtPGFather.equals("ALIVE"))
            {
                // Both nearest grandmothers alive split one sixth: 2400 gives 400, shared as 200
                // each.
                if (txtPGMother.equals("ALIVE") && txtMGMother.equals("ALIVE"))
                {
                    PaternalGrandFatherShare = Amount / 6;
                    GrandMothersShare = Amount / 6;
                    PaternalGrandMotherShare = GrandMothersShare / 2;
                    txtSharedesMGMother = "1/6 of " + Amount + "/ 2";
                    txtSharedesPGMother = "1/6 of " + Amount + "/ 2";
                    MaternalGrandMotherShare = PaternalGrandMotherShare;
                }
                else if (txtPGMother.equals("DEAD") && txtMGMother.equals("ALIVE"))
                {
                    PaternalGrandFatherShare = Amount / 6;
                    txtSharedesMGMother = "1/6 of " + Amount;
                    MaternalGrandMotherShare = Amount / 6;
                    GrandMothersShare = MaternalGrandMotherShare;
                }
                else if (txtPGMother.equals("ALIVE") && txtMGMother.equals("DEAD"))
                {
                    // With the maternal grandmother dead, her mother stands in and shares the
                    // sixth with the paternal grandmother. Otherwise the paternal grandmother
                    // takes the whole sixth.
                    if (txtMMMother.equals("ALIVE"))
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        txtSharedesMMMother = "1/6 of " + Amount + "/2";
                        txtSharedesPGMother = "1/6 of " + Amount + "/2";
                        MothersMothersMothersShare = GrandMothersShare / 2;
                        PaternalGrandMotherShare = MothersMothersMothersShare;
                    }
                    else
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        txtSharedesPGMother = "1/6 of " + Amount;
                        PaternalGrandMotherShare = GrandMothersShare;
                    }
                }
                else if (txtPGMother.equals("DEAD") && txtMGMother.equals("DEAD"))
                {
                    // Both grandmothers dead: the two great-grandmothers share or take the sixth
                    // in the same way. If neither is alive, only the grandfather's sixth is
                    // deducted.
                    if (txtMMMother.equals("ALIVE") && txtFMMother.equals("ALIVE"))
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        FathersMothersMothersShare = GrandMothersShare / 2;
                        txtSharedesMMMother = "1/6 of " + Amount + "/ 2";
                        txtSharedesFMMother = "1/6 of " + Amount + "/ 2";
                        MothersMothersMothersShare = FathersMothersMothersShare;
                    }
                    else if (txtMMMother.equals("DEAD") && txtFMMother.equals("ALIVE"))
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        txtSharedesFMMother = "1/6 of " + Amount;
                        FathersMothersMothersShare = GrandMothersShare;
                    }
                    else if (txtMMMother.equals("ALIVE") && txtFMMother.equals("DEAD"))
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        txtSharedesMMMother = "1/6 of " + Amount;
                        MothersMothersMothersShare = GrandMothersShare;
                    }
                    else
                    {
                        PaternalGrandFatherShare = Amount / 6;
                    }
                }

                txtSharedesPGFather = "1/6 of " + Amount;
                // Example: 2400 with one wife, the grandfather and both grandmothers alive: 2400 -
                // (300 + 400 + 400) = 1300.
                RemainingBalance = Amount - ((wifeCount * EachWifeShare) + PaternalGrandFatherShare + GrandMothersShare);
            }
            else
            {
                // Same grandmother choices without the grandfather. The innermost chain has no
                // final else, so with every listed woman dead GrandMothersShare stays zero.
                if (txtPGMother.equals("ALIVE") && txtMGMother.equals("ALIVE"))
                {
                    GrandMothersShare = Amount / 6;
                    PaternalGrandMotherShare = GrandMothersShare / 2;
                    txtSharedesMGMother = "1/6 of " + Amount + "/ 2";
                    txtSharedesPGMother = "1/6 of " + Amount + "/ 2";
                    MaternalGrandMotherShare = PaternalGrandMotherShare;
                }
                else if (txtPGMother.equals("DEAD") && txtMGMother.equals("ALIVE"))
                {
                    MaternalGrandMotherShare = Amount / 6;
                    txtSharedesMGMother = "1/6 of " + Amount;
                    GrandMothersShare = MaternalGrandMotherShare;
                }
                else if (txtPGMother.equals("ALIVE") && txtMGMother.equals("DEAD"))
                {
                    if (txtMMMother.equals("ALIVE"))
                    {
                        GrandMothersShare = Amount / 6;
                        txtSharedesMMMother = "1/6 of " + Amount + "/ 2";
                        txtSharedesPGMother = "1/6 of " + Amount + "/ 2";
                        MothersMothersMothersShare = GrandMothersShare / 2;
                        PaternalGrandMotherShare = MothersMothersMothersShare;
                    }
                    else
                    {
                        GrandMothersShare = Amount / 6;
                        txtSharedesPGMother = "1/6 of " + Amount;
                        PaternalGrandMotherShare = GrandMothersShare;
                    }
                }
                else if (txtPGMother.equals("DEAD") && txtMGMother.equals("DEAD"))
                {
                    if (txtMMMother.equals("ALIVE") && txtFMMother.equals("ALIVE"))
                    {
                        GrandMothersShare = Amount / 6;
                        FathersMothersMothersShare = GrandMothersShare / 2;
                        txtSharedesMMMother = "1/6 of " + Amount + "/ 2";
                        txtSharedesFMMother = "1/6 of " + Amount + "/ 2";
                        MothersMothersMothersShare = FathersMothersMothersShare;
                    }
                    else if (txtMMMother.equals("ALIVE") && txtFMMother.equals("DEAD"))
                    {
                        GrandMothersShare = Amount / 6;
                        txtSharedesMMMother = "1/6 of " + Amount;
                        MothersMothersMothersShare = GrandMothersShare;
                    }
                    else if (txtMMMother.equals("DEAD") && txtFMMother.equals("ALIVE"))
                    {
                        GrandMothersShare = Amount / 6;
                        txtSharedesFMMother = "1/6 of " + Amount;
                        FathersMothersMothersShare = GrandMothersShare;
                    }
                }

                // Only the wives and any grandmothers' sixth come off. 2400 with one wife and no
                // grandmothers leaves 2100.
                RemainingBalance = Amount - ((wifeCount * EachWifeShare) + GrandMothersShare);
            }


            //no daughters
            if (femaleCount == 0)
            {
                // RemainingBalance is concatenated unformatted here, so 1300 shows as 1300.0
                // instead of the 1,300.00 used in the earlier blocks.
                txtBalanceSon = "Balance" + "(" + RemainingBalance + ")" + "/" + maleCount;
                SonsShare = RemainingBalance / maleCount;

            }
            else

            {

                // Same two-to-one split as the earlier blocks, applied to RemainingBalance.
                SonsShare = (RemainingBalance * 2) / ((2 * maleCount) + femaleCount);
                txtBalanceSon = "2 X Balance" + "(" + RemainingBalance + ")" + "/" + ((2*maleCount) + femaleCount);
                txtBalanceDaughter = "Each Sons Share/2";
                DaughtersShare = SonsShare / 2;
            }

            // Set after the split, so it holds for every grandparent branch of this block.
            txtSharedesWife = "1/8 of " + Amount + "/" + wifeCount;

        }


        //Both father and mother dead, no wife

        if (txtFather.equals("DEAD") && txtMother.equals("DEAD") && wifeCount == 0)
        {

            // As in the wife case, both arms below assign this before the split reads it.
            double RemainingBalance;

            if (txtPGFather.equals("ALIVE"))
            {
                // Same grandparent table as the wife case; only the deduction changes because no
                // eighth is taken.
                if (txtPGMother.equals("ALIVE") && txtMGMother.equals("ALIVE"))
                {
                    PaternalGrandFatherShare = Amount / 6;
                    GrandMothersShare = Amount / 6;
                    PaternalGrandMotherShare = GrandMothersShare / 2;
                    txtSharedesMGMother = "1/6 of " + Amount + "/ 2";
                    txtSharedesPGMother = "1/6 of " + Amount + "/ 2";
                    MaternalGrandMotherShare = PaternalGrandMotherShare;
                }
                else if (txtPGMother.equals("DEAD") && txtMGMother.equals("ALIVE"))
                {
                    PaternalGrandFatherShare = Amount / 6;
                    MaternalGrandMotherShare = Amount / 6;
                    txtSharedesMGMother = "1/6 of " + Amount;
                    GrandMothersShare = MaternalGrandMotherShare;
                }
                else if (txtPGMother.equals("ALIVE") && txtMGMother.equals("DEAD"))
                {
                    // The paternal grandmother's half is computed first and copied to the
                    // great-grandmother, giving the same 200 and 200 split of 400 as in the wife
                    // case.
                    if (txtMMMother.equals("ALIVE"))
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        PaternalGrandMotherShare = GrandMothersShare / 2;
                        txtSharedesMMMother = "1/6 of " + Amount + "/2";
                        txtSharedesPGMother = "1/6 of " + Amount + "/2";
                        MothersMothersMothersShare = PaternalGrandMotherShare;
                    }
                    else
                    {
                        // Only the paternal grandmother remains on the female side, so she takes
                        // the full sixth alongside the grandfather's.
                        PaternalGrandFatherShare = Amount / 6;
                        PaternalGrandMotherShare = Amount / 6;
                        txtSharedesPGMother = "1/6 of " + Amount;
                        GrandMothersShare = PaternalGrandMotherShare;
                    }
                }
                else if (txtPGMother.equals("DEAD") && txtMGMother.equals("DEAD"))
                {
                    if (txtMMMother.equals("ALIVE") && txtFMMother.equals("ALIVE"))
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        FathersMothersMothersShare = GrandMothersShare / 2;
                        txtSharedesMMMother = "1/6 of " + Amount + "/ 2";
                        txtSharedesFMMother = "1/6 of " + Amount + "/ 2";
                        MothersMothersMothersShare = FathersMothersMothersShare;
                    }
                    else if (txtMMMother.equals("DEAD") && txtFMMother.equals("ALIVE"))
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        txtSharedesFMMother = "1/6 of " + Amount;
                        FathersMothersMothersShare = GrandMothersShare;
                    }
                    else if (txtMMMother.equals("ALIVE") && txtFMMother.equals("DEAD"))
                    {
                        PaternalGrandFatherShare = Amount / 6;
                        GrandMothersShare = Amount / 6;
                        txtSharedesMMMother = "1/6 of " + Amount;
                        MothersMothersMothersShare = GrandMothersShare;
                    }
                    else
                    {
                        PaternalGrandFatherShare = Amount / 6;
                    }
                }

                // wifeCount is zero in this block, so EachWifeShare is still zero and only the
                // grandparent sixths are deducted.
                RemainingBalance = Amount - (EachWifeShare + PaternalGrandFatherShare + GrandMothersShare);
                txtSharedesPGFather = "1/6 of " + Amount;
            }
            else
            {
                // Grandfather absent: the grandmother choices repeat, and the same missing final
                // else leaves the sixth undeducted when every woman is dead.
                if (txtPGMother.equals("ALIVE") && txtMGMother.equals("ALIVE"))
                {
                    GrandMothersShare = Amount / 6;
                    PaternalGrandMotherShare = GrandMothersShare / 2;
                    txtSharedesMGMother = "1/6 of " + Amount + "/ 2";
                    txtSharedesPGMother = "1/6 of " + Amount + "/ 2";
                    MaternalGrandMotherShare = PaternalGrandMotherShare;
                }
                else if (txtPGMother.equals("DEAD") && txtMGMother.equals("ALIVE"))
                {
                    MaternalGrandMotherShare = Amount / 6;
                    txtSharedesMGMother = "1/6 of " + Amount;
                    GrandMothersShare = MaternalGrandMotherShare;
                }
                else if (txtPGMother.equals("ALIVE") && txtMGMother.equals("DEAD"))
                {
                    if (txtMMMother.equals("ALIVE"))
                    {
                        GrandMothersShare = Amount / 6;
                        PaternalGrandMotherShare = GrandMothersShare / 2;
                        txtSharedesMMMother = "1/6 of " + Amount + "/ 2";
                        txtSharedesPGMother = "1/6 of " + Amount + "/ 2";
                        MothersMothersMothersShare = PaternalGrandMotherShare;
                    }
                    else
                    {
                        PaternalGrandMotherShare = Amount / 6;
                        txtSharedesPGMother = "1/6 of " + Amount;
                        GrandMothersShare = PaternalGrandMotherShare;
                    }
                }
                else if (txtPGMother.equals("DEAD") && txtMGMother.equals("DEAD"))
                {
                    if (txtMMMother.equals("ALIVE") && txtFMMother.equals("ALIVE"))
                    {
                        GrandMothersShare = Amount / 6;
                        FathersMothersMothersShare = GrandMothersShare / 2;
                        txtSharedesMMMother = "1/6 of " + Amount + "/ 2";
                        txtSharedesFMMother = "1/6 of " + Amount + "/ 2";
                        MothersMothersMothersShare = FathersMothersMothersShare;
                    }
                    else if (txtMMMother.equals("ALIVE") && txtFMMother.equals("DEAD"))
                    {
                        GrandMothersShare = Amount / 6;
                        txtSharedesMMMother = "1/6 of " + Amount;
                        MothersMothersMothersShare = GrandMothersShare;
                    }
                    else if (txtMMMother.equals("DEAD") && txtFMMother.equals("ALIVE"))
                    {
                        GrandMothersShare = Amount / 6;
                        txtSharedesFMMother = "1/6 of " + Amount;
                        FathersMothersMothersShare = GrandMothersShare;
                    }
                }

                // EachWifeShare is still zero here, so only the grandmothers' sixth is subtracted:
                // 2400 - 400 = 2000.
                RemainingBalance = Amount - (EachWifeShare + GrandMothersShare);
            }


            //no daughters
            if (femaleCount == 0)
            {
                // Equal split among sons, e.g. 2000 with four sons gives 500 each.
                SonsShare = RemainingBalance / maleCount;
                txtBalanceSon = "Balance" + "(" + RemainingBalance + ")" + "/" + maleCount;

            }
            else

            {

                // Two units per son and one per daughter. 2000 with three sons and two daughters
                // gives 4000/8 = 500 per son and 250 per daughter.
                SonsShare = (RemainingBalance * 2) / ((2 * maleCount) + femaleCount);
                DaughtersShare = SonsShare / 2;
                txtBalanceSon = "2 X Balance" + "(" + RemainingBalance + ")" + "/" + ((2*maleCount) + femaleCount);
                txtBalanceDaughter = "Each Sons Share/2";
            }

        }


        // exclusions of grandparents by nearer heirs

        String MMMotherExclusion = "Mothers Mothers Mother : Excluded with the presence of Mother";
        // All three grandmother notes start with the mother as the reason. The branches below keep
        // them, switch the reason or blank them, and only non-empty notes reach the list.
        String MaternalGrandMotherExclusion = "Maternal Grand Mother : Excluded with the presence of Mother";
        String PaternalGrandMotherExclusion = "Paternal Grand Mother : Excluded with the presence of Mother";
        // An empty string means no note; the listing tests each note with equals("").
        String PaternalGrandFatherExclusion = "";
        String FMMotherExclusion = "";

        if (txtFather.equals("ALIVE"))
        {
            // Under a living father, a living paternal grandfather is always noted as excluded.
            if (txtPGFather.equals("ALIVE"))
            {
                PaternalGrandFatherExclusion = "Paternal Grand Father : Excluded with the presence of Father";
            }
            else
            {
                PaternalGrandFatherExclusion = "";
            }

            // Mother alive: each mother-based note survives only when that grandmother is ALIVE,
            // and a living father's mother's mother gets the same reason.
            if (txtMother.equals("ALIVE"))
            {
                if (!txtPGMother.equals("ALIVE"))
                {
                    PaternalGrandMotherExclusion = "";
                }
                if (!txtMGMother.equals("ALIVE"))
                {
                    MaternalGrandMotherExclusion = "";
                }
                if (!txtMMMother.equals("ALIVE"))
                {
                    MMMotherExclusion = "";
                }

                if (txtFMMother.equals("ALIVE"))
                {
                    FMMotherExclusion = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
                else
                    {
                    FMMotherExclusion = "";
                }
            }
            else if (txtMother.equals("DEAD"))
            {

                // Mother dead: the mother's mother's mother is noted only when the maternal
                // grandmother is alive to block her.
                if (txtMGMother.equals("ALIVE") && txtMMMother.equals("ALIVE"))
                {

                    MMMotherExclusion = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                }
                else
                {
                    MMMotherExclusion = "";
                }

                // The father, not the mother, is now named as the reason for shutting out the
                // paternal grandmother.
                if (txtPGMother.equals("ALIVE"))
                {

                    PaternalGrandMotherExclusion = "Paternal Grand Mother : Excluded with the presence of Father";
                }
                else
                {
                    PaternalGrandMotherExclusion = "";
                }

                if (txtFMMother.equals("ALIVE"))
                {

                    FMMotherExclusion = "Fathers Mothers Mother : Excluded with the presence of Father";
                }
                else
                {
                    FMMotherExclusion = "";
                }

                // Blanked last, overriding the initial mother-based text, because this grandmother
                // receives a sixth in the matching calculation.
                MaternalGrandMotherExclusion = "";
            }
            else
            {
                // Unrecognised mother status: no grandmother note is shown.
                MMMotherExclusion = "";
                MaternalGrandMotherExclusion = "";
                PaternalGrandMotherExclusion = "";
                FMMotherExclusion = "";
            }
        }


        else if (txtFather.equals("DEAD"))

        {
            // Without the father no grandfather note appears, since the grandfather may take a
            // sixth instead.
            PaternalGrandFatherExclusion = "";

            // Same mother-alive rules as under a living father.
            if (txtMother.equals("ALIVE"))
            {

                if (!txtPGMother.equals("ALIVE"))
                {
                    PaternalGrandMotherExclusion = "";
                }
                if (!txtMGMother.equals("ALIVE"))
                {
                    MaternalGrandMotherExclusion = "";
                }
                if (!txtMMMother.equals("ALIVE"))
                {
                    MMMotherExclusion = "";
                }

                if (txtFMMother.equals("ALIVE"))
                {
                    FMMotherExclusion = "Fathers Mothers Mother : Excluded with the presence of Mother";
                }
                else
                    {
                    FMMotherExclusion = "";
                }
            }
            else if (txtMother.equals("DEAD"))
            {

                // A living maternal grandmother blocks both great-grandmothers, and each is noted
                // only if alive.
                if (txtMGMother.equals("ALIVE"))
                {

                    if (txtFMMother.equals("ALIVE"))
                    {

                        FMMotherExclusion = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                    else
                    {
                        FMMotherExclusion = "";
                    }

                    if (txtMMMother.equals("ALIVE"))
                    {

                        MMMotherExclusion = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    }
                    else
                    {
                        MMMotherExclusion = "";
                    }

                }
                else
                {

                    // Otherwise the father's mother's mother is noted only when the paternal
                    // grandmother is alive to exclude her. The mother's mother's mother is never
                    // noted here, matching the calculation where she may share.
                    if (txtMGMother.equals("DEAD") && txtPGMother.equals("ALIVE") && txtFMMother.equals("ALIVE"))
                    {

                        FMMotherExclusion = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                    }
                    else
                    {
                        FMMotherExclusion = "";
                    }

                    MMMotherExclusion = "";
                }

                // Both grandmothers may inherit when both parents are dead, so their notes are
                // cleared.
                MaternalGrandMotherExclusion = "";
                PaternalGrandMotherExclusion = "";
            }
            else
            {
                // Unrecognised mother status: every grandmother note is cleared.
                FMMotherExclusion = "";
                MMMotherExclusion = "";
                MaternalGrandMotherExclusion = "";
                PaternalGrandMotherExclusion = "";
            }
        }
        else
        {
            // Unrecognised father status: every note, the grandfather's included, is cleared.
            FMMotherExclusion = "";
            PaternalGrandFatherExclusion = "";
            MMMotherExclusion = "";
            MaternalGrandMotherExclusion = "";
            PaternalGrandMotherExclusion = "";
        }

        // Each string becomes one list row. Rows are added in a fixed order: total, sons,
        // daughters, wives, parents, grandparents, then exclusion notes.
        List<String> aryList = new ArrayList<>();

        // A lone newline as the first row gives a blank spacer at the top of the list.
        aryList.add("\n");
        aryList.add("Total Amount: " + " " + formatter.format(Amount).toString() + "\n");
        // The son row is added unconditionally, even when SonsShare stayed zero because no block
        // matched.
        aryList.add("Each Son's Share :-" +formatter.format(SonsShare) +  "\n" + "No of Male Children:- " + maleCount + "\n" + "Formula Used:- " + txtBalanceSon + "\n");

        // Daughters appear only with a positive share, which also hides the row when femaleCount
        // is zero.
        if (DaughtersShare > 0) {
            aryList.add("Each Daughter's Share :-" + formatter.format(DaughtersShare) + "\n" + "No of Female Children:- " + femaleCount + "\n" + "Formula Used:- " + txtBalanceDaughter + "\n");
        }

        // Hidden when no wife exists, because EachWifeShare then stays zero.
        if (EachWifeShare > 0)
        {aryList.add(WifesTitle + String.valueOf(formatter.format((EachWifeShare))) + "\n" + "No of Deceased's Wife(s):- " + wifeCount + "\n" + "Formula Used:- " + txtSharedesWife + "\n");  }

        //father alive

        if (txtFather.equals("ALIVE")) { aryList.add("Father's Share :-" + formatter.format(FathersShare) + "\n" + "Father's Status:- " + txtFather + "\n" + "Formula Used:- " + txtSharedesFather + "\n");  }

        //mother alive

        if (txtMother.equals("ALIVE")) { aryList.add("Mother's Share :-" + formatter.format(MotherShare) + "\n" + "Mother's Status:- " + txtMother + "\n" + "Formula Used:- " + txtSharedesMother + "\n");  }

        //paternal grand father alive

        if (txtPGFather.equals("ALIVE"))
        {
            // A grandfather needs both ALIVE status and a positive share. One excluded by a living
            // father has a zero share, so he shows only as an exclusion note.
            if (PaternalGrandFatherShare>0)
            {aryList.add("Paternal Grand Father's Share:-" + formatter.format(PaternalGrandFatherShare)  + "\n" + "Paternal Grand Father Status:- " + txtPGFather + "\n" + "Formula Used:- " + txtSharedesPGFather + "\n");}
        }

        //paternal grand mother alive

        if (txtPGMother.equals("ALIVE"))
        {
            // Same two-part test; her share is positive only when the chosen block gave her a
            // sixth or half of one.
            if (PaternalGrandMotherShare>0)
            {aryList.add("Paternal Grand Mother's Share:-" + formatter.format(PaternalGrandMotherShare)  + "\n" + "Paternal Grand Mother Status:- " + txtPGMother + "\n" + "Formula Used:- " + txtSharedesPGMother + "\n");}
        }

        //maternal grand mother alive

        if (txtMGMother.equals("ALIVE"))
        {
            // Listed only if a grandmother branch assigned her share.
            if (MaternalGrandMotherShare>0)
            {aryList.add("Maternal Grand Mother's Share:-" + formatter.format(MaternalGrandMotherShare)  + "\n" + "Maternal Grand Mother Status:- " + txtMGMother + "\n" + "Formula Used:- " + txtSharedesMGMother + "\n");}
        }

        //father's Mother's Mother alive

        if (txtFMMother.equals("ALIVE"))
        {
            // Positive only when both grandmothers are dead and the father is dead too.
            if (FathersMothersMothersShare>0)
            {aryList.add("Father's Mother's Mother's Share:-" + formatter.format(FathersMothersMothersShare)  + "\n" + "Father's Mother's Mother Status:- " + txtFMMother + "\n" + "Formula Used:- " + txtSharedesFMMother + "\n");}
        }

        //Mother's Mother's Mother alive

        if (txtMMMother.equals("ALIVE"))
        {
            // Positive only when the maternal grandmother is dead and the mother is dead.
            if (MothersMothersMothersShare>0)
            {aryList.add("Mother's Mother's Mother's Share:-" + formatter.format(MothersMothersMothersShare)  + "\n" + "Mother's Mother's Mother Status:- " + txtMMMother + "\n" + "Formula Used:- " + txtSharedesMMMother + "\n");}
        }

        // Exclusion notes follow all shares in this fixed order, each only if its text was left
        // non-empty.
        if (!PaternalGrandFatherExclusion.equals("")) {
            aryList.add(PaternalGrandFatherExclusion + "\n");
        }

        if (!PaternalGrandMotherExclusion.equals("")) {
            aryList.add(PaternalGrandMotherExclusion + "\n");
        }

        if (!MaternalGrandMotherExclusion.equals("")) {
            aryList.add(MaternalGrandMotherExclusion + "\n");
        }

        if (!FMMotherExclusion.equals("")) {
            aryList.add(FMMotherExclusion + "\n");
        }

        if (!MMMotherExclusion.equals("")) {
            aryList.add(MMMotherExclusion + "\n");
        }


        // simple_list_item_1 shows each string in one TextView, so the embedded newlines produce
        // multi-line rows.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, aryList);


        ListView listView;
        listView = (ListView) findViewById(R.id.list);

        // Setting the adapter is the last step of onCreate, after the list has been fully built.
        listView.setAdapter(adapter);

    }




    /**
     * Inflates the son menu; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.son, menu);
        return true;
    }

    /**
     * Handles the action bar items. The reference item forwards this screen's inputs, the settings
     * item opens settings, and any other id is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        switch (id){
            case R.id.action_reference:
                // Forwards the original input strings, not the parsed numbers, under renamed keys
                // (get_Male, get_Female, get_Spouse and a 2 suffix on statuses) that the receiving
                // page must read.
                intent = new Intent(this, RefSonAndDaughters.class);

                // toString on a String returns the same text; a null field would throw
                // NullPointerException here.
                intent.putExtra("get_Male", maleCountInput.toString());
                intent.putExtra("get_sex", sex.toString());
                intent.putExtra("get_Female", femaleCountInput.toString());
                intent.putExtra("get_Father2", fatherStatus.toString());
                intent.putExtra("get_PGFather2", paternalGrandfatherStatus.toString());
                intent.putExtra("get_Mother2", motherStatus.toString());
                intent.putExtra("get_PGMother2", paternalGrandmotherStatus.toString());
                intent.putExtra("get_MGMother2", maternalGrandmotherStatus.toString());
                intent.putExtra("get_FMMother2", fathersMothersMotherStatus.toString());
                intent.putExtra("get_MMMother2", mothersMothersMotherStatus.toString());
                intent.putExtra("get_Spouse", wifeCountInput.toString());

                // Started without a request code, so no result is expected back from the reference
                // page.
                startActivity(intent);
                return true;

            case R.id.action_settings:
                // Settings opens with no extras attached.
                intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
                return true;

        }


        // Unmatched ids are passed to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
