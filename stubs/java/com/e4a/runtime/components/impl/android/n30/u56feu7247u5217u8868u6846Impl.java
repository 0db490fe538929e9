// Replaces part of the app's runtime: the picture list box (图片列表框), a grid of pictures
// each over its title.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {

    private GridView grid;
    private List<Drawable> pictures;
    private List<String> titles;
    private BaseAdapter adapter;
    private float textSize;
    private int textColor;
    private int pictureWidth;
    private int pictureHeight;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pictures = new ArrayList<>();
        titles = new ArrayList<>();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public Object getItem(int position) {
                return titles.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return cell(position);
            }
        };
        grid = new GridView(mainActivity.getContext());
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, cell, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return grid;
    }

    private static int dp(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }

    private View cell(int position) {
        Context context = grid.getContext();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView picture = new ImageView(context);
        picture.setImageDrawable(pictures.get(position));
        cell.addView(picture, new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
        TextView title = new TextView(context);
        title.setText(titles.get(position));
        title.setTextSize(textSize);
        title.setTextColor(textColor);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.addView(title);
        return cell;
    }

    @Override
    public void 添加项目(String picture, String title) {
        pictures.add(assetDrawable(picture));
        titles.add(title);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float sp) {
        textSize = sp;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 行间距(int dp) {
        grid.setVerticalSpacing(dp(dp));
    }

    @Override
    public void 列间距(int dp) {
        grid.setHorizontalSpacing(dp(dp));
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
}
