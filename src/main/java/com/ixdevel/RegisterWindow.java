/*
 * Builds and runs the account-registration screen on the e4a runtime. The constructor calls
 * $define, which creates every component with sizes proportional to the screen. It then registers
 * the click, creation and network-completion events and fires each component's 创建完毕, and the
 * window's creation handler re-lays the four edit boxes over the four rows of a disabled list box
 * and places the button below it. Clicking the button checks the fields locally, URL-encodes them
 * in GBK and posts them through 多线程1. The completion handler maps the returned code to a message
 * or, on "1", stores the credentials and switches to the window named 登陆窗口.
 */
package com.ixdevel;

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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl{
    
    /**
     * Static handle to the single window instance, assigned in $define; the back and completion
     * handlers call the close effect through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册窗口;
    
    @SimpleDataElement
    public u6309u94ae 按钮_登陆;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_帐号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_确认密码;
    /**
     * Draws the four labelled rows that the edit boxes are positioned over in 注册窗口$创建完毕.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_注册;
    /**
     * Sends the registration request; its result comes back through 多线程1$发送网络数据完毕, which $define
     * registers.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邮箱;
    
    public RegisterWindow()
    {
    	// Runtime properties are initialised before $define, because $define immediately sets
    	// properties on this window through 注册窗口.
    	com.e4a.runtime.Objects.initializeProperties(this);
    	$define();
    }
    
    /**
     * Runs when $define fires 注册窗口.创建完毕, after every component exists, so the heights read here
     * are the proportional ones set in $define; most positions set there are replaced here.
     */
    public void 注册窗口$创建完毕()
    {
        // Centres the back label vertically in the top bar with integer division, e.g. bar 120 and
        // label 80 give a top of 20.
        标签_返回.顶边((int) ((标签_顶部.高度()-标签_返回.高度())/2));
         标签_返回.左边(20);
        标签_顶部.背景颜色(-11563265);
        
        // Four rows with only a title each; the leading full-width spaces pad the shorter titles
        // toward the width of 確認密碼.
        高级列表框_注册.添加项目("","　　帳號", "", "","");
        高级列表框_注册.添加项目("","　　密碼", "", "","");
        高级列表框_注册.添加项目("","確認密碼", "",  "","");
        高级列表框_注册.添加项目("","　　郵箱", "", "","");
        
        // Places the list one and a quarter bar heights from the top, e.g. bar 120 gives 120 + 30
        // = 150.
        高级列表框_注册.顶边(IntegerVariant.getIntegerVariant(标签_顶部.高度()).add(DoubleVariant.getDoubleVariant(标签_顶部.高度()/2.0/2.0)).getInteger());
        
        // The list is disabled, so it only serves as the backdrop for the edit boxes laid over its
        // rows.
        高级列表框_注册.可用(false);
        
        // The list height is reset from the proportional value to 200 converted by 取绝对像素, and
        // every row calculation below depends on this value.
        高级列表框_注册.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        
        // Each edit box is one row tall: the list height divided by four, truncated, e.g. 400
        // gives 100.
        编辑框_帐号.高度((int)(高级列表框_注册.高度()/4));
        
        // 在列表框每一行内垂直居中
        编辑框_帐号.顶边(IntegerVariant.getIntegerVariant(高级列表框_注册.顶边()).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0).sub(IntegerVariant.getIntegerVariant(编辑框_帐号.高度())).getDouble()/2.0)).getInteger());
        
        编辑框_密码.高度((int)(高级列表框_注册.高度()/4));
          
        // Second row: list top plus one row height plus the centring offset. All four rows use
        // 编辑框_帐号's height for that offset, so the four boxes must keep the same height. Example:
        // top 150, list height 402, box 100 gives 150 + 100.5 + 0.25 = 250.75, which getInteger
        // turns into an int.
        编辑框_密码.顶边(IntegerVariant.getIntegerVariant(高级列表框_注册.顶边()).add(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0).sub(IntegerVariant.getIntegerVariant(编辑框_帐号.高度())).getDouble()/2.0)).getInteger());
        
        编辑框_确认密码.高度((int)(高级列表框_注册.高度()/4));
          
        // Third row, offset by two row heights from the list top, using the same centring term as
        // the rows above.
        编辑框_确认密码.顶边(IntegerVariant.getIntegerVariant(高级列表框_注册.顶边()).add(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0)).add(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0).sub(IntegerVariant.getIntegerVariant(编辑框_帐号.高度())).getDouble()/2.0)).getInteger());
        
         编辑框_邮箱.高度((int)(高级列表框_注册.高度()/4));
          
        // Fourth row, offset by three row heights; with list height 400 and top 150 this gives
        // 450.
        编辑框_邮箱.顶边(IntegerVariant.getIntegerVariant(高级列表框_注册.顶边()).add(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0)).add(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0)).add(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(高级列表框_注册.高度()/4.0).sub(IntegerVariant.getIntegerVariant(编辑框_帐号.高度())).getDouble()/2.0)).getInteger());
        
       // Centres the button horizontally on the screen, e.g. screen 1080 and button 999 give a
       // left of 40.
       按钮_登陆.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-按钮_登陆.宽度())/2));
        
        // Puts the button below the list's bottom edge with a gap of a quarter bar height, the
        // same gap used above the list.
        按钮_登陆.顶边(IntegerVariant.getIntegerVariant(高级列表框_注册.顶边()+高级列表框_注册.高度()).add(DoubleVariant.getDoubleVariant(标签_顶部.高度()/2.0/2.0)).getInteger());
        
    }
    
    /**
     * Plays the close effect on this window, then switches to the window the runtime returns for
     * the name 登陆窗口.
     */
    public void 标签_返回$被单击()
    {
        注册窗口.电视机关闭特效();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
        
    }
    
    /**
     * Checks run in order and only the first failing one shows a message: empty account, empty
     * password, empty confirmation, then mismatched passwords; the email is not checked here and
     * is left to the server's result codes.
     */
    public void 按钮_登陆$被单击() throws UnsupportedEncodingException
    {
         if (编辑框_帐号.内容().equals("")) {
	     
	     u5e94u7528u64cdu4f5c.弹出提示("帳號不能為空");
	     
        }else if (编辑框_密码.内容().equals("")) {
	     
	     u5e94u7528u64cdu4f5c.弹出提示("密碼不能為空");
	     
	} else if (编辑框_确认密码.内容().equals("")) {
	     
	     u5e94u7528u64cdu4f5c.弹出提示("確認密碼不能為空");
	     
	} else if (!编辑框_密码.内容().equals(编辑框_确认密码.内容())) {
	
	     u5e94u7528u64cdu4f5c.弹出提示("兩次密碼輸入不一樣");
	     
	} else if (编辑框_帐号.内容().equals("") || 编辑框_密码.内容().equals("") || 编辑框_确认密码.内容().equals("")) {
	     
	     //不执行任何语句
	
	} else {
	
	     // The body is form-encoded key=value pairs joined by &, with each value URL-encoded as
	     // GBK, which can throw UnsupportedEncodingException.
	     String 提交信息="";
	   
	     //拼接注册提交信息
	     提交信息=提交信息+"UserName="+URLEncoder.encode(编辑框_帐号.内容(),"gbk");
	     // The confirmation field is sent as the password; by this branch it equals the password
	     // field.
	     提交信息=提交信息+"&UserPwd="+URLEncoder.encode(编辑框_确认密码.内容(),"gbk");
	     提交信息=提交信息+"&Email="+URLEncoder.encode(编辑框_邮箱.内容(),"gbk");
	    
	     提交信息=提交信息+"&Mac=";
	
	     // Posts the body in GBK to the address held in CommonModule.易游注册账号; control returns
	     // through the completion event rather than from this call.
	     多线程1.开始发送网络数据(CommonModule.易游注册账号,提交信息,"gbk");
    	}
    }
    
    /**
     * Compares the returned text with fixed codes: "1" is success and each listed negative code
     * shows its message. Any other value, including an unlisted code, shows nothing and leaves the
     * window open.
     */
    public void 多线程1$发送网络数据完毕(String 发送网络数据参数_结果)
    {
      	
      	if (发送网络数据参数_结果.equals("1")) {
	     
	     // Copies the account and password into CommonModule's static fields before switching
	     // windows, so other windows can read them.
	     CommonModule.用户名=编辑框_帐号.内容();
	     CommonModule.密码=编辑框_密码.内容();
	     
	     //将易游账号密码保存到存储卡
	     u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/" + CommonModule.软件名称 + "/卡密/zh.ini" ,CommonModule.用户名,"GBK");
	     u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/" + CommonModule.软件名称 + "/卡密/mm.ini" ,CommonModule.密码,"GBK");
	          
	     // Closes this window only after both files are written, then switches to the window named
	     // 登陆窗口 as the back label does.
	     注册窗口.电视机关闭特效();
	     
	     u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
	
	} else if (发送网络数据参数_结果.equals("-101")) {
	
	     //[-101]用户名填写错误,必须以字母开头6-16位字母或数字!
	     u5e94u7528u64cdu4f5c.弹出提示("用戶名填寫錯誤,必須以字母開頭6-16位字母或數字!");
	     
	} else if (发送网络数据参数_结果.equals("-106")) {
	     
	     //[-106]用户名重复.
	     u5e94u7528u64cdu4f5c.弹出提示("用戶名重復.");
	     
	} else if (发送网络数据参数_结果.equals("-107")) {
	     
	     //[-107]邮箱已被注册.
	     u5e94u7528u64cdu4f5c.弹出提示("郵箱已被註冊.");
	     
	} else if (发送网络数据参数_结果.equals("-104")) {
	     
	     //[-104]密码填写错误,请输入6-16位密码！.
	     u5e94u7528u64cdu4f5c.弹出提示("密碼填寫錯誤,請输入6-16位密碼！.");
	     
	} else if (发送网络数据参数_结果.equals("-105")) {
	     
	     //[-105]邮箱填写错误,请正确输入邮箱！.
	     u5e94u7528u64cdu4f5c.弹出提示("郵箱填寫錯誤,請正確輸入郵箱！.");
	     
	} else if (发送网络数据参数_结果.equals("-120")) {
	     
	     //[-120]注册失败,注册次数超过限制.
	     u5e94u7528u64cdu4f5c.弹出提示("註冊失敗,註冊次數超過限制.");
	     
	} else if (发送网络数据参数_结果.equals("-9")) {
	     
	     //[-9]注册用户达到上限.
	     u5e94u7528u64cdu4f5c.弹出提示("註冊用戶達到上限.");
	     
	} else if (发送网络数据参数_结果.equals("-1")) {
	     
	     //[-1]网络链接失败.请检查网络！
	     u5e94u7528u64cdu4f5c.弹出提示("網絡鏈接失敗.請檢查網絡！");
	     
	} else if (发送网络数据参数_结果.equals("-201")) {
	     
	     //[-201]程序已經不存在
	     u5e94u7528u64cdu4f5c.弹出提示("程序已經不存在");
	}
      	
    }

    /**
     * Creates each component on this window and gives it a position and size as fractions of the
     * screen. Widths are fractions of screen width, heights and tops are fractions of screen
     * height minus status-bar height, and each product goes through 取整. Example: 0.374 × (1920 −
     * 60) = 695.64 for the list height.
     */
    public void $define() {
        // Must come first, since every following window call and component constructor goes
        // through 注册窗口.
        注册窗口 = this;
         注册窗口.标题("E4A");
        注册窗口.背景颜色(0xFF808080);
        注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        注册窗口.显示方式(1);
        注册窗口.背景图片("mid_edit_bg.png");
        注册窗口.可否滚动(false);
        高级列表框_注册 = new u9ad8u7ea7u5217u8868u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(高级列表框_注册);
        // A factor of 0 pins the list to the left edge, and the factor of 1 below makes it the
        // full screen width.
        高级列表框_注册.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         高级列表框_注册.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         高级列表框_注册.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         高级列表框_注册.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         高级列表框_注册.背景颜色(0xFFFFFFFF);
        高级列表框_注册.标题字体大小(11);
        高级列表框_注册.标题字体颜色(0xFF000000);
        高级列表框_注册.信息字体大小(9);
        高级列表框_注册.信息字体颜色(0xFF888888);
        高级列表框_注册.按钮字体大小(9);
        高级列表框_注册.按钮字体颜色(0xFF000000);
        高级列表框_注册.背景图片("");
         高级列表框_注册.可视(true);
         高级列表框_注册.显示按钮(true);
         高级列表框_注册.显示图片(true);
         高级列表框_注册.图片宽度(50);
         高级列表框_注册.图片高度(50);
         高级列表框_注册.按钮宽度(55);
         高级列表框_注册.按钮高度(35);
        // The edit boxes start at 0.35 of the screen width, to the right of the row titles; their
        // tops and heights are replaced in 注册窗口$创建完毕.
        编辑框_帐号 = new u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框_帐号);
        编辑框_帐号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框_帐号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         编辑框_帐号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框_帐号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // Fields start empty, so the button's first check fails until an account is typed.
         编辑框_帐号.内容("");
         编辑框_帐号.字体颜色(0xFF000000);
         编辑框_帐号.粗体(false);
         编辑框_帐号.斜体(false);
        编辑框_帐号.字体大小(11);
         编辑框_帐号.可用(true);
         编辑框_帐号.输入方式(1);
         编辑框_帐号.对齐方式(4);
         编辑框_帐号.可停留焦点(true);
         编辑框_帐号.提示信息("請輸入需要註冊的帳號");
         编辑框_帐号.背景图片("");
         编辑框_帐号.透明度(0);
         编辑框_帐号.可视(true);
        编辑框_密码 = new u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         编辑框_密码.内容("");
         编辑框_密码.字体颜色(0xFF000000);
         编辑框_密码.粗体(false);
         编辑框_密码.斜体(false);
        编辑框_密码.字体大小(11);
         编辑框_密码.可用(true);
         编辑框_密码.输入方式(1);
         编辑框_密码.对齐方式(4);
         编辑框_密码.可停留焦点(true);
         编辑框_密码.提示信息("請輸入密碼");
         编辑框_密码.背景图片("");
         编辑框_密码.透明度(0);
         编辑框_密码.可视(true);
        编辑框_确认密码 = new u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框_确认密码);
        编辑框_确认密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框_确认密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         编辑框_确认密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框_确认密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         编辑框_确认密码.内容("");
         编辑框_确认密码.字体颜色(0xFF000000);
         编辑框_确认密码.粗体(false);
         编辑框_确认密码.斜体(false);
        编辑框_确认密码.字体大小(11);
         编辑框_确认密码.可用(true);
         编辑框_确认密码.输入方式(1);
         编辑框_确认密码.对齐方式(4);
         编辑框_确认密码.可停留焦点(true);
         编辑框_确认密码.提示信息("請再次輸入密碼");
         编辑框_确认密码.背景图片("");
         编辑框_确认密码.透明度(0);
         编辑框_确认密码.可视(true);
        标签_顶部 = new u6807u7b7eImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(标签_顶部);
        标签_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签_顶部.标题("註冊");
         // 注册窗口$创建完毕 replaces this white background with another colour, which keeps the white
         // title text readable.
         标签_顶部.背景颜色(0xFFFFFFFF);
         标签_顶部.字体颜色(0xFFFFFFFF);
         标签_顶部.粗体(false);
         标签_顶部.斜体(false);
        标签_顶部.对齐方式(7);
        标签_顶部.字体大小(11);
        标签_顶部.透明度(255);
        标签_顶部.可视(true);
        按钮_登陆 = new u6309u94aeImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮_登陆);
        // Only the width set here survives; the button's left and top are recomputed in 注册窗口$创建完毕.
        按钮_登陆.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮_登陆.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮_登陆.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮_登陆.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮_登陆.标题("註冊");
        按钮_登陆.字体颜色(0xFFFFFFFF);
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
        标签_返回 = new u6807u7b7eImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(标签_返回);
        // The left set here is replaced by 20 and the top is recomputed to centre the label in the
        // top bar.
        标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签_返回.标题("返回");
         标签_返回.背景颜色(0);
         标签_返回.字体颜色(0xFFFFFFFF);
         标签_返回.粗体(false);
         标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(11);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        // The thread component has no layout properties; it is only created and initialised.
        多线程1 = new u591au7ebfu7a0bImpl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        编辑框_邮箱 = new u7f16u8f91u6846Impl(注册窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框_邮箱);
        编辑框_邮箱.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框_邮箱.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         编辑框_邮箱.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // This height of 0.07 differs from the other boxes, but 注册窗口$创建完毕 resets it to one row of
         // the list.
         编辑框_邮箱.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         编辑框_邮箱.内容("");
         编辑框_邮箱.字体颜色(0xFF000000);
         编辑框_邮箱.粗体(false);
         编辑框_邮箱.斜体(false);
        编辑框_邮箱.字体大小(11);
         编辑框_邮箱.可用(true);
         编辑框_邮箱.输入方式(1);
         编辑框_邮箱.对齐方式(4);
         编辑框_邮箱.可停留焦点(true);
         编辑框_邮箱.提示信息("請輸入你的郵箱");
         编辑框_邮箱.背景图片("");
         编辑框_邮箱.透明度(0);
         编辑框_邮箱.可视(true);
    // The four events are registered before the 创建完毕 calls below, so the window's creation event
    // can reach 注册窗口$创建完毕.
    EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "标签_返回", "被单击");
    EventDispatcher.registerEvent(this, "按钮_登陆", "被单击");
    EventDispatcher.registerEvent(this, "注册窗口", "创建完毕");
        // The window's creation fires only after every component above is constructed, because its
        // handler reads their heights and moves them.
        注册窗口.创建完毕(); 
        高级列表框_注册.创建完毕(); 
        编辑框_帐号.创建完毕(); 
        编辑框_密码.创建完毕(); 
        编辑框_确认密码.创建完毕(); 
        标签_顶部.创建完毕(); 
        按钮_登陆.创建完毕(); 
        标签_返回.创建完毕(); 
        多线程1.创建完毕(); 
        编辑框_邮箱.创建完毕(); 
    }
}
