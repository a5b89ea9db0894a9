package app.checkout;

public class ExpiredItemsEditor {
    public enum Mode {
        EDIT_EXPIRED
    }

}
