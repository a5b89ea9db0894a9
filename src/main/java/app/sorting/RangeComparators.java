package app.sorting;

import app.util.SimplePair;

import java.util.Comparator;

/**
 * Orders ranges of list positions (start, count) so that telling a list about them one by one
 * keeps the later ones' positions right.
 */
public final class RangeComparators {
    /** Inserts go from the first position up. */
    public static final Comparator<SimplePair<Integer, Integer>> INSERT_ORDER = (a, b) -> Integer.compare(a.key, b.key);

    /** Removals go from the last position down, so an earlier removal shifts none of them. */
    public static final Comparator<SimplePair<Integer, Integer>> REMOVE_ORDER = (a, b) -> Integer.compare(b.key, a.key);

    private RangeComparators() {
    }
}
