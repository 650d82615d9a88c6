// Stand-in for the toast helper of the utility library: shows a string resource briefly.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class T_2 {

    private T_2() {
    }

    public static void b(int resId) {
        Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
