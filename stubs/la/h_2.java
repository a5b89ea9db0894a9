// Stand-in for Play services' direct executor (TaskExecutors) under its shrunk name: v runs each
// callback at once, on the thread that completes the task.
package la;

import java.util.concurrent.Executor;

public enum h_2 implements Executor {
    v;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
