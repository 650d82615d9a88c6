/*
 * Runs after the storage permission request. On grant it downloads the static wallpaper URL into
 * the shared public pictures folder, and the activity's download callback reports the outcome. On
 * denial nothing happens and no download starts.
 */
package callback;

import android.os.Environment;

import com.stark.downloader.Downloader;

import flc.ast.activity.WallpaperDetailActivity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * Once the storage permission is granted, downloads the shown wallpaper into the pictures folder.
 */
public final class StoragePermissionCallback implements StkPermissionHelper.Callback {
    public final WallpaperDetailActivity activity;

    public StoragePermissionCallback(WallpaperDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        Downloader.download(WallpaperDetailActivity.sWallpaperUrl,
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                WallpaperDetailActivity.getCallback(activity));
    }

    @Override
    public void onDenied() {
    }
}
