package app.festival;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class FestivalsLoader extends Lambda implements Function0 {
    public static final FestivalsLoader instance = new FestivalsLoader();

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if runBlocking returns a non-null value that is not a
        // Festival.
        try {
            return (Festival) BuildersKt.runBlocking(Dispatchers.getDefault(), new FestivalLookup(null));
        } catch (InterruptedException e) {
            // The lazy value stays unset, so a later read computes it again.
            throw new IllegalStateException(e);
        }
    }

    public FestivalsLoader() {
        super(0);
    }
}
