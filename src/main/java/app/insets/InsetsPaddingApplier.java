/*
 * Adds the flagged inset sides into a rect the caller owns and changes it in place; the caller
 * then reads the rect, since invoke returns only Unit.
 */
package app.insets;

import android.graphics.Rect;

import androidx.core.graphics.Insets;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class InsetsPaddingApplier implements Function5<Insets, Boolean, Boolean, Boolean, Boolean, Unit> {
    /**
     * Changed on every invoke, so each pass needs a new rect or the sides get added twice.
     */
    public final Rect bounds;

    public InsetsPaddingApplier(Rect rect) {
        this.bounds = rect;
    }

    @Override
    public final Unit invoke(Insets insets, Boolean left, Boolean top, Boolean right, Boolean bottom) {
        Rect rect = this.bounds;
        // With bounds (8,16,8,0), only top flagged and inset top of 48, the result is (8,64,8,0).
        rect.left += left ? insets.left : 0;
        rect.top += top ? insets.top : 0;
        rect.right += right ? insets.right : 0;
        rect.bottom += bottom ? insets.bottom : 0;
        return Unit.INSTANCE;
    }
}
