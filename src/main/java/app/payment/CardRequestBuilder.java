/*
 * Builds the encrypted field list for a card request to a pay-gate gateway. The constructor first
 * checks the gateway's cardholder-name rule. It then passes each card detail through addField in a
 * fixed order, and addField trims the value, drops it if blank and encrypts it with the card's
 * encryptionKey. CardTokenMapper sends the resulting ordered fields to queryOrders together with
 * the card's gatewayId.
 */
package app.payment;

import app.encryption.Encryptor;
import app.support.ProtoWriterHolder;

import app.util.StringUtils;

import java.util.ArrayList;

import taxi.protocol.CardFieldType;
import taxi.protocol.CardFieldValue;
import taxi.protocol.PayGateCardInfo;

public final class CardRequestBuilder {
  public final ArrayList<CardFieldValue> fields = new ArrayList<>(6);
  public final PayGateCardInfo card;
  public final ProtoWriterHolder config;
  public final Encryptor encryptor;

  public CardRequestBuilder(
      PayGateCardInfo card,
      ProtoWriterHolder config,
      Encryptor encryptor,
      String number, Integer month,
      Integer year,
      String cvv,
      String postalCode,
      String cardHolderName,
      String email,
      String dni,
      String countryCode,
      String city,
      String streetAddress
  ) {
    this.card = card;
    this.config = config;

    // Throws before any field is encrypted, so a missing name never yields a partial list.
    if (card.cardHolderNameRequired && StringUtils.isNullOrEmpty(cardHolderName)) {
      throw new RuntimeException("cardHolderName is required, but not specified;");
    }

    // Must be set before the addField calls, which use it.
    this.encryptor = encryptor;

    this.addField(CardFieldType.NUMBER, number);
    // The month is unboxed here, so it must not be null; 7 becomes "07" and 12 stays "12".
    this.addField(CardFieldType.EXPIRE_MONTH, (month < 10) ? "0" + month : String.valueOf(month));
    this.addField(CardFieldType.EXPIRE_YEAR, String.valueOf(year));
    this.addField(CardFieldType.CVV, cvv);
    this.addField(CardFieldType.POSTAL_CODE, postalCode);
    this.addField(CardFieldType.CARD_HOLDER_NAME, cardHolderName);
    this.addField(CardFieldType.EMAIL, email);
    this.addField(CardFieldType.DNI, dni);

    // The country code is uppercased, so "us" becomes "US"; null stays null and is then skipped.
    this.addField(CardFieldType.COUNTRY, (countryCode != null) ? countryCode.toUpperCase() : null);

    this.addField(CardFieldType.CITY, city);
    this.addField(CardFieldType.STREET_ADDRESS_1, streetAddress);
  }

  // Blank values are skipped; the rest are encrypted with the gateway key.
  public final void addField(CardFieldType field, String value) {
    if ((value = StringUtils.trimToNull(value)) != null) {
      value = encryptor.encrypt(value.trim(), card.encryptionKey);
      // Each kept value adds one entry, so the list holds at most the eleven field types added in
      // the constructor.
      fields.add(new CardFieldValue(field, value));
    }
  }


}
