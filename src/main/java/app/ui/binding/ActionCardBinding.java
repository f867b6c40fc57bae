/*
 * Declares the views and bound variables of the action card layout for data binding, and
 * ActionCardBindingImpl supplies the view lookup and both setters. The four view fields are fixed
 * at construction, while viewModel and presenter stay mutable and are filled only through the
 * abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import actioncard.ActionCardPresenter;
import actioncard.ActionCardViewModel;

public abstract class ActionCardBinding extends ViewDataBinding {
    public static final int NONE = 0;
    /**
     * Null until setViewModel runs, and a click that finds it or presenter null does nothing.
     */
    public ActionCardViewModel viewModel;
    public ActionCardPresenter presenter;
    public final Button infoButton;
    public final MaterialCardView card;
    public final ImageButton moreButton;
    public final ItemBindingBase includedItem;

    public ActionCardBinding(Object obj, View root, Button infoButton, MaterialCardView card, ImageButton moreButton, ItemBindingBase includedItem) {
        // 1 matches the single local field slot 0 that ActionCardBindingImpl.onFieldChange handles.
        super(obj, root, 1);
        this.infoButton = infoButton;
        this.card = card;
        this.moreButton = moreButton;
        this.includedItem = includedItem;
    }

    public abstract void setPresenter(ActionCardPresenter presenter);

    public abstract void setViewModel(ActionCardViewModel viewModel);
}
