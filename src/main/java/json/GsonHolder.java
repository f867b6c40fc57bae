/*
 * Keeps a single Gson instance with default settings for shared use.
 */
package json;

import com.google.gson.Gson;

public final class GsonHolder {

    public static final Gson gson = new Gson();
}
