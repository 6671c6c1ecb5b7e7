/*
 * Drives the DebtsShare screen in Robolectric. One test clicks OK with fields left out and checks
 * the warning toast and the empty list. The other fills every field and checks what the list then
 * holds. Each test builds its own activity, so no state carries over between them.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DebtsShareTest {

    @Test
    public void warnsAboutTheFirstMissingField() {
        // setup() runs the activity through create, start and resume, so its views and click
        // listeners are live before any text is typed.
        DebtsShare activity = Robolectric.buildActivity(DebtsShare.class).setup().get();
        ((EditText) activity.findViewById(R.id.txtDebtName)).setText("Musa");
        activity.findViewById(R.id.btnOK).performClick();
        assertEquals("Please Insert Amount..", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.txtAmount2)).setText(".");
        activity.findViewById(R.id.btnOK).performClick();
        assertEquals("Please Insert Amount..", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.txtAmount2)).setText("5000");
        activity.findViewById(R.id.btnOK).performClick();
        assertEquals("Please Insert Beneficiary's Claim..", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.txtDebtAmount)).setText(".");
        activity.findViewById(R.id.btnOK).performClick();
        assertEquals("Please Insert Beneficiary's Claim..", ShadowToast.getTextOfLatestToast());
        // After four rejected clicks the list is still empty, so no rejected click may add a line.
        assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getCount());
    }

    @Test
    public void listsItsLinesOnFullInput() {
        DebtsShare activity = Robolectric.buildActivity(DebtsShare.class).setup().get();
        ((EditText) activity.findViewById(R.id.txtAmount2)).setText("5000");
        ((EditText) activity.findViewById(R.id.txtDebtName)).setText("Musa");
        ((EditText) activity.findViewById(R.id.txtDebtAmount)).setText("1200");
        activity.findViewById(R.id.btnOK).performClick();

        ListView list = activity.findViewById(R.id.list);
        // With amount 5000 and a claim of 1200 the list holds four lines; only the second is
        // checked, the amount printed as a double and ended by a newline.
        assertEquals(4, list.getCount());
        assertEquals("5000.0\n", list.getItemAtPosition(1));
    }
}
