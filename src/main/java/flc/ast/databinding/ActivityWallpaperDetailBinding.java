/*
 * Holds the wallpaper detail screen's views: two frame containers, the wallpaper image and four
 * image buttons. The mapper passes fl_menu, fl_preview, iv_image, id_exit, iv_preview, iv_download
 * and iv_close_preview in that order, so backButton is the id_exit view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
    public final FrameLayout menuContainer;
    public final FrameLayout previewContainer;
    /**
     * The wallpaper image and the four buttons share the ImageView type, so only argument order
     * keeps them apart.
     */
    public final ImageView wallpaperImage;
    public final ImageView backButton;
    public final ImageView previewButton;
    public final ImageView downloadButton;
    public final ImageView closePreviewButton;

    public ActivityWallpaperDetailBinding(
        DataBindingComponent bindingComponent,
        View root,
        FrameLayout menuContainer,
        FrameLayout previewContainer,
        ImageView wallpaperImage,
        ImageView backButton,
        ImageView previewButton,
        ImageView downloadButton,
        ImageView closePreviewButton) {
        super(bindingComponent, root, 0);
        this.menuContainer = menuContainer;
        this.previewContainer = previewContainer;
        this.wallpaperImage = wallpaperImage;
        this.backButton = backButton;
        this.previewButton = previewButton;
        this.downloadButton = downloadButton;
        this.closePreviewButton = closePreviewButton;
    }
}
