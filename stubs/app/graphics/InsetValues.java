// Stand-in for an outside library class (app.graphics.InsetValues) that merged app code uses; members as called.
package app.graphics;

public class InsetValues {
    public Object bottom;
}
