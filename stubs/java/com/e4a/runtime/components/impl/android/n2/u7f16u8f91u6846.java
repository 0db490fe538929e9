// Replaces part of the app's runtime: the edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {

    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    /** 1, the only mode used, is plain text. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    /** An asset; "" keeps the platform's background. */
    void 背景图片(String asset);

    /** The background's alpha, 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);

    void 字体颜色(int color);

    void 字体大小(float sp);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int align);
}
