/*
 * Holds the item layout's rounded image and two text views for the generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRvVideoMoreStyleBinding extends ViewDataBinding {
    public final TextView durationText;
    public final RoundImageView roundImage;
    public final TextView titleText;

    public ItemRvVideoMoreStyleBinding(DataBindingComponent dataBindingComponent, View view, RoundImageView roundImageView, TextView textView, TextView textView2) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(dataBindingComponent, view, 0);
        // Argument order matters: swapping the two TextView arguments would swap titleText and
        // durationText.
        this.roundImage = roundImageView;
        this.titleText = textView;
        this.durationText = textView2;
    }
}
