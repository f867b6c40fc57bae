package xsd.time;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/***
 * XsdDateBuilder is an extension of DateFieldSink that collects the fields
 * of a date as they are found in the parse.
 */
public final class XsdDateBuilder extends DateFieldSink {

	/**
	 * The year of the date.
	 */
	public BigInteger year;
	
	/**
	 * The current month, 0 numbered.
	 */
	public Integer month;
	
	/**
	 * The current day of the month, 0 numbered.
	 */
	public Integer day;
	
	/**
	 * The current hour count in the day.
	 */
	public Integer hour;
	
	/**
	 * The current minute count in the hour.
	 */
	public Integer minute;
	
	/**
	 * The current second count in the minute.  Note: this is a big decimal
	 * that also holds the fraction.
	 */
	public BigDecimal seconds;
	
	/**
	 * This is the time zone of the date, or null when none was given.
	 */
	public TimeZone timeZone;
	
	public XsdDateBuilder(String format,String value) {
		super(format,value);
	}
	
	/**
	 * Stores the day of the month, converted to the 0 numbered day.
	 */
	@Override
	public final void setDay(int val) {
		// Stored 0 numbered, so a parsed day 1 is kept as 0. The formatter and toCalendar add the
		// one back.
		day = new Integer(val - 1);
	}

	/**
	 * Stores the hour of the day.
	 */
	@Override
	public final void setHour(int val) {
		hour = new Integer(val);
	}

	/**
	 * Stores the minute of the hour.
	 */
	@Override
	public final void setMinute(int val) {
		minute = new Integer(val);
	}

	/**
	 * Stores the month, converted to the 0 numbered month.
	 */
	@Override
	public final void setMonth(int val) {
		month = new Integer(val - 1);
	}

	/**
	 * Adds whole seconds to the collected seconds.
	 */
	@Override
	public final void addSeconds(int val) {
		BigDecimal adj = new BigDecimal(BigInteger.valueOf(val));
		// Whole seconds and the fraction from parseFraction are summed, so the order in which the
		// two arrive does not matter.
		seconds = (seconds==null) ? adj : seconds.add(adj);
	}

	/**
	 * Stores the time zone; the missing time zone marker is stored as null.
	 */
	@Override
	public final void setTimeZone(SimpleTimeZone zone) {
		// The marker is stored as null, and toCalendar maps null back to the marker.
		timeZone = (zone == XsdTimeZones.missingZone) ? null : zone;
	}

	/**
	 * Stores the year.
	 */
	@Override
	public final void setYear(int val) {
		year = BigInteger.valueOf(val);
	}
	
	/**
	 * Scans the digits of a fractional second at the current position
	 * and adds them as a fraction to the seconds.
	 * 
	 * For example, the digits 5 add .5 seconds.
	 */
	@Override
	public final void parseFraction() {
		/**
		 * Count the digits at the current position.
		 */
		int start = pos;
		while (true) {
			char c = peekChar();
			if (!('0' <= c && c <= '9'))
				break;
			if ((pos - start) > Integer.MAX_VALUE)
				break;
			else
				++pos;
		}

		/**
		 * if we got no numbers then that is an error
		 */
		int digitCount = pos - start;
		// At least one digit must follow. Otherwise the whole source text is thrown as the
		// message.
		if (digitCount < 1)
			throw new IllegalArgumentException (src);

		/**
		 * Convert the digits to a big integer and wrap it
		 * in a big decimal scaled by the number of digits.
		 */
		final BigInteger dint = new BigInteger(src.substring(start, pos));
		// The scale equals the digit count, so leading zeros keep their weight: "075" gives 75 at
		// scale 3, which is 0.075.
		final BigDecimal frac = new BigDecimal(dint,digitCount);
		seconds = (seconds==null) ? frac : seconds.add(frac);
	}
		
}
