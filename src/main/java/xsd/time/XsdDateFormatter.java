package xsd.time;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/***
 * XsdDateFormatter is a formatter that is used to stringize a serialized XSD date type value.
 */
public final class XsdDateFormatter {

    /**
     * Shared formatter instance used by {@link #format}.
     */
    public static final XsdDateFormatter instance = new XsdDateFormatter();

    /**
     * This is the primary method that actually does the stringization of the type
     * data. This code loops through the format string appending in the
     * type data from the date value or just the text otherwise.
     * 
     * This code supports the following formats:
     * 	  %D - day number of month
     * 	  %M - month number in year
     * 	  %Y - year
     * 	  %h - hour on a 24 hour clock
     * 	  %m - minute number in hour
     * 	  %s - second number in minute
     * 	  %z - time zone
     * @param formatStr Date format string
     * @param context Source of the date value to format
     * @return Stringized date/time representation
     */
    public static String format(String formatStr, XsdFormatContext context) {
    	
        final int length = formatStr.length();
        int index = 0;
        final StringBuffer retval = new StringBuffer();
        // The value is fetched once. Each append method below calls normalized() on it separately,
        // while the 'z' branch reads the unnormalized fields through toCalendar.
        XsdDateValue value = context.getDateValue();
        
        /**
         * Loop throughout the format string rendering one
         * of the supported formats or just collecting the
         * text found in the formatting string
         */
        while (index < length) {
            final char ch = formatStr.charAt(index++);
            if (ch != '%')
                retval.append(ch);
            else {
                // The character after '%' is read without a bounds check. A format ending in a
                // lone '%' throws StringIndexOutOfBoundsException, and any letter not listed here
                // reaches the default branch and throws InternalError.
                switch (formatStr.charAt(index++)) {
                    case 'Y':
                    	instance.appendYear(value, retval);
                        break;
                    case 'M':
                    	instance.appendMonth(value, retval);
                        break;
                    case 'D':
                    	instance.appendDay(value, retval);
                        break;
                    case 'h':
                    	instance.appendHour(value, retval);
                        break;
                    case 'm':
                    	instance.appendMinute(value, retval);
                        break;
                    case 's':
                    	instance.appendSecond(value, retval);
                        break;
                    case 'z':
                        {
                            /**
                             * Extract the full calendar and pull the complete time
                             * zone record
                             */
                            final Calendar calendar = instance.toCalendar(value);
                            final TimeZone tzone = calendar.getTimeZone();
                            // The zone markers are matched by identity. toCalendar substitutes
                            // missingZone for a null zone, so a value without a zone appends
                            // nothing at all for %z.
                            if ((tzone == null) || (tzone == XsdTimeZones.missingZone)) {
                            	// no timezone present
                            }
                            else if (tzone == XsdTimeZones.UTC) {
                            	retval.append('Z');
                			}
                			else {
                				/**
            		             * Offset from GMT for the date.
            		             * Adjust the offset based upon whether or not we are in
            		             * daylight savings time for the date as well.
            		             */
                				int offset;
                				// When the date falls in daylight time, exactly one hour is added
                				// to the raw offset, and only if the zone reports that it uses
                				// daylight time.
                				if (tzone.inDaylightTime(calendar.getTime())) {
                					offset = tzone.getRawOffset() + (tzone.useDaylightTime() ? 3600000 : 0);
                				}
                				else offset = tzone.getRawOffset();

                				/**
                				 * We have a true time zone, so output a + or - first, then
                				 * the hours and minutes.
                				 */
                	            if (offset >= 0) {
                	            	// A non-UTC zone whose offset is zero still takes this branch
                	            	// and prints "+00:00". Only the UTC marker prints 'Z'.
                	            	retval.append('+');
                	            } else {
                	            	retval.append('-');
                	            	offset *= -1;
                	            }
                	            
            				    /**
            		             * Convert the milliseconds into minutes and then compute
            		             * the hour and minute off set values for append.
            		             */
                	            offset /= 60000;
                	            // Worked example: 19800000 ms becomes 330 minutes, which gives
                	            // hours 5 and minutes 30 and prints "+05:30". A negative offset
                	            // was made positive above, so both parts are non-negative here.
                	            final int hours = offset / 60;
                	            if (hours < 10)
                	            	retval.append('0');
                	            retval.append(hours);
                	            retval.append(':');
                	            final int minutes = offset % 60;
                	            if (minutes < 10)
                	            	retval.append('0');
                	            retval.append(minutes);
                			}
                        }
                        break;
                    default :
                    	throw new InternalError();
                }
            }
        }
        
        return retval.toString();
    }

    /**
     * This method appends the day of the month, converted from 0 numbered
     * to 1 numbered.
     * @param value The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendDay(XsdDateValue value, StringBuffer retval) {
    	// The day is stored 0 numbered, so the +1 turns a stored 0 into "01".
    	appendPadded(value.normalized().day, 1, retval);
    }

    /**
     * Append the hour of the day.
     * @param value The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendHour(XsdDateValue value, StringBuffer retval) {
    	appendPadded(value.normalized().hour, 0, retval);
    }

    /**
     * Append the minute of the hour.
     * @param value The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendMinute(XsdDateValue value, StringBuffer retval) {
    	appendPadded(value.normalized().minute, 0, retval);
    }

    /**
     * Append the month of the year. The value is 0 numbered,
     * add a value to make the output value 1 numbered.
     * @param value The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendMonth(XsdDateValue value, StringBuffer retval) {
    	// The month is stored 0 numbered, so a stored 11 prints "12".
    	appendPadded(value.normalized().month, 1, retval);
    }
    
    /**
     * Appends the value plus the offset with at least two digits,
     * or "00" when the value is absent.
     */
    public static void appendPadded(Integer value, int offset, StringBuffer dst){
		// An absent field prints "00". Padding only guarantees two characters, so 100 or more
		// prints in full.
		if (value==null)
			dst.append("00");
		else{
    		int number = value + offset;
    		if (number<10)
    			dst.append('0');
    		dst.append(number);
		}
	}

    /**
     * Append the second of the minute. In our stringize
     * code we suppress trailing zeros on fractional seconds.
     * @param value The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendSecond(XsdDateValue value, StringBuffer retval) {
    	// Absent seconds print "00" with no fraction.
    	BigDecimal seconds = value.normalized().seconds;
    	if (seconds == null){
            retval.append("00");
            return;
    	}
    	       
        /**
         * Remove any extra zeros after the decimal
         */
        while (seconds.scale()>0 && seconds.unscaledValue().mod(BigInteger.TEN).signum() == 0)
        	seconds = seconds.setScale(seconds.scale() - 1);

        /**
         * Append the seconds but make sure it has two leading digits
         */
        String text = seconds.toString();
        // The loop above strips trailing zeros but never goes below scale 0. So 5.500 became 5.5
        // and prints "05.5", while 30.000 becomes 30 and prints "30". Values under ten get exactly
        // one leading zero.
        if (seconds.compareTo(new BigDecimal("10")) < 0)
        	text = "0" + text;
        retval.append(text);
    }

    /**
     * Appends 4 digit year data. If we have a year value of zero or less, we
     * prepend the minus sign and make the year 1 numbered.
     * @param value The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendYear(XsdDateValue value, StringBuffer retval) {
    	final BigInteger year = value.normalized().year;
        if (year == null){
    		retval.append("0000");
    		return;
    	}
        
    	BigInteger magnitude=year;
		// Years of zero or less print with a minus sign and a magnitude shifted by one. Year 0
		// prints "-0001" and year -4 prints "-0005". Positive years wider than four digits print
		// in full.
		if (year.signum()<=0) {
			retval.append('-');
			magnitude=magnitude.negate().add(BigInteger.ONE);
		}
		String digits = magnitude.toString();
		while (digits.length()<4)
			digits = "0" + digits;
		retval.append(digits);
    }

	/**
	 * This converts a date value into a calendar instance for the
	 * purpose of extracting data out of the date.
	 * @param value The date value that will be converted to a calendar
	 * @return Calendar represenation of the date
	 */
	public final GregorianCalendar toCalendar(XsdDateValue value) {
		GregorianCalendar calendar;
							
		// initialize time to zero, so that only properties that are in the struct
		// have values
		calendar = new GregorianCalendar(0, 0, 0);
		// A null zone is replaced by the missingZone marker so that format can recognise it by
		// identity.
		final TimeZone zone = value.timeZone;
		calendar.setTimeZone((zone == null) ? XsdTimeZones.missingZone : zone);
		
		// These three fields were set by the constructor. They are cleared so that only fields
		// present in the value count as set.
		calendar.clear(Calendar.YEAR);
		calendar.clear(Calendar.MONTH);
		calendar.clear(Calendar.DAY_OF_MONTH);

		// long year
		BigInteger k = value.year;
		// intValue keeps only the low 32 bits, so a year outside the int range does not survive
		// into the calendar.
		if (k != null)
			calendar.set(Calendar.YEAR,k.intValue());

		// month
		final Integer month = value.month;
		if (month != null)
			calendar.set(Calendar.MONTH,month);

		// day of month
		Integer dint = value.day;
		// Calendar.MONTH is 0 numbered like the stored month, but DAY_OF_MONTH is 1 numbered,
		// hence the +1 here only.
		if (dint != null)
			calendar.set(Calendar.DAY_OF_MONTH,dint + 1);

		// hour of day
		dint = value.hour;
		if (dint != null)
			calendar.set(Calendar.HOUR_OF_DAY,dint);

		// minute value
		dint = value.minute;
		if (dint != null)
			calendar.set(Calendar.MINUTE,dint);

		// whole seconds, with the fraction as milliseconds
		final BigDecimal dec = value.seconds;
		if (dec != null){
			calendar.set(Calendar.SECOND, dec.intValue());
			// Worked example: 12.3456 seconds sets SECOND to 12. Moving the point gives 12345.6,
			// truncated to 12345, and %1000 leaves 345 ms. Digits past the third are dropped.
			k = dec.movePointRight(3).toBigInteger();
			calendar.set(	Calendar.MILLISECOND,
					k.intValue()%1000);
		}
			
		return calendar;
	}
}
