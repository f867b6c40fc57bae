package app.text;

import java.util.regex.Pattern;

/**
 * Null-safe operations on {@link CharSequence} and {@link String}.
 */
public final class StringUtils {


    /**
     * Reports whether the {@code CharSequence} is {@code null} or empty (length == 0).
     *
     * @param cs the {@code CharSequence} to check
     * @return {@code true} if the {@code CharSequence} is {@code null} or empty
     */
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * <p>
     * Replaces all occurrences of a String within another String.
     * </p>
     * <p>
     * A {@code null} reference passed to this method is a no-op.
     * </p>
     *
     * <pre>
     * StringUtils.replace(null, *, *)        = null
     * StringUtils.replace("", *, *)          = ""
     * StringUtils.replace("any", null, *)    = "any"
     * StringUtils.replace("any", *, null)    = "any"
     * StringUtils.replace("any", "", *)      = "any"
     * StringUtils.replace("aba", "a", null)  = "aba"
     * StringUtils.replace("aba", "a", "")    = "b"
     * StringUtils.replace("aba", "a", "z")   = "zbz"
     * </pre>
     *
     * @param text          text to search and replace in, may be null
     * @param searchString  the String to search for, may be null
     * @param replacement   the String to replace it with, may be null
     * @return the text with any replacements processed,
     *         {@code null} if null String input
     */
    public static String replace(final String text, final String searchString, final String replacement) {
        // Returns the same instance when text or searchString is null or empty, or when
        // replacement is null.
        if (isEmpty(text) || isEmpty(searchString) || replacement == null) {
            return text;
        }
        int start = 0;
        int end = indexOf(text, searchString, start);

        // When there is no match, the input is returned without any copy.
        if (end == -1) {
            return text;
        }
        final int replLength = searchString.length();
        // Extra capacity is reserved only when the replacement is longer, with room for 16
        // replacements. For example, "a" replaced by "xyz" in a 10-character text gives a capacity
        // of 10 + 2*16 = 42; the builder still grows past that if needed.
        int increase = replacement.length() - replLength;
        increase = increase < 0 ? 0 : increase;
        increase *= 16;
        final StringBuilder buf = new StringBuilder(text.length() + increase);
        // Because counter starts at -1 and is decremented before the test, it never reaches 0 on a
        // real string, so every match is replaced.
        int counter = -1;
        while (end != -1) {
            buf.append(text, start, end).append(replacement);
            // Searching resumes after the match, so matches never overlap: replace("aaa", "aa",
            // "b") gives "ba".
            start = end + replLength;
            --counter;
            if (counter == 0) {
                break;
            }
            end = indexOf(text, searchString, start);
        }
        // Appends whatever follows the last match.
        buf.append(text, start, text.length());
        return buf.toString();
    }


    public static final int DEFAULT_START = 0;

    /**
     * Returns -1 when either argument is null. String, StringBuilder and StringBuffer use their
     * own indexOf; any other CharSequence is searched through toString(). A negative start counts
     * as 0, and a start past the end gives -1.
     */
    public static int indexOf(final CharSequence cs, final CharSequence searchChar, final int start) {
        if (cs == null || searchChar == null) {
            return -1;
        }
        if (cs instanceof String) {
            return ((String) cs).indexOf(searchChar.toString(), start);
        } else if (cs instanceof StringBuilder) {
            return ((StringBuilder) cs).indexOf(searchChar.toString(), start);
        } else if (cs instanceof StringBuffer) {
            return ((StringBuffer) cs).indexOf(searchChar.toString(), start);
        }

        return cs.toString().indexOf(searchChar.toString(), start);
    }


    /**
     * Matches the accents from unicode.
     */
    private static final Pattern UNICODE_ACCENTS = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

}
