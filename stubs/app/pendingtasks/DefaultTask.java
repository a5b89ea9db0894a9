// Stand-in for an outside library class (app.pendingtasks.DefaultTask) that merged app code uses; members as called.
package app.pendingtasks;

public class DefaultTask {
    public void flushListeners() {}
    public Object listeners;
}
