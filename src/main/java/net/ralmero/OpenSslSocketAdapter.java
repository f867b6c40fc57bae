/*
 * Adapts OkHttp's reflective adapter for OpenSSL-backed SSL sockets to the SocketAdapter
 * interface, each method forwarding to the matching inherited one.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/**
 * ALPN, host name and session tickets for OpenSSLSocketImpl sockets, called by reflection on the
 * given socket class. The reflective work is OkHttp's own AndroidSocketAdapter; this class gives
 * it the SocketAdapter calls.
 */
public class OpenSslSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    /**
     * A NoSuchMethodException from the superclass constructor passes straight out, so building the
     * adapter fails rather than yielding an object.
     */
    public OpenSslSocketAdapter(Class sslSocketClass) throws NoSuchMethodException {
        super(sslSocketClass);
    }

    @Override
    public boolean isAvailable() {
        // Available exactly when the inherited support check passes.
        return isSupported();
    }

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    @Override
    public String getApplicationProtocol(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }

    @Override
    public void setApplicationProtocols(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        // Sets the host name and the ALPN protocol list on the socket before its handshake;
        // getApplicationProtocol reads the negotiated protocol afterwards.
        configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
