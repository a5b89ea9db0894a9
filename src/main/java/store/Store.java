package store;

/**
 * A store that a message router keeps its state in; each supplier call builds a fresh one, so
 * routers never share it.
 */
public final class Store {
}
