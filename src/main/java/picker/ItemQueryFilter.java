package picker;

import j$.util.function.Predicate;

import java.util.Locale;

/**
 * Keeps the items that match a query: kind 0 (a number) those whose code contains it, any other
 * kind those whose name contains it, ignoring case.
 */
public final class ItemQueryFilter implements Predicate<Leaf> {
    public final String query;
    public final int kind;

    public ItemQueryFilter(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public boolean test(Leaf leaf) {
        String text = kind == 0 ? leaf.getCode() : leaf.getName();
        return text != null && text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }
}
