package picker;

/** Searches a picker's sections, grouped by first letter, for a query (see ConnectionTask case 2). */
public final class ItemSearch {
}
