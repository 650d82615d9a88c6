/*
 * Shows a dialog with a DmBean's cover image and name, plus one button that exits and one that
 * moves to the next pass. Both buttons dismiss the dialog first and then, if a listener was set,
 * reach GuessCartoonActivity through the listener's CallbackHolder target. Callers must assign
 * dmBean before the view is built and pass a listener that is a CallbackHolder targeting a
 * GuessCartoonActivity.
 */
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
    /**
     * Must be non-null by the time initView runs, which reads its image path and name.
     */
    public DmBean dmBean;
    /**
     * Optional; when null the buttons only dismiss the dialog.
     */
    private PassListener listener;

    public PassDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        this.mDataBinding.idExit.setOnClickListener(this);
        this.mDataBinding.idNextPass.setOnClickListener(this);
        Glide.with(getContext()).load(this.dmBean.getImgPath()).into(this.mDataBinding.coverImage);
        // Wraps the name in 《 》 title marks, so a name X shows as 《X》.
        this.mDataBinding.nameText.setText("《" + this.dmBean.getName() + "》");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // id_exit backs out of the activity and id_next_pass moves to the next pass. Any
        // other id does nothing.
        if (id != R.id.id_exit) {
            if (id == R.id.id_next_pass) {
                dismiss();
                if (this.listener != null) {
                    // The cast throws ClassCastException unless the listener is a CallbackHolder
                    // whose target is a GuessCartoonActivity.
                    GuessCartoonActivity.navigateNextPass((GuessCartoonActivity) ((CallbackHolder) this.listener).target);
                }
            }
        } else {
            dismiss();
            if (this.listener != null) {
                ((GuessCartoonActivity) ((CallbackHolder) this.listener).target).onBackPressed();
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
