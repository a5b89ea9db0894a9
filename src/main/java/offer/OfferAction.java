package offer;

/**
 * What an offer list tells its presenter.
 */
public final class OfferAction {
    private OfferAction() {
    }

    /** An offer row was chosen: the item it shows. */
    public static final class OfferEvent {
        public final Object item;

        public OfferEvent(Object item) {
            this.item = item;
        }
    }
}
