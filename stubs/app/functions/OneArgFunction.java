// Stand-in for an outside library class (app.functions.OneArgFunction) that merged app code uses; members as called.
package app.functions;

public class OneArgFunction {
}
