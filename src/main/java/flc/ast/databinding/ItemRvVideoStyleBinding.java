/*
 * Holds the image and title views of an item layout for its generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRvVideoStyleBinding extends ViewDataBinding {
    public final RoundImageView roundImage;
    public final TextView titleText;

    public ItemRvVideoStyleBinding(DataBindingComponent dataBindingComponent, View view, RoundImageView roundImageView, TextView textView) {
        // Passing 0 means the base class tracks no observable fields.
        super(dataBindingComponent, view, 0);
        this.roundImage = roundImageView;
        this.titleText = textView;
    }
}
