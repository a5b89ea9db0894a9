// Stand-in for an outside library class (app.pendingtasks.ListenerEntry) that merged app code uses; members as called.
package app.pendingtasks;

public class ListenerEntry {
}
