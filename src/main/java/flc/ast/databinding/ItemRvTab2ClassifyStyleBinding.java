/*
 * Abstract binding holding one ImageView, assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvTab2ClassifyStyleBinding extends ViewDataBinding {
    public final ImageView imageView;

    public ItemRvTab2ClassifyStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView imageView) {
        // A count of 0 tracks no observable fields.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
    }
}
