package cf;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class EnableItemTouchCallback extends ItemTouchHelper.Callback {

    public final EnableListAdapter adapter;

    @Override
    public final int c(RecyclerView.ViewHolder viewHolder) {
        // drag: UP | DOWN, swipe: START | END
        return 208947;
    }

    @Override
    public final boolean j(RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // A holder without a position gives NO_POSITION (-1), and get then throws.
        int fromPosition = from.getBindingAdapterPosition();
        int toPosition = to.getBindingAdapterPosition();
        EnableListAdapter adapter = this.adapter;
        List<EnableItem> mutableList = adapter.items;
        EnableItem fromItem = mutableList.get(fromPosition);
        // Swaps the two entries on each move step, then reports the move.
        mutableList.set(fromPosition, mutableList.get(toPosition));
        mutableList.set(toPosition, fromItem);
        adapter.a_5.c(fromPosition, toPosition);
        return true;
    }

    @Override
    public final void m(RecyclerView.ViewHolder viewHolder) {
    }

    public EnableItemTouchCallback(EnableListAdapter adapter) {
        this.adapter = adapter;
    }
}
