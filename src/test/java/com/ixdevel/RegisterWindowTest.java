/*
 * Tests 注册窗口. Local checks refuse empty fields and differing passwords in a fixed order with
 * immediate toasts. The server refuses a name that does not start with a letter and a name already
 * taken. A successful registration saves the account files that fill 登陆窗口.
 */
package com.ixdevel;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import org.junit.Test;

public class RegisterWindowTest extends AppTest {

    @Test
    public void emptyAndDifferingFieldsAreRefused() throws Exception {
        launch();
        RegisterWindow r = toRegister();
        // Each submit fills one more field, so each toast names the first check that still fails.
        submit(r, "", "", "");
        assertEquals("帳號不能為空", toast());
        submit(r, "abcdef", "", "");
        assertEquals("密碼不能為空", toast());
        submit(r, "abcdef", "123456", "");
        assertEquals("確認密碼不能為空", toast());
        submit(r, "abcdef", "123456", "123457");
        assertEquals("兩次密碼輸入不一樣", toast());
    }

    @Test
    public void badAndTakenNamesAreRefused() throws Exception {
        launch();
        submit(toRegister(), "1abcdef", "123456", "123456");
        waitToast("用戶名填寫錯誤,必須以字母開頭6-16位字母或數字!");
        register();
        submit(toRegister(), "abcdef", "123456", "123456");
        waitToast("用戶名重復.");
    }

    @Test
    public void separatorsInAPasswordReachTheServerIntact() throws Exception {
        launch();
        // & and = would split a form body unless encoded; logging in afterwards shows the stored
        // password equals the one typed.
        submit(toRegister(), "abcdef", "12&4=6", "12&4=6");
        until(() -> shown("登陆窗口"));
        click(((LoginWindow) window("登陆窗口")).按钮_登陆);
        until(() -> shown("会员中心"));
    }

    @Test
    public void registeringSavesTheAccountForLogin() throws Exception {
        launch();
        register();
        assertEquals("abcdef", u6587u4ef6u64cdu4f5c.读入文本文件(saved("zh.ini").getPath(), "GBK"));
        assertEquals("123456", u6587u4ef6u64cdu4f5c.读入文本文件(saved("mm.ini").getPath(), "GBK"));
        LoginWindow login = window("登陆窗口");
        assertEquals("abcdef", login.编辑框_帐号.内容());
        assertEquals("123456", login.编辑框_密码.内容());
    }
}
