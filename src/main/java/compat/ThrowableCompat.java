/*
 * Attaches a suppressed exception to its cause, using the inherited implementation on platform
 * levels below 19, where Throwable.addSuppressed is not available.
 */
package compat;

import checks.ParamChecks;

import platform.PlatformSupport;

public class ThrowableCompat extends PlatformSupport {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        ParamChecks.checkNotNull(cause, "cause");
        ParamChecks.checkNotNull(exception, "exception");
        // A null sdkInt is treated as a newer level and takes the direct call.
        Integer sdkInt = SdkVersion.sdkInt;
        // Below SDK level 19 the base implementation is used
        if (sdkInt != null && sdkInt < 19) {
            super.addSuppressed(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }
}
