// Replaces part of the app's runtime: the button (按钮), a label on a button whose faces may be
// pictures.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {

    private Drawable face;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    @Override
    public void 图片(String asset) {
        face = assetDrawable(asset);
        showFaces();
    }

    @Override
    public void 按下图片(String asset) {
        pressed = assetDrawable(asset);
        showFaces();
    }

    @Override
    public void 弹起图片(String asset) {
        released = assetDrawable(asset);
        showFaces();
    }

    private void showFaces() {
        Drawable up = released != null ? released : face;
        StateListDrawable faces = new StateListDrawable();
        if (pressed != null) {
            faces.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (up != null) {
            faces.addState(new int[0], up);
        }
        getView().setBackground(faces);
    }
}
