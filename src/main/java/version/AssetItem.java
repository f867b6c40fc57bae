/*
 * An immutable pair of an asset's file name and the URL it is downloaded from.
 */
package version;

/** A file of an app version: its name and where it is downloaded from. */
public final class AssetItem {
    public final String name;
    public final String downloadUrl;

    public AssetItem(String name, String downloadUrl) {
        this.name = name;
        this.downloadUrl = downloadUrl;
    }
}
