package ordinals;

/**
 * The case that a sort type selects, for switches over it.
 */
public final class StringAppender {
    private StringAppender() {
    }

    public static int ordinalOf(int sortType) {
        return sortType;
    }
}
