/*
 * Abstract binding that keeps two view references, an exit ImageView and a StkRecycleView.
 * Subclasses supply the rebind behaviour.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityRankBinding extends ViewDataBinding {
    public final ImageView idExit;
    public final StkRecycleView recycleView;

    public ActivityRankBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView idExit,
        StkRecycleView recycleView) {
        // The third argument, 0, means no observable local fields are tracked for this layout.
        super(bindingComponent, root, 0);
        this.idExit = idExit;
        this.recycleView = recycleView;
    }
}
