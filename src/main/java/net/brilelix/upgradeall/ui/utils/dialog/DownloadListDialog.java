package net.brilelix.upgradeall.ui.utils.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import downloadlist.DownloadItemClickListener;
import downloadlist.DownloadItemLongClickListener;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.databinding.ListContentBinding;

import toast.ToastMessage;
import toast.Toasts;

/**
 * Dialog that lists downloads; a tap and a long-press on an entry go to separate listeners, and
 * both listeners hold this fragment.
 */
public final class DownloadListDialog extends DialogFragment {
    public static final int NO_FLAGS = 0;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        ListContentBinding binding = ListContentBinding.inflate(n());
        // Tells the user that a long-press picks an external downloader, matching the long-click
        // listener set below.
        Toasts.show(new ToastMessage(b0(), R.string.long_click_to_use_external_downloader, 1));
        ListView list = binding.list;
        list.setOnItemClickListener(new DownloadItemClickListener(this));
        list.setOnItemLongClickListener(new DownloadItemLongClickListener(this));
        throw null;
    }
}
