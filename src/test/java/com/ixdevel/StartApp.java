// The start, not a test: runs the launcher activity in its host, Robolectric, against the
// account-server stand-in, and prints the window it lands on. See README.md for the command.
package com.ixdevel;

import static org.robolectric.Shadows.shadowOf;

import accountserver.AccountServer;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs as a JUnit test so Robolectric hosts the app; native graphics mode lets the window be drawn
 * into a real bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AccountServer server = new AccountServer();
        server.start();
        try {
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            // Waits up to 1000 × 10 ms, about 10 s, for 窗口1, as AppTest.until does but without
            // failing on timeout.
            for (int i = 0; i < 1000 && !u5e94u7528u64cdu4f5c.是否为当前窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1")); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Four more seconds of clock time let delayed work after the start, such as the 3 s
            // watermark timer, run before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            String shown = "主窗口";
            // Later matches overwrite earlier ones, and 主窗口 stays if none of these windows is
            // current.
            for (String name : new String[] {"窗口1", "登陆窗口", "注册窗口", "会员中心", "充值中心"}) {
                if (u5e94u7528u64cdu4f5c.是否为当前窗口(u5e94u7528u64cdu4f5c.读取窗口(name))) {
                    shown = name;
                }
            }
            System.out.println("window: " + shown);
            View screen = activity.getWindow().getDecorView();
            printTexts(screen);
            System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
            // The window on screen; the start window that slid out is no longer drawn on a device.
            View window = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // ARGB_8888 at the view's laid-out size; for PNG the quality argument 100 is ignored,
            // since the format is lossless.
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen saved to target/start.png");
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // Hidden subtrees are skipped, so text from windows not shown is left out, and empty texts
        // are not printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
