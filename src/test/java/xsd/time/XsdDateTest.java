/*
 * Checks XSD date handling: XsdDateBuilder reads a text against a format of %-fields,
 * XsdDateFormatter writes an XsdDateValue back with the same format, and DateUtil gives month
 * lengths. The parsed month and day are zero-based, years keep their sign, and a time zone is kept
 * only when the text has one. Text that does not fit the format is rejected with
 * IllegalArgumentException.
 */
package xsd.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;

import org.junit.Test;

public class XsdDateTest {
    /**
     * Each %-field maps to one builder field: year, month, day, hour, minute, seconds and time
     * zone, in that order here.
     */
    private static final String DATE_TIME = "%Y-%M-%DT%h:%m:%s%z";

    private static XsdDateBuilder parse(String format, String text) {
        XsdDateBuilder builder = new XsdDateBuilder(format, text);
        builder.parse();
        return builder;
    }

    /** Parses the text and formats the parsed fields again with the same format. */
    private static String roundTrip(String format, String text) {
        XsdDateBuilder b = parse(format, text);
        return XsdDateFormatter.format(format,
                new XsdDateValue(b.year, b.month, b.day, b.hour, b.minute, b.seconds, b.timeZone));
    }

    @Test
    public void parsedValuesFormatBackWithTheirZones() {
        // Month and day come out zero-based, so February 29 is month 1, day 28; +05:30 is a raw
        // offset of 5.5 h = 19800000 ms.
        XsdDateBuilder b = parse(DATE_TIME, "2024-02-29T23:05:09.250+05:30");
        assertEquals(BigInteger.valueOf(2024), b.year);
        assertEquals(Integer.valueOf(1), b.month);
        assertEquals(Integer.valueOf(28), b.day);
        assertEquals(19800000, b.timeZone.getRawOffset());

        // The fraction is written without trailing zeros, so .250 comes back as .25.
        assertEquals("2024-02-29T23:05:09.25+05:30", roundTrip(DATE_TIME, "2024-02-29T23:05:09.250+05:30"));
        assertEquals("1999-12-31T00:00:30-08:00", roundTrip(DATE_TIME, "1999-12-31T00:00:30-08:00"));
        // Z parses to the shared XsdTimeZones.UTC instance, which is why identity can be checked,
        // and is written back as Z.
        assertEquals("2000-01-01T12:00:00Z", roundTrip(DATE_TIME, "2000-01-01T12:00:00Z"));
        assertSame(XsdTimeZones.UTC, parse(DATE_TIME, "2000-01-01T12:00:00Z").timeZone);
        // With no zone in the text the zone stays null and nothing is written after the seconds.
        assertEquals("2000-01-01T12:00:00", roundTrip(DATE_TIME, "2000-01-01T12:00:00"));
        assertNull(parse(DATE_TIME, "2000-01-01T12:00:00").timeZone);
        // A negative year keeps its sign and four digits; -0044 is held as -43, one above the
        // text, and formatting maps it back to -0044.
        assertEquals("-0044-03-15", roundTrip("%Y-%M-%D%z", "-0044-03-15"));
        assertEquals(BigInteger.valueOf(-43), parse("%Y-%M-%D%z", "-0044-03-15").year);
    }

    @Test
    public void textOutsideTheFormatIsRejected() {
        // A dot with no fraction digits, a one-digit month, and a zone the format does not ask for
        // are each rejected.
        assertThrows(IllegalArgumentException.class, () -> parse(DATE_TIME, "2024-02-29T23:05:09."));
        assertThrows(IllegalArgumentException.class, () -> parse(DATE_TIME, "2024-2-29T23:05:09"));
        assertThrows(IllegalArgumentException.class, () -> parse("%Y-%M-%D", "2024-02-29Z"));
    }

    @Test
    public void februaryFollowsTheLeapYearRules() {
        // Months are zero-based here too, so 1 is February: 2000 is a leap year as it divides by
        // 400, 1900 is not as it divides by 100 but not 400, 2024 is, and month 3 (April) has 30
        // days.
        assertEquals(29, DateUtil.daysInMonth(BigInteger.valueOf(2000), 1));
        assertEquals(28, DateUtil.daysInMonth(BigInteger.valueOf(1900), 1));
        assertEquals(29, DateUtil.daysInMonth(BigInteger.valueOf(2024), 1));
        assertEquals(30, DateUtil.daysInMonth(BigInteger.valueOf(2023), 3));
    }
}
