/*
 * Lists the festivals the app can tell apart.
 */
package app.festival;

public enum Festival {
    HALLOWEEN,
    CHINESE_NEW_YEAR,
    DRAGON_BOAT_FESTIVAL
}
