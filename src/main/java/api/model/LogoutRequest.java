/*
 * Carries two optional CompanyChoice identifiers, authPermitId and sessionId, as the message with
 * type id 143. writeTo writes the type id in field 1, then each identifier that is present as
 * nested message 1 or 2, and readField reads them back into the same members. Because neither
 * field is required, isInitialized is always true, and an instance with both fields unset writes
 * just the type id.
 */
package api.model;

import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

public final class LogoutRequest implements Message2 {

	public CompanyChoice authPermitId;

	public CompanyChoice sessionId;

	@Override
	public final void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		if (includeFields != null && !includeFields.equals(LogoutRequest.class)) {
			throw new RuntimeException(
					TextJoiner.join(this.getClass(), " does not extends ", includeFields));
		}
		writer.writeInt32(1, ID);
		final Class superClass;
		// After the class check, this always comes out null, so the optional fields below are
		// always considered.
		if (includeFields != null && includeFields.equals(LogoutRequest.class)) {
			superClass = null;
		} else {
			superClass = includeFields;
		}
		if (superClass == null) {
			if (authPermitId != null) {
				// With controlField set, the writer is also given CompanyChoice.class; otherwise
				// it gets null in that slot.
				writer.writeMessage(1, controlField, controlField ? CompanyChoice.class : null, authPermitId);
			}
			if (sessionId != null) {
				writer.writeMessage(2, controlField, controlField ? CompanyChoice.class : null, sessionId);
			}
		}
	}

	@Override
	public final boolean readField(final MessageReader reader, final ExtensionRegistry externalExtensions,
			final int fieldId) throws IOException {
		switch (fieldId) {
			case 1:
				// readMessage returns a general message, and the cast assumes field 1 holds a
				// CompanyChoice; any other type fails here with ClassCastException.
				authPermitId = (CompanyChoice) reader.readMessage(externalExtensions);
				break;
			case 2:
				sessionId = (CompanyChoice) reader.readMessage(externalExtensions);
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final int getId() {
		return ID;
	}

	public final static int ID = 143;

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final void describe(final Writer builder, StatusContext status) {
		builder.append("LogoutRequest{");
		if (status.isAbbreviated()) {
			builder.append("..}");
			return;
		}
		final FieldsBuilder fieldWriter = new FieldsBuilder(builder, status);
		// Both fields lack the asterisk that marks required fields in the other messages.
		fieldWriter.addMessage(1, "authPermitId", authPermitId);
		fieldWriter.addMessage(2, "sessionId", sessionId);
		builder.append("}");
	}

	@Override
	public final void mergeFrom(MessageReader reader, ExtensionRegistry externalExtensions)
			throws IOException {
		MessageMerger.mergeFrom(this, reader, externalExtensions);
	}

	@Override
	public final String toString() {
		return ThrowableFormatter.format(new FieldsPrinter(this, 1));
	}

	public final static class Factory implements Message2.Factory {

		@Override
		public final Message2 create() {
			return new LogoutRequest();
		}

	}

}
