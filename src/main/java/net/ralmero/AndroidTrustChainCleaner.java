/*
 * Validates a server certificate chain through the platform's X509TrustManagerExtensions, which
 * checks it with the hostname and returns the chain it verified. A rejected chain is reported as
 * SSLPeerUnverifiedException, with the CertificateException as its cause.
 */
package net.ralmero;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidTrustChainCleaner extends CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    @Override
    public final List clean(List chain, String hostname) {
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);

        try {
            return this.extensions.checkServerTrusted(certificates, "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            // sneakyThrow lets the checked exception escape clean, whose signature declares none.
            throw sneakyThrow(exception);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash depend only on the trust manager's identity; the extensions object is
        // ignored.
        return other instanceof AndroidTrustChainCleaner && ((AndroidTrustChainCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    public AndroidTrustChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked at runtime, so any Throwable passes through;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
