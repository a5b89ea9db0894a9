// Stand-in for Play services' OnFailureListener; members as the merged app code uses them.
package app.pendingtasks;

public interface FailureListener {
    void onFailure(Exception error);
}
