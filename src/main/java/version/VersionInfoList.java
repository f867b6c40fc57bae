/*
 * Wraps the list of versions known for one app.
 */
package version;

import java.util.List;

/** An app's versions. */
public final class VersionInfoList {
    public final List<VersionItem> items;

    public VersionInfoList(List<VersionItem> items) {
        this.items = items;
    }
}
