package paymentreceipt;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface ReceiptView {
    Object getReceiptAmountView();

    Object getReceiptDetailsView();

    Object getReceiptFooterView();

    Object getReceiptHeaderView();

    Object getReceiptIconView();

    Object getReceiptNoteView();

    Object getReceiptPrimaryButton();

    Object getReceiptSecondaryButton();

    Object getReceiptStatusView();

    Object getReceiptSubtitleView();

    Object getReceiptTitleView();
}
