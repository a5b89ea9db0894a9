// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; hands on to the real Lambda.
package zl;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
