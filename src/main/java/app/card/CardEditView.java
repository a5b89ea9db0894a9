/*
 * Display contract for one payment card's edit view; the presenter pushes card details,
 * edit-button visibility and loading state into it, besides the inherited active state.
 */
package app.card;

import api.model.CardType;

public interface CardEditView extends ActiveView {


    public void setExpires(String expires);

    public void setCreditCardType(CardType type);

    public void setDefault(boolean isDefault);

    public void setCardNumber(String s);

    public void setOwner(String s);

    public void setTypeName(String typeName);

    public void setVisibleEditButtons(boolean isVisible);

    public void setLoading(boolean loading);
}
