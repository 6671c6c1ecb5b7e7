/*
 * Checks the result screens reached from SecondInp2H for a female deceased with no sons. Each test
 * walks Firstpg and SecondInp2H through result(), which sets every status spinner and any count
 * spinners, then presses OK. It then reads the shares, formula texts and the rule line that the
 * opened screen shows. The expected numbers follow the fixed shares, the scaling by Aul when the
 * shares overrun the estate, and the return of a surplus to the heirs.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Female deceased without sons: the screens SecondInp2H opens, and the faults mended in them. */
@RunWith(RobolectricTestRunner.class)
public class FemaleNoSonsTest {

    /**
     * These are the ALIVE/DEAD spinners that result() always sets. Every one is set each time, so
     * a status left over from a default cannot change a case.
     */
    private static final int[] STATUSES = {R.id.cmbfather, R.id.cmbMother, R.id.cmbPGfather, R.id.cmbPGMother,
            R.id.cmbMGMother, R.id.cmbFMM, R.id.cmbMMM, R.id.cmbHusband};

    /**
     * Wraps the varargs in a list so result() can call contains() while it walks STATUSES.
     */
    private static List<Integer> alive(Integer... statuses) {
        return Arrays.asList(statuses);
    }

    /**
     * From Firstpg ("Female", no sons) through SecondInp2H's OK: the relatives in alive are ALIVE,
     * all others DEAD, and counts holds spinner id, count pairs.
     */
    private static Activity result(String amount, String daughters, List<Integer> alive, int... counts) {
        Activity firstpg = Screens.open(Firstpg.class, "get_sex", "Female");
        Screens.type(firstpg, R.id.txtAmount, amount);
        Screens.pick(firstpg, R.id.cmbmale, "0");
        Screens.pick(firstpg, R.id.cmbfemale, daughters);
        // Firstpg's OK has to open SecondInp2H here; the assert stops a test early if the sex,
        // sons or daughters send it to another screen.
        Activity second = Screens.ok(firstpg);
        assertEquals(SecondInp2H.class, second.getClass());
        for (int status : STATUSES) {
            Screens.pick(second, status, alive.contains(status) ? "ALIVE" : "DEAD");
        }
        // counts is read two at a time, as a spinner id and then a count. An odd length makes
        // counts[i + 1] run past the end and throw.
        for (int i = 0; i < counts.length; i += 2) {
            Screens.pick(second, counts[i], String.valueOf(counts[i + 1]));
        }
        return Screens.ok(second);
    }

    /** The whole row that starts with label. */
    private static String row(Activity screen, String label) {
        for (String row : Screens.rows(screen)) {
            if (row.startsWith(label)) {
                return row;
            }
        }
        // The message lists every row, so a wrong label or a missing heir shows what the screen
        // held instead.
        throw new AssertionError("no row " + label + " in " + Screens.rows(screen));
    }

    private static String rule(Activity screen) {
        // Row 1 is where the screens print the rule note. It is trimmed, so a screen with no rule
        // compares equal to "".
        return Screens.rows(screen).get(1).trim();
    }

    private static final String AUL = "Here we applied the rule of Aul(Decreasing the shares)";

    @Test
    public void daughtersHScalesTheSharesByAul() {
        Activity screen = result("1500", "2", alive(R.id.cmbfather, R.id.cmbMother, R.id.cmbHusband));

        assertEquals(DaughtersH.class, screen.getClass());
        assertEquals(400, Screens.share(screen, "Each Daughter's Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Husband's Share"), 0.001);
        assertEquals(200, Screens.share(screen, "Father's Share"), 0.001);
        assertEquals(200, Screens.share(screen, "Mother's Share"), 0.001);
        assertEquals(AUL, rule(screen));
    }

    @Test
    public void oneDaughterHGivesTheFatherTheBalance() {
        Activity screen = result("1200", "1", alive(R.id.cmbfather, R.id.cmbHusband));

        assertEquals(OneDaughterH.class, screen.getClass());
        assertEquals(600, Screens.share(screen, "Each Daughter's Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Husband's Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Father's Share"), 0.001);
    }

    @Test
    public void sonSonHGivesTheSonsChildrenTheBalance() {
        Activity screen = result("1200", "0", alive(R.id.cmbfather, R.id.cmbMother, R.id.cmbHusband),
                R.id.cmbsonson, 2, R.id.cmbsondau, 1);

        assertEquals(SonSonH.class, screen.getClass());
        assertEquals(200, Screens.share(screen, "Each Son's Son Share"), 0.001);
        assertEquals(100, Screens.share(screen, "Each Son's Daughter Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Husband's Share"), 0.001);
        assertEquals(1200, Screens.total(screen), 0.01);
    }

    @Test
    public void sonDaughtersHReturnsTheBalanceToTheSonsDaughtersOnly() {
        Activity screen = result("1200", "0", alive(R.id.cmbHusband), R.id.cmbsondau, 2);

        assertEquals(SonDaughtersH.class, screen.getClass());
        assertEquals(450, Screens.share(screen, "Each Son's Daughter Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Husband's Share"), 0.001);
        assertEquals(1200, Screens.total(screen), 0.01);
    }

    @Test
    public void oneSonDaughterHGivesTheFatherTheBalance() {
        Activity screen = result("1200", "0", alive(R.id.cmbfather, R.id.cmbHusband), R.id.cmbsondau, 1);

        assertEquals(OneSonDaughterH.class, screen.getClass());
        assertEquals(600, Screens.share(screen, "Each Son's Daughter Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Husband's Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Father's Share"), 0.001);
    }

    @Test
    public void sonSonSonHGivesTheSonsSonsChildrenTheBalance() {
        Activity screen = result("1200", "0", alive(R.id.cmbfather, R.id.cmbMother, R.id.cmbHusband),
                R.id.cmbsonsonson, 3, R.id.cmbsonsondau, 2);

        assertEquals(SonSonSonH.class, screen.getClass());
        assertEquals(125, Screens.share(screen, "Each Son's Son's Son Share"), 0.001);
        assertEquals(62.5, Screens.share(screen, "Each Son's Son's Daughter Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Husband's Share"), 0.001);
        assertEquals(1200, Screens.total(screen), 0.01);
    }

    @Test
    public void fatherNoChildHGivesTheHusbandHalf() {
        Activity screen = result("1200", "0", alive(R.id.cmbfather, R.id.cmbMother, R.id.cmbHusband),
                R.id.cmbHBrother, 1);

        assertEquals(FatherNoChildH.class, screen.getClass());
        assertEquals(600, Screens.share(screen, "Husband's Share"), 0.001);
        assertEquals(200, Screens.share(screen, "Mother's Share"), 0.001);
        assertEquals(400, Screens.share(screen, "Father's Share"), 0.001);
    }

    @Test
    public void noFatherNoChildHScalesHusbandMotherAndSisterByAul() {
        Activity screen = result("1200", "0", alive(R.id.cmbMother, R.id.cmbHusband), R.id.cmbHSister, 1);

        assertEquals(NoFatherNoChildH.class, screen.getClass());
        assertEquals(450, Screens.share(screen, "Husband's Share"), 0.001);
        assertEquals(300, Screens.share(screen, "Mother's Share"), 0.001);
        assertEquals(450, Screens.share(screen, "Each Germaine Sister Share"), 0.001);
        assertEquals(AUL, rule(screen));
    }

    @Test
    public void daughtersHSonsSonsSonsTakeTheBalanceOnce() {
        Activity screen = result("1200", "2", alive(R.id.cmbHusband), R.id.cmbsonsonson, 1);

        assertEquals(100, Screens.share(screen, "Each Son's Son's Son's Share"), 0.001);
        assertEquals(1200, Screens.total(screen), 0.01);
    }

    @Test
    public void daughtersHNamesTheHusbandsQuarterAndTheTwelveThirteenthsAul() {
        // The estate is 1300. Two daughters take 2/3, the husband 1/4 and the great-grandmother
        // 1/6, which is 13/12 of the estate. The formulas therefore read in thirteenths: 8/13
        // split over two daughters, then 3/13 and 2/13.
        Activity aul = result("1300", "2", alive(R.id.cmbFMM, R.id.cmbHusband));
        // Without the grandmother nothing overruns the estate, so the husband's formula keeps his
        // plain 1/4.
        Activity radd = result("1200", "2", alive(R.id.cmbHusband));

        assertEquals(AUL, rule(aul));
        assertTrue(row(aul, "Each Daughter's Share").contains("Formula Used:- 8/13 of 1300.0/2"));
        assertTrue(row(aul, "Husband's Share").contains("Formula Used:- 3/13 of 1300.0"));
        assertTrue(row(aul, "Father's Mother's Mother's Share").contains("Formula Used:- 2/13 of 1300.0"));
        assertTrue(row(radd, "Husband's Share").contains("Formula Used:- 1/4 of 1200.0"));
    }

    @Test
    public void sonDaughtersHShowsNoAulWhereTheSharesFillTheEstate() {
        // The mother takes 1/6 = 200 and two sons' daughters take 2/3 = 800. The paternal
        // grandfather takes 1/6 plus the balance, 200, and the sum is exactly 1200, so the rule
        // row stays blank.
        Activity screen = result("1200", "0", alive(R.id.cmbMother, R.id.cmbPGfather), R.id.cmbsondau, 2);

        assertEquals(400, Screens.share(screen, "Each Son's Daughter Share"), 0.001);
        assertEquals(200, Screens.share(screen, "Paternal Grand Father's Share"), 0.001);
        assertEquals("", rule(screen));
    }

    @Test
    public void sonDaughtersHGrandfatherWithTheBalanceSaysSo() {
        // Two sons' daughters take 800, and the paternal grandfather takes the other 400 as
        // balance, which his formula has to say.
        Activity screen = result("1200", "0", alive(R.id.cmbPGfather), R.id.cmbsondau, 2);

        assertEquals(400, Screens.share(screen, "Paternal Grand Father's Share"), 0.001);
        assertTrue(row(screen, "Paternal Grand Father's Share").contains("Formula Used:- Balance"));
    }

    @Test
    public void noFatherNoChildHHusbandWithTwoSistersSharesByAul() {
        // The husband's 1/2 and two sisters' 2/3 make 7/6. Aul gives the husband 3/7 of 1400 = 600
        // and the sisters 4/7 = 800, or 400 each, whether they are germaine or consanguine.
        Activity full = result("1400", "0", alive(R.id.cmbHusband), R.id.cmbHSister, 2);
        Activity consanguine = result("1400", "0", alive(R.id.cmbHusband), R.id.cmbASister, 2);

        assertEquals(600, Screens.share(full, "Husband's Share"), 0.001);
        assertEquals(400, Screens.share(full, "Each Germaine Sister Share"), 0.001);
        assertEquals(AUL, rule(full));
        assertEquals(400, Screens.share(consanguine, "Each Consanguine Sister"), 0.001);
        assertEquals(1400, Screens.total(consanguine), 0.01);
    }

    @Test
    public void noFatherNoChildHSaysWhenAulScaledTheShares() {
        // The husband 1/2, the germaine sister 1/2 and the uterine brother 1/6 overrun the estate.
        // The second case (husband 3, maternal grandmother 1, grandfather 1, sister 3 sixths =
        // 8/6) overruns it too.
        Activity uterine = result("1200", "0", alive(R.id.cmbHusband), R.id.cmbHSister, 1, R.id.cmbAKBrother, 1);
        Activity grandfather = result("1200", "0", alive(R.id.cmbPGfather, R.id.cmbMGMother, R.id.cmbHusband),
                R.id.cmbHSister, 1);

        assertEquals(AUL, rule(uterine));
        assertEquals(AUL, rule(grandfather));
    }

    @Test
    public void noFatherNoChildHFormulasShowTheScaledFractions() {
        Activity grandfather = result("1200", "0", alive(R.id.cmbPGfather, R.id.cmbMGMother, R.id.cmbHusband),
                R.id.cmbHSister, 1);
        Activity mother = result("1200", "0", alive(R.id.cmbMother, R.id.cmbPGfather, R.id.cmbHusband),
                R.id.cmbHSister, 1);
        Activity sisters = result("1200", "0", alive(R.id.cmbHusband), R.id.cmbHSister, 1, R.id.cmbASister, 1);

        // In the grandfather case the sixths sum to 8, so the husband's 3 and the grandmother's 1
        // show as eighths.
        assertTrue(row(grandfather, "Husband's Share").contains("Formula Used:- 3/8 of 1200.0"));
        assertTrue(row(grandfather, "Maternal Grand Mother's Share").contains("Formula Used:- 1/8 of 1200.0"));
        // Husband 3, mother 2, grandfather 1 and sister 3 sixths sum to 9, so the mother shows
        // 2/9.
        assertTrue(row(mother, "Mother's Share").contains("Formula Used:- 2/9 of 1200.0"));
        // Husband 3, germaine sister 3 and consanguine sister 1 sixth sum to 7, so the husband
        // shows 3/7.
        assertTrue(row(sisters, "Husband's Share").contains("Formula Used:- 3/7 of 1200.0"));
    }

    @Test
    public void noFatherNoChildHSistersFormulasShowTheirRadd() {
        // The estate is 1200. The germaine sister takes 1/2 = 600, and the consanguine sister and
        // the mother take 1/6 = 200 each. The 200 left is returned 3:1:1, which gives the sister
        // 600 + 120 = 720 and the consanguine sister 200 + 40.
        Activity screen = result("1200", "0", alive(R.id.cmbMother), R.id.cmbHSister, 1, R.id.cmbASister, 1);

        assertEquals(720, Screens.share(screen, "Each Germaine Sister Share"), 0.001);
        assertTrue(row(screen, "Each Germaine Sister Share")
                .contains("Formula Used:- 1/2 of 1200.0  +  3/5 of Balance (200.0)"));
        assertTrue(row(screen, "Each Consanguine Sister")
                .contains("Formula Used:- 1/6 of 1200.0/1  +  1/5 of Balance (200.0)/1"));
    }

    @Test
    public void noFatherNoChildHGivesAGrandmotherASixthBesideOneSibling() {
        // The grandmother's 1/6 = 200 and the sister's 1/2 = 600 leave 400, returned 1:3. That
        // makes 300 and 900, with the grandmother's formula naming 1/4 of the 400 balance.
        Activity sister = result("1200", "0", alive(R.id.cmbPGMother), R.id.cmbHSister, 1);
        // The husband 1/2, the grandmother 1/6 and the consanguine sister 1/2 make 7/6, so the
        // grandmother gets 1/7 of 1400 = 200.
        Activity husband = result("1400", "0", alive(R.id.cmbMGMother, R.id.cmbHusband), R.id.cmbASister, 1);
        // The husband takes 600, and the great-grandmother and uterine brother take 200 each. The
        // 200 left is returned 1:1, giving them 300 each.
        Activity uterine = result("1200", "0", alive(R.id.cmbMMM, R.id.cmbHusband), R.id.cmbAKBrother, 1);

        assertEquals(300, Screens.share(sister, "Paternal Grand Mother's Share"), 0.001);
        assertEquals(900, Screens.share(sister, "Each Germaine Sister Share"), 0.001);
        assertTrue(row(sister, "Paternal Grand Mother's Share")
                .contains("Formula Used:- 1/6 of 1200.0  +  1/4 of Balance (400.0)"));
        assertEquals(200, Screens.share(husband, "Maternal Grand Mother's Share"), 0.001);
        assertTrue(row(husband, "Maternal Grand Mother's Share").contains("Formula Used:- 1/7 of 1400.0"));
        assertEquals(300, Screens.share(uterine, "Mother's Mother's Mother's Share"), 0.001);
        assertEquals(300, Screens.share(uterine, "Each Uterine Brother"), 0.001);
    }
}
