/*
 * Reports a wallpaper download's outcome as a short toast on the detail activity. The toast text
 * comes from fixed string resources, not from the file or the message passed in.
 */
package callback;

import android.widget.Toast;

import com.stark.downloader.Downloader;

import flc.ast.R;
import flc.ast.activity.WallpaperDetailActivity;

import java.io.File;

/**
 * Tells the user whether the wallpaper download succeeded.
 */
public final class DownloadCallback implements Downloader.ICallback {
    public final WallpaperDetailActivity activity;

    public DownloadCallback(WallpaperDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(File file) {
        Toast.makeText(activity, R.string.download_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(String message) {
        Toast.makeText(activity, R.string.download_failure, Toast.LENGTH_SHORT).show();
    }
}
