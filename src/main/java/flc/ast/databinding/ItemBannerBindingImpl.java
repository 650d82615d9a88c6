/*
 * Banner item binding. Its constructor takes an Object component, the root view and a local field
 * count, and passes all three to the parent class. Rebinds are tracked through one dirty flag,
 * shared under the object's lock by invalidateAll, executeBindings and hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import flc.ast.R;

public class ItemBannerBindingImpl extends ItemBannerBinding {

    /**
     * Two ids, valued 1 and 2, set once at class load.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_reserved, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ItemBannerBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is forwarded as given, unlike the other bindings here, which fix it at
        // 0.
        super(bindingComponent, root, localFieldCount);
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
