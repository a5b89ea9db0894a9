// Stand-in for an outside library class (tasks.Sink) that merged app code uses; members as called.
package tasks;

public class Sink {
    public static Object put(Object a0) { return null; }
}
