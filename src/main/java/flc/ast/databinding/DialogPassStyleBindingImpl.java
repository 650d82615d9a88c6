/*
 * Binds a dialog layout that has a title TextView, a RoundImageView cover and exit and next
 * ImageViews. The views are forwarded to the parent class, and one flag guarded by the object's
 * lock records whether a rebind is pending. Because no variable is bound, executeBindings only
 * clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.RoundImageView;

public class DialogPassStyleBindingImpl extends DialogPassStyleBinding {

    /**
     * Four ids, valued 1 to 4 in the order they are put, built once at class load.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.id_exit, 3);
        sViewsWithIds.put(R.id.id_next_pass, 4);
    }

    public DialogPassStyleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView idExit,
            RoundImageView coverImage, ImageView idNextPass, TextView nameText) {
        super(bindingComponent, root, idExit, coverImage, idNextPass, nameText);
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
        // Returns true only when invalidateAll has run since the last executeBindings.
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
