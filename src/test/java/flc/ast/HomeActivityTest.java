/*
 * Checks home navigation. The fragment container starts with ClassifyFragment, each tab swaps in
 * its own fragment, and the rank entry launches RankActivity.
 */
package flc.ast;

import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.startHome;
import static flc.ast.TestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.RankActivity;
import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.GuessFragment;
import flc.ast.fragment.WallpaperFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void tabsSwitchFragmentsAndRankEntryOpensRanking() throws Exception {
        HomeActivity home = startHome();
        // Uses getFragmentManager, the platform manager, to find the fragment held in the
        // container.
        assertTrue(home.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof ClassifyFragment);

        click(home.findViewById(R.id.tab_wallpaper));
        assertTrue(home.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof WallpaperFragment);
        click(home.findViewById(R.id.tab_guess));
        assertTrue(home.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof GuessFragment);
        // Returning to the classify tab after the others puts ClassifyFragment back.
        click(home.findViewById(R.id.tab_classify));
        assertTrue(home.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof ClassifyFragment);

        click(home.findViewById(R.id.rank_entry));
        RankActivity rank = startNext(home, RankActivity.class);
        RecyclerView list = rank.findViewById(R.id.rv_list);
        // Twelve entries, the same count RankTest checks in detail.
        assertEquals(12, list.getAdapter().getItemCount());
    }
}
