/*
 * A generic RecyclerView adapter over a given list. The supplied factory builds each row holder
 * from an inflater and the parent. The shared handler is bound once when a holder is created, and
 * the row's item is bound each time the holder is used for a position. The list is held by
 * reference, so a caller that changes it must notify the adapter itself.
 */
package ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ui.model.ListItem;

/**
 * A list of bound rows: the factory makes each row's holder, which gets the list's one handler
 * and then its item.
 */
public class BaseItemAdapter<Item extends ListItem, Handler extends ItemCallbacks, VH extends BindingViewHolder>
        extends RecyclerView.Adapter<VH> {
    private final List<Item> itemList;
    private final Handler handler;
    private final Function2<LayoutInflater, ViewGroup, VH> factory;

    public BaseItemAdapter(List<Item> items, Handler handler, Function2<LayoutInflater, ViewGroup, VH> factory) {
        this.itemList = items;
        this.handler = handler;
        this.factory = factory;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        VH holder = factory.invoke(LayoutInflater.from(parent.getContext()), parent);
        // Runs once per holder; recycled holders keep their handler and only get new items.
        holder.bindCallbacks(handler);
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bindItem(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
