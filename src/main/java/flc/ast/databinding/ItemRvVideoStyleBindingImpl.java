package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

public class ItemRvVideoStyleBindingImpl extends ItemRvVideoStyleBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // These are the same ids as the more-style item, but 2131232216 maps to 2 here and
        // 2131232217 to 3. Keep this table paired with its own layout.
        sViewsWithIds.put(2131231147, 1);
        sViewsWithIds.put(2131232216, 2);
        sViewsWithIds.put(2131232217, 3);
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
        // The flag is set before the rebind is requested, so hasPendingBindings already reports
        // true by the time requestRebind is called.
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

    public ItemRvVideoStyleBindingImpl(DataBindingComponent dataBindingComponent, View view, RoundImageView roundImageView, TextView textView) {
        super(dataBindingComponent, view, roundImageView, textView);
    }
}
