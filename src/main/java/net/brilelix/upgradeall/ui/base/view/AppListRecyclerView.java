/*
 * A plain RecyclerView subclass with only the inflation constructor. It can be named in XML
 * layouts and adds no behaviour of its own.
 */
package net.brilelix.upgradeall.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The RecyclerView of the app lists. */
public class AppListRecyclerView extends RecyclerView {
    public AppListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
