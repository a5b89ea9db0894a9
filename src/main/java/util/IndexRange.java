package util;

/** A run of list positions: the first one and how many follow from it. */
public final class IndexRange {
    public final Integer start;
    public final Integer count;

    public IndexRange(Integer start, Integer count) {
        this.start = start;
        this.count = count;
    }
}
