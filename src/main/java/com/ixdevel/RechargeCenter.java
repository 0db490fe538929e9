/*
 * Builds a recharge window where the user redeems a card secret against the account named in
 * CommonModule. The constructor calls $define, which creates each component and sizes it as a
 * fraction of screen width, or of screen height minus the status bar. It then registers the
 * handled events and calls each component's 创建完毕. The creation handler restacks the rows under the
 * title bar with a fixed gap. Clicking the button posts the user name and the encoded card secret
 * through the worker component, and the completion handler maps the server's reply code to a
 * message or returns to the member window.
 */
package com.ixdevel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class RechargeCenter extends u7a97u53e3Impl {

    /**
     * Static reference to the window itself, set to this in $define; the handlers reach the window
     * through it, and a later instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 充值中心;

    /**
     * Worker that sends the recharge request; it gets no geometry in $define, and its reply
     * arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public  u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public  u6309u94ae 按钮1;

    @SimpleDataElement
    public  u6807u7b7e 标签_返回;

    @SimpleDataElement
    public  u6807u7b7e 标签_顶部;

    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public  u8d85u7ea7u94feu63a5u6846 超级链接框1;

    @SimpleDataElement
    public  u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public  RechargeCenter () {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is constructed with this window as parent, passed to initializeProperties,
     * then positioned. Left and width are fractions of screen width; top and height are fractions
     * of screen height minus status bar height.
     */
    public void $define(){
        充值中心 = this;
        充值中心.标题("E4A");
        充值中心.背景颜色(-1);
        充值中心.布局(IntegerVariant.getIntegerVariant(4));
        充值中心.显示方式(1);
        充值中心.可否滚动(false);
        标签_顶部 = new u6807u7b7eImpl(充值中心);
        com.e4a.runtime.Objects.initializeProperties(标签_顶部);
        // On a 1080×1920 screen with a 60-pixel status bar the usable height is 1860, so the title
        // bar gets top 0, width 1080 and height 0.066 × 1860 = 122.76, which 取整 turns into an int.
        标签_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.标题("續費");
        标签_顶部.背景颜色(-1);
        标签_顶部.字体颜色(-1);
        标签_顶部.粗体(false);
        标签_顶部.斜体(false);
        标签_顶部.对齐方式(7);
        标签_顶部.字体大小(11.0f);
        标签_顶部.透明度(255);
        标签_顶部.可视(true);
        标签_返回 = new u6807u7b7eImpl(充值中心);
        com.e4a.runtime.Objects.initializeProperties(标签_返回);
        标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Provisional geometry: the creation handler overwrites this label's left with 20.
        标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("返回");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-1);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(11.0f);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(充值中心);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The creation handler replaces this top and height, so only left and width survive from
        // here.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        按钮1 = new u6309u94aeImpl(充值中心);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top and left are recomputed in the creation handler; the width is kept, e.g. 0.925 ×
        // 1080 = 999.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("充值");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11.0f);
        按钮1.图片("31321323.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(充值中心);
        com.e4a.runtime.Objects.initializeProperties(超级链接框1);
        // The link box takes the right 37.5% of the width; only its top is recomputed later, and
        // its address is filled when the window is switched to.
        超级链接框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级链接框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小(9.0f);
        超级链接框1.背景颜色(0);
        超级链接框1.链接标题("免費版不需充值");
        超级链接框1.链接地址("");
        超级链接框1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(充值中心);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        编辑框1 = new u7f16u8f91u6846Impl(充值中心);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        // The edit box starts at 35% of the width, to the right of the list item's caption; its
        // top and height are later copied from the list box so both share one row.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入充值卡密");
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        // These registrations tie the handlers below to their components by name, and they come
        // before the 创建完毕 calls that follow.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "充值中心", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "充值中心", "创建完毕");
        充值中心.创建完毕();
        标签_顶部.创建完毕();
        标签_返回.创建完毕();
        高级列表框1.创建完毕();
        按钮1.创建完毕();
        超级链接框1.创建完毕();
        多线程1.创建完毕();
        编辑框1.创建完毕();
    }

    // 自定义事件
    public  void 充值中心$创建完毕 () {
        充值中心.背景颜色(-855310);
        标签_返回.左边(20);
        标签_顶部.背景颜色(-16537100);

        // A single item whose title serves as the caption to the left of the edit box.
        高级列表框1.添加项目("","　　卡密","","","");
        // Rows are stacked with a gap of a quarter of the title height. With title top 0 and
        // height 122, the list box top is 122 + 30.5 = 152.5, turned into an int by getInteger.
        // Each top reads the row above it, so the order of these steps matters.
        高级列表框1.顶边(IntegerVariant.getIntegerVariant(标签_顶部.顶边()+标签_顶部.高度()).add(DoubleVariant.getDoubleVariant(标签_顶部.高度()/2.0/2.0)).getInteger());
        // Fixed height from 取绝对像素(50) instead of a screen fraction; it must be set before the link
        // box and edit box read it.
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        超级链接框1.顶边(IntegerVariant.getIntegerVariant(高级列表框1.顶边()+高级列表框1.高度()).add(DoubleVariant.getDoubleVariant(标签_顶部.高度()/2.0/2.0)).getInteger());
        编辑框1.顶边(高级列表框1.顶边());
        编辑框1.高度(高级列表框1.高度());
        按钮1.顶边(IntegerVariant.getIntegerVariant(超级链接框1.顶边()+超级链接框1.高度()).add(DoubleVariant.getDoubleVariant(标签_顶部.高度()/2.0/2.0)).getInteger());
        // Centers the button: (1080 − 999) / 2 = 40.5, and the int cast makes it 40.
        按钮1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮1.宽度())/2.0));
    }

    public  void 标签_返回$被单击 () {
        // Plays the close effect, then switches to the window found by the name "会员中心".
        充值中心.电视机关闭特效();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
    }

    public  void 充值中心$切换完毕 () {
        // Reads the shared address on every switch rather than once at creation.
        超级链接框1.链接地址(CommonModule.购卡地址);
    }

    public  void 按钮1$被单击 () throws UnsupportedEncodingException {
        // An empty card field only shows a toast, and no request is sent.
        if (编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("充值卡號不能為空");
        }
        else if (!编辑框1.内容().equals("")){
            // Builds UserName=<name>&CardPwd=<card>&Referral= step by step, and each local holds
            // the text up to its own step. Only the card text is URL-encoded as GBK, e.g. card "A
            // B" becomes "A+B". The user name goes in as stored in CommonModule, and the referral
            // value stays empty.
            String UserName="UserName=" +CommonModule.用户名;
            String CardPwd=UserName+"&CardPwd=";
            String Referral=CardPwd+URLEncoder.encode(编辑框1.内容(),"GBK");
            String 提交信息 =Referral+"&Referral=";
            // Posts the form as GBK to the recharge endpoint; the reply comes back later in
            // 多线程1$发送网络数据完毕.
            多线程1.开始发送网络数据(CommonModule.易游卡号充值,提交信息,"GBK");
        }
    }

    public  void 多线程1$发送网络数据完毕 (String 结果) {
        // Replies are compared as exact strings. Only "101" counts as success; it shows a dialog
        // and switches to 会员中心. Each listed negative code shows its own toast, and any other
        // reply, even one with extra whitespace, shows nothing.
        if (结果.equals("101")){
            u5bf9u8bddu6846u7c7b.信息框("提示","充值成功","確定");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
        }
        else if (结果.equals("-302")){
            u5e94u7528u64cdu4f5c.弹出提示("卡密不存在");
        }
        else if (结果.equals("-303")){
            u5e94u7528u64cdu4f5c.弹出提示("卡密已被使用");
        }
        else if (结果.equals("-304")){
            u5e94u7528u64cdu4f5c.弹出提示("卡密已過期");
        }
        else if (结果.equals("-306")){
            u5e94u7528u64cdu4f5c.弹出提示("卡密已經退換");
        }
        else if (结果.equals("-308")){
            u5e94u7528u64cdu4f5c.弹出提示("卡密已換卡");
        }
        else if (结果.equals("-301")) {
            u5e94u7528u64cdu4f5c.弹出提示("卡密輸入錯誤");
        }
        else if (结果.equals("-305")){
            u5e94u7528u64cdu4f5c.弹出提示("卡密已被凍結");
        }
        else if (结果.equals("-101")){
            u5e94u7528u64cdu4f5c.弹出提示("用戶名填寫錯誤,必須以字母開頭6-16位字母或數字!");
        }
        else if (结果.equals("-102")){
            u5e94u7528u64cdu4f5c.弹出提示("用戶不存在");
        }
        else if (结果.equals("-127")){
            u5e94u7528u64cdu4f5c.弹出提示("用戶充值失敗");
        }
        else if (结果.equals("-201")){
            u5e94u7528u64cdu4f5c.弹出提示("版本已經不存在！");
        }
    }

}
