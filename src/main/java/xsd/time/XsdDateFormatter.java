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
        XsdDateValue s = context.getDateValue();
        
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
                    	instance.appendYear(s, retval);
                        break;
                    case 'M':
                    	instance.appendMonth(s, retval);
                        break;
                    case 'D':
                    	instance.appendDay(s, retval);
                        break;
                    case 'h':
                    	instance.appendHour(s, retval);
                        break;
                    case 'm':
                    	instance.appendMinute(s, retval);
                        break;
                    case 's':
                    	instance.appendSecond(s, retval);
                        break;
                    case 'z':
                        {
                            /**
                             * Extract the full calendar and pull the complete time
                             * zone record
                             */
                            final Calendar calendar = instance.toCalendar(s);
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
     * @param s The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendDay(XsdDateValue s, StringBuffer retval) {
    	// The day is stored 0 numbered, so the +1 turns a stored 0 into "01".
    	appendPadded(s.normalized().day, 1, retval);
    }

    /**
     * Append the hour of the day.
     * @param s The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendHour(XsdDateValue s, StringBuffer retval) {
    	appendPadded(s.normalized().hour, 0, retval);
    }

    /**
     * Append the minute of the hour.
     * @param s The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendMinute(XsdDateValue s, StringBuffer retval) {
    	appendPadded(s.normalized().minute, 0, retval);
    }

    /**
     * Append the month of the year. The value is 0 numbered,
     * add a value to make the output value 1 numbered.
     * @param s The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendMonth(XsdDateValue s, StringBuffer retval) {
    	// The month is stored 0 numbered, so a stored 11 prints "12".
    	appendPadded(s.normalized().month, 1, retval);
    }
    
    /**
     * Appends the value plus the offset with at least two digits,
     * or "00" when the value is absent.
     */
    public static void appendPadded(Integer x, int offset, StringBuffer dst){
		// An absent field prints "00". Padding only guarantees two characters, so 100 or more
		// prints in full.
		if (x==null)
			dst.append("00");
		else{
    		int d = x + offset;
    		if (d<10)
    			dst.append('0');
    		dst.append(d);
		}
	}

    /**
     * Append the second of the minute. In our stringize
     * code we suppress trailing zeros on fractional seconds.
     * @param s The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendSecond(XsdDateValue s, StringBuffer retval) {
    	// Absent seconds print "00" with no fraction.
    	BigDecimal k = s.normalized().seconds;
    	if (k == null){
            retval.append("00");
            return;
    	}
    	       
        /**
         * Remove any extra zeros after the decimal
         */
        while (k.scale()>0 && k.unscaledValue().mod(BigInteger.TEN).signum() == 0)
        	k = k.setScale(k.scale() - 1);

        /**
         * Append the seconds but make sure it has two leading digits
         */
        String kstr = k.toString();
        // The loop above strips trailing zeros but never goes below scale 0. So 5.500 became 5.5
        // and prints "05.5", while 30.000 becomes 30 and prints "30". Values under ten get exactly
        // one leading zero.
        if (k.compareTo(new BigDecimal("10")) < 0)
        	kstr = "0" + kstr;
        retval.append(kstr);
    }

    /**
     * Appends 4 digit year data. If we have a year value of zero or less, we
     * prepend the minus sign and make the year 1 numbered.
     * @param s The date value that we are to format
     * @param retval Where the value should be appended
     */
    public final void appendYear(XsdDateValue s, StringBuffer retval) {
    	final BigInteger k = s.normalized().year;
        if (k == null){
    		retval.append("0000");
    		return;
    	}
        
    	BigInteger ofs=k;
		// Years of zero or less print with a minus sign and a magnitude shifted by one. Year 0
		// prints "-0001" and year -4 prints "-0005". Positive years wider than four digits print
		// in full.
		if (k.signum()<=0) {
			retval.append('-');
			ofs=ofs.negate().add(BigInteger.ONE);
		}
		String dst = ofs.toString();
		while (dst.length()<4)
			dst = "0" + dst;
		retval.append(dst);
    }

	/**
	 * This converts a date value into a calendar instance for the
	 * purpose of extracting data out of the date.
	 * @param s The date value that will be converted to a calendar
	 * @return Calendar represenation of the date
	 */
	public final GregorianCalendar toCalendar(XsdDateValue s) {
		GregorianCalendar v;
							
		// initialize time to zero, so that only properties that are in the struct
		// have values
		v = new GregorianCalendar(0, 0, 0);
		// A null zone is replaced by the missingZone marker so that format can recognise it by
		// identity.
		final TimeZone z = s.timeZone;
		v.setTimeZone((z == null) ? XsdTimeZones.missingZone : z);
		
		// These three fields were set by the constructor. They are cleared so that only fields
		// present in the value count as set.
		v.clear(Calendar.YEAR);
		v.clear(Calendar.MONTH);
		v.clear(Calendar.DAY_OF_MONTH);

		// long year
		BigInteger k = s.year;
		// intValue keeps only the low 32 bits, so a year outside the int range does not survive
		// into the calendar.
		if (k != null)
			v.set(Calendar.YEAR,k.intValue());

		// month
		final Integer m = s.month;
		if (m != null)
			v.set(Calendar.MONTH,m);

		// day of month
		Integer dint = s.day;
		// Calendar.MONTH is 0 numbered like the stored month, but DAY_OF_MONTH is 1 numbered,
		// hence the +1 here only.
		if (dint != null)
			v.set(Calendar.DAY_OF_MONTH,dint + 1);

		// hour of day
		dint = s.hour;
		if (dint != null)
			v.set(Calendar.HOUR_OF_DAY,dint);

		// minute value
		dint = s.minute;
		if (dint != null)
			v.set(Calendar.MINUTE,dint);

		// whole seconds, with the fraction as milliseconds
		final BigDecimal dec = s.seconds;
		if (dec != null){
			v.set(Calendar.SECOND, dec.intValue());
			// Worked example: 12.3456 seconds sets SECOND to 12. Moving the point gives 12345.6,
			// truncated to 12345, and %1000 leaves 345 ms. Digits past the third are dropped.
			k = dec.movePointRight(3).toBigInteger();
			v.set(	Calendar.MILLISECOND,
					k.intValue()%1000);
		}
			
		return v;
	}
}
