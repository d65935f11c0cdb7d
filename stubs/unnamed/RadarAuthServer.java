/*
 * Stand-in for the radar provider's auth server: on localhost, it answers the configured login and
 * password with a fresh token and its lifetime in JSON, and refuses others with 401.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public final class RadarAuthServer extends LocalJsonServer {
    private final String login;
    private final String password;
    private final long lifetime;
    // The logins asked for, in order, and the last token issued.
    public final ArrayList<String> logins = new ArrayList<>();
    public volatile String token;

    public RadarAuthServer(String login, String password, long lifetimeSeconds) throws IOException {
        super("/authorize/token");
        this.login = login;
        this.password = password;
        this.lifetime = lifetimeSeconds;
    }

    @Override
    void answer(HttpExchange exchange) throws IOException {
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
        if ("POST".equals(exchange.getRequestMethod()) && this.login.equals(user) && this.password.equals(form.get("password"))) {
            this.token = UUID.randomUUID().toString();
            reply(exchange, 200, "{\"access_token\":\"" + this.token + "\",\"token_type\":\"bearer\",\"expires_in\":" + this.lifetime + "}");
        } else {
            reply(exchange, 401, "{\"error\":\"invalid_grant\"}");
        }
    }
}
