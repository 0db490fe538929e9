// Replaces part of the app's runtime: system helpers (系统相关类), in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private static Resources resources() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources().getDimensionPixelSize(id);
    }

    /** dp to pixels. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * resources().getDisplayMetrics().density + 0.5f);
    }

    public static void 置状态栏颜色(int color) {
        mainActivity.getContext().getWindow().setStatusBarColor(color);
    }
}
