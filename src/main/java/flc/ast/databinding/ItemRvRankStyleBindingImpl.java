/*
 * Binds a ranked item: a RoundImageView thumbnail, a rank ImageView and four TextViews for name,
 * description, rank and count. The constructor forwards them to the parent class, and one
 * lock-guarded long holds the rebind state. invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings resets it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.RoundImageView;

public class ItemRvRankStyleBindingImpl extends ItemRvRankStyleBinding {

    /**
     * Six ids, valued 1 to 6 in put order, built once at class load.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.iv_rank_icon, 2);
        sViewsWithIds.put(R.id.tv_rank_num, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
    }

    public ItemRvRankStyleBindingImpl(DataBindingComponent bindingComponent, View root,
            RoundImageView thumbnailImage, ImageView rankIcon, TextView nameText, TextView descText,
            TextView rankText, TextView countText) {
        // Four of these arguments are TextViews, so only their position tells them apart. Passing
        // rankText where nameText belongs would still compile and would fill the wrong field.
        super(bindingComponent, root, thumbnailImage, rankIcon, nameText, descText, rankText, countText);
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
