// Stand-in for an outside library class (app.viewcompat.InsetsSnapshot) that merged app code uses; members as called.
package app.viewcompat;

public class InsetsSnapshot {
    public app.graphics.InsetValues getInsets(int a0) { return null; }
    public boolean isConsumed() { return false; }
    public static final Object CONSUMED = new Object();
}
