/*
 * One app version, given by the list of assets it offers for download.
 */
package version;

import java.util.List;

/** One version of an app, with its assets. */
public final class VersionItem {
    public final List<AssetItem> assetList;

    public VersionItem(List<AssetItem> assetList) {
        this.assetList = assetList;
    }
}
