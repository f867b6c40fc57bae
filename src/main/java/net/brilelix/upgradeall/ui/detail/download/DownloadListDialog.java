/*
 * Dialog fragment that lists the names of the given assets in a plain list. Taps and long presses
 * on the list are handled by DownloadItemClickListener and DownloadItemLongClickListener, each of
 * which receives this fragment. It also shows a hint toast each time the dialog is created.
 */
package net.brilelix.upgradeall.ui.detail.download;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import detail.AppDetailData;

import downloadlist.DownloadItemClickListener;
import downloadlist.DownloadItemLongClickListener;

import java.util.ArrayList;
import java.util.List;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.databinding.ListContentBinding;

import version.AssetItem;

public final class DownloadListDialog extends DialogFragment {
    public static final int NO_FLAGS = 0;
    /**
     * Assets in display order: list position n shows assets.get(n).
     */
    public final ArrayList<AssetItem> assets;
    /**
     * Null when the fragment was built through the no-argument constructor.
     */
    public final AppDetailData appData;

    // Used by the system when it recreates the fragment; the list is then empty.
    public DownloadListDialog() {
        this(new ArrayList<>(), null);
    }

    public DownloadListDialog(ArrayList<AssetItem> assets, AppDetailData appData) {
        this.assets = assets;
        this.appData = appData;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        ListContentBinding binding = ListContentBinding.inflate(getLayoutInflater());
        // The toast fires on every creation, recreation included.
        Toast.makeText(requireContext(), R.string.long_click_to_use_external_downloader, Toast.LENGTH_LONG).show();
        ListView list = binding.list;
        list.setOnItemClickListener(new DownloadItemClickListener(this));
        list.setOnItemLongClickListener(new DownloadItemLongClickListener(this));
        // Names are added in the same order as the assets, so the adapter positions match indexes
        // in the assets list.
        List<String> names = new ArrayList<>();
        for (AssetItem asset : assets) {
            names.add(asset.name);
        }
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        // Switches the container to show the list child, whichever child was displayed before.
        binding.vfContainer.setDisplayedChild(binding.vfContainer.indexOfChild(list));
        // The dialog has only the custom view, with no title or buttons.
        return new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
    }
}
