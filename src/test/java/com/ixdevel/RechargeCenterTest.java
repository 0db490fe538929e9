/*
 * Tests 充值中心, reached after registering: an empty card number is refused at once, an unknown card
 * is refused by the server, the link opens the card address, and the back label returns to 会员中心.
 */
package com.ixdevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RechargeCenterTest extends AppTest {

    /** Registers, and goes from 窗口1 through 会员中心 to 充值中心. */
    static RechargeCenter toRecharge() throws InterruptedException {
        register();
        item(toCentre().高级列表框1, 0);
        return window("充值中心");
    }

    @Test
    public void emptyAndUnknownCardsAreRefused() throws Exception {
        launch();
        RechargeCenter recharge = toRecharge();
        // The empty field fails before any request, so the toast is read without waiting.
        click(recharge.按钮1);
        assertEquals("充值卡號不能為空", toast());
        recharge.编辑框1.内容("ABCD-1234");
        click(recharge.按钮1);
        waitToast("卡密不存在");
    }

    @Test
    public void linkCarriesTheCardAddress() throws Exception {
        launch();
        click(toRecharge().超级链接框1);
        assertEquals(CommonModule.购卡地址, opened());
    }

    @Test
    public void backGoesToMemberCentre() throws Exception {
        launch();
        click(toRecharge().标签_返回);
        assertTrue(shown("会员中心"));
    }
}
