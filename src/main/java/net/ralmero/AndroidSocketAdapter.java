/*
 * SocketAdapter for the platform's own TLS sockets, using android.net.ssl.SSLSockets and standard
 * SSLParameters to manage ALPN and session tickets. It reports itself usable only on Android at
 * API level Q or later.
 */
package net.ralmero;

import android.annotation.SuppressLint;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

@SuppressLint({"NewApi"})
public final class AndroidSocketAdapter implements SocketAdapter {
    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }


    @Override
    public final boolean isAvailable() {
        // SSLSockets was added in API level Q, so older devices must not reach the calls below.
        return Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final String getApplicationProtocol(SSLSocket sslSocket) {
        try {
            String protocol = sslSocket.getApplicationProtocol();
            // Null and empty strings both come back as null, as does UnsupportedOperationException
            // from a socket without ALPN support.
            if (protocol != null && !Intrinsics.areEqual(protocol, "")) {
                return protocol;
            }
        } catch (UnsupportedOperationException ignored) {
        }

        return null;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final void setApplicationProtocols(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) throws IOException {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            String[] protocolNames = Platform.Companion.alpnProtocolNames(protocols).toArray(new String[0]);
            sslParameters.setApplicationProtocols(protocolNames);
            sslSocket.setSSLParameters(sslParameters);
            return;
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }

    public AndroidSocketAdapter() {
    }
}
