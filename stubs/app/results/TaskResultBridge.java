// Stand-in for Play services' status-to-task bridge; members as the merged app code uses them.
package app.results;

import app.calls.RecaptchaCall;
import app.pendingtasks.TaskSource;

/**
 * A non-null failure fails the task; otherwise the converter's response becomes its result.
 */
public class TaskResultBridge implements RecaptchaCall.StatusListener {
    public final RecaptchaCall call;
    public final TaskSource taskSource;
    public final ResponseConverter converter;

    public TaskResultBridge(RecaptchaCall call, TaskSource taskSource, ResponseConverter converter) {
        this.call = call;
        this.taskSource = taskSource;
        this.converter = converter;
    }

    @Override
    public void onComplete(Exception failure) {
        if (failure != null) {
            taskSource.setException(failure);
        } else {
            taskSource.setResult(converter.response);
        }
    }
}
