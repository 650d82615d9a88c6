/*
 * Binds resource beans into cartoon list rows, each showing a thumbnail and its description text.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemRvCartoonStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class CartoonAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRvCartoonStyleBinding> {
    public CartoonAdapter() {
        super(R.layout.item_rv_cartoon_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvCartoonStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemRvCartoonStyleBinding dataBinding = holder.getDataBinding();
        // DiskCacheStrategy.ALL keeps both the downloaded original and the resized image on disk
        // for reuse when rows scroll back; the other adapters here keep Glide's default strategy.
        Glide.with(dataBinding.roundImageView.getContext()).load(item.getThumbnail_url()).diskCacheStrategy(DiskCacheStrategy.ALL).into(dataBinding.roundImageView);
        dataBinding.textView.setText(item.getDesc());
    }
}
