package app.dialogs;

/** An alert dialog that its panel closes once the driver has acted on it. */
public interface BaseAlertDialog {
    void dismiss();
}
