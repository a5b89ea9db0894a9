/*
 * Adds an optional Address2 to the GeoResponse base message under type id 673. writeTo either
 * forwards a foreign includeFields to GeoResponse, or writes the type id and calls writeFields.
 * writeFields lets GeoResponse write its fields first and then adds the address as field 2 when it
 * is present. readField handles field 2 and passes every other id to GeoResponse, so base fields
 * are read through the same call.
 */
package api.model;

import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

public final class PlaceDetailsResponse extends GeoResponse {

	public Address2 address;

	public PlaceDetailsResponse() {
	}

	@Override
	public final void writeFields(final ProtoWriterHolder writer, final boolean controlField,
			final Class includeFields)
			throws IOException {
		final Class superClass;
		// Naming this class clears the filter to null for the base call and enables the address.
		// Any other class reaches GeoResponse unchanged, and the address is skipped.
		if (includeFields != null && includeFields.equals(PlaceDetailsResponse.class)) {
			superClass = null;
		} else {
			superClass = includeFields;
		}
		super.writeFields(writer, controlField, superClass);
		if (superClass == null && address != null) {
			writer.writeMessage(2, controlField, controlField ? Address2.class : null, address);
		}
	}

	@Override
	public final int getId() {
		return id_;
	}

	private final static int id_ = 673;

	@Override
	public final boolean isInitialized() {
		// No field here is required, so this always reports true without consulting GeoResponse.
		return true;
	}

	@Override
	public final void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		if (includeFields != null && !includeFields.equals(PlaceDetailsResponse.class)) {
			super.writeTo(writer, controlField, includeFields);
		} else {
			writer.writeInt32(1, id_);
			writeFields(writer, controlField, includeFields);
		}
	}

	@Override
	public final boolean readField(final MessageReader reader, final ExtensionRegistry externalExtensions,
			final int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				address = (Address2) reader.readMessage(externalExtensions);
				break;
			default:
				return super.readField(reader, externalExtensions, fieldId);
		}
		return true;
	}

	@Override
	public final void describe(final Writer builder, StatusContext status) {
		builder.append("PlaceDetailsResponse{");
		if (status.isAbbreviated()) {
			builder.append("..}");
			return;
		}
		// Base fields appear first, inside this class's braces.
		super.describe(builder, status);
		final FieldsBuilder fieldWriter = new FieldsBuilder(builder, status);
		fieldWriter.addMessage(2, "address", address);
		builder.append("}");
	}

	@Override
	public final String toString() {
		return ThrowableFormatter.format(new FieldsPrinter(this, 18));
	}

	public final static class Factory implements Message2.Factory {

		@Override
		public final Message2 create() {
			return new PlaceDetailsResponse();
		}

	}

}
