/*
 * Binding for a layout with an image, a title and a duration, none of them filled from data. The
 * class only tracks a dirty flag: invalidateAll raises it to 1 and requests a rebind,
 * executeBindings drops it back to 0 without touching a view, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.RoundImageView;

public class ItemRvVideoMoreStyleBindingImpl extends ItemRvVideoMoreStyleBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * A value of 0 means nothing is pending; only invalidateAll sets it, to 1, and only
     * executeBindings clears it.
     */
    public long mDirtyFlags;

    static {
        // Here R.id.tv_title takes index 2 and R.id.tv_duration takes index 3. ItemRvVideoStyleBindingImpl
        // uses the reverse, so each table belongs to its own layout and must not be copied across.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_duration, 3);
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
        // The flag is set before requestRebind, so hasPendingBindings already returns true when
        // the rebind is scheduled.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        return true;
    }

    /**
     * The views reach the base constructor in the order image, title, duration.
     */
    public ItemRvVideoMoreStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, RoundImageView roundImageView, TextView textView, TextView textView2) {
        super(dataBindingComponent, view, roundImageView, textView, textView2);
    }
}
