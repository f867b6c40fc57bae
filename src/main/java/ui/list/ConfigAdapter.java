/*
 * A RecyclerView adapter whose backing list is swapped whole on each change, followed by a single
 * insert or remove notification for the changed row. Subclasses supply the row holders and the
 * callbacks each holder is given.
 */
package ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ui.model.ListItem;

/**
 * A list of bound rows whose items are replaced as a whole: each change hands in the new list with
 * the position and kind ("ADD" or "DEL") of the row it adds or removes.
 */
public abstract class ConfigAdapter extends RecyclerView.Adapter<BindingViewHolder> {
    public List items = new ArrayList<>();
    /** The lifecycle scope of the screen that shows the list. */
    public LifecycleCoroutineScope scope;

    public abstract ItemCallbacks getCallbacks();

    public abstract BindingViewHolder createViewHolder(LayoutInflater inflater, RecyclerView parent);

    public void updateItems(int position, String op, List newList) {
        // The new list replaces the old one before the notification, so the adapter reads the
        // changed contents when it updates; any op other than "ADD" or "DEL" swaps the list with
        // no notification.
        items = newList;
        if ("ADD".equals(op)) {
            notifyItemInserted(position);
        } else if ("DEL".equals(op)) {
            notifyItemRemoved(position);
        }
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent passed in is the RecyclerView itself, which the cast relies on.
        BindingViewHolder holder = createViewHolder(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        holder.bindCallbacks(getCallbacks());
        return holder;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The list is raw, so each element is cast to ListItem here.
        holder.bindItem((ListItem) items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
