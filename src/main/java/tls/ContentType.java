/*
 * Lists the TLS record content types with their one-byte wire codes 20 to 23, and builds byCode so
 * a received byte can be mapped to its constant by indexing.
 */
package tls;

public enum ContentType {
    ChangeCipherSpec(20),
    Alert(21),
    Handshake(22),
    ApplicationData(23);
    
    public final int code;

    ContentType(int code) {
        this.code = code;
    }
    
    /**
     * Companion holder of the enum.
     */
    public static final class Lookup {
    }
     
    public static final Lookup lookup = new Lookup();

    /**
     * The constants indexed by their code; null where no constant has that code.
     */
    public static final ContentType[] byCode;

    static {
        // One slot per byte value 0 to 255; each slot gets the constant whose code matches, found
        // by a linear scan, e.g. 22 maps to Handshake while 0 or 24 stays null.
        ContentType[] table = new ContentType[256];
        for (int i = 0; i < 256; i++) {
            ContentType[] values = ContentType.values();
            int length = values.length;
            ContentType contentType = null;
            int j = 0;
            while (true) {
                if (j >= length) {
                    contentType = null;
                    break;
                }
                ContentType candidate = values[j];
                if (candidate.code == i) {
                    contentType = candidate;
                    break;
                }
                j++;
            }
            table[i] = contentType;
        }
        byCode = table;
    }
}
