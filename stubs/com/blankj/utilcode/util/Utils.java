// Stand-in for the app-context holder of the utility library: a ContentProvider
// that keeps the Application and the most recently resumed activity, and runs an action when a
// given activity is next resumed.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class Utils extends ContentProvider {

    private static Application sApp;
    private static WeakReference<Activity> sTop;
    private static Activity sWaiting;
    private static Runnable sOnResume;

    @Override
    public boolean onCreate() {
        sApp = (Application) getContext().getApplicationContext();
        sTop = null;
        sApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sTop = new WeakReference<>(activity);
                if (activity == sWaiting) {
                    Runnable action = sOnResume;
                    sWaiting = null;
                    sOnResume = null;
                    action.run();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (getTopActivity() == activity) {
                    sTop = null;
                }
            }
        });
        return true;
    }

    public static Application getApp() {
        return sApp;
    }

    /** Runs the action once, when the activity is next resumed (as after a system dialog). */
    public static void runOnNextResume(Activity activity, Runnable action) {
        sWaiting = activity;
        sOnResume = action;
    }

    public static Activity getTopActivity() {
        return sTop == null ? null : sTop.get();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
