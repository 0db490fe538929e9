/*
 * Holds app-wide settings and session values as public static fields, exposed to the E4A runtime
 * through @SimpleDataElement. Any window reads and writes them directly, so a value set in one
 * window is seen by all the others. RechargeCenter reads the user name, the recharge endpoint and
 * the card-purchase address from here.
 */
package com.ixdevel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {


    /**
     * Platform addresses: one points at a text file, the other at the directory that holds it.
     */
    @SimpleDataElement
    public static String 平台地址 = "http://api.platform.example:81/mf/yuncaidan.txt";

    @SimpleDataElement
    public static String 平台连接 = "http://api.platform.example:81/mf/";

    /**
     * Remote service endpoints, one per account operation; RechargeCenter posts the card recharge
     * form to 易游卡号充值.
     */
    @SimpleDataElement
    public static String 易游用户登录 = "http://w.eydata.net/LOGIN_API_ID";

    @SimpleDataElement
    public static String 易游注册账号 = "http://w.eydata.net/REGISTER_API_ID";

    @SimpleDataElement
    public static String 易游卡号充值 = "http://w.eydata.net/RECHARGE_API_ID";

    @SimpleDataElement
    public static String 易游时间查询 = "http://w.eydata.net/EXPIRY_QUERY_API_ID";

    @SimpleDataElement
    public static String 易游修改密码 = "http://w.eydata.net/CHANGE_PASSWORD_API_ID";

    @SimpleDataElement
    public static String 易游在线状态 = "http://w.eydata.net/ONLINE_STATUS_API_ID";

    @SimpleDataElement
    public static String 易游版本检测 = "http://w.eydata.net/VERSION_CHECK_API_ID";

    @SimpleDataElement
    public static String 易游版本公告 = "http://w.eydata.net/VERSION_NOTICE_API_ID";

    /**
     * Session values start empty; RechargeCenter puts 用户名 into its recharge request.
     */
    @SimpleDataElement
    public static String 用户名 = "";

    @SimpleDataElement
    public static String 机器码 = "";

    @SimpleDataElement
    public static String 密码= "";

    @SimpleDataElement
    public static String 本地版本 = "1.5";

    @SimpleDataElement
    public static String 状态码 = "";

    @SimpleDataElement
    public static String QQ群代码 = "";

    /**
     * RechargeCenter copies this into its link box each time its window is switched to, so later
     * changes here take effect there.
     */
    @SimpleDataElement
    public static String 购卡地址 = "http://www.baidu.com/";

    @SimpleDataElement
    public static String 代理客服 = "";

    @SimpleDataElement
    public static String 客服QQ号 = "123456";

    @SimpleDataElement
    public static String 到期时间 = "";

    /**
     * The boolean flags have no initializer, so they start as false.
     */
    @SimpleDataElement
    public static boolean VIP会员 ;

    @SimpleDataElement
    public static boolean 账号到期;

    @SimpleDataElement
    public static String 软件名称 = "示例应用";

    @SimpleDataElement
    public static String 下载地址 = "http://www.xxxx.com";

}
