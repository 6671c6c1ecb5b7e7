/*
 * Checks Firstpg, the screen where the estate amount and the counts of sons and daughters are
 * entered. OK must open the second input screen chosen by sex and sons and pass the inputs to it.
 * A missing or zero amount must only warn. The settings menu item must open SettingsActivity.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstpgTest {

    @Test
    public void amountAndCountsOpenTheRightSecondScreen() {
        // Each row is sex, sons, expected screen. Male or female and no sons or some sons give
        // four different screens, and the daughters stay at "3" in every row.
        Object[][] cases = {
                {"Male", "0", SecondInp2.class},
                {"Male", "2", SecondInp.class},
                {"Female", "0", SecondInp2H.class},
                {"Female", "1", SecondInpH.class},
        };
        for (Object[] c : cases) {
            Activity firstpg = Screens.open(Firstpg.class, "get_sex", (String) c[0]);
            Screens.type(firstpg, R.id.txtAmount, "1500");
            Screens.pick(firstpg, R.id.cmbmale, (String) c[1]);
            Screens.pick(firstpg, R.id.cmbfemale, "3");
            Activity second = Screens.ok(firstpg);
            assertEquals(c[2], second.getClass());
            // The second screen has to show the same amount and sex, and it receives the counts as
            // the intent extras get_male and get_female.
            assertEquals("1500", text(second, R.id.txtAmount2));
            assertEquals(c[0], text(second, R.id.cmbsex));
            assertEquals(c[1], second.getIntent().getStringExtra("get_male"));
            assertEquals("3", second.getIntent().getStringExtra("get_female"));
        }
    }

    @Test
    public void missingOrZeroAmountOpensNothing() {
        // Blank, "0" and a lone "." are all treated as no amount.
        for (String amount : new String[]{"", "0", "."}) {
            Activity firstpg = Screens.open(Firstpg.class, "get_sex", "Male");
            Screens.type(firstpg, R.id.txtAmount, amount);
            firstpg.findViewById(R.id.btnOK).performClick();
            assertEquals("Please insert Amount..", ShadowToast.getTextOfLatestToast());
            // No activity may be started after the warning, so the user stays on Firstpg.
            assertNull(shadowOf(firstpg).getNextStartedActivity());
        }
    }

    @Test
    public void menuSettingsOpensSettings() {
        Activity firstpg = Screens.open(Firstpg.class, "get_sex", "Female");
        shadowOf(firstpg).clickMenuItem(R.id.action_settings);
        // Only the class name of the started intent is compared, because the menu click queues the
        // activity but does not create it.
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(firstpg).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
