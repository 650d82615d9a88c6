// Stand-in for the app maker's SDK exit dialog; its click handler finishes the activity
// holding the clicked view.
package stark.common.basic.base;

import android.view.View;

import stark.common.core.splash.ADBaseSplashActivity;

public class DefExitAppDialog {

    public static void handleClick(View view) {
        ADBaseSplashActivity.handleClick(view);
    }
}
