/*
 * Declares what the payout screen must show: the left button and toolbar mode, toolbar button
 * visibility, and a styled payout status line.
 */
package app.carinfo;

public interface PayoutView extends DocumentsView {
    public enum ToolbarMode {
        EDIT,
        SAVE
    }

    public static enum ButtonType {
        BACK,
        CANCEL
    }

    public enum PayoutStatusStyle {
        SUCCESS,
        ORDINARY,
        FAILED
    }

    void setButtonsVisible(boolean buttonsVisible);

    void showButtons(ButtonType leftButton, ToolbarMode rightButton);

    void setPayoutStatus(String statusMessage, PayoutStatusStyle statusStyle);
}
