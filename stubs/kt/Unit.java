// Stand-in for Kotlin's Unit under a copied name; members as the merged CallbackDispatcher uses them.
package kt;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
