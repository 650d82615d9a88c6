/*
 * Shows the answer slots the player fills. Each GuessSelOption shows its option's content, or
 * nothing while empty, and the slot at selectedPosition gets the current-slot background.
 * joinContent builds the answer from the slots, and isAllOptionsFilled reports whether any slot is
 * still empty.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.guesstv.lib.module.bean.GuessSelOption;

import flc.ast.R;
import flc.ast.databinding.ItenRvDmOptionStyleBinding;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class GuessDmOptionAdapter extends BaseDBRVAdapter<GuessSelOption, ItenRvDmOptionStyleBinding> {
    /**
     * 当前选中的位置
     */
    public int selectedPosition = 0;

    public GuessDmOptionAdapter() {
        super(R.layout.iten_rv_dm_option_style, 0);
    }


    @Override
    public final void convert(BaseDataBindingHolder<ItenRvDmOptionStyleBinding> holder, GuessSelOption item) {
        super.convert(holder, item);
        ItenRvDmOptionStyleBinding dataBinding = holder.getDataBinding();
        int adapterPosition = holder.getAdapterPosition();

        // An empty slot gets an empty string, so it never keeps text from a recycled row.
        String str = "";
        if (item.option != null)
            str = item.option.content;

        if (selectedPosition == adapterPosition)
            dataBinding.optionText.setBackgroundResource(R.drawable.bg_slot_current);
        else
            dataBinding.optionText.setBackgroundResource(R.drawable.bg_slot_normal);

        dataBinding.optionText.setText(str);
    }

    /**
     * 合并选项内容
     */
    public final String joinContent() {
        List<GuessSelOption> data = getData();
        StringBuilder sb = new StringBuilder();
        for (GuessSelOption guessSelOption : data) {
            if (guessSelOption == null) {
                continue;
            }
            // Slots are joined in list order, so slots holding "A", "B" and "C" give "ABC".
            sb.append(guessSelOption.option.content);
        }
        return sb.toString();
    }

    /**
     * 所有选项是否填满
     */
    public final boolean isAllOptionsFilled() {
        // Null entries are skipped, so an empty list or one of only nulls counts as filled.
        List<GuessSelOption> data = getData();
        for (GuessSelOption guessSelOption : data) {
            if (guessSelOption == null) {
                continue;
            }
            if (guessSelOption.option == null) {
                return false;
            }
        }
        return true;
    }
}
