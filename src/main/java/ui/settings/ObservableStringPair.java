/*
 * List item for one attribute setting, with its name and value each wrapped in an ObservableField
 * so data binding sees edits.
 */
package ui.settings;

import androidx.databinding.ObservableField;

import ui.model.ListItem;

public final class ObservableStringPair implements ListItem {
    public final ObservableField<String> name;
    public final ObservableField<String> value;

    public ObservableStringPair(String name, String value) {
        super();
        this.name = new ObservableField<>(name);
        this.value = new ObservableField<>(value);
    }
}
