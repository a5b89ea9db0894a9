// Stand-in for a trip of a cancellation flow; members as the merged CallbackDispatcher uses them.
package taxi;

public class Trip {
}
