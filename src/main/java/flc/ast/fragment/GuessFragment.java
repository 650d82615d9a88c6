/*
 * Start screen for the guessing game: a tap on iv_start resets GuessCartoonActivity's static pass
 * index to 0 and opens that activity.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.R;
import flc.ast.activity.GuessCartoonActivity;
import flc.ast.databinding.FragmentGuessBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.FastClickUtil;

public class GuessFragment extends BaseNoModelFragment<FragmentGuessBinding> {
    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        this.mDataBinding.ivStart.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Taps that FastClickUtil reports as too quick are dropped, so rapid repeated taps are
        // ignored.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (view.getId() != R.id.iv_start) {
            super.onClick(view);
            return;
        }
        // A static keeps its value after the activity closes, so without this reset a new game
        // would begin at whatever pass the last run left.
        GuessCartoonActivity.sPassIndex = 0;
        startActivity(GuessCartoonActivity.class);
    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_guess;
    }
}
