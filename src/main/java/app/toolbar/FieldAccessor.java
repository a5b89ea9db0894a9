/*
 * Reads one view or value out of a screen object, picking the getter by an integer id fixed at
 * construction. Ids 0 to 3 read a ToolbarScreen, 4 to 10 a CardSelectionView, 11 to 16 a
 * PaymentFormView, and 17 and 19 to 25 a RecipientsView. Id 18 returns its argument as a String,
 * and 26 to 28 and every other id read a RecipientRowView. One shared instance per id from 0 to 29
 * is kept in static fields, some also under a second name, and binding code such as ToolbarView
 * passes them where a Function is expected.
 */
package app.toolbar;

import app.payment.ui.CardSelectionView;
import app.payment.ui.PaymentFormView;

import app.recipients.controller.RecipientRowView;
import app.recipients.controller.RecipientsView;

import j$.util.function.Function;

public final class FieldAccessor implements Function {
    /**
     * Shared instances, one per id; the number in each name is the id it was built with, which
     * selects the getter in apply.
     */
    public static final FieldAccessor ACCESSOR_1;
    public static final FieldAccessor ACCESSOR_10;
    public static final FieldAccessor ACCESSOR_11;
    public static final FieldAccessor ACCESSOR_12;
    public static final FieldAccessor ACCESSOR_13;
    public static final FieldAccessor ACCESSOR_14;
    public static final FieldAccessor ACCESSOR_15;
    public static final FieldAccessor ACCESSOR_16;
    public static final FieldAccessor ACCESSOR_17;
    public static final FieldAccessor ACCESSOR_18;
    public static final FieldAccessor ACCESSOR_19;
    public static final FieldAccessor ACCESSOR_2;
    public static final FieldAccessor ACCESSOR_20;
    public static final FieldAccessor ACCESSOR_21;
    public static final FieldAccessor ACCESSOR_22;
    public static final FieldAccessor ACCESSOR_23;
    public static final FieldAccessor ACCESSOR_24;
    public static final FieldAccessor ACCESSOR_25;
    public static final FieldAccessor ACCESSOR_26;
    public static final FieldAccessor ACCESSOR_27;
    public static final FieldAccessor ACCESSOR_28;
    public static final FieldAccessor ACCESSOR_29;
    public static final FieldAccessor ACCESSOR_3;
    public static final FieldAccessor ACCESSOR_4;
    public static final FieldAccessor ACCESSOR_5;
    public static final FieldAccessor ACCESSOR_6;
    public static final FieldAccessor ACCESSOR_7;
    public static final FieldAccessor ACCESSOR_8;
    public static final FieldAccessor ACCESSOR_9;
    /**
     * Created by its own initializer, which runs before the static block below because static
     * initializers run in textual order.
     */
    public static final FieldAccessor ACCESSOR_0 = new FieldAccessor(0);
    /**
     * The shared instances under the names their callers use, assigned in the static block.
     */
    public static final FieldAccessor AMOUNT_VIEW;
    public static final FieldAccessor EDIT_BUTTON;
    public static final FieldAccessor PAY_BUTTON;
    public static final FieldAccessor ADD_BUTTON;
    public static final FieldAccessor CARD_NUMBER_VIEW;
    public static final FieldAccessor DELETE_BUTTON;
    public static final FieldAccessor SELECT_BUTTON;
    public static final FieldAccessor SUGGESTION_VIEW;
    public static final FieldAccessor ITEM_TEXT;
    /**
     * Selects the branch of apply and never changes after construction.
     */
    public final int id;

    static {
        // Builds ids 1 to 29 once each, so every ACCESSOR_n field holds a distinct instance for
        // the life of the class.
        FieldAccessor fieldAccessor = new FieldAccessor(1);
        ACCESSOR_1 = fieldAccessor;
        FieldAccessor fieldAccessor2 = new FieldAccessor(2);
        ACCESSOR_2 = fieldAccessor2;
        FieldAccessor fieldAccessor3 = new FieldAccessor(3);
        ACCESSOR_3 = fieldAccessor3;
        FieldAccessor fieldAccessor4 = new FieldAccessor(4);
        ACCESSOR_4 = fieldAccessor4;
        FieldAccessor fieldAccessor5 = new FieldAccessor(5);
        ACCESSOR_5 = fieldAccessor5;
        FieldAccessor fieldAccessor6 = new FieldAccessor(6);
        ACCESSOR_6 = fieldAccessor6;
        FieldAccessor fieldAccessor7 = new FieldAccessor(7);
        ACCESSOR_7 = fieldAccessor7;
        FieldAccessor fieldAccessor8 = new FieldAccessor(8);
        ACCESSOR_8 = fieldAccessor8;
        FieldAccessor fieldAccessor9 = new FieldAccessor(9);
        ACCESSOR_9 = fieldAccessor9;
        FieldAccessor fieldAccessor10 = new FieldAccessor(10);
        ACCESSOR_10 = fieldAccessor10;
        FieldAccessor fieldAccessor11 = new FieldAccessor(11);
        ACCESSOR_11 = fieldAccessor11;
        FieldAccessor fieldAccessor12 = new FieldAccessor(12);
        ACCESSOR_12 = fieldAccessor12;
        FieldAccessor fieldAccessor13 = new FieldAccessor(13);
        ACCESSOR_13 = fieldAccessor13;
        FieldAccessor fieldAccessor14 = new FieldAccessor(14);
        ACCESSOR_14 = fieldAccessor14;
        FieldAccessor fieldAccessor15 = new FieldAccessor(15);
        ACCESSOR_15 = fieldAccessor15;
        FieldAccessor fieldAccessor16 = new FieldAccessor(16);
        ACCESSOR_16 = fieldAccessor16;
        FieldAccessor fieldAccessor17 = new FieldAccessor(17);
        ACCESSOR_17 = fieldAccessor17;
        FieldAccessor fieldAccessor18 = new FieldAccessor(18);
        ACCESSOR_18 = fieldAccessor18;
        FieldAccessor fieldAccessor19 = new FieldAccessor(19);
        ACCESSOR_19 = fieldAccessor19;
        FieldAccessor fieldAccessor20 = new FieldAccessor(20);
        ACCESSOR_20 = fieldAccessor20;
        FieldAccessor fieldAccessor21 = new FieldAccessor(21);
        ACCESSOR_21 = fieldAccessor21;
        FieldAccessor fieldAccessor22 = new FieldAccessor(22);
        ACCESSOR_22 = fieldAccessor22;
        FieldAccessor fieldAccessor23 = new FieldAccessor(23);
        ACCESSOR_23 = fieldAccessor23;
        FieldAccessor fieldAccessor24 = new FieldAccessor(24);
        ACCESSOR_24 = fieldAccessor24;
        FieldAccessor fieldAccessor25 = new FieldAccessor(25);
        ACCESSOR_25 = fieldAccessor25;
        FieldAccessor fieldAccessor26 = new FieldAccessor(26);
        ACCESSOR_26 = fieldAccessor26;
        FieldAccessor fieldAccessor27 = new FieldAccessor(27);
        ACCESSOR_27 = fieldAccessor27;
        FieldAccessor fieldAccessor28 = new FieldAccessor(28);
        ACCESSOR_28 = fieldAccessor28;
        FieldAccessor fieldAccessor29 = new FieldAccessor(29);
        ACCESSOR_29 = fieldAccessor29;
        // AMOUNT_VIEW is the same instance as ACCESSOR_8, so the two compare equal with == and it
        // returns getPaymentInfo of a CardSelectionView.
        AMOUNT_VIEW = ACCESSOR_8;
        // EDIT_BUTTON shares id 5 and returns getEditState of a CardSelectionView.
        EDIT_BUTTON = ACCESSOR_5;
        // PAY_BUTTON shares id 6 and returns getPayButtonState.
        PAY_BUTTON = ACCESSOR_6;
        // ADD_BUTTON shares id 7 and returns getAddState.
        ADD_BUTTON = ACCESSOR_7;
        // CARD_NUMBER_VIEW shares id 4 and returns getSelectedCardView.
        CARD_NUMBER_VIEW = ACCESSOR_4;
        // DELETE_BUTTON shares id 9 and returns getDeleteState.
        DELETE_BUTTON = ACCESSOR_9;
        // SELECT_BUTTON shares id 10 and returns getSelectState.
        SELECT_BUTTON = ACCESSOR_10;
        // SUGGESTION_VIEW shares id 17 and returns getQueryField of a RecipientsView.
        SUGGESTION_VIEW = ACCESSOR_17;
        // ITEM_TEXT shares id 18, which hands its argument back cast to String.
        ITEM_TEXT = ACCESSOR_18;
    }

    /**
     * Accepts any int; an id outside 0 to 28 takes the default branch of apply, as 29 does, so new
     * FieldAccessor(40) would read getRemoveButton of a RecipientRowView.
     */
    public FieldAccessor(int i) {
        this.id = i;
    }

    /**
     * Every id, the default included, delegates to the interface's default andThen, so the result
     * never depends on id: this accessor is applied first, then the given function.
     */
    public final Function andThen(Function function) {
        switch (this.id) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Casts the argument to the type its id expects, so any other type fails with
     * ClassCastException; a null argument fails on the getter call for every id except 18, which
     * returns null.
     */
    public final Object apply(Object obj) {
        switch (this.id) {
            // Ids 0 to 3 are the four getters of ToolbarScreen, used in that order by
            // ToolbarView's name, order, toggle and image fields.
            case 0:
                return ((ToolbarScreen) obj).getLeftArrow();
            case 1:
                return ((ToolbarScreen) obj).getRightArrow();
            case 2:
                return ((ToolbarScreen) obj).getToggle();
            case 3:
                return ((ToolbarScreen) obj).getImage();
            // Ids 4 to 10 read the parts of a CardSelectionView.
            case 4:
                return ((CardSelectionView) obj).getSelectedCardView();
            case 5:
                return ((CardSelectionView) obj).getEditState();
            case 6:
                return ((CardSelectionView) obj).getPayButtonState();
            case 7:
                return ((CardSelectionView) obj).getAddState();
            case 8:
                return ((CardSelectionView) obj).getPaymentInfo();
            case 9:
                return ((CardSelectionView) obj).getDeleteState();
            case 10:
                return ((CardSelectionView) obj).getSelectState();
            // Ids 11 to 16 read the payment form's four fields and its two buttons.
            case 11:
                return ((PaymentFormView) obj).getTitleField();
            case 12:
                return ((PaymentFormView) obj).getAmountField();
            case 13:
                return ((PaymentFormView) obj).getCardField();
            case 14:
                return ((PaymentFormView) obj).getCommentField();
            case 15:
                return ((PaymentFormView) obj).getConfirmButton();
            case 16:
                return ((PaymentFormView) obj).getCancelButton();
            // Id 17 is the only RecipientsView getter before 18; the rest of that view's getters
            // follow at 19 to 25.
            case 17:
                return ((RecipientsView) obj).getQueryField();
            // Id 18 reads nothing and returns the argument itself as a String.
            case 18:
                return (String) obj;
            case 19:
                return ((RecipientsView) obj).getChipsField();
            case 20:
                return ((RecipientsView) obj).getSearchTypeHandler();
            case 21:
                return ((RecipientsView) obj).getContactsButton();
            case 22:
                return ((RecipientsView) obj).getResultHint();
            case 23:
                return ((RecipientsView) obj).getProgressView();
            case 24:
                return ((RecipientsView) obj).getSearchIcon();
            case 25:
                return ((RecipientsView) obj).getRecipientsView();
            // Ids 26 to 28 and the default read a RecipientRowView.
            case 26:
                return ((RecipientRowView) obj).getNameField();
            case 27:
                return ((RecipientRowView) obj).getPhoneField();
            case 28:
                return ((RecipientRowView) obj).getAvatarView();
            // The default covers id 29 and any other id not listed above.
            default:
                return ((RecipientRowView) obj).getRemoveButton();
        }
    }

    /**
     * Like andThen, every branch delegates to the interface's default compose: the given function
     * runs first and its result is passed to this accessor.
     */
    public final Function compose(Function function) {
        switch (this.id) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
