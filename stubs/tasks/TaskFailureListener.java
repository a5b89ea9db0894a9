// Stand-in for an outside library class (tasks.TaskFailureListener) that merged app code uses; members as called.
package tasks;

public interface TaskFailureListener {
}
