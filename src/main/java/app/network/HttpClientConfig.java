package app.network;

import java.net.CookieManager;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.java.net.cookiejar.JavaNetCookieJar;

/**
 * Shared HTTP client and cache policy.
 */
public final class HttpClientConfig {
    public final static HttpClientConfig INSTANCE;

    public final static OkHttpClient client;

    public final static CacheControl cacheControl;

    private static final long TIMEOUT_SECONDS = 30;

    static {
        // INSTANCE is set before the client is built, in the same static initializer.
        INSTANCE = new HttpClientConfig();

        JavaNetCookieJar cookieJar = new JavaNetCookieJar(new CookieManager());
        Dispatcher dispatcher = new Dispatcher();
        // setMaxRequests changes the limit under the dispatcher's lock, then promotes waiting calls.
        dispatcher.setMaxRequests(128);
        OkHttpClient defaults = new OkHttpClient();
        // Starts from a default client's settings; only cookies, dispatcher and both timeouts are
        // replaced.
        OkHttpClient.Builder builder = defaults.newBuilder();
        builder.cookieJar(cookieJar);
        builder.dispatcher(dispatcher);
        // The length was folded away in the build; 30 seconds is a chosen value (see README).
        builder.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        builder.readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        client = builder.build();

        // no-cache request policy (CacheControl.FORCE_NETWORK)
        cacheControl = CacheControl.FORCE_NETWORK;
    }
}
