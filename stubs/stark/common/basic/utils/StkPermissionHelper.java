// Stand-in for the app maker's SDK permission helper: checks one permission and asks Android for it.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

public class StkPermissionHelper {

    private static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";
    private static final int REQUEST_CODE = 0x5A11;

    private final String permission;
    private String desc;
    private Callback callback;

    private StkPermissionHelper(String permission) {
        this.permission = permission;
    }

    public static StkPermissionHelper permission(String permission) {
        return new StkPermissionHelper(permission);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(Callback cb) {
        this.callback = cb;
        return this;
    }

    public void request() {
        String perm = androidPermission();
        if (Utils.getApp().checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Activity activity = Utils.getTopActivity();
        if (activity != null) {
            activity.requestPermissions(new String[]{perm}, REQUEST_CODE);
        }
        if (callback != null) {
            callback.onDenied();
        }
    }

    private String androidPermission() {
        if (ACCESS_IMAGE_VIDEO.equals(permission)) {
            return Build.VERSION.SDK_INT >= 33
                    ? Manifest.permission.READ_MEDIA_IMAGES
                    : Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        return permission;
    }

    public interface Callback {
        void onGranted();

        void onDenied();
    }
}
