// Stand-in for the app maker's SDK double-tap guard: drops taps within 500 ms of the last accepted one.
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {

    private static final long INTERVAL_MS = 500;
    private static long sLastTime;
    private static boolean sHasLast;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (sHasLast && now - sLastTime < INTERVAL_MS) {
            return true;
        }
        sLastTime = now;
        sHasLast = true;
        return false;
    }
}
