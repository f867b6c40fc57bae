/*
 * Abstract base binding for a progress card: the card itself, a progress bar, and title, subtitle
 * and status text. It holds a ProgressItem that subclasses set through setItem and declares
 * resetHandlers for them to implement.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import progress.ProgressItem;

public abstract class ProgressCardBinding2 extends ViewDataBinding
{
    public static final int layoutId;
    public final MaterialCardView cardView;
    public final ProgressBar progressBar;
    public final TextView statusView;

    public ProgressItem item;
    public final TextView subtitleView;

    public final TextView titleView;

    public abstract void setItem(final ProgressItem item);
    public abstract void resetHandlers();

    static {
        layoutId = 0;
    }

    public ProgressCardBinding2(final Object o, final View view, final MaterialCardView cardView, final ProgressBar progressBar, final TextView titleView, final TextView subtitleView, final TextView statusView) {
        // The 0 reserves no observable slots, so a subclass cannot register a field of the
        // ProgressItem for change callbacks; new values reach the views through setItem.
        super(o, view, 0);
        this.cardView = cardView;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
    }
}
