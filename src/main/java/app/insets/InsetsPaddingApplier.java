package app.insets;

import android.graphics.Rect;

import androidx.core.graphics.Insets;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Grows the supplied Rect in place by the inset on each flagged side, and the caller reads the
 * Rect afterwards.
 */
public final class InsetsPaddingApplier implements Function5<Insets, Boolean, Boolean, Boolean, Boolean, Unit> {
    public final Rect bounds;

    public InsetsPaddingApplier(Rect rect) {
        this.bounds = rect;
    }

    @Override
    public final Unit invoke(Insets obj, Boolean obj2, Boolean obj3, Boolean obj4, Boolean serializable) {
        Insets insets = obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        boolean booleanValue4 = ((Boolean) serializable).booleanValue();
        Rect rect = this.bounds;
        // With bounds (8,16,8,0), only top flagged and inset top of 48, the result is (8,64,8,0).
        rect.left += booleanValue ? insets.left : 0;
        rect.top += booleanValue2 ? insets.top : 0;
        rect.right += booleanValue3 ? insets.right : 0;
        rect.bottom += booleanValue4 ? insets.bottom : 0;
        return Unit.INSTANCE;
    }
}
