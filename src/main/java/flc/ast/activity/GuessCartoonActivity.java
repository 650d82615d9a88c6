/*
 * Runs a picture-guessing quiz. Each level shows an image, a row of empty slots with one per
 * character of the answer name, and a grid of option characters from DmDataProvider. Tapping an
 * option fills the first empty slot, and tapping a filled slot empties it. The prompt button
 * empties every wrongly filled slot and puts the correct character into the first slot that is not
 * right. Once all slots are filled, the joined text is compared with rightAnswer: a match opens
 * PassDialog, and a miss clears the slots. The level index is static, and setGuessInfo rebuilds
 * all per-level state from it.
 */
package flc.ast.activity;

import callback.CallbackHolder;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.GuessSelOption;
import com.stark.guesstv.lib.module.dongman.DmBean;
import com.stark.guesstv.lib.module.dongman.DmDataProvider;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.GuessAdapter;
import flc.ast.adapter.GuessDmOptionAdapter;
import flc.ast.databinding.ActivityGuessCartoonBinding;
import flc.ast.dialog.PassDialog;
import flc.ast.manager.SoundManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

public class GuessCartoonActivity extends BaseAc<ActivityGuessCartoonBinding> {
    /**
     * Index of the current level in DmDataProvider.getDmBeans(); being static, it outlives this
     * activity, and nextPass, prePass and setGuessInfo all share it.
     */
    public static int sPassIndex;
    private DmBean mCurrentBean;
    /**
     * Recounted before each use: empty slots after an option tap, filled slots after a slot tap,
     * and slots not yet right in the prompt; the count feeds selectedPosition.
     */
    private int mCursorIndex;
    private GuessAdapter mGuessAdapter;
    private List<GuessOption> mGuessOptions;
    /**
     * Mirrors the hasSound preference for the sound toggle; the sound calls read the preference
     * directly instead.
     */
    private boolean mHasSound;
    private SoundManager mSoundManager;
    private GuessDmOptionAdapter mSelOptionAdapter;
    private String rightAnswer;
    /**
     * Replaced by DmDataProvider's list in initData; setGuessInfo indexes it with sPassIndex.
     */
    private List<DmBean> guessList = new ArrayList<>();

    /**
     * Empties every filled slot and deselects its option so the grid offers it again.
     * guessSelOption only records whether any slot exists, so an empty slot list skips the
     * refresh.
     */
    private void answerError() {
        if (SPUtils.getInstance("").getBoolean("hasSound", false)) {
            this.mSoundManager.playError();
        }
        GuessSelOption guessSelOption = null;
        for (GuessSelOption selOption : this.mSelOptionAdapter.getData()) {
            if (selOption.hasFilled()) {
                selOption.option.setSelected(false);
                selOption.option = null;
            }
            if (guessSelOption == null) {
                guessSelOption = selOption;
            }
        }
        if (guessSelOption != null) {
            this.mSelOptionAdapter.notifyDataSetChanged();
            this.mGuessAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Makes one empty slot per UTF-16 character of the name, each holding its expected character;
     * a three-character name gives three slots expecting characters 0, 1 and 2. An empty or null
     * name returns null, not an empty list.
     */
    public static List<GuessSelOption> generateEmptySelOptions(@NonNull DmBean dmBean) {
        if (TextUtils.isEmpty(dmBean.getName())) {
            return null;
        }
        List<GuessSelOption> selOptions = new ArrayList<>();
        for (int i = 0; i < dmBean.getName().length(); i++) {
            GuessSelOption guessSelOption = new GuessSelOption();
            guessSelOption.rightContent = dmBean.getName().substring(i, i + 1);
            selOptions.add(guessSelOption);
        }
        return selOptions;
    }

    /**
     * If every slot is already right, no slot is remembered and nothing changes.
     */
    private void handleClickPrompt() {
        List<GuessSelOption> data = this.mSelOptionAdapter.getData();
        this.mCursorIndex = 0;
        GuessSelOption guessSelOption = null;
        // Right slots are skipped; wrong fills are emptied and counted, and empty slots are
        // counted.
        for (GuessSelOption selOption : data) {
            if (selOption.hasFilled()) {
                if (selOption.isFillRight()) {
                    continue;
                }
                this.mCursorIndex++;
                selOption.option.setSelected(false);
                selOption.option = null;
            } else {
                this.mCursorIndex++;
            }
            // Remember the first slot that still needs the right answer
            if (guessSelOption == null) {
                guessSelOption = selOption;
            }
        }
        if (guessSelOption != null) {
            // Uses the first unselected option whose content matches; if none matches, the slot
            // stays empty.
            for (GuessOption guessOption : this.mGuessAdapter.getData()) {
                if (guessSelOption.rightContent.equals(guessOption.content) && !guessOption.isSelected()) {
                    guessSelOption.option = guessOption;
                    guessOption.setSelected(true);
                    break;
                }
            }
            // Example: in a four-character answer with two slots right and two empty, mCursorIndex
            // is 2 and one more slot gets filled, so selectedPosition is 4 - 2 + 1 = 3.
            this.mSelOptionAdapter.selectedPosition = (this.rightAnswer.length() - this.mCursorIndex) + 1;
            this.mSelOptionAdapter.notifyDataSetChanged();
            this.mGuessAdapter.notifyDataSetChanged();
            this.mSelOptionAdapter.notifyDataSetChanged();
            if (this.mSelOptionAdapter.isAllOptionsFilled()) {
                if (this.mSelOptionAdapter.joinContent().equals(this.rightAnswer)) {
                    showPassDialog(this.mCurrentBean);
                    return;
                }
                answerError();
                ToastUtils.showShort(R.string.answer_wrong);
            }
        }
    }

    /**
     * Lets other classes advance this activity to the next level.
     */
    public static void navigateNextPass(GuessCartoonActivity activity) {
        activity.nextPass();
    }

    private void nextPass() {
        // Advances only while a later level exists; with 10 beans, index 9 stays put and a tip is
        // shown.
        if (sPassIndex < DmDataProvider.getDmBeans().size() - 1) {
            sPassIndex++;
            setGuessInfo();
            return;
        }
        ToastUtils.showShort(R.string.last_level_tip);
    }

    private void prePass() {
        // Index 0 is the floor; going back from it only shows a tip.
        if (sPassIndex != 0) {
            sPassIndex--;
            setGuessInfo();
            return;
        }
        ToastUtils.showShort(R.string.first_level_tip);
    }

    /**
     * Needs the adapters from initView. Ends with the cursor at 1 and the highlight on slot 0, the
     * same reset used after a wrong full answer, and shows the level number counted from 1.
     */
    private void setGuessInfo() {
        this.mSelOptionAdapter.setNewInstance(generateEmptySelOptions(this.guessList.get(sPassIndex)));
        this.mCurrentBean = this.guessList.get(sPassIndex);
        Glide.with(this).load(this.mCurrentBean.getImgPath()).into(this.mDataBinding.ivImage);
        this.rightAnswer = this.mCurrentBean.getName();
        // Options come from the current bean with a count of 15; each becomes an unselected
        // GuessOption.
        List<String> dmNameOptions = DmDataProvider.getDmNameOptions(this.mCurrentBean, 15);
        this.mGuessOptions = new ArrayList<>();
        for (String option : dmNameOptions) {
            GuessOption guessOption = new GuessOption();
            guessOption.content = option;
            this.mGuessOptions.add(guessOption);
        }
        this.mGuessAdapter.setNewInstance(this.mGuessOptions);
        this.mDataBinding.tvPassIndex.setText(getString(R.string.level_format, sPassIndex + 1));
        this.mCursorIndex = 1;
        this.mSelOptionAdapter.selectedPosition = 0;
        this.mSelOptionAdapter.notifyDataSetChanged();
    }

    /**
     * Plays the pass sound if it is enabled, then opens PassDialog for the solved bean with a
     * listener built from this activity and the value 2.
     */
    private void showPassDialog(DmBean dmBean) {
        if (SPUtils.getInstance("").getBoolean("hasSound", false)) {
            this.mSoundManager.playPass();
        }
        PassDialog passDialog = new PassDialog(this.mContext);
        passDialog.setListener(new CallbackHolder(this, 2));
        passDialog.dmBean = dmBean;
        passDialog.show();
    }

    @Override
    public void initData() {
        this.guessList = DmDataProvider.getDmBeans();
        setGuessInfo();
    }

    @Override
    public void initView() {
        getStartEvent5(this.mDataBinding.eventContainer);
        this.mSoundManager = SoundManager.getInstance();
        this.mDataBinding.tvPassIndex.setText(getString(R.string.level_format, sPassIndex + 1));
        // Options sit in a five-column grid, and the answer slots sit in one horizontal row.
        this.mDataBinding.rvOptions.setLayoutManager(new GridLayoutManager(this, 5));
        this.mGuessAdapter = new GuessAdapter();
        this.mDataBinding.rvOptions.setAdapter(this.mGuessAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.mDataBinding.rvSelOptions.setLayoutManager(linearLayoutManager);
        this.mSelOptionAdapter = new GuessDmOptionAdapter();
        this.mDataBinding.rvSelOptions.setAdapter(this.mSelOptionAdapter);
        this.mGuessAdapter.setOnItemClickListener(this);
        this.mSelOptionAdapter.setOnItemClickListener(this);
        this.mDataBinding.idExit.setOnClickListener(this);
        this.mDataBinding.idPrompt.setOnClickListener(this);
        this.mDataBinding.idPrePass.setOnClickListener(this);
        this.mDataBinding.idNextPass.setOnClickListener(this);
        this.mHasSound = SPUtils.getInstance("").getBoolean("hasSound", false);
        this.mDataBinding.idSound.setSelected(this.mHasSound);
        this.mDataBinding.idSound.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The click sound plays even for taps that the fast-click guard then drops.
        if (SPUtils.getInstance("").getBoolean("hasSound", false)) {
            this.mSoundManager.playClick();
        }
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.id_exit:
                    onBackPressed();
                    return;
                case R.id.id_next_pass:
                    nextPass();
                    return;
                case R.id.id_pre_pass:
                    prePass();
                    return;
                case R.id.id_prompt:
                    handleClickPrompt();
                    return;
                case R.id.id_sound:
                    // Flips the toggle and saves it at once, so every later hasSound check sees
                    // the new value.
                    this.mHasSound = !this.mHasSound;
                    this.mDataBinding.idSound.setSelected(this.mHasSound);
                    SPUtils.getInstance("").put("hasSound", this.mHasSound);
                    return;
                default:
                    super.onClick(view);
                    return;
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        if (SPUtils.getInstance("").getBoolean("hasSound", false)) {
            this.mSoundManager.playClick();
        }
        if (baseQuickAdapter instanceof GuessAdapter) {
            // With every slot full, option taps are ignored until a slot is emptied or the answer
            // is cleared.
            if (this.mSelOptionAdapter.isAllOptionsFilled()) {
                return;
            }
            GuessOption item = this.mGuessAdapter.getItem(position);
            item.setSelected(true);
            this.mGuessAdapter.notifyItemChanged(position);
            // The option goes into the first slot with no option, so gaps left by emptied slots
            // fill before later ones.
            for (GuessSelOption selOption : this.mSelOptionAdapter.getData()) {
                if (selOption != null && selOption.option == null) {
                    selOption.option = item;
                    break;
                }
            }
            this.mSelOptionAdapter.notifyDataSetChanged();
            this.mCursorIndex = 0;
            for (GuessSelOption selOption : this.mSelOptionAdapter.getData()) {
                if (!selOption.hasFilled()) {
                    this.mCursorIndex++;
                }
            }
            // Example: with a four-character answer and three slots empty, selectedPosition is 4 -
            // 3 = 1.
            this.mSelOptionAdapter.selectedPosition = this.rightAnswer.length() - this.mCursorIndex;
            this.mSelOptionAdapter.notifyDataSetChanged();
            if (this.mSelOptionAdapter.isAllOptionsFilled()) {
                if (this.mSelOptionAdapter.joinContent().equals(this.rightAnswer)) {
                    showPassDialog(this.mCurrentBean);
                    return;
                }
                // A wrong full answer resets the cursor and highlight before answerError empties
                // every slot.
                this.mCursorIndex = 1;
                this.mSelOptionAdapter.selectedPosition = 0;
                this.mSelOptionAdapter.notifyDataSetChanged();
                answerError();
                ToastUtils.showShort(R.string.answer_wrong);
            }
        } else if (baseQuickAdapter instanceof GuessDmOptionAdapter) {
            // Tapping an empty slot changes nothing but the highlight.
            GuessSelOption selItem = this.mSelOptionAdapter.getItem(position);
            if (selItem.hasFilled()) {
                selItem.option.setSelected(false);
                selItem.option = null;
                this.mSelOptionAdapter.notifyItemChanged(position);
                this.mGuessAdapter.notifyDataSetChanged();
            }
            this.mCursorIndex = 0;
            for (GuessSelOption guessSelOption : this.mSelOptionAdapter.getData()) {
                if (guessSelOption.hasFilled()) {
                    this.mCursorIndex++;
                }
            }
            // The highlight moves to the count of slots still filled, for example 2 when one of
            // three filled slots is emptied.
            this.mSelOptionAdapter.selectedPosition = this.mCursorIndex;
            this.mSelOptionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_guess_cartoon;
    }
}
