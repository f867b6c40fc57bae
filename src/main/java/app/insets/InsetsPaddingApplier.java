package app.insets;

import android.graphics.Rect;

import ec.s_2;

import java.io.Serializable;

import sb.n_2;

/**
 * Grows the supplied Rect in place by the inset on each flagged side, and the caller reads the
 * Rect afterwards.
 */
public final class InsetsPaddingApplier implements s_2<s2.b_2, Boolean, Boolean, Boolean, Boolean, n_2> {
    public final Rect bounds;

    public InsetsPaddingApplier(Rect rect) {
        this.bounds = rect;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        s2.b_2 insets = (s2.b_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        boolean booleanValue4 = ((Boolean) serializable).booleanValue();
        Rect rect = this.bounds;
        // With bounds (8,16,8,0), only top flagged and inset b of 48, the result is (8,64,8,0).
        rect.left += booleanValue ? insets.a : 0;
        rect.top += booleanValue2 ? insets.b : 0;
        rect.right += booleanValue3 ? insets.c : 0;
        rect.bottom += booleanValue4 ? insets.d : 0;
        return n_2.a;
    }
}
