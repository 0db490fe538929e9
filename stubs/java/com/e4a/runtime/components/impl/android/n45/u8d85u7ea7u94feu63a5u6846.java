// Replaces part of the app's runtime: the link box (超级链接框).
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.VisibleComponent;

public interface u8d85u7ea7u94feu63a5u6846 extends VisibleComponent {

    void 链接标题(String title);

    /** The address a tap opens. */
    void 链接地址(String url);

    void 字体大小(float sp);

    void 对齐方式(int align);
}
