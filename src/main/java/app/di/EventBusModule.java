/*
 * Holds one k8.e value, set at construction and never replaced.
 */
package app.di;

public final class EventBusModule {
    public final k8.e eventBus;

    public EventBusModule(k8.e eventBus2) {
        this.eventBus = eventBus2;
    }
}
