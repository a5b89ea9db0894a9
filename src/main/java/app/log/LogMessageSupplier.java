package app.log;

import j$.util.function.Supplier;

/** A log message made only when the entry is written: the text of what the supplier gives. */
public final class LogMessageSupplier implements Supplier<String> {
    public final java.util.function.Supplier<?> supplier;
    public final int kind;

    public LogMessageSupplier(java.util.function.Supplier<?> supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public String get() {
        return String.valueOf(supplier.get());
    }
}
