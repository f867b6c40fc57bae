/*
 * Finds template keys: in "Hi %name%!" it matches %name%, but it matches nothing in "%%" or "%
 * x%".
 */
package app.pattern;

import kotlin.text.Regex;

/** Patterns of the attribute keys that a hub's templates hold. */
public final class KeyPatterns {
    /** A key as a template names it: %name%. */
    public static final Regex KEY_PATTERN = new Regex("%\\w+%");

    private KeyPatterns() {
    }
}
