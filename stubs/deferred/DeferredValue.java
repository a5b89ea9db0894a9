// Stand-in for a deferred-component value of an outside SDK (Firebase components); members as the merged CallbackDispatcher uses them.
package deferred;

public interface DeferredValue {
    interface Handler {
        void onAvailable(Provider provider);
    }
}
