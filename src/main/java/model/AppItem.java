package model;

/** An entry of an app list read from JSON (json.AppListTypeToken); the commit names no member. */
public class AppItem {
}
