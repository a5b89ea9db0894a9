// Stand-in for io.reactivex.rxjava3.schedulers.Schedulers under its shrunk name: a is computation, b is io.
package io.reactivex.rxjava3.schedulers;

public final class a_2 {
    public static final io.reactivex.rxjava3.internal.schedulers.b_2 a = new io.reactivex.rxjava3.internal.schedulers.b_2();
    public static final io.reactivex.rxjava3.internal.schedulers.d_2 b = new io.reactivex.rxjava3.internal.schedulers.d_2();

    private a_2() {
    }
}
