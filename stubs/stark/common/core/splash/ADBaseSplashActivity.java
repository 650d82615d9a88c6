// Stand-in for the app maker's SDK splash activity base; its click handler finishes
// the activity holding the clicked view.
package stark.common.core.splash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public abstract class ADBaseSplashActivity extends Activity {

    // Also used by DefExitAppDialog.handleClick.
    public static void handleClick(View view) {
        Activity activity = activityOf(view);
        if (activity != null) {
            activity.finish();
        }
    }

    // The activity that holds the view, or null.
    private static Activity activityOf(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
