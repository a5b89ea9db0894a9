package app.checkout;

/**
 * What the card list is opened for.
 */
public class CardActions {
    /** Pick the card to pay with, or edit the saved cards. */
    public enum Mode {
        SELECT, EDIT
    }
}
