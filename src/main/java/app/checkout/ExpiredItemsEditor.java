package app.checkout;

public class ExpiredItemsEditor {
}
