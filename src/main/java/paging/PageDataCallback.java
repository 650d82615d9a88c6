/*
 * Handles a page answer in three steps. It updates the adapter or toasts the failure, then closes
 * the refresh or load more that isLoadMore names, then decides whether more pages may load.
 */
package paging;

import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.activity.ClassifyDetailActivity;

import java.util.List;

import stark.common.api.ApiCallback;
import stark.common.bean.StkResourceBean;

/**
 * The content answer for one page of ClassifyDetailActivity: a refresh replaces the list, a load
 * more appends to it; an empty or failed page ends loading more.
 */
public final class PageDataCallback implements ApiCallback<List<StkResourceBean>> {
    public final boolean isLoadMore;
    public final ClassifyDetailActivity activity;
    public final int kind;

    public PageDataCallback(boolean isLoadMore, ClassifyDetailActivity activity, int kind) {
        this.isLoadMore = isLoadMore;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onResult(boolean success, String message, List<StkResourceBean> data) {
        SmartRefreshLayout refreshLayout = ClassifyDetailActivity.getRefreshLayout(activity);
        if (success) {
            BaseQuickAdapter<StkResourceBean, ?> adapter = ClassifyDetailActivity.getAdapter(activity);
            if (isLoadMore) {
                adapter.addData(data);
            } else {
                adapter.setList(data);
            }
        } else {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
        if (isLoadMore) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishRefresh();
        }
        // The || stops before touching data on failure, so a failed answer need not carry a list.
        // An empty success also blocks further loads. For example, an 8-row list whose next page
        // is empty stays at 8.
        if (!success || data.isEmpty()) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }
}
