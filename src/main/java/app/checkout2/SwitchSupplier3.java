/*
 * Supplier with two behaviours selected by mode. Mode 0 returns the source's value only when it is
 * a Button2, otherwise null. Any other mode wraps the source's value, cast to String, in a
 * one-element list.
 */
package app.checkout2;

import app.session.Button2;
import j$.util.function.Supplier;

import java.util.Collections;

public final class SwitchSupplier3 implements Supplier {
    public final int mode;

    public final Supplier source;

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                return this.source.get() instanceof Button2 ? (Button2) this.source.get() : null;
            }
            default: {
                return Collections.singletonList((String) this.source.get());
            }
        }
    }

    public SwitchSupplier3(Supplier supplier, int i) {
        this.mode = i;
        this.source = supplier;
    }
}
