/*
 * Builds an empty window: the constructor initializes properties, then $define stores the instance
 * in the static 修改密码 and sets its title, white background (-1), layout, display mode and no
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
 * The 修改密码 window. MainWindow creates and stores it; it holds no components yet.
 */
@SimpleObject
public class ChangePassword extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 修改密码;

    public ChangePassword() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set before the setters run, so other windows can reach this window
        // through 修改密码.
        修改密码 = this;
        修改密码.标题("E4A");
        修改密码.背景颜色(-1);
        修改密码.布局(IntegerVariant.getIntegerVariant(4));
        修改密码.显示方式(1);
        修改密码.可否滚动(false);
        // 创建完毕 is called last, after every property above is set.
        修改密码.创建完毕();
    }
}
