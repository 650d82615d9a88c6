/*
 * Shows a paged, refreshable list of resources for the tag in sMoreListHashId, under the title in
 * sMoreListTitle. Both static fields must be set before launch. initView uses the title to pick
 * one of four adapters with its layout and padding. initData installs the refresh header, footer
 * and one Event5Callback for refresh and load-more, then starts a refresh. getMovieListData
 * requests the current page, and the public static accessors let other classes read and move the
 * page, reach the adapter and refresh layout, and trigger fetches.
 */
package flc.ast.activity;

import footer.LoadingFooter;

import header.LoadingHeader;

import paging.PageDataCallback;

import event.Event5Callback;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.CartoonAdapter;
import flc.ast.adapter.SpecialAdapter;
import flc.ast.adapter.VideoAdapter;
import flc.ast.adapter.VideoMoreAdapter;
import flc.ast.databinding.ActivityClassifyDetailBinding;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResourceBean;

public class ClassifyDetailActivity extends BaseAc<ActivityClassifyDetailBinding> {
    /**
     * Appended to the request URL, so it must be set before the first request.
     */
    public static String sMoreListHashId;
    /**
     * Read by initView through equals, so a null title throws before any layout is chosen.
     */
    public static String sMoreListTitle;
    private CartoonAdapter mCartoonAdapter;
    private SpecialAdapter mSpecialAdapter;
    private VideoAdapter mVideoAdapter;
    private VideoMoreAdapter mVideoMoreAdapter;
    /**
     * Page number sent with each request, starting at 1; this class changes it only through
     * setPage.
     */
    private int page = 1;

    /**
     * Static accessors let other classes read and change the paging state of a given instance.
     */
    public static int getPage(ClassifyDetailActivity activity) {
        return activity.page;
    }

    public static void setPage(ClassifyDetailActivity activity, int page) {
        activity.page = page;
    }

    public static void getMovieListData(ClassifyDetailActivity activity, boolean isLoadMore) {
        activity.getMovieListData(isLoadMore);
    }

    /**
     * The adapter that the title chose in initView.
     */
    public static BaseQuickAdapter<StkResourceBean, ?> getAdapter(ClassifyDetailActivity activity) {
        // Once initView has run, every branch has installed an adapter, so this returns that
        // adapter rather than null.
        return (BaseQuickAdapter<StkResourceBean, ?>) activity.mDataBinding.recyclerView.getAdapter();
    }

    public static SmartRefreshLayout getRefreshLayout(ClassifyDetailActivity activity) {
        return activity.mDataBinding.refreshLayout;
    }

    private void getMovieListData(boolean isLoadMore) {
        // Requests page `page` of the tag's resources at 20 per page, passing isLoadMore, this
        // activity and the value 1 on to PageDataCallback.
        StkApi.getTagResourceList(this, "https://api.example/resource/getTagResourceList/" + sMoreListHashId, StkApi.createParamMap(this.page, 20), new PageDataCallback(isLoadMore, this, 1));
    }

    @Override
    public void initData() {
        this.mDataBinding.refreshLayout.setRefreshHeader(new LoadingHeader(this.mContext));
        this.mDataBinding.refreshLayout.setRefreshFooter(new LoadingFooter(this.mContext));
        // The same callback refreshes and loads more
        this.mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new Event5Callback(this));
        // Runs last, after the header, footer and listener are in place, so the refresh it starts
        // reaches the Event5Callback.
        this.mDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        // The top event container starts for every title; the list container starts only in
        // branches that keep it visible.
        getStartEvent5(this.mDataBinding.eventContainer);
        this.mDataBinding.tvTitle.setText(sMoreListTitle);
        this.mDataBinding.ivBack.setOnClickListener(this);
        // The title picks the layout by comparing it with string resources. A title that matches
        // none of them falls back to the same two-column cartoon grid as the hot_cartoon branch.
        if (sMoreListTitle.equals(getString(R.string.featured_topic))) {
            // Featured topics use a single-column list with no padding and hide the list event
            // container; only this branch also gives its adapter an Event5Callback listener.
            this.mDataBinding.listEventContainer.setVisibility(View.GONE);
            this.mSpecialAdapter = new SpecialAdapter();
            this.mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this.mContext));
            this.mDataBinding.recyclerView.setAdapter(this.mSpecialAdapter);
            this.mDataBinding.recyclerView.setPadding(0, 0, 0, 0);
            this.mSpecialAdapter.setOnItemClickListener(this);
            this.mSpecialAdapter.listener = new Event5Callback(this);
        } else if (sMoreListTitle.equals(getString(R.string.more_video))) {
            this.mDataBinding.listEventContainer.setVisibility(View.VISIBLE);
            getStartEvent5(this.mDataBinding.listEventContainer);
            // Two-column grid, padded SizeUtils.dp2px(18) on the left and SizeUtils.dp2px(8) on the right.
            this.mVideoMoreAdapter = new VideoMoreAdapter();
            this.mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(this.mContext, 2));
            this.mDataBinding.recyclerView.setAdapter(this.mVideoMoreAdapter);
            this.mVideoMoreAdapter.setOnItemClickListener(this);
            this.mDataBinding.recyclerView.setPadding(SizeUtils.dp2px(18.0f), 0, SizeUtils.dp2px(8.0f), 0);
        } else if (sMoreListTitle.equals(getString(R.string.hot_cartoon))) {
            this.mDataBinding.listEventContainer.setVisibility(View.VISIBLE);
            getStartEvent5(this.mDataBinding.listEventContainer);
            // Two-column grid, padded SizeUtils.dp2px(18) on the left and SizeUtils.dp2px(4) on the right.
            this.mCartoonAdapter = new CartoonAdapter();
            this.mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(this.mContext, 2));
            this.mDataBinding.recyclerView.setAdapter(this.mCartoonAdapter);
            this.mCartoonAdapter.setOnItemClickListener(this);
            this.mDataBinding.recyclerView.setPadding(SizeUtils.dp2px(18.0f), 0, SizeUtils.dp2px(4.0f), 0);
        } else if (sMoreListTitle.equals(getString(R.string.classic_video))) {
            // Classic video uses a three-column grid with left padding only.
            this.mDataBinding.listEventContainer.setVisibility(View.VISIBLE);
            getStartEvent5(this.mDataBinding.listEventContainer);
            this.mVideoAdapter = new VideoAdapter();
            this.mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(this.mContext, 3));
            this.mDataBinding.recyclerView.setAdapter(this.mVideoAdapter);
            this.mVideoAdapter.setOnItemClickListener(this);
            this.mDataBinding.recyclerView.setPadding(SizeUtils.dp2px(18.0f), 0, 0, 0);
        } else {
            this.mDataBinding.listEventContainer.setVisibility(View.VISIBLE);
            getStartEvent5(this.mDataBinding.listEventContainer);
            this.mCartoonAdapter = new CartoonAdapter();
            this.mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(this.mContext, 2));
            this.mDataBinding.recyclerView.setAdapter(this.mCartoonAdapter);
            this.mCartoonAdapter.setOnItemClickListener(this);
            this.mDataBinding.recyclerView.setPadding(SizeUtils.dp2px(18.0f), 0, SizeUtils.dp2px(4.0f), 0);
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks that come too soon after the last one are dropped; a view with id id_exit goes
        // back, and any other view goes to the base class.
        if (!FastClickUtil.isFastClick()) {
            if (view.getId() != R.id.id_exit) {
                super.onClick(view);
                return;
            }
            onBackPressed();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // Each adapter type belongs to one field, so the instanceof chain picks which field to
        // read, then opens the item's read URL in a web view titled with its name. The fallback
        // title also uses CartoonAdapter and lands in that branch; any other adapter type is
        // ignored.
        if (baseQuickAdapter instanceof SpecialAdapter) {
            BaseWebviewActivity.open(this.mContext, this.mSpecialAdapter.getItem(position).getRead_url(), this.mSpecialAdapter.getItem(position).getName());
        } else if (baseQuickAdapter instanceof VideoMoreAdapter) {
            BaseWebviewActivity.open(this.mContext, this.mVideoMoreAdapter.getItem(position).getRead_url(), this.mVideoMoreAdapter.getItem(position).getName());
        } else if (baseQuickAdapter instanceof CartoonAdapter) {
            BaseWebviewActivity.open(this.mContext, this.mCartoonAdapter.getItem(position).getRead_url(), this.mCartoonAdapter.getItem(position).getName());
        } else if (baseQuickAdapter instanceof VideoAdapter) {
            BaseWebviewActivity.open(this.mContext, this.mVideoAdapter.getItem(position).getRead_url(), this.mVideoAdapter.getItem(position).getName());
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_classify_detail;
    }
}
