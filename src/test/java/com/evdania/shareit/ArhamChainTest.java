/*
 * Robolectric tests that walk the inheritance screens through the Screens helpers and compare the
 * displayed shares with hand-worked figures. arham fills the first two pages so that only a spouse
 * remains. input opens Arham and clicks OK until the wanted screen class is current, and result
 * picks counts there and clicks OK to reach the output. Each share test also asserts that
 * Screens.total equals the estate.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The zawil-arham chain: Arham, then each class's input screen and its result screen. */
@RunWith(RobolectricTestRunner.class)
public class ArhamChainTest {

    /** SecondInp2 or SecondInp2H with no heir but the spouse: its OK opens Arham. */
    private static Activity arham(String sex, String amount, String spouse) {
        Activity firstpg = Screens.open(Firstpg.class, "get_sex", sex);
        Screens.type(firstpg, R.id.txtAmount, amount);
        Screens.pick(firstpg, R.id.cmbmale, "0");
        Screens.pick(firstpg, R.id.cmbfemale, "0");
        Activity second = Screens.ok(firstpg);
        for (int id : new int[] {R.id.cmbfather, R.id.cmbMother, R.id.cmbPGfather, R.id.cmbPGMother,
                R.id.cmbMGMother, R.id.cmbFMM, R.id.cmbMMM}) {
            Screens.pick(second, id, "DEAD");
        }
        // For Male the spouse value is a count of wives; otherwise it is the husband's status.
        Screens.pick(second, sex.equals("Male") ? R.id.cmbwife : R.id.cmbHusband, spouse);
        return Screens.ok(second);
    }

    /** Walks from Arham with nobody counted until the given input screen opens. */
    private static Activity input(Class<? extends Activity> screen, String sex, String amount, String spouse) {
        Activity current = Screens.ok(Screens.open(Arham.class, "get_amount", amount, "get_sex", sex, "get_Spouse", spouse));
        while (current.getClass() != screen) {
            // Only ZASCI's five spinners are set, all to DEAD, so nobody on that screen is
            // counted; other screens pass with their spinners as they stand.
            if (current instanceof ZASCI) {
                for (int id : new int[] {R.id.cmbMGF, R.id.cmbFMGF, R.id.cmbMPGF, R.id.cmbMMGF, R.id.cmbMPGM}) {
                    Screens.pick(current, id, "DEAD");
                }
            }
            current = Screens.ok(current);
        }
        return current;
    }

    /** Picks the counts (spinner id, value, ...) and clicks OK. */
    private static Activity result(Activity input, Object... picks) {
        // Arguments alternate an Integer spinner id and a String value; an odd count or swapped
        // types throws.
        for (int i = 0; i < picks.length; i += 2) {
            Screens.pick(input, (Integer) picks[i], (String) picks[i + 1]);
        }
        return Screens.ok(input);
    }

    private static String text(Activity screen, int id) {
        // The id must name a TextView, or the cast fails.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void arhamShowsTheSpouseShareAndTheBalance() {
        // Two wives share a quarter of 100000, 12500 each, leaving 75000; a living husband takes
        // half instead.
        Activity wives = arham("Male", "100000", "2");
        assertEquals("12,500.00", text(wives, R.id.txtspouseshare));
        assertEquals("75,000.00", text(wives, R.id.txtbalance));
        Activity husband = arham("Female", "100000", "ALIVE");
        assertEquals("50,000.00", text(husband, R.id.txtspouseshare));
        assertEquals("50,000.00", text(husband, R.id.txtbalance));
        assertEquals(ZAFCI.class, Screens.ok(husband).getClass());
    }

    @Test
    public void zafcoSharesTheRestAmongTheDaughtersChildren() {
        // 75000 over 5 heads (two sons at 2, one daughter at 1) is 15000 a head, so 30000 per son.
        Activity zafco = result(input(ZAFCI.class, "Male", "100000", "2"), R.id.cmbMDC, "2", R.id.cmbFDC, "1");
        assertEquals(12500, Screens.share(zafco, "Each Wife's Share"), 0.001);
        assertEquals(30000, Screens.share(zafco, "Each Daughter's Son's Share"), 0.001);
        assertEquals(15000, Screens.share(zafco, "Each Daughter's Daughter's Share"), 0.001);
        assertEquals(100000, Screens.total(zafco), 0.01);
    }

    @Test
    public void zascoSharesTheRestAmongTheLivingGreatGrandparents() {
        // Of the 50000 after the husband, the Father's Maternal GrandFather gets 20000 and the
        // Mother's Paternal GrandMother 10000; the total holds only if the third ALIVE pick also
        // gets 20000.
        Activity zasco = result(input(ZASCI.class, "Female", "100000", "ALIVE"), R.id.cmbMGF, "DEAD",
                R.id.cmbFMGF, "ALIVE", R.id.cmbMPGF, "ALIVE", R.id.cmbMMGF, "DEAD", R.id.cmbMPGM, "ALIVE");
        assertEquals(50000, Screens.share(zasco, "Husband Share"), 0.001);
        assertEquals(20000, Screens.share(zasco, "Father's Maternal GrandFather"), 0.001);
        assertEquals(10000, Screens.share(zasco, "Mother's Paternal GrandMother"), 0.001);
        assertEquals(100000, Screens.total(zasco), 0.01);
    }

    @Test
    public void zatc1oGivesTheUterineHeirsASixth() {
        Activity zatc1o = result(input(ZATC1I.class, "Male", "120000", "2"), R.id.cmbHSS, "2", R.id.cmbHSD, "1",
                R.id.cmbHBD, "1", R.id.cmbAKSS, "1", R.id.cmbAKBD, "2");
        assertEquals(50000, Screens.share(zatc1o, "Each Germaine Brother's Daughter's Share"), 0.001);
        assertEquals(10000, Screens.share(zatc1o, "Each Germaine Sister's Son's Share"), 0.001);
        assertEquals(5000, Screens.share(zatc1o, "Each Uterine Brother's Daughter's Share"), 0.001);
        assertEquals(120000, Screens.total(zatc1o), 0.01);
    }

    @Test
    public void zatc2oSharesTheRestAmongTheSiblingsGrandchildren() {
        // 60000 is left after the husband. The two uterine heads share 10000. Of the remaining
        // 50000, the brother's line gets 33333.33 and the sister's 16666.67, with 11111.11 to her
        // daughter's son.
        Activity zatc2o = result(input(ZATC2I.class, "Female", "120000", "ALIVE"), R.id.cmbDHBS, "1",
                R.id.cmbMHSD, "1", R.id.cmbFHSD, "1", R.id.cmbFAKSS, "2");
        assertEquals(60000, Screens.share(zatc2o, "Husband Share"), 0.001);
        assertEquals(33333.33, Screens.share(zatc2o, "Each Germaine Brother's Son's Daughter's"), 0.001);
        assertEquals(11111.11, Screens.share(zatc2o, "Each Germaine Sister's Daughter's Son's"), 0.001);
        assertEquals(5000, Screens.share(zatc2o, "Each Uterine Sister's Son's Daughter's"), 0.001);
        assertEquals(120000, Screens.total(zatc2o), 0.02);
    }

    @Test
    public void zafoc1oSplitsTheRestBetweenThePaternalAndMaternalSide() {
        // 90000 is left after the wife. The paternal 60000 gives its uterine heir 10000 and the
        // aunt 50000. The maternal 30000 gives 5000 to the uterine aunt and 25000 over three
        // heads, 16666.67 to the uncle.
        Activity zafoc1o = result(input(ZAFOC1I.class, "Male", "120000", "1"), R.id.cmbFHS, "1", R.id.cmbFAKB, "1",
                R.id.cmbMHB, "1", R.id.cmbMHS, "1", R.id.cmbMAKS, "1");
        assertEquals(30000, Screens.share(zafoc1o, "Wife's Share"), 0.001);
        assertEquals(50000, Screens.share(zafoc1o, "Each Germaine Paternal Aunt"), 0.001);
        assertEquals(16666.67, Screens.share(zafoc1o, "Each Germaine Maternal Uncle"), 0.001);
        assertEquals(5000, Screens.share(zafoc1o, "Each Uterine Maternal Aunt"), 0.001);
        assertEquals(120000, Screens.total(zafoc1o), 0.01);
    }

    @Test
    public void zafoc2oSplitsTheRestBetweenTheCousinsOfBothSides() {
        // In ZAFOC2O, HPUD and MAKPA fall on side 0 and FHMA on side 1, so the sides get 33333.33
        // and 16666.67; the uterine son takes a sixth of the first, 5555.56.
        Activity zafoc2o = result(input(ZAFOC2I.class, "Female", "100000", "ALIVE"), R.id.cmbHPUD, "1",
                R.id.cmbMAKPA, "1", R.id.cmbFHMA, "2");
        assertEquals(27777.78, Screens.share(zafoc2o, "Each Germaine Paternal Uncle's Daughter"), 0.001);
        assertEquals(5555.56, Screens.share(zafoc2o, "Each Uterine Paternal Aunt's Son"), 0.001);
        assertEquals(8333.33, Screens.share(zafoc2o, "Each Germaine Maternal Aunt's Daughter"), 0.001);
        assertEquals(100000, Screens.total(zafoc2o), 0.01);
    }

    @Test
    public void zafoc3oGivesTheFathersPaternalSideTwoThirdsOfHisShare() {
        // The father's 40000 of the 60000 splits 2/3 and 1/3 over his two sides, while the
        // mother's 20000 goes whole to her lone uterine uncle.
        Activity zafoc3o = result(input(ZAFOC3I.class, "Male", "80000", "1"), R.id.cmbFHPA, "1", R.id.cmbFHMU, "1",
                R.id.cmbMAKMU, "1");
        assertEquals(26666.67, Screens.share(zafoc3o, "Each Father's Germaine Paternal Aunt"), 0.001);
        assertEquals(13333.33, Screens.share(zafoc3o, "Each Father's Germaine Maternal Uncle"), 0.001);
        assertEquals(20000, Screens.share(zafoc3o, "Each Mother's Uterine Maternal Uncle"), 0.001);
        assertEquals(80000, Screens.total(zafoc3o), 0.01);
    }

    @Test
    public void baitulMal2ShowsTheBalanceWhenNobodyIsCounted() {
        // Three wives share 22500, 7500 each; with nobody counted, OK opens BaitulMal2.
        Activity baitulMal2 = Screens.ok(input(ZAFOC3I.class, "Male", "90000", "3"));
        assertEquals(BaitulMal2.class, baitulMal2.getClass());
        assertEquals("7,500.00", text(baitulMal2, R.id.txtspouseshare));
        assertEquals("67,500.00", text(baitulMal2, R.id.txtbalance));
    }
}
