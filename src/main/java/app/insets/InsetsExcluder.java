package app.insets;

import ec.s_2;

import java.io.Serializable;

/**
 * Zeroes each flagged side and keeps the other inset values, so the flagged sides count as
 * consumed for whoever receives the result.
 */
public final class InsetsExcluder implements s_2<s2.b_2, Boolean, Boolean, Boolean, Boolean, s2.b_2> {
    @Override
    public final Object O(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        s2.b_2 insets = (s2.b_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        return s2.b_2.b(booleanValue ? 0 : insets.a, booleanValue2 ? 0 : insets.b, booleanValue3 ? 0 : insets.c, ((Boolean) serializable).booleanValue() ? 0 : insets.d);
    }
}
