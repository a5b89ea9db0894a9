// Stand-in for the Android transport's upload worker: events are kept, nothing is uploaded; members as the merged app code uses them.
package upload;

import java.util.HashMap;
import java.util.Map;

import health.DroppedEvent;

public class UploadWorker {
    public static class EventStore {
        public int successful;

        public void markSuccessful(Iterable events) {
            for (Object event : events) {
                successful++;
            }
        }
    }

    public static class HealthStore {
        public final Map<String, Integer> dropped = new HashMap<>();

        public void recordDropped(int count, DroppedEvent.Reason reason, String name) {
            dropped.merge(name, count, Integer::sum);
        }
    }

    public final EventStore eventStore = new EventStore();
    public final HealthStore healthStore = new HealthStore();
}
