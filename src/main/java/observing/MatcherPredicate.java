/*
 * Wraps an ObserverMatcher so an observer list can drop matching entries with removeIf.
 */
package observing;

import java.util.function.Predicate;

/** An ObserverMatcher as a Predicate, for Collection.removeIf. */
public final class MatcherPredicate implements Predicate<Object> {
    public final ObserverMatcher matcher;

    public MatcherPredicate(ObserverMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Object entry) {
        // The matcher returns a boxed Boolean, and unboxing it gives the test result.
        return (Boolean) matcher.invoke(entry);
    }
}
