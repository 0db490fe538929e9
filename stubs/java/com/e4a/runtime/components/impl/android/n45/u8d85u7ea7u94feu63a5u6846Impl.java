// Replaces part of the app's runtime: the link box (超级链接框), an underlined text in the link
// colour that opens its address when tapped.
package com.e4a.runtime.components.impl.android.n45;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u8d85u7ea7u94feu63a5u6846Impl extends TextViewComponent implements u8d85u7ea7u94feu63a5u6846 {

    private String url;

    public u8d85u7ea7u94feu63a5u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        view.setTextColor(view.getLinkTextColors());
        view.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(url));
        return view;
    }

    @Override
    public void 链接标题(String title) {
        text().setText(title);
    }

    @Override
    public void 链接地址(String url) {
        this.url = url;
    }
}
