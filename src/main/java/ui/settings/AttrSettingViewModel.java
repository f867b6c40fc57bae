/*
 * Holds the attribute list's adapter and appends new name and value rows to it.
 */
package ui.settings;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ui.list.ConfigAdapter;

public final class AttrSettingViewModel extends AndroidViewModel {
    public final void addItem(String name, String value) {
        // A null value becomes an empty string, so a new row's value field starts non-null.
        if (value == null) {
            value = "";
        }

        ObservableStringPair item = new ObservableStringPair(name, value);
        ConfigAdapter currentAdapter = this.adapter;
        // adapter must be set before addItem is called; otherwise this throws
        // UninitializedPropertyAccessException.
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }

        List submitList = new ArrayList(currentAdapter.items);
        submitList.add(item);
        currentAdapter = this.adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }

        // The adapter gets a copy of its items plus the new row, along with the new row's index;
        // three existing rows give index 3.
        currentAdapter.updateItems(submitList.size() - 1, "ADD", submitList);
    }

    public AttrSettingAdapter adapter;

    public AttrSettingViewModel(Application application) {
        super(application);
    }
}
