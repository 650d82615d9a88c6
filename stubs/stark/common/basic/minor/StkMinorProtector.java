// Stand-in for the app maker's SDK minor-protection notice; its click handler hides the view.
package stark.common.basic.minor;

import android.view.View;

public class StkMinorProtector {

    public static void handleClick(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
