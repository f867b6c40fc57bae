/*
 * A MaterialButton subclass with only the XML constructor. It adds no behaviour, so any state it
 * shows comes from the text its callers set.
 */
package net.brilelix.upgradeall.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** The download button of the app detail screen; its text carries the state. */
public class ProgressButton extends MaterialButton {
    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
