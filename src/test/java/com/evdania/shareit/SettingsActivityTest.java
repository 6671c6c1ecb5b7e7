/*
 * Checks SettingsActivity in two modes. Built plainly, it lists its preference headers. Built with
 * a fragment named in the intent, it shows that fragment, whose preference summaries must show
 * values already stored in the default shared preferences.
 */
package com.evdania.shareit;

import static org.junit.Assert.assertEquals;

import android.app.Fragment;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void showsItsThreeHeaders() {
        // No fragment extra is passed, so the activity shows its header list rather than a single
        // fragment.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ListAdapter headers = activity.getListView().getAdapter();
        assertEquals(3, headers.getCount());
        // Header titles come from resources, so getTitle needs the activity's Resources.
        assertEquals("General", ((PreferenceActivity.Header) headers.getItem(0)).getTitle(activity.getResources()));
        assertEquals("Notifications", ((PreferenceActivity.Header) headers.getItem(1)).getTitle(activity.getResources()));
        assertEquals("Data & sync", ((PreferenceActivity.Header) headers.getItem(2)).getTitle(activity.getResources()));
    }

    @Test
    public void fragmentBindsSummariesToStoredValues() {
        // commit writes at once, so the value is in place when the fragment is built and its
        // summary is read right after setup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("sync_frequency", "30").commit();
        PreferenceFragment sync = openFragment(SettingsActivity.DataSyncPreferenceFragment.class);
        // The stored "30" shows as "30 minutes", so the summary is the list entry matching the
        // value, not the raw value.
        assertEquals("30 minutes", sync.findPreference("sync_frequency").getSummary().toString());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("example_text", "Aisha").commit();
        PreferenceFragment general = openFragment(SettingsActivity.GeneralPreferenceFragment.class);
        assertEquals("Aisha", general.findPreference("example_text").getSummary().toString());
    }

    private PreferenceFragment openFragment(Class<? extends Fragment> fragment) {
        // EXTRA_SHOW_FRAGMENT makes PreferenceActivity open straight into the named fragment
        // class.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, fragment.getName());
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // The wanted fragment is taken as the first one the fragment manager holds.
        return (PreferenceFragment) activity.getFragmentManager().getFragments().get(0);
    }
}
