// Stand-in for Play services Tasks' OnCanceledListener under its shrunk name: c is onCanceled.
package s6;

public interface c_2 {
    void c();
}
