/*
 * Concrete ItemRvSpecialStyleBinding that forwards the image, container and text views unchanged.
 * A single dirty flag, read and written under the object's lock, is 1 while a rebind is pending
 * and 0 once executeBindings has run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent5Container;

public class ItemRvSpecialStyleBindingImpl extends ItemRvSpecialStyleBinding {

    /**
     * Three ids with the values 1 to 3 in put order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.event5_container, 3);
    }

    public ItemRvSpecialStyleBindingImpl(DataBindingComponent bindingComponent, View root,
            RoundImageView roundImageView, StkEvent5Container event5Container, TextView textView) {
        super(bindingComponent, root, roundImageView, event5Container, textView);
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
        // No field is registered for observation, so every callback returns false and triggers no
        // rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags;
}
