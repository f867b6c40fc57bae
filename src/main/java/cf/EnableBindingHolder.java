/*
 * Row holder for the enable list that binds each item into an IconButtonBinding and ignores the
 * supplied callbacks.
 */
package cf;

import app.ui.binding.IconButtonBinding;

import ui.list.BindingViewHolder;
import ui.list.ItemCallbacks;
import ui.model.ListItem;

public final class EnableBindingHolder extends BindingViewHolder {

    public final IconButtonBinding binding;

    @Override
    public void bindItem(ListItem item) {
        // Casts to EnableItem, so this holder works only with lists of those items.
        binding.setItem((EnableItem) item);
    }

    @Override
    public void bindCallbacks(ItemCallbacks callbacks) {
        binding.clearHandlers();
    }

    public EnableBindingHolder(IconButtonBinding binding) {
        super(binding);
        this.binding = binding;
    }
}
