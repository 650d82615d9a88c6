/*
 * Hosts the three main tabs in one fragment container and opens the ranking screen. Each tab tap
 * builds a fresh fragment that replaces the current one, so a tab's state is not kept when the
 * user switches away and back.
 */
package flc.ast;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import flc.ast.activity.RankActivity;
import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.GuessFragment;
import flc.ast.fragment.WallpaperFragment;

/**
 * The launcher: a tab row that shows one of the three fragments, and the ranking entry.
 */
public class HomeActivity extends Activity implements View.OnClickListener {
    /** The content tag whose resources the ranking shows. */
    private static final String RANK_HASH_ID = "rankHot2026";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.tab_classify).setOnClickListener(this);
        findViewById(R.id.tab_wallpaper).setOnClickListener(this);
        findViewById(R.id.tab_guess).setOnClickListener(this);
        findViewById(R.id.rank_entry).setOnClickListener(this);
        // After recreation the FragmentManager restores the last shown fragment itself. Adding the
        // classify tab again would put a second fragment in the container.
        if (savedInstanceState == null) {
            showTab(new ClassifyFragment());
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tab_classify) {
            showTab(new ClassifyFragment());
        } else if (id == R.id.tab_wallpaper) {
            showTab(new WallpaperFragment());
        } else if (id == R.id.tab_guess) {
            showTab(new GuessFragment());
        } else if (id == R.id.rank_entry) {
            // The tag travels in a static field set before startActivity, not as an Intent extra.
            RankActivity.sHashId = RANK_HASH_ID;
            startActivity(new Intent(this, RankActivity.class));
        }
    }

    private void showTab(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
