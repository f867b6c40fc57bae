package app.festival;

import fc.l_2;

import pc.p0_2;

public final class FestivalsLoader extends l_2 implements ec.a_2 {
    public static final FestivalsLoader instance = new FestivalsLoader();

    @Override
    public final Object f() {
        // The cast throws ClassCastException if c0 returns a non-null value that is not a
        // Festival.
        return (Festival) ah.a_2.c0(p0_2.a, new FestivalLookup(null));
    }

    public FestivalsLoader() {
        super(0);
    }
}
