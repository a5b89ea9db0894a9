// Stand-in for an outside library class (messaging.StreamFunction) that merged app code uses: maps a
// triggering event to the in-app messages to display. No campaigns are fetched here (no Firebase), so
// an event brings none.
package messaging;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public class StreamFunction implements Function<Object, Publisher<Object>> {
    public final MessageDependencies dependencies;
    public final int kind;

    public StreamFunction(MessageDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Publisher<Object> apply(Object event) {
        return Flowable.empty();
    }
}
