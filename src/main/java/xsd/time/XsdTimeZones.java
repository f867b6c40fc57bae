package xsd.time;

import java.io.Serializable;
import java.util.SimpleTimeZone;

/***
 * XsdTimeZones holds the marker instances for the missing timezone and 
 * the zulu timezone. They are compared by identity.
 */
public final class XsdTimeZones implements Serializable {

    /**
     * This is the marker for the 'Z' (UTC) time zone notation.
     */
    public static final UtcTimeZone UTC = new UtcTimeZone();
    
    /**
     * This is the time zone value used when no time zone is supplied.
     * It serves as a place holder for dates where no time zone data is provided
     * at all.
     */
    public static final MissingTimeZone missingZone = new MissingTimeZone();
    
    /**
     * This is the class that we use to represent the Z time zone
     * in date and time oriented data types, with zero offset.
     */
    public static final class UtcTimeZone extends SimpleTimeZone {

		/**
		 * UTC has a zero offset, the same as the missing marker. The two are told apart only by
		 * reference, so code must use the shared UTC instance, not a new one.
		 */
		public UtcTimeZone(){
    		super(0,"XSD 'Z' timezone");
    	}
    

    };
    
    /**
     * This is the class that we use to represent the no
     * time zone value, with zero offset.
     */
    public static final class MissingTimeZone extends SimpleTimeZone {
    	
		/**
		 * A newly created instance will not match the identity checks. Only the shared missingZone
		 * counts as "no zone".
		 */
		public MissingTimeZone(){
    		super(0,"XSD missing timezone");
    	}
    };

}
