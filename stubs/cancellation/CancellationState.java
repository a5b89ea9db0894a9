// Stand-in for the state of a cancellation flow; members as the merged CallbackDispatcher uses them.
package cancellation;

import java.util.List;

import taxi.Trip;

public class CancellationState {
    public final Trip trip;
    public final List<Object> reasons;
    public final CancellationFlow.Texts texts;
    public final Object fee;

    public CancellationState(Trip trip, List<Object> reasons, CancellationFlow.Texts texts, Object fee) {
        this.trip = trip;
        this.reasons = reasons;
        this.texts = texts;
        this.fee = fee;
    }
}
