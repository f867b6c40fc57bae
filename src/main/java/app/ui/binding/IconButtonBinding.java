/*
 * Abstract base binding for a row with a drag button and an EnableItem. It reserves one observable
 * slot, which DragSwitchBinding uses for the item's EnableState.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import cf.EnableItem;

public abstract class IconButtonBinding extends ViewDataBinding
{
    public static final int layoutId;
    public EnableItem item;
    public final ImageButton dragButton;

    public abstract void clearHandlers();
    public abstract void setItem(final EnableItem item);

    static {
        layoutId = 0;
    }

    public IconButtonBinding(final Object bindingComponent, final View root, final ImageButton dragButton) {
        // 1 is the number of observable slots, and slot 0 is the only valid index.
        super(bindingComponent, root, 1);
        this.dragButton = dragButton;
    }
}
