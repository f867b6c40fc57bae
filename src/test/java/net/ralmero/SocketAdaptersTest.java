/*
 * Checks that the ALPN socket adapters set and read the negotiated protocol over real TLS
 * handshakes on loopback. It covers Conscrypt directly, through DelegatingSocketAdapter, and
 * through the reflective adapter built by PrefixSocketAdapterFactory, and it covers BouncyCastle
 * JSSE. A last test shows that a delegating adapter leaves sockets from another stack alone. One
 * self-signed localhost certificate serves as both key and trust, so each side of a handshake
 * accepts the other.
 */
package net.ralmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import okhttp3.Protocol;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.conscrypt.Conscrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric, because OkHttp's reflective adapter reads Build.VERSION.
@RunWith(RobolectricTestRunner.class)
public class SocketAdaptersTest {
    /**
     * Both sides offer h2 before http/1.1, so every handshake is expected to settle on h2.
     */
    private static final List<Protocol> PROTOCOLS = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);

    /**
     * Built once and shared by every context, so server and client always hold the same
     * certificate.
     */
    private static final HeldCertificate CERTIFICATE =
            new HeldCertificate.Builder().addSubjectAlternativeName("localhost").rsa2048().build();

    /**
     * The same context serves both ends of a handshake, with the held certificate as its key and
     * its only trusted certificate.
     */
    private static SSLContext context(Provider provider) throws Exception {
        HandshakeCertificates certificates = new HandshakeCertificates.Builder()
                .heldCertificate(CERTIFICATE).addTrustedCertificate(CERTIFICATE.certificate()).build();
        SSLContext context = SSLContext.getInstance("TLS", provider);
        context.init(new KeyManager[]{certificates.keyManager()}, new TrustManager[]{certificates.trustManager()}, null);
        return context;
    }

    /** Handshakes on loopback, ALPN set on both sides through the adapters; returns the client's protocol. */
    private static String negotiate(SSLContext context, SocketAdapter serverAdapter, SocketAdapter clientAdapter) throws Exception {
        // Port 0 picks a free port and the backlog is 1. The server side accepts and handshakes on
        // another thread, because both handshakes must run at once; it passes a null host to its
        // adapter.
        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            CompletableFuture<SSLSocket> accepted = CompletableFuture.supplyAsync(() -> {
                try {
                    SSLSocket socket = (SSLSocket) server.accept();
                    serverAdapter.setApplicationProtocols(socket, null, PROTOCOLS);
                    socket.startHandshake();
                    return socket;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            try (SSLSocket client = (SSLSocket) context.getSocketFactory().createSocket("127.0.0.1", server.getLocalPort())) {
                clientAdapter.setApplicationProtocols(client, "localhost", PROTOCOLS);
                client.startHandshake();
                String protocol = clientAdapter.getApplicationProtocol(client);
                // Waiting for the accepted socket lets the server handshake finish, and a
                // server-side failure surfaces here before the protocol is returned.
                accepted.get().close();
                return protocol;
            }
        }
    }

    @Test
    public void conscryptAdaptersNegotiateAlpn() throws Exception {
        SSLContext context = context(Conscrypt.newProvider());
        assertEquals("h2", negotiate(context, new ConscryptSocketAdapter(),
                new DelegatingSocketAdapter(ConscryptSocketAdapter.factory)));

        // The reflective adapter that the prefix factory builds for the socket's OpenSSLSocketImpl class.
        SSLSocket probe = (SSLSocket) context.getSocketFactory().createSocket();
        // The factory does not match this socket, so it would not be chosen on its own, yet the
        // adapter it builds must still negotiate h2 on both ends.
        SocketAdapter reflective = new PrefixSocketAdapterFactory().createDelegate(probe);
        assertFalse(new PrefixSocketAdapterFactory().matchesSocket(probe));
        assertEquals("h2", negotiate(context, reflective, reflective));
    }

    @Test
    public void bouncyCastleAdapterNegotiatesAlpn() throws Exception {
        SSLContext context = context(new BouncyCastleJsseProvider(new BouncyCastleProvider()));
        assertEquals("h2", negotiate(context, new BouncyCastleSocketAdapter(),
                new DelegatingSocketAdapter(BouncyCastleSocketAdapter.factory)));
    }

    @Test
    public void delegatingAdapterIgnoresSocketsOfOtherStacks() throws Exception {
        // A BouncyCastle socket given to a Conscrypt-based delegating adapter: setting protocols
        // does nothing, the read returns null, and no delegate is ever created.
        SSLSocket bcSocket = (SSLSocket) context(new BouncyCastleJsseProvider(new BouncyCastleProvider()))
                .getSocketFactory().createSocket();
        DelegatingSocketAdapter adapter = new DelegatingSocketAdapter(ConscryptSocketAdapter.factory);
        adapter.setApplicationProtocols(bcSocket, "localhost", PROTOCOLS);
        assertNull(adapter.getApplicationProtocol(bcSocket));
        assertNull(adapter.delegate);
    }
}
