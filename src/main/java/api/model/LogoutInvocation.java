/*
 * Wraps one required LogoutType as the message with type id 133. writeTo writes the type id in
 * field 1 and the logout type's numeric code as enum field 2, throwing MissingFieldException when
 * the type is null. readField maps codes 1, 2 and 3 back to EXIT, CLOSE_SESSION and CLOSE_AUTH.
 * isInitialized reports whether that one field is set.
 */
package api.model;

import fields.FieldsBuilder;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

public final class LogoutInvocation implements Message2 {

	public LogoutType logoutType;

	public LogoutInvocation() {
	}

	public LogoutInvocation(LogoutType logoutType) {

		this.logoutType = logoutType;
	}

	@Override
	public final void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		if (includeFields != null && !includeFields.equals(LogoutInvocation.class)) {
			throw new RuntimeException(
					TextJoiner.join(this.getClass(), " does not extends ", includeFields));
		}
		writer.writeInt32(1, ID);
		final Class superClass;
		// Since the class check has already passed, superClass is always null here and the enum is
		// always considered.
		if (includeFields != null && includeFields.equals(LogoutInvocation.class)) {
			superClass = null;
		} else {
			superClass = includeFields;
		}
		if (superClass == null) {
			if (logoutType == null) {
				throw new MissingFieldException("LogoutInvocation", "logoutType");
			}
			// The enum's code field is what gets written, and readField recognises only codes 1 to
			// 3.
			writer.writeEnum(2, logoutType.code);
		}
	}

	@Override
	public final boolean readField(final MessageReader reader, final ExtensionRegistry externalExtensions,
			final int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				switch (reader.readEnum()) {
					case 1:
						logoutType = LogoutType.EXIT;
						break;
					case 2:
						logoutType = LogoutType.CLOSE_SESSION;
						break;
					case 3:
						logoutType = LogoutType.CLOSE_AUTH;
						break;
					// An unrecognised code, say 4, clears logoutType to null rather than failing.
					// The message then reports itself as uninitialized, and writeTo throws until
					// the field is set again.
					default:
						logoutType = null;
						break;
				}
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

	public final static int ID = 133;

	@Override
	public final boolean isInitialized() {
		return (logoutType != null);
	}

	@Override
	public final void describe(final Writer builder, StatusContext status) {
		builder.append("LogoutInvocation{");
		if (status.isAbbreviated()) {
			builder.append("..}");
			return;
		}
		// The builder is used once and not kept, since only one field is listed.
		new FieldsBuilder(builder, status).addValue(2, "logoutType*", logoutType);
		builder.append("}");
	}

	@Override
	public final void mergeFrom(MessageReader reader, ExtensionRegistry externalExtensions)
			throws IOException {
		MessageMerger.mergeFrom(this, reader, externalExtensions);
	}

	@Override
	public final String toString() {
		return ThrowableFormatter.format(new FieldsPrinter(this, 0));
	}

	public final static class Factory implements Message2.Factory {

		@Override
		public final Message2 create() {
			return new LogoutInvocation();
		}

	}

}
