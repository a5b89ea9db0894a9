// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: g(p1, p2) is invoke.
package yl;

public interface p_2<P1, P2, R> {
    R g(P1 p1, P2 p2);
}
