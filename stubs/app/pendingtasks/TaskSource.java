// Stand-in for an outside library class (app.pendingtasks.TaskSource) that merged app code uses; members as called.
package app.pendingtasks;

public class TaskSource {
    public app.pendingtasks.DefaultTask task;
}
