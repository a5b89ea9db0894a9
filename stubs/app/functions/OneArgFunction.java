// Stand-in for Kotlin's Function1; members as the merged app code uses them.
package app.functions;

public interface OneArgFunction {
    Object invoke(Object value);
}
