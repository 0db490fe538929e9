package com.ixdevel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import accountserver.AccountServer;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Runs the app against the account-server stand-in, and clicks its way through the windows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    AccountServer server;
    mainActivity activity;

    @Before
    public void reset() {
        // These statics outlive a single test, so each test starts logged out.
        CommonModule.用户名 = "";
        CommonModule.密码 = "";
        CommonModule.VIP会员 = false;
        CommonModule.到期时间 = "";
        // Deleting the saved files makes 登陆窗口 start without stored fields.
        saved("zh.ini").delete();
        saved("mm.ini").delete();
    }

    /** A file where the app keeps the account. */
    static File saved(String name) {
        return new File(Environment.getExternalStorageDirectory(), "示例应用/卡密/" + name);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the stand-in, if any, and the app. */
    void launch(AccountServer stand) throws Exception {
        server = stand;
        if (server != null) {
            server.start();
        }
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Starts the stand-in with its defaults and the app, and waits for 窗口1. */
    void launch() throws Exception {
        launch(new AccountServer());
        until(() -> shown("窗口1"));
    }

    /** Runs the main looper until the condition holds, for at most about 10 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue("timed out", i < 1000);
            shadowOf(getMainLooper()).idle();
            // The sleep gives real time to work on other threads, such as server replies, between
            // idles.
            Thread.sleep(10);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        // The cast is unchecked, so a wrong type fails only at the caller's assignment.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static boolean shown(String name) {
        return u5e94u7528u64cdu4f5c.是否为当前窗口(window(name));
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
    }

    static void item(Object list, int index) {
        ((AdapterView<?>) view(list)).performItemClick(null, index, index);
    }

    /** All the text a view shows. */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        // Children are joined depth-first without separators. A view that is neither a TextView
        // nor a ViewGroup adds "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void waitToast(String text) throws InterruptedException {
        until(() -> text.equals(toast()));
    }

    /** The address of the next activity the app started. */
    static String opened() {
        // The intent is taken off the queue, so a second call gives the next started activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
    }

    /** From 窗口1 through 我的 to 会员中心. */
    static MembershipCenter toCentre() {
        // Index 1 is the 我的 tab.
        item(((Window1) window("窗口1")).图片列表框1, 1);
        return window("会员中心");
    }

    /** From 窗口1 through 会员中心 to 登陆窗口. */
    static LoginWindow toLogin() {
        click(toCentre().按钮1);
        return window("登陆窗口");
    }

    static RegisterWindow toRegister() {
        click(toLogin().标签_注册);
        return window("注册窗口");
    }

    /** Fills in 注册窗口 and sends it. */
    static void submit(RegisterWindow r, String name, String password, String again) {
        r.编辑框_帐号.内容(name);
        r.编辑框_密码.内容(password);
        r.编辑框_确认密码.内容(again);
        // A fixed mailbox is used, since only the account fields vary between tests.
        r.编辑框_邮箱.内容("a@b.c");
        click(r.按钮_登陆);
    }

    /** Registers abcdef / 123456 through 注册窗口, which lands on 登陆窗口. */
    static void register() throws InterruptedException {
        submit(toRegister(), "abcdef", "123456", "123456");
        until(() -> shown("登陆窗口"));
    }

    /** Registers, then logs in with the filled fields: the expired account lands on 会员中心. */
    static MembershipCenter login() throws InterruptedException {
        register();
        click(((LoginWindow) window("登陆窗口")).按钮_登陆);
        until(() -> shown("会员中心"));
        return window("会员中心");
    }
}
