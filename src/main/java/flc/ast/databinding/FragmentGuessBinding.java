/*
 * Abstract binding that holds a single ImageView, ivStart, assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessBinding extends ViewDataBinding {
    public final ImageView ivStart;

    public FragmentGuessBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView ivStart) {
        // A count of 0 registers no observable local fields.
        super(bindingComponent, root, 0);
        this.ivStart = ivStart;
    }
}
