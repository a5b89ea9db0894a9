// Stand-in for an outside library class (app.viewcompat.ViewInsets) that merged app code uses; members as called.
package app.viewcompat;

public class ViewInsets {
    public static app.viewcompat.InsetsSnapshot onApplyWindowInsets(Object a0, Object a1) { return null; }
}
