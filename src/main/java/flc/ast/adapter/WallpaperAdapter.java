/*
 * Binds resource beans into wallpaper tiles that load the full image from getRead_url.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemRvWallpaperStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class WallpaperAdapter extends BaseDBRVAdapter<StkResourceBean, ItemRvWallpaperStyleBinding> {
    public WallpaperAdapter() {
        super(R.layout.item_rv_wallpaper_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvWallpaperStyleBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemRvWallpaperStyleBinding dataBinding = holder.getDataBinding();
        // thumbnail(0.1f) makes Glide first show a copy at one tenth of the size while the full
        // image from the read URL loads.
        Glide.with(dataBinding.roundImage.getContext()).load(item.getRead_url()).thumbnail(0.1f).into(dataBinding.roundImage);
    }
}
