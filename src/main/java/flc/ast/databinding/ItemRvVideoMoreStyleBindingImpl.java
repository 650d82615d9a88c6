package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

/**
 * No variables are bound. executeBindings only clears the dirty flag, and invalidateAll sets it to
 * 1 before requesting a rebind.
 */
public class ItemRvVideoMoreStyleBindingImpl extends ItemRvVideoMoreStyleBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Here 2131232217 takes index 2 and 2131232216 takes index 3. ItemRvVideoStyleBindingImpl
        // uses the reverse, so each table belongs to its own layout and must not be copied across.
        sViewsWithIds.put(2131231147, 1);
        sViewsWithIds.put(2131232217, 2);
        sViewsWithIds.put(2131232216, 3);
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
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i2, Object obj, int i) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // True for every variable id, even unknown ones, and the value is dropped.
        return true;
    }

    public ItemRvVideoMoreStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, RoundImageView roundImageView, TextView textView, TextView textView2) {
        super(dataBindingComponent, view, roundImageView, textView, textView2);
    }
}
