// Replaces part of the app's runtime: the picture list box (图片列表框), a grid of pictures.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

    void 添加项目(String picture, String title);

    void 字体大小(float sp);

    void 字体颜色(int color);

    void 列数(int columns);

    void 行间距(int dp);

    void 列间距(int dp);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 背景图片(String asset);
}
