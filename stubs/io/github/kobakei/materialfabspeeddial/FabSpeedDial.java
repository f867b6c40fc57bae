// Stand-in for the speed-dial button of the library io.github.kobakei:materialfabspeeddial, which
// Maven Central does not serve. The layouts only place it, so it is a plain FrameLayout.
package io.github.kobakei.materialfabspeeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Builds no dial button or menu, unlike the library.
 */
public class FabSpeedDial extends FrameLayout {
    public FabSpeedDial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
