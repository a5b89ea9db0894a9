/*
 * Extends GeoResponse with a time zone id and a numeric offset under type id 668. writeTo either
 * forwards a foreign includeFields to GeoResponse, or writes the type id and calls writeFields.
 * writeFields writes the base fields, then field 2 when timeZoneId is set and field 3 when the
 * offset is non-zero. readField takes fields 2 and 3 and passes every other id to GeoResponse.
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

public final class TimeZoneResponse extends GeoResponse {

	public String timeZoneId;

	/**
	 * This is a primitive long, so zero doubles as unset and is never written.
	 */
	public long timezoneOffset;

	public TimeZoneResponse() {
	}

	@Override
	public final void describe(final Writer builder, StatusContext status) {
		builder.append("TimeZoneResponse{");
		if (status.isAbbreviated()) {
			builder.append("..}");
			return;
		}
		super.describe(builder, status);
		final FieldsBuilder fieldWriter = new FieldsBuilder(builder, status);
		fieldWriter.addString(2, "timeZoneId", timeZoneId);
		fieldWriter.addValue(3, "timezoneOffset", timezoneOffset);
		builder.append("}");
	}

	@Override
	public final void writeFields(final ProtoWriterHolder writer, final boolean controlField,
			final Class includeFields)
			throws IOException {
		final Class superClass;
		// Naming this class becomes null for the base call and enables fields 2 and 3. Any other
		// class passes through unchanged and suppresses them.
		if (includeFields != null && includeFields.equals(TimeZoneResponse.class)) {
			superClass = null;
		} else {
			superClass = includeFields;
		}
		super.writeFields(writer, controlField, superClass);
		if (superClass == null) {
			if (timeZoneId != null) {
				writer.writeString(2, timeZoneId);
			}
			// An offset of 0 is skipped, so after a round trip a zero offset and a missing one
			// both read back as 0.
			if (timezoneOffset != 0L) {
				writer.writeInt64(3, timezoneOffset);
			}
		}
	}

	@Override
	public final int getId() {
		return id_;
	}

	private final static int id_ = 668;

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		if (includeFields != null && !includeFields.equals(TimeZoneResponse.class)) {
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
				timeZoneId = reader.readString();
				break;
			case 3:
				timezoneOffset = reader.readInt64();
				break;
			default:
				// Unknown ids go to GeoResponse, and its answer becomes this method's result.
				return super.readField(reader, externalExtensions, fieldId);
		}
		return true;
	}

	@Override
	public final String toString() {
		return ThrowableFormatter.format(new FieldsPrinter(this, 6));
	}

	public final static class Factory implements Message2.Factory {

		@Override
		public final Message2 create() {
			return new TimeZoneResponse();
		}

	}

}
