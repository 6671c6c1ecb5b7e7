/*
 * Checks the result screens reached from SecondInp2 for a male deceased with no sons. result()
 * walks Firstpg and SecondInp2 and sets every parent and grandparent DEAD. It then applies the
 * picks and presses OK. Each test compares the opened screen's class, per-head shares, totals and
 * "Formula Used" texts with numbers traced from the fixed shares. These are scaled down by Awl
 * when they overrun the estate, topped up by Radd when they fall short, or completed by
 * residuaries.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Male deceased without sons: the result screens that SecondInp2's OK opens. (Its route to Arham
 * is run by ArhamChainTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class MaleNoSonsTest {

    /**
     * Firstpg with "Male", the amount, 0 sons and the daughters; then SecondInp2 with every parent
     * and grandparent DEAD except as picked (spinner id, value, ...); then its OK.
     */
    private static Activity result(String amount, String daughters, Object... picks) {
        Activity firstpg = Screens.open(Firstpg.class, "get_sex", "Male");
        Screens.type(firstpg, R.id.txtAmount, amount);
        Screens.pick(firstpg, R.id.cmbmale, "0");
        Screens.pick(firstpg, R.id.cmbfemale, daughters);
        Activity secondInp2 = Screens.ok(firstpg);
        // These seven statuses are set DEAD first, so only the heirs named in picks are alive.
        // Picks come after, so a pick can override one of them.
        for (int id : new int[] {R.id.cmbfather, R.id.cmbMother, R.id.cmbPGfather, R.id.cmbPGMother,
                R.id.cmbMGMother, R.id.cmbFMM, R.id.cmbMMM}) {
            Screens.pick(secondInp2, id, "DEAD");
        }
        // picks alternates an Integer spinner id and a String value. An odd length or a wrong type
        // throws.
        for (int i = 0; i < picks.length; i += 2) {
            Screens.pick(secondInp2, (Integer) picks[i], (String) picks[i + 1]);
        }
        return Screens.ok(secondInp2);
    }

    /** The "Formula Used" text of the share row that starts with label. */
    private static String formula(Activity screen, String label) {
        for (String row : Screens.rows(screen)) {
            if (row.startsWith(label)) {
                // The formula is the text after the 15-character marker "Formula Used:- ", with
                // the trailing newline trimmed.
                return row.substring(row.indexOf("Formula Used:- ") + 15).trim();
            }
        }
        throw new AssertionError("no row " + label + " in " + Screens.rows(screen));
    }

    @Test
    public void daughtersShareTwoThirdsReducedByAwl() {
        // The estate is 2700. Two daughters take 16/24, the wife 3/24 and each parent 4/24, which
        // is 27/24. Awl scales to 27ths: the daughters get 1600, or 800 each; the wife 300; the
        // father and mother 400 each.
        Activity daughters = result("2700", "2", R.id.cmbwife, "1", R.id.cmbfather, "ALIVE", R.id.cmbMother, "ALIVE");
        assertEquals(Daughters.class, daughters.getClass());
        assertEquals(800, Screens.share(daughters, "Each Daughter's Share"), 0.001);
        assertEquals(300, Screens.share(daughters, "Wife's Share"), 0.001);
        assertEquals(400, Screens.share(daughters, "Father's Share"), 0.001);
        assertEquals(400, Screens.share(daughters, "Mother's Share"), 0.001);
        assertEquals(2700, Screens.total(daughters), 0.01);
    }

    @Test
    public void oneDaughterTakesHalfAndTheFatherTheBalance() {
        // The estate is 24000. The daughter takes 12000, the wife 1/8 = 3000 and the mother 1/6 =
        // 4000. The father takes 1/6 plus the 1000 balance, which is 5000.
        Activity oneDaughter = result("24000", "1", R.id.cmbwife, "1", R.id.cmbfather, "ALIVE",
                R.id.cmbMother, "ALIVE");
        assertEquals(OneDaughter.class, oneDaughter.getClass());
        assertEquals(12000, Screens.share(oneDaughter, "Each Daughter's Share"), 0.001);
        assertEquals(3000, Screens.share(oneDaughter, "Wife's Share"), 0.001);
        assertEquals(5000, Screens.share(oneDaughter, "Father's Share"), 0.001);
        assertEquals(4000, Screens.share(oneDaughter, "Mother's Share"), 0.001);
        assertEquals(24000, Screens.total(oneDaughter), 0.01);
    }

    @Test
    public void sonsSonsShareTheBalanceWithTheirSisters() {
        // The estate is 2400. Two wives share 1/8 = 300, or 150 each, and each parent takes 400.
        // The remaining 1300 goes 2:1 to two sons' sons and one son's daughter, 5 parts of 260.
        Activity sonSon = result("2400", "0", R.id.cmbwife, "2", R.id.cmbfather, "ALIVE", R.id.cmbMother, "ALIVE",
                R.id.cmbsonson, "2", R.id.cmbsondau, "1");
        assertEquals(SonSon.class, sonSon.getClass());
        assertEquals(520, Screens.share(sonSon, "Each Son's Son Share"), 0.001);
        assertEquals(260, Screens.share(sonSon, "Each Son's Daughter Share"), 0.001);
        assertEquals(150, Screens.share(sonSon, "Each Wife's Share"), 0.001);
        assertEquals(400, Screens.share(sonSon, "Father's Share"), 0.001);
        assertEquals(2400, Screens.total(sonSon), 0.01);
    }

    @Test
    public void sonsDaughtersGetTheBalanceBackByRadd() {
        // The estate is 24000. The wife takes 3000, the mother 4000 and two sons' daughters 16000.
        // The 1000 left goes back 1:4 to the mother and the daughters, not the wife, giving 4200
        // and 16800, or 8400 each.
        Activity sonDaughters = result("24000", "0", R.id.cmbwife, "1", R.id.cmbMother, "ALIVE", R.id.cmbsondau, "2");
        assertEquals(SonDaughters.class, sonDaughters.getClass());
        assertEquals(8400, Screens.share(sonDaughters, "Each Son's Daughter Share"), 0.001);
        assertEquals(3000, Screens.share(sonDaughters, "Wife's Share"), 0.001);
        assertEquals(4200, Screens.share(sonDaughters, "Mother's Share"), 0.001);
        assertEquals(24000, Screens.total(sonDaughters), 0.01);
    }

    @Test
    public void oneSonsDaughterTakesHalfAndTheFatherTheBalance() {
        // The same figures as with one daughter: 12000, 3000 and 4000, and the father 4000 plus
        // the 1000 balance.
        Activity oneSonDaughter = result("24000", "0", R.id.cmbwife, "1", R.id.cmbfather, "ALIVE",
                R.id.cmbMother, "ALIVE", R.id.cmbsondau, "1");
        assertEquals(OneSonDaughter.class, oneSonDaughter.getClass());
        assertEquals(12000, Screens.share(oneSonDaughter, "Each Son's Daughter Share"), 0.001);
        assertEquals(3000, Screens.share(oneSonDaughter, "Wife's Share"), 0.001);
        assertEquals(5000, Screens.share(oneSonDaughter, "Father's Share"), 0.001);
        assertEquals(4000, Screens.share(oneSonDaughter, "Mother's Share"), 0.001);
        assertEquals(24000, Screens.total(oneSonDaughter), 0.01);
    }

    @Test
    public void sonsSonsSonsTakeTheBalance() {
        // The estate is 2400. The wife takes 300, and the mother and paternal grandfather take 1/6
        // = 400 each. Two sons' sons' sons share the remaining 1300, 650 each.
        Activity sonSonSon = result("2400", "0", R.id.cmbwife, "1", R.id.cmbMother, "ALIVE", R.id.cmbPGfather, "ALIVE",
                R.id.cmbsonsonson, "2");
        assertEquals(SonSonSon.class, sonSonSon.getClass());
        assertEquals(650, Screens.share(sonSonSon, "Each Son's Son's Son Share"), 0.001);
        assertEquals(300, Screens.share(sonSonSon, "Wife's Share"), 0.001);
        assertEquals(400, Screens.share(sonSonSon, "Mother's Share"), 0.001);
        assertEquals(400, Screens.share(sonSonSon, "Paternal Grand Father's Share"), 0.001);
        assertEquals(2400, Screens.total(sonSonSon), 0.01);
    }

    @Test
    public void fatherTakesTheBalanceAfterTheMothersThirdOfTheRest() {
        // The estate is 1200. Two wives share 1/4 = 300. The mother takes 1/3 of the remaining 900
        // = 300, and the father the other 600.
        Activity fatherNoChild = result("1200", "0", R.id.cmbwife, "2", R.id.cmbfather, "ALIVE",
                R.id.cmbMother, "ALIVE");
        assertEquals(FatherNoChild.class, fatherNoChild.getClass());
        assertEquals(150, Screens.share(fatherNoChild, "Each Wife's Share"), 0.001);
        assertEquals(600, Screens.share(fatherNoChild, "Father's Share"), 0.001);
        assertEquals(300, Screens.share(fatherNoChild, "Mother's Share"), 0.001);
        assertEquals(1200, Screens.total(fatherNoChild), 0.01);
    }

    @Test
    public void brotherTakesTheBalanceAfterTheMothersThird() {
        // The estate is 24000. The wife takes 1/4 = 6000 and the mother 1/3 = 8000, since only one
        // sibling is alive. The germaine brother takes the 10000 balance.
        Activity noFatherNoChild = result("24000", "0", R.id.cmbwife, "1", R.id.cmbMother, "ALIVE",
                R.id.cmbHBrother, "1");
        assertEquals(NoFatherNoChild.class, noFatherNoChild.getClass());
        assertEquals(6000, Screens.share(noFatherNoChild, "Wife's Share"), 0.001);
        assertEquals(8000, Screens.share(noFatherNoChild, "Mother's Share"), 0.001);
        assertEquals(10000, Screens.share(noFatherNoChild, "Each Germaine Brother Share"), 0.001);
        assertEquals(24000, Screens.total(noFatherNoChild), 0.01);
    }

    @Test
    public void sonsSonsSonIsTheOnlyResiduaryOfTwoDaughters() {
        // Two daughters take 1600 of 2400. The lone son's son's son takes the 800 balance, and his
        // formula is "Balance" divided by his count of 1.
        Activity daughters = result("2400", "2", R.id.cmbsonsonson, "1");
        assertEquals(800, Screens.share(daughters, "Each Son's Son's Son's Share"), 0.001);
        assertEquals("Balance /1", formula(daughters, "Each Son's Son's Son's Share"));
        assertEquals(2400, Screens.total(daughters), 0.01);
    }

    @Test
    public void oneSonsDaughterLeavesTheBalanceToTheGrandfatherOrTheSonsSonsSon() {
        // The son's daughter takes 12000 and the maternal grandmother 4000. With no male residuary
        // the grandfather takes 1/6 plus the balance, 4000 + 4000 = 8000.
        Activity grandmother = result("24000", "0", R.id.cmbPGfather, "ALIVE", R.id.cmbMGMother, "ALIVE",
                R.id.cmbsondau, "1");
        assertEquals(8000, Screens.share(grandmother, "Paternal Grand Father's Share"), 0.001);
        assertEquals(24000, Screens.total(grandmother), 0.01);
        // Beside a son's son's son the grandfather keeps only his 1/6 = 4000. After the wife's
        // 3000 and the daughter's 12000, the son's son's son takes the 5000 balance.
        Activity wife = result("24000", "0", R.id.cmbwife, "1", R.id.cmbPGfather, "ALIVE", R.id.cmbsondau, "1",
                R.id.cmbsonsonson, "1");
        assertEquals(4000, Screens.share(wife, "Paternal Grand Father's Share"), 0.001);
        assertEquals(5000, Screens.share(wife, "Each Son's Son's Son's Share"), 0.001);
        assertEquals(24000, Screens.total(wife), 0.01);
    }

    @Test
    public void grandfatherAndSisterFormulasNameTheirShareBesideAWife() {
        // The wife's 3000 and the son's daughter's 12000 leave 9000, split 2:1 between the
        // grandfather and the sister. That gives 6000 and 3000, and the formulas show them as 1/4
        // and 1/8 of the whole estate.
        Activity oneSonDaughter = result("24000", "0", R.id.cmbwife, "1", R.id.cmbPGfather, "ALIVE",
                R.id.cmbsondau, "1", R.id.cmbHSister, "1");
        assertEquals(6000, Screens.share(oneSonDaughter, "Paternal Grand Father's Share"), 0.001);
        assertEquals("1/4 of 24000.0", formula(oneSonDaughter, "Paternal Grand Father's Share"));
        assertEquals(3000, Screens.share(oneSonDaughter, "Each Germaine Sister Share"), 0.001);
        assertEquals("1/8 of 24000.0", formula(oneSonDaughter, "Each Germaine Sister Share"));
    }

    @Test
    public void residuaryFatherAndGrandfatherFormulasReadBalance() {
        // The wife's 3000 and the son's daughter's 12000 leave 9000, all of which the father takes
        // as balance.
        Activity oneSonDaughter = result("24000", "0", R.id.cmbwife, "1", R.id.cmbfather, "ALIVE", R.id.cmbsondau, "1");
        assertEquals(9000, Screens.share(oneSonDaughter, "Father's Share"), 0.001);
        assertEquals("Balance", formula(oneSonDaughter, "Father's Share"));
        Activity grandfather = result("24000", "0", R.id.cmbPGfather, "ALIVE", R.id.cmbsondau, "1");
        assertEquals("Balance", formula(grandfather, "Paternal Grand Father's Share"));
        // Two sons' daughters take 16000, so the grandfather's 8000 is read as balance.
        Activity sonDaughters = result("24000", "0", R.id.cmbPGfather, "ALIVE", R.id.cmbsondau, "2");
        assertEquals(8000, Screens.share(sonDaughters, "Paternal Grand Father's Share"), 0.001);
        assertEquals("Balance", formula(sonDaughters, "Paternal Grand Father's Share"));
    }

    @Test
    public void noAwlNoteWhereTheSharesAddUpExactly() {
        // The mother's 4000, the grandfather's 4000 and the daughters' 16000 are exactly 24000, so
        // no row may mention Aul.
        Activity sonDaughters = result("24000", "0", R.id.cmbMother, "ALIVE", R.id.cmbPGfather, "ALIVE",
                R.id.cmbsondau, "2");
        assertEquals(4000, Screens.share(sonDaughters, "Paternal Grand Father's Share"), 0.001);
        for (String row : Screens.rows(sonDaughters)) {
            assertFalse(row, row.contains("Aul"));
        }
    }

    @Test
    public void sharesThatFillTheEstateLeaveNoBalanceForTheFather() {
        // Two daughters' 2/3 and the parents' 1/6 each fill 1000 exactly. The father gets only his
        // sixth, and the brother's row says he takes a balance that here is nil.
        Activity daughters = result("1000", "2", R.id.cmbfather, "ALIVE", R.id.cmbMother, "ALIVE", R.id.cmbHBrother, "1");
        assertEquals("1/6 of 1000.0", formula(daughters, "Father's Share"));
        assertTrue(Screens.rows(daughters).contains(
                "Germaine Brothers : Only entitle to balance with the presence of daughters\n"));
    }

    @Test
    public void fatherExcludesTheSiblingsBesideOneSonsDaughter() {
        Activity oneSonDaughter = result("1200", "0", R.id.cmbfather, "ALIVE", R.id.cmbsondau, "1", R.id.cmbHBrother, "1");
        // Checks the exclusion note row; the text, including its double space and newline, must
        // match exactly.
        assertTrue(Screens.rows(oneSonDaughter).contains("Germaine Brothers :  Excluded with the presence of Father\n"));
    }

    @Test
    public void grandmotherTakesASixthBesideOneSibling() {
        // With one sibling the grandmother takes 1/6 = 4000. After the wife's 6000 the brother
        // takes the 14000 balance.
        Activity brother = result("24000", "0", R.id.cmbwife, "1", R.id.cmbPGMother, "ALIVE", R.id.cmbHBrother, "1");
        assertEquals(4000, Screens.share(brother, "Paternal Grand Mother's Share"), 0.001);
        assertEquals(14000, Screens.share(brother, "Each Germaine Brother Share"), 0.001);
        // The grandmother's 4000 and the sister's 12000 leave 8000, returned 1:3, which gives 6000
        // and 18000.
        Activity sister = result("24000", "0", R.id.cmbPGMother, "ALIVE", R.id.cmbHSister, "1");
        assertEquals(6000, Screens.share(sister, "Paternal Grand Mother's Share"), 0.001);
        assertEquals(18000, Screens.share(sister, "Each Germaine Sister Share"), 0.001);
    }

    @Test
    public void consanguineBrotherTakesTheBalanceBesideAGermaineSister() {
        // The wife takes 6000, the mother 1/6 = 4000 and the germaine sister 1/2 = 12000. The
        // consanguine brother takes the 2000 left.
        Activity noFatherNoChild = result("24000", "0", R.id.cmbwife, "1", R.id.cmbMother, "ALIVE",
                R.id.cmbHSister, "1", R.id.cmbABrother, "1");
        assertEquals(6000, Screens.share(noFatherNoChild, "Wife's Share"), 0.001);
        assertEquals(12000, Screens.share(noFatherNoChild, "Each Germaine Sister Share"), 0.001);
        assertEquals(2000, Screens.share(noFatherNoChild, "Each Consanguine Brother"), 0.001);
        assertEquals(24000, Screens.total(noFatherNoChild), 0.01);
    }

    @Test
    public void siblingsAndMotherFormulasNameTheirShares() {
        // The mother 4000, the germaine sister 12000 and the consanguine sister 4000 leave 4000,
        // returned 1:3:1. The sisters' formulas name 3/5 and 1/5 of it.
        Activity radd = result("24000", "0", R.id.cmbMother, "ALIVE", R.id.cmbHSister, "1", R.id.cmbASister, "1");
        assertEquals("1/2 of 24000.0  +  3/5 of Balance (4000.0)", formula(radd, "Each Germaine Sister Share"));
        assertEquals("1/6 of 24000.0/1  +  1/5 of Balance (4000.0)/1", formula(radd, "Each Consanguine Sister"));
        Activity third = result("24000", "0", R.id.cmbwife, "1", R.id.cmbMother, "ALIVE", R.id.cmbABrother, "1");
        assertEquals("1/3 of 24000.0", formula(third, "Mother's Share"));
        // The wife takes 300 of 1200 and the mother 1/3 = 400. The 500 left is returned wholly to
        // the mother, since the wife gets no Radd here.
        Activity raddToMother = result("1200", "0", R.id.cmbwife, "1", R.id.cmbMother, "ALIVE");
        assertEquals("1/3 of 1200.0  +  Balance (500.0)", formula(raddToMother, "Mother's Share"));
        // Three germaine sisters share 2/3 of 1200. The formula divides by 3.
        Activity sisters = result("1200", "0", R.id.cmbHSister, "3", R.id.cmbAKSister, "1", R.id.cmbABrotherSon, "2");
        assertEquals("2/3 of 1200.0/3", formula(sisters, "Each Germaine Sister Share"));
        // The wife's 1/4, the mother's 1/3 and the sister's 1/2 make 13/12, so row 1 names Aul.
        Activity awl = result("24000", "0", R.id.cmbwife, "1", R.id.cmbMother, "ALIVE", R.id.cmbHSister, "1");
        assertTrue(Screens.rows(awl).toString(), Screens.rows(awl).get(1).contains("Aul"));
    }

    @Test
    public void grandfathersFormulasNameTheSharesBesideHim() {
        // The wife 3, the grandmother 2, the grandfather 2 and two consanguine sisters 8 twelfths
        // sum to 15. The wife gets 3/15 of 24000 = 4800.
        Activity awl = result("24000", "0", R.id.cmbwife, "1", R.id.cmbPGfather, "ALIVE", R.id.cmbPGMother, "ALIVE",
                R.id.cmbASister, "2");
        assertEquals(4800, Screens.share(awl, "Wife's Share"), 0.001);
        assertEquals("3/15 of 24000.0/1", formula(awl, "Wife's Share"));
        assertEquals("2/15 of 24000.0", formula(awl, "Paternal Grand Mother's Share"));
        // The grandmother takes 1/6 = 4000. The grandfather's best choice beside four brothers is
        // a third of the remaining 20000, which is 6666.67.
        Activity third = result("24000", "0", R.id.cmbPGfather, "ALIVE", R.id.cmbPGMother, "ALIVE",
                R.id.cmbHBrother, "4");
        assertEquals(6666.67, Screens.share(third, "Paternal Grand Father's Share"), 0.001);
        assertEquals("1/3 of (20000.0)", formula(third, "Paternal Grand Father's Share"));
        // Beside four germaine sisters the grandfather's formula is 1/3 of the whole estate.
        Activity sisters = result("24000", "0", R.id.cmbPGfather, "ALIVE", R.id.cmbHSister, "4");
        assertEquals("1/3 of 24000.0", formula(sisters, "Paternal Grand Father's Share"));
    }

    @Test
    public void grandfatherSharesWithGermaineSiblingsBesideWives() {
        // The estate is 2400. Two wives take 600 and the grandmother 400. The remaining 1400 is
        // split with the grandfather counted as a brother, 2:2:1, giving 560, 560 and 280.
        Activity noFatherNoChild = result("2400", "0", R.id.cmbwife, "2", R.id.cmbPGfather, "ALIVE",
                R.id.cmbPGMother, "ALIVE", R.id.cmbHBrother, "1", R.id.cmbHSister, "1");
        assertEquals(NoFatherNoChild.class, noFatherNoChild.getClass());
        assertEquals(300, Screens.share(noFatherNoChild, "Each Wife's Share"), 0.001);
        assertEquals(400, Screens.share(noFatherNoChild, "Paternal Grand Mother's Share"), 0.001);
        assertEquals(560, Screens.share(noFatherNoChild, "Paternal Grand Father's Share"), 0.001);
        assertEquals(560, Screens.share(noFatherNoChild, "Each Germaine Brother Share"), 0.001);
        assertEquals(280, Screens.share(noFatherNoChild, "Each Germaine Sister Share"), 0.001);
        assertEquals(2400, Screens.total(noFatherNoChild), 0.01);
    }

    @Test
    public void germaineSistersBesideWivesAndTheGrandfathersSixthTakeTheAwl() {
        // The wife 3, the mother 2, the grandfather 2 and two sisters 8 twelfths sum to 15. Aul
        // gives 960, 640, 640 and 2560, which is 1280 for each sister.
        Activity awl = result("4800", "0", R.id.cmbwife, "1", R.id.cmbMother, "ALIVE", R.id.cmbPGfather, "ALIVE",
                R.id.cmbHSister, "2");
        assertTrue(Screens.rows(awl).toString(), Screens.rows(awl).get(1).contains("Aul"));
        assertEquals(960, Screens.share(awl, "Wife's Share"), 0.001);
        assertEquals("3/15 of 4800.0/1", formula(awl, "Wife's Share"));
        assertEquals(640, Screens.share(awl, "Mother's Share"), 0.001);
        assertEquals("2/15 of 4800.0", formula(awl, "Mother's Share"));
        assertEquals(640, Screens.share(awl, "Paternal Grand Father's Share"), 0.001);
        assertEquals(1280, Screens.share(awl, "Each Germaine Sister Share"), 0.001);
        assertEquals(4800, Screens.total(awl), 0.01);
    }
}
