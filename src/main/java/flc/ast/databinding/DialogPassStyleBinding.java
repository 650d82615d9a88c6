package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class DialogPassStyleBinding extends ViewDataBinding {
    public final ImageView firstActionView;
    public final RoundImageView coverImage;
    public final ImageView secondActionView;
    public final TextView nameText;

    public DialogPassStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView firstActionView,
        RoundImageView coverImage,
        ImageView secondActionView,
        TextView nameText) {
        super(bindingComponent, root, 0);
        this.firstActionView = firstActionView;
        this.coverImage = coverImage;
        this.secondActionView = secondActionView;
        this.nameText = nameText;
    }
}
