/*
 * Abstract item binding exposing a RoundImageView, a StkEvent5Container and a TextView, each final
 * and set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class ItemRvSpecialStyleBinding extends ViewDataBinding {
    public final RoundImageView roundImageView;
    public final StkEvent5Container event5Container;
    public final TextView textView;

    public ItemRvSpecialStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        RoundImageView roundImageView,
        StkEvent5Container event5Container,
        TextView textView) {
        // A local field count of 0 registers no observable fields.
        super(bindingComponent, root, 0);
        this.roundImageView = roundImageView;
        this.event5Container = event5Container;
        this.textView = textView;
    }
}
