/*
 * Immutable axis-aligned box with value equality and tests for containment and overlap. The tests
 * treat top as the smaller y and bottom as the larger, so y grows downward.
 */
package geometry;

import app.util.MiscUtils;

public final class Bounds {
    public final double left;
    public final double right;
    public final double top;
    public final double bottom;

    /**
     * Takes left, right, top, bottom in that order; swapping right and top still compiles, so
     * callers must keep the order.
     */
    public Bounds(double left, double right, double top, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Inclusive: equal edges count as inside, so a box contains itself.
     */
    public boolean contains(Bounds b) {
        return b.left >= left && b.right <= right && b.top >= top && b.bottom <= bottom;
    }

    /**
     * Strict: boxes that only share an edge do not intersect. For example, x ranges [0,10] and
     * [10,20] fail because 10 < 10 is false.
     */
    public boolean intersects(Bounds b) {
        return b.left < right && b.right > left && b.top < bottom && b.bottom > top;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bounds)) return false;

        Bounds bounds = (Bounds) o;

        // Compares with ==, so 0.0 equals -0.0, and two distinct boxes holding NaN are never
        // equal.
        return left == bounds.left && right == bounds.right &&
                top == bounds.top && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        return MiscUtils.hash4(left, right, top, bottom);
    }
}
