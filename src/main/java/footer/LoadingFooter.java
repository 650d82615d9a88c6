package footer;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Shown by SmartRefreshLayout while it loads more.
 */
public class LoadingFooter extends ProgressBar {
    public LoadingFooter(Context context) {
        super(context);
    }
}
