/*
 * Extends GeoShape with a required centre latitude, longitude and radius, which are serialized
 * after the base fields under type id 28. writeTo either hands off to GeoShape when asked for
 * another class's fields, or writes the type id and calls writeFields. writeFields first lets
 * GeoShape write with the adjusted filter and then writes fields 2 to 4. readField claims fields
 * 2, 3 and 4 and returns false for every other id without consulting GeoShape.
 */
package api.model;

import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import message.MissingFieldException;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

public final class Circle extends GeoShape {

	public Double latitude;

	public Double longitude;

	public Float radius;

	public Circle() {
	}

	public Circle(GeoShape shape, Double latitude, Double longitude, Float radius) {
		super(shape);

		this.latitude = latitude;
		this.longitude = longitude;
		this.radius = radius;
	}

	@Override
	public final void writeFields(final ProtoWriterHolder writer, final boolean controlField,
			final Class includeFields)
			throws IOException {
		final Class superClass;
		// When includeFields names Circle, it is cleared to null before being passed to GeoShape,
		// and Circle's own fields are written only when superClass is null. Any other class goes
		// to GeoShape unchanged and skips fields 2 to 4.
		if (includeFields != null && includeFields.equals(Circle.class)) {
			superClass = null;
		} else {
			superClass = includeFields;
		}
		super.writeFields(writer, controlField, superClass);
		if (superClass == null) {
			// All three fields are required, and a null throws after the earlier fields were
			// already written. For example, a null radius fails after latitude and longitude went
			// out.
			if (latitude == null) {
				throw new MissingFieldException("Circle", "latitude");
			}
			writer.writeDouble(2, latitude);
			if (longitude == null) {
				throw new MissingFieldException("Circle", "longitude");
			}
			writer.writeDouble(3, longitude);
			if (radius == null) {
				throw new MissingFieldException("Circle", "radius");
			}
			writer.writeFloat(4, radius);
		}
	}

	@Override
	public final int getId() {
		return id_;
	}

	private final static int id_ = 28;

	@Override
	public final boolean isInitialized() {
		return (latitude != null && longitude != null && radius != null);
	}

	@Override
	public final void writeTo(final ProtoWriterHolder writer, final boolean controlField, final Class includeFields)
			throws IOException {
		// A non-null class other than Circle is delegated whole to GeoShape.writeTo, so no Circle
		// type id is written.
		if (includeFields != null && !includeFields.equals(Circle.class)) {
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
				latitude = reader.readDouble();
				break;
			case 3:
				longitude = reader.readDouble();
				break;
			case 4:
				radius = reader.readFloat();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final void describe(final Writer builder, StatusContext status) {
		builder.append("Circle{");
		if (status.isAbbreviated()) {
			builder.append("..}");
			return;
		}
		// The base-class description goes inside Circle's braces, before its own fields.
		super.describe(builder, status);
		final FieldsBuilder fieldWriter = new FieldsBuilder(builder, status);
		fieldWriter.addValue(2, "latitude*", latitude);
		fieldWriter.addValue(3, "longitude*", longitude);
		fieldWriter.addValue(4, "radius*", radius);
		builder.append("}");
	}

	@Override
	public final String toString() {
		return ThrowableFormatter.format(new SwitchConsumer(this, 9));
	}

	public final static class Factory implements Message2.Factory {

		@Override
		public final Message2 create() {
			return new Circle();
		}

	}

}
