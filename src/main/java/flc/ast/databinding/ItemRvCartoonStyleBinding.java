/*
 * Abstract binding for an item with a RoundImageView and a TextView, both public final fields set
 * in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.xiaofeidev.round.RoundImageView;

public abstract class ItemRvCartoonStyleBinding extends ViewDataBinding {
    public final RoundImageView roundImageView;
    public final TextView textView;

    public ItemRvCartoonStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        RoundImageView roundImageView,
        TextView textView) {
        // A local field count of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0);
        this.roundImageView = roundImageView;
        this.textView = textView;
    }
}
