package net.ralmero;

import android.annotation.SuppressLint;
import android.net.ssl.SSLSockets;
import android.os.Build;

import app.runtime.KotlinIntrinsics;
import app.util.SocketCompat;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import net.http.HttpProtocol;
import net.platform.TlsPlatform;

@SuppressLint({"NewApi"})
public final class AndroidSocketAdapter implements SocketAdapter {
    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }


    @Override
    public final boolean isAvailable() {
        TlsPlatform platform = TlsPlatform.current;
        return TlsPlatform.Util.isAndroidRuntime() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final String getApplicationProtocol2(SSLSocket sslSocket) {
        try {
            // A null or empty protocol and an unsupported socket both give null, meaning no
            // protocol was negotiated.
            String protocol = sslSocket.getApplicationProtocol();
            if (protocol != null && !KotlinIntrinsics.areEqual(protocol, "")) {
                return protocol;
            }
        } catch (UnsupportedOperationException ignored) {
        }

        return null;
    }

    @Override
    @SuppressLint({"NewApi"})
    public final void setApplicationProtocols(SSLSocket sslSocket, String hostname, List<? extends HttpProtocol> protocols) throws IOException {
        try {
            SocketCompat.prepare(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            TlsPlatform platform = TlsPlatform.current;
            // Protocol names are set as ALPN values in the order given.
            String[] protocolNames = (String[]) TlsPlatform.Util.protocolNames(protocols).toArray(new String[0]);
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
