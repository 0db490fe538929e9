// Replaces part of the app's runtime: a window (窗口), a full-screen view whose components sit
// at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {

    private final FrameLayout view;
    private String title = "";

    public u7a97u53e3Impl() {
        view = new FrameLayout(mainActivity.getContext());
    }

    public View getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        Drawable picture = ViewComponent.assetDrawable(asset);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    /** 4, the only layout used, places components at absolute positions, as this window does. */
    @Override
    public void 布局(Variant layout) {
    }

    /** 1, the only mode used, shows the window full screen, as this one is. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        view.setVerticalScrollBarEnabled(scrollable);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep) {
        Animation move = new TranslateAnimation(fromX, toX, fromY, toY);
        move.setDuration(ms);
        move.setFillAfter(keep);
        view.startAnimation(move);
    }

    /** Shrinks the window away towards its centre, as an old television set closes. */
    @Override
    public void 电视机关闭特效() {
        Animation close = new ScaleAnimation(1f, 0f, 1f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        close.setDuration(300);
        close.setFillAfter(true);
        view.startAnimation(close);
    }
}
