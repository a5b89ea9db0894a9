/*
 * Describes a saved payment card and its wire form under type id 254: card and gateway
 * identifiers, status, type, display and holder data, expiry, errors and optional amounts. writeTo
 * checks includeFields, writes the type id in field 1 and then calls writeFields. writeFields
 * emits each field under its own number, throwing MissingFieldException for the required ones and
 * skipping absent optional ones. readField reverses this, mapping each field number back onto its
 * member and translating enum codes into CardStatus and CardType values. isInitialized tests the
 * same five fields that writeFields insists on, and describe lists every field by number and name,
 * marking required ones with an asterisk.
 */
package api.model;

import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

public class CreditCardInfo implements Message2 {

	public CompanyChoice cardId;

	public CardStatus status;

	/**
	 * Meant to hold CreditCardError elements, but the list is untyped, so writeFields casts each
	 * element and any other element type fails there with ClassCastException. The list stays null
	 * until the first field 9 is read.
	 */
	public ArrayList errors;

	public Boolean isDefault;

	public String displayName;

	public CompanyChoice paymentGatewayId;

	public CardType type;

	public String paymentGatewayName;

	public String formattedName;

	public Long createdAt;

	/**
	 * This field is primitive, so it has no missing state: false is the default and is left off
	 * the wire.
	 */
	public boolean cvvRequired;

	public String holderName;

	public String expireYear;

	public String expireMonth;

	public String card3dsUrl;

	public CompanyChoice merchantId;

	public Amount minimumPaymentAmount;

	public Fee transactionalFee;

	public CreditCardInfo() {
	}

	@Override
	public void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		// Only null or CreditCardInfo itself passes this check; any other class throws before the
		// type id is written.
		if (includeFields != null && !includeFields.equals(api.model.CreditCardInfo.class)) {
			throw new RuntimeException(
					TextJoiner.join(this.getClass(), " does not extends ", includeFields));
		}
		writer.writeInt32(1, ID);
		writeFields(writer, controlField, includeFields);
	}

	public void writeFields(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		// This is the same condition as in writeTo, so calling writeFields directly with an
		// unrelated class writes nothing rather than throwing.
		if (includeFields == null || includeFields.equals(api.model.CreditCardInfo.class)) {
			if (cardId == null) {
				throw new MissingFieldException("CreditCardInfo", "cardId");
			}
			// controlField also decides whether the nested message's expected class is passed to
			// the writer; when it is false, null goes in that slot instead.
			writer.writeMessage(1, controlField, controlField ? CompanyChoice.class : null, cardId);
			if (status == null) {
				throw new MissingFieldException("CreditCardInfo", "status");
			}
			// Enums travel as their numeric code; for example, ACCEPTED is written as 2.
			writer.writeEnum(3, status.code);
			if (errors != null) {
				// Each error is written as its own field 9 entry, in list order, and a null or
				// empty list writes no entries.
				for (final Object x : errors) {
					writer.writeMessage(9, controlField, controlField ? CreditCardError.class : null,
							(CreditCardError) x);
				}
			}
			// isDefault is a Boolean so that absence can be detected; unlike cvvRequired, a value
			// of false is still written.
			if (this.isDefault == null) {
				throw new MissingFieldException("CreditCardInfo", "isDefault");
			}
			writer.writeBool(10, isDefault);
			if (displayName != null) {
				writer.writeString(11, displayName);
			}
			if (paymentGatewayId == null) {
				throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
			}
			writer.writeMessage(16, controlField, controlField ? CompanyChoice.class : null, paymentGatewayId);
			if (type != null) {
				writer.writeEnum(17, type.code);
			}
			if (paymentGatewayName != null) {
				writer.writeString(18, paymentGatewayName);
			}
			if (formattedName != null) {
				writer.writeString(19, formattedName);
			}
			// createdAt is required even though it is checked after several optional fields. By
			// the time it throws, any present fields from 1 through 19 have already been written.
			if (createdAt != null) {
				writer.writeInt64(20, createdAt);
			} else {
				throw new MissingFieldException("CreditCardInfo", "createdAt");
			}
			// Only true is written, as field 25, so false cannot be told apart from absent on the
			// wire.
			if (cvvRequired) {
				writer.writeBool(25, cvvRequired);
			}
			if (holderName != null) {
				writer.writeString(26, holderName);
			}
			if (expireYear != null) {
				writer.writeString(27, expireYear);
			}
			if (expireMonth != null) {
				writer.writeString(28, expireMonth);
			}
			if (card3dsUrl != null) {
				writer.writeString(29, card3dsUrl);
			}
			if (merchantId != null) {
				writer.writeMessage(38, controlField, controlField ? CompanyChoice.class : null, merchantId);
			}
			if (minimumPaymentAmount != null) {
				writer.writeMessage(39, controlField, controlField ? Amount.class : null, minimumPaymentAmount);
			}
			if (transactionalFee != null) {
				writer.writeMessage(40, controlField, controlField ? Fee.class : null, transactionalFee);
			}
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final ExtensionRegistry externalExtensions,
			final int fieldId) throws IOException {
		switch (fieldId) {
			case 1:
				cardId = (CompanyChoice) reader.readMessage(externalExtensions);
				break;
			case 3:
				{
					// A code outside the known set, such as 6, sets status to null rather than
					// failing. That later makes isInitialized false and makes writeFields throw.
					switch (reader.readEnum()) {
						case 1:
							status = CardStatus.NOT_VALIDATED;
							break;
						case 2:
							status = CardStatus.ACCEPTED;
							break;
						case 3:
							status = CardStatus.REJECTED;
							break;
						case 4:
							status = CardStatus.DELETED;
							break;
						case 5:
							status = CardStatus.EXPIRED;
							break;
						case 10:
							status = CardStatus.ERROR;
							break;
						case 11:
							status = CardStatus.PROCESSING_3DS;
							break;
						case 12:
							status = CardStatus.VALIDATING_3DS;
							break;
						default:
							status = null;
							break;
					}
					break;
				}
			case 9:
				{
					// The list is created lazily and each field 9 read appends to it, so errors
					// accumulate across reads instead of being replaced.
					if (errors == null) {
						errors = new ArrayList();
					}
					errors.add((CreditCardError) reader.readMessage(externalExtensions));
					break;
				}
			case 10:
				isDefault = reader.readBool();
				break;
			case 11:
				displayName = reader.readString();
				break;
			case 16:
				paymentGatewayId = (CompanyChoice) reader.readMessage(externalExtensions);
				break;
			case 17:
				{
					// Unknown type codes, including 7, which has no case, leave type null. Because
					// type is optional, it is then simply omitted when writing.
					switch (reader.readEnum()) {
						case 1:
							type = CardType.VISA;
							break;
						case 2:
							type = CardType.MASTER_CARD;
							break;
						case 3:
							type = CardType.AMERICAN_EXPRESS;
							break;
						case 4:
							type = CardType.DISCOVER;
							break;
						case 5:
							type = CardType.JCB;
							break;
						case 6:
							type = CardType.CARTE_BLANCHE;
							break;
						case 8:
							type = CardType.DINERS_CLUB_INTERNATIONAL;
							break;
						case 9:
							type = CardType.LASER;
							break;
						case 10:
							type = CardType.MAESTRO;
							break;
						case 11:
							type = CardType.SOLO;
							break;
						case 12:
							type = CardType.SWITCH;
							break;
						case 13:
							type = CardType.UNKNOWN;
							break;
						case 14:
							type = CardType.BELKART;
							break;
						case 15:
							type = CardType.UATP;
							break;
						case 16:
							type = CardType.RUPAY;
							break;
						case 17:
							type = CardType.UNIONPAY;
							break;
						case 18:
							type = CardType.ELO;
							break;
						case 19:
							type = CardType.CABAL;
							break;
						case 20:
							type = CardType.MADA;
							break;
						case 21:
							type = CardType.HIPERCARD;
							break;
						case 22:
							type = CardType.CODENSA;
							break;
						default:
							type = null;
							break;
					}
					break;
				}
			case 18:
				paymentGatewayName = reader.readString();
				break;
			case 19:
				formattedName = reader.readString();
				break;
			case 20:
				createdAt = reader.readInt64();
				break;
			case 25:
				cvvRequired = reader.readBool();
				break;
			case 26:
				holderName = reader.readString();
				break;
			case 27:
				expireYear = reader.readString();
				break;
			case 28:
				expireMonth = reader.readString();
				break;
			case 29:
				card3dsUrl = reader.readString();
				break;
			case 38:
				merchantId = (CompanyChoice) reader.readMessage(externalExtensions);
				break;
			case 39:
				minimumPaymentAmount = (Amount) reader.readMessage(externalExtensions);
				break;
			case 40:
				transactionalFee = (Fee) reader.readMessage(externalExtensions);
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public int getId() {
		return ID;
	}

	public final static int ID = 254;

	@Override
	public boolean isInitialized() {
		// This matches the five fields that writeFields throws on; optional fields and the errors
		// list play no part.
		return (cardId != null && status != null && isDefault != null && paymentGatewayId != null && createdAt != null);
	}

	@Override
	public void describe(final Writer builder, StatusContext status) {
		builder.append("CreditCardInfo{");
		if (status.isAbbreviated()) {
			builder.append("..}");
			return;
		}
		final FieldsBuilder fieldWriter = new FieldsBuilder(builder, status);
		fieldWriter.addMessage(1, "cardId*", cardId);
		// this.status is needed because the parameter named status shadows the field.
		fieldWriter.addValue(3, "status*", this.status);
		fieldWriter.addList(9, "errors", errors);
		fieldWriter.addValue(10, "isDefault*", this.isDefault);
		fieldWriter.addString(11, "displayName", displayName);
		fieldWriter.addMessage(16, "paymentGatewayId*", paymentGatewayId);
		fieldWriter.addValue(17, "type", type);
		fieldWriter.addString(18, "paymentGatewayName", paymentGatewayName);
		fieldWriter.addString(19, "formattedName", formattedName);
		fieldWriter.addValue(20, "createdAt*", createdAt);
		fieldWriter.addValue(25, "cvvRequired", cvvRequired);
		fieldWriter.addString(26, "holderName", holderName);
		fieldWriter.addString(27, "expireYear", expireYear);
		fieldWriter.addString(28, "expireMonth", expireMonth);
		fieldWriter.addString(29, "card3dsUrl", card3dsUrl);
		fieldWriter.addMessage(38, "merchantId", merchantId);
		fieldWriter.addMessage(39, "minimumPaymentAmount", minimumPaymentAmount);
		fieldWriter.addMessage(40, "transactionalFee", transactionalFee);
		builder.append("}");
	}

	@Override
	public final void mergeFrom(MessageReader reader, ExtensionRegistry externalExtensions)
			throws IOException {
		MessageMerger.mergeFrom(this, reader, externalExtensions);
	}

	@Override
	public String toString() {
		return ThrowableFormatter.format(new DispatchingConsumer(this, 20));
	}

	/**
	 * Produces the empty instance that reading fills, with every field starting as null or false.
	 */
	public final static class Factory implements Message2.Factory {

		@Override
		public final Message2 create() {
			return new CreditCardInfo();
		}

	}

}
