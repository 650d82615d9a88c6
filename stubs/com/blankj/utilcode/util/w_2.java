// Stand-in for the SharedPreferences helper of the utility library.
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class w_2 {

    private static final String DEFAULT_NAME = "spUtils";

    public final SharedPreferences a;

    private w_2(SharedPreferences prefs) {
        a = prefs;
    }

    public static w_2 a(String name) {
        if (name == null || name.trim().isEmpty()) {
            name = DEFAULT_NAME;
        }
        return new w_2(Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public void c(String key, boolean value) {
        a.edit().putBoolean(key, value).apply();
    }
}
