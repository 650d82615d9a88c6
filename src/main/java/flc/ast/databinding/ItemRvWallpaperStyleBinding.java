/*
 * Holds the single rounded image of the item layout for the generated subclass, with no observable
 * fields passed to the base class.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRvWallpaperStyleBinding extends ViewDataBinding {
    public final RoundImageView roundImage;

    public ItemRvWallpaperStyleBinding(DataBindingComponent dataBindingComponent, View view, RoundImageView roundImageView) {
        super(dataBindingComponent, view, 0);
        this.roundImage = roundImageView;
    }
}
