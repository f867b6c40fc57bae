/*
 * Abstract base binding for a config card with a chip group, an icon, and title and subtitle text.
 * It holds a DownloadConfigItem and a DownloadViewModel, which subclasses set through the abstract
 * setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import discover.DownloadConfigItem;
import discover.DownloadViewModel;

public abstract class ConfigChipsBinding extends ViewDataBinding
{
    public static final int layoutId;
    public final ChipGroup chipGroup;
    public final ImageView imageView;

    public DownloadConfigItem configItem;
    public DownloadViewModel viewModel;
    public final TextView subtitleView;
    public final TextView titleView;

    public abstract void setViewModel(final DownloadViewModel viewModel);
    public abstract void setItem(final DownloadConfigItem configItem);

    static {
        layoutId = 0;
    }

    public ConfigChipsBinding(final Object o, final View view, final ChipGroup chipGroup, final ImageView imageView, final TextView titleView, final TextView subtitleView) {
        // Reserves 4 observable slots; ConfigInfoBinding registers slots 0 to 3 for the subtitle,
        // tint, background and title observables.
        super(o, view, 4);
        this.chipGroup = chipGroup;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
