// Small replacement of the Places nearby-search web service: answers, from a small places data
// file, the places of the requested type within the radius (metres) of the location, in the
// service's JSON reply format ("results", each with name, vicinity and geometry.location).
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Parses the query, keeps the data-file places whose types include the requested one and whose
 * haversine distance is within the radius, and writes them as JSON; unlike the real service, it
 * checks no API key, returns every match in file order without 20-result paging, and answers
 * INVALID_REQUEST when location or radius is missing or unparsable.
 */
public final class PlacesNearbyService implements HttpHandler {
    private static final double EARTH_RADIUS_METRES = 6371000;

    /** One line a place: name;vicinity;latitude;longitude;types separated by commas. */
    private final List<String[]> places;

    public PlacesNearbyService(Path dataFile) throws IOException {
        places = Files.readAllLines(dataFile, StandardCharsets.UTF_8).stream()
                .filter(line -> !line.isBlank())
                .map(line -> line.split(";"))
                .collect(Collectors.toList());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        try {
            LoopbackServer.reply(exchange, "application/json", search(query).toString());
        } catch (JSONException | RuntimeException e) {
            LoopbackServer.reply(exchange, "application/json", "{\"results\":[],\"status\":\"INVALID_REQUEST\"}");
        }
    }

    private JSONObject search(Map<String, String> query) throws JSONException {
        String[] location = query.get("location").split(",");
        double latitude = Double.parseDouble(location[0]);
        double longitude = Double.parseDouble(location[1]);
        double radius = Double.parseDouble(query.get("radius"));
        String type = query.get("types");
        JSONArray results = new JSONArray();
        for (String[] place : places) {
            double placeLatitude = Double.parseDouble(place[2]);
            double placeLongitude = Double.parseDouble(place[3]);
            if (Arrays.asList(place[4].split(",")).contains(type)
                    && distance(latitude, longitude, placeLatitude, placeLongitude) <= radius) {
                results.put(new JSONObject()
                        .put("name", place[0])
                        .put("vicinity", place[1])
                        .put("types", new JSONArray(Arrays.asList(place[4].split(","))))
                        .put("geometry", new JSONObject().put("location",
                                new JSONObject().put("lat", placeLatitude).put("lng", placeLongitude))));
            }
        }
        return new JSONObject().put("results", results)
                .put("status", results.length() > 0 ? "OK" : "ZERO_RESULTS");
    }

    /** The great-circle distance between two points, in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.sqrt(a));
    }
}
