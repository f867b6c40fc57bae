package app.festival;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Festivals {
    // Resolved once, on first access, by FestivalsLoader.
    public static final Lazy<Festival> festivals;

    static {
        // Reading FestivalsLoader.instance here initializes FestivalsLoader first, so the instance
        // exists before use.
        festivals = LazyKt.lazy(FestivalsLoader.instance);
    }
}
