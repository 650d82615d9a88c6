/*
 * Dumps the home screen as an indented text tree. It starts the test process, builds HomeActivity
 * through create, start and resume, and drains the main looper so posted work runs. Then it walks
 * the window's views.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what the home screen shows.
 * Run it with: mvn -q test -Dtest=AppLauncher (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws ReflectiveOperationException {
        TestSupport.startProcess();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Home screen of " + activity.getTitle() + ":");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids above 0 are named, because View.NO_ID is -1 and has no resource name.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Groups with an id print a line and indent their children two spaces. Groups without one
        // print nothing and pass the same indent down, so unnamed wrappers add no depth.
        if (view instanceof ViewGroup) {
            if (view.getId() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + " " + name);
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), view.getId() > 0 ? indent + "  " : indent);
            }
        } else {
            System.out.println(indent + view.getClass().getSimpleName() + " " + name + text);
        }
    }
}
