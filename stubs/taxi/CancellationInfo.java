// Stand-in for the cancellation terms of a trip; members as the merged CallbackDispatcher uses them.
package taxi;

import java.util.List;

public class CancellationInfo {
    public List<Object> reasons;
    public Object fee;
    public boolean warningRequired;
}
