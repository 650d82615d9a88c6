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
        switch (layoutId) {
            case 2131427374:
                return new ActivityClassifyDetailBindingImpl(null, root, v(root, 2131230999), v(root, 2131231135),
                        v(root, 2131232008), v(root, 2131232009), v(root, 2131232022), v(root, 2131232217), v(root, 2131232210));
            case 2131427377:
                return new ActivityGuessCartoonBindingImpl(null, root, v(root, 2131231135), v(root, 2131231147),
                        v(root, 2131231152), v(root, 2131231155), v(root, 2131231159), v(root, 2131231161),
                        v(root, 2131232008), v(root, 2131232026), v(root, 2131232022), v(root, 2131232213));
            case 2131427381:
                return new ActivityRankBindingImpl(null, root, v(root, 2131231135), v(root, 2131232022));
            case R.layout.activity_wallpaper_detail:
                return new ActivityWallpaperDetailBindingImpl(null, root, v(root, 2131230988), v(root, 2131230989),
                        v(root, 2131231147), v(root, 2131231135), v(root, 2131231157), v(root, 2131231140), v(root, 2131231158));
            case R.layout.dialog_pass_style:
                return new DialogPassStyleBindingImpl(null, root, v(root, 2131231135), v(root, 2131231147),
                        v(root, 2131231152), v(root, 2131232217));
            case R.layout.fragment_classify:
                return new FragmentClassifyBindingImpl(null, root, v(root, 2131232007), v(root, 2131232008), v(root, 2131232022));
            case R.layout.fragment_guess:
                return new FragmentGuessBindingImpl(null, root, v(root, 2131231141));
            case R.layout.fragment_wallpaper:
                return new FragmentWallpaperBindingImpl(null, root, v(root, 2131231138), v(root, 2131232008), v(root, 2131232022));
            case R.layout.item_rv_cartoon_style:
                return new ItemRvCartoonStyleBindingImpl(null, root, v(root, 2131231147), v(root, 2131232209));
            case R.layout.item_rv_guess_style:
                return new ItemRvGuessStyleBindingImpl(null, root, v(root, 2131231143), (StkRelativeLayout) root, v(root, 2131232204));
            case R.layout.item_rv_rank_style:
                return new ItemRvRankStyleBindingImpl(null, root, v(root, 2131231147), v(root, 2131231148),
                        v(root, 2131232217), v(root, 2131232201), v(root, 2131232206), v(root, 2131232205));
            case R.layout.item_rv_special_style:
                return new ItemRvSpecialStyleBindingImpl(null, root, v(root, 2131231147), v(root, 2131232008), v(root, 2131232217));
            case R.layout.item_rv_tab2_classify_style:
                return new ItemRvTab2ClassifyStyleBindingImpl(null, root, v(root, 2131231147));
            case R.layout.item_rv_video_more_style:
                return new ItemRvVideoMoreStyleBindingImpl(null, root, v(root, 2131231147), v(root, 2131232217), v(root, 2131232216));
            case R.layout.item_rv_video_style:
                return new ItemRvVideoStyleBindingImpl(null, root, v(root, 2131231147), v(root, 2131232217));
            case R.layout.item_rv_wallpaper_style:
                return new ItemRvWallpaperStyleBindingImpl(null, root, v(root, 2131231147));
            case R.layout.iten_rv_dm_option_style:
                return new ItenRvDmOptionStyleBindingImpl(null, root, v(root, 2131232212));
            default:
                throw new IllegalArgumentException("No binding for layout " + layoutId);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T v(View root, int id) {
        return (T) root.findViewById(id);
    }
}
