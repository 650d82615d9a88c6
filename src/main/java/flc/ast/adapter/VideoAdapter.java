/*
 * Fills each video row. super.convert runs first, then Glide loads the thumbnail URL into the
 * row's image using that view's own context, and the name goes into its title.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemRvVideoStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

/**
 * Binds a thumbnail and a name for each video of the three-column grid.
 */
public class VideoAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRvVideoStyleBinding> {
    public VideoAdapter() {
        super(R.layout.item_rv_video_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvVideoStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemRvVideoStyleBinding dataBinding = holder.getDataBinding();
        // Rows are reused while scrolling. Loading into the view on every bind replaces whatever
        // the previous item had put there.
        Glide.with(dataBinding.roundImage.getContext()).load(item.getThumbnail_url()).into(dataBinding.roundImage);
        dataBinding.titleText.setText(item.getName());
    }
}
