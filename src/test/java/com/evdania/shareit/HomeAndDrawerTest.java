/*
 * Checks navigation from the home screen and from the drawer. Tapping Male or Female on
 * MainActivity must open Firstpg with that sex. Each drawer item in PAGES must open its page from
 * both MainActivity and Firstpg, and nav_home on Firstpg must go back to MainActivity.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeAndDrawerTest {

    /**
     * Each pair is a drawer menu id and the activity it must start. Adding a drawer item means
     * adding its pair here.
     */
    private static final Object[][] PAGES = {
            {R.id.nav_introduction, Introduction.class},
            {R.id.nav_knowledge_inheritance, KnowledgeInheritance.class},
            {R.id.nav_burial, burial.class},
            {R.id.nav_debts, Debts.class},
            {R.id.nav_bequests, Bequests.class},
            {R.id.nav_estate, estatevalue.class},
            {R.id.nav_shares_heirs, SharesHeirs.class},
            {R.id.nav_shares_heirs_summary, SharesHeirsSummary.class},
            {R.id.nav_Residuaries, Residuaries.class},
            {R.id.nav_Awl, Awl.class},
            {R.id.nav_Radd, Radd.class},
            {R.id.nav_ArhamRef, ArhamRef.class},
            {R.id.nav_TotalExclusion, TotalExclusion.class},
            {R.id.nav_PartialExclusion, PartialExclusion.class},
            {R.id.nav_Impediments, Impediments.class},
            {R.id.nav_SpecialCases, SpecialCases.class},
    };

    @Test
    public void maleAndFemaleOpenFirstpgWithThatSex() {
        for (String sex : new String[]{"Male", "Female"}) {
            MainActivity home = Screens.open(MainActivity.class);
            // Each sex has its own button, and the test checks that Firstpg shows that same sex in
            // cmbsex.
            home.findViewById(sex.equals("Male") ? R.id.cmdMale : R.id.cmdFemale).performClick();
            Activity firstpg = Screens.next(home);
            assertEquals(Firstpg.class, firstpg.getClass());
            assertEquals(sex, ((TextView) firstpg.findViewById(R.id.cmbsex)).getText().toString());
        }
    }

    @Test
    public void drawerItemsOpenTheirPagesAndHomeReturns() {
        // Both screens carry the same drawer, so every item is tried from each of them. Every
        // select builds a fresh next screen, so the order of PAGES does not matter.
        Activity[] screens = {Screens.open(MainActivity.class), Screens.open(Firstpg.class, "get_sex", "Male")};
        for (Activity screen : screens) {
            for (Object[] page : PAGES) {
                assertEquals(page[1], select(screen, (Integer) page[0]).getClass());
            }
        }
        // nav_home is tried only from Firstpg, where going home means starting MainActivity again.
        assertEquals(MainActivity.class, select(screens[1], R.id.nav_home).getClass());
    }

    /**
     * performIdentifierAction runs the item's menu action the way a tap would. Screens.next then
     * yields the activity the item started.
     */
    private static Activity select(Activity screen, int item) {
        ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return Screens.next(screen);
    }
}
