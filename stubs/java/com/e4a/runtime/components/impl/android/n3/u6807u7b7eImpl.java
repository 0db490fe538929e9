// Replaces part of the app's runtime: the label (标签), a text that dispatches 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }
}
