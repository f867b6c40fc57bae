/*
 * Opens the long-pressed asset's download URL in whatever app handles a VIEW intent for it, closes
 * the dialog, and reports the press as consumed.
 */
package downloadlist;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import net.brilelix.upgradeall.ui.detail.download.DownloadListDialog;

/** A long press on an asset hands its URL to an external downloader. */
public final class DownloadItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final DownloadListDialog dialog;

    public DownloadItemLongClickListener(DownloadListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // startActivity throws ActivityNotFoundException when no installed app handles the URL.
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dialog.assets.get(position).downloadUrl)));
        dialog.dismiss();
        // true marks the long press as consumed, so the list does not also treat it as a click.
        return true;
    }
}
