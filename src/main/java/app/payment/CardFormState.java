package app.payment;

import api.model.CompanyChoice;

import app.ride.BaseScreen;

import java.util.List;

/**
 * The add-card form's settings: it asks the server for the allowed gateways' card infos
 * (subscribe) and keeps, per gateway, the fields that gateway requires. The form asks for a field
 * when any gateway requires it.
 */
public abstract class CardFormState<TActor> extends BaseActorPresenter {
    public AddCreditCardController<?, ?, ?> controller;
    public boolean nameRequired;
    public boolean postalCodeRequired;
    public boolean emailRequired;
    public boolean documentNumberRequired;
    public boolean phoneRequired;
    public boolean cityRequired;
    public boolean streetAddressRequired;

    public CardFormState(List<CompanyChoice> gatewayIds, Object actor) {
        super(gatewayIds, (BaseScreen<?>) actor);
    }
}
