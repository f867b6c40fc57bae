/*
 * Uses the same kind-and-target dispatch as its siblings, so one instance answers whichever
 * interface it is registered for. Its largest branch posts a gzipped JSON request over HTTP and
 * turns the reply into a result holding the status, an optional redirect URL and a wait time.
 * Another branch groups cursor rows into a map of sets. The rest forward Firebase and UI callbacks
 * to the target, and a curve branch gives the forward form of PiecewiseCurve kind 0.
 */
package app.callbacks;

import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.Preference;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import logview.LogPagerAdapter;

import net.brilelix.upgradeall.ui.preference.fragment.UISettingFragment;

import pc.z0_2;

import preference.UISettingPreferenceTask;

public final class TaskDispatcher implements Curve, j7.b_2.a_2, i7.p_2.a_2, AnalyticsEventLogger, Deferred.DeferredHandler, d8.d_2, d8.g_2, TabLayoutMediator.TabConfigurationStrategy, Preference.OnPreferenceClickListener, yf.n_2.b_2 {
    /**
     * Only e() and apply() switch on this; any other value takes their default branch.
     */
    public final int kind;
    public final Object target;

    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void logEvent(String str, Bundle bundle) {
        AnalyticsDeferredProxy.b((AnalyticsDeferredProxy) this.target, str, bundle);
    }

    @Override
    public final void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        LogPagerAdapter adapter = (LogPagerAdapter) this.target;
        // Target is a pager adapter, and the title comes from its tab entry at the same position.
        String str = adapter.tabs.get(i).title;
        if (TextUtils.isEmpty(tab.c) && !TextUtils.isEmpty(str)) {
            tab.h.setContentDescription(str);
        }
        tab.b = str;
        TabLayout.TabView tabView = tab.h;
        if (tabView != null) {
            tabView.e();
        }
    }

    @Override
    public final double evaluate(double d) {
        // Forward curve without offsets, which PiecewiseCurve kind 0 inverts. Example: slope 2 and
        // breakpoint 1 map 0.5 to 1.0, and PiecewiseCurve kind 0 maps 1.0 back to 0.5 since 1.0 is
        // below 1 × 2.
        PiecewiseParams params = (PiecewiseParams) this.target;
        if (d >= params.breakpoint) {
            return Math.pow((params.scale * d) + params.offset, params.exponent);
        }
        return d * params.slope;
    }

    @Override
    public final void onFailure(Exception exc) {
        RemoteConfigManager.b((RemoteConfigManager) this.target, exc);
    }

    @Override
    public final d8.h_2 then(Object obj) {
        // The continuation result is cast to Void, so any non-null value fails the cast.
        return FirebaseRemoteConfig.f((FirebaseRemoteConfig) this.target, (Void) obj);
    }

    @Override
    public final Object e() {
        // Kind 2 calls i.c() on an h7.m_2, and kind 3 returns h() from an i7.c_2. Any other kind
        // calls initializer.c.b with each element from initializer.b.w() and the value 1.
        switch (this.kind) {
            case 2:
                ((h7.m_2) this.target).i.c();
                return null;
            case 3:
                return ((i7.c_2) this.target).h();
            default:
                h7.o_2 initializer = (h7.o_2) this.target;
                for (b7.m_2 context : initializer.b.w()) {
                    initializer.c.b(context, 1);
                }
                return null;
        }
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        UISettingFragment fragment = (UISettingFragment) this.target;
        ah.a_2.T(z0_2.n, null, 0, new UISettingPreferenceTask(fragment, null), 3);
        return false;
    }

    @Override
    public final yf.n_2 b(InputStream stream) throws IOException {
        // This stream parser is never usable through this class; any call fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 1: {
                    // Kind 1 sends one request for backend z6.b_2 and reports the outcome as a
                    // z6.b_2.b_3 of status, redirect URL and wait time.
                    z6.b_2 backend = (z6.b_2) this.target;
                    z6.b_2.a_2 request = (z6.b_2.a_2) obj;
                    URL url = request.a;
                    String logTag = f7.a_2.c("CctTransportBackend");
                    if (Log.isLoggable(logTag, 4)) {
                        Log.i(logTag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30 seconds, while the read timeout comes
                    // from the backend's g field.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.g);
                    connection.setDoOutput(true);
                    // Redirects are not followed automatically, so a 301, 302 or 307 reaches the
                    // code below and is returned with its Location.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    // The body is gzip-compressed, as this header declares; Accept-Encoding lets
                    // the server compress its reply too.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    // The API key header is sent only when the request carries a key.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Closing the gzip stream when the block ends writes its trailer and closes
                    // the connection's output before the response code is read.
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                        backend.a.encode(request.b, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        f7.a_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new z6.b_2.b_3(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        f7.a_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new z6.b_2.b_3(400, null, 0L);
                    }
                    // Failures from this point on are not caught here; they leave apply through
                    // rethrow.
                    int responseCode = connection.getResponseCode();
                    String statusTag = f7.a_2.c("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", responseCode));
                    }
                    f7.a_2.a("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
                    f7.a_2.a("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            // Any status other than 200 that is not a handled redirect is returned
                            // without a body or wait time.
                            return new z6.b_2.b_3(responseCode, null, 0L);
                        }
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            // The reply is decompressed only when the server declared gzip, then
                            // read by a7.n_2.a, whose a field becomes the wait in milliseconds.
                            long waitMillis = a7.n_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
                            return new z6.b_2.b_3(responseCode, null, waitMillis);
                        }
                    }
                    String location = connection.getHeaderField("Location");
                    // A redirect with no Location header makes new URL(null) throw
                    // MalformedURLException, which escapes through rethrow.
                    return new z6.b_2.b_3(responseCode, new URL(location), 0L);
                }
                default: {
                    // Default kind groups cursor rows by their long column 0 into sets built from
                    // columns 1 and 2, creating a set the first time a key appears. Example: rows
                    // (5, a, b) and (5, c, d) give key 5 a set with both entries.
                    Map<Long, Set<i7.p_2.b_2>> map = (Map) this.target;
                    Cursor input = (Cursor) obj;
                    while (input.moveToNext()) {
                        long key = input.getLong(0);
                        Set<i7.p_2.b_2> set = map.get(Long.valueOf(key));
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(Long.valueOf(key), set);
                        }
                        set.add(new i7.p_2.b_2(input.getString(1), input.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as the same object without wrapping.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions escape apply(), whose interface does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler needs no throws
        // clause; the cast is erased, so the original exception is thrown unchanged. The return
        // type lets callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
