package app.festival;

import sb.i_2;

public final class Festivals {
    // Resolved once, on first access, by FestivalsLoader.
    public static final i_2<Festival> festivals;

    static {
        // Reading FestivalsLoader.instance here initializes FestivalsLoader first, so the instance
        // exists before use.
        festivals = new i_2<>(FestivalsLoader.instance);
    }
}
