// Replaces part of the app's runtime: the button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6309u94ae extends u6807u7b7e {

    /** The button's face, an asset; "" for none. */
    void 图片(String asset);

    /** The face while pressed; "" for the plain face. */
    void 按下图片(String asset);

    /** The face while not pressed; "" for the plain face. */
    void 弹起图片(String asset);
}
