package app.payment.ui;

import app.binding.ScreenBinder;
import app.toolbar.FieldAccessor;


/**
 * One binding per FieldAccessor on the card-selection screen. The presenter sets text, listeners
 * and visibility through these bindings.
 */
public final class CardSelectionViewModel extends ScreenBinder<CardSelectionView> {
    public ValueBinding cardsExpandable;
    public ButtonBinding selectButton;
    public ButtonBinding editButton;
    public ButtonBinding addButton;
    public LabelBinding cardNumberView;
    public ButtonBinding deleteButton;
    public ButtonBinding payButton;

    public CardSelectionViewModel(Object bindingHost) {
        super(bindingHost);
        // Each field takes the screen's widget that shows it (CardSelectionView): the balance (4), add credit
        // (5), payment methods (6), payout details (7), the payout badge (8), send credits (9), transaction history (10).
        cardsExpandable = new ValueBinding(this, FieldAccessor.ACCESSOR_4);
        selectButton = new ButtonBinding(this, FieldAccessor.ACCESSOR_5);
        editButton = new ButtonBinding(this, FieldAccessor.ACCESSOR_6);
        addButton = new ButtonBinding(this, FieldAccessor.ADD_BUTTON);
        cardNumberView = new LabelBinding(this, FieldAccessor.ACCESSOR_8);
        deleteButton = new ButtonBinding(this, FieldAccessor.DELETE_BUTTON);
        payButton = new ButtonBinding(this, FieldAccessor.ACCESSOR_10);
    }
}
