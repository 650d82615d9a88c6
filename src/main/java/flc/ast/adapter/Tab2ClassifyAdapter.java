/*
 * Binds child resource beans into items that show only the image at each bean's URL.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemRvTab2ClassifyStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkChildResourceBean;

public class Tab2ClassifyAdapter extends BaseDBRVAdapter<StkChildResourceBean, ItemRvTab2ClassifyStyleBinding> {
    public Tab2ClassifyAdapter() {
        super(R.layout.item_rv_tab2_classify_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvTab2ClassifyStyleBinding> holder, StkChildResourceBean item) {
        super.convert(holder, item);
        ItemRvTab2ClassifyStyleBinding dataBinding = holder.getDataBinding();
        // Unlike the other adapters here, the image comes from getUrl rather than a thumbnail
        // field, and no text is bound.
        Glide.with(dataBinding.imageView.getContext()).load(item.getUrl()).into(dataBinding.imageView);
    }
}
