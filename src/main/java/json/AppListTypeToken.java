/*
 * The generic supertype of this TypeToken lets Gson read and write a List of AppItem.
 */
package json;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import model.AppItem;

public final class AppListTypeToken extends TypeToken<List<? extends AppItem>> {
}
