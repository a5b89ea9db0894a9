// Stand-in for RxJava 3's ObjectHelper under its shrunk name: a is verifyPositive.
package io.reactivex.rxjava3.internal.functions;

public final class b_2 {
    private b_2() {
    }

    public static int a(int value, String paramName) {
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
        return value;
    }
}
