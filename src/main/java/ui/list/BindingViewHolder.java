/*
 * A base row holder built on a data binding, whose root view becomes the row's item view.
 */
package ui.list;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ui.model.ListItem;

/** A row of a bound list, its view the root of its data binding. */
public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
    }

    public abstract void bindItem(ListItem item);

    /**
     * The adapters call this once when they create the holder, while bindItem runs on every bind.
     */
    public abstract void bindCallbacks(ItemCallbacks callbacks);
}
