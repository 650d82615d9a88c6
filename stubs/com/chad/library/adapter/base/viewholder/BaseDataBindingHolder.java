// Stand-in for BaseRecyclerViewAdapterHelper's data-binding view holder (not served by any
// registry): a row holder that keeps the binding made for the row's layout.
package com.chad.library.adapter.base.viewholder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseDataBindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final B dataBinding;

    public BaseDataBindingHolder(B dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public B getDataBinding() {
        return dataBinding;
    }
}
