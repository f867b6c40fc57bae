/*
 * Callbacks type for the enable adapter that adds nothing to ItemCallbacks.
 */
package cf;

public final class EnableViewHolder extends ui.list.ItemCallbacks {
}
