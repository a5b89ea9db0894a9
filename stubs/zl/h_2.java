// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a constructor reference) under its shrunk name.
package zl;

public abstract class h_2 {
    public final Class<?> owner;

    public h_2(Class<?> owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "constructor " + owner.getName();
    }
}
