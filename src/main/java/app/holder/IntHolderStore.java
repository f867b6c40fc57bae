/*
 * Process-wide mutable slot for the current IntHolder; null until assigned.
 */
package app.holder;

import android.annotation.SuppressLint;

public final class IntHolderStore {
    @SuppressLint("StaticFieldLeak")
    public static IntHolder current;
}
