/*
 * Two-argument callback that reports whether its first argument equals module.prop and latches a
 * match into a BooleanRef, which its creator can read afterwards.
 */
package app.installer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Flags the shared state once an archive entry named module.prop is seen. */
public final class ModulePropMatcher extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object entryName, Object content) {
        // The second argument is ignored, and only an exact, case-sensitive name counts.
        boolean matched = Intrinsics.areEqual(entryName, "module.prop");
        if (matched) {
            // The flag is never reset to false, so one match among many entries leaves it true.
            this.state.element = true;
        }
        return matched;
    }

    public ModulePropMatcher(Ref.BooleanRef state) {
        super(2);
        this.state = state;
    }

    public final Ref.BooleanRef state;
}
