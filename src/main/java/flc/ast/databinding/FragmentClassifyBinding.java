/*
 * Abstract binding that exposes three views: a StkEvent1Container, a StkEvent5Container and a
 * StkRecycleView. Each is final and is set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final StkRecycleView recycleView;

    public FragmentClassifyBinding(
        DataBindingComponent bindingComponent,
        View root,
        StkEvent1Container event1Container,
        StkEvent5Container event5Container,
        StkRecycleView recycleView) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.recycleView = recycleView;
    }
}
