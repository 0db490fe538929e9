/*
 * Builds and drives a member account screen. The constructor runs $define, which creates every
 * widget, sizes it from screen fractions, registers the handlers and then calls each widget's
 * 创建完毕. The form's 创建完毕 handler fills the lists and adjusts positions. 切换完毕 slides the form in,
 * requests the expiry time and sets the button and user-name text from CommonModule.VIP会员. 时钟1
 * then polls online status; any reply but "1" clears VIP会员 and may leave for "窗口1". The form
 * shares state with other forms only through CommonModule fields, and 按钮1 stops polling and
 * switches to "登陆窗口".
 */
package com.ixdevel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each widget field below is public and is assigned in $define, so none of them can be used until
 * the constructor has returned.
 */
@SimpleObject
public class MembershipCenter extends u7a97u53e3Impl{

	/**
	 * This field is static but is set to this in $define, so each new instance rebinds it. Every
	 * handler below reaches the form through this field, so it acts on the most recently built
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 会员中心;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	/**
	 * Two separate worker objects are used so that status replies and expiry replies reach
	 * different 发送网络数据完毕 handlers.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_在线状态;
	/**
	 * Sends the expiry-time query. It is started both from 切换完毕 and from 时钟2$周期事件.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取时间;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Drives the repeating online-status poll. Only 按钮1$被单击 stops it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Used as a one-shot timer: its handler sets its period to 0 before doing any work.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签_分割1;
	@SimpleDataElement
	public u6807u7b7e 标签_分割2;
	@SimpleDataElement
	public u6807u7b7e 标签_分割3;
	@SimpleDataElement
	public u6807u7b7e 标签_用户名;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	/**
	 * Runs from the 创建完毕 calls at the end of $define, after every widget exists, so it can read
	 * sizes such as 按钮1.高度(). Several values set in $define are overwritten here, for example the
	 * background of 标签_顶部 and the colors of the separators.
	 */
	public void 会员中心$创建完毕()
	{
		会员中心.背景颜色(-855310);
		标签_顶部.背景颜色(-16537100);
		标签_顶部.标题(CommonModule.软件名称);
		圆形图片框1.置边框样式(2, -6433302);
		圆形图片框1.图像("zhib2.png");
		// These three widgets overlap 图片框1, which spans 0.066 to 0.312 of the usable height (0.066
		// + 0.246). 标签_用户名 sits at 0.273 and 圆形图片框1 spans 0.123 to 0.264, so without being raised
		// they could be hidden behind it.
		圆形图片框1.到顶层();
		GIF图片框1.到顶层();
		标签_用户名.到顶层();
		标签_分割1.背景颜色( -1710619);
		标签_分割2.背景颜色( -1710619);
		标签_分割3.背景颜色( -1710619);
		// Each row takes an image file, a title and three empty strings. The version row joins
		// CommonModule.本地版本 once, at creation, so a later change to that field does not show here.
		高级列表框1.添加项目("11111.png", "充值續費", "", "", "");
		高级列表框1.添加项目("44444.png", "到期時間", "", "", "");
		高级列表框1.添加项目("66666.png", "問題反映", "", "", "");
		高级列表框1.添加项目("4777777.png", "版本 " + CommonModule.本地版本, "", "", "");
		// The list is resized to 取绝对像素(200), and the line after it uses that same value to place 标签_分割2 at
		// the list's bottom edge. If one of the two changes, the other must change with it or the
		// separator drifts off the list.
		高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
		标签_分割2.顶边(高级列表框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
		// Places the button half its own height below the list's bottom edge. For example, with a
		// usable height of 1860 px the list top is 584 px and the button height is 130 px. The
		// button top is then 584 + 取绝对像素(200) + 65.
		按钮1.顶边((int) (高级列表框1.顶边()+高级列表框1.高度()+按钮1.高度()/2.0));
		图片列表框1.背景颜色(-16537100);
		// 列数 is 2 in $define, so the two items fill one row. Index 0 leaves this form and index 1
		// stands for this form itself.
		图片列表框1.添加项目("zhibo1.png", "直播");
		图片列表框1.添加项目("zhib2.png", "我的");

	}

	public void 会员中心$切换完毕()
	{
		// Focus is requested on each list in turn, so the last call is on 高级列表框2, which $define
		// creates hidden.
		图片列表框1.获取焦点();
		高级列表框1.获取焦点();
		高级列表框2.获取焦点();
		// The form slides in from one screen width to the left over 100 ms. The logout handler
		// 按钮1$被单击 runs the mirror movement.
		会员中心.移动特效(-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 100, true);
		// The expiry time is fetched again on every switch to this form. The reply is handled by
		// 多线程_获取时间$发送网络数据完毕.
		多线程_获取时间.开始发送网络数据(CommonModule.易游时间查询, "UserName=" + CommonModule.用户名,"GBK");
		// VIP会员 holds whatever the last status reply or another form left there. A revoked flag
		// therefore shows the expired text in red on the next switch, not at once.
		if (CommonModule.VIP会员 == false)
		{
			按钮1.标题("立即登錄");
			标签_用户名.标题(CommonModule.用户名 + "  帳號已經到期,請充值");
			标签_用户名.字体颜色(0xffff0000);
		}
		else
		{
			按钮1.标题("註銷登錄");
			标签_用户名.标题(CommonModule.用户名);
			标签_用户名.字体颜色(-1);
		}
		// 时钟1 is created with period 0 in $define, so status polling starts only once this form
		// has been switched to. Polling then repeats every 60000 ms (one minute) until
		// 按钮1$被单击 sets it back to 0.
		时钟1.时钟周期(60000);
	}

	public void 高级列表框1$表项被单击(int 项目索引)
	{
		// The case numbers follow the order of items added in 会员中心$创建完毕: recharge, expiry,
		// feedback, version.
		switch(项目索引)
		{
			case 0:
				会员中心.电视机关闭特效();
				// The close effect is started on this form before the next form is shown.
				// 图片列表框1$表项被单击 runs these two steps the other way round.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("充值中心"));
				break;
			case 1:
				// An empty 购卡地址 is taken as a failed earlier network step, so the user sees a
				// toast instead of having an empty address opened.
				if (CommonModule.购卡地址.equals( ""))
				{
					u5e94u7528u64cdu4f5c.弹出提示("網絡出錯,請重新登錄再試");
				}
				else
				{
					u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.购卡地址);
				}
				break;
			case 2:
				break;
			case 3:
				u8df3u8f6cQQu7fa4.跳转(CommonModule.QQ群代码);
				break;
		}
	}

	public void 高级列表框2$表项被单击(int 项目索引)
	{
		// Only indices 0 and 2 act. Index 1 and any other index fall through the switch with no
		// effect.
		switch(项目索引)
		{
			case 0:
				会员中心.电视机关闭特效();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("修改密码"));
				break;
			case 2:
				u8df3u8f6cQQu7fa4.跳转(CommonModule.代理客服);
				break;
		}
	}

	public void 多线程_获取时间$发送网络数据完毕(String 结果)
	{
		// Index 1 is the second item added in 会员中心$创建完毕, the expiry row. Reordering the items at
		// 会员中心$创建完毕 breaks this index and the cases in 高级列表框1$表项被单击.
		高级列表框1.置项目标题(1, "到期時間：" + 结果);
		// The raw reply is stored unchanged in CommonModule so that other forms can read it. The
		// list row shows the same text with a prefix.
		CommonModule.到期时间 = 结果;
	}

	public void 时钟1$周期事件()
	{
		// The request body joins two fields. For example, 状态码 "abc" and user "u1" give
		// "StatusCode=abc&UserName=u1", which is sent with GBK encoding. The reply reaches
		// 多线程_在线状态$发送网络数据完毕.
		多线程_在线状态.开始发送网络数据(CommonModule.易游在线状态, "StatusCode=" + CommonModule.状态码 + "&UserName=" + CommonModule.用户名,"GBK");

	}

	public void 多线程_在线状态$发送网络数据完毕(String 结果)
	{
		// Only the exact string "1" keeps VIP status. Any other reply, including an empty one,
		// revokes it.
		if (结果.equals( "1"))
		{
			CommonModule.VIP会员=true;
		}
		else
		{
			CommonModule.VIP会员=false;
			// A reply of "-112" adds a toast but otherwise takes the same path as any other
			// non-"1" reply, including the switch below.
			if (结果.equals( "-112"))
			{
				u5e94u7528u64cdu4f5c.弹出提示("被強行登錄");
			}
			// 时钟1 keeps running after the user leaves this form through a list or bar item, so
			// replies can arrive while another form is shown. This check switches away only when
			// this form is the current one.
			if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 会员中心))
			{
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			}

		}
	}

	public void 图片列表框1$表项被单击(int 项目索引)
	{
		if (项目索引 == 0)
		{
			// The other form is shown first and the close effect runs on this form afterwards.
			// Index 1 does nothing, since it stands for this form.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			会员中心.电视机关闭特效();
		}
	}
	public void 时钟2$周期事件() {
		// The period is reset before the rest of the handler runs, so each start of 时钟2 produces
		// exactly one tick.
		时钟2.时钟周期(0);
		标签_用户名.标题(CommonModule.用户名);
		多线程_获取时间.开始发送网络数据(CommonModule.易游时间查询, "UserName=" + CommonModule.用户名,"GBK");
		// Restarts the one-minute status poll, the same way 切换完毕 does.
		时钟1.时钟周期(60000);
	}

	public void 按钮1$被单击()
	{
		// Stopping 时钟1 first means no new status request starts after logout. A reply already in
		// flight still reaches 多线程_在线状态$发送网络数据完毕.
		时钟1.时钟周期(0);
		CommonModule.VIP会员=false;
		// Slides the form from x = 0 to one screen width to the left over 100 ms, which mirrors
		// the slide-in in 切换完毕.
		会员中心.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登陆窗口"));
	}

	/**
	 * initializeProperties runs on the form before $define, and $define then does the same for
	 * each widget right after creating it.
	 */
	public MembershipCenter() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// From here on, 会员中心 and this refer to the same object, and every widget below is created
		// with it as the parent.
		this.会员中心 = this;
		会员中心.标题("E4A");
		会员中心.背景颜色(-1);
		会员中心.布局(IntegerVariant.getIntegerVariant(4));
		会员中心.显示方式(1);
		会员中心.可否滚动(false);

		this.图片框1 = new u56feu7247u6846Impl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.图片框1);
		// Every widget in this method follows the same layout rule. Horizontal values are a
		// fraction of 取屏幕宽度() and vertical values are a fraction of 取屏幕高度() minus 取状态栏高度(). Each
		// result is passed through 取整 and cast to int.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色( -16742145);
		this.图片框1.显示方式(1);
		this.图片框1.图像("1231111.png");
		this.图片框1.可视(true);

		this.标签_顶部 = new u6807u7b7eImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.标签_顶部);
		this.标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_顶部.标题("");
		this.标签_顶部.背景颜色(-1);
		this.标签_顶部.字体颜色(-1);
		this.标签_顶部.粗体(false);
		this.标签_顶部.斜体(false);
		this.标签_顶部.对齐方式(7);
		this.标签_顶部.字体大小((float) 11);
		this.标签_顶部.透明度(255);
		this.标签_顶部.可视(true);

		this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.高级列表框1);
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// With a 1920 px screen and a 60 px status bar, the usable height is 1860 px, so the top
		// is 0.314 × 1860 = 584.04, which becomes 584. The height from 0.264 is later replaced by
		// 取绝对像素(200) in 会员中心$创建完毕.
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(-1);
		this.高级列表框1.标题字体大小((float) 9);
		this.高级列表框1.标题字体颜色( -16777216);
		this.高级列表框1.信息字体大小((float) 9);
		this.高级列表框1.信息字体颜色( -7829368);
		this.高级列表框1.按钮字体大小((float) 9);
		this.高级列表框1.按钮字体颜色( -16777216);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(50);
		this.高级列表框1.图片高度(50);
		this.高级列表框1.按钮宽度(55);
		this.高级列表框1.按钮高度(35);

		this.高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.高级列表框2);
		this.高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框2.背景颜色(-1);
		this.高级列表框2.标题字体大小((float) 9);
		this.高级列表框2.标题字体颜色( -16777216);
		this.高级列表框2.信息字体大小((float) 9);
		this.高级列表框2.信息字体颜色( -7829368);
		this.高级列表框2.按钮字体大小((float) 9);
		this.高级列表框2.按钮字体颜色( -16777216);
		this.高级列表框2.背景图片("");
		// Created hidden. Its click handler still maps index 0 to the password form and index 2 to
		// 代理客服.
		this.高级列表框2.可视(false);
		this.高级列表框2.显示按钮(true);
		this.高级列表框2.显示图片(true);
		this.高级列表框2.图片宽度(50);
		this.高级列表框2.图片高度(50);
		this.高级列表框2.按钮宽度(55);
		this.高级列表框2.按钮高度(35);

		this.多线程_获取时间 = new u591au7ebfu7a0bImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.多线程_获取时间);

		this.多线程_在线状态 = new u591au7ebfu7a0bImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.多线程_在线状态);

		this.时钟1 = new u65f6u949fImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.时钟1);
		this.时钟1.时钟周期(0);

		this.标签_用户名 = new u6807u7b7eImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.标签_用户名);
		this.标签_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.标签_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.标签_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_用户名.标题("显示用户名");
		this.标签_用户名.背景颜色(0);
		this.标签_用户名.字体颜色(-1);
		this.标签_用户名.粗体(false);
		this.标签_用户名.斜体(false);
		this.标签_用户名.对齐方式(7);
		this.标签_用户名.字体大小((float) 11);
		this.标签_用户名.透明度(255);
		this.标签_用户名.可视(true);

		this.圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.圆形图片框1);
		this.圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.圆形图片框1.可视(true);

		this.GIF图片框1 = new GIFu56feu7247u6846Impl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.GIF图片框1);
		this.GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.GIF图片框1.背景颜色(0);
		this.GIF图片框1.图像("timg.gif");
		// Starts hidden, although 会员中心$创建完毕 still raises it to the top layer.
		this.GIF图片框1.可视(false);

		this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.图片列表框1);
		this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框1.背景颜色(0);
		this.图片列表框1.字体大小((float) 9);
		this.图片列表框1.字体颜色(-1);
		this.图片列表框1.列数(2);
		this.图片列表框1.行间距(0);
		this.图片列表框1.列间距(0);
		this.图片列表框1.图片宽度(40);
		this.图片列表框1.图片高度(24);
		this.图片列表框1.背景图片("");
		this.图片列表框1.可视(true);

		this.标签_分割1 = new u6807u7b7eImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.标签_分割1);
		this.标签_分割1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 0.312 is the bottom edge of 图片框1 (0.066 + 0.246). The list starts at 0.314, just under
		// this 0.002-high line.
		this.标签_分割1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_分割1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.标签_分割1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_分割1.标题("");
		this.标签_分割1.背景颜色( -16742145);
		this.标签_分割1.字体颜色( -16777216);
		this.标签_分割1.粗体(false);
		this.标签_分割1.斜体(false);
		this.标签_分割1.对齐方式(4);
		this.标签_分割1.字体大小((float) 9);
		this.标签_分割1.透明度(255);
		this.标签_分割1.可视(true);

		this.标签_分割2 = new u6807u7b7eImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.标签_分割2);
		this.标签_分割2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// This fraction is used only until 会员中心$创建完毕 moves the line to the list's bottom edge.
		this.标签_分割2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_分割2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.标签_分割2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_分割2.标题("");
		this.标签_分割2.背景颜色( -16742145);
		this.标签_分割2.字体颜色( -16777216);
		this.标签_分割2.粗体(false);
		this.标签_分割2.斜体(false);
		this.标签_分割2.对齐方式(4);
		this.标签_分割2.字体大小((float) 9);
		this.标签_分割2.透明度(255);
		this.标签_分割2.可视(true);

		this.标签_分割3 = new u6807u7b7eImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.标签_分割3);
		this.标签_分割3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.标签_分割3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_分割3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.标签_分割3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_分割3.标题("");
		this.标签_分割3.背景颜色( -16742145);
		this.标签_分割3.字体颜色( -16777216);
		this.标签_分割3.粗体(false);
		this.标签_分割3.斜体(false);
		this.标签_分割3.对齐方式(4);
		this.标签_分割3.字体大小((float) 9);
		this.标签_分割3.透明度(255);
		// The only separator created hidden. Its color is still set in 会员中心$创建完毕.
		this.标签_分割3.可视(false);

		this.时钟2 = new u65f6u949fImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.时钟2);
		this.时钟2.时钟周期(0);

		this.按钮1 = new u6309u94aeImpl(this.会员中心);
		com.e4a.runtime.Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// Temporary position: 会员中心$创建完毕 moves the button to sit below 高级列表框1.
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("註銷登錄");
		this.按钮1.字体颜色(-1);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小((float) 11);
		this.按钮1.图片("31321323.png");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);

		// Each registration pairs a field name and an event name with the matching "name$event"
		// method of this class. Renaming a field or a handler method without updating these
		// strings cuts the link between them.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");

		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");

		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_获取时间", "发送网络数据完毕");

		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "会员中心", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "会员中心", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_在线状态", "发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// These calls come after every registration, so the form's 创建完毕 handler is already
		// registered when its event fires.
		this.会员中心.创建完毕();
		this.图片框1.创建完毕();
		this.标签_顶部.创建完毕();
		this.高级列表框1.创建完毕();
		this.高级列表框2.创建完毕();
		this.多线程_获取时间.创建完毕();
		this.多线程_在线状态.创建完毕();
		this.时钟1.创建完毕();
		this.标签_用户名.创建完毕();
		this.圆形图片框1.创建完毕();
		this.GIF图片框1.创建完毕();
		this.图片列表框1.创建完毕();
		this.标签_分割1.创建完毕();
		this.标签_分割2.创建完毕();
		this.标签_分割3.创建完毕();
		this.时钟2.创建完毕();
		this.按钮1.创建完毕();

	}

}
