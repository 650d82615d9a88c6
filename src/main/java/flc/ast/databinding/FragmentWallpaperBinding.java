/*
 * Abstract binding holding three final view references: a shuffle ImageView, a StkEvent5Container
 * and a StkRecycleView. All three are fixed at construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
    public final ImageView ivShuffle;
    public final StkEvent5Container event5Container;
    public final StkRecycleView recycleView;

    public FragmentWallpaperBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView ivShuffle,
        StkEvent5Container event5Container,
        StkRecycleView recycleView) {
        // Passing 0 here tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.ivShuffle = ivShuffle;
        this.event5Container = event5Container;
        this.recycleView = recycleView;
    }
}
