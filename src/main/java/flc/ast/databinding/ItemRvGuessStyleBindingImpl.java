/*
 * Item binding for an ImageView, a StkRelativeLayout and a TextView, all forwarded to the parent
 * class. As in the other bindings, one dirty flag records pending rebinds: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ItemRvGuessStyleBindingImpl extends ItemRvGuessStyleBinding {

    /**
     * Two ids, valued 1 and 2. There are three constructor views, so not every view has an entry
     * here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tile, 1);
        sViewsWithIds.put(R.id.tv_char, 2);
    }

    public ItemRvGuessStyleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView selectImage,
            StkRelativeLayout itemLayout, TextView contentText) {
        // The image, layout and text must stay in the parent constructor's order, or the fields
        // receive the wrong objects.
        super(bindingComponent, root, selectImage, itemLayout, contentText);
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
        return false;
    }

    // dirty flag
    public long mDirtyFlags;
}
