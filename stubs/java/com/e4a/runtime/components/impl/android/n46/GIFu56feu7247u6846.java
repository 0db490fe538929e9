// Replaces part of the app's runtime: the GIF picture box (GIF图片框).
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {

    /** A GIF asset, played. */
    void 图像(String asset);
}
