/*
 * Abstract base binding for a row with an action button, a divider, and title and subtitle text.
 * It holds an item and a view model, which subclasses set through the two abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import item.ItemInfo;
import item.ItemViewModel;

public abstract class ButtonRowBinding extends ViewDataBinding
{
    public static final int layoutId;
    public final Button actionButton;
    public final View divider;

    public ItemInfo item;
    public ItemViewModel viewModel;
    public final TextView subtitleView;
    public final TextView titleView;

    public abstract void setViewModel(final ItemViewModel viewModel);
    public abstract void setItem(final ItemInfo item);

    static {
        layoutId = 0;
    }

    public ButtonRowBinding(final Object o, final View view, final Button actionButton, final View divider, final TextView titleView, final TextView subtitleView) {
        // The 0 reserves no observable slots, so a subclass cannot register any field for change
        // callbacks.
        super(o, view, 0);
        this.actionButton = actionButton;
        this.divider = divider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
