/*
 * Base class for home menu rows: each subclass passes a fixed item type, which a multi-item
 * adapter reads to choose the row's layout.
 */
package app.home.menu;

import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One row of the home menu: its text and icon resources, its click listener and its item type. */
public abstract class HomeMenuItem implements MultiItemEntity {
    public final int textRes;
    public final int iconRes;
    public final View.OnClickListener listener;
    private final int itemType;

    protected HomeMenuItem(int textRes, int iconRes, View.OnClickListener listener, int itemType) {
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.listener = listener;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        // Set once at construction, so a row cannot change its view type later.
        return itemType;
    }
}
