/*
 * Binds resource beans into video rows showing a thumbnail and name, and starts a ResourceLoadTask
 * for each row with the bean and its duration text view.
 */
package flc.ast.adapter;

import task.ResourceLoadTask;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemRvVideoMoreStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.RxUtil;
import stark.common.bean.StkResourceBean;

public class VideoMoreAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRvVideoMoreStyleBinding> {
    public VideoMoreAdapter() {
        super(R.layout.item_rv_video_more_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvVideoMoreStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemRvVideoMoreStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.roundImage.getContext()).load(item.getThumbnail_url()).into(dataBinding.roundImage);
        // A new task is created on every bind, including rebinds of recycled holders; what ends up
        // in durationText is left to ResourceLoadTask.
        RxUtil.create(new ResourceLoadTask(item, dataBinding.durationText));
        dataBinding.titleText.setText(item.getName());
    }
}
