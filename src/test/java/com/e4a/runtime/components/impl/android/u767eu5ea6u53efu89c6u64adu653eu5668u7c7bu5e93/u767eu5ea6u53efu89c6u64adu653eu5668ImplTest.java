package com.e4a.runtime.components.impl.android.u767eu5ea6u53efu89c6u64adu653eu5668u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;

/**
 * Tests the player component under Robolectric. setUp starts the activity, puts a player in a test
 * window and registers its five events, whose handlers record event names or gesture codes in
 * order. MediaPlayer is shadowed with a 10 s video at VIDEO. play idles the player's own loopers
 * before the main one. The tests check status codes 1 playing, 2 paused and 3 finished, the wake
 * lock, and touches on the backdrop.
 */
@RunWith(RobolectricTestRunner.class)
public class u767eu5ea6u53efu89c6u64adu653eu5668ImplTest {

    /** A window holding the player, with handlers that note its events. */
    public static class Window extends u7a97u53e3Impl {
        public u767eu5ea6u53efu89c6u64adu653eu5668Impl 播放器;
        /**
         * Named events go in as strings and gestures as Integer codes, so one list keeps the order
         * of both.
         */
        final List<Object> events = new ArrayList<>();

        public void 播放器$准备就绪() { events.add("准备就绪"); }

        public void 播放器$播放完毕() { events.add("播放完毕"); }

        public void 播放器$出现错误() { events.add("出现错误"); }

        public void 播放器$被单击() { events.add("被单击"); }

        public void 播放器$触摸手势(int 方向) { events.add(方向); }
    }

    private static final String VIDEO = "/sdcard/video.mp4";
    private Window window;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        window = new Window();
        window.播放器 = new u767eu5ea6u53efu89c6u64adu653eu5668Impl(window);
        // Without these registrations the handlers above would never be called.
        for (String event : List.of("准备就绪", "播放完毕", "出现错误", "被单击", "触摸手势")) {
            EventDispatcher.registerEvent(window, "播放器", event);
        }
        // MediaInfo(10000, 0) means 10 000 ms long and prepared with no delay, so 准备就绪 fires as
        // soon as the loopers are idled.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO),
                new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    /** Runs the play requests on the player's thread, then what they post to the main looper. */
    private void play(String path) {
        window.播放器.播放视频(path);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The black backdrop under the video, which takes the clicks and gestures. */
    private View backdrop() {
        return ((ViewGroup) window.播放器.getView()).getChildAt(0);
    }

    @Test
    public void playingFiresReadyAndStatus1() {
        play(VIDEO);
        assertEquals(List.of("准备就绪"), window.events);
        assertEquals(1, window.播放器.取播放状态());
    }

    @Test
    public void pauseGives2AndResume1() {
        play(VIDEO);
        window.播放器.暂停播放();
        assertEquals(2, window.播放器.取播放状态());
        window.播放器.继续播放();
        assertEquals(1, window.播放器.取播放状态());
    }

    @Test
    public void seekMovesPosition() {
        play(VIDEO);
        // Paused, so the position stays put while the host's clock moves on with each UI frame.
        window.播放器.暂停播放();
        // 6000 ms is inside the 10 000 ms video; idling the main looper runs whatever the seek
        // posts before the position is read.
        window.播放器.置播放位置(6000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6000, window.播放器.取播放位置());
    }

    @Test
    public void endFiresFinishedAndStatus3() {
        play(VIDEO);
        // Advancing the clock by the full 10 s plays the 10 000 ms video to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("准备就绪", "播放完毕"), window.events);
        assertEquals(3, window.播放器.取播放状态());
    }

    @Test
    public void screenIsKeptOnOnlyWhilePlaying() {
        play(VIDEO);
        // The latest wake lock is held while playing and released once the video ends.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void unopenablePathFiresError() {
        // The shadow throws IOException when this path is set as the source, so only 出现错误 may be
        // recorded, with no 准备就绪.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/sdcard/bad.mp4"),
                new IOException());
        play("/sdcard/bad.mp4");
        assertEquals(List.of("出现错误"), window.events);
    }

    @Test
    public void flingFiresGestureCodePerDirection() {
        // Each row is start x, start y, end x, end y and the expected code: a 200 px drag left
        // gives 4, right 5, up 2 and down 3, as the interface numbers flings.
        int[][] cases = {{300, 300, 100, 300, 4}, {100, 300, 300, 300, 5},
                {300, 300, 300, 100, 2}, {300, 100, 300, 300, 3}};
        for (int[] c : cases) {
            long t = SystemClock.uptimeMillis();
            backdrop().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN,
                    c[0], c[1], 0));
            backdrop().dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE,
                    (c[0] + c[2]) / 2f, (c[1] + c[3]) / 2f, 0));
            backdrop().dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP,
                    c[2], c[3], 0));
            // Only the last event is checked, so any scroll code the MOVE reports earlier does not
            // matter.
            assertEquals(c[4], window.events.get(window.events.size() - 1));
        }
    }

    @Test
    public void clickOnBackdropFiresClicked() {
        backdrop().performClick();
        assertEquals(List.of("被单击"), window.events);
    }
}
