// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: f(p) is invoke.
package yl;

public interface l_2<P, R> {
    R f(P p);
}
