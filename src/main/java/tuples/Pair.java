/*
 * Two-value tuple that adds a second element to Tuple; equality, hash and text cover both values.
 */
package tuples;

import app.util.MiscUtils;

public final class Pair<First, Second> extends Tuple<First> {

    public final Second second;

    public Pair(First first, Second second) {
        super(first);
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Exact class check; super.equals then compares first, and this method adds second.
        if (obj == null || Pair.class != obj.getClass())
            return false;
        if (!super.equals(obj)) return false;
        Pair<?, ?> pair = (Pair<?, ?>) obj;
        // A null second equals only another null second.
        return second == null ? pair.second == null : second.equals(pair.second);
    }

    @Override
    public int hashCode() {
        // Seeds with Tuple's hash so both elements feed in.
        return MiscUtils.hash2(super.hashCode(), second);
    }

    @Override
    public String toString() {
        // For example, new Pair(1, null) prints (1=1, 2=null).
        return "(1=" + first + ", 2=" + second + ")";
    }
}
