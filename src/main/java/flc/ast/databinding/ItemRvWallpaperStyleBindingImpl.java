/*
 * Binding for an item layout with one image view at R.id.iv_image and no data bound to it.
 * mDirtyFlags is its only state: invalidateAll sets it to 1 and requests a rebind, executeBindings
 * clears it, and hasPendingBindings returns whether it is nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.RoundImageView;

public class ItemRvWallpaperStyleBindingImpl extends ItemRvWallpaperStyleBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // iv_image takes index 1 in this table.
        sViewsWithIds.put(R.id.iv_image, 1);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flag is raised before this call, so pending work shows up at once.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i) {
        // Returns false for any field change, so nothing observed ever causes a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    public ItemRvWallpaperStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, RoundImageView roundImageView) {
        super(dataBindingComponent, view, roundImageView);
    }
}
