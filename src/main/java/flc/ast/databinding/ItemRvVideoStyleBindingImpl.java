/*
 * Binding for an item layout with an image, a duration and a title, but only the image and title
 * are exposed as fields. As in the other item bindings, no data is bound: invalidateAll sets the
 * dirty flag to 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings
 * reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.RoundImageView;

public class ItemRvVideoStyleBindingImpl extends ItemRvVideoStyleBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Set to 1 by invalidateAll and back to 0 by executeBindings; no other value is written.
     */
    public long mDirtyFlags;

    static {
        // These are the same ids as the more-style item, but R.id.tv_duration maps to 2 here and
        // R.id.tv_title to 3. Keep this table paired with its own layout.
        sViewsWithIds.put(R.id.iv_image, 1);
        // tv_duration has an index but no matching field in ItemRvVideoStyleBinding.
        sViewsWithIds.put(R.id.tv_duration, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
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
        // Requested after the flag is set, so the scheduled executeBindings finds work pending.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Accepts every variable id by returning true, without storing the value.
        return true;
    }

    public ItemRvVideoStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, RoundImageView roundImageView, TextView textView) {
        super(dataBindingComponent, view, roundImageView, textView);
    }
}
