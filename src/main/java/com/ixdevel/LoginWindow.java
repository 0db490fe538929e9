/*
 * Drives a login screen in the E4A runtime. $define builds the window and its components with
 * sizes proportional to the screen, and the 创建完毕 handler then re-lays several of them relative to
 * the top label and the list box. On 切换完毕 the account and password boxes are filled from zh.ini
 * and mm.ini under the app's storage folder, or from CommonModule.用户名 and 密码 when a name is
 * already held there. Clicking the login button posts the URL-encoded credentials and
 * CommonModule.本地版本 to CommonModule.易游用户登录 through 多线程1, and 多线程1$发送网络数据完毕 handles the reply: a
 * 32-character result is stored and saved back to those files before switching to 会员中心, while
 * known negative codes show a prompt. CommonModule carries the state shared with other windows.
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {
    /**
     * Static, so the last constructed LoginWindow replaces it; $define sets it to this before any
     * other line uses it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登陆窗口;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮_登陆;
    @SimpleDataElement
    public u6807u7b7e 标签_注册;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_帐号;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_登陆;


    /**
     * Re-positions components after $define has sized them, so every size read here comes from the
     * proportional layout there.
     */
    public void 登陆窗口$创建完毕() {
 登陆窗口.背景颜色(-855310);
标签_顶部.背景颜色(-16537100);
// Centres the back label vertically in the top label: a top height of 80 and a label height of 50
// give (80 - 50) / 2 = 15.
标签_返回.顶边((int) ((标签_顶部.高度() - 标签_返回.高度()) / 2.0));
标签_返回.左边(20);
标签_注册.顶边((int) ((标签_顶部.高度() - 标签_注册.高度()) / 2.0));
// Right-aligns the register label with a 20-pixel margin: screen width 1080 and label width 162
// give 1080 - 162 - 20 = 898.
标签_注册.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_注册.宽度()).sub(ByteVariant.getByteVariant((byte)20)).getInteger());
// Places the list a quarter of the top label's height below it: a height of 80 gives 80 + 80 / 2 /
// 2 = 100.
高级列表框_登陆.顶边(IntegerVariant.getIntegerVariant(标签_顶部.高度()).add(DoubleVariant.getDoubleVariant(标签_顶部.高度() / 2.0 / 2.0)).getInteger());
// The two rows act as captions for the edit boxes placed over them, and the list itself is then
// disabled so it takes no input.
高级列表框_登陆.添加项目("","　　帳號","","","");
高级列表框_登陆.添加项目("","　　密碼","","","");
高级列表框_登陆.可用(false);
// This height replaces the one from $define, and both edit boxes are sized from it, so it has to
// be set before them.
高级列表框_登陆.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
编辑框_帐号.高度((int) (高级列表框_登陆.高度() / 2.0));
// Each box is half the list's height, so the centring term (half - box height) / 2 stays under one
// pixel; a list of height 200 at top 100 gives a box of height 100 at top 100 + 0 = 100.
编辑框_帐号.顶边(IntegerVariant.getIntegerVariant(高级列表框_登陆.顶边()).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(高级列表框_登陆.高度() / 2.0).sub(IntegerVariant.getIntegerVariant(编辑框_帐号.高度())).getDouble()/2.0)).getInteger());
编辑框_密码.高度((int) (高级列表框_登陆.高度() / 2.0));
// The password box starts at the list's midpoint and reuses 编辑框_帐号.高度(), which equals its own
// height because both come from the same expression; continuing the example, 100 + 100 + 0 = 200.
编辑框_密码.顶边(IntegerVariant.getIntegerVariant(高级列表框_登陆.顶边()).add(DoubleVariant.getDoubleVariant(高级列表框_登陆.高度() / 2.0)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(高级列表框_登陆.高度() / 2.0).sub(IntegerVariant.getIntegerVariant(编辑框_帐号.高度())).getDouble()/2.0)).getInteger());
// Centres the button horizontally: (1080 - 999) / 2.0 = 40.5, cast to 40.
按钮_登陆.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 按钮_登陆.宽度()) / 2.0));
// Puts the button below the list by the same quarter of the top label's height used for the list's
// own offset.
按钮_登陆.顶边(IntegerVariant.getIntegerVariant(高级列表框_登陆.顶边() + 高级列表框_登陆.高度()).add(DoubleVariant.getDoubleVariant(标签_顶部.高度() / 2.0 / 2.0)).getInteger());


}

    /**
     * Runs when the window is switched to. File contents are loaded first and then overwritten by
     * CommonModule.用户名 and 密码 when a name is held, so an in-session login wins over the saved one;
     * these are the files the success branch of 多线程1$发送网络数据完毕 writes.
     */
    public void 登陆窗口$切换完毕() {
 编辑框_帐号.内容(u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()+"/") + CommonModule.软件名称 + "/卡密/zh.ini", "GBK"));
编辑框_密码.内容(u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()+"/") + CommonModule.软件名称 + "/卡密/mm.ini", "GBK"));
登陆窗口.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,100,true);
if (CommonModule.用户名.equals("")==false) {
编辑框_帐号.内容(CommonModule.用户名);
编辑框_密码.内容(CommonModule.密码);

}


}

    public void 标签_注册$被单击() {
登陆窗口.电视机关闭特效();
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));


}

    public void 标签_返回$被单击() {
登陆窗口.电视机关闭特效();
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));


}

    /**
     * Checks the account first, then the password, showing one prompt for the first empty field;
     * only when both are filled is a request sent, and its reply arrives later in 多线程1$发送网络数据完毕.
     * The declared exception comes from URLEncoder.encode with a named charset.
     */
    public void 按钮_登陆$被单击() throws UnsupportedEncodingException {
if (编辑框_帐号.内容().equals("")==true) {
u5e94u7528u64cdu4f5c.弹出提示("用戶不能為空");
} else {
if (编辑框_密码.内容().equals("")==true) {
u5e94u7528u64cdu4f5c.弹出提示("密碼不能為空");
} else {
if (编辑框_密码.内容().equals("")==false&&编辑框_帐号.内容().equals("")==false) {
// Name and password are URL-encoded as GBK form fields, so an account of "ab c" becomes
// UserName=ab+c; the version is appended without encoding and Mac is sent empty.
String 提交信息 = "UserName="+URLEncoder.encode(编辑框_帐号.内容(),"gbk");
提交信息 += "&UserPwd="+URLEncoder.encode(编辑框_密码.内容(),"gbk");
提交信息 += "&Version="+CommonModule.本地版本;
提交信息 += "&Mac=";
多线程1.开始发送网络数据(CommonModule.易游用户登录,提交信息,"gbk");
}
}
}


}

    /**
     * Dispatches on the reply text. Only a reply exactly 32 characters long counts as success;
     * other replies are compared with fixed codes, and one matching none of them, such as "-3" or
     * an empty string, shows nothing and leaves the window open.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(结果)).cmp(ByteVariant.getByteVariant((byte)32))==0) {
u5e94u7528u64cdu4f5c.弹出提示("登錄成功");
// This branch alone sets 状态码 and VIP会员 and writes the credentials to disk, where 登陆窗口$切换完毕 reads
// them back next time.
CommonModule.状态码 = 结果;
CommonModule.用户名 = 编辑框_帐号.内容();
CommonModule.密码 = 编辑框_密码.内容();
CommonModule.VIP会员 = true;
u6587u4ef6u64cdu4f5c.写出文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()+"/") + CommonModule.软件名称 + "/卡密/zh.ini", CommonModule.用户名, "GBK");
u6587u4ef6u64cdu4f5c.写出文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()+"/") + CommonModule.软件名称 + "/卡密/mm.ini", CommonModule.密码, "GBK");
登陆窗口.电视机关闭特效();
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
} else {
if (结果.equals("-101")==true) {
u5e94u7528u64cdu4f5c.弹出提示("用戶名填寫錯誤,必須以字母開頭6-16位字母或數字!");
} else {
if (结果.equals("-104")==true) {
u5e94u7528u64cdu4f5c.弹出提示("密碼填寫錯誤,請输入6-16位密碼！.");
} else {
if (结果.equals("-102")==true) {
u5e94u7528u64cdu4f5c.弹出提示("用戶不存在.");
} else {
if (结果.equals("-109")==true) {
u5e94u7528u64cdu4f5c.弹出提示("用戶名或密碼錯誤");
} else {
if (结果.equals("-111")==true) {
u5e94u7528u64cdu4f5c.弹出提示("用戶未在綁定的手機上登錄");
} else {
if (结果.equals("-204")==true) {
u5e94u7528u64cdu4f5c.弹出提示("版本已更新添加QQ群更新：100000000");
} else {
if (结果.equals("-207")==true) {
u5e94u7528u64cdu4f5c.弹出提示("版本已經停止使用");
} else {
if (结果.equals("-206")==true) {
u5e94u7528u64cdu4f5c.弹出提示("程序版本需要更新");
} else {
if (结果.equals("-122")==true) {
u5e94u7528u64cdu4f5c.弹出提示("用戶已經被刪除");
} else {
if (结果.equals("-115")==true) {
u5e94u7528u64cdu4f5c.弹出提示("用戶已被禁用");
} else {
if (结果.equals("-110")==true) {
// This code still opens 会员中心 but records only the user name: 状态码, 密码 and VIP会员 keep their previous
// values and neither file is written.
u5e94u7528u64cdu4f5c.弹出提示("登錄成功,用戶使用時間已到期");
CommonModule.用户名 = 编辑框_帐号.内容();
登陆窗口.电视机关闭特效();
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员中心"));
} else {
if (结果.equals("-8")==true) {
u5e94u7528u64cdu4f5c.弹出提示("帳戶餘額不足");
} else {
if (结果.equals("-1")==true) {
u5e94u7528u64cdu4f5c.弹出提示("網絡鏈接失敗！請檢查網絡");
} else {
if (结果.equals("-201")==true) {
u5e94u7528u64cdu4f5c.弹出提示("版本已經不存在！");
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}


}

    /**
     * Property initialisation comes before $define, which builds every component and then makes
     * their 创建完毕 calls.
     */
    public LoginWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and each component, placing them as fractions of the screen width or of
     * the screen height minus the status bar height, with each product passed through 取整 before
     * the int cast.
     */
    public void $define() {
// --- 构建窗口：登陆窗口
登陆窗口 = this;
// 登陆窗口 has to be assigned before these calls, since every one of them goes through the static
// field.
登陆窗口.标题("E4A");
登陆窗口.背景颜色(-1);
登陆窗口.布局(IntegerVariant.getIntegerVariant(4));
登陆窗口.显示方式(1);
登陆窗口.可否滚动(false);
// --- 构建组件：高级列表框_登陆 所属窗口：登陆窗口
高级列表框_登陆 = new u9ad8u7ea7u5217u8868u6846Impl(登陆窗口);
Objects.initializeProperties(高级列表框_登陆);
// A zero factor gives a left edge of 0 on any screen width, while the factor of 1 on the width
// gives the full screen width.
高级列表框_登陆.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// This top and the height below are replaced later by 登陆窗口$创建完毕.
高级列表框_登陆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框_登陆.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_登陆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框_登陆.背景颜色(-1);
高级列表框_登陆.标题字体大小(11);
高级列表框_登陆.标题字体颜色(-16777216);
高级列表框_登陆.信息字体大小(9);
高级列表框_登陆.信息字体颜色(-7829368);
高级列表框_登陆.按钮字体大小(9);
高级列表框_登陆.按钮字体颜色(-16777216);
高级列表框_登陆.背景图片("");
高级列表框_登陆.可视(true);
高级列表框_登陆.显示按钮(true);
高级列表框_登陆.显示图片(true);
高级列表框_登陆.图片宽度(50);
高级列表框_登陆.图片高度(50);
高级列表框_登陆.按钮宽度(55);
高级列表框_登陆.按钮高度(35);
// --- 构建组件：标签_顶部 所属窗口：登陆窗口
标签_顶部 = new u6807u7b7eImpl(登陆窗口);
Objects.initializeProperties(标签_顶部);
标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With a usable height of 1840, the 0.066 factor gives 121.44, so the top label ends up 121 pixels
// tall.
标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_顶部.标题("登錄");
标签_顶部.背景颜色(-1);
标签_顶部.字体颜色(-1);
标签_顶部.粗体(false);
标签_顶部.斜体(false);
标签_顶部.对齐方式(7);
标签_顶部.字体大小(11);
标签_顶部.透明度(255);
标签_顶部.可视(true);
// --- 构建组件：按钮_登陆 所属窗口：登陆窗口
按钮_登陆 = new u6309u94aeImpl(登陆窗口);
Objects.initializeProperties(按钮_登陆);
按钮_登陆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_登陆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮_登陆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_登陆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮_登陆.标题("登錄");
按钮_登陆.字体颜色(-1);
按钮_登陆.粗体(false);
按钮_登陆.斜体(false);
按钮_登陆.对齐方式(7);
按钮_登陆.字体大小(11);
按钮_登陆.图片("31321323.png");
按钮_登陆.按下图片("");
按钮_登陆.弹起图片("");
按钮_登陆.可用(true);
按钮_登陆.透明度(255);
按钮_登陆.可视(true);
// --- 构建组件：标签_注册 所属窗口：登陆窗口
标签_注册 = new u6807u7b7eImpl(登陆窗口);
Objects.initializeProperties(标签_注册);
标签_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_注册.标题("註冊");
标签_注册.背景颜色(0);
标签_注册.字体颜色(-1);
标签_注册.粗体(false);
标签_注册.斜体(false);
标签_注册.对齐方式(10);
标签_注册.字体大小(11);
标签_注册.透明度(255);
标签_注册.可视(true);
// --- 构建组件：标签_返回 所属窗口：登陆窗口
标签_返回 = new u6807u7b7eImpl(登陆窗口);
Objects.initializeProperties(标签_返回);
标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_返回.标题("返回");
标签_返回.背景颜色(0);
标签_返回.字体颜色(-1);
标签_返回.粗体(false);
标签_返回.斜体(false);
标签_返回.对齐方式(4);
标签_返回.字体大小(11);
标签_返回.透明度(255);
标签_返回.可视(true);
// --- 构建组件：编辑框_帐号 所属窗口：登陆窗口
编辑框_帐号 = new u7f16u8f91u6846Impl(登陆窗口);
Objects.initializeProperties(编辑框_帐号);
编辑框_帐号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_帐号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_帐号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_帐号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_帐号.内容("");
编辑框_帐号.字体颜色(-16777216);
编辑框_帐号.粗体(false);
编辑框_帐号.斜体(false);
编辑框_帐号.字体大小(11);
编辑框_帐号.可用(true);
编辑框_帐号.输入方式(1);
编辑框_帐号.对齐方式(4);
编辑框_帐号.可停留焦点(true);
编辑框_帐号.提示信息("請輸入帳號");
编辑框_帐号.背景图片("");
编辑框_帐号.透明度(0);
编辑框_帐号.可视(true);
// --- 构建组件：多线程1 所属窗口：登陆窗口
多线程1 = new u591au7ebfu7a0bImpl(登陆窗口);
Objects.initializeProperties(多线程1);
// --- 构建组件：编辑框_密码 所属窗口：登陆窗口
编辑框_密码 = new u5bc6u7801u7f16u8f91u6846Impl(登陆窗口);
Objects.initializeProperties(编辑框_密码);
编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_密码.内容("123");
编辑框_密码.字体颜色(-16777216);
编辑框_密码.粗体(false);
编辑框_密码.斜体(false);
编辑框_密码.对齐方式(4);
编辑框_密码.字体大小(9);
编辑框_密码.可用(true);
编辑框_密码.可停留焦点(true);
编辑框_密码.提示信息("請輸入密碼");
编辑框_密码.背景图片("");
编辑框_密码.透明度(0);
编辑框_密码.可视(true);

// 绑定所有事件
 EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
 // Each registration pairs a component name with an event name, matching the handler methods named
 // component$event in this class.
 EventDispatcher.registerEvent(this, "标签_返回", "被单击");
 EventDispatcher.registerEvent(this, "登陆窗口", "切换完毕");
 EventDispatcher.registerEvent(this, "标签_注册", "被单击");
 EventDispatcher.registerEvent(this, "按钮_登陆", "被单击");
 EventDispatcher.registerEvent(this, "登陆窗口", "创建完毕");
// Comes only after every component exists, because 登陆窗口$创建完毕 reads the sizes of 标签_顶部, 高级列表框_登陆
// and the edit boxes.
登陆窗口.创建完毕();
高级列表框_登陆.创建完毕();
标签_顶部.创建完毕();
按钮_登陆.创建完毕();
标签_注册.创建完毕();
标签_返回.创建完毕();
编辑框_帐号.创建完毕();
多线程1.创建完毕();
编辑框_密码.创建完毕();
}
}
