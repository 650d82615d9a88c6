package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.utils.FastClickUtil;

/**
 * Taps and screen changes as a user makes them, for the Robolectric tests.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /** The double-tap guard keeps its last tap across tests, while each test's clock starts anew. */
    public static void resetFastClick() throws ReflectiveOperationException {
        Field hasLast = FastClickUtil.class.getDeclaredField("sHasLast");
        hasLast.setAccessible(true);
        hasLast.setBoolean(null, false);
    }

    /**
     * The host's part at process start: the utility library starts with the application (its own
     * manifest's provider does that on a device), and a new process has no Glide yet (the last test's one
     * would keep its unfinished loads, whose answers went with that test's main looper).
     */
    public static void startProcess() throws ReflectiveOperationException {
        resetFastClick();
        Field glide = Glide.class.getDeclaredField("glide");
        glide.setAccessible(true);
        glide.set(null, null);
        Utils.init(RuntimeEnvironment.getApplication());
    }

    public static HomeActivity startHome() throws ReflectiveOperationException {
        startProcess();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view after a pause long enough that the tap is not dropped as a double tap. */
    public static void click(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
        idle();
    }

    public static void clickRow(RecyclerView list, int position) {
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Starts the activity that from asked for, after checking that it is of the given class. */
    public static <T extends Activity> T startNext(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return next;
    }

    /** Runs the main looper until the condition holds, for answers made on background threads. */
    public static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits for the background load of the picture with the given id under parent, and checks it shows. */
    public static void assertPicture(View parent, int id) throws InterruptedException {
        ImageView image = parent.findViewById(id);
        awaitMain(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }

    /** The text of the last toast, which the utility library shows in a view of its own. */
    public static String latestToastText() {
        idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }
}
