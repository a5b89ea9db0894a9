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
        cardsExpandable = new ValueBinding(this, FieldAccessor.AMOUNT_VIEW);
        selectButton = new ButtonBinding(this, FieldAccessor.SELECT_BUTTON);
        editButton = new ButtonBinding(this, FieldAccessor.EDIT_BUTTON);
        addButton = new ButtonBinding(this, FieldAccessor.ADD_BUTTON);
        cardNumberView = new LabelBinding(this, FieldAccessor.CARD_NUMBER_VIEW);
        deleteButton = new ButtonBinding(this, FieldAccessor.DELETE_BUTTON);
        payButton = new ButtonBinding(this, FieldAccessor.PAY_BUTTON);
    }
}
