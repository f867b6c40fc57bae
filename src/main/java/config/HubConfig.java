/*
 * Parses a JSON string into the object itself, then copies its "attrs" member into a
 * name-to-template map that keeps the order in which the JSON's keys are read.
 */
package config;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A hub's configuration, kept as the JSON object it is stored as (column hub_config); toString
 * gives that JSON back.
 */
public class HubConfig extends JSONObject {
    /**
     * The hub's templates, its JSON object "attrs" (name to template): the %key% names in them are
     * app attributes the hub reads.
     */
    public final Map<String, String> attrs = new LinkedHashMap<>();

    public HubConfig(String json) throws JSONException {
        super(json);
        // A missing or non-object "attrs" gives null here, so attrs stays empty and the
        // constructor does not fail.
        JSONObject templates = optJSONObject("attrs");
        if (templates != null) {
            for (Iterator<String> names = templates.keys(); names.hasNext(); ) {
                String name = names.next();
                attrs.put(name, templates.getString(name));
            }
        }
    }
}
