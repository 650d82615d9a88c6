package flc.ast;

import static flc.ast.TestSupport.awaitMain;
import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.clickRow;
import static flc.ast.TestSupport.startHome;
import static flc.ast.TestSupport.startNext;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.WallpaperDetailActivity;
import flc.ast.adapter.WallpaperAdapter;

import java.io.File;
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
import org.robolectric.shadows.ShadowToast;

import stark.common.bean.StkResourceBean;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void gridShufflesAndOpensTheTappedWallpaper() throws Exception {
        HomeActivity home = startHome();
        click(home.findViewById(R.id.tab_wallpaper));
        RecyclerView list = home.findViewById(2131232022);
        WallpaperAdapter adapter = (WallpaperAdapter) list.getAdapter();
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        List<String> before = urls(adapter.getData());
        assertEquals(20, before.size());

        click(home.findViewById(2131231138));
        List<String> after = urls(adapter.getData());
        assertNotEquals(before, after);
        assertTrue(after.containsAll(before));

        clickRow(list, 2);
        WallpaperDetailActivity detail = startNext(home, WallpaperDetailActivity.class);
        assertEquals(after.get(2), WallpaperDetailActivity.sWallpaperUrl);
        click(detail.findViewById(R.id.id_exit));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void previewHidesTheMenuUntilClosed() throws Exception {
        WallpaperDetailActivity detail = openDetail("https://api.example/wallpaper/1.jpg");
        View menu = detail.findViewById(2131230988);
        View preview = detail.findViewById(2131230989);
        assertEquals(View.GONE, preview.getVisibility());

        click(detail.findViewById(2131231157));
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals(View.VISIBLE, preview.getVisibility());
        click(preview);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.GONE, preview.getVisibility());

        click(detail.findViewById(2131231157));
        click(detail.findViewById(2131231158));
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.GONE, preview.getVisibility());
    }

    @Test
    public void downloadSavesThePictureOnceStorageIsGranted() throws Exception {
        File source = folder.newFile("wall.jpg");
        Files.write(source.toPath(), "picture".getBytes(StandardCharsets.UTF_8));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        WallpaperDetailActivity detail = openDetail(source.toURI().toString());

        click(detail.findViewById(2131231140));
        awaitMain(() -> ShadowToast.getLatestToast() != null);
        assertEquals("壁纸已保存到相册", ShadowToast.getTextOfLatestToast());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "wall.jpg");
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void downloadFailureAndMissingPermission() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        WallpaperDetailActivity detail = openDetail(new File(folder.getRoot(), "missing.jpg").toURI().toString());
        click(detail.findViewById(2131231140));
        awaitMain(() -> ShadowToast.getLatestToast() != null);
        assertEquals("壁纸下载失败", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        click(detail.findViewById(2131231140));
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(detail).getLastRequestedPermission().requestedPermissions[0]);
        awaitMain(() -> false);
        assertNull(ShadowToast.getLatestToast());
    }

    private static WallpaperDetailActivity openDetail(String url) throws Exception {
        TestSupport.startProcess();
        WallpaperDetailActivity.sWallpaperUrl = url;
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class).setup().get();
        TestSupport.idle();
        return detail;
    }

    private static List<String> urls(List<StkResourceBean> beans) {
        List<String> urls = new ArrayList<>();
        for (StkResourceBean bean : beans) {
            urls.add(bean.getRead_url());
        }
        return urls;
    }
}
