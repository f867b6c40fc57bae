/*
 * RecyclerView adapter for the enable list. The base class builds rows through the factory, this
 * class adds a drag handle to each row, and it keeps the list it passes to the base class so the
 * touch callback can reorder it in place.
 */
package cf;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.ArrayList;
import java.util.List;

import ui.list.BaseItemAdapter;

public final class EnableListAdapter extends BaseItemAdapter<EnableItem, EnableViewHolder, EnableBindingHolder> {

    public final List<EnableItem> items;

    /**
     * Must be set by the caller before any row is touched, because DragStartListener reads it.
     */
    public ItemTouchHelper itemTouchHelper;

    @Override
    public final EnableBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every created row can start a drag from its handle.
        EnableBindingHolder holder = super.onCreateViewHolder(parent, viewType);
        holder.binding.dragButton.setOnTouchListener(new DragStartListener(this, holder));
        return holder;
    }

    public EnableListAdapter(ArrayList<EnableItem> items) {
        super(items, new EnableViewHolder(), EnableItemViewHolderFactory.INSTANCE);
        this.items = items;
    }
}
