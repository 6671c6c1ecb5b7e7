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
 * Activity that reads an estate amount, heir counts and living statuses from the launching intent.
 * It computes each heir's portion and lists the portions with the formula used, followed by
 * exclusion notes. All of this work runs once in onCreate.
 */
public class NoFatherNoChildH extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Heir counts are parsed from intent extras and are expected to be zero or more.
     */
    int fullBrothers;
    int fullSisters;
    int consanguineBrothers;
    int consanguineSisters;
    int uterineBrothers;
    int uterineSisters;
    int paternalUncles;
    int paternalUncleSons;
    int fullBrotherSons;
    int consanguineBrotherSons;
    /**
     * Status fields hold the raw extra text, compared only against "ALIVE" and "DEAD".
     */
    String husbandStatus;
    String fatherStatus;
    String motherStatus;
    String paternalGrandfatherStatus;
    String paternalGrandmotherStatus;
    String maternalGrandmotherStatus;
    String fathersMothersMotherStatus;
    String mothersMothersMotherStatus;
    double estate;
    int sonsSons;
    int sonsDaughters;
    int sonsSonsSons;
    int sonsSonsDaughters;
    int sons = 0;
    int daughters = 0;
    int uterineSiblings = 0;
    int siblings = 0;
    int fullSiblings = 0;
    int consanguineSiblings = 0;
    /**
     * Amount left unassigned by the selected calculation. Any positive remainder is given to the
     * residuary heirs and then cleared to 0.
     */
    double balance = 0.0;
    /**
     * Shares for groups of heirs are per person, matching the "Each ..." labels, not group totals.
     */
    double sonsSonShare = 0.0;
    double sonsDaughterShare = 0.0;
    double fatherShare = 0.0;
    double motherShare = 0.0;
    double husbandShare = 0.0;
    double paternalGrandfatherShare = 0.0;
    double paternalGrandmotherShare = 0.0;
    double maternalGrandmotherShare = 0.0;
    double fathersMothersMotherShare = 0.0;
    double mothersMothersMotherShare = 0.0;
    /**
     * These text fields start empty. A note stays empty unless an exclusion applies, and empty
     * notes are left out of the list.
     */
    String headerText = "";
    String fatherShareText = "";
    String motherShareText = "";
    String husbandShareText = "";
    String paternalGrandfatherShareText = "";
    String paternalGrandmotherShareText = "";
    String maternalGrandmotherShareText = "";
    String fathersMothersMotherShareText = "";
    String mothersMothersMotherShareText = "";
    String sonsSonShareText = "";
    String sonsDaughterShareText = "";
    String sonsSonsSonShareText = "";
    String sonsSonsDaughterShareText = "";
    String fullBrotherShareText = "";
    String fullSisterShareText = "";
    String consanguineBrotherShareText = "";
    String consanguineSisterShareText = "";
    String uterineBrotherShareText = "";
    String uterineSisterShareText = "";
    String paternalUncleShareText = "";
    String paternalUncleSonShareText = "";
    String fullBrotherSonShareText = "";
    String consanguineBrotherSonShareText = "";
    String fatherFormula = "";
    String motherFormula = "";
    String husbandFormula = "";
    String paternalGrandfatherFormula = "";
    String paternalGrandmotherFormula = "";
    String maternalGrandmotherFormula = "";
    String fathersMothersMotherFormula = "";
    String mothersMothersMotherFormula = "";
    String paternalGrandfatherNote = "";
    String paternalGrandmotherNote = "";
    String maternalGrandmotherNote = "";
    String fathersMothersMotherNote = "";
    String mothersMothersMotherNote = "";
    String sonsSonsNote = "";
    String sonsDaughtersNote = "";
    String sonsSonsSonsNote = "";
    String sonsSonsDaughtersNote = "";
    String fullBrothersNote = "";
    String fullSistersNote = "";
    String consanguineBrothersNote = "";
    String consanguineSistersNote = "";
    String uterineBrothersNote = "";
    String uterineSistersNote = "";
    String paternalUnclesNote = "";
    String paternalUncleSonsNote = "";
    String fullBrotherSonsNote = "";
    String consanguineBrotherSonsNote = "";
    double sonsSonsSonShare = 0.0;
    double sonsSonsDaughterShare = 0.0;
    double fullBrotherShare = 0.0;
    double fullSisterShare = 0.0;
    double consanguineBrotherShare = 0.0;
    double consanguineSisterShare = 0.0;
    double uterineBrotherShare = 0.0;
    double uterineSisterShare = 0.0;
    double paternalUncleShare = 0.0;
    double paternalUncleSonShare = 0.0;
    double fullBrotherSonShare = 0.0;
    double consanguineBrotherSonShare = 0.0;
    double additionalShare = 0.0;
    String sonsSonsFormula = "";
    String sonsDaughtersFormula = "";
    String sonsSonsSonsFormula = "";
    String sonsSonsDaughtersFormula = "";
    String fullBrothersFormula = "";
    String fullSistersFormula = "";
    String consanguineSistersFormula = "";
    String consanguineBrothersFormula = "";
    String uterineBrothersFormula = "";
    String uterineSistersFormula = "";
    String paternalUnclesFormula = "";
    String paternalUncleSonsFormula = "";
    String fullBrotherSonsFormula = "";
    String consanguineBrotherSonsFormula = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_father_no_child_h);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The toggle ties the drawer to the toolbar's navigation button, using the open and close
        // description strings.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.a(toggle);
        toggle.i();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item selections are delivered to this activity through the listener interface it
        // implements.
        navigationView.setNavigationItemSelectedListener(this);

        // Amounts get digit grouping and exactly two decimals, with no forced leading zero. For
        // example, 1234567.5 prints as 1,234,567.50 and 0.5 prints as .50.
        DecimalFormat formatter = new DecimalFormat("#,###.00");
        TextView txtAmount = (TextView) findViewById(R.id.txtAmount);

        Intent get_amount = getIntent();
        Bundle Amount = get_amount.getExtras();
        // Every key read below must be present. getExtras() is used without a null check.
        // Integer.parseInt throws NumberFormatException on a missing or non-numeric count, and
        // Double.parseDouble throws on a missing or malformed amount.
        String get_amount1 = Amount.getString("get_amount");
        String get_male1 = Amount.getString("get_male");
        String get_female1 = Amount.getString("get_female");
        String get_Father = Amount.getString("get_Father");
        String get_Mother = Amount.getString("get_Mother");
        String get_PGFather = Amount.getString("get_PGFather");
        String get_PGMother = Amount.getString("get_PGMother");
        String get_MGMother = Amount.getString("get_MGMother");
        String get_FMMother = Amount.getString("get_FMMother");
        String get_MMMother = Amount.getString("get_MMMother");
        String get_Husband = Amount.getString("get_Husband");
        String get_SonSon = Amount.getString("get_SonSon");
        String get_SonDau = Amount.getString("get_SonDau");
        String get_SSSons = Amount.getString("get_SSSons");
        String get_SSDau = Amount.getString("get_SSDau");
        String get_HBrother = Amount.getString("get_HBrother");
        String get_HSister = Amount.getString("get_HSister");
        String get_ABrother = Amount.getString("get_ABrother");
        String get_ASister = Amount.getString("get_ASister");
        String get_AKBrother = Amount.getString("get_AKBrother");
        String get_AKSister = Amount.getString("get_AKSister");
        String get_HBrotherSon = Amount.getString("get_HBrotherSon");
        String get_ABrotherSon = Amount.getString("get_ABrotherSon");
        String get_Puncle = Amount.getString("get_Puncle");
        String get_PuncleSon = Amount.getString("get_PuncleSon");
        fatherStatus = get_Father;
        motherStatus = get_Mother;
        paternalGrandfatherStatus = get_PGFather;
        paternalGrandmotherStatus = get_PGMother;
        maternalGrandmotherStatus = get_MGMother;
        fathersMothersMotherStatus = get_FMMother;
        mothersMothersMotherStatus = get_MMMother;
        husbandStatus = get_Husband;
        estate = Double.parseDouble(get_amount1);
        sons = Integer.parseInt(get_male1);
        daughters = Integer.parseInt(get_female1);
        sonsSons = Integer.parseInt(get_SonSon);
        sonsDaughters = Integer.parseInt(get_SonDau);
        sonsSonsSons = Integer.parseInt(get_SSSons);
        sonsSonsDaughters = Integer.parseInt(get_SSDau);
        fullBrothers = Integer.parseInt(get_HBrother);
        fullSisters = Integer.parseInt(get_HSister);
        consanguineBrothers = Integer.parseInt(get_ABrother);
        consanguineSisters = Integer.parseInt(get_ASister);
        uterineBrothers = Integer.parseInt(get_AKBrother);
        uterineSisters = Integer.parseInt(get_AKSister);
        fullBrotherSons = Integer.parseInt(get_HBrotherSon);
        consanguineBrotherSons = Integer.parseInt(get_ABrotherSon);
        paternalUncles = Integer.parseInt(get_Puncle);
        paternalUncleSons = Integer.parseInt(get_PuncleSon);
        fatherShareText = "Father's Share :- ";
        motherShareText = "Mother's Share :- ";
        husbandShareText = "Husband's Share :- ";
        paternalGrandfatherShareText = "Paternal Grand Father's Share:- ";
        paternalGrandmotherShareText = "Paternal Grand Mother's Share:- ";
        maternalGrandmotherShareText = "Maternal Grand Mother's Share:- ";
        fathersMothersMotherShareText = "Father's Mother's Mother's Share:- ";
        mothersMothersMotherShareText = "Mother's Mother's Mother's Share:- ";
        sonsSonShareText = "Each Son's Son Share:- ";
        sonsDaughterShareText = "Each Son's Daughter Share:- ";
        sonsSonsSonShareText = "Each Son's Son's Son's Share:- ";
        sonsSonsDaughterShareText = "Each Son's Son's Daughter Share:- ";
        fullBrotherShareText = "Each Germaine Brother Share:- ";
        fullSisterShareText = "Each Germaine Sister Share:- ";
        consanguineBrotherShareText = "Each Consanguine Brother:- ";
        consanguineSisterShareText = "Each Consanguine Sister :-";
        uterineBrotherShareText = "Each Uterine Brother:- ";
        uterineSisterShareText = "Each Uterine Sister :-";
        fullBrotherSonShareText = "Each Germaine Brother's Sons :-";
        consanguineBrotherSonShareText = "Each Consanguine Brother's Sons :-";
        paternalUncleShareText = "Each Paternal Uncles :-";
        paternalUncleSonShareText = "Each Father's Brother's Sons :-";
        fullSiblings = fullBrothers + fullSisters;
        consanguineSiblings = consanguineBrothers + consanguineSisters;
        uterineSiblings = uterineBrothers + uterineSisters;
        // This total combines full, consanguine and uterine siblings. The dispatch below uses only
        // this total to choose between the no-sibling and with-sibling calculations.
        siblings = fullBrothers + fullSisters + consanguineBrothers + consanguineSisters + uterineBrothers + uterineSisters;
        // A living paternal grandfather takes priority over every other case, so the sibling,
        // mother and husband combinations are checked only when he is not ALIVE. The remaining
        // eight branches cover each mix of siblings zero or positive and mother/husband ALIVE or
        // DEAD. Status text must match "ALIVE" or "DEAD" exactly, case included. A null status
        // throws NullPointerException at the first equals call that reaches it. Any other text, or
        // a negative sibling total, selects no branch and leaves every share at 0.
        if (paternalGrandfatherStatus.equals("ALIVE")) {
            calculateWithPaternalGrandfather();
        }
        else if (siblings == 0 && motherStatus.equals("DEAD") && husbandStatus.equals("ALIVE")) {
            calculateNoSiblingsMotherDeadHusbandAlive();
        }
        else if (siblings == 0 && motherStatus.equals("ALIVE") && husbandStatus.equals("ALIVE")) {
            calculateNoSiblingsMotherAliveHusbandAlive();
        }
        else if (siblings == 0 && motherStatus.equals("ALIVE") && husbandStatus.equals("DEAD")) {
            calculateNoSiblingsMotherAliveHusbandDead();
        }
        else if (siblings == 0 && motherStatus.equals("DEAD") && husbandStatus.equals("DEAD")) {
            calculateNoSiblingsMotherDeadHusbandDead();
        }
        else if (siblings > 0 && motherStatus.equals("ALIVE") && husbandStatus.equals("ALIVE")) {
            calculateWithSiblingsMotherAliveHusbandAlive();
        }
        else if (siblings > 0 && motherStatus.equals("ALIVE") && husbandStatus.equals("DEAD")) {
            calculateWithSiblingsMotherAliveHusbandDead();
        }
        else if (siblings > 0 && motherStatus.equals("DEAD") && husbandStatus.equals("ALIVE")) {
            calculateWithSiblingsMotherDeadHusbandAlive();
        }
        else if (siblings > 0 && motherStatus.equals("DEAD") && husbandStatus.equals("DEAD")) {
            calculateWithSiblingsMotherDeadHusbandDead();
        }
        // Without full brothers, the leftover balance goes to the next residuary heirs
        if(balance >0) {
            // When full brothers exist this step hands out nothing, and whatever remains in
            // balance is simply cleared below.
            if(fullBrothers==0) {
                // The chain follows precedence: only the first group that has members receives the
                // balance. Later groups get nothing from it even if they exist.
                if(consanguineBrothers>0 && consanguineSisters>0)
                {
                    // Each consanguine brother counts as two units and each sister as one. A
                    // balance of 300 with 2 brothers and 1 sister gives 5 units, so each brother
                    // gets 300 x 2 / 5 = 120, added to any share he already had. Each sister gets
                    // 60, and 2 x 120 + 60 = 300.
                    consanguineBrotherShare = consanguineBrotherShare + (balance*2.0)/(consanguineBrothers*2+consanguineSisters);
                    // The sister share is assigned, not added. It is always exactly half the
                    // brother's new total, and any earlier sister amount is replaced.
                    consanguineSisterShare = consanguineBrotherShare/2.0;
                    consanguineBrothersFormula = "2 X Balance /"+ (consanguineBrothers*2+consanguineSisters);
                    consanguineSistersFormula = "Consanguine Brothers share /2";
                }
                else if(consanguineBrothers>0 && consanguineSisters==0)
                {
                    // With brothers alone the balance is split evenly, e.g. 300 among 3 gives 100
                    // each, again added to any existing share.
                    consanguineBrotherShare = consanguineBrotherShare + (balance)/consanguineBrothers;
                    consanguineBrothersFormula = "Balance /"+ consanguineBrothers ;
                }
                else if(fullBrotherSons>0)
                {
                    fullBrotherSonShare = fullBrotherSonShare + (balance)/fullBrotherSons;
                    fullBrothersFormula = "Balance /"+ fullBrotherSons ;
                }
                else if (consanguineBrotherSons > 0) {
                    consanguineBrotherSonShare = consanguineBrotherSonShare + (balance)/consanguineBrotherSons;
                    consanguineBrothersFormula = "Balance /"+ consanguineBrotherSons ;

                }
                else if (paternalUncles > 0) {
                    // The uncle share is assigned rather than added, so any earlier value is
                    // replaced by the per-head balance.
                    paternalUncleShare = (balance)/paternalUncles;
                    paternalUnclesFormula = "Balance /"+ paternalUncles ;

                }
                else if (paternalUncleSons > 0) {
                    paternalUncleSonShare = (balance)/paternalUncleSons;
                    paternalUncleSonsFormula = "Balance /"+ paternalUncleSons ;

                }
                else
                {
                    // Reached only when none of the listed residuary groups has a member.
                    distributeRemainingBalance();
                }
            }
            // Clearing balance here means every later test of it sees 0, unless the calculation
            // left it negative or not a number. The note branches that need a non-zero balance run
            // only in that case.
            balance=0;
        }
        // Ancestor exclusion notes depend only on status strings, not on shares. A father status
        // other than ALIVE or DEAD writes none of them.
        if (fatherStatus.equals("ALIVE")) {
            if (paternalGrandfatherStatus.equals("ALIVE")) {
                paternalGrandfatherNote = "Paternal Grand Father : Excluded with the presence of Father";
            }
            // A living mother excludes all four grandmother lines, whatever the father's status.
            if (motherStatus.equals("ALIVE")) {
                if(paternalGrandmotherStatus.equals("ALIVE"))
                    paternalGrandmotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                if(maternalGrandmotherStatus.equals("ALIVE"))
                    maternalGrandmotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                if(mothersMothersMotherStatus.equals("ALIVE"))
                    mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                if(fathersMothersMotherStatus.equals("ALIVE"))
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
            }
            else if (motherStatus.equals("DEAD")) {
                // With the mother dead, the maternal grandmother excludes only her own mother,
                // while the father excludes the paternal-side grandmothers.
                if(maternalGrandmotherStatus.equals("ALIVE") && mothersMothersMotherStatus.equals("ALIVE"))
                    mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                if(paternalGrandmotherStatus.equals("ALIVE"))
                    paternalGrandmotherNote = "Paternal Grand Mother : Excluded with the presence of Father";
                if(fathersMothersMotherStatus.equals("ALIVE"))
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Father";
            }
        }
        else if (fatherStatus.equals("DEAD")) {
            if (motherStatus.equals("ALIVE")) {
                if(paternalGrandmotherStatus.equals("ALIVE"))
                    paternalGrandmotherNote = "Paternal Grand Mother : Excluded with the presence of Mother";
                if(maternalGrandmotherStatus.equals("ALIVE"))
                    maternalGrandmotherNote = "Maternal Grand Mother : Excluded with the presence of Mother";
                if(mothersMothersMotherStatus.equals("ALIVE"))
                    mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Mother";
                if(fathersMothersMotherStatus.equals("ALIVE"))
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Mother";
            }
            else if (motherStatus.equals("DEAD")) {
                // With both parents dead, a living maternal grandmother excludes both
                // great-grandmothers. Otherwise a living paternal grandmother excludes only her
                // own mother, and only when the maternal grandmother is exactly DEAD.
                if(maternalGrandmotherStatus.equals("ALIVE")) {
                    if(mothersMothersMotherStatus.equals("ALIVE"))
                        mothersMothersMotherNote = "Mothers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                    if(fathersMothersMotherStatus.equals("ALIVE") )
                        fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Maternal Grand Mother";
                } else if(maternalGrandmotherStatus.equals("DEAD") && paternalGrandmotherStatus.equals("ALIVE") && fathersMothersMotherStatus.equals("ALIVE")){
                    fathersMothersMotherNote = "Fathers Mothers Mother : Excluded with the presence of Paternal Grand Mother";
                }
            }
        }
        // The notes below only explain exclusions and never change a share. A note is written only
        // while the heir's share is still exactly 0.0. That test holds because untouched shares
        // keep their initial 0.0, so anyone who received an amount gets no exclusion note.
        if(sons <=0)
        {
            if(daughters>0)
            {
                // Reached whenever no positive remainder is left. The lower heirs are marked as
                // taking only a remainder alongside daughters.
                if(balance==0)
                {
                    if(sonsSons>0 && sonsSonShare ==0)
                        sonsSonsNote = "Sons Sons : Only entitle to balance with the presence of daughters";
                    if(sonsDaughters>0 && sonsDaughterShare ==0)
                        sonsDaughtersNote = "Sons Daughters: Only entitle to balance with the presence of daughters";
                    if(sonsSonsSons>0 && sonsSonsSonShare ==0)
                        sonsSonsSonsNote ="Sons Sons Sons: Only entitle to balance with the presence of daughters";
                    if(sonsSonsDaughters>0 && sonsSonsDaughterShare ==0)
                        sonsSonsDaughtersNote ="Sons Sons Daughters : Only entitle to balance with the presence of daughters";
                    if(fullBrothers>0 && fullBrotherShare ==0)
                        fullBrothersNote ="Germaine Brothers : Only entitle to balance with the presence of daughters";
                    if(fullSisters>0 && fullSisterShare ==0)
                        fullSistersNote ="Germaine Sisters : Only entitle to balance with the presence of daughters";
                    if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers : Only entitle to balance with the presence of daughters";
                    if(consanguineSisters>0 && consanguineSisterShare ==0)
                        consanguineSistersNote ="Consanguine Sisters : Only entitle to balance with the presence of daughters";
                }
                else if (sonsSons > 0) {
                    if(sonsSonsSons>0 && sonsSonsDaughterShare ==0)
                        sonsSonsSonsNote ="Sons Sons Sons: Excluded with the presence of Sons Sons";
                    if(sonsSonsDaughters>0 && sonsSonsDaughterShare ==0)
                        sonsSonsDaughtersNote ="Sons Sons Daughters :  Excluded with the presence of Sons Sons";
                    if(fullBrothers>0 && fullBrotherShare ==0)
                        fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Sons Sons";
                    if(fullSisters>0 && fullSisterShare ==0)
                        fullSistersNote ="Germaine Sisters :  Excluded with the presence of Sons Sons";
                    if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Sons Sons";
                    if(consanguineSisters>0 && consanguineSisterShare ==0)
                        consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Sons Sons";
                }
                else if (sonsSonsSons > 0) {
                    if(fullBrothers>0 && fullBrotherShare ==0)
                        fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                    if(fullSisters>0 && fullSisterShare ==0)
                        fullSistersNote ="Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                    if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                    if(consanguineSisters>0 && consanguineSisterShare ==0)
                        consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";
                }
                else if (fatherStatus.equals("ALIVE")){

                    if(fullBrothers>0 && fullBrotherShare ==0)
                        fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Father";
                    if(fullSisters>0 && fullSisterShare ==0)
                        fullSistersNote ="Germaine Sisters :  Excluded with the presence of Father";
                    if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Father";
                    if(consanguineSisters>0 && consanguineSisterShare ==0)
                        consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Father";
                }
            }
            else if(sonsDaughters>0 && sonsSons<=0)
            {
                // Balance is non-zero here only if the calculation left it negative or not a
                // number, since any positive remainder was cleared above.
                if(balance!=0)
                {
                    if(sonsSonsSons>0 )
                    {
                        if(fullBrothers>0 && fullBrotherShare ==0)
                            fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Sons Sons Sons";
                        if(fullSisters>0 && fullSisterShare ==0)
                            fullSistersNote ="Germaine Sisters :  Excluded with the presence of Sons Sons Sons";
                        if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                            consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Sons Sons Sons";
                        if(consanguineSisters>0 && consanguineSisterShare ==0)
                            consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Sons Sons Sons";

                        if(uterineBrothers>0 && uterineBrotherShare ==0)
                            uterineBrothersNote ="Uterine Brothers :  Excluded with the presence of Sons Sons Sons";
                        if(uterineSisters>0&& uterineSisterShare ==0)
                            uterineSistersNote ="Uterine Sisters :  Excluded with the presence of Sons Sons Sons";
                        if(paternalUncles>0 && paternalUncleShare ==0)
                            paternalUnclesNote ="Paternal uncles :  Excluded with the presence of Sons Sons Sons";
                        if(paternalUncleSons>0 && paternalUncleSonShare ==0)
                            paternalUncleSonsNote ="Fathers Brothers Sons :  Excluded with the presence of Sons Sons Sons";
                    }
                    else
                    {
                        if(sonsSonsDaughters>0 && sonsSonsDaughterShare ==0)
                            sonsSonsDaughtersNote ="Sons Sons Daughters : Excluded with the absent of Sons Sons Sons";

                        // A living father outranks the grandfather here, so the grandfather tier
                        // runs only when the father is not ALIVE.
                        if(fatherStatus.equals("ALIVE"))
                        {
                            if(fullBrothers>0 && fullBrotherShare ==0)
                                fullBrothersNote ="Germaine Brothers :  Excluded with the presence of Father";
                            if(fullSisters>0 && fullSisterShare ==0)
                                fullSistersNote ="Germaine Sisters :  Excluded with the presence of Father";
                            if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                                consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Father";
                            if(consanguineSisters>0 && consanguineSisterShare ==0)
                                consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Father";
                            if(uterineBrothers>0 && uterineBrotherShare ==0)
                                uterineBrothersNote ="Uterine Brothers :  Excluded with the presence of Father";
                            if(uterineSisters>0&& uterineSisterShare ==0)
                                uterineSistersNote ="Uterine Sisters :  Excluded with the presence of Father";
                            if(paternalUncles>0 && paternalUncleShare ==0)
                                paternalUnclesNote ="Paternal uncles :  Excluded with the presence of Father";
                            if(paternalUncleSons>0 && paternalUncleSonShare ==0)
                                paternalUncleSonsNote ="Fathers Brothers Sons :  Excluded with the presence of Father";
                        }
                        else if(paternalGrandfatherStatus.equals("ALIVE"))
                        {
                            if(uterineBrothers>0 && uterineBrotherShare ==0)
                                paternalUnclesNote ="Uterine Brothers :  Excluded with the presence of Paternal Grand Father";
                            if(uterineSisters>0&& uterineSisterShare ==0)
                                uterineSistersNote ="Uterine Sisters :  Excluded with the presence of presence of Paternal Grand Father";
                            if(paternalUncles>0 && paternalUncleShare ==0)
                                paternalUnclesNote ="Paternal uncles :  Excluded with the presence of presence of Paternal Grand Father";
                            if(paternalUncleSons>0 && paternalUncleSonShare ==0)
                                paternalUncleSonsNote ="Fathers Brothers Sons :  Excluded with the presence of presence of Paternal Grand Father";

                            // These tiers follow precedence: full brothers first, then two or more
                            // full sisters, then any consanguine sibling. Only the first matching
                            // tier writes notes.
                            if(fullBrothers>0)
                            {
                                if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                                    consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                                if(consanguineSisters>0 && consanguineSisterShare ==0)
                                    consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                                if(fullBrotherSons>0&& fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            else if(fullSisters>1)
                            {
                                if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                                    uterineBrothersNote ="Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                                if(consanguineSisters>0 && consanguineSisterShare ==0)
                                    consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                                if(fullBrotherSons>0&& fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            else if(consanguineBrothers>0 || consanguineSisters>0)
                            {
                                if(fullBrotherSons>0&& fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }

                        else
                        {
                            // Same sibling precedence as the grandfather case, without the uterine
                            // and uncle notes.
                            if(fullBrothers>0)
                            {
                                if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                                    consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of Germaine Brothers";
                                if(consanguineSisters>0 && consanguineSisterShare ==0)
                                    consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of Germaine Brothers";
                                if(fullBrotherSons>0 && fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of Germaine Brothers";
                            }
                            else if(fullSisters>1)
                            {
                                if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                                    consanguineBrothersNote ="Consanguine Brothers :  Excluded with the presence of more than one Germaine Sisters";
                                if(consanguineSisters>0 && consanguineSisterShare ==0)
                                    consanguineSistersNote ="Consanguine Sisters :  Excluded with the presence of more than one Germaine Sisters";
                                if(fullBrotherSons>0 && fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of more than one Germaine Sisters";
                            }
                            else if(consanguineBrothers>0 || consanguineSisters>0)
                            {
                                if(fullBrotherSons>0 && fullBrotherSonShare ==0)
                                    fullBrotherSonsNote ="Germaine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                                if(consanguineBrotherSons>0 && consanguineBrotherSonShare ==0)
                                    consanguineBrotherSonsNote ="Consanguine Brothers Sons :  Excluded with the presence of Consanguine Brothers or Sisters";
                            }
                        }
                    }
                }
                else
                {
                    // The same remainder-only notes, given when son's daughters are present with
                    // no balance left.
                    if(sonsSonsSons>0 && sonsSonsSonShare ==0)
                        sonsSonsSonsNote ="Sons Sons Sons: Only entitle to balance with the presence of Sons Daughters";
                    if(sonsSonsDaughters>0 && sonsSonsDaughterShare ==0)
                        sonsSonsDaughtersNote ="Sons Sons Daughters : Only entitle to balance with the presence of Sons Daughters";
                    if(fullBrothers>0 && fullBrotherShare ==0)
                        fullBrothersNote ="Germaine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    if(fullSisters>0 && fullSisterShare ==0)
                        fullSistersNote ="Germaine Sisters : Only entitle to balance with the presence of Sons Daughters";
                    if(consanguineBrothers>0 && consanguineBrotherShare ==0)
                        consanguineBrothersNote ="Consanguine Brothers : Only entitle to balance with the presence of Sons Daughters";
                    if(consanguineSisters>0 && consanguineSisterShare ==0)
                        consanguineSistersNote ="Consanguine Sisters : Only entitle to balance with the presence of Sons Daughters";
                }

            }
        }

        // list
        ArrayList<String> list = new ArrayList<>();
        // Adds a blank spacer entry at the top of the list.
        list.add("\n");


        list.add(headerText + "\n");
        list.add("Total Amount:  " + formatter.format(estate).toString() + "\n");
        // The husband row appears only with a positive share. The father and mother rows that
        // follow appear whenever ALIVE, even at .00.
        if(husbandShare>0)
            list.add(husbandShareText + formatter.format(husbandShare) + "\nHusband's Status:- " + husbandStatus + "\nFormula Used:- " + husbandFormula +"\n");
        if(fatherStatus.equals("ALIVE"))
            list.add(fatherShareText + formatter.format(fatherShare) + "\nFather's Status:- " + fatherStatus + "\nFormula Used:- " + fatherFormula +"\n");
        if(motherStatus.equals("ALIVE"))
            list.add(motherShareText + formatter.format(motherShare) + "\nMother's Status:- " + motherStatus + "\nFormula Used:- " + motherFormula +"\n");
        // The remaining heirs need ALIVE status or a positive count, plus a positive share, so
        // excluded heirs get no row. Their reason appears only in the notes appended after the
        // shares.
        if(paternalGrandfatherStatus.equals("ALIVE") && paternalGrandfatherShare>0)
            list.add(paternalGrandfatherShareText + formatter.format(paternalGrandfatherShare) + "\nPaternal Grand Father Status:- " + paternalGrandfatherStatus + "\nFormula Used:- " + paternalGrandfatherFormula +"\n");
        if(paternalGrandmotherStatus.equals("ALIVE") && paternalGrandmotherShare>0)
            list.add(paternalGrandmotherShareText + formatter.format(paternalGrandmotherShare) + "\nPaternal Grand Mother Status:- " + paternalGrandmotherStatus + "\nFormula Used:- " + paternalGrandmotherFormula +"\n");
        if(maternalGrandmotherStatus.equals("ALIVE") && maternalGrandmotherShare>0)
            list.add(maternalGrandmotherShareText + formatter.format(maternalGrandmotherShare) + "\nMaternal Grand Mother Status:- " + maternalGrandmotherStatus + "\nFormula Used:- " + maternalGrandmotherFormula +"\n");
        if(fathersMothersMotherStatus.equals("ALIVE") && fathersMothersMotherShare>0)
            list.add(fathersMothersMotherShareText + formatter.format(fathersMothersMotherShare) + "\nFather's Mother's Mother Status:- " + fathersMothersMotherStatus + "\nFormula Used:- " + fathersMothersMotherFormula +"\n");
        if(mothersMothersMotherStatus.equals("ALIVE") && mothersMothersMotherShare>0)
            list.add(mothersMothersMotherShareText + formatter.format(mothersMothersMotherShare) + "\nMother's Mother's Mother Status:- " + mothersMothersMotherStatus + "\nFormula Used:- " + mothersMothersMotherFormula +"\n");
        if(sonsSons>0 && sonsSonShare>0)
            list.add(sonsSonShareText + formatter.format(sonsSonShare) + "\nNo. Son's Sons:- " + sonsSons + "\nFormula Used:- " + sonsSonsFormula +"\n");
        if(sonsDaughters>0 && sonsDaughterShare>0)
            list.add(sonsDaughterShareText + formatter.format(sonsDaughterShare) + "\nNo. Son's Daughters:- " + sonsDaughters + "\nFormula Used:- " + sonsDaughtersFormula +"\n");
        if(sonsSonsSons>0 && sonsSonsSonShare>0)
            list.add(sonsSonsSonShareText + formatter.format(sonsSonsSonShare) + "\nNo. Son's Son's Sons:- " + sonsSonsSons + "\nFormula Used:- " + sonsSonsSonsFormula +"\n");
        if(sonsSonsDaughters>0 && sonsSonsDaughterShare>0)
            list.add(sonsSonsDaughterShareText + formatter.format(sonsSonsDaughterShare) + "\nNo. of Son's Son's Daughters:- " + sonsSonsDaughters + "\nFormula Used:- " + sonsSonsDaughtersFormula +"\n");
        if(fullBrothers>0 && fullBrotherShare>0)
            list.add(fullBrotherShareText + formatter.format(fullBrotherShare) + "\nNo. of Germaine Brothers:- " + fullBrothers + "\nFormula Used:- " + fullBrothersFormula +"\n");
        if(fullSisters>0 && fullSisterShare>0)
            list.add(fullSisterShareText + formatter.format(fullSisterShare) + "\nNo. of Germaine Sisters:- " + fullSisters + "\nFormula Used:- " + fullSistersFormula +"\n");
        if(consanguineBrothers>0 && consanguineBrotherShare>0)
            list.add(consanguineBrotherShareText + formatter.format(consanguineBrotherShare) + "\nNo. of Consanguine Brothers:- " + consanguineBrothers + "\nFormula Used:- " + consanguineBrothersFormula +"\n");
        if(consanguineSisters>0 && consanguineSisterShare>0)
            list.add(consanguineSisterShareText + formatter.format(consanguineSisterShare) + "\nNo. of Consanguine Sisters:- " + consanguineSisters + "\nFormula Used:- " + consanguineSistersFormula +"\n");
        if(uterineBrothers>0 && uterineBrotherShare>0)
            list.add(uterineBrotherShareText + formatter.format(uterineBrotherShare) + "\nNo. of Uterine Brothers:- " + uterineBrothers + "\nFormula Used:- " + uterineBrothersFormula +"\n");
        if(uterineSisters>0 && uterineSisterShare>0)
            list.add(uterineSisterShareText + formatter.format(uterineSisterShare) + "\nNo. of Uterine Sisters:- " + uterineSisters + "\nFormula Used:- " + uterineSistersFormula +"\n");
        if(fullBrotherSons>0&& fullBrotherSonShare >0)
            list.add(fullBrotherSonShareText + formatter.format(fullBrotherSonShare) + "\nNo. of Germaine Brother's Sons:- " + fullBrotherSons + "\nFormula Used:- " + fullBrotherSonsFormula +"\n");
        if(consanguineBrotherSons>0 && consanguineBrotherSonShare >0)
            list.add(consanguineBrotherSonShareText + formatter.format(consanguineBrotherSonShare) + "\nNo. of Consanguine Brother's Sons:- " + consanguineBrotherSons + "\nFormula Used:- " + consanguineBrotherSonsFormula +"\n");
        if(paternalUncles>0 && paternalUncleShare>0)
            list.add(paternalUncleShareText + formatter.format(paternalUncleShare) + "\nNo. of Paternal Uncles:- " + paternalUncles + "\nFormula Used:- " + paternalUnclesFormula +"\n");
        if(paternalUncleSons>0 && paternalUncleSonShare>0)
            list.add(paternalUncleSonShareText + formatter.format(paternalUncleSonShare) + "\nNo. of Father's Brother's Sons:- " + paternalUncleSons + "\nFormula Used:- " + paternalUncleSonsFormula +"\n");


        // Notes follow all share rows in a fixed order: ancestors, then descendants, then
        // siblings, uncles and brothers' sons. Empty notes are skipped.
        if(!paternalGrandfatherNote.equals(""))
            list.add(paternalGrandfatherNote+"\n");
        if(!paternalGrandmotherNote.equals(""))
            list.add(paternalGrandmotherNote+"\n");
        if(!maternalGrandmotherNote.equals(""))
            list.add(maternalGrandmotherNote+"\n");
        if(!fathersMothersMotherNote.equals(""))
            list.add(fathersMothersMotherNote+"\n");
        if(!mothersMothersMotherNote.equals(""))
            list.add(mothersMothersMotherNote+"\n");
        if(!sonsSonsNote.equals(""))
            list.add(sonsSonsNote+"\n");
        if(!sonsDaughtersNote.equals(""))
            list.add(sonsDaughtersNote+"\n");
        if(!sonsSonsSonsNote.equals(""))
            list.add(sonsSonsSonsNote+"\n");
        if(!sonsSonsDaughtersNote.equals(""))
            list.add(sonsSonsDaughtersNote+"\n");
        if(!fullBrothersNote.equals(""))
            list.add(fullBrothersNote+"\n");
        if(!fullSistersNote.equals(""))
            list.add(fullSistersNote+"\n");
        if(!consanguineBrothersNote.equals(""))
            list.add(consanguineBrothersNote+"\n");
        if(!consanguineSistersNote.equals(""))
            list.add(consanguineSistersNote+"\n");
        if(!uterineBrothersNote.equals(""))
            list.add(uterineBrothersNote+"\n");
        if(!uterineSistersNote.equals(""))
            list.add(uterineSistersNote+"\n");
        if(!paternalUnclesNote.equals(""))
            list.add(paternalUnclesNote+"\n");
        if(!paternalUncleSonsNote.equals(""))
            list.add(paternalUncleSonsNote+"\n");
        if(!fullBrotherSonsNote.equals(""))
            list.add(fullBrotherSonsNote+"\n");
        if(!consanguineBrotherSonsNote.equals(""))
            list.add(consanguineBrotherSonsNote+"\n");


        // simple_list_item_1 shows each string in a single text view, so the embedded newlines
        // make each heir's entry span several lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        ListView listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.no_father_no_child_h, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed with no further action.
        if (id == R.id.action_settings) {
            return true;
        }
        // All other items fall back to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
