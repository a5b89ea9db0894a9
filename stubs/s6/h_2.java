// Stand-in for Play services Tasks' SuccessContinuation under its shrunk name: e is then.
package s6;

public interface h_2<T, R> {
    i_2<R> e(T result) throws Exception;
}
