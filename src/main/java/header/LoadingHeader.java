package header;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Shown by SmartRefreshLayout while it refreshes.
 */
public class LoadingHeader extends ProgressBar {
    public LoadingHeader(Context context) {
        super(context);
    }
}
