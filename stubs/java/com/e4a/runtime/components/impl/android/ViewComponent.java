// Replaces part of the app's runtime: the base of every visible component. Its view sits on
// the window at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public abstract class ViewComponent implements VisibleComponent {

    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
        container.$add(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** The picture in an asset file, or null for "" or a file that can't be read. */
    public static Drawable assetDrawable(String asset) {
        byte[] bytes = asset.equals("") ? new byte[0] : u6587u4ef6u64cdu4f5c.读入资源文件2(asset);
        if (bytes.length == 0) {
            return null;
        }
        return new BitmapDrawable(mainActivity.getContext().getResources(),
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        view.setLayoutParams(p);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = top;
        view.setLayoutParams(p);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        FrameLayout.LayoutParams p = params();
        p.width = width;
        view.setLayoutParams(p);
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int height) {
        FrameLayout.LayoutParams p = params();
        p.height = height;
        view.setLayoutParams(p);
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** The picture in an asset file as the background; "" keeps the one it has. */
    public void 背景图片(String asset) {
        Drawable picture = assetDrawable(asset);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
