/*
 * Builds the landing window: $define stores it in the static 窗口1, sets its look, then adds a
 * two-item picture grid along the bottom of the screen and registers the grid's item-click
 * handler. Clicking index 1 switches to the window stored as 会员中心; index 0 does nothing here.
 */
package com.ixdevel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window the app lands on after the start. It holds the bottom tab bar that the member
 * centre shows too; its 我的 tab leads to the member centre, which offers the login.
 */
@SimpleObject
public class Window1 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    public void 图片列表框1$表项被单击(int 项目索引)
    {
        // Items are numbered from 0 in the order they are added below, so 1 is 我的 and 0 (直播) stays
        // on this window.
        if (项目索引 == 1)
        {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
        }
    }

    public Window1() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(-1);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);

        u56feu7247u5217u8868u6846Impl gridImpl = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(gridImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) gridImpl;
        图片列表框1.左边(0);
        // The top sits at 93.4% of the usable height (screen minus status bar) and the height is
        // the remaining 6.6%, so the grid ends at the bottom: a usable 1920 gives 取整 of 1793.28
        // for the top and of 126.72 for the height.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-16537100);
        图片列表框1.字体大小((float) 9);
        图片列表框1.字体颜色(-1);
        // Two columns put both tabs in one row, each half the screen width.
        图片列表框1.列数(2);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(40);
        图片列表框1.图片高度(24);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框1.添加项目("zhibo1.png", "直播");
        图片列表框1.添加项目("zhib2.png", "我的");

        // The handler 图片列表框1$表项被单击 runs only after this registration ties this window's field
        // 图片列表框1 to the event.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        窗口1.创建完毕();
        图片列表框1.创建完毕();
    }
}
