/*
 * Checks two small helpers under Robolectric. ThrowableCompat.addSuppressed attaches its second
 * throwable to the first one's suppressed list and rejects a null argument with a
 * NullPointerException that names it. SplashClickListener's click either finishes the hosting
 * activity or hides the clicked view, depending on the action number it was built with.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import ads.SplashClickListener;

import compat.ThrowableCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatAndAdsTest {
    @Test
    public void addSuppressedRecordsTheExceptionOnItsCause() {
        IllegalStateException cause = new IllegalStateException("first");
        RuntimeException exception = new RuntimeException("second");
        new ThrowableCompat().addSuppressed(cause, exception);
        assertArrayEquals(new Throwable[]{exception}, cause.getSuppressed());
    }

    @Test
    public void addSuppressedNamesTheNullParameter() {
        ThrowableCompat compat = new ThrowableCompat();
        Throwable throwable = new Throwable();
        // Covers both argument positions. The length check afterwards confirms that neither failed
        // call added anything to throwable's suppressed list.
        expectNullNaming("cause", () -> compat.addSuppressed(null, throwable));
        expectNullNaming("exception", () -> compat.addSuppressed(throwable, null));
        assertEquals(0, throwable.getSuppressed().length);
    }

    @Test
    public void splashClickRoutesToSplashExitDialogOrMinorProtector() {
        // Actions 0 and 1 both finish the activity that owns the view. Each one gets a fresh
        // activity, so one finish can't satisfy the next check.
        for (int action = 0; action < 2; action++) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            View view = new View(activity);
            new SplashClickListener(action).onClick(view);
            assertTrue(activity.isFinishing());
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // Any other action, here 7, leaves the activity running and sets the clicked view to GONE
        // instead.
        new SplashClickListener(7).onClick(view);
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, view.getVisibility());
    }

    private static void expectNullNaming(String name, Runnable call) {
        try {
            call.run();
            // fail throws AssertionError, which the NullPointerException catch does not swallow,
            // so a call that returns normally still fails the test.
            fail("no exception for a null " + name);
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(name));
        }
    }
}
