// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke.
package yl;

public interface a_2<R> {
    R a();
}
