// Replaces part of the app's runtime: the GIF picture box (GIF图片框), which plays a GIF.
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {

    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    /** Before Android 9, which brought the GIF decoder, shows the first frame. */
    @Override
    public void 图像(String asset) {
        Drawable picture = Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? assetDrawable(asset) : animation(asset);
        ((ImageView) getView()).setImageDrawable(picture);
        if (picture instanceof Animatable) {
            ((Animatable) picture).start();
        }
    }

    private static Drawable animation(String asset) {
        try {
            return ImageDecoder.decodeDrawable(ImageDecoder.createSource(mainActivity.getContext().getAssets(), asset));
        } catch (IOException e) {
            return null;
        }
    }
}
