/*
 * Pairs a required duration and distance, both 64-bit, as the message with type id 27. writeTo
 * checks includeFields, writes the type id in field 1 and then writes fields 2 and 3, throwing
 * MissingFieldException for whichever is null. readField restores the same two fields, and
 * isInitialized is true only when both are set. Only the default constructor exists, so values are
 * set through the public fields.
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

public final class Distance implements Message2 {

	public Long duration;

	public Long distance;

	@Override
	public final void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		if (includeFields != null && !includeFields.equals(Distance.class)) {
			throw new RuntimeException(
					TextJoiner.join(this.getClass(), " does not extends ", includeFields));
		}
		writer.writeInt32(1, ID);
		final Class superClass;
		// Past the class check, this always yields null, so both fields are either written or a
		// missing one throws.
		if (includeFields != null && includeFields.equals(Distance.class)) {
			superClass = null;
		} else {
			superClass = includeFields;
		}
		if (superClass == null) {
			// duration is checked first: with both null, the exception names duration, and with
			// only distance null, duration has already been written.
			if (duration != null) {
				writer.writeInt64(2, duration);
			} else {
				throw new MissingFieldException("Distance", "duration");
			}
			if (distance != null) {
				writer.writeInt64(3, distance);
			} else {
				throw new MissingFieldException("Distance", "distance");
			}
		}
	}

	@Override
	public final boolean readField(final MessageReader reader, final ExtensionRegistry externalExtensions,
			final int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				duration = reader.readInt64();
				break;
			case 3:
				// Repeated fields overwrite each other, so the last value read is kept.
				distance = reader.readInt64();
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

	public final static int ID = 27;

	@Override
	public final boolean isInitialized() {
		return (duration != null && distance != null);
	}

	@Override
	public final void describe(final Writer builder, StatusContext status) {
		builder.append("Distance{");
		// Abbreviated output stops at Distance{..}.
		if (status.isAbbreviated()) {
			builder.append("..}");
			return;
		}
		final FieldsBuilder fieldWriter = new FieldsBuilder(builder, status);
		fieldWriter.addValue(2, "duration*", duration);
		fieldWriter.addValue(3, "distance*", distance);
		builder.append("}");
	}

	@Override
	public final void mergeFrom(MessageReader reader, ExtensionRegistry externalExtensions)
			throws IOException {
		MessageMerger.mergeFrom(this, reader, externalExtensions);
	}

	@Override
	public final String toString() {
		return ThrowableFormatter.format(new SwitchConsumer(this, 10));
	}

	public final static class Factory implements Message2.Factory {

		@Override
		public final Message2 create() {
			return new Distance();
		}

	}

}
