/*
 * Wraps a single final reference to an app's version list; the constructor stores it as given,
 * without copying.
 */
package detail;

import version.VersionInfoList;

/** What the app-detail screen knows of an app: its versions. */
public final class AppDetailData {
    public final VersionInfoList versionInfoList;

    public AppDetailData(VersionInfoList versionInfoList) {
        this.versionInfoList = versionInfoList;
    }
}
