/*
 * Routes app release requests to one of six hub adapters, chosen by the request source's key. The
 * constructor gives every adapter the same SharedCache, which is also wrapped in cacheWrapper, and
 * indexes the adapters by their own key. Calls either go through getAppReleaseList or are wrapped
 * as Producers, such as ListApiCall and SingleApiCall, and run through callSafely. Both log any
 * Throwable as a warning and return null instead of rethrowing.
 */
package core.proxy;

import api.adapter.FifthHubAdapter;
import api.adapter.FirstHubAdapter;
import api.adapter.FourthHubAdapter;
import api.adapter.HubAdapter;
import api.adapter.SecondHubAdapter;
import api.adapter.SixthHubAdapter;
import api.adapter.ThirdHubAdapter;
import api.cache.SharedCache;
import api.data.ReleaseInfo;
import api.deps.ApiDependencies;
import api.request.AppRequest;

import app.cache.CacheWrapper;
import app.collections.CollectionSize;
import app.core.ThrowableUtil;
import app.function.Producer;
import app.log.ClipboardManager;
import app.log.LogUtil;
import app.util.MapUtil;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ClientProxy {

    public static final ClipboardManager logTag = new ClipboardManager("Core", "ClientProxyApi");

    /**
     * Null is therefore ambiguous here: it means either a failed call or a call that itself
     * returned null.
     */
    public static Object callSafely(String functionName, Producer apiCall) {
        Object result = null;
        try {
            result = apiCall.invoke();
        } catch (Throwable throwable) {
            LogUtil.logWarn(
                    logTag,
                    "ClientProxyApi",
                    functionName + ": " + ThrowableUtil.getThrowableStackTrace(throwable));
        }
        return result;
    }

    public final List<ReleaseInfo> getAppReleaseList(AppRequest request) {
        List<ReleaseInfo> result = null;
        try {
            // An unknown source key also lands in the catch, since getAdapter throws
            // AdapterNotFoundException.
            result = this.getAdapter(this, (request.source.key)).getAppReleaseList(request.source, request.params);
        } catch (Throwable throwable) {
            LogUtil.logWarn(
                    logTag,
                    "ClientProxyApi",
                    ("getAppReleaseList" + ": " + ThrowableUtil.getThrowableStackTrace(throwable)));
        }
        return result;
    }

    public final CacheWrapper cacheWrapper;

    /**
     * Maps each adapter's key to the adapter, in registration order.
     */
    public final LinkedHashMap adaptersByName;

    public ClientProxy(ApiDependencies deps) {
        super();
        SharedCache sink = new SharedCache();
        this.cacheWrapper = new CacheWrapper(sink);
        HubAdapter[] adaptersArray = new HubAdapter[]{new FirstHubAdapter(deps, sink),
                new SecondHubAdapter(deps, sink),
                new ThirdHubAdapter(deps, sink),
                new FourthHubAdapter(deps, sink),
                new FifthHubAdapter(deps, sink),
                new SixthHubAdapter(deps, sink)};
        Iterable adapters = MapUtil.listOf(adaptersArray);
        // The capacity is raised to at least 16, the default HashMap table size.
        int capacity = MapUtil.mapCapacity(CollectionSize.sizeOrDefault(adapters));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap destination = new LinkedHashMap(capacity);
        Iterator iterator = adapters.iterator();

        // Adapters are keyed by their own key
        while (iterator.hasNext()) {
            HubAdapter adapter = (HubAdapter) iterator.next();
            // If two adapters report the same key, the later one replaces the earlier one in the
            // map.
            destination.put(adapter.getKey(), adapter);
        }

        this.adaptersByName = destination;
    }

    public static final HubAdapter getAdapter(ClientProxy proxy, String name) {
        HubAdapter adapter = (HubAdapter) proxy.adaptersByName.get(name);
        if (adapter == null) {
            throw new AdapterNotFoundException();
        }
        return adapter;
    }
}
