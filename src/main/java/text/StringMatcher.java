package text;

import java.util.function.Supplier;

/** Holds where the text to match comes from; the matcher compares a string with its value. */
public final class StringMatcher {
    public final Supplier supplier;

    public StringMatcher(Supplier supplier) {
        this.supplier = supplier;
    }
}
