/*
 * A TextSwitcher that supplies its own factory, so each child view it creates is a TextView in the
 * medium text appearance. This makes it ready for setText with no extra setup in the layout.
 */
package net.brilelix.upgradeall.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextSwitcher;
import android.widget.TextView;

/** A TextSwitcher that makes its own two TextViews, so a layout can use it as a title. */
public class TextSwitcherView extends TextSwitcher {
    public TextSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(() -> {
            TextView text = new TextView(context);
            text.setTextAppearance(android.R.style.TextAppearance_Medium);
            return text;
        });
    }
}
