// Stand-in for the app maker's SDK data-binding list adapter: each row is bound from layoutId
// through DataBindingUtil, and convert hands the row's item to the binding variable variableId.
package stark.common.basic.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    private final int variableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        this.variableId = variableId;
    }

    @Override
    protected BaseDataBindingHolder<DB> onCreateDefViewHolder(@NonNull ViewGroup parent, int layoutResId) {
        DB binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return new BaseDataBindingHolder<>(binding);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        holder.getDataBinding().setVariable(variableId, item);
    }
}
