/*
 * SocketAdapter that puts off choosing its real adapter until it first sees a socket its factory
 * matches, then creates that delegate once and reuses it. Until then, protocol reads return null
 * and protocol writes do nothing.
 */
package net.ralmero;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public final class DelegatingSocketAdapter implements SocketAdapter {
/**
 * Set lazily under the lock on this; after that it serves every later socket, whether or not the
 * factory matches it.
 */
public SocketAdapter delegate;
public final SocketAdapterFactory factory;

@Override
public boolean isSupportedSocket(SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
        }

@Override
public boolean isAvailable() {
        // Availability is left to the factory's per-socket match.
        return true;
        }

@Override
public String getApplicationProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter adapter;
        synchronized (this) {
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
        this.delegate = this.factory.createDelegate(sslSocket);
        }

        adapter = this.delegate;
        }

        // The delegate call runs after the lock is released, so only the lookup and creation are
        // serialized.
        return adapter != null ? adapter.getApplicationProtocol(sslSocket) : null;
        }

@Override
public void setApplicationProtocols(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) throws IOException, NoSuchMethodException {
        SocketAdapter adapter;
        synchronized (this) {
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
        this.delegate = this.factory.createDelegate(sslSocket);
        }

        adapter = this.delegate;
        }

        if (adapter != null) {
        adapter.setApplicationProtocols(sslSocket, hostname, protocols);
        }
        }

public DelegatingSocketAdapter(SocketAdapterFactory factory) {
        super();
        this.factory = factory;
        }

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter createDelegate(SSLSocket sslSocket) throws NoSuchMethodException;
}
}
