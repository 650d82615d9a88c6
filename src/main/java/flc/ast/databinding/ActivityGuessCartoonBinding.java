/*
 * Holds the guess game screen's views. DataBinderMapperImpl fills them in order from id_exit,
 * iv_image, id_next_pass, id_pre_pass, id_prompt, id_sound, event5_container, rv_options, rv_list
 * and tv_level. So rvSelOptions is the rv_list view and tvPassIndex is the tv_level text.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityGuessCartoonBinding extends ViewDataBinding {
    public final ImageView idExit;
    public final RoundImageView ivImage;
    /**
     * idNextPass and idPrePass are both plain ImageViews. Only the mapper's argument order decides
     * which is which.
     */
    public final ImageView idNextPass;
    public final ImageView idPrePass;
    public final ImageView idPrompt;
    public final ImageView idSound;
    public final StkEvent5Container eventContainer;
    public final RecyclerView rvOptions;
    public final StkRecycleView rvSelOptions;
    public final TextView tvPassIndex;

    public ActivityGuessCartoonBinding(
        DataBindingComponent bindingComponent,
        View root,
        ImageView idExit,
        RoundImageView ivImage,
        ImageView idNextPass,
        ImageView idPrePass,
        ImageView idPrompt,
        ImageView idSound,
        StkEvent5Container eventContainer,
        RecyclerView rvOptions,
        StkRecycleView rvSelOptions,
        TextView tvPassIndex) {
        // With a local field count of 0, nothing in this layout is watched for changes.
        super(bindingComponent, root, 0);
        this.idExit = idExit;
        this.ivImage = ivImage;
        this.idNextPass = idNextPass;
        this.idPrePass = idPrePass;
        this.idPrompt = idPrompt;
        this.idSound = idSound;
        this.eventContainer = eventContainer;
        this.rvOptions = rvOptions;
        this.rvSelOptions = rvSelOptions;
        this.tvPassIndex = tvPassIndex;
    }
}
