// Replaces part of the app's runtime: the round picture box (圆形图片框).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

    /** An asset, shown in a circle. */
    void 图像(String asset);

    /** The ring round the circle: its width in pixels and its colour. */
    void 置边框样式(int width, int color);
}
