// Stand-in for an outside library class (app.pendingtasks.DefaultExecutors) that merged app code uses; members as called.
package app.pendingtasks;

public class DefaultExecutors {
    public static final app.apiclient.HandlerExecutor MAIN_THREAD = new app.apiclient.HandlerExecutor();
}
