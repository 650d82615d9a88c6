/*
 * Reads a video's length by opening its read URL with MediaMetadataRetriever in doBackground.
 * accept then formats that length into the given text view.
 */
package task;

import android.media.MediaMetadataRetriever;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import stark.common.basic.utils.RxUtil;
import stark.common.bean.StkResourceBean;

/**
 * Reads the duration of the item's video off the main thread and shows it as minutes:seconds; a
 * failure leaves the view empty.
 */
public final class ResourceLoadTask implements RxUtil.Callback<Long> {
    public final StkResourceBean item;
    public final TextView infoView;

    public ResourceLoadTask(StkResourceBean item, TextView infoView) {
        this.item = item;
        this.infoView = infoView;
    }

    @Override
    public Long doBackground() throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(item.getRead_url(), new HashMap<String, String>());
            // If the duration is missing, the value comes back null and parseLong throws
            // NumberFormatException. The finally block still releases the retriever.
            return Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } finally {
            retriever.release();
        }
    }

    @Override
    public void accept(Long durationMs) {
        if (durationMs == null) {
            infoView.setText("");
            return;
        }
        // Keeps whole seconds, rounded down: 125000 ms gives 125 s, shown as 02:05. Minutes are
        // not capped, so 6000 s shows as 100:00.
        long seconds = durationMs / 1000;
        infoView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
