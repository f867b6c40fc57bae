/*
 * Keeps observers in lists under arbitrary keys and hands every event to all of them on the main
 * looper's thread. It remembers the latest event so that a newly registered observer gets it at
 * once. Registering and dispatching are both posted to the one handler, so list changes and calls
 * run on one thread in posting order.
 */
package observing;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import registry.ObserverList;

/**
 * Holds observers in lists by key and hands each event to all of them on the main thread. A new
 * observer first gets the last event (null before any).
 */
public class ObserverHost {
    public final Map<Object, ObserverList> observerMap = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Object lastEvent;

    public final void observe(Object key, Function1 observer) {
        mainHandler.post(() -> {
            observerMap.computeIfAbsent(key, k -> new ObserverList()).add(observer);
            // Runs after the add; an observer registered before any notifyObservers gets null.
            observer.invoke(lastEvent);
        });
    }

    public final void notifyObservers(Object event) {
        // Written before the post, so an observer registered later replays this event.
        lastEvent = event;
        mainHandler.post(() -> {
            for (ObserverList list : observerMap.values()) {
                // Iterates a copy, so an observer that changes a list during its call does not
                // disturb the loop.
                for (Object observer : list.toArray()) {
                    ((Function1) observer).invoke(event);
                }
            }
        });
    }
}
