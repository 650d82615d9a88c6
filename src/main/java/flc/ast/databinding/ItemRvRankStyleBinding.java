/*
 * Holds one ranking row's views. The mapper passes iv_image, iv_rank_icon, tv_title, tv_desc,
 * tv_rank_num and tv_count in that order, so nameText is tv_title and rankText is tv_rank_num.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRvRankStyleBinding extends ViewDataBinding {
    public final RoundImageView thumbnailImage;
    public final ImageView rankIcon;
    /**
     * Four TextViews of the same type follow one another. Swapping two arguments in the mapper
     * would still compile but show text in the wrong place.
     */
    public final TextView nameText;
    public final TextView descText;
    public final TextView rankText;
    public final TextView countText;

    public ItemRvRankStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        RoundImageView thumbnailImage,
        ImageView rankIcon,
        TextView nameText,
        TextView descText,
        TextView rankText,
        TextView countText) {
        super(bindingComponent, root, 0);
        this.thumbnailImage = thumbnailImage;
        this.rankIcon = rankIcon;
        this.nameText = nameText;
        this.descText = descText;
        this.rankText = rankText;
        this.countText = countText;
    }
}
