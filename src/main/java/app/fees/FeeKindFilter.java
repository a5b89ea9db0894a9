/*
 * Tests whether a fee belongs to one fixed kind, to filter a tariff's fees.
 */
package app.fees;

import api.model.Fee;
import api.model.FeeKind;

import j$.util.function.Predicate;

/**
 * Keeps the tariff's fees of one kind (variant 1).
 */
public final class FeeKindFilter implements Predicate<Fee> {
    public final FeeKind kind;
    public final int variant;

    public FeeKindFilter(FeeKind kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public boolean test(Fee fee) {
        // A null fee fails the test; kinds are compared with ==, and variant is never consulted.
        return fee != null && fee.kind == kind;
    }
}
