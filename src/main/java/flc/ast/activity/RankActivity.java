/*
 * Shows one page of resources for the tag in sHashId as a vertical list. Tapping a row opens its
 * read URL in a web view titled with its name. initData sends a single request for page 1 with 20
 * items and a CallbackHolder built from this activity and the value 3. getRankAdapter gives other
 * classes the adapter so they can fill it.
 */
package flc.ast.activity;

import callback.CallbackHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.RankAdapter;
import flc.ast.databinding.ActivityRankBinding;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.FastClickUtil;

public class RankActivity extends BaseAc<ActivityRankBinding> {
    /**
     * Appended to the request URL, so it must be set before launch.
     */
    public static String sHashId;
    private RankAdapter mRankAdapter;
    /**
     * Never changed in this class, so every request asks for page 1.
     */
    private int page = 1;

    public static RankAdapter getRankAdapter(RankActivity rankActivity) {
        return rankActivity.mRankAdapter;
    }

    private void getRankData() {
        StkApi.getTagResourceList(this, "https://api.example/resource/getTagResourceList/" + sHashId, StkApi.createParamMap(this.page, 20), new CallbackHolder(this, 3));
    }

    @Override
    public void initData() {
        getRankData();
    }

    @Override
    public void initView() {
        this.mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(this.mContext));
        this.mRankAdapter = new RankAdapter();
        this.mDataBinding.recycleView.setAdapter(this.mRankAdapter);
        this.mRankAdapter.setOnItemClickListener(this);
        this.mDataBinding.idExit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Fast repeat clicks are dropped; a view with id id_exit goes back, and any other view
        // goes to the base class.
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
        // mRankAdapter is the only adapter registered for item clicks here, so the position
        // indexes it directly.
        BaseWebviewActivity.open(this.mContext, this.mRankAdapter.getItem(position).getRead_url(), this.mRankAdapter.getItem(position).getName());
    }

    @Override
    public int onCreate() {
        return R.layout.activity_rank;
    }
}
