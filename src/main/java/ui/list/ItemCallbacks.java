package ui.list;

/** The callbacks one list hands to each of its rows' bindings (the row's handler). */
public abstract class ItemCallbacks {
}
