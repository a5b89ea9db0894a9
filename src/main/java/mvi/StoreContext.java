package mvi;

/**
 * What a store is built with: the coordinator that owns it.
 */
public class StoreContext {
    public final Object coordinator;

    public StoreContext(Object coordinator) {
        this.coordinator = coordinator;
    }
}
