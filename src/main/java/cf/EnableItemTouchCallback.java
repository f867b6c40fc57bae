package cf;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class EnableItemTouchCallback extends ItemTouchHelper.Callback {

    public final EnableListAdapter adapter;

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // drag: UP | DOWN, swipe: START | END
        return 208947;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // A holder without a position gives NO_POSITION (-1), and get then throws.
        int fromPosition = from.getAdapterPosition();
        int toPosition = to.getAdapterPosition();
        EnableListAdapter adapter = this.adapter;
        List<EnableItem> mutableList = adapter.items;
        EnableItem fromItem = mutableList.get(fromPosition);
        // Swaps the two entries on each move step, then reports the move.
        mutableList.set(fromPosition, mutableList.get(toPosition));
        mutableList.set(toPosition, fromItem);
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
