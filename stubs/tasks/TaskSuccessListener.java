// Stand-in for an outside library class (tasks.TaskSuccessListener) that merged app code uses; members as called.
package tasks;

public interface TaskSuccessListener {
}
