// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (not served by any registry): a
// RecyclerView adapter over a data list, one layout per row, that hands row taps to its listener.
package com.chad.library.adapter.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected final int layoutResId;
    private List<T> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    /** Creates the holder of one row inflated from layoutResId. */
    protected abstract VH onCreateDefViewHolder(@NonNull ViewGroup parent, int layoutResId);

    protected abstract void convert(@NonNull VH holder, T item);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final VH holder = onCreateDefViewHolder(parent, layoutResId);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /** Shows this very list; null shows an empty one. */
    public void setNewInstance(List<T> list) {
        data = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    /** Shows a copy of the given items in place of the current ones. */
    public void setList(Collection<? extends T> list) {
        data = list == null ? new ArrayList<T>() : new ArrayList<T>(list);
        notifyDataSetChanged();
    }

    /** Appends the items after the current ones. */
    public void addData(Collection<? extends T> list) {
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
