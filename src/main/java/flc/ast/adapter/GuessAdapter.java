/*
 * Renders the option tiles of the guessing screen: an unselected option shows its content over a
 * free-tile image, and a selected one shows only the selected-tile image.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.guesstv.lib.module.bean.GuessOption;

import flc.ast.R;
import flc.ast.databinding.ItemRvGuessStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class GuessAdapter extends BaseDBRVAdapter<GuessOption, ItemRvGuessStyleBinding> {
    public GuessAdapter() {
        super(R.layout.item_rv_guess_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvGuessStyleBinding> holder, GuessOption item) {
        super.convert(holder, item);
        ItemRvGuessStyleBinding dataBinding = holder.getDataBinding();
        // The text is set even for selected options, so only the visibility has to change when a
        // tile is freed again.
        dataBinding.contentText.setText(item.content);
        // Both branches set the image and visibility, because a recycled holder may carry the
        // other state.
        if (item.isSelected()) {
            dataBinding.selectImage.setImageResource(R.drawable.bg_tile_selected);
            dataBinding.contentText.setVisibility(View.GONE);
        } else {
            dataBinding.selectImage.setImageResource(R.drawable.bg_tile_free);
            dataBinding.contentText.setVisibility(View.VISIBLE);
        }
    }
}
