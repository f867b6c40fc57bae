/*
 * Reading text throws JSONException on malformed JSON instead of returning a partial value, and
 * the private toMap is shared by the map and list readers, so both store each value the same way.
 */
package app.converter;

import androidx.room.TypeConverter;

import config.HubConfig;

import data.AppIdList;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app database's column conversions. Maps and hub configs are stored as JSON object text,
 * app id lists as a JSON array of such objects; null stays null.
 */
public class Converters {
    @TypeConverter
    public static LinkedHashMap<String, String> stringToMap(String json) throws JSONException {
        // Example: {"a":"1","b":null} becomes a map with a mapped to "1" and b mapped to null.
        return json == null ? null : toMap(new JSONObject(json));
    }

    @TypeConverter
    public static String mapToString(Map<String, String> map) {
        return map == null ? null : new JSONObject(map).toString();
    }

    @TypeConverter
    public static HubConfig stringToConfig(String json) throws JSONException {
        return json == null ? null : new HubConfig(json);
    }

    @TypeConverter
    public static String listToString(AppIdList list) {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Map<String, String> appId : list) {
            array.put(new JSONObject(appId));
        }
        return array.toString();
    }

    @TypeConverter
    public static AppIdList stringToList(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        JSONArray array = new JSONArray(json);
        AppIdList list = new AppIdList();
        for (int i = 0; i < array.length(); i++) {
            // getJSONObject throws if an element is not an object, so text like ["x"] fails the
            // whole read instead of skipping that element.
            list.add(toMap(array.getJSONObject(i)));
        }
        return list;
    }

    private static LinkedHashMap<String, String> toMap(JSONObject object) throws JSONException {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // isNull is tested first, so a JSON null is stored as Java null instead of being
            // passed to getString.
            map.put(key, object.isNull(key) ? null : object.getString(key));
        }
        return map;
    }
}
