/*
 * Because it is a LinkedHashMap, keys keep the order they were put in, and toString writes them
 * back through the shared Gson in that order.
 */
package app.config;

import json.GsonHolder;

import java.util.LinkedHashMap;

/**
 * An app's cloud configuration, kept as the JSON object Gson reads from the cloud_config column;
 * toString gives that JSON back.
 */
public class CloudConfig extends LinkedHashMap<String, Object> {
    @Override
    public String toString() {
        return GsonHolder.gson.toJson(this);
    }
}
