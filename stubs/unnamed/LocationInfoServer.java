/*
 * Stand-in for the location-info service: on localhost at a free port, it answers
 * location_info?id= with the id and time zone of the locations it was created with, and an
 * unknown id with 404 and an error.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class LocationInfoServer {
    private final HttpServer server;
    private final Map<String, String> timeZones;

    // timeZones holds each location id's time zone id.
    public LocationInfoServer(Map<String, String> timeZones) throws IOException {
        super();
        this.timeZones = timeZones;
        this.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        this.server.createContext("/location_info", this::answer);
        this.server.start();
    }

    public String url() {
        return "http://localhost:" + this.server.getAddress().getPort() + "/";
    }

    public void stop() {
        this.server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String id = query != null && query.startsWith("id=") ? URLDecoder.decode(query.substring(3), StandardCharsets.UTF_8) : null;
        String zone = id == null ? null : this.timeZones.get(id);
        byte[] body;
        int code;
        if (zone != null) {
            body = new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(id), "time_zone", JsonElementKt.JsonPrimitive(zone))).toString().getBytes(StandardCharsets.UTF_8);
            code = 200;
        } else {
            body = "{\"error\":\"unknown location id\"}".getBytes(StandardCharsets.UTF_8);
            code = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
