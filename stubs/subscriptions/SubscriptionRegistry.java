// Stand-in for a subscription registry keyed by consumer; members as the merged CallbackDispatcher uses them.
package subscriptions;

import java.util.HashMap;
import java.util.Map;

public class SubscriptionRegistry {
    public final Map<Object, io.reactivex.rxjava3.disposables.Disposable> subscriptions = new HashMap<>();
}
