/*
 * Stand-in for the location-info service: on localhost at a free port, it answers
 * location_info?id= with the id and time zone of the locations it was created with, and an
 * unknown id with 404 and an error.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class LocationInfoServer extends LocalJsonServer {
    private final Map<String, String> timeZones;

    // timeZones holds each location id's time zone id.
    public LocationInfoServer(Map<String, String> timeZones) throws IOException {
        super("/location_info");
        this.timeZones = timeZones;
    }

    @Override
    void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String id = query != null && query.startsWith("id=") ? URLDecoder.decode(query.substring(3), StandardCharsets.UTF_8) : null;
        String zone = id == null ? null : this.timeZones.get(id);
        if (zone != null) {
            reply(exchange, 200, new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(id), "time_zone", JsonElementKt.JsonPrimitive(zone))).toString());
        } else {
            reply(exchange, 404, "{\"error\":\"unknown location id\"}");
        }
    }
}
