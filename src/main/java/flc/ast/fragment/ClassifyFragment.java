/*
 * Loads a list of child tags and shows them in a two-column grid; tapping a tag opens
 * ClassifyDetailActivity. initData sends the request through StkApi with a CallbackHolder wrapping
 * this fragment, and the static getTab2ClassifyAdapter lets code outside the class reach the
 * adapter that initView creates. A click passes the tapped item's hash id and alias to
 * ClassifyDetailActivity through its static fields, then starts the activity.
 */
package flc.ast.fragment;

import callback.CallbackHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.activity.ClassifyDetailActivity;
import flc.ast.adapter.Tab2ClassifyAdapter;
import flc.ast.databinding.FragmentClassifyBinding;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {
    /**
     * Null until initView assigns it, so a read through getTab2ClassifyAdapter before then gets
     * null.
     */
    private Tab2ClassifyAdapter mTab2ClassifyAdapter;

    public static Tab2ClassifyAdapter getTab2ClassifyAdapter(ClassifyFragment classifyFragment) {
        return classifyFragment.mTab2ClassifyAdapter;
    }

    private void getClassifyData() {
        // Nothing here handles the response; it goes to the CallbackHolder built from this
        // fragment and 4.
        StkApi.getChildTagResourceList(this, "https://api.example/resource/getChildTagList/gI3nG7AsgNQ", StkApi.createParamMap(1, 6), new CallbackHolder(this, 4));
    }

    @Override
    public void initData() {
        getClassifyData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), this.mDataBinding.event5Container);
        EventStatProxy.getInstance().statEvent1(getActivity(), this.mDataBinding.event1Container);
        this.mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(this.mContext, 2));
        this.mTab2ClassifyAdapter = new Tab2ClassifyAdapter();
        this.mDataBinding.recycleView.setAdapter(this.mTab2ClassifyAdapter);
        // Registers the fragment itself as the item-click listener.
        this.mTab2ClassifyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // Both statics are written before startActivity, so they hold the tapped item's values
        // when the activity is launched; each later click overwrites them.
        ClassifyDetailActivity.sMoreListHashId = this.mTab2ClassifyAdapter.getItem(position).getHashid();
        ClassifyDetailActivity.sMoreListTitle = this.mTab2ClassifyAdapter.getItem(position).getAlias();
        startActivity(ClassifyDetailActivity.class);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }
}
