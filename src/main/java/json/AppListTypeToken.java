package json;

import java.util.List;

import model.AppItem;

/**
 * The body is empty on purpose: the type argument lives in the generic superclass signature, where
 * it can be read at runtime.
 */
public final class AppListTypeToken extends t9.a_2<List<? extends AppItem>> {
}
