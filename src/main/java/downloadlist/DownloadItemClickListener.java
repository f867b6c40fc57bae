/*
 * Finds the tapped asset by its row position in the dialog's asset list, starts an in-app download
 * under the asset's own name, and dismisses the dialog.
 */
package downloadlist;

import android.view.View;
import android.widget.AdapterView;

import download.Downloader;

import net.brilelix.upgradeall.ui.detail.download.DownloadListDialog;

import version.AssetItem;

/** A tap on an asset downloads it in the app as a file task and closes the list. */
public final class DownloadItemClickListener implements AdapterView.OnItemClickListener {
    public final DownloadListDialog dialog;

    public DownloadItemClickListener(DownloadListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes dialog.assets directly, so the list must show those assets in the same
        // order.
        AssetItem asset = dialog.assets.get(position);
        // The download runs on the downloader's own threads, so dismissing the dialog right after
        // does not stop it.
        Downloader.get(view.getContext()).download(asset.name, asset.downloadUrl);
        dialog.dismiss();
    }
}
