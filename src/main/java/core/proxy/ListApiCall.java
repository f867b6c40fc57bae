/*
 * Deferred range fetch: it captures a proxy, request, range and filter, and on invoke asks the
 * adapter for the request's source key to fetch that range.
 */
package core.proxy;

import api.data.QueryOptions;
import api.request.AppRequest;

import app.function.Producer;
import app.runtime.ArityLambda;
import app.types.HtmlEntity;
import app.util.MapUtil;

import java.util.List;

public final class ListApiCall extends ArityLambda implements Producer {
    public final ClientProxy proxy;
    public final AppRequest request;
    public final HtmlEntity<Integer, Integer> pageRange;
    public final QueryOptions filter;

    @Override
    public final Object invoke() {
        // The range goes to fetchRange as a two-item list, so a range of (0, 20) becomes [0, 20];
        // an unknown source key throws AdapterNotFoundException from here.
        List boundsList = MapUtil.listOf(new Object[]{this.pageRange.first, this.pageRange.second});
        return ClientProxy.getAdapter(this.proxy,
                (this.request.source.key)).fetchRange(this.request.source, this.request.params, boundsList, this.filter);
    }

    public ListApiCall(ClientProxy proxy, AppRequest request, HtmlEntity<Integer, Integer> pageRange, QueryOptions filter) {
        super(0);
        this.proxy = proxy;
        this.request = request;
        this.pageRange = pageRange;
        this.filter = filter;
    }
}
