/*
 * Binding for a list item whose only kept view is one ImageView, classifyImage. It observes no
 * fields, as the 0 count passed to ViewDataBinding shows.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvClassifyStyleBinding extends ViewDataBinding {
    public final ImageView classifyImage;

    public ItemRvClassifyStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView classifyImage) {
        super(bindingComponent, root, 0);
        this.classifyImage = classifyImage;
    }
}
