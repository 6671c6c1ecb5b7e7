/*
 * Reaches a result screen by filling the start screen and the spouse screen, then clicks an
 * options menu item on it and opens whatever activity that click started. For the Reference item,
 * the tests check which reference screen opens and the case details its page repeats. The Settings
 * item must open SettingsActivity from each of four result screens.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Reference and Settings items of the options menu on the result screens. */
@RunWith(RobolectricTestRunner.class)
public class ResultMenusTest {

    /** The result screen for the deceased's children, with a wife or a living husband. */
    private static Activity result(String sex, String sons, String daughters) {
        // The test picks the second screen's spinner by sex: a male deceased gets a wife-count
        // spinner, a female one a husband-status spinner.
        Activity firstpg = Screens.open(Firstpg.class, "get_sex", sex);
        Screens.type(firstpg, R.id.txtAmount, "2400");
        Screens.pick(firstpg, R.id.cmbmale, sons);
        Screens.pick(firstpg, R.id.cmbfemale, daughters);
        Activity second = Screens.ok(firstpg);
        Screens.pick(second, sex.equals("Male") ? R.id.cmbwife : R.id.cmbHusband, sex.equals("Male") ? "1" : "ALIVE");
        return Screens.ok(second);
    }

    /** Clicks the menu item and opens the screen it starts. */
    private static Activity click(Activity screen, int item) {
        // clickMenuItem returns false when no handler took the item, which fails here before any
        // started screen is looked for.
        assertTrue(shadowOf(screen).clickMenuItem(item));
        return Screens.next(screen);
    }

    private static String page(Activity reference) {
        return shadowOf((WebView) reference.findViewById(R.id.simpleWebView)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void sonReferenceShowsTheCase() {
        // With one son, the reference is RefSonAndDaughters, and its page echoes both the son
        // count and the single wife chosen in result.
        Activity reference = click(result("Male", "1", "2"), R.id.action_reference);
        assertEquals(RefSonAndDaughters.class, reference.getClass());
        assertTrue(page(reference).contains("No of Male Children:- 1"));
        assertTrue(page(reference).contains("No of Deceased's Wife(s):- 1"));
        assertTrue(page(click(result("Female", "2", "1"), R.id.action_reference)).contains("Husband's Status:- ALIVE"));
    }

    @Test
    public void daughtersReferenceShowsTheCase() {
        // With no sons, the reference switches to RefDaughters.
        Activity reference = click(result("Male", "0", "2"), R.id.action_reference);
        assertEquals(RefDaughters.class, reference.getClass());
        assertTrue(page(reference).contains("No of Female Children:- 2"));
        assertTrue(page(click(result("Female", "0", "3"), R.id.action_reference)).contains("Husband's Status:- ALIVE"));
    }

    @Test
    public void settingsOpensFromEachResultScreen() {
        // Both sexes, with and without sons, so every combination's menu is covered.
        Activity[] screens = {result("Male", "1", "2"), result("Female", "2", "1"), result("Male", "0", "2"), result("Female", "0", "3")};
        for (Activity screen : screens) {
            assertEquals(SettingsActivity.class, click(screen, R.id.action_settings).getClass());
        }
    }
}
