/*
 * Opens the ranking from home and checks its rows. The top three carry gold, silver and bronze
 * medal icons with no number, and later rows use a plain icon with their rank number. A row tap
 * starts BaseWebviewActivity for that item. Icons are compared by the resource id Robolectric
 * records for each drawable.
 */
package flc.ast;

import static flc.ast.TestSupport.assertPicture;
import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.clickRow;
import static flc.ast.TestSupport.startHome;
import static flc.ast.TestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.RankActivity;
import flc.ast.adapter.RankAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

@RunWith(RobolectricTestRunner.class)
public class RankTest {
    @Test
    public void rankingShowsMedalsThenNumbersAndOpensTheTappedItem() throws Exception {
        HomeActivity home = startHome();
        click(home.findViewById(R.id.rank_entry));
        RankActivity rank = startNext(home, RankActivity.class);
        RecyclerView list = rank.findViewById(R.id.rv_list);
        RankAdapter adapter = (RankAdapter) list.getAdapter();
        assertEquals(12, adapter.getItemCount());
        // Waits for the first row's picture, which loads in the background.
        assertPicture(list.getChildAt(0), R.id.iv_image);

        int[] medals = {R.drawable.ic_medal_gold, R.drawable.ic_medal_silver, R.drawable.ic_medal_bronze};
        for (int position = 0; position < 3; position++) {
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            assertEquals(medals[position], iconOf(row));
            assertEquals(View.GONE, row.findViewById(R.id.tv_rank_num).getVisibility());
        }
        View fourth = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(R.drawable.ic_rank_other, iconOf(fourth));
        TextView number = fourth.findViewById(R.id.tv_rank_num);
        assertEquals(View.VISIBLE, number.getVisibility());
        // Adapter position 3 shows rank 4, so the number is the position plus one.
        assertEquals("4", number.getText().toString());
        StkResourceBean first = adapter.getItem(0);
        assertEquals(first.getName(), ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());

        clickRow(list, 1);
        // The web screen receives the tapped item's read URL and name as the url and title extras.
        Intent web = shadowOf(rank).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(adapter.getItem(1).getRead_url(), web.getStringExtra("url"));
        assertEquals(adapter.getItem(1).getName(), web.getStringExtra("title"));

        click(rank.findViewById(R.id.id_exit));
        assertTrue(rank.isFinishing());
    }

    /**
     * Returns the drawable resource the rank icon was created from, read through its Robolectric
     * shadow.
     */
    private static int iconOf(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_rank_icon)).getDrawable()).getCreatedFromResId();
    }
}
