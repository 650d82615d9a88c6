// Stand-in for the downloader library: copies a URL (file:, http: or an app asset as
// file:///android_asset/...) into a folder off the main thread and reports on the main thread.
package com.stark.downloader;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class Downloader {

    public static void download(final String url, final File dir, final ICallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final File file = copy(url, dir);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(file);
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e.getMessage() != null ? e.getMessage() : e.toString());
                        }
                    });
                }
            }
        }, "Downloader").start();
    }

    private static final String ASSET = "/android_asset/";

    private static File copy(String url, File dir) throws Exception {
        URL u = new URL(url);
        String path = u.getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        dir.mkdirs();
        File file = new File(dir, name);
        boolean asset = "file".equals(u.getProtocol()) && path.startsWith(ASSET);
        try (InputStream in = asset ? Utils.getApp().getAssets().open(path.substring(ASSET.length())) : u.openStream();
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
        return file;
    }

    public interface ICallback {
        void onSuccess(File file);

        void onFailure(String message);
    }
}
