// Stand-in for a trip cancellation flow; members as the merged CallbackDispatcher uses them.
package cancellation;

import java.util.function.Supplier;

import taxi.Trip;

/**
 * cancelTrip and finish only set finished, after which isCancellable is false for every trip.
 */
public class CancellationFlow {
    public interface Texts {
        String cancellationWarning();
    }

    public interface TripSource {
        Trip currentTrip();
    }

    public Supplier<TripSource> tripSource;
    public CancellationState state;
    public Texts texts;
    public Dialogs dialogs;
    public Object dialogListener;
    public Dialogs.Button confirmButton = new Dialogs.Button();
    public Dialogs.Button keepButton = new Dialogs.Button();
    public boolean finished;

    public boolean isCancellable(Trip trip) {
        return trip != null && !finished;
    }

    public void cancelTrip(Trip trip) {
        finished = true;
    }

    public void finish() {
        finished = true;
    }
}
