/*
 * Creates a new formatter on each get, using the locale the localization manager reports at that
 * moment; only kind 4 is handled.
 */
package app.localizers;

import j$.util.function.Supplier;

import localization.LocalizationManager;

import plurals.PluralFormatter;

/** Builds a formatter for the localization's current locale; kind 4 is the plural formatter. */
public final class LocalizationFactory implements Supplier {
    public final LocalizationManager localization;
    public final int kind;

    public LocalizationFactory(LocalizationManager localization, int kind) {
        this.localization = localization;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new PluralFormatter(localization.getLocale());
            default:
                // Any other kind fails when get is called, not at construction.
                throw new IllegalStateException("Unknown formatter kind " + kind);
        }
    }
}
