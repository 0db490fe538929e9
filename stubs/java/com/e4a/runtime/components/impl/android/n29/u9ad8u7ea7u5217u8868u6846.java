// Replaces part of the app's runtime: the advanced list box (高级列表框).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

    /** Adds a row: picture asset, title, info, button text and a fifth text that is unused. */
    void 添加项目(String picture, String title, String info, String button, String unused);

    void 置项目标题(int index, String title);

    void 标题字体大小(float sp);

    void 信息字体大小(float sp);

    void 按钮字体大小(float sp);

    void 标题字体颜色(int color);

    void 信息字体颜色(int color);

    void 按钮字体颜色(int color);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 按钮宽度(int dp);

    void 按钮高度(int dp);

    void 背景图片(String asset);
}
