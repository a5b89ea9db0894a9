// Stand-in for Play services Tasks' Continuation under its shrunk name: h is then.
package s6;

public interface a_2<T, R> {
    R h(i_2<T> task) throws Exception;
}
