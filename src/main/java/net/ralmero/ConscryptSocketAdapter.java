/*
 * Conscrypt counterpart of the other socket adapters: it reads and sets ALPN protocols through
 * Conscrypt's static helpers. Its factory builds one for a DelegatingSocketAdapter when the
 * Conscrypt platform is supported and the socket is a Conscrypt socket.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;

import org.conscrypt.Conscrypt;

/**
 * Provides Conscrypt calls for sockets that are Conscrypt sockets.
 */
public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final DelegatingSocketAdapter.SocketAdapterFactory factory = new DelegatingSocketAdapter.SocketAdapterFactory() {
        @Override
        public final boolean matchesSocket(SSLSocket sslSocket) {
            return ConscryptPlatform.Companion.isSupported() && Conscrypt.isConscrypt(sslSocket);
        }

        @Override
        public final SocketAdapter createDelegate(SSLSocket sslSocket) {
            // The adapter is stateless, so the socket argument is unused.
            return new ConscryptSocketAdapter();
        }
    };

    @Override
    public final boolean isAvailable() {
        return ConscryptPlatform.Companion.isSupported();
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getApplicationProtocol(SSLSocket sslSocket) {
        // Non-Conscrypt sockets report no protocol rather than failing.
        return (this.isSupportedSocket(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null);
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        if (this.isSupportedSocket(sslSocket)) {
            // Session tickets are switched on together with ALPN, as in AndroidSocketAdapter; any
            // socket that is not a Conscrypt socket is skipped.
            Conscrypt.setUseSessionTickets(sslSocket, true);
            String[] protocolNames = Platform.Companion.alpnProtocolNames(protocols).toArray(new String[0]);
            Conscrypt.setApplicationProtocols(sslSocket, protocolNames);
        }

    }
}
