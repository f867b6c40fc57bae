/*
 * Deferred single fetch: invoke looks up the adapter by the request's source key and calls its
 * fetch with the source and params; an unknown key throws AdapterNotFoundException.
 */
package core.proxy;

import api.request.CallRequest;

import app.function.Producer;
import app.runtime.ArityLambda;

public final class SingleApiCall extends ArityLambda implements Producer {
    public final ClientProxy proxy;
    public final CallRequest request;

    @Override
    public final Object invoke() {
        return ClientProxy.getAdapter(this.proxy,
                (this.request.source.key)).fetch(this.request.source, this.request.params);
    }

    public SingleApiCall(ClientProxy proxy, CallRequest request) {
        super(0);
        this.proxy = proxy;
        this.request = request;
    }
}
