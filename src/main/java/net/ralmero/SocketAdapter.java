/*
 * Per-provider TLS socket helper: reports whether its provider is present and owns a socket, and
 * reads or sets the ALPN protocols.
 */
package net.ralmero;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public interface SocketAdapter {

    boolean isAvailable();

    boolean isSupportedSocket(SSLSocket sslSocket);

    String getApplicationProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void setApplicationProtocols(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) throws IOException, NoSuchMethodException;

}
