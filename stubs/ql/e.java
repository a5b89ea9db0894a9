// Stand-in for kotlin.Pair under its shrunk name: p is first, q is second.
package ql;

import java.io.Serializable;
import java.util.Objects;

public final class e<A, B> implements Serializable {
    public final A p;
    public final B q;

    public e(A first, B second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e)) return false;
        e<?, ?> pair = (e<?, ?>) other;
        return Objects.equals(p, pair.p) && Objects.equals(q, pair.q);
    }

    @Override
    public int hashCode() {
        // Gives 961 more than kotlin.Pair's hash of 31 * hash(p) + hash(q).
        return Objects.hash(p, q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
