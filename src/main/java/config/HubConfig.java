package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A hub's configuration, kept as the JSON object it is stored as (column hub_config); toString
 * gives that JSON back.
 */
public class HubConfig extends JSONObject {
    public HubConfig(String json) throws JSONException {
        super(json);
    }
}
