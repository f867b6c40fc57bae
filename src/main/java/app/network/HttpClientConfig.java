package app.network;

import java.net.CookieManager;
import java.util.concurrent.TimeUnit;

import lang.UnitValue;

import http.CachePolicy;
import http.CookieManagerJar;
import http.HttpClient;
import http.RequestDispatcher;

import httpinternal.Durations;

/**
 * Shared HTTP client and cache policy.
 */
public final class HttpClientConfig {
    public final static HttpClientConfig INSTANCE;

    public final static HttpClient client;

    public final static CachePolicy connectionSpec;

    static {
        // INSTANCE is set before the client is built, in the same static initializer.
        HttpClientConfig httpClientConfig = new HttpClientConfig();
        INSTANCE = httpClientConfig;

        CookieManagerJar cookieJar = new CookieManagerJar(new CookieManager());
        RequestDispatcher dispatcher = new RequestDispatcher();
        // The request limit is changed under the dispatcher's lock, and promoteAndExecute runs
        // only after the lock is released.
        synchronized (dispatcher) {
            dispatcher.maxRequests = 128;
            UnitValue done = UnitValue.INSTANCE;
        }
        dispatcher.promoteAndExecute();
        HttpClient defaults = new HttpClient();
        // Starts from a default client's settings; only cookies, dispatcher and both timeouts are
        // replaced.
        HttpClient.Builder builder = new HttpClient.Builder(defaults);
        builder.cookieJar = cookieJar;
        builder.dispatcher = dispatcher;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout = Durations.timeoutMillis(unit);
        builder.readTimeout = Durations.timeoutMillis(unit);
        client = new HttpClient(builder);

        connectionSpec = new CachePolicy(true, false, -1, -1, false, false, false, -1, -1, false, false, false, null);
    }
}
