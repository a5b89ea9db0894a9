package paymentoptions;

import catalog.CatalogEntry;

/**
 * The payment options list.
 */
public class OptionsPresenter {
    /** A row of the list: the catalog entry it offers. */
    public static class OptionItem {
        public final CatalogEntry entry;

        public OptionItem(CatalogEntry entry) {
            this.entry = entry;
        }
    }
}
