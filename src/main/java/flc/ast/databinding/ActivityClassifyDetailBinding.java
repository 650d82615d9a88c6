/*
 * Holds the classify detail layout's views as final fields. DataBinderMapperImpl passes them in
 * constructor order from refresh_layout, id_exit, event5_container, list_event5_container,
 * rv_list, tv_title and tv_subtitle, so ivBack is the id_exit view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityClassifyDetailBinding extends ViewDataBinding {
    public final SmartRefreshLayout refreshLayout;
    public final ImageView ivBack;
    /**
     * eventContainer and listEventContainer are both StkEvent5Container, so only their position in
     * the constructor tells them apart.
     */
    public final StkEvent5Container eventContainer;
    public final StkEvent5Container listEventContainer;
    public final StkRecycleView recyclerView;
    public final TextView tvTitle;
    public final TextView tvSubtitle;

    public ActivityClassifyDetailBinding(
        DataBindingComponent bindingComponent,
        View root,
        SmartRefreshLayout refreshLayout,
        ImageView ivBack,
        StkEvent5Container eventContainer,
        StkEvent5Container listEventContainer,
        StkRecycleView recyclerView,
        TextView tvTitle,
        TextView tvSubtitle) {
        // The 0 is the local field count, so this binding watches no observable fields.
        super(bindingComponent, root, 0);
        this.refreshLayout = refreshLayout;
        this.ivBack = ivBack;
        this.eventContainer = eventContainer;
        this.listEventContainer = listEventContainer;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }
}
