/*
 * Routes a view click to one of three static click handlers, picked by the action code fixed when
 * the listener is built.
 */
package ads;

import android.view.View;

import stark.common.basic.base.DefExitAppDialog;
import stark.common.basic.minor.StkMinorProtector;
import stark.common.core.splash.ADBaseSplashActivity;

public final class SplashClickListener implements View.OnClickListener {
    public final int action;

    public SplashClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ADBaseSplashActivity.handleClick(view);
                return;
            case 1:
                DefExitAppDialog.handleClick(view);
                return;
            // Any code other than 0 or 1, negatives included, ends up at StkMinorProtector.
            default:
                StkMinorProtector.handleClick(view);
                return;
        }
    }
}
