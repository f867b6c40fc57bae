/*
 * Extends MainActivity, and after the parent's creation it registers two small files on a shared
 * LocalFileServer. It builds app detail data with two versions whose assets point at that server.
 * It then shows a DownloadListDialog over all of their assets.
 */
package net.brilelix.upgradeall.downloads;

import android.os.Bundle;

import detail.AppDetailData;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.brilelix.upgradeall.MainActivity;
import net.brilelix.upgradeall.ui.detail.download.DownloadListDialog;

import version.AssetItem;
import version.VersionInfoList;
import version.VersionItem;

/**
 * The README's example: the home screen with the app-detail screen's part done here. It serves two
 * versions' assets from a loopback server and shows their download list, as the version card's
 * download button does.
 */
public class DownloadListExample extends MainActivity {
    /**
     * Static so that a recreated activity reuses the running server; it is created on first need
     * and closed and cleared by the downloads tests' teardown.
     */
    public static LocalFileServer server;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            if (server == null) {
                server = new LocalFileServer();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Putting the files again on each creation only overwrites the same entries.
        server.files.put("/app-2.0.apk", "version 2.0".getBytes(StandardCharsets.UTF_8));
        server.files.put("/app-1.0.apk", "version 1.0".getBytes(StandardCharsets.UTF_8));
        // missing.apk appears in the second version but is never registered on the server.
        AppDetailData data = new AppDetailData(new VersionInfoList(Arrays.asList(
                new VersionItem(Collections.singletonList(new AssetItem("app-2.0.apk", server.url("/app-2.0.apk")))),
                new VersionItem(Arrays.asList(new AssetItem("app-1.0.apk", server.url("/app-1.0.apk")),
                        new AssetItem("missing.apk", server.url("/missing.apk")))))));
        // All versions' assets in one list, in version order.
        ArrayList<AssetItem> assets = new ArrayList<>();
        for (VersionItem version : data.versionInfoList.items) {
            assets.addAll(version.assetList);
        }
        // Shown through the fragment manager under the tag ListDialog.
        new DownloadListDialog(assets, data).show(getSupportFragmentManager(), "ListDialog");
    }
}
