// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a constructor or bound method reference) under its shrunk name.
package zl;

public abstract class h_2 {
    public final Class<?> owner;
    /** The bound receiver of a method reference (null for a constructor reference). */
    public final Object q;
    public final String name;

    public h_2(Class<?> owner) {
        this(null, owner, "<init>", "");
    }

    public h_2(Object receiver, Class<?> owner, String name, String signature) {
        this.q = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor " + owner.getName() : "function " + name;
    }
}
