// Stand-in for an account-kit presenter binding; members as the merged app code uses them.
package factory;

public class IndexedBinding {
    public final Object owner;
    public final int kind;

    public IndexedBinding(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
