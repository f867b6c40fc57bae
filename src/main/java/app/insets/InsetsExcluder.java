/*
 * Sets each inset side whose flag is true to zero and keeps the others, which gives the insets
 * left after those sides are consumed.
 */
package app.insets;

import androidx.core.graphics.Insets;

import kotlin.jvm.functions.Function5;

public final class InsetsExcluder implements Function5<Insets, Boolean, Boolean, Boolean, Boolean, Insets> {
    @Override
    public final Insets invoke(Insets insets, Boolean left, Boolean top, Boolean right, Boolean bottom) {
        return Insets.of(left ? 0 : insets.left, top ? 0 : insets.top, right ? 0 : insets.right, bottom ? 0 : insets.bottom);
    }
}
