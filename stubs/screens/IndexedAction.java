// Stand-in for an account-kit presenter action; members as the merged app code uses them.
package screens;

public class IndexedAction {
    public final Object owner;
    public final int kind;

    public IndexedAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
