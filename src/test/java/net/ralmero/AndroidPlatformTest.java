/*
 * Robolectric tests of three platform pieces. LogcatHandler forwards java.util.logging records to
 * the Android log. AndroidTrustChainCleaner builds a checked chain through
 * X509TrustManagerExtensions. AndroidSocketAdapter must refuse a Conscrypt socket under
 * Robolectric. IndexTrustManager is a small trust manager over a CertificateIndex of roots, and it
 * gives the cleaner a known trust store to check chains against.
 */
package net.ralmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.net.http.X509TrustManagerExtensions;
import android.util.Log;

import app.security.CertificateIndex;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.tls.HeldCertificate;

import org.conscrypt.Conscrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidPlatformTest {
    /** A trust store of the given roots, in the shape X509TrustManagerExtensions calls for a non-platform manager. */
    public static final class IndexTrustManager implements X509TrustManager {
        /**
         * The roots that a chain's last certificate must be issued and signed by.
         */
        private final CertificateIndex roots;

        IndexTrustManager(CertificateIndex roots) {
            this.roots = roots;
        }

        /**
         * Looks up the root that issued and signed the last certificate of the chain, and rejects
         * the chain when there is none or when authType is not RSA. It returns the chain with that
         * root appended, so a chain [leaf] becomes [leaf, root]. The host appears only in the
         * error message.
         */
        public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host)
                throws CertificateException {
            X509Certificate root = roots.findByIssuerAndSignature(chain[chain.length - 1]);
            if (root == null || !"RSA".equals(authType)) {
                throw new CertificateException("untrusted chain for " + host);
            }
            List<X509Certificate> cleaned = new java.util.ArrayList<>(Arrays.asList(chain));
            cleaned.add(root);
            return cleaned;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // The two-argument form delegates with a null host.
            checkServerTrusted(chain, authType, null);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Client chains are always rejected.
            throw new CertificateException("server trust only");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // An empty array: no issuers are advertised.
            return new X509Certificate[0];
        }
    }

    /**
     * Builds a record carrying a logger name and a throwable, as a Logger would pass to a handler.
     */
    private static LogRecord record(Level level, String logger, String message, Throwable thrown) {
        LogRecord record = new LogRecord(level, message);
        record.setLoggerName(logger);
        record.setThrown(thrown);
        return record;
    }

    @Test
    public void logcatHandlerMapsTagsLevelsAndSplitsLines() {
        // The okhttp3 logger name must log under the tag okhttp.OkHttpClient at WARN. The message
        // comes first, and the throwable follows as a separate entry whose text is exactly
        // "java.io.IOException: boom".
        LogcatHandler.instance.publish(record(Level.WARNING, "okhttp3.OkHttpClient", "failed", new IOException("boom")));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("okhttp.OkHttpClient");
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("failed", logs.get(0).msg);
        assertEquals("java.io.IOException: boom", logs.get(1).msg);

        // The message "a" plus a newline plus 9000 characters must be split at the newline and
        // then into pieces of 4000, giving lengths 1, 4000, 4000 and 1000. The logger name is cut
        // to its first 23 characters to form the tag.
        char[] longLine = new char[9000];
        Arrays.fill(longLine, 'x');
        LogcatHandler.instance.publish(record(Level.INFO, "com.example.some.long.logger.Name", "a\n" + new String(longLine), null));
        logs = ShadowLog.getLogsForTag("com.example.some.long.l");
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals(Arrays.asList(1, 4000, 4000, 1000), Arrays.asList(logs.get(0).msg.length(),
                logs.get(1).msg.length(), logs.get(2).msg.length(), logs.get(3).msg.length()));
    }

    @Test
    public void trustChainCleanerChecksChainAgainstTrustStore() throws Exception {
        // A root that may sign leaves but no intermediates, and a leaf for localhost signed by it.
        HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).rsa2048().build();
        HeldCertificate leaf = new HeldCertificate.Builder().addSubjectAlternativeName("localhost")
                .signedBy(root).rsa2048().build();
        IndexTrustManager trustManager = new IndexTrustManager(new CertificateIndex(root.certificate()));
        AndroidTrustChainCleaner cleaner = new AndroidTrustChainCleaner(trustManager, new X509TrustManagerExtensions(trustManager));

        // A trusted leaf must come back as [leaf, root]. A self-signed certificate missing from
        // the index must raise SSLPeerUnverifiedException.
        assertEquals(Arrays.asList(leaf.certificate(), root.certificate()),
                cleaner.clean(Collections.singletonList(leaf.certificate()), "localhost"));
        HeldCertificate stranger = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").rsa2048().build();
        assertThrows(SSLPeerUnverifiedException.class,
                () -> cleaner.clean(Collections.singletonList(stranger.certificate()), "localhost"));
    }

    @Test
    public void android10AdapterRejectsSocketsOutsideThePlatformStack() throws Exception {
        AndroidSocketAdapter adapter = new AndroidSocketAdapter();
        // A Conscrypt socket from a context with default keys and trust, which must not count as
        // the platform's own stack here.
        SSLContext context = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        context.init(null, null, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        assertFalse(adapter.isAvailable());
        assertFalse(adapter.isSupportedSocket(socket));
        // The adapter reports itself unavailable and refuses the socket, and setting protocols
        // must fail with this exact message.
        IOException error = assertThrows(IOException.class,
                () -> adapter.setApplicationProtocols(socket, "localhost", Collections.singletonList(Protocol.HTTP_2)));
        assertEquals("Android internal error", error.getMessage());
    }
}
