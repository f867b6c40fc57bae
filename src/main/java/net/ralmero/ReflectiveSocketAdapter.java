/*
 * Adds nothing to OpenSslSocketAdapter; it only forwards the socket class.
 */
package net.ralmero;

public final class ReflectiveSocketAdapter extends OpenSslSocketAdapter {
    public ReflectiveSocketAdapter(Class sslSocketClass) throws NoSuchMethodException {
        super(sslSocketClass);
    }
}
