/*
 * Declares two calls an implementer supplies: a readiness check, and a load given a splash
 * activity, FrameLayout, string and CallbackHolder.
 */
package ads;

import callback.CallbackHolder;

import android.widget.FrameLayout;

import stark.common.core.splash.ADBaseSplashActivity;

public interface SplashAdProvider {
    boolean isAdReady();

    void loadAd(ADBaseSplashActivity splashActivity, FrameLayout frameLayout, String str, CallbackHolder callbackHolder);
}
