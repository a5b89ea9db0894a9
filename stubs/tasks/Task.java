// Stand-in for Play services' Task: an already finished task with its result or exception.
package tasks;

public class Task<T> {
    public T result;
    public Exception exception;

    public Task() {
    }

    public Task(T result) {
        this.result = result;
    }
}
