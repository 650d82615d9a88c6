/*
 * Holds a guess tile's views. The mapper fills selectImage from iv_tile and contentText from
 * tv_char. It passes the item's own root as itemLayout, so itemLayout is the whole row, not a
 * child inside it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ItemRvGuessStyleBinding extends ViewDataBinding {
    public final ImageView selectImage;
    public final StkRelativeLayout itemLayout;
    public final TextView contentText;

    public ItemRvGuessStyleBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView selectImage,
        StkRelativeLayout itemLayout,
        TextView contentText) {
        super(bindingComponent, root, 0);
        this.selectImage = selectImage;
        this.itemLayout = itemLayout;
        this.contentText = contentText;
    }
}
