// Replaces part of the app's runtime: a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {

    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** Dispatches the window's 切换完毕 event, once it is on screen. */
    void 切换完毕();

    void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep);

    void 电视机关闭特效();
}
