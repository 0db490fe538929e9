// Replaces part of the app's runtime: the advanced list box (高级列表框), a list whose rows show
// a picture, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    private static final class Item {
        Drawable picture;
        String title;
        String info;
        String button;
    }

    private ListView list;
    private List<Item> items;
    private BaseAdapter adapter;
    private float titleSize;
    private float infoSize;
    private float buttonSize;
    private int titleColor;
    private int infoColor;
    private int buttonColor;
    private boolean showButton;
    private boolean showPicture;
    private int pictureWidth;
    private int pictureHeight;
    private int buttonWidth;
    private int buttonHeight;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(items.get(position));
            }
        };
        list = new ListView(mainActivity.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    private static int dp(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }

    private static TextView text(Context context, String text, float sp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    /** Picture, then title over info, then the button; "" info or button text shows none. */
    private View row(Item item) {
        Context context = list.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView picture = new ImageView(context);
        picture.setImageDrawable(item.picture);
        picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
        row.addView(picture, new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(8), 0, dp(8), 0);
        texts.addView(text(context, item.title, titleSize, titleColor));
        if (!item.info.equals("")) {
            texts.addView(text(context, item.info, infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !item.button.equals("")) {
            Button button = new Button(context);
            button.setText(item.button);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            // A tap on the button clicks the row.
            button.setFocusable(false);
            button.setClickable(false);
            row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        }
        return row;
    }

    @Override
    public void 添加项目(String picture, String title, String info, String button, String unused) {
        Item item = new Item();
        item.picture = assetDrawable(picture);
        item.title = title;
        item.info = info;
        item.button = button;
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标题(int index, String title) {
        items.get(index).title = title;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int dp) {
        pictureWidth = dp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int dp) {
        pictureHeight = dp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int dp) {
        buttonWidth = dp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int dp) {
        buttonHeight = dp;
        adapter.notifyDataSetChanged();
    }

    /** A disabled list takes neither touches nor focus: they go to what lies over it. */
    @Override
    public void 可用(boolean enabled) {
        list.setEnabled(enabled);
        list.setClickable(enabled);
        list.setFocusable(enabled);
        list.setFocusableInTouchMode(enabled);
    }
}
