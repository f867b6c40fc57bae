package tls;

public enum ContentType {
    ChangeCipherSpec(20),
    Alert(21),
    Handshake(22),
    ApplicationData(23);
    
    public final int code;

    ContentType(int i) {
        this.code = i;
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
        // The table has 256 slots, one for each unsigned byte value. Only codes 20 to 23 get a
        // constant. An index outside 0 to 255 throws ArrayIndexOutOfBoundsException.
        ContentType[] table = new ContentType[256];
        for (int i = 0; i < 256; i++) {
            // values() returns a fresh array on each call. It is called once per slot, but only
            // while the class initialises.
            ContentType[] values = ContentType.values();
            int length = values.length;
            ContentType contentType = null;
            int i3 = 0;
            while (true) {
                if (i3 >= length) {
                    contentType = null;
                    break;
                }
                ContentType contentType2 = values[i3];
                if (contentType2.code == i) {
                    contentType = contentType2;
                    break;
                }
                i3++;
            }
            table[i] = contentType;
        }
        byCode = table;
    }
}
