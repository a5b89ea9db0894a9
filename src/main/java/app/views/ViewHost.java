package app.views;

public class ViewHost<T> {
    public enum ButtonStyle {
        PRIMARY
    }

    public enum DialogKind {
        ALERT
    }

    public enum TransitionType {
        TO_BOTTOM
    }

}
