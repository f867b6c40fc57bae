/*
 * Binds home menu items to one of three row layouts chosen by item type: 0 is the card layout, 1
 * the non-card layout and 2 the simple menu layout. For types 0 and 1 it copies the item's icon,
 * title text and click listener onto the row.
 */
package app.home.menu;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import net.brilelix.upgradeall.R;
import net.brilelix.upgradeall.ui.home.view.TextSwitcherView;

public final class HomeModuleAdapter extends BaseMultiItemQuickAdapter<HomeMenuItem, BaseViewHolder> {
    public HomeModuleAdapter() {
        super(null);
        // Item type to layout mapping
        addItemType(0, R.layout.item_home_module_card);
        addItemType(1, R.layout.item_home_module_non_card);
        addItemType(2, R.layout.layout_home_simple_menu);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeMenuItem item) {
        // Type 2 items come from HomeSimpleMenuItem, which carries zero resource ids and a null
        // listener, so there is nothing to bind for them.
        if (item.getItemType() == 2) {
            return;
        }
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        ((TextSwitcherView) holder.getView(R.id.ts_title)).setText(getContext().getString(item.textRes));
        holder.itemView.setOnClickListener(item.listener);
    }
}
