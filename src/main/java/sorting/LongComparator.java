/*
 * Orders Long values naturally when ascending is true and in reverse otherwise, by swapping the
 * operands. A null operand throws NullPointerException.
 */
package sorting;

import java.util.Comparator;

public final class LongComparator implements Comparator<Long> {

    public final boolean ascending;

    public LongComparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final int compare(Long o1, Long o2) {
        return ascending
                ? o1.compareTo(o2)
                : o2.compareTo(o1);
    }
}
