/*
 * Turns an inflated layout root plus its layout id into that layout's binding object. Each case
 * looks up the layout's views by id and passes them, with no binding component, in the order the
 * binding declares its fields. A layout id with no case throws IllegalArgumentException rather
 * than returning null.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityClassifyDetailBindingImpl;
import flc.ast.databinding.ActivityGuessCartoonBindingImpl;
import flc.ast.databinding.ActivityRankBindingImpl;
import flc.ast.databinding.ActivityWallpaperDetailBindingImpl;
import flc.ast.databinding.DialogPassStyleBindingImpl;
import flc.ast.databinding.FragmentClassifyBindingImpl;
import flc.ast.databinding.FragmentGuessBindingImpl;
import flc.ast.databinding.FragmentWallpaperBindingImpl;
import flc.ast.databinding.ItemRvCartoonStyleBindingImpl;
import flc.ast.databinding.ItemRvGuessStyleBindingImpl;
import flc.ast.databinding.ItemRvRankStyleBindingImpl;
import flc.ast.databinding.ItemRvSpecialStyleBindingImpl;
import flc.ast.databinding.ItemRvTab2ClassifyStyleBindingImpl;
import flc.ast.databinding.ItemRvVideoMoreStyleBindingImpl;
import flc.ast.databinding.ItemRvVideoStyleBindingImpl;
import flc.ast.databinding.ItemRvWallpaperStyleBindingImpl;
import flc.ast.databinding.ItenRvDmOptionStyleBindingImpl;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * What the data-binding compiler generates for this app: creates each layout's binding from its
 * inflated root, with the views of its sViewsWithIds in the order its constructor takes them.
 */
public class DataBinderMapperImpl {
    public static ViewDataBinding getDataBinder(View root, int layoutId) {
        // The switch keys on layout ids, so each layout needs its own case here. Any other number,
        // such as a view id, falls to the default.
        switch (layoutId) {
            case R.layout.activity_classify_detail:
                // Argument order must match the constructor: the refresh layout, the back button
                // (id_exit), the two event containers, the list, then title and subtitle. Swapping
                // two views of the same type would still compile but bind the wrong view.
                return new ActivityClassifyDetailBindingImpl(null, root, v(root, R.id.refresh_layout), v(root, R.id.id_exit),
                        v(root, R.id.event5_container), v(root, R.id.list_event5_container), v(root, R.id.rv_list), v(root, R.id.tv_title), v(root, R.id.tv_subtitle));
            case R.layout.activity_guess_cartoon:
                // Views of the same class sit side by side here (several ImageViews, two lists).
                // Only the position tells id_next_pass from id_pre_pass, or rv_options from
                // rv_list.
                return new ActivityGuessCartoonBindingImpl(null, root, v(root, R.id.id_exit), v(root, R.id.iv_image),
                        v(root, R.id.id_next_pass), v(root, R.id.id_pre_pass), v(root, R.id.id_prompt), v(root, R.id.id_sound),
                        v(root, R.id.event5_container), v(root, R.id.rv_options), v(root, R.id.rv_list), v(root, R.id.tv_level));
            case R.layout.activity_rank:
                return new ActivityRankBindingImpl(null, root, v(root, R.id.id_exit), v(root, R.id.rv_list));
            case R.layout.activity_wallpaper_detail:
                return new ActivityWallpaperDetailBindingImpl(null, root, v(root, R.id.fl_menu), v(root, R.id.fl_preview),
                        v(root, R.id.iv_image), v(root, R.id.id_exit), v(root, R.id.iv_preview), v(root, R.id.iv_download), v(root, R.id.iv_close_preview));
            case R.layout.dialog_pass_style:
                return new DialogPassStyleBindingImpl(null, root, v(root, R.id.id_exit), v(root, R.id.iv_image),
                        v(root, R.id.id_next_pass), v(root, R.id.tv_title));
            case R.layout.fragment_classify:
                return new FragmentClassifyBindingImpl(null, root, v(root, R.id.event1_container), v(root, R.id.event5_container), v(root, R.id.rv_list));
            case R.layout.fragment_guess:
                return new FragmentGuessBindingImpl(null, root, v(root, R.id.iv_start));
            case R.layout.fragment_wallpaper:
                return new FragmentWallpaperBindingImpl(null, root, v(root, R.id.iv_shuffle), v(root, R.id.event5_container), v(root, R.id.rv_list));
            case R.layout.item_rv_cartoon_style:
                return new ItemRvCartoonStyleBindingImpl(null, root, v(root, R.id.iv_image), v(root, R.id.tv_cartoon_name));
            case R.layout.item_rv_guess_style:
                // The item's root view itself is passed as the layout argument. This layout's root
                // must therefore be a StkRelativeLayout, or the cast throws ClassCastException.
                return new ItemRvGuessStyleBindingImpl(null, root, v(root, R.id.iv_tile), (StkRelativeLayout) root, v(root, R.id.tv_char));
            case R.layout.item_rv_rank_style:
                return new ItemRvRankStyleBindingImpl(null, root, v(root, R.id.iv_image), v(root, R.id.iv_rank_icon),
                        v(root, R.id.tv_title), v(root, R.id.tv_desc), v(root, R.id.tv_rank_num), v(root, R.id.tv_count));
            case R.layout.item_rv_special_style:
                return new ItemRvSpecialStyleBindingImpl(null, root, v(root, R.id.iv_image), v(root, R.id.event5_container), v(root, R.id.tv_title));
            case R.layout.item_rv_tab2_classify_style:
                return new ItemRvTab2ClassifyStyleBindingImpl(null, root, v(root, R.id.iv_image));
            case R.layout.item_rv_video_more_style:
                return new ItemRvVideoMoreStyleBindingImpl(null, root, v(root, R.id.iv_image), v(root, R.id.tv_title), v(root, R.id.tv_duration));
            case R.layout.item_rv_video_style:
                return new ItemRvVideoStyleBindingImpl(null, root, v(root, R.id.iv_image), v(root, R.id.tv_title));
            case R.layout.item_rv_wallpaper_style:
                return new ItemRvWallpaperStyleBindingImpl(null, root, v(root, R.id.iv_image));
            case R.layout.iten_rv_dm_option_style:
                return new ItenRvDmOptionStyleBindingImpl(null, root, v(root, R.id.tv_option));
            default:
                // Any id without a case ends here, and the message carries the id so the layout is
                // easy to find.
                throw new IllegalArgumentException("No binding for layout " + layoutId);
        }
    }

    /**
     * T is inferred from the constructor parameter each call feeds. A view of the wrong class
     * fails with ClassCastException at that call, while an id absent from the layout gives null
     * instead of failing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T v(View root, int id) {
        return (T) root.findViewById(id);
    }
}
