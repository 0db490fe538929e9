/*
 * Builds a window with a phone component, a worker component, a hidden GIF box, a full-screen
 * image button and a timer, then runs a start-up sequence. On creation it saves six other windows
 * under keys, copies the IMEI into CommonModule.机器码, creates three folders under the storage card
 * and sends a first network request. The two completion handlers feed each other: one parses
 * marker-delimited values out of the reply into CommonModule, and the other acts on a "0" or "1"
 * reply. The shared counter 检测次数 caps how many replies are handled before the sequence gives up
 * and moves on to Window1.
 */
package com.ixdevel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;


@SimpleObject
public class MainWindow extends u7a97u53e3Impl {


	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u6309u94ae E4A水印按钮2018625135210;

	@SimpleDataElement
	public u65f6u949f E4A水印时钟2018625135210;

	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u624bu673a 手机1;


	@SimpleDataElement
	public int 检测次数;
	@SimpleDataElement
	public String 下载 = "";


	public void 主窗口$创建完毕()
	{
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-11563265);
		u5e94u7528u64cdu4f5c.保存窗口("\u6ce8\u518c\u7a97\u53e3", (u7a97u53e3Impl) new RegisterWindow());
		u5e94u7528u64cdu4f5c.保存窗口("\u4f1a\u5458\u4e2d\u5fc3", (u7a97u53e3Impl) new MembershipCenter());
		u5e94u7528u64cdu4f5c.保存窗口("\u5145\u503c\u4e2d\u5fc3", (u7a97u53e3Impl) new RechargeCenter());
		u5e94u7528u64cdu4f5c.保存窗口("\u4fee\u6539\u5bc6\u7801", (u7a97u53e3Impl) new ChangePassword());
		u5e94u7528u64cdu4f5c.保存窗口("\u5185\u7f6e\u5145\u503c", (u7a97u53e3Impl) new BuiltinRecharge());
		u5e94u7528u64cdu4f5c.保存窗口("\u767b\u9646\u7a97\u53e3", (u7a97u53e3Impl) new LoginWindow());
		// The value stays in CommonModule.机器码 for other windows to read.
		CommonModule.机器码 = 手机1.取IMEI码();

		// make sure the app's working directories exist on the storage card
		String appDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.软件名称;
		// Each folder is created only when it is missing, so the three checks are safe to repeat
		// on every start.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(appDir + "/\u66f4\u65b0/")) {
			u6587u4ef6u64cdu4f5c.创建目录(appDir + "/\u66f4\u65b0/");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(appDir + "/\u4f7f\u7528/")) {
			u6587u4ef6u64cdu4f5c.创建目录(appDir + "/\u4f7f\u7528/");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(appDir + "/\u5361\u5bc6/")) {
			u6587u4ef6u64cdu4f5c.创建目录(appDir + "/\u5361\u5bc6/");
		}
		// Starts the chain with UTF-8, whose reply goes to 多线程1$发送网络数据4完毕; the retry there uses
		// gbk instead.
		多线程1.开始发送网络数据4(CommonModule.易游版本公告, "", "UTF-8");
	}

	public void 多线程1$发送网络数据完毕(String 结果)
	{
		// 检测次数 is incremented by both completion handlers, so it counts every reply from either
		// request.
		检测次数 = IntegerVariant.getIntegerVariant(检测次数).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		// The test is strictly greater than 4: starting from 0, the first four replies are handled
		// normally and the fifth reply (counter 5) takes this branch.
		if (IntegerVariant.getIntegerVariant(检测次数).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
			// too many attempts: skip the check and go on to the next window
			u5e94u7528u64cdu4f5c.弹出提示("\u90e8\u5206\u6578\u64da\u52a0\u8f09\u5931\u6557,\u5df2\u7d93\u8df3\u904e");
			// Slides the window out with a negative screen-width offset before Window1 is created,
			// saved under its key, read back and switched to.
			主窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, true);
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", (u7a97u53e3Impl) new Window1());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
		} else if (!结果.equals("0") && !结果.equals("1")) {
			多线程1.开始发送网络数据(CommonModule.易游版本检测,
					"ver=" + CommonModule.本地版本, "gbk");
		} else if (结果.equals("1")) {
			主窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, true);
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", (u7a97u53e3Impl) new Window1());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
		} else if (结果.equals("0")) {
			u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u53d1\u73b0\u65b0\u7248\u672c", "\u7acb\u5373\u4e0b\u8f7d");
			u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.下载地址);
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 多线程1$发送网络数据4完毕(String 结果)
	{
		检测次数 = IntegerVariant.getIntegerVariant(检测次数).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		if (IntegerVariant.getIntegerVariant(检测次数).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {
			u5e94u7528u64cdu4f5c.弹出提示("\u90e8\u5206\u6578\u64da\u52a0\u8f09\u5931\u6557,\u5df2\u7d93\u8df3\u904e");
			主窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, true);
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", (u7a97u53e3Impl) new Window1());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
		} else {
			// Each call takes the text lying between a start marker and an end marker in 结果.
			String 公告 = u6587u672cu64cdu4f5c.取指定文本2(结果, "\u516c\u544a\u8d77", "\u516c\u544a\u6b62");
			下载 = u6587u672cu64cdu4f5c.取指定文本2(结果, "\u4e0b\u8f7d\u8d77", "\u4e0b\u8f7d\u6b62");
			// 下载 and 购卡地址 are stored even when empty, so a later "0" reply may open an empty
			// address.
			CommonModule.下载地址 = 下载;
			CommonModule.购卡地址 = u6587u672cu64cdu4f5c.取指定文本2(结果, "\u8d2d\u5361\u8d77",
					"\u8d2d\u5361\u6b62");
			// When the markers are absent, 公告 is empty and the same request is sent again with
			// gbk; the counter bounds these repeats.
			if (公告.equals("")) {
				多线程1.开始发送网络数据4(CommonModule.易游版本公告, "", "gbk");
			} else {
				// Only a non-empty 公告 is saved as a setting before the version check is sent.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u516c\u544a", StringVariant.getStringVariant(公告));
				多线程1.开始发送网络数据(CommonModule.易游版本检测,
						"ver=" + CommonModule.本地版本, "GBK");
			}
		}
	}

	/**
	 * Both conditions must hold to exit: the resource's MD5 differs from the constant, and the
	 * timer period is not 3000. After this check the button is hidden and shrunk to zero size, and
	 * the period is set to 0.
	 */
	public void E4A水印时钟2018625135210$周期事件()
	{
		// exit if the watermark image was tampered with
		if (!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2018625135210.jpg"))
				.equals("7CF4E86855F9E0745B2DB84BEFED8C68")
				&& IntegerVariant.getIntegerVariant(E4A水印时钟2018625135210.时钟周期())
				.cmp(ShortVariant.getShortVariant((short) 3000)) != 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		E4A水印按钮2018625135210.图片("E4Abanner2018625135210.jpg");
		E4A水印按钮2018625135210.可视(false);
		E4A水印按钮2018625135210.宽度(0);
		E4A水印按钮2018625135210.高度(0);
		E4A水印时钟2018625135210.时钟周期(0);
	}

	public MainWindow()
	{
		// The window's own properties are initialised before $define builds the components on it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Handlers reach the window through the static 主窗口, so it must be assigned before any
		// component is built.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("ixdevel.png");
		主窗口.可否滚动(false);
		手机1 = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1);
		多线程1 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);
		GIF图片框1 = new GIFu56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(GIF图片框1);
		// Position and size are fractions of the screen. With a width of 1000 and a height minus
		// status bar of 1000, this gives left 1200, top 554, width 25 and height 158.
		GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GIF图片框1.背景颜色(0);
		GIF图片框1.图像("timg.gif");
		// The GIF box starts hidden; nothing in this class shows it.
		GIF图片框1.可视(false);
		E4A水印按钮2018625135210 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(E4A水印按钮2018625135210);
		E4A水印按钮2018625135210.左边(0);
		E4A水印按钮2018625135210.顶边(0);
		E4A水印按钮2018625135210.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Height is the screen height minus twice the status bar. For example, 1920 − 2×60 = 1800.
		E4A水印按钮2018625135210.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		E4A水印按钮2018625135210.图片("E4Abanner2018625135210.jpg");
		E4A水印时钟2018625135210 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(E4A水印时钟2018625135210);
		// 3000 is the period that 周期事件 compares against.
		E4A水印时钟2018625135210.时钟周期(3000);
		// Registers the four events whose handlers are defined above: the timer tick, both network
		// completions and window creation.
		EventDispatcher.registerEvent(this, "E4A\u6c34\u5370\u65f6\u949f2018625135210", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
		// The creation notifications come last, after every component exists and every event is
		// registered.
		主窗口.创建完毕();
		手机1.创建完毕();
		多线程1.创建完毕();
		GIF图片框1.创建完毕();
		E4A水印按钮2018625135210.创建完毕();
		E4A水印时钟2018625135210.创建完毕();
	}
}
