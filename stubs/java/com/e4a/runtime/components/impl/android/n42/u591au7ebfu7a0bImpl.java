// Replaces part of the app's runtime: the worker (多线程), which posts form data on a
// background thread and reports the reply on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {

    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        send(url, data, charset, "发送网络数据完毕");
    }

    @Override
    public void 开始发送网络数据4(String url, String data, String charset) {
        send(url, data, charset, "发送网络数据4完毕");
    }

    private void send(String url, String data, String charset, String event) {
        new Thread(() -> {
            String reply = post(url, data, charset);
            main.post(() -> EventDispatcher.dispatchEvent(this, event, reply));
        }).start();
    }

    /** The reply decoded in that charset, "" when the request fails. */
    private static String post(String url, String data, String charset) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(charset));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
                return reply.toString(charset);
            }
        } catch (IOException e) {
            return "";
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
