/*
 * Holds the views of a layout with exit, sound, previous, next and prompt ImageViews, a
 * RoundImageView picture, a RecyclerView, a StkRecycleView, a level TextView and a
 * StkEvent5Container. The constructor hands all of them to the parent class. Rebind state lives in
 * one long flag that invalidateAll, executeBindings and hasPendingBindings each read or write
 * while holding the object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityGuessCartoonBindingImpl extends ActivityGuessCartoonBinding {

    /**
     * Ten ids are stored here, with the values 1 to 10 following the order of the puts. The table
     * is built once, in the static block.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_exit, 1);
        sViewsWithIds.put(R.id.id_sound, 2);
        sViewsWithIds.put(R.id.event5_container, 3);
        sViewsWithIds.put(R.id.tv_level, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.rv_options, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.id_pre_pass, 8);
        sViewsWithIds.put(R.id.id_prompt, 9);
        sViewsWithIds.put(R.id.id_next_pass, 10);
    }

    public ActivityGuessCartoonBindingImpl(DataBindingComponent bindingComponent, View root, ImageView idExit,
            RoundImageView ivImage, ImageView idNextPass, ImageView idPrePass, ImageView idPrompt,
            ImageView idSound, StkEvent5Container eventContainer, RecyclerView rvOptions,
            StkRecycleView rvSelOptions, TextView tvPassIndex) {
        // The arguments must keep the parent constructor's order. Five of them are ImageViews, so
        // swapping two would still compile but would attach the wrong view to a field.
        super(bindingComponent, root, idExit, ivImage, idNextPass, idPrePass, idPrompt, idSound,
                eventContainer, rvOptions, rvSelOptions, tvPassIndex);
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
        // Any id and value are accepted. Nothing is kept, and true is always returned.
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
