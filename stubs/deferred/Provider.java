// Stand-in for a deferred component provider of an outside SDK; members as the merged CallbackDispatcher uses them.
package deferred;

public class Provider {
}
