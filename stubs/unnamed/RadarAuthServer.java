/*
 * Stand-in for the radar provider's auth server: on localhost, it answers the configured login and
 * password with a fresh token and its lifetime in JSON, and refuses others with 401.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public final class RadarAuthServer {
    private final HttpServer server;
    private final String login;
    private final String password;
    private final long lifetime;
    // The logins asked for, in order, and the last token issued.
    public final ArrayList<String> logins = new ArrayList<>();
    public volatile String token;

    public RadarAuthServer(String login, String password, long lifetimeSeconds) throws IOException {
        super();
        this.login = login;
        this.password = password;
        this.lifetime = lifetimeSeconds;
        this.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        this.server.createContext("/authorize/token", this::answer);
        this.server.start();
    }

    public String url() {
        return "http://localhost:" + this.server.getAddress().getPort() + "/";
    }

    public void stop() {
        this.server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        HashMap<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) {
                form.put(pair.substring(0, at), URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        String user = form.get("user");
        synchronized (this.logins) {
            this.logins.add(user);
        }
        byte[] body;
        int code;
        if ("POST".equals(exchange.getRequestMethod()) && this.login.equals(user) && this.password.equals(form.get("password"))) {
            this.token = UUID.randomUUID().toString();
            body = ("{\"access_token\":\"" + this.token + "\",\"token_type\":\"bearer\",\"expires_in\":" + this.lifetime + "}").getBytes(StandardCharsets.UTF_8);
            code = 200;
        } else {
            body = "{\"error\":\"invalid_grant\"}".getBytes(StandardCharsets.UTF_8);
            code = 401;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
