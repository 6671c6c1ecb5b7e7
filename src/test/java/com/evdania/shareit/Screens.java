package com.evdania.shareit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Drives the app's screens in tests as a user does: fields, spinners, OK, the next screen, the list. */
final class Screens {
    private static final Pattern SHARE = Pattern.compile("^(.*?):-\\s*(-?[\\d,]*\\.\\d\\d)\\n[^\\n]*:-\\s*(\\S+)");

    private Screens() {
    }

    /** Opens a screen with the given extras (key, value, key, value, ...). */
    static <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the given one started last, with the intent it sent. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** Selects the spinner entry that reads value. */
    static void pick(Activity screen, int spinnerId, String value) {
        Spinner spinner = screen.findViewById(spinnerId);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (spinner.getAdapter().getItem(i).toString().equals(value)) {
                spinner.setSelection(i);
                return;
            }
        }
        fail("no entry " + value + " in " + screen.getResources().getResourceEntryName(spinnerId));
    }

    /** Clicks OK and opens the screen it starts. */
    static Activity ok(Activity screen) {
        screen.findViewById(R.id.btnOK).performClick();
        return next(screen);
    }

    static List<String> rows(Activity screen) {
        ListView list = screen.findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i).toString());
        }
        return rows;
    }

    /** The amount shown in the share row that starts with label. */
    static double share(Activity screen, String label) {
        for (String row : rows(screen)) {
            Matcher m = SHARE.matcher(row);
            if (row.startsWith(label) && m.find()) {
                return Double.parseDouble(m.group(2).replace(",", ""));
            }
        }
        throw new AssertionError("no row " + label + " in " + rows(screen));
    }

    /** The sum over the share rows of the amount shown times its head count (1 for a status). */
    static double total(Activity screen) {
        double total = 0;
        for (String row : rows(screen)) {
            Matcher m = SHARE.matcher(row);
            if (m.find()) {
                String count = m.group(3);
                total += Double.parseDouble(m.group(2).replace(",", ""))
                        * (count.matches("\\d+") ? Integer.parseInt(count) : 1);
            }
        }
        return total;
    }
}
