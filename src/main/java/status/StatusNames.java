/*
 * Turns a FileTasker status code into its display label.
 */
package status;

/** The text of a FileTasker status, shown as the tasker dialog's chip. */
public final class StatusNames {
    private static final String[] NAMES = {
        "Waiting", "Downloading", "Complete", "Stopping", "Stopped", "Failed", "Deleted"
    };

    public static String describe(int status) {
        // Codes 0 to 6 index the array in FileTasker's order; any other code, such as -1 or 7,
        // gives "Unknown".
        return status >= 0 && status < NAMES.length ? NAMES[status] : "Unknown";
    }
}
