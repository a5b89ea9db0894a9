// Stand-in for Play services Tasks' OnCompleteListener under its shrunk name: f is onComplete.
package s6;

public interface d_2<T> {
    void f(i_2<T> task);
}
