package app.checkout;

public class CardActions {
    public static class Mode {
    }
}
