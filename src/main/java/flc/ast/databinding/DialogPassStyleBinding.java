/*
 * Holds the pass dialog's views. The mapper passes id_exit, iv_image, id_next_pass and tv_title in
 * that order, so coverImage is iv_image and nameText is tv_title.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class DialogPassStyleBinding extends ViewDataBinding {
    public final ImageView idExit;
    /**
     * The view behind iv_image in this layout must be a RoundImageView for the mapper's cast to
     * succeed.
     */
    public final RoundImageView coverImage;
    public final ImageView idNextPass;
    public final TextView nameText;

    public DialogPassStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView idExit,
        RoundImageView coverImage,
        ImageView idNextPass,
        TextView nameText) {
        super(bindingComponent, root, 0);
        this.idExit = idExit;
        this.coverImage = coverImage;
        this.idNextPass = idNextPass;
        this.nameText = nameText;
    }
}
