/*
 * Declares the view holder for a row with an image and two texts, bound to a versions item model
 * through setItem. Four observable slots back the model's text and visibility fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemImageTextBinding extends ViewDataBinding {
    public version.VersionItemsModel mItem;
    public final ImageView imageView;
    public final TextView primaryText;
    public final TextView secondaryText;

    public ItemImageTextBinding(Object _bindingComponent, View _root, ImageView imageView, TextView primaryText, TextView secondaryText) {
        super(_bindingComponent, _root, 4);
        this.imageView = imageView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setItem(version.VersionItemsModel item);
}
