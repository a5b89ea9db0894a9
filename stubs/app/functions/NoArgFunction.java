// Stand-in for Kotlin's Function0; members as the merged app code uses them.
package app.functions;

public interface NoArgFunction {
    Object invoke();
}
