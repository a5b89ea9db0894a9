// Stand-in for Play services Tasks' Tasks under its shrunk name: c is call(executor, callable),
// e is forResult(value).
package s6;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    public static <T> i_2<T> c(Executor executor, Callable<T> callable) {
        t_2<T> task = new t_2<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception error) {
                task.trySetException(error);
            } catch (Throwable error) {
                task.trySetException(new RuntimeException(error));
            }
        });
        return task;
    }

    public static <T> i_2<T> e(T result) {
        t_2<T> task = new t_2<>();
        task.trySetResult(result);
        return task;
    }
}
