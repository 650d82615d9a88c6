/*
 * Binds the views of a screen holding a refresh layout, a StkRecycleView list, two
 * StkEvent5Container views, a back ImageView and title and subtitle text. The constructor passes
 * each view to the parent class, and one long dirty flag tracks whether a rebind is pending.
 * invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. No variable or observable field is bound, so a rebind leaves every
 * view unchanged.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityClassifyDetailBindingImpl extends ActivityClassifyDetailBinding {

    /**
     * The seven puts below store seven ids with the values 1 to 7 in order. The table is filled
     * once, when the class is first loaded.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_exit, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.list_event5_container, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
        sViewsWithIds.put(R.id.event5_container, 7);
    }

    public ActivityClassifyDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            SmartRefreshLayout refreshLayout, ImageView ivBack, StkEvent5Container eventContainer,
            StkEvent5Container listEventContainer, StkRecycleView recyclerView, TextView tvTitle, TextView tvSubtitle) {
        super(bindingComponent, root, refreshLayout, ivBack, eventContainer, listEventContainer, recyclerView,
                tvTitle, tvSubtitle);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated here. Resetting the flag to 0 is the whole pass, so
            // hasPendingBindings returns false afterwards until invalidateAll runs again.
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
