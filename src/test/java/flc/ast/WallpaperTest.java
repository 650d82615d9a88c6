/*
 * Exercises the wallpaper grid and the detail screen. The grid test opens the grid through the
 * home tab. The other tests build WallpaperDetailActivity directly after setting the static
 * sWallpaperUrl it shows, which is also how a grid tap passes its choice. Download tests grant or
 * withhold READ_MEDIA_IMAGES, wait on the main looper for the result toast, and compare the file
 * in the public Pictures folder with its source bytes.
 */
package flc.ast;

import static flc.ast.TestSupport.assertPicture;
import static flc.ast.TestSupport.awaitMain;
import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.clickRow;
import static flc.ast.TestSupport.startHome;
import static flc.ast.TestSupport.startNext;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.adapter.WallpaperAdapter;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stark.common.bean.StkResourceBean;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * Removed after each test, so its file URLs point only at that test's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void gridShufflesAndOpensTheTappedWallpaper() throws Exception {
        HomeActivity home = startHome();
        click(home.findViewById(R.id.tab_wallpaper));
        RecyclerView list = home.findViewById(R.id.rv_list);
        WallpaperAdapter adapter = (WallpaperAdapter) list.getAdapter();
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        List<String> before = urls(adapter.getData());
        assertEquals(20, before.size());

        click(home.findViewById(R.id.iv_shuffle));
        List<String> after = urls(adapter.getData());
        // Shuffling changes the order but keeps the same set of URLs.
        assertNotEquals(before, after);
        assertTrue(after.containsAll(before));

        clickRow(list, 2);
        WallpaperDetailActivity detail = startNext(home, WallpaperDetailActivity.class);
        // The tapped position is read from the shuffled order, and the detail screen receives its
        // URL through the static field.
        assertEquals(after.get(2), WallpaperDetailActivity.sWallpaperUrl);
        click(detail.findViewById(R.id.id_exit));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void previewHidesTheMenuUntilClosed() throws Exception {
        WallpaperDetailActivity detail = openDetail("https://api.example/wallpaper/1.jpg").get();
        View menu = detail.findViewById(R.id.fl_menu);
        View preview = detail.findViewById(R.id.fl_preview);
        assertEquals(View.GONE, preview.getVisibility());

        // Preview and menu swap visibility. Tapping the preview and tapping its close button both
        // restore the menu.
        click(detail.findViewById(R.id.iv_preview));
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals(View.VISIBLE, preview.getVisibility());
        click(preview);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.GONE, preview.getVisibility());

        click(detail.findViewById(R.id.iv_preview));
        click(detail.findViewById(R.id.iv_close_preview));
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.GONE, preview.getVisibility());
    }

    @Test
    public void firstShippedWallpaperShowsAndDownloads() throws Exception {
        HomeActivity home = startHome();
        click(home.findViewById(R.id.tab_wallpaper));
        RecyclerView list = home.findViewById(R.id.rv_list);
        // Only rows laid out so far are children, so this waits for each visible tile's picture.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertPicture(list.getChildAt(i), R.id.iv_image);
        }
        clickRow(list, 0);
        WallpaperDetailActivity detail = startNext(home, WallpaperDetailActivity.class);
        assertPicture(detail.getWindow().getDecorView(), R.id.iv_image);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        click(detail.findViewById(R.id.iv_download));
        awaitMain(() -> ShadowToast.getLatestToast() != null);
        assertEquals("壁纸已保存到相册", ShadowToast.getTextOfLatestToast());
        // The saved file is named by the URL's last path segment and must match the asset
        // pic/<name> byte for byte. So the first wallpaper's URL names a file shipped in the
        // assets.
        String name = Uri.parse(WallpaperDetailActivity.sWallpaperUrl).getLastPathSegment();
        try (InputStream asset = detail.getAssets().open("pic/" + name)) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(picture(name).toPath()));
        }
    }

    @Test
    public void downloadFailureToasts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // A file URL in the temporary folder that was never created; with the permission already
        // held, the download reports failure by toast.
        WallpaperDetailActivity detail = openDetail(new File(folder.getRoot(), "missing.jpg").toURI().toString()).get();
        click(detail.findViewById(R.id.iv_download));
        awaitMain(() -> ShadowToast.getLatestToast() != null);
        assertEquals("壁纸下载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadAsksForStorageFirstAndSavesOnceGranted() throws Exception {
        File source = folder.newFile("wall.jpg");
        Files.write(source.toPath(), "picture".getBytes(StandardCharsets.UTF_8));
        ActivityController<WallpaperDetailActivity> controller = openDetail(source.toURI().toString());
        WallpaperDetailActivity detail = controller.get();

        // Declining the question leads to no permission request at all.
        answerQuestion(detail, AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(detail).getLastRequestedPermission());

        answerQuestion(detail, AlertDialog.BUTTON_POSITIVE);
        // Accepting requests READ_MEDIA_IMAGES, which is still denied at this point.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(detail).getLastRequestedPermission().requestedPermissions[0]);
        // Pause and resume act as the return from the permission prompt; with the permission still
        // denied, nothing is saved.
        controller.pause().resume();
        // A condition that never holds makes awaitMain run its full 250 rounds of 20 ms, about
        // five seconds, so any late background save or toast would show up.
        awaitMain(() -> false);
        assertNull(ShadowToast.getLatestToast());
        assertFalse(picture("wall.jpg").exists());

        answerQuestion(detail, AlertDialog.BUTTON_POSITIVE);
        // Granted before this resume, so the save runs and copies the source bytes into
        // Pictures/wall.jpg.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        controller.pause().resume();
        awaitMain(() -> ShadowToast.getLatestToast() != null);
        assertEquals("壁纸已保存到相册", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(picture("wall.jpg").toPath()));
    }

    /** Taps download, checks the question that it shows and answers it with the given button. */
    private static void answerQuestion(WallpaperDetailActivity detail, int button) {
        click(detail.findViewById(R.id.iv_download));
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(question.isShowing());
        assertEquals("下载壁纸需要访问存储权限，用于保存壁纸到相册，是否申请权限？", shadowOf(question).getMessage().toString());
        click(question.getButton(button));
        assertFalse(question.isShowing());
        // Whichever button was pressed, no toast has appeared yet.
        assertNull(ShadowToast.getLatestToast());
    }

    private static File picture(String name) {
        // Where a saved wallpaper is expected: the public Pictures directory, under the given
        // name.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
    }

    private static ActivityController<WallpaperDetailActivity> openDetail(String url) throws Exception {
        TestSupport.startProcess();
        // Set before the activity is built so that it has the URL when created. startProcess first
        // gives each call a fresh Glide and a fresh double-tap guard.
        WallpaperDetailActivity.sWallpaperUrl = url;
        ActivityController<WallpaperDetailActivity> controller = Robolectric.buildActivity(WallpaperDetailActivity.class).setup();
        TestSupport.idle();
        return controller;
    }

    /**
     * Maps beans to their read URLs so that grid orders can be compared as lists.
     */
    private static List<String> urls(List<StkResourceBean> beans) {
        List<String> urls = new ArrayList<>();
        for (StkResourceBean bean : beans) {
            urls.add(bean.getRead_url());
        }
        return urls;
    }
}
