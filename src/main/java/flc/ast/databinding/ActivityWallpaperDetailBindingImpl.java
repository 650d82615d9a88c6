/*
 * Holds a wallpaper layout's views: two FrameLayouts for a menu and a preview, and five ImageViews
 * for the picture and the back, preview, download and close-preview buttons. The constructor
 * passes them straight to the parent class. The same dirty-flag cycle as the other bindings
 * applies: invalidateAll sets bit 0x1 and requests a rebind, executeBindings resets it, and
 * hasPendingBindings tests it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {

    /**
     * Seven puts link seven ids to the values 1 to 7. The value order differs from the
     * constructor's parameter order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.id_exit, 2);
        sViewsWithIds.put(R.id.fl_menu, 3);
        sViewsWithIds.put(R.id.iv_preview, 4);
        sViewsWithIds.put(R.id.iv_download, 5);
        sViewsWithIds.put(R.id.fl_preview, 6);
        sViewsWithIds.put(R.id.iv_close_preview, 7);
    }

    public ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            FrameLayout menuContainer, FrameLayout previewContainer, ImageView wallpaperImage, ImageView backButton,
            ImageView previewButton, ImageView downloadButton, ImageView closePreviewButton) {
        // The parent receives the two containers first, then the five images. Any reordering here
        // would misassign views of the same type without a compile error.
        super(bindingComponent, root, menuContainer, previewContainer, wallpaperImage, backButton, previewButton, downloadButton,
                closePreviewButton);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock pairs this read with the writes in executeBindings and invalidateAll, so a flag
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags;
}
