package app.insets;

import androidx.core.graphics.Insets;

import kotlin.jvm.functions.Function5;

/**
 * Zeroes each flagged side and keeps the other inset values, so the flagged sides count as
 * consumed for whoever receives the result.
 */
public final class InsetsExcluder implements Function5<Insets, Boolean, Boolean, Boolean, Boolean, Insets> {
    @Override
    public final Insets invoke(Insets obj, Boolean obj2, Boolean obj3, Boolean obj4, Boolean serializable) {
        Insets insets = obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        return Insets.of(booleanValue ? 0 : insets.left, booleanValue2 ? 0 : insets.top, booleanValue3 ? 0 : insets.right, ((Boolean) serializable).booleanValue() ? 0 : insets.bottom);
    }
}
