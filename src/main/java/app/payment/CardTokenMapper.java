/*
 * Filters and maps PayGateCardInfo values against an AddCreditCardController's form state. test
 * accepts a card info only when every field the gateway requires is non-null on the controller;
 * the country requirement is met by a current card token. apply builds a CardRequestBuilder from
 * the controller's card number, expiry, cvv, postal code and optional fields. It then calls
 * queryOrders on the validator's target with the gateway id and the encrypted fields and returns
 * that result.
 */
package app.payment;

import app.encryption.Encryptor;
import app.data.RouteQueries;
import app.support.ProtoWriterHolder;

import taxi.protocol.PayGateCardInfo;

import tuples.Pair;

public final class CardTokenMapper
    implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function {

  public final AddCreditCardController owner;

  @Override
  public final boolean test(Object arg0) {
    AddCreditCardController controller = owner;
    PayGateCardInfo info = (PayGateCardInfo) arg0;
    // Only null is checked here; a blank cardholder name passes this test and is then rejected by
    // CardRequestBuilder's constructor in apply.
    return (!info.cardHolderNameRequired || controller.cardholderName != null)
        && (!info.emailRequired || controller.email != null)
        && (!info.dniRequired || controller.documentNumber != null)
        && (!info.countryRequired || controller.currentCardToken != null)
        && (!info.cityRequired || controller.city != null)
        && (!info.streetAddressRequired || controller.streetAddress != null);
  }

  @Override
  public final Object apply(Object arg0) {
    AddCreditCardController controller = owner;
    PayGateCardInfo info = (PayGateCardInfo) arg0;
    ProtoWriterHolder validator = controller.cardValidator;
    Encryptor encryptor = controller.gatewayRegistry;
    String cardNumber = controller.cardNumber;
    // expiryDate must be set and its month non-null, since the builder pads the unboxed month.
    Pair<Integer, Integer> expiryDate = controller.expiryDate;
    Integer month = expiryDate.first;
    Integer year = expiryDate.second;

    final CardRequestBuilder cardRequestBuilder = new CardRequestBuilder(info,
        validator,
        encryptor,
        cardNumber,
        month,
        year,
        controller.cvv,
        controller.postalCode,
        controller.cardholderName,
        controller.email,
        controller.documentNumber,
        controller.currentCardToken != null ? controller.currentCardToken.getRegionCode() : null,
        controller.city,
        controller.streetAddress);
    // config.target must be a RouteQueries, or the cast throws.
    return ((RouteQueries) cardRequestBuilder.config.target).queryOrders(cardRequestBuilder.card.gatewayId, cardRequestBuilder.fields);
  }

  public CardTokenMapper(AddCreditCardController controller) {
    owner = controller;
  }
}
