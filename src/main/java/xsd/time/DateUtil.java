package xsd.time;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.SimpleTimeZone;

/***
 * DateUtil is a class of utilities that can be used across the date related
 * support.
 */
public final class DateUtil{

    /**
     * This is a big integer quantity for the number 4.
     */
    final static public BigInteger FOUR = new BigInteger("4");

    /**
     * This is a big integer quantity for the number 10.
     */
    final static public BigInteger TEN = new BigInteger("10");

    /**
     * This is a big integer quantity for the number 12.
     */
    final static public BigInteger TWELVE = new BigInteger("12");

    /**
     * This is a big integer representation of the hours in a day.
     */
    final static public BigInteger HOURS_PER_DAY = new BigInteger("24");

    /**
     * This is a big integer representation of the minutes in an hour
     */
    final static public BigInteger MINUTES_PER_HOUR = new BigInteger("60");

    /**
     * This is a big integer quantity for the number 100.
     */
    final static public BigInteger HUNDRED = new BigInteger("100");

    /**
     * This is a big integer quantity for the number 400.
     */
    final static public BigInteger FOUR_HUNDRED = new BigInteger("400");

    final static public BigInteger LARGE_MODULUS = new BigInteger("210379680");

    /**
     * This is a shared big decimal zero with scale 0.
     */
    final static public BigDecimal ZERO_DECIMAL = new BigDecimal(BigInteger.ZERO,0);

    /**
     * This is a timezone with the +14:00 offset.
     */
    final static public SimpleTimeZone PLUS_14H_ZONE = new SimpleTimeZone(50400000,"");

    /**
     * This is a timezone with the -14:00 offset.
     */
    final static public SimpleTimeZone MINUS_14H_ZONE = new SimpleTimeZone(-50400000,"");

    /**
     * An array of the days in each month, 0 number indexed. February is -1
     * because it depends on the year; see daysInMonth.
     */
    final static public int[] DAYS_IN_MONTH = {31, -1, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /***
     * We are remaindering out of 400, then 100, then 4 to get the leap
     * year set right for February.
     * @param year The year to be interpreted for days in February
     * @param month The 0 numbered month
     * @return the number of days in the month.
     */
    final static public int daysInMonth(BigInteger year, int month){
        // Month 1 is February because months are 0 numbered.
        if (month == 1) {
        	// Worked examples: 2000 gives 29, 1900 gives 28, 2024 gives 29. BigInteger.mod never
        	// returns a negative value, so -4 counts as a leap year as well.
        	if (year.mod(FOUR_HUNDRED).intValue() == 0)
                return 29;
            if ((year.mod(FOUR).intValue() == 0) && (year.mod(HUNDRED).intValue() != 0))
            	return 29;
        	return 28;
        }
        else
        	return DateUtil.DAYS_IN_MONTH[month];
    }
    
    /**
     * Method compareNullable is called with a pair of objects that may
     * be null.
     * @param left	The left side value
     * @param right The right side value
     * @return 	-1, 0, or 1 based upon the natural order when
     * 			both sides are present, 0 when both are null and
     * 			999 when only one side is present.
     */ 
    public static int compareNullable(Comparable left, Comparable right){
	
    	// both values are missing
        if ((left == null) && (right == null))
        	return 0;
        
        /**
         * check if both are present
         */
        else if ((left != null) && (right != null)){
        	// Any compareTo result is folded to -1, 0 or 1. Callers must test for 999, the
        	// one-side-missing result, before reading the value as an order.
        	int order = left.compareTo(right);
        	return (order<0) ? -1 : ((order>0) ? 1 : 0);
        }
        
        /**
         * Something is missing... 
         */
        else
        	return 999;
    }

    /***
     * DateUtil method accepts two numbers that represent two possibly
     * present date fields.
     * @param left The left side value
     * @param right The right side value that will be compared
     * @return True if both are null or both are present and equal.
     */
    public static boolean equalsNullable(Number left, Number right){
    	// Number.equals also compares the type, so Integer 1 and Long 1 are unequal. BigDecimal
    	// also compares the scale, so 1.0 and 1.00 are unequal.
    	return 	(left == null) && (right == null)
    		||
    			(left != null) && (right != null) && left.equals(right);
    }
    
    /***
     * Method hashNullable hashes an object where the object
     * value may be null; null hashes to 0.
     */
    public static int hashNullable(Serializable obj){
    	// Null hashes to 0, which also makes it equal in hash to any value whose own hash is 0.
    	return (obj == null) ? 0 : obj.hashCode();
    }


}
