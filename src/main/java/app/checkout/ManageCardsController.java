package app.checkout;

public class ManageCardsController {
}
