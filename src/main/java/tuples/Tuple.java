/*
 * One-value tuple with value equality on first, built on Base's exact-class check.
 */
package tuples;

import app.util.MiscUtils;

public class Tuple<First> extends Base {

    public final First first;

    public Tuple(First first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses getClass rather than instanceof, so a Tuple never equals a Pair with the same
        // first.
        if (obj == null || getClass() != obj.getClass())
            return false;
        if (!super.equals(obj)) return false;
        Tuple<?> tuple = (Tuple<?>) obj;
        // A null first equals only another null first.
        return first == null ? tuple.first == null : first.equals(tuple.first);
    }

    @Override
    public int hashCode() {
        // Seed 0 here; Pair passes this result in as its own seed.
        return MiscUtils.hash2(0, first);
    }

    @Override
    public String toString() {
        return "(1=" + first + ")";
    }
}
