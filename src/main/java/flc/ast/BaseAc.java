/*
 * Template for activities. onCreate(Bundle) binds the layout whose id the subclass's onCreate()
 * returns, then calls initView() and initData() in that order, so both hooks can already use
 * mDataBinding and mContext.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Base of every activity here: binds the layout that onCreate() gives, then runs initView() and
 * initData(). It is the click and row-tap listener that subclasses hand on as this.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends Activity implements View.OnClickListener, OnItemClickListener {
    protected DB mDataBinding;
    protected Context mContext;

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * Subclasses call this with one of their StkEvent5Container views. The activity itself goes
     * along to the shared EventStatProxy as the context.
     */
    public void getStartEvent5(StkEvent5Container container) {
        EventStatProxy.getInstance().statEvent5(this, container);
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Row taps funnel into onItemClickCallback, so a subclass overrides that hook rather than
        // onItemClick. The default hook does nothing.
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
