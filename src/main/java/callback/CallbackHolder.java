/*
 * Routes a content answer to the screen that asked for it. On failure it toasts the message. On
 * success, kind picks whose adapter gets the returned list. Each case casts target, so the
 * target's class must match its kind.
 */
package callback;

import android.app.Fragment;
import android.content.Context;
import android.widget.Toast;

import flc.ast.activity.RankActivity;
import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.WallpaperFragment;

import handler.DefaultHandler;

import java.util.List;

import listener.PassListener;

import stark.common.api.ApiCallback;

/**
 * One callback class for several owners; kind says which job it does for its target.
 * Kind 2: PassDialog's listener. Kinds 3, 4 and 5: the content answers for RankActivity,
 * ClassifyFragment and WallpaperFragment. new CallbackHolder(19, false) is AdHolder's shared config.
 */
public final class CallbackHolder implements PassListener, ApiCallback {
    public final Object target;
    public final int kind;
    public DefaultHandler handler;

    public CallbackHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public CallbackHolder(int kind, boolean shared) {
        this(null, kind);
    }

    @Override
    public void onResult(boolean success, String message, Object data) {
        if (!success) {
            // A fragment can't show a toast by itself, so a Fragment target uses its host
            // activity. Any other target is cast to Context.
            Context context = target instanceof Fragment ? ((Fragment) target).getActivity() : (Context) target;
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            return;
        }
        // This is a raw cast. The rows reach setList or addAll unchecked, so data must be a List
        // of the items that adapter shows.
        List list = (List) data;
        switch (kind) {
            case 3:
                RankActivity.getRankAdapter((RankActivity) target).setList(list);
                break;
            case 4:
                ClassifyFragment.getTab2ClassifyAdapter((ClassifyFragment) target).setList(list);
                break;
            case 5:
                // Kind 5 appends to the fragment's bean list and hands the whole list back to the
                // adapter, so each answer adds to what earlier answers showed. Kinds 3 and 4
                // replace the list instead.
                WallpaperFragment wallpaperFragment = (WallpaperFragment) target;
                WallpaperFragment.getBeans(wallpaperFragment).addAll(list);
                WallpaperFragment.getWallpaperAdapter(wallpaperFragment).setList(WallpaperFragment.getBeans(wallpaperFragment));
                break;
            default:
                break;
        }
    }
}
