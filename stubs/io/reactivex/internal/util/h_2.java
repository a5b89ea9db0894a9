// Stand-in for RxJava 2's OpenHashSet under its shrunk name: a adds.
package io.reactivex.internal.util;

import java.util.HashSet;

public final class h_2<T> {
    private final HashSet<T> set;

    public h_2(int capacity) {
        this.set = new HashSet<>(capacity);
    }

    public boolean a(T value) {
        return set.add(value);
    }
}
