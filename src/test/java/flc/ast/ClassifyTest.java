/*
 * Drives the classify tab end to end under Robolectric. It covers the home grid, the detail screen
 * that a grid tap opens, the list's refresh and paged loading, row taps that start the web view,
 * and the exit button. Page answers arrive only after idle(), so a count read before it still
 * shows the old page.
 */
package flc.ast;

import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.clickRow;
import static flc.ast.TestSupport.assertPicture;
import static flc.ast.TestSupport.idle;
import static flc.ast.TestSupport.startHome;
import static flc.ast.TestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.ClassifyDetailActivity;
import flc.ast.adapter.CartoonAdapter;
import flc.ast.adapter.SpecialAdapter;
import flc.ast.adapter.VideoAdapter;
import flc.ast.adapter.VideoMoreAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {
    /**
     * rv_list and tv_title name views on both the home and detail layouts, so one constant serves
     * both screens.
     */
    private static final int LIST = R.id.rv_list;
    private static final int TITLE = R.id.tv_title;
    private static final int REFRESH = R.id.refresh_layout;
    /**
     * The detail layout's second event container, whose visibility is checked for each list kind.
     */
    private static final int LIST_AD = R.id.list_event5_container;

    /** Taps the given row of the home grid and opens the detail screen it asks for. */
    private static ClassifyDetailActivity openFromGrid(HomeActivity home, int row) {
        clickRow(home.findViewById(LIST), row);
        return startNext(home, ClassifyDetailActivity.class);
    }

    private static RecyclerView list(ClassifyDetailActivity detail) {
        return detail.findViewById(LIST);
    }

    /** The refresh layout's children: header (0), list, footer (last). */
    private static View footer(ClassifyDetailActivity detail) {
        ViewGroup refresh = detail.findViewById(REFRESH);
        return refresh.getChildAt(refresh.getChildCount() - 1);
    }

    private static View header(ClassifyDetailActivity detail) {
        return ((ViewGroup) detail.findViewById(REFRESH)).getChildAt(0);
    }

    private static String rowText(RecyclerView list, int pos, int id) {
        // findViewHolderForAdapterPosition gives null for a row that isn't laid out. pos must
        // therefore be on screen, or this throws NullPointerException.
        return ((TextView) list.findViewHolderForAdapterPosition(pos).itemView.findViewById(id)).getText().toString();
    }

    /** Taps a row and checks that it asks the web view for the given page under the given title. */
    private static Intent assertOpensWeb(ClassifyDetailActivity detail, int pos, String url, String title) {
        clickRow(list(detail), pos);
        // peekNextStartedActivity leaves the intent in the queue, unlike getNextStartedActivity.
        Intent intent = shadowOf(detail).peekNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("title"));
        return intent;
    }

    @Test
    public void gridShowsChildTagsAndTapOpensDetail() throws Exception {
        HomeActivity home = startHome();
        RecyclerView grid = home.findViewById(LIST);
        // The home grid lists 6 child tags in 2 columns. Only the laid-out children are checked
        // for a picture.
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertPicture(grid.getChildAt(i), R.id.iv_image);
        }

        ClassifyDetailActivity detail = openFromGrid(home, 0);
        // Row 0 hands its tag and title to the detail screen through static fields, and the detail
        // shows that title.
        assertEquals("hotAnime01A", ClassifyDetailActivity.sMoreListHashId);
        assertEquals("热门动漫", ClassifyDetailActivity.sMoreListTitle);
        assertEquals("热门动漫", ((TextView) detail.findViewById(TITLE)).getText().toString());
    }

    @Test
    public void detailRefreshesPagesOnScrollOpensRowAndGoesBack() throws Exception {
        ClassifyDetailActivity detail = openFromGrid(startHome(), 0);
        RecyclerView list = list(detail);
        // The first page brings 20 rows. Once it has arrived, the refresh header is hidden again.
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("《星河少年》是一部温暖有趣的动画作品。", rowText(list, 0, R.id.tv_cartoon_name));
        assertEquals(View.GONE, header(detail).getVisibility());
        assertPicture(list.getChildAt(0), R.id.iv_image);

        // Scrolling far past the end starts a load more, so the footer shows until idle() delivers
        // the second page: 20 + 6 = 26 rows, with the footer hidden.
        list.scrollBy(0, 100000);
        assertEquals(View.VISIBLE, footer(detail).getVisibility());
        idle();
        assertEquals(26, list.getAdapter().getItemCount());
        assertEquals(View.GONE, footer(detail).getVisibility());

        // Another load runs here. PageDataCallback sets no-more-data only on an empty or failed
        // page, so the unchanged 26 and the hidden footer below show that this page came back
        // empty.
        list.scrollBy(0, 100000);
        idle();
        // Moving up first proves the list can scroll down again, so the next scroll really reaches
        // the end anew.
        list.scrollBy(0, -300);
        assertTrue(list.canScrollVertically(1));
        list.scrollBy(0, 100000);
        assertEquals(View.GONE, footer(detail).getVisibility());
        idle();
        assertEquals(26, list.getAdapter().getItemCount());

        // Position 25 is the 26th row, whose read URL ends in _26.
        Intent intent = assertOpensWeb(detail, 25, "https://api.example/read/hotAnime01A_26", "星尘旅店");
        BaseWebviewActivity web = startNext(detail, BaseWebviewActivity.class);
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(intent.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
        assertEquals("星尘旅店", web.getTitle().toString());

        click(detail.findViewById(R.id.id_exit));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void titleChoosesListLayout() throws Exception {
        HomeActivity home = startHome();
        // Each case gives the home row, the adapter class, the grid span (0 for a one-column
        // LinearLayoutManager), the visibility of the list event container, and the number of rows
        // on the first page. Rows 0 and 4 both give the 2-column cartoon list.
        Object[][] cases = {
            {0, CartoonAdapter.class, 2, View.VISIBLE, 20},
            {1, VideoAdapter.class, 3, View.VISIBLE, 6},
            {2, SpecialAdapter.class, 0, View.GONE, 5},
            {3, VideoMoreAdapter.class, 2, View.VISIBLE, 7},
            {4, CartoonAdapter.class, 2, View.VISIBLE, 8},
        };
        for (Object[] c : cases) {
            ClassifyDetailActivity detail = openFromGrid(home, (Integer) c[0]);
            RecyclerView list = list(detail);
            String title = ((TextView) detail.findViewById(TITLE)).getText().toString();
            assertEquals(title, c[1], list.getAdapter().getClass());
            RecyclerView.LayoutManager lm = list.getLayoutManager();
            // span 0: a plain one-column LinearLayoutManager
            int span = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 0;
            assertEquals(title, c[2], span);
            // Compares the exact class, because GridLayoutManager extends LinearLayoutManager and
            // instanceof would pass for a grid too.
            assertEquals(title, span == 0, lm.getClass() == LinearLayoutManager.class);
            assertEquals(title, c[3], detail.findViewById(LIST_AD).getVisibility());
            assertEquals(title, c[4], list.getAdapter().getItemCount());
            if (list.getAdapter() instanceof VideoAdapter) {
                assertEquals("老街的故事", rowText(list, 0, TITLE));
                assertOpensWeb(detail, 0, "https://api.example/read/classicVd2B_1", "老街的故事");
            }
            click(detail.findViewById(R.id.id_exit));
        }
    }

    @Test
    public void unknownTagShowsFailureAndEndsLoading() throws Exception {
        TestSupport.startProcess();
        // The statics are set by hand before the activity is built, standing in for the tag and
        // title a home tap would leave there.
        ClassifyDetailActivity.sMoreListHashId = "noSuchTag9Z";
        ClassifyDetailActivity.sMoreListTitle = "热门动漫";
        ClassifyDetailActivity detail = Robolectric.buildActivity(ClassifyDetailActivity.class).setup().get();
        idle();
        // A failed first page toasts the answer's message, leaves the list empty and closes the
        // refresh.
        assertEquals("unknown tag: noSuchTag9Z", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list(detail).getAdapter().getItemCount());
        assertEquals(View.GONE, header(detail).getVisibility());
        // The failure also set no-more-data, so reaching the bottom starts no load. The footer
        // stays hidden, and after idle() there is still only the one toast.
        list(detail).scrollBy(0, 100000);
        assertEquals(View.GONE, footer(detail).getVisibility());
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void shortListStopsAfterEmptyPage() throws Exception {
        ClassifyDetailActivity detail = openFromGrid(startHome(), 4);
        RecyclerView list = list(detail);
        assertEquals(8, list.getAdapter().getItemCount());

        list.scrollBy(0, 100000);
        assertEquals(View.VISIBLE, footer(detail).getVisibility());
        // The load more runs but brings an empty page, so the count stays 8 and the footer hides.
        idle();
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals(View.GONE, footer(detail).getVisibility());

        // As with the long list, after an empty page, reaching the end again shows no footer and
        // loads nothing.
        list.scrollBy(0, -300);
        assertTrue(list.canScrollVertically(1));
        list.scrollBy(0, 100000);
        assertEquals(View.GONE, footer(detail).getVisibility());
        idle();
        assertEquals(8, list.getAdapter().getItemCount());
    }
}
