package api.model;

import app.request.status.RequestStatus;
import app.support.ProtoWriterHolder;
import format.FieldWriter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MessageReader;
import protocol.RequiredFieldException;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Two required Long fields, duration (2) and distance (3). Both start null and must be set before
 * writing.
 */
public final class Distance implements Message2 {

	public Long duration;

	public Long distance;

	@Override
	public final void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		// No message superclass, so only null or this class is accepted as a filter.
		if (includeFields != null && !includeFields.equals(Distance.class)) {
			throw new RuntimeException(
					TextJoiner.join(this.getClass(), " does not extends ", includeFields));
		}
		writer.writeInt(1, ID);
		final Class superClass;
		// After the check above, superClass is always null, so both fields are always checked.
		if (includeFields != null && includeFields.equals(Distance.class)) {
			superClass = null;
		} else {
			superClass = includeFields;
		}
		if (superClass == null) {
			// Checked in order after the type id is written. A null duration throws before
			// distance is examined.
			if (duration != null) {
				writer.writeInt64(2, duration);
			} else {
				throw new RequiredFieldException("Distance", "duration");
			}
			if (distance != null) {
				writer.writeInt64(3, distance);
			} else {
				throw new RequiredFieldException("Distance", "distance");
			}
		}
	}

	@Override
	public final boolean readField(final MessageReader reader, final ExtensionRegistry externalExtensions,
			final int fieldId) throws IOException {
		// Returns false for any other id without touching either field.
		switch (fieldId) {
			case 2:
				duration = reader.readInt64();
				break;
			case 3:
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
		// Mirrors the two required checks in writeTo.
		return (duration != null && distance != null);
	}

	@Override
	public final void appendTo(final Writer builder, RequestStatus status) {
		builder.append("Distance{");
		if (status.isTruncated()) {
			builder.append("..}");
			return;
		}
		final FieldWriter fieldWriter = new FieldWriter(builder, status);
		fieldWriter.writeValueField(2, "duration*", duration);
		fieldWriter.writeValueField(3, "distance*", distance);
		builder.append("}");
	}

	@Override
	public final void mergeFrom(MessageReader reader, ExtensionRegistry externalExtensions)
			throws IOException {
		MessageHelper.mergeFrom(this, reader, externalExtensions);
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
