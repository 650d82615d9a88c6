/*
 * Binds resource beans into thumbnail-and-description rows; the row at adapter position 1 also
 * shows an event container that the listener's host is handed.
 */
package flc.ast.adapter;

import event.Event5Callback;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemRvSpecialStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.bean.StkResourceBean;

public class SpecialAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRvSpecialStyleBinding> {

    /**
     * Public and may stay null; then the container at position 1 is still shown, but no host is
     * called.
     */
    public Event5Callback listener;

    public SpecialAdapter() {
        super(R.layout.item_rv_special_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvSpecialStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemRvSpecialStyleBinding dataBinding = holder.getDataBinding();
        int position = holder.getAdapterPosition();
        Glide.with(dataBinding.roundImageView.getContext()).load(item.getThumbnail_url()).into(dataBinding.roundImageView);
        dataBinding.textView.setText(item.getDesc());
        StkEvent5Container eventContainer = dataBinding.event5Container;
        // Only the second item shows the event container
        if (position == 1) {
            eventContainer.setVisibility(View.VISIBLE);
            if (listener != null) {
                // Called on every bind of position 1, so a rebind hands the same container over
                // again.
                listener.host.getStartEvent5(eventContainer);
            }
        } else {
            // Hidden on the other positions because a recycled holder may come from position 1
            // with the container visible.
            eventContainer.setVisibility(View.GONE);
        }
    }
}
