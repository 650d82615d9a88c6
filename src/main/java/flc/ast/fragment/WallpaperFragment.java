/*
 * Loads wallpaper resources through StkApi and shows them in a three-column grid, where the user
 * can shuffle them or open one in WallpaperDetailActivity. initData sends the request with a
 * CallbackHolder wrapping this fragment. No code in this class adds to mBeans, so the static
 * getBeans and getWallpaperAdapter let outside code reach the list and the adapter. A tapped
 * item's read URL is passed to WallpaperDetailActivity through its static field before the
 * activity starts.
 */
package flc.ast.fragment;

import callback.CallbackHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.FragmentWallpaperBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResourceBean;

/**
 * Three-column wallpaper grid. mBeans starts empty, and the shuffle button reorders it on each tap.
 */
public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {
    private List<StkResourceBean> mBeans = new ArrayList<>();
    private WallpaperAdapter mWallpaperAdapter;

    /**
     * Returns the live list rather than a copy, so whatever callers add to it is what the shuffle
     * button later reorders. The raw List type means callers get no element type check.
     */
    public static List getBeans(WallpaperFragment wallpaperFragment) {
        return wallpaperFragment.mBeans;
    }

    private void getWallpaperData() {
        // The reply goes to the CallbackHolder built from this fragment and 5; nothing in this
        // class reads it directly.
        StkApi.getTagResourceList(this, "https://api.example/resource/getTagResourceList/vGuXg4Xpe4F", StkApi.createParamMap(1, 20), new CallbackHolder(this, 5));
    }

    /**
     * Returns null until initView creates the adapter.
     */
    public static WallpaperAdapter getWallpaperAdapter(WallpaperFragment wallpaperFragment) {
        return wallpaperFragment.mWallpaperAdapter;
    }

    @Override
    public void initData() {
        getWallpaperData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), this.mDataBinding.event5Container);
        this.mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(this.mContext, 3));
        this.mWallpaperAdapter = new WallpaperAdapter();
        this.mDataBinding.recycleView.setAdapter(this.mWallpaperAdapter);
        this.mWallpaperAdapter.setOnItemClickListener(this);
        this.mDataBinding.ivShuffle.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Only iv_shuffle shuffles. Every other id goes to the base class.
        if (view.getId() != R.id.iv_shuffle) {
            super.onClick(view);
            return;
        }
        // Shuffle the loaded wallpapers and show them in the new order
        Collections.shuffle(this.mBeans);
        this.mWallpaperAdapter.setList(this.mBeans);
        this.mWallpaperAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // Written before startActivity, and overwritten by each later tap.
        WallpaperDetailActivity.sWallpaperUrl = this.mWallpaperAdapter.getItem(position).getRead_url();
        startActivity(WallpaperDetailActivity.class);
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }
}
