package com.ixdevel;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import org.junit.Test;

public class LoginWindowTest extends AppTest {

    @Test
    public void emptyFieldsAreRefused() throws Exception {
        launch();
        LoginWindow login = toLogin();
        login.编辑框_帐号.内容("");
        click(login.按钮_登陆);
        // The empty-field checks toast at once, so toast() is read directly, while server answers
        // below need waitToast.
        assertEquals("用戶不能為空", toast());
        login.编辑框_帐号.内容("abcdef");
        login.编辑框_密码.内容("");
        click(login.按钮_登陆);
        assertEquals("密碼不能為空", toast());
    }

    @Test
    public void unknownUserAndWrongPasswordAreRefused() throws Exception {
        launch();
        LoginWindow login = toLogin();
        login.编辑框_帐号.内容("nobody");
        login.编辑框_密码.内容("123456");
        click(login.按钮_登陆);
        waitToast("用戶不存在.");
        register();
        login.编辑框_密码.内容("654321");
        click(login.按钮_登陆);
        waitToast("用戶名或密碼錯誤");
    }

    @Test
    public void expiredAccountLandsOnMemberCentre() throws Exception {
        launch();
        MembershipCenter centre = login();
        assertEquals("登錄成功,用戶使用時間已到期", toast());
        assertEquals("abcdef  帳號已經到期,請充值", text(view(centre.标签_用户名)));
        assertEquals("立即登錄", text(view(centre.按钮1)));
    }

    @Test
    public void fieldsComeFromTheSavedFiles() throws Exception {
        launch();
        // The files are written before toLogin, so the fields must be read when the window is
        // reached, not at launch.
        u6587u4ef6u64cdu4f5c.写出文本文件(saved("zh.ini").getPath(), "保存的", "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件(saved("mm.ini").getPath(), "密码", "GBK");
        LoginWindow login = toLogin();
        assertEquals("保存的", login.编辑框_帐号.内容());
        assertEquals("密码", login.编辑框_密码.内容());
    }
}
