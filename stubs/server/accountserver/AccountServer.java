// Stands in for the account server (w.eydata.net), the sign-in and licence service the app talks
// to, which can't be had here. It keeps accounts in memory, applies the rules the app's messages
// state, and never sells time: a login is always refused as expired and no card is ever valid.
// It listens on 127.0.0.1 port 80 (the hosts file in stubs/ maps w.eydata.net there) and replies
// in GBK. It is compiled for the tests and the start only.
package accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AccountServer {

    private record Account(String password, Date registered) {
    }

    private static final Charset GBK = Charset.forName("GBK");

    private final String currentVersion;
    private final String notice;
    /** The accounts by user name. */
    private final Map<String, Account> accounts = new HashMap<>();
    private HttpServer server;

    /** Version 1.5, the app's own, and the notice in stubs/notice.txt. */
    public AccountServer() throws IOException {
        this("1.5", new String(Files.readAllBytes(Paths.get("stubs/notice.txt")), StandardCharsets.UTF_8));
    }

    public AccountServer(String currentVersion, String notice) {
        this.currentVersion = currentVersion;
        this.notice = notice;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // the windows send their fields form-encoded in GBK: name=value&...
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), GBK).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), GBK));
            }
        }
        byte[] reply = reply(exchange.getRequestURI().getPath().substring(1), form).getBytes(GBK);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=GBK");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private String reply(String api, Map<String, String> form) {
        String user = form.getOrDefault("UserName", "");
        String password = form.getOrDefault("UserPwd", "");
        Account account = accounts.get(user);
        switch (api) {
            case "REGISTER_API_ID":
                if (!user.matches("[A-Za-z][A-Za-z0-9]{5,15}")) {
                    return "-101";
                }
                if (password.length() < 6 || password.length() > 16) {
                    return "-104";
                }
                if (!form.getOrDefault("Email", "").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return "-105";
                }
                if (account != null) {
                    return "-106";
                }
                accounts.put(user, new Account(password, new Date()));
                return "1";
            case "LOGIN_API_ID":
                if (account == null) {
                    return "-102";
                }
                // past the password comes the licence check: no time was ever bought
                return account.password().equals(password) ? "-110" : "-109";
            case "RECHARGE_API_ID":
                return account == null ? "-102" : "-302";
            case "EXPIRY_QUERY_API_ID":
                // with no time bought, the account expired when it was registered
                return account == null ? "-102"
                        : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(account.registered());
            case "ONLINE_STATUS_API_ID":
                return "-110";
            case "VERSION_CHECK_API_ID":
                return compare(form.get("ver"), currentVersion) >= 0 ? "1" : "0";
            case "VERSION_NOTICE_API_ID":
                return notice;
            default:
                return "";
        }
    }

    /** Compares dotted versions part by part, as numbers. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        return i < parts.length ? Integer.parseInt(parts[i]) : 0;
    }
}
