// Replaces part of the app's runtime: the font members shared by the components that show
// text (label, button, edit boxes, link box).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /** In sp. */
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    /** 4 left, 7 centred, 10 right (the values used), always vertically centred. */
    public void 对齐方式(int align) {
        int horizontal = align == 7 ? Gravity.CENTER_HORIZONTAL : align == 10 ? Gravity.RIGHT : Gravity.LEFT;
        text().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
