/*
 * An immutable holder of an XSD date/time value's fields, any of which may be null when the value
 * lacks that field. The value serves as its own formatting context and as its own normalized form.
 */
package xsd.time;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.TimeZone;

/***
 * XsdDateValue holds the fields of an XSD date/time value in the form XsdDateBuilder collects
 * them: month and day 0 numbered, seconds with their fraction, and each field null when the value
 * has none.
 */
public class XsdDateValue implements XsdFormatContext {

    public final BigInteger year;

    public final Integer month;

    public final Integer day;

    public final Integer hour;

    public final Integer minute;

    public final BigDecimal seconds;

    /**
     * The time zone, or null when the value has none.
     */
    public final TimeZone timeZone;

    public XsdDateValue(BigInteger year, Integer month, Integer day, Integer hour, Integer minute,
            BigDecimal seconds, TimeZone timeZone) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.seconds = seconds;
        this.timeZone = timeZone;
    }

    /**
     * Returns the value in the form the formatter reads its fields from; the fields are held in
     * that form already.
     */
    public XsdDateValue normalized() {
        // No conversion takes place: the same instance is returned, not a copy.
        return this;
    }

    @Override
    public XsdDateValue getDateValue() {
        // Lets the value be handed straight to the formatter as its own context.
        return this;
    }
}
