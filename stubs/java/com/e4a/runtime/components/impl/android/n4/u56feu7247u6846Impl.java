// Replaces part of the app's runtime: the picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    @Override
    public void 图像(String asset) {
        ((ImageView) getView()).setImageDrawable(assetDrawable(asset));
    }

    /**
     * Ignores mode and always stretches, whereas the runtime's picture box scales by mode.
     */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.FIT_XY);
    }
}
