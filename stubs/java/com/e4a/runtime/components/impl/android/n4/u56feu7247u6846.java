// Replaces part of the app's runtime: the picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {

    /** An asset; "" for none. */
    void 图像(String asset);

    /** 1, the only mode used, stretches the picture over the box. */
    void 显示方式(int mode);
}
