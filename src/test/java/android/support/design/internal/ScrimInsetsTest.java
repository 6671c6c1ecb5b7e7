/*
 * Robolectric test that creates two f instances in a set-up activity, one with no attributes and
 * one whose insetForeground is @null. It applies the same window insets to each and checks
 * insetRect and the willNotDraw flag.
 */
package android.support.design.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.support.design.R;
import android.util.AttributeSet;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrimInsetsTest {

    /**
     * System window insets of 50 on top and 30 at the bottom, shared by both cases.
     */
    private static final WindowInsets INSETS = new WindowInsets.Builder()
            .setSystemWindowInsets(Insets.of(0, 50, 0, 30)).build();

    @Test
    public void takesInsetsAndDrawsOnceItHasAForeground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f scrim = new f(activity, null);
        assertTrue(scrim.willNotDraw());

        scrim.dispatchApplyWindowInsets(INSETS);
        assertEquals(new Rect(0, 50, 0, 30), scrim.insetRect);
        assertFalse(scrim.willNotDraw());

        // A @null reference gives no drawable for insetForeground.
        AttributeSet noForeground = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.insetForeground, "@null").build();
        f bare = new f(activity, noForeground);
        bare.dispatchApplyWindowInsets(INSETS);
        assertEquals(new Rect(0, 50, 0, 30), bare.insetRect);
        // Taking insets alone leaves willNotDraw true for this instance.
        assertTrue(bare.willNotDraw());
    }
}
