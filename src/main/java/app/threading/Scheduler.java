package app.threading;

/**
 * The UI scheduler: a handler that runs the screens' timed tasks on the main thread.
 */
public interface Scheduler extends app.os.Handler2 {
}
