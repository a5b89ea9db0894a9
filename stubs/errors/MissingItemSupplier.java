// Stand-in for the error raised when no verification type is supported; members as the merged app code uses them.
package errors;

import java.util.function.Supplier;

public class MissingItemSupplier implements Supplier<RuntimeException> {
    public final Object items;
    public final int kind;

    public MissingItemSupplier(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        return new IllegalStateException("No supported item in " + items);
    }
}
