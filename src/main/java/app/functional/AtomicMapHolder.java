/*
 * Holds a map in a volatile field, which starts as DefaultMaps.EMPTY, and looks values up in it by
 * CoroutineLauncher key.
 */
package app.functional;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.collections.DefaultMaps;
import app.coroutines.CoroutineLauncher;

public final class AtomicMapHolder<K, V> {
    private static final AtomicReferenceFieldUpdater<AtomicMapHolder, Object> current$FU$ = AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");
    private volatile Object current = DefaultMaps.EMPTY;

    public final Object get(CoroutineLauncher key) {
        // The volatile field is read once per call, so each lookup sees whole the map most
        // recently stored there.
        return ((Map<CoroutineLauncher, Object>) this.current).get(key);
    }
}
