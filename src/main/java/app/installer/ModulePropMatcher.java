package app.installer;

import ec.p_2;

import fc.j_2;
import fc.l_2;
import fc.s_2;

/** Flags the shared state once an archive entry named module.prop is seen. */
public final class ModulePropMatcher extends l_2 implements p_2 {

    @Override
    public final Object a0(Object p0, Object p1) {
        String fileName = (String) p0;
        byte[] zoneHeader = (byte[]) p1;
        // The flag is only ever set here, never cleared, so one matching entry keeps it true for
        // later calls.
        boolean matched = j_2.a(fileName, "module.prop");
        if (matched) {
            this.state.n = true;
        }
        // The match result is returned whether or not the flag changed.
        return matched;
    }

    public ModulePropMatcher(s_2 state) {
        super(2);
        this.state = state;
    }

    public final s_2 state;
}
