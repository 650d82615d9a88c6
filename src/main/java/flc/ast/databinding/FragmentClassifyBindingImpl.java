/*
 * Concrete binding for the three FragmentClassifyBinding views. The constructor forwards them
 * unchanged. The dirty flag cycles through 1 after invalidateAll and back to 0 after
 * executeBindings, and hasPendingBindings reports which of the two states the flag is in.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class FragmentClassifyBindingImpl extends FragmentClassifyBinding {

    /**
     * Holds three ids, mapped to the values 1, 2 and 3 in the order they are put.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1_container, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.event5_container, 3);
    }

    public FragmentClassifyBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, StkRecycleView recycleView) {
        super(bindingComponent, root, event1Container, event5Container, recycleView);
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
        // With no observable fields registered, no field change can trigger a rebind, so false is
        // returned for every input.
        return false;
    }

    // dirty flag
    public long mDirtyFlags;
}
