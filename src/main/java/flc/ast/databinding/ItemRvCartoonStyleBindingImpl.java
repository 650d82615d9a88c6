/*
 * Concrete item binding that passes its image and text views to ItemRvCartoonStyleBinding. Rebind
 * state is a single long flag: 1 after invalidateAll, 0 after executeBindings, and read by
 * hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import io.github.xiaofeidev.round.RoundImageView;

public class ItemRvCartoonStyleBindingImpl extends ItemRvCartoonStyleBinding {

    /**
     * Two ids, mapped to 1 and 2 in put order, built once.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_cartoon_name, 2);
    }

    public ItemRvCartoonStyleBindingImpl(DataBindingComponent bindingComponent, View root,
            RoundImageView roundImageView, TextView textView) {
        super(bindingComponent, root, roundImageView, textView);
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
        // Called after the flag is stored, so any pass that checks hasPendingBindings sees a
        // pending rebind.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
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
