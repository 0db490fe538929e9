// Run: mvn -q test -Dtest=PlayerExample -Dsurefire.failIfNoSpecifiedTests=false
package com.ixdevel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u767eu5ea6u53efu89c6u64adu653eu5668u7c7bu5e93.u767eu5ea6u53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Plays a 3 s video on a window and prints the player's events and figures as they come. */
@RunWith(RobolectricTestRunner.class)
public class PlayerExample {

    /**
     * Handlers for the two events that play registers; print reads status, duration and position
     * at the moment it is called.
     */
    public static class PlayerWindow extends u7a97u53e3Impl {
        public u767eu5ea6u53efu89c6u64adu653eu5668Impl 播放器;

        public void 播放器$准备就绪() {
            print("准备就绪");
        }

        public void 播放器$播放完毕() {
            print("播放完毕");
        }

        void print(String what) {
            System.out.println(what + ": 取播放状态 " + 播放器.取播放状态() + ", 取视频时长 "
                    + 播放器.取视频时长() + ", 取播放位置 " + 播放器.取播放位置());
        }
    }

    @Test
    public void play() {
        Robolectric.buildActivity(mainActivity.class).setup();
        PlayerWindow window = new PlayerWindow();
        // The window is made current before the player is built on it.
        u5e94u7528u64cdu4f5c.切换窗口(window);
        window.播放器 = new u767eu5ea6u53efu89c6u64adu653eu5668Impl(window);
        EventDispatcher.registerEvent(window, "播放器", "准备就绪");
        EventDispatcher.registerEvent(window, "播放器", "播放完毕");
        // The host's part: a 3 s video at this path, ready 0.5 s after it is opened.
        String path = "/sdcard/示例.mp4";
        // MediaInfo(3000, 500) means 3000 ms long and prepared 500 ms after opening, so 准备就绪 waits
        // for the clock to advance.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path),
                new ShadowMediaPlayer.MediaInfo(3000, 500));
        // Drains the main looper so the window switch is finished before playing starts.
        shadowOf(Looper.getMainLooper()).idle();
        window.播放器.播放视频(path);
        // Unlike the component test, this idles every looper, the main one included, but
        // preparation still waits for 500 ms of clock time.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        // Four one-second steps: readiness at 0.5 s prints before the "1 s" line, and the end,
        // about 3.5 s in, prints before the "4 s" line.
        for (int second = 1; second <= 4; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            window.print(second + " s");
        }
    }
}
