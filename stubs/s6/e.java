// Stand-in for Play services Tasks' OnFailureListener under its shrunk name: g is onFailure.
package s6;

public interface e {
    void g(Exception exception);
}
