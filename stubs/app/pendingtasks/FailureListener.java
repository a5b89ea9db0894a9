// Stand-in for an outside library class (app.pendingtasks.FailureListener) that merged app code uses; members as called.
package app.pendingtasks;

public class FailureListener {
}
