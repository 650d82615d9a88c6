/*
 * Binds resource beans into a ranking list: thumbnail, name and description, a medal or rank
 * number picked from the adapter position, and a count text.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemRvRankStyleBinding;

import java.util.Random;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class RankAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRvRankStyleBinding> {
    public RankAdapter() {
        super(R.layout.item_rv_rank_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvRankStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemRvRankStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.thumbnailImage.getContext()).load(item.getThumbnail_url()).into(dataBinding.thumbnailImage);
        dataBinding.nameText.setText(item.getName());
        dataBinding.descText.setText(item.getDesc());

        // Position is zero-based and index is the rank shown to the user; position 3 gets the
        // plain rank icon and the text "4".
        int position = holder.getAdapterPosition();
        int index = position + 1;
        // The first three places get their own icon; the rest show their number
        if (position == 0) {
            dataBinding.rankIcon.setImageResource(R.drawable.ic_medal_gold);
            dataBinding.rankText.setVisibility(View.GONE);
        } else if (position == 1) {
            dataBinding.rankIcon.setImageResource(R.drawable.ic_medal_silver);
            dataBinding.rankText.setVisibility(View.GONE);
        } else if (position == 2) {
            dataBinding.rankIcon.setImageResource(R.drawable.ic_medal_bronze);
            dataBinding.rankText.setVisibility(View.GONE);
        } else {
            dataBinding.rankIcon.setImageResource(R.drawable.ic_rank_other);
            // Made visible again here because a recycled row may have been hidden by one of the
            // medal branches.
            dataBinding.rankText.setVisibility(View.VISIBLE);
            dataBinding.rankText.setText("" + index);
        }

        // Random number between 100 and 999
        String text = "" + (new Random().nextInt(900) + 100);
        // The count is drawn anew on every bind, so the same item can show a different number
        // after scrolling away and back.
        dataBinding.countText.setText(text);
    }
}
