// Stand-in for the size-conversion helper of the utility library: dp to pixels.
package com.blankj.utilcode.util;

public final class h {

    private h() {
    }

    public static int j(float dp) {
        float density = Utils.getApp().getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
}
