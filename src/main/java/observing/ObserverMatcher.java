/*
 * A function that reports whether an entry is the very observer it was built with.
 */
package observing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tells whether an observer-list entry is the given observer. */
public final class ObserverMatcher extends Lambda implements Function1 {
    public final Function1 observer;

    public ObserverMatcher(Function1 observer) {
        super(1);
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object entry) {
        // Identity comparison, not equals, so only the same instance matches; the result is boxed
        // to Boolean.
        return entry == observer;
    }
}
