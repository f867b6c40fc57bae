package app.home.menu;

import adapter.MultiItemAdapter;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import net.brilelix.upgradeall.R;

/**
 * Item types 0, 1 and 2 select the card, non-card and simple-menu layouts. These keys must match
 * the types the HomeMenuItem subclasses pass.
 */
public final class HomeModuleAdapter extends MultiItemAdapter<HomeMenuItem, BaseViewHolder> {
    public HomeModuleAdapter() {
        super(0);
        // Item type to layout mapping
        ((SparseIntArray) this.layouts.getValue()).put(0, R.layout.item_home_module_card);
        ((SparseIntArray) this.layouts.getValue()).put(1, R.layout.item_home_module_non_card);
        ((SparseIntArray) this.layouts.getValue()).put(2, R.layout.layout_home_simple_menu);
    }
}
