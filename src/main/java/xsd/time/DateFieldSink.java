/*
 * Walks the format string and the input text together, consuming literal characters and %-codes in
 * step. Each parsed field goes to an abstract setter, so a subclass decides how fields are stored.
 * pos is the only cursor into the input and is shared by parse, the helpers and the subclass's
 * parseFraction, which must leave it past the fraction digits. The whole input must be consumed by
 * the end of the format, or the text is rejected.
 */
package xsd.time;

import java.util.SimpleTimeZone;

/***
 * DateFieldSink parses an XSD date/time string along a format and hands each field it finds to
 * the setters of its subclass.
 *
 * The format holds the same codes as XsdDateFormatter: %Y year (at least four digits, a leading
 * '-' for years of zero or less), %M month, %D day, %h hour, %m minute (two digits each), %s
 * seconds (two digits, then an optional '.' and fraction) and %z an optional time zone ('Z' or
 * +hh:mm / -hh:mm). Any other format character must appear as is.
 */
public abstract class DateFieldSink {

    /**
     * The format that drives the parse.
     */
    public final String format;

    /**
     * The text being parsed.
     */
    public final String src;

    /**
     * The index of the next character of src to read.
     */
    public int pos;

    public DateFieldSink(String format, String value) {
        this.format = format;
        this.src = value;
    }

    public abstract void setYear(int val);

    public abstract void setMonth(int val);

    public abstract void setDay(int val);

    public abstract void setHour(int val);

    public abstract void setMinute(int val);

    public abstract void addSeconds(int val);

    public abstract void setTimeZone(SimpleTimeZone zone);

    /**
     * Reads the fraction digits after the '.' of the seconds.
     */
    public abstract void parseFraction();

    /**
     * Returns the next character without consuming it, or '\0' at the end of the text.
     */
    public char peekChar() {
        // Returning '\0' at the end makes the digit, sign and zone tests fail without indexing
        // past the text.
        return pos < src.length() ? src.charAt(pos) : '\0';
    }

    /**
     * Parses the whole text; text that does not follow the format throws
     * IllegalArgumentException with the text as the message.
     */
    public void parse() {
        int index = 0;
        while (index < format.length()) {
            // Characters outside %-codes must appear literally in the text, such as a '-' or ':'
            // separator.
            char ch = format.charAt(index++);
            if (ch != '%') {
                skip(ch);
                continue;
            }
            // The character after '%' picks the field, and the index moves past it.
            switch (format.charAt(index++)) {
                case 'Y':
                    // A leading '-' is consumed before the digits, so "-2024" reads 2024 and
                    // becomes 1 - 2024 = -2023.
                    boolean negative = peekChar() == '-';
                    if (negative)
                        pos++;
                    // Takes four to nine digits; nine digits stay below Integer.MAX_VALUE, so
                    // parseInt cannot overflow.
                    int year = parseDigits(4, 9);
                    // "-0001" is year 0, the reverse of XsdDateFormatter.appendYear.
                    setYear(negative ? 1 - year : year);
                    break;
                case 'M':
                    setMonth(parseDigits(2, 2));
                    break;
                case 'D':
                    setDay(parseDigits(2, 2));
                    break;
                case 'h':
                    setHour(parseDigits(2, 2));
                    break;
                case 'm':
                    setMinute(parseDigits(2, 2));
                    break;
                case 's':
                    addSeconds(parseDigits(2, 2));
                    // The fraction is optional; with no '.', the seconds end right after their two
                    // digits.
                    if (peekChar() == '.') {
                        pos++;
                        parseFraction();
                    }
                    break;
                case 'z':
                    parseTimeZone();
                    break;
                default:
                    // Reached only for a format code this parser does not know, which is a fault
                    // of the format rather than of the input.
                    throw new InternalError();
            }
        }
        // Rejects input left over after the last format step, such as an extra character after the
        // seconds.
        if (pos != src.length())
            throw new IllegalArgumentException(src);
    }

    private void skip(char ch) {
        // The length check keeps a '\0' in the format from matching the end-of-text marker.
        if (peekChar() != ch || pos >= src.length())
            throw new IllegalArgumentException(src);
        pos++;
    }

    private int parseDigits(int min, int max) {
        int start = pos;
        // Stops at max digits or at the first non-digit; a longer run leaves its extra digits for
        // the next step, so a three-digit month leaves one digit to fail the following literal.
        while (pos - start < max && '0' <= peekChar() && peekChar() <= '9')
            pos++;
        // Fewer than min digits, including none at all, rejects the text.
        if (pos - start < min)
            throw new IllegalArgumentException(src);
        return Integer.parseInt(src.substring(start, pos));
    }

    private void parseTimeZone() {
        char ch = peekChar();
        // 'Z' stands for UTC.
        if (ch == 'Z') {
            pos++;
            setTimeZone(XsdTimeZones.UTC);
        } else if (ch == '+' || ch == '-') {
            pos++;
            int hours = parseDigits(2, 2);
            skip(':');
            int minutes = parseDigits(2, 2);
            // For example, "+05:30" gives (5 * 60 + 30) * 60000 = 19800000 ms, which is negated
            // for a '-' sign.
            int offset = (hours * 60 + minutes) * 60000;
            setTimeZone(new SimpleTimeZone(ch == '-' ? -offset : offset, ""));
        } else {
            // A missing zone is not an error: the setter gets the missing-zone marker and no
            // character is consumed.
            setTimeZone(XsdTimeZones.missingZone);
        }
    }
}
