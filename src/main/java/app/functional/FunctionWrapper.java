package app.functional;

import kotlin.jvm.functions.Function1;

import java.util.function.Function;

/**
 * Exposes a Kotlin Function1 as a java.util.function.Function, passing input through unchanged.
 */
public final class FunctionWrapper implements Function {
    public final Function1 delegate;

    public FunctionWrapper(ProviderCall function) {
        this.delegate = function;
    }

    @Override
    public final Object apply(Object input) {
        return delegate.invoke(input);
    }
}
