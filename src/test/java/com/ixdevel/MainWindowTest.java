package com.ixdevel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import accountserver.AccountServer;
import android.content.Context;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainWindowTest extends AppTest {

    @Test
    public void noticeAndVersionCheckLeadToWindow1() throws Exception {
        launch(new AccountServer("1.5", "公告起新消息公告止下载起http://d.example/下载止购卡起http://c.example/购卡止"));
        until(() -> shown("窗口1"));
        assertEquals("新消息", activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
                .getString("公告", null));
        assertEquals("http://d.example/", CommonModule.下载地址);
        assertEquals("http://c.example/", CommonModule.购卡地址);
    }

    @Test
    public void withoutServerSkipsToWindow1() throws Exception {
        launch(null);
        until(() -> shown("窗口1"));
        assertEquals("部分數據加載失敗,已經跳過", toast());
    }

    @Test
    public void newerVersionOffersTheDownloadAndEnds() throws Exception {
        launch(new AccountServer("1.6", "公告起新消息公告止下载起http://d.example/app.apk下载止"));
        until(activity::isFinishing);
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("http://d.example/app.apk", opened());
    }

    @Test
    public void watermarkGoesAfterThreeSeconds() throws Exception {
        launch();
        MainWindow main = (MainWindow) MainWindow.主窗口;
        // Three seconds of clock time let the watermark timer fire; afterwards its interval reads
        // 0 and the activity keeps running.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, view(main.E4A水印按钮2018625135210).getVisibility());
        assertEquals(0, main.E4A水印时钟2018625135210.时钟周期());
        assertFalse(activity.isFinishing());
    }
}
