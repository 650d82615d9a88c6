/*
 * Binding for an item layout with a single text view at R.id.tv_option and no variables. A dirty
 * flag is its only state: invalidateAll sets it and requests a rebind, executeBindings clears it
 * without updating the view, and hasPendingBindings reports whether it is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ItenRvDmOptionStyleBindingImpl extends ItenRvDmOptionStyleBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // tv_option takes index 1.
        sViewsWithIds.put(R.id.tv_option, 1);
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
        // Always false: no observed field change leads to a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any id; the value is dropped.
        return true;
    }

    /**
     * The option TextView goes to the abstract binding unchanged.
     */
    public ItenRvDmOptionStyleBindingImpl(DataBindingComponent bindingComponent, View root, TextView optionText) {
        super(bindingComponent, root, optionText);
    }
}
