/*
 * Factory for DelegatingSocketAdapter that matches sockets whose class lies under the package
 * prefix set in the constructor, and builds an OpenSslSocketAdapter around their OpenSSLSocketImpl
 * superclass.
 */
package net.ralmero;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrefixSocketAdapterFactory implements DelegatingSocketAdapter.SocketAdapterFactory {
    public final String packagePrefix;

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        // The added dot stops a package that merely begins with the same text from matching.
        return StringsKt.startsWith(sslSocket.getClass().getName(), this.packagePrefix + '.', false);
    }

    @Override
    public final SocketAdapter createDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        Class clazz = sslSocket.getClass();

        // The search walks up from the socket's own class; reaching the top without that simple
        // name throws AssertionError.
        while (!Intrinsics.areEqual(clazz.getSimpleName(), "OpenSSLSocketImpl")) {
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + sslSocket.getClass());
            }
        }

        return new OpenSslSocketAdapter(clazz);
    }

    public PrefixSocketAdapterFactory() {
        this.packagePrefix = "com.google.android.gms.org.conscrypt";
    }
}
