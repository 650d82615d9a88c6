/*
 * Shows one wallpaper loaded from the static sWallpaperUrl. The user can switch between a menu and
 * a full preview, go back, or ask for storage permission to download it. The base class takes the
 * layout from onCreate; initView routes every button click to onClick, and initData loads the
 * image.
 */
package flc.ast.activity;

import callback.DownloadCallback;
import callback.StoragePermissionCallback;

import android.view.View;

import com.bumptech.glide.Glide;
import com.stark.downloader.Downloader;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityWallpaperDetailBinding;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class WallpaperDetailActivity extends BaseAc<ActivityWallpaperDetailBinding> {

    /**
     * Static, so whoever opens this screen must set it first; initData reads it once to fill
     * wallpaperImage.
     */
    public static String sWallpaperUrl;

    /**
     * Built at field initialisation with this activity; other code reaches it only through
     * getCallback.
     */
    private final Downloader.ICallback mCallback = new DownloadCallback(this);

    public static Downloader.ICallback getCallback(WallpaperDetailActivity activity) {
        return activity.mCallback;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_detail;
    }

    @Override
    public void initView() {
        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.previewButton.setOnClickListener(this);
        mDataBinding.downloadButton.setOnClickListener(this);
        mDataBinding.closePreviewButton.setOnClickListener(this);
        mDataBinding.previewContainer.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(sWallpaperUrl).into(mDataBinding.wallpaperImage);
    }

    @Override
    public void onClick(View v) {
        // A click that FastClickUtil reports as too soon after the last one is dropped, back
        // included.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.id_exit:
                onBackPressed();
                break;
            case R.id.iv_download:
                // No download starts here; the result of the permission request goes to a
                // StoragePermissionCallback holding this activity.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc("下载壁纸需要访问存储权限，用于保存壁纸到相册，是否申请权限？")
                        .callback(new StoragePermissionCallback(this))
                        .request();
                break;
            // Both ids leave preview mode, and iv_preview does the reverse, so menu and preview
            // are never shown together.
            case R.id.fl_preview:
            case R.id.iv_close_preview:
                mDataBinding.previewContainer.setVisibility(View.GONE);
                mDataBinding.menuContainer.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_preview:
                mDataBinding.menuContainer.setVisibility(View.GONE);
                mDataBinding.previewContainer.setVisibility(View.VISIBLE);
                break;
            default:
                super.onClick(v);
                break;
        }
    }
}
