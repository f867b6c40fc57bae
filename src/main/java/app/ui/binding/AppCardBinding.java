/*
 * Declares the views and the bound item of the app card layout for data binding, and
 * AppCardBindingImpl supplies the view lookup and setItem. The view fields are fixed at
 * construction, and only item changes.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import appcard.AppCardItem;

public abstract class AppCardBinding extends ViewDataBinding {
    public static final int NONE = 0;
    /**
     * Assigned by AppCardBindingImpl.setItem, which also marks bit 32 dirty.
     */
    public AppCardItem item;
    public final MaterialCardView card;
    public final ImageView iconView;
    public final ItemBindingBase includedItem;
    public final ProgressBar progressBar;

    public AppCardBinding(Object obj, View root, MaterialCardView card, ImageView iconView, ItemBindingBase includedItem, ProgressBar progressBar) {
        // 4 matches local field slots 0 to 3, which AppCardBindingImpl.onFieldChange handles.
        super(obj, root, 4);
        this.card = card;
        this.iconView = iconView;
        this.includedItem = includedItem;
        this.progressBar = progressBar;
    }

    public abstract void setItem(AppCardItem item);
}
