/*
 * Adapts a zero-argument Kotlin provider into a one-argument function that ignores its input and
 * returns what the provider yields.
 */
package app.functional;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProviderCall extends Lambda<Object> implements Function1<Object, Object> {
    public final Function0<Object> provider;

    public ProviderCall(Function0<Object> provider) {
        // The arity passed to Lambda is 1 to match Function1.
        super(1);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object input) {
        return provider.invoke();
    }
}
