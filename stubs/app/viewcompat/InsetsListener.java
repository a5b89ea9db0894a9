// Stand-in for an outside library class (app.viewcompat.InsetsListener) that merged app code uses; members as called.
package app.viewcompat;

public interface InsetsListener {
}
