package app.payment;

import api.model.CompanyChoice;

import app.ride.BaseScreen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import taxi.protocol.AddCardInfo;
import taxi.protocol.PayGateCardInfo;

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

    /** The gateways' card infos came: the form asks for each field that one of them requires. */
    public void setInfos(Map<CompanyChoice, AddCardInfo> infos) {
        pendingValues = new HashMap<>(infos);
        for (AddCardInfo info : infos.values()) {
            PayGateCardInfo gateway = info.payGate;
            if (gateway != null) {
                nameRequired |= gateway.cardHolderNameRequired;
                emailRequired |= gateway.emailRequired;
                documentNumberRequired |= gateway.dniRequired;
                phoneRequired |= gateway.countryRequired;
                cityRequired |= gateway.cityRequired;
                streetAddressRequired |= gateway.streetAddressRequired;
            }
        }
    }
}
