/*
 * Tests the component's asynchronous POST. send registers this test's own w$发送网络数据完毕 handler,
 * starts a request to a local port and pumps the main looper until the reply arrives. One test
 * serves an HttpServer that answers 成功 only if the body, decoded as GBK, and the form Content-Type
 * match; the other targets a port that was just closed and expects an empty reply.
 */
package com.e4a.runtime.components.impl.android.n42;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u591au7ebfu7a0bImplTest {

    public u591au7ebfu7a0b w = new u591au7ebfu7a0bImpl(null);
    private String reply;

    public void w$发送网络数据完毕(String result) {
        reply = result;
    }

    private String send(int port) throws InterruptedException {
        EventDispatcher.registerEvent(this, "w", "发送网络数据完毕");
        w.开始发送网络数据("http://127.0.0.1:" + port + "/", "名=张三", "GBK");
        // Polls up to 200 × 50 ms, about 10 s; idling the main looper lets the completion event be
        // delivered, and a null result means it never came.
        for (int i = 0; i < 200 && reply == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reply;
    }

    @Test
    public void postsAndRepliesInTheCharset() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean ok = new String(exchange.getRequestBody().readAllBytes(), "GBK").equals("名=张三")
                    && exchange.getRequestHeaders().getFirst("Content-Type")
                    .equals("application/x-www-form-urlencoded");
            byte[] body = (ok ? "成功" : "bad").getBytes("GBK");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            assertEquals("成功", send(server.getAddress().getPort()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedRequestRepliesEmpty() throws Exception {
        int port;
        // Binds a free port and closes it at once, so nothing listens there and the request fails.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        assertEquals("", send(port));
    }
}
