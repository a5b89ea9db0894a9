/*
 * Holds a single required token and moves it to and from the message wire format under type id
 * 140. writeTo puts the type id in field 1, then the token as string field 1, and refuses a null
 * token. readField stores field 1 back into token, and mergeFrom passes this object and the reader
 * to MessageMerger. describe and toString render the message as text, and Factory supplies the
 * empty instance that reading fills.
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
import message.MissingFieldException;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

public final class AuthenticateRequest implements Message2 {

	public String token;

	public AuthenticateRequest() {
	}

	public AuthenticateRequest(String token) {

		this.token = token;
	}

	@Override
	public final void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		// Only null or this class is accepted as includeFields; naming any other class throws
		// before anything is written.
		if (includeFields != null && !includeFields.equals(AuthenticateRequest.class)) {
			throw new RuntimeException(
					TextJoiner.join(this.getClass(), " does not extends ", includeFields));
		}
		writer.writeInt32(1, ID);
		final Class superClass;
		// After the check above, includeFields is either null or this class, so superClass always
		// ends up null and the token is always written.
		if (includeFields != null && includeFields.equals(AuthenticateRequest.class)) {
			superClass = null;
		} else {
			superClass = includeFields;
		}
		if (superClass == null) {
			// When a null token throws here, the writer has already received the type id.
			if (token == null) {
				throw new MissingFieldException("AuthenticateRequest", "token");
			}
			writer.writeString(1, token);
		}
	}

	@Override
	public final boolean readField(final MessageReader reader, final ExtensionRegistry externalExtensions,
			final int fieldId) throws IOException {
		switch (fieldId) {
			case 1:
				// A second field 1 replaces the earlier value, so the last one read wins.
				token = reader.readString();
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

	public final static int ID = 140;

	@Override
	public final boolean isInitialized() {
		return (token != null);
	}

	@Override
	public final void describe(final Writer builder, StatusContext status) {
		builder.append("AuthenticateRequest{");
		if (status.isAbbreviated()) {
			builder.append("..}");
			return;
		}
		final FieldsBuilder fieldWriter = new FieldsBuilder(builder, status);
		// The token goes to FieldsBuilder like any other string field, and status decides how it is
		// shown.
		fieldWriter.addString(1, "token*", token);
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
			return new AuthenticateRequest();
		}

	}

}
