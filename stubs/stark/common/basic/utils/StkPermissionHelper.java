// Stand-in for the app maker's SDK permission helper: checks one permission; when it is missing, shows
// the description as a question and, on 确定, asks Android for it and answers once the user has.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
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
        final String perm = androidPermission();
        final Activity activity = ActivityUtils.getTopActivity();
        if (granted(perm) || activity == null) {
            answer(granted(perm));
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(desc)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The system's question pauses the activity; its answer is known once it resumes.
                        ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                            @Override
                            public void onActivityResumed(Activity resumed) {
                                ActivityUtils.removeActivityLifecycleCallbacks(activity, this);
                                answer(granted(perm));
                            }
                        });
                        activity.requestPermissions(new String[]{perm}, REQUEST_CODE);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        answer(false);
                    }
                })
                .show();
    }

    private static boolean granted(String perm) {
        return Utils.getApp().checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED;
    }

    private void answer(boolean granted) {
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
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
