package registry;

import java.util.ArrayList;

/** The observers an ObserverHost keeps under one key. */
public final class ObserverList extends ArrayList<Object> {
}
