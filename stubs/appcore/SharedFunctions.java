// Stand-in for shared functions of Firebase In-App Messaging; members as the merged app code uses them.
package appcore;

public class SharedFunctions {
    public static final tasks.TaskContinuation bindResultContinuation = task -> task;
    public static final io.reactivex.functions.Predicate<Object> fetchFilter = value -> value != null;
}
