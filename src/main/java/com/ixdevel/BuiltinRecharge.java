/*
 * Builds an empty window: the constructor initializes properties, then $define stores the instance
 * in the static 内置充值 and sets its title, white background (-1), layout, display mode and no
 * scrolling.
 */
package com.ixdevel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The 内置充值 window. MainWindow creates and stores it; it holds no components yet.
 */
@SimpleObject
public class BuiltinRecharge extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 内置充值;

    public BuiltinRecharge() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set before the setters run, so other windows can reach this window
        // through 内置充值.
        内置充值 = this;
        内置充值.标题("E4A");
        内置充值.背景颜色(-1);
        内置充值.布局(IntegerVariant.getIntegerVariant(4));
        内置充值.显示方式(1);
        内置充值.可否滚动(false);
        // 创建完毕 is called last, after every property above is set.
        内置充值.创建完毕();
    }
}
