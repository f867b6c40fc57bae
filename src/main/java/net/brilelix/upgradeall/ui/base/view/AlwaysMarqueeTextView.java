/*
 * Lets a single-line marquee keep scrolling without the view holding real focus.
 */
package net.brilelix.upgradeall.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView that counts as focused, so a marquee ellipsis keeps scrolling. */
public class AlwaysMarqueeTextView extends AppCompatTextView {
    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the reported value changes; the view's actual focus state is left as it is.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
