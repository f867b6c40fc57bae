/*
 * Maps OkHttp's java.util.logging logger names to the shorter tags used in logcat, keyed by the
 * full logger name; a logger name missing from the map is used as its own tag.
 */
package net.ralmero;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The logcat tag for each known OkHttp logger name; LogcatHandler falls back to the logger name.
 */
public final class AndroidLogging {
    /**
     * Insertion order is kept; the map is public and can be changed at run time.
     */
    public static final Map<String, String> loggerTags = new LinkedHashMap<>();

    static {
        loggerTags.put("okhttp3", "OkHttp");
        loggerTags.put("okhttp3.OkHttpClient", "okhttp.OkHttpClient");
        loggerTags.put("okhttp3.internal.http2.Http2", "okhttp.Http2");
        loggerTags.put("okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner");
        loggerTags.put("okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");
    }

    private AndroidLogging() {
    }
}
