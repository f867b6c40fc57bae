package app.functional;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.runtime.KotlinLambda;

/**
 * A one-argument function that ignores its input and returns provider's result on every call.
 */
public final class ProviderCall extends KotlinLambda<Object> implements UnaryFunction<Object, Object> {
    public final NullaryFunction<Object> provider;

    public ProviderCall(NullaryFunction<Object> provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object input) {
        return provider.invoke();
    }
}
