/*
 * Tests 会员中心 through its list rows and tab bar. Row 0 opens 充值中心. Row 1 opens CommonModule.购卡地址,
 * or toasts when it is empty. Row 3 opens the QQ group link built from QQ群代码. Row 1 shows the
 * expiry after login. A VIP flag with no account behind it is ended by the online check after 60
 * s, which returns to 窗口1.
 */
package com.ixdevel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;

public class MembershipCenterTest extends AppTest {

    /** The text row 1 of the centre's list shows. */
    static String expiryRow(MembershipCenter centre) {
        ListView list = (ListView) view(centre.高级列表框1);
        // The row view comes straight from the adapter, so the row need not be laid out on screen.
        return text(list.getAdapter().getView(1, null, list));
    }

    @Test
    public void expiryRowShowsTheReply() throws Exception {
        launch();
        MembershipCenter centre = login();
        // Waits until the expiry is a full yyyy-MM-dd HH:mm:ss timestamp, since it is filled only
        // after login returns.
        until(() -> CommonModule.到期时间.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("到期時間：" + CommonModule.到期时间, expiryRow(centre));
    }

    @Test
    public void row0OpensRechargeCentre() throws Exception {
        launch();
        item(toCentre().高级列表框1, 0);
        assertTrue(shown("充值中心"));
    }

    @Test
    public void row1OpensTheCardAddressIfAny() throws Exception {
        launch();
        MembershipCenter centre = toCentre();
        item(centre.高级列表框1, 1);
        assertEquals(CommonModule.购卡地址, opened());
        // With the address cleared, row 1 toasts instead of opening a link.
        CommonModule.购卡地址 = "";
        item(centre.高级列表框1, 1);
        assertEquals("網絡出錯,請重新登錄再試", toast());
    }

    @Test
    public void row3OpensTheQQGroup() throws Exception {
        launch();
        CommonModule.QQ群代码 = "12345";
        item(toCentre().高级列表框1, 3);
        assertEquals("mqqopensdkapi://bizAgent/12345", opened());
    }

    @Test
    public void buttonGoesToLogin() throws Exception {
        launch();
        toLogin();
        assertTrue(shown("登陆窗口"));
    }

    @Test
    public void liveTabGoesToWindow1() throws Exception {
        launch();
        item(toCentre().图片列表框1, 0);
        assertTrue(shown("窗口1"));
    }

    @Test
    public void refusedOnlineCheckEndsVipAfterAMinute() throws Exception {
        launch();
        CommonModule.VIP会员 = true;
        toCentre();
        assertTrue(shown("会员中心"));
        // One minute of clock time lets the online check run and refuse the account.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        until(() -> shown("窗口1"));
        assertFalse(CommonModule.VIP会员);
    }
}
