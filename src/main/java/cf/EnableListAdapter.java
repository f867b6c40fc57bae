package cf;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import af.BaseItemAdapter;

import bf.BindingViewHolder;

import java.util.ArrayList;
import java.util.List;

public final class EnableListAdapter extends BaseItemAdapter<EnableItem, EnableViewHolder, EnableBindingHolder> {

    public final List<EnableItem> items;

    /**
     * Assigned after construction; touching a drag handle before then throws.
     */
    public ItemTouchHelper itemTouchHelper;

    @Override
    public final RecyclerView.ViewHolder j(RecyclerView parent, int viewType) {
        // Both creation paths attach the drag listener, so every created row can start a drag from
        // its handle.
        EnableBindingHolder holder = (EnableBindingHolder) super.createViewHolder(parent, viewType);
        holder.binding.dragButton.setOnTouchListener(new DragStartListener(this, holder));
        return holder;
    }

    @Override
    public final BindingViewHolder createViewHolder(RecyclerView parent, int viewType) {
        EnableBindingHolder holder = (EnableBindingHolder) super.createViewHolder(parent, viewType);
        holder.binding.dragButton.setOnTouchListener(new DragStartListener(this, holder));
        return holder;
    }

    public EnableListAdapter(ArrayList<EnableItem> items) {
        super(items, new EnableViewHolder(), EnableItemViewHolderFactory.INSTANCE);
        // The touch callback swaps entries in this list directly.
        this.items = items;
    }
}
