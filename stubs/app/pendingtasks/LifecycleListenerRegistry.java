// Stand-in for an outside library class (app.pendingtasks.LifecycleListenerRegistry) that merged app code uses; members as called.
package app.pendingtasks;

public class LifecycleListenerRegistry {
    public static app.pendingtasks.LifecycleListenerRegistry forActivity(Object a0) { return null; }
    public Object entries;
}
