// Stand-in for an outside library class (app.results.TaskResultBridge) that merged app code uses; members as called.
package app.results;

public class TaskResultBridge {
}
