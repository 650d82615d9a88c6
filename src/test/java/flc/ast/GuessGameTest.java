/*
 * Drives the cartoon-guessing screen as a user would. open() goes home, picks the guess tab and
 * the start button, then builds GuessCartoonActivity from the intent that was launched. Each test
 * taps character tiles in rv_options, reads the answer slots in rv_list, and checks level labels,
 * toasts and the pass dialog. The helpers read state straight from the views: a tile counts as
 * chosen when it shows the chosen drawable with its character hidden. The slots read as one string
 * with _ for each empty slot. Level 1's answer is 海绵宝宝, across four slots and fifteen tiles.
 */
package flc.ast;

import static flc.ast.TestSupport.assertPicture;
import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.clickRow;
import static flc.ast.TestSupport.latestToastText;
import static flc.ast.TestSupport.startHome;
import static flc.ast.TestSupport.startNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.activity.GuessCartoonActivity;
import flc.ast.manager.SoundManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class GuessGameTest {
    /**
     * These are the only two drawables a tile may show; chosen() fails the test on anything else.
     */
    private static final int CHOSEN = R.drawable.bg_tile_selected;
    private static final int FREE = R.drawable.bg_tile_free;

    @Test
    public void startResetsLevelAndShowsFirstCartoon() throws Exception {
        // A stale static level index is set before opening, yet the screen starts on level 1, so
        // opening resets it.
        GuessCartoonActivity.sPassIndex = 3;
        GuessCartoonActivity a = open();
        assertEquals("第1关", label(a));
        assertPicture(a.getWindow().getDecorView(), R.id.iv_image);
        assertEquals("____", slots(a));
        assertEquals(15, tiles(a).getChildCount());
        assertEquals(0, chosenCount(a));
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            all.append(text(row(tiles(a), i), R.id.tv_char));
        }
        // Removes one occurrence per answer character, so the repeated 宝 must sit on two tiles. 15
        // tiles minus 4 answer characters leaves 11 decoys.
        for (String c : "海绵宝宝".split("")) {
            all.deleteCharAt(all.indexOf(c));
        }
        assertEquals(11, all.length());
    }

    @Test
    public void rightTilesPassAndNextOpensLevelTwo() throws Exception {
        GuessCartoonActivity a = open();
        int p = tap(a, "海");
        assertTrue(chosen(row(tiles(a), p)));
        tap(a, "绵");
        tap(a, "宝");
        assertEquals("海绵宝_", slots(a));
        assertEquals(3, chosenCount(a));
        // With three of the four slots filled there is no dialog; it appears only when the last
        // slot completes the right answer.
        assertNull(ShadowDialog.getLatestDialog());
        tap(a, "宝");
        assertEquals("海绵宝宝", slots(a));
        assertEquals(4, chosenCount(a));
        Dialog d = passDialog();
        click(d.findViewById(R.id.id_next_pass));
        assertFalse(d.isShowing());
        assertEquals("第2关", label(a));
        // Level 2 has five empty slots and no chosen tiles, so moving on rebuilds both lists.
        assertEquals("_____", slots(a));
        assertEquals(0, chosenCount(a));
    }

    @Test
    public void wrongFullAnswerClearsSlotsAndToasts() throws Exception {
        GuessCartoonActivity a = open();
        String tapped = "";
        for (int i = 0; i < 3; i++) {
            // decoy() skips chosen tiles, so each pass picks a different free tile whose character
            // is not in the answer.
            String c = decoy(a);
            tap(a, c);
            tapped += c;
        }
        assertEquals(tapped + "_", slots(a));
        // No toast while a slot is still empty; the answer is judged only once all four are
        // filled.
        assertNull(latestToastText());
        tap(a, decoy(a));
        assertEquals("____", slots(a));
        assertEquals(0, chosenCount(a));
        assertEquals(a.getString(R.string.answer_wrong), latestToastText());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void hintReplacesWrongTileFillsSlotsAndLeaveFinishes() throws Exception {
        GuessCartoonActivity a = open();
        String wrong = decoy(a);
        int w = tap(a, wrong);
        assertEquals(wrong + "___", slots(a));
        View hint = a.findViewById(R.id.id_prompt);
        click(hint);
        // The hint puts the first answer character into slot 0, replacing the wrong one and
        // freeing its tile.
        assertEquals("海___", slots(a));
        assertFalse(chosen(row(tiles(a), w)));
        for (int i = 2; i <= 3; i++) {
            click(hint);
            // For i = 2, "海绵" plus "__" gives 海绵__; for i = 3, "海绵宝" plus "_" gives 海绵宝_. The
            // chosen count follows the filled slots.
            assertEquals("海绵宝宝".substring(0, i) + "__".substring(i - 2), slots(a));
            assertEquals(i, chosenCount(a));
        }
        assertNull(ShadowDialog.getLatestDialog());
        click(hint);
        assertEquals("海绵宝宝", slots(a));
        Dialog d = passDialog();
        click(d.findViewById(R.id.id_exit));
        assertFalse(d.isShowing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void tappingFilledSlotReturnsItsTile() throws Exception {
        GuessCartoonActivity a = open();
        int p = tap(a, "绵");
        tap(a, "海");
        assertEquals("绵海__", slots(a));
        // Tapping a filled slot empties it and frees the tile it came from. The next tap fills
        // that first empty slot, not the end.
        clickRow(slotList(a), 0);
        assertEquals("_海__", slots(a));
        assertFalse(chosen(row(tiles(a), p)));
        assertEquals(1, chosenCount(a));
        tap(a, "宝");
        assertEquals("宝海__", slots(a));
    }

    @Test
    public void previousAndNextStopAtFirstAndLastLevel() throws Exception {
        GuessCartoonActivity a = open();
        click(a.findViewById(R.id.id_pre_pass));
        assertEquals("已经是第一关了", latestToastText());
        assertEquals("第1关", label(a));
        for (int i = 2; i <= 5; i++) {
            click(a.findViewById(R.id.id_next_pass));
            assertEquals("第" + i + "关", label(a));
        }
        assertEquals("____", slots(a));
        // There are five levels. Next on the last level and previous on the first only toast and
        // keep the level.
        click(a.findViewById(R.id.id_next_pass));
        assertEquals("已经是最后一关了", latestToastText());
        assertEquals("第5关", label(a));
        click(a.findViewById(R.id.id_pre_pass));
        assertEquals("第4关", label(a));
    }

    @Test
    public void soundToggleIsStoredAndPlaysClicks() throws Exception {
        GuessCartoonActivity a = open();
        // Before any toggle the stored preferences hold no hasSound key, and the button starts
        // unselected.
        assertFalse(SPUtils.getInstance("").contains("hasSound"));
        View sound = a.findViewById(R.id.id_sound);
        assertFalse(sound.isSelected());
        // SoundManager keeps its SoundPool in a private field; reflection reaches it so that its
        // Robolectric shadow can record which resources were played.
        Field field = SoundManager.class.getDeclaredField("mSoundPool");
        field.setAccessible(true);
        ShadowSoundPool pool = shadowOf((SoundPool) field.get(SoundManager.getInstance()));
        pool.clearPlayed();
        click(sound);
        assertTrue(sound.isSelected());
        assertTrue(SPUtils.getInstance("").getBoolean("hasSound", false));
        // The toggle itself plays no click; the next button press, the hint, does.
        assertFalse(pool.wasResourcePlayed(R.raw.click));
        click(a.findViewById(R.id.id_prompt));
        assertTrue(pool.wasResourcePlayed(R.raw.click));

        // Reopening keeps the stored flag, so the new screen starts with sound selected. The pool
        // read above is still the one expected to record the tile tap.
        GuessCartoonActivity again = open();
        assertTrue(again.findViewById(R.id.id_sound).isSelected());
        pool.clearPlayed();
        tap(again, "海");
        assertTrue(pool.wasResourcePlayed(R.raw.click));
    }

    /**
     * startHome resets the process-level state in TestSupport, but not the stored preferences.
     */
    private GuessCartoonActivity open() throws Exception {
        HomeActivity home = startHome();
        click(home.findViewById(R.id.tab_guess));
        click(home.findViewById(R.id.iv_start));
        return startNext(home, GuessCartoonActivity.class);
    }

    /**
     * Asserts that the latest dialog is the showing pass dialog for 海绵宝宝 with its picture loaded,
     * then returns it for a button tap.
     */
    private static Dialog passDialog() throws InterruptedException {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("《海绵宝宝》", text(d.getWindow().getDecorView(), R.id.tv_title));
        assertPicture(d.getWindow().getDecorView(), R.id.iv_image);
        return d;
    }

    private static RecyclerView tiles(Activity a) {
        return a.findViewById(R.id.rv_options);
    }

    private static RecyclerView slotList(Activity a) {
        return a.findViewById(R.id.rv_list);
    }

    /**
     * Only rows the RecyclerView has bound have a holder; for any other position the lookup gives
     * null and the call throws NullPointerException.
     */
    private static View row(RecyclerView list, int pos) {
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String label(Activity a) {
        return text(a.getWindow().getDecorView(), R.id.tv_level);
    }

    /** The slots' texts, _ for an empty slot. */
    private static String slots(Activity a) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < slotList(a).getAdapter().getItemCount(); i++) {
            String s = text(row(slotList(a), i), R.id.tv_option);
            sb.append(s.isEmpty() ? "_" : s);
        }
        return sb.toString();
    }

    /** Whether the tile is chosen: chosen drawable and hidden text, else free drawable and shown text. */
    private static boolean chosen(View tile) {
        int res = shadowOf(((ImageView) tile.findViewById(R.id.iv_tile)).getDrawable()).getCreatedFromResId();
        boolean on = res == CHOSEN;
        // Fails the test if the drawable and the character's visibility disagree about the tile's
        // state.
        assertEquals(on ? CHOSEN : FREE, res);
        assertEquals(on ? View.GONE : View.VISIBLE, tile.findViewById(R.id.tv_char).getVisibility());
        return on;
    }

    private static int chosenCount(Activity a) {
        int n = 0;
        for (int i = 0; i < 15; i++) {
            n += chosen(row(tiles(a), i)) ? 1 : 0;
        }
        return n;
    }

    /** A free tile's character that is not in 海绵宝宝. */
    private static String decoy(Activity a) {
        // The loop has no bound: if no free decoy is left, the index runs past the bound rows and
        // row() fails the test.
        for (int i = 0; ; i++) {
            String c = text(row(tiles(a), i), R.id.tv_char);
            if (!chosen(row(tiles(a), i)) && !"海绵宝宝".contains(c)) {
                return c;
            }
        }
    }

    /** Taps the first free tile showing c and returns its position. */
    private static int tap(Activity a, String c) {
        // With two 宝 tiles, a second tap on 宝 finds the first one chosen and takes the other.
        for (int i = 0; ; i++) {
            if (text(row(tiles(a), i), R.id.tv_char).equals(c) && !chosen(row(tiles(a), i))) {
                clickRow(tiles(a), i);
                return i;
            }
        }
    }
}
