/*
 * Concrete form of ActivityRankBinding. The constructor forwards the two views unchanged. A single
 * dirty flag records whether a rebind is pending: invalidateAll writes 1 and requests a rebind,
 * executeBindings writes 0, and hasPendingBindings returns true only while the flag is nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkRecycleView;

public class ActivityRankBindingImpl extends ActivityRankBinding {

    /**
     * Two entries, id_exit with 1 and rv_list with 2, filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_exit, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }

    public ActivityRankBindingImpl(DataBindingComponent bindingComponent, View root, ImageView idExit,
            StkRecycleView recycleView) {
        super(bindingComponent, root, idExit, recycleView);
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
                // The flag is written under the lock before requestRebind is called. From this
                // point, hasPendingBindings reports true until executeBindings clears the flag.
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
