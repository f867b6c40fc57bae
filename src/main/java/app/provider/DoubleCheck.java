/*
 * Provider that caches the first result of its factory and then returns it, using double-checked
 * locking on the instance.
 */
package app.provider;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    /**
     * Keeping the UNINITIALIZED sentinel until a result is stored lets a null factory result be
     * cached too.
     */
    public volatile Object value = UNINITIALIZED;

    public volatile Provider<T> factory;

    public static final Object UNINITIALIZED = new Object();

    public DoubleCheck(Provider<T> factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object local = value;
        if (local == UNINITIALIZED) { // value can be not visible for current thread (see double-checked locking)
            synchronized (this) {
                local = value;
                if (local == UNINITIALIZED) {
                    local = factory.get();
                    // The lock is reentrant, so factory.get may call get again on the same thread
                    // and store a value first; a different object then throws, while the same
                    // object is accepted.
                    Object currentValue = value;
                    if (currentValue != UNINITIALIZED && currentValue != local) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning"
                                + " different results: " + currentValue + " & " + local + ". This is likely due"
                                + " to a circular dependency.");
                    }

                    value = local;
                    // Once value leaves the sentinel the factory is never called again, so
                    // clearing it lets it be garbage collected.
                    factory = null;
                }
            }
        }
        return (T) local;
    }
}
