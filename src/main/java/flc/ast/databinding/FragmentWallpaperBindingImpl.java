/*
 * Concrete FragmentWallpaperBinding that forwards its three views to the parent class. One
 * lock-guarded long records whether a rebind is pending. invalidateAll sets it and requests a
 * rebind, and executeBindings resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {

    /**
     * Three ids are mapped to the values 1 to 3, in put order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event5_container, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.iv_shuffle, 3);
    }

    public FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivShuffle,
            StkEvent5Container event5Container, StkRecycleView recycleView) {
        // The ImageView comes first here, while its id is stored last above. The two orders are
        // independent of each other.
        super(bindingComponent, root, ivShuffle, event5Container, recycleView);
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
