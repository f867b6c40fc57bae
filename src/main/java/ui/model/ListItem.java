package ui.model;

/** A row of a bound list: what a BindingViewHolder binds. */
public interface ListItem {
}
