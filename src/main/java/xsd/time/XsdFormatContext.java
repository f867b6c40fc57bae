package xsd.time;

/***
 * XsdFormatContext is what XsdDateFormatter formats: anything that holds an XSD date value.
 */
public interface XsdFormatContext {

    /**
     * Returns the date value to format.
     */
    XsdDateValue getDateValue();
}
