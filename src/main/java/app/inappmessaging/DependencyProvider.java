/*
 * Builds either a MessageController or a MessageRouter on each `get()`, choosing by the index
 * given at construction. All six stored providers are queried on every call. Each call returns a
 * new instance.
 */
package app.inappmessaging;

import bus.EventBus;
import events.EventSink;
import app.inject.Provider;
import mapping.StatusMapper;
import messaging.DisplayConfig;
import messaging.DisplaySettings;
import messaging.EventStore;
import messaging.MessageDependencies;
import messaging.MessageRouter;
import messaging.ServiceDependencies;
import metadata.MetadataStore;
import store.Store;
import transport.Factory;
import transport.Resource;

public final class DependencyProvider implements Provider {
    /**
     * Zero builds the controller and any other value builds the router.
     */
    public final int index;
    public final Provider dependency1;
    public final Provider dependency2;
    public final Provider dependency3;
    public final Provider dependency4;
    public final Provider dependency5;
    public final Provider dependency6;

    /**
     * The meaning of each provider depends on its position and on the index. Callers must pass
     * them in the order that `get()` casts them.
     */
    public DependencyProvider(Provider dependency1, Provider dependency2, Provider dependency3, Provider dependency4, Provider dependency5, Provider dependency6, int index) {
        this.index = index;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                MessageDependencies messageDependencies = (MessageDependencies) this.dependency1.get();
                ServiceDependencies serviceDependencies = (ServiceDependencies) this.dependency2.get();
                EventStore eventStore = (EventStore) this.dependency3.get();
                MetadataStore metadataStore = (MetadataStore) this.dependency4.get();
                DisplayConfig displayConfig = (DisplayConfig) this.dependency5.get();
                DisplaySettings displaySettings = (DisplaySettings) this.dependency6.get();
                // Only four of the fetched values reach the controller.
                return new MessageController(messageDependencies, metadataStore, displayConfig, displaySettings);
            }
            default: {
                EventSink eventSink = (EventSink) this.dependency1.get();
                Factory factory = (Factory) this.dependency2.get();
                EventBus eventBus = (EventBus) this.dependency3.get();
                MetadataStore metadataStore = (MetadataStore) this.dependency4.get();
                Store store = (Store) this.dependency5.get();
                DisplaySettings displaySettings = (DisplaySettings) this.dependency6.get();
                // A fresh resource is created for each router and wrapped in a StatusMapper before
                // being passed on.
                Resource resource = factory.create();
                return new MessageRouter(new StatusMapper(resource, 18), eventBus, eventSink, metadataStore, store, displaySettings);
            }
        }
    }
}
