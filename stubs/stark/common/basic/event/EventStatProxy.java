// Stand-in for the app maker's SDK ad/stat service: not rebuilt, leaves the containers empty.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    private EventStatProxy() {
    }

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, ViewGroup container) {
    }

    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
