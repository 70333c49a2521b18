package com.jalberix.phonenumbertracker.callerid.trueidcaller;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads the places of a nearby-search reply.
 */
public class PlaceJsonParser {

    /**
     * Each place of the reply's "results" as a map with place_name, vicinity, lat and lng. A reply
     * without results, or a place without a location, throws.
     */
    public List<HashMap<String, String>> parse(JSONObject jsonObject) throws JSONException {
        JSONArray results = jsonObject.getJSONArray("results");
        List<HashMap<String, String>> places = new ArrayList<>();
        for (int i = 0; i < results.length(); i++) {
            JSONObject place = results.getJSONObject(i);
            // getJSONObject throws when geometry or location is missing, so one such place fails
            // the whole reply.
            JSONObject location = place.getJSONObject("geometry").getJSONObject("location");
            HashMap<String, String> placeMap = new HashMap<>();
            // A missing name or vicinity does not throw, unlike a missing coordinate.
            placeMap.put("place_name", place.optString("name"));
            placeMap.put("vicinity", place.optString("vicinity"));
            // getString turns numeric lat and lng into decimal text, so callers parse them back.
            placeMap.put("lat", location.getString("lat"));
            placeMap.put("lng", location.getString("lng"));
            places.add(placeMap);
        }
        return places;
    }
}
