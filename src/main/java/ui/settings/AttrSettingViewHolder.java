/*
 * Binds an attribute row: the item becomes the binding's form model and the callbacks become its
 * items model.
 */
package ui.settings;

import app.ui.binding.AutoCompleteBaseBinding;

import ui.list.BindingViewHolder;
import ui.list.ItemCallbacks;
import ui.model.ListItem;

public final class AttrSettingViewHolder extends BindingViewHolder {
    public final AutoCompleteBaseBinding binding;

    @Override
    public final void bindItem(ListItem item) {
        // Items must be ObservableStringPair, or the cast throws ClassCastException; callbacks
        // likewise must be AttrSettingDelegate.
        this.binding.setFormModel((ObservableStringPair) item);
    }

    @Override
    public final void bindCallbacks(ItemCallbacks callbacks) {
        this.binding.setItemsModel((AttrSettingDelegate) callbacks);
    }

    public AttrSettingViewHolder(AutoCompleteBaseBinding binding) {
        super(binding);
        this.binding = binding;
    }
}
