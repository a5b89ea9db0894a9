// Stand-in for a lookup result of an outside SDK; members as the merged CallbackDispatcher uses them.
package lookup;

public class LookupResult {
}
