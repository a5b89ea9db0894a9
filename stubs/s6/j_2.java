// Stand-in for Play services Tasks' TaskCompletionSource under its shrunk name: a is its task,
// b sets the result.
package s6;

public class j_2<T> {
    public final t_2<T> a = new t_2<>();

    public j_2() {
    }

    public void b(T result) {
        if (!a.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
