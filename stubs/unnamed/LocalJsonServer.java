/*
 * Base of the stand-in servers: an HTTP server on localhost at a free port whose answer replies
 * in JSON.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public abstract class LocalJsonServer {
    private final HttpServer server;

    LocalJsonServer(String path) throws IOException {
        super();
        this.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        this.server.createContext(path, this::answer);
        this.server.start();
    }

    public String url() {
        return "http://localhost:" + this.server.getAddress().getPort() + "/";
    }

    public void stop() {
        this.server.stop(0);
    }

    abstract void answer(HttpExchange exchange) throws IOException;

    static void reply(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
