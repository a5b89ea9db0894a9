/*
 * A wallet row view for a credit card, built on WalletItemBase, whose constructor calls initViews.
 * initViews first inflates the shared frame and this class's content layout, then finds the card's
 * text and image views. It sends taps on the edit and resubmit buttons to a single
 * ItemClickHandler and widens the resubmit button's left padding. The CardEditView setters then
 * fill in the row: a card-type icon, the type name, number, expiry and owner, a default label, the
 * edit button's visibility and the loading view.
 */
package app.wallet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import api.model.CardType;

import app.card.CardEditView;

import mys.com.eevom.driver.R;

import ui.sections.ItemClickHandler;

public final class CreditCardItem extends WalletItemBase
    implements CardEditView {

    /**
     * None of these fields has an initializer. initViews fills them during the super constructor,
     * and an initializer would run later and overwrite them with null.
     */
    public TextView typeName;
    public TextView cardNumber;
    public TextView expires;
    public TextView owner;
    public TextView defaultLabel;
    public CreditCardActionListener actionsListener;
    public ImageView icon;
    public ImageView editButton;
    public FrameLayout resubmitView;

    public CreditCardItem(Context context) {
        super(context);
    }

    @Override
    public final void initViews() {
        // The base inflates the frame and this item's content layout first, and every lookup below
        // depends on that.
        super.initViews();

        typeName = findViewById(R.id.wallet_item_credit_card_type_name);
        cardNumber = findViewById(R.id.wallet_item_credit_card_number);
        expires = findViewById(R.id.wallet_item_credit_card_expires);
        owner = findViewById(R.id.wallet_item_credit_card_owner);
        defaultLabel = findViewById(R.id.wallet_item_credit_card_default);
        icon = findViewById(R.id.wallet_item_credit_card_icon);
        resubmitView = findViewById(R.id.wallet_item_credit_card_resubmit_button_view);
        editButton = findViewById(R.id.wallet_item_credit_card_edit);
        Button resubmitButton = findViewById(R.id.wallet_item_credit_card_resubmit_button);
        // Both buttons share one ItemClickHandler, built with this view, the resubmit button and
        // tag 4.
        ItemClickHandler listener = new ItemClickHandler(this, resubmitButton, 4);
        editButton.setOnClickListener(listener);
        resubmitButton.setOnClickListener(listener);
        Drawable[] compoundDrawables = resubmitButton.getCompoundDrawables();
        // getCompoundDrawables returns the left, top, right and bottom drawables, so index 2 is
        // the right one, and it may be null.
        Drawable right = compoundDrawables[2];
        // Shift the left padding so the text stays centred next to the right drawable.
        if (right != null) {
            // Example: a left padding of 16, a drawable 24 wide and a drawable padding of 8 give a
            // left padding of 48.
            int padding = resubmitButton.getPaddingLeft() +
                                          right.getIntrinsicWidth();
            resubmitButton.setPadding(padding + resubmitButton.getCompoundDrawablePadding(),
                resubmitButton.getPaddingTop(),
                resubmitButton.getPaddingRight(),
                resubmitButton.getPaddingBottom());
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_credit_card;
    }

    public void setActionButtonsClickListener(CreditCardActionListener actionButtonsClickListener) {
        this.actionsListener = actionButtonsClickListener;
    }

    @Override
    public void setCreditCardType(CardType creditCardType) {
        // A null type and any type not listed both fall back to the unknown-card icon.
        int icId;
        if (creditCardType == null) {
            icId = R.drawable.ic_wallet_unknown_card_a;
        } else {
            switch (creditCardType) {
                case VISA:
                    icId = R.drawable.ic_wallet_visa_a;
                    break;
                case MASTER_CARD:
                    icId = R.drawable.ic_wallet_master_a;
                    break;
                case AMERICAN_EXPRESS:
                    icId = R.drawable.ic_wallet_amex_a;
                    break;
                case DISCOVER:
                    icId = R.drawable.ic_wallet_discover_a;
                    break;
                case JCB:
                    icId = R.drawable.ic_wallet_jcb_a;
                    break;
                case DINERS_CLUB_INTERNATIONAL:
                    icId = R.drawable.ic_wallet_diners_a;
                    break;
                default:
                    icId = R.drawable.ic_wallet_unknown_card_a;
                    break;
            }
        }
        icon.setImageResource(icId);
    }

    @Override
    public void setTypeName(String cardTypeName) {
        typeName.setText(cardTypeName);
    }

    @Override
    public void setCardNumber(String cardNumber) {
        this.cardNumber.setText(cardNumber);
    }

    @Override
    public void setExpires(String expiration) {
        this.expires.setText(expiration);
    }

    @Override
    public void setOwner(String owner) {
        this.owner.setText(owner);
    }

    @Override
    public void setVisibleEditButtons(boolean visible) {
        // INVISIBLE rather than GONE keeps the edit button's space in the layout when it is
        // hidden.
        editButton.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    @Override
    public void setDefault(boolean isDefault) {
        // GONE removes the label's space entirely when the card is not the default.
        defaultLabel.setVisibility(isDefault ? VISIBLE : GONE);
    }

    @Override
    public final void setLoading(boolean loading) {
        // The resubmit view is shown while loading, and otherwise it is invisible but keeps its
        // space.
        resubmitView.setVisibility(loading ? VISIBLE : INVISIBLE);
    }


    public interface CreditCardActionListener {

    }
}
