// Replaces part of the app's runtime: the label (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {

    void 标题(String title);

    void 字体颜色(int color);

    void 字体大小(float sp);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int align);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);
}
