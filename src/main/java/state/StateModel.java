package state;

import registry.Entry;

/**
 * A value kept as an entry (in an EntryMap or alone); subclasses publish it when it is set.
 */
public abstract class StateModel<T> extends Entry<T> {
}
