package flc.ast.dialog;

import callback.CallbackHolder;

import listener.PassListener;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.stark.guesstv.lib.module.dongman.DmBean;

import flc.ast.R;
import flc.ast.activity.GuessCartoonActivity;
import flc.ast.databinding.DialogPassStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

public class PassDialog extends BaseSmartDialog<DialogPassStyleBinding> implements View.OnClickListener {
    public DmBean dmBean;
    private PassListener listener;

    public PassDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * dmBean is dereferenced here with no null check, so it must be assigned before initView runs.
     */
    @Override
    public void initView(View view) {
        ((DialogPassStyleBinding) this.mDataBinding).firstActionView.setOnClickListener(this);
        ((DialogPassStyleBinding) this.mDataBinding).secondActionView.setOnClickListener(this);
        Glide.with(getContext()).load(this.dmBean.getImgPath()).into(((DialogPassStyleBinding) this.mDataBinding).coverImage);
        ((DialogPassStyleBinding) this.mDataBinding).nameText.setText("《" + this.dmBean.getName() + "》");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // View id 2131231135 backs out of the activity and 2131231152 moves to the next pass. Any
        // other id does nothing.
        if (id != 2131231135) {
            if (id == 2131231152) {
                // The dialog is dismissed first, even when no listener is set.
                dismiss();
                PassListener passListener = this.listener;
                // The listener must be a CallbackHolder whose target is a GuessCartoonActivity.
                // Any other PassListener fails the casts with a ClassCastException.
                if (passListener != null) {
                    GuessCartoonActivity.navigateNextPass((GuessCartoonActivity) ((CallbackHolder) passListener).target);
                }
            }
        } else {
            dismiss();
            PassListener passListener2 = this.listener;
            if (passListener2 != null) {
                ((GuessCartoonActivity) ((CallbackHolder) passListener2).target).onBackPressed();
            }
        }
    }

    public void setListener(PassListener passListener) {
        this.listener = passListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pass_style;
    }
}
