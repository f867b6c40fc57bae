/*
 * Lets the enable list reorder rows by dragging. Each move swaps the two items in the adapter's
 * backing list and notifies the adapter, while swipes leave the data unchanged.
 */
package cf;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class EnableItemTouchCallback extends ItemTouchHelper.Callback {

    public final EnableListAdapter adapter;

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Dragging is allowed up and down, and swiping toward start or end.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.START | ItemTouchHelper.END);
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPosition = from.getAdapterPosition();
        int toPosition = to.getAdapterPosition();
        List<EnableItem> items = adapter.items;
        // Swaps rather than shifts: moving position 2 onto 3 puts the old item 3 at 2 and item 2
        // at 3.
        EnableItem fromItem = items.get(fromPosition);
        items.set(fromPosition, items.get(toPosition));
        items.set(toPosition, fromItem);
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    public EnableItemTouchCallback(EnableListAdapter adapter) {
        this.adapter = adapter;
    }
}
