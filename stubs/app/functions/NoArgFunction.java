// Stand-in for an outside library class (app.functions.NoArgFunction) that merged app code uses; members as called.
package app.functions;

public class NoArgFunction {
    public Object invoke() { return null; }
}
