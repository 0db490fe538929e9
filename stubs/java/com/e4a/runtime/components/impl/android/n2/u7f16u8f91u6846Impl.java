// Replaces part of the app's runtime: the edit box (编辑框), a one-line text field.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        text().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 透明度(int alpha) {
        getView().getBackground().mutate().setAlpha(alpha);
    }
}
