// Stand-in for Remote Config's cache-client write step, a Callable under its shrunk name: it saves
// the task's data, as JSON, to the file that the runner's key names.
package x3;

import android.content.Context;

import app.tasks.TaskData;
import app.tasks.TaskRunner;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

public final class k_2 implements Callable<Void> {
    private final TaskRunner runner;
    private final TaskData data;

    public k_2(TaskRunner runner, TaskData data, int kind) {
        this.runner = runner;
        this.data = data;
    }

    @Override
    public Void call() throws Exception {
        try (OutputStream out = runner.context.context.openFileOutput(runner.context.name, Context.MODE_PRIVATE)) {
            out.write(data.values.toString().getBytes(StandardCharsets.UTF_8));
        }
        return null;
    }
}
