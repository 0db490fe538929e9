// Replaces part of the app's runtime: the round picture box (圆形图片框), a picture cut to the
// largest circle the box holds, inside a ring.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

    private Bitmap picture;
    private int ringWidth;
    private int ringColor;

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                float x = getWidth() / 2f;
                float y = getHeight() / 2f;
                float r = Math.min(x, y);
                if (picture != null) {
                    Matrix fit = new Matrix();
                    fit.setRectToRect(new RectF(0, 0, picture.getWidth(), picture.getHeight()),
                            new RectF(x - r, y - r, x + r, y + r), Matrix.ScaleToFit.FILL);
                    BitmapShader shader = new BitmapShader(picture, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    shader.setLocalMatrix(fit);
                    Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
                    fill.setShader(shader);
                    canvas.drawCircle(x, y, r, fill);
                }
                Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
                ring.setStyle(Paint.Style.STROKE);
                ring.setStrokeWidth(ringWidth);
                ring.setColor(ringColor);
                canvas.drawCircle(x, y, r - ringWidth / 2f, ring);
            }
        };
    }

    @Override
    public void 图像(String asset) {
        byte[] bytes = u6587u4ef6u64cdu4f5c.读入资源文件2(asset);
        picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        getView().invalidate();
    }

    @Override
    public void 置边框样式(int width, int color) {
        ringWidth = width;
        ringColor = color;
        getView().invalidate();
    }
}
