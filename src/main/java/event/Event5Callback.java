package event;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.activity.ClassifyDetailActivity;

/**
 * ClassifyDetailActivity's refresh and load-more listener: a refresh asks for page 1 again and
 * replaces the list, a load more asks for the next page and appends it.
 */
public final class Event5Callback implements OnRefreshLoadMoreListener {
    public final ClassifyDetailActivity host;

    public Event5Callback(ClassifyDetailActivity host) {
        this.host = host;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        ClassifyDetailActivity.setPage(host, 1);
        ClassifyDetailActivity.getMovieListData(host, false);
    }

    @Override
    public void onLoadMore(SmartRefreshLayout refreshLayout) {
        ClassifyDetailActivity.setPage(host, ClassifyDetailActivity.getPage(host) + 1);
        ClassifyDetailActivity.getMovieListData(host, true);
    }
}
