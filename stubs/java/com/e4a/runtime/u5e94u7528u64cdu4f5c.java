// Replaces part of the app's runtime: application operations (应用操作): windows kept by
// name, the window on screen, toasts and the end of the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3Impl current;

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window whole, with no effect left on it, and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        current = (u7a97u53e3Impl) window;
        current.getView().clearAnimation();
        mainActivity activity = mainActivity.getContext();
        activity.setTitle(current.getTitle());
        activity.setContentView(current.getView());
        window.切换完毕();
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return window == current;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
