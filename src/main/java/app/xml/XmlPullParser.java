/*
 * Keeps the state of a pull parser that reads from a ParserInput: event types, element and
 * attribute arrays, a namespace table and flags. The constructor calls reset, which marks the
 * input as at its start, clears the event types and stack depth, and puts the xml prefix into the
 * namespace table. getPositionDescription joins the input's position with a name for the current
 * event.
 */
package app.xml;

import app.xml.api.Parser;
import app.xml.attr.Attribute;
import app.xml.source.ParserInput;

import java.util.Hashtable;

public final class XmlPullParser implements Parser {
    public final ParserInput reader = new ParserInput();

    public String encoding;

    public final Hashtable namespaces = new Hashtable();

    public Element[] elements;

    public int stackDepth;

    public int attributeCount;

    public byte eventType;

    public byte prevEventType;

    public int namespaceDepth;

    public boolean processNamespaces;

    public int namespaceCount;

    public boolean closed;

    public boolean isEmptyElement;

    public Attribute[] attributes;

    public XmlPullParser() {
        reset();
    }

    public final int getDepth() {
        // Reports one less than the input's depth counter.
        return reader.depth - 1;
    }

    public final String getPositionDescription() {
        byte b = eventType;
        String str;

        // Event codes 1 to 4 get names; any other code, including the -1 set by reset, is shown as
        // a number.
        if (b == 1)
            str = "END_DOCUMENT";
        else if (b == 2)
            str = "START_TAG";
        else if (b == 3)
            str = "END_TAG";
        else if (b == 4)
            str = "CONTENT";
        else
            str = new StringBuffer("UNKNONW_EVENT (")
                    .append(eventType)
                    .append(")").toString();

        return new StringBuffer()
                .append(reader.getPosition())
                .append(" (parser state ")
                .append(str)
                .append(")")
                .toString();
    }
    public final void reset() {
        reader.initial = true;
        eventType = -1;
        prevEventType = -1;
        stackDepth = 0;
        namespaces.clear();
        // The xml prefix is bound even though namespace processing is switched off just below.
        namespaces.put("xml", "http://www.w3.org/XML/1998/namespace");
        processNamespaces = false;
        closed = false;
    }
}
