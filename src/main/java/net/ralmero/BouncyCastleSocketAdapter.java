/*
 * SocketAdapter for BouncyCastle JSSE sockets, which reads and sets ALPN protocols through
 * BCSSLSocket and BCSSLParameters. Its factory lets a DelegatingSocketAdapter create one lazily
 * for the first BCSSLSocket it sees, provided the BouncyCastle platform is supported.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Protocol;
import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.platform.Platform;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    public static final DelegatingSocketAdapter.SocketAdapterFactory factory = new DelegatingSocketAdapter.SocketAdapterFactory() {
        @Override
        public final boolean matchesSocket(SSLSocket sslSocket) {
            // This needs both the provider to be supported and the right socket type, whereas
            // isSupportedSocket checks only the type.
            return BouncyCastlePlatform.Companion.isSupported() && (sslSocket instanceof BCSSLSocket);
        }

        @Override
        public final SocketAdapter createDelegate(SSLSocket sslSocket) {
            // The adapter holds no state, so the socket is not needed to build it.
            return new BouncyCastleSocketAdapter();
        }
    };

    @Override
    public final boolean isAvailable() {
        return BouncyCastlePlatform.Companion.isSupported();
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final String getApplicationProtocol(SSLSocket sslSocket) {
        // The socket must be a BCSSLSocket for this cast; null and empty protocols both come back
        // as null.
        String protocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        return protocol != null && !Intrinsics.areEqual(protocol, "") ? protocol : null;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        // Sockets of any other type are left untouched.
        if (this.isSupportedSocket(sslSocket)) {
            BCSSLParameters parameters = ((BCSSLSocket) sslSocket).getParameters();
            String[] protocolNames = Platform.Companion.alpnProtocolNames(protocols).toArray(new String[0]);
            parameters.setApplicationProtocols(protocolNames);
            ((BCSSLSocket) sslSocket).setParameters(parameters);
        }

    }

}
