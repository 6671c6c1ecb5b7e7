/*
 * Enters an estate amount, the son and daughter counts, a spouse and both parents on the two input
 * screens. It then checks the amounts listed on the sons' result screen for a male and for a
 * female deceased. Screens.total multiplies each row's amount by its head count, so the shares
 * must add back up to the estate.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SonTest {

    /**
     * Opens the start screen for the given sex, fills in the amount and child counts, and clicks
     * OK to reach the second input screen.
     */
    private static Activity second(String sex, String amount, String sons, String daughters) {
        Activity firstpg = Screens.open(Firstpg.class, "get_sex", sex);
        Screens.type(firstpg, R.id.txtAmount, amount);
        Screens.pick(firstpg, R.id.cmbmale, sons);
        Screens.pick(firstpg, R.id.cmbfemale, daughters);
        return Screens.ok(firstpg);
    }

    @Test
    public void maleDeceasedWithSonsListsSonsShares() {
        Activity secondInp = second("Male", "2400", "1", "2");
        Screens.pick(secondInp, R.id.cmbwife, "1");
        Screens.pick(secondInp, R.id.cmbfather, "ALIVE");
        Screens.pick(secondInp, R.id.cmbMother, "ALIVE");
        Activity son = Screens.ok(secondInp);

        assertEquals(Son.class, son.getClass());
        // From 2400, the wife gets 300 (an eighth) and the father and mother 400 each (a sixth).
        // The remaining 1300 is split so a son gets two daughters' portions: one son and two
        // daughters make 4 portions of 325.
        assertEquals(650, Screens.share(son, "Each Son's Share"), 0.001);
        assertEquals(325, Screens.share(son, "Each Daughter's Share"), 0.001);
        assertEquals(300, Screens.share(son, "Wife's Share"), 0.001);
        assertEquals(400, Screens.share(son, "Father's Share"), 0.001);
        assertEquals(400, Screens.share(son, "Mother's Share"), 0.001);
        assertEquals(2400, Screens.total(son), 0.01);
    }

    @Test
    public void femaleDeceasedWithSonsGivesTheHusbandAQuarter() {
        Activity secondInpH = second("Female", "1200", "2", "1");
        Screens.pick(secondInpH, R.id.cmbHusband, "ALIVE");
        Screens.pick(secondInpH, R.id.cmbfather, "ALIVE");
        Screens.pick(secondInpH, R.id.cmbMother, "ALIVE");
        Activity sonH = Screens.ok(secondInpH);

        assertEquals(SonH.class, sonH.getClass());
        // From 1200, the husband gets 300 (a quarter) and the parents 200 each (a sixth). The 500
        // left goes to two sons and one daughter as 5 portions of 100.
        assertEquals(300, Screens.share(sonH, "Husband's Share"), 0.001);
        assertEquals(200, Screens.share(sonH, "Father's Share"), 0.001);
        assertEquals(200, Screens.share(sonH, "Mother's Share"), 0.001);
        assertEquals(200, Screens.share(sonH, "Each Son's Share"), 0.001);
        assertEquals(100, Screens.share(sonH, "Each Daughter's Share"), 0.001);
        assertEquals(1200, Screens.total(sonH), 0.01);
    }
}
