/*
 * Binding for one option row that holds only its text view, which the mapper fills from tv_option.
 * No fields are observed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItenRvDmOptionStyleBinding extends ViewDataBinding {
    public final TextView optionText;

    public ItenRvDmOptionStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        TextView optionText) {
        super(bindingComponent, root, 0);
        this.optionText = optionText;
    }
}
