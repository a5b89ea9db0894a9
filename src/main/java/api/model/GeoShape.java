package api.model;

import app.support.ProtoWriterHolder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.Writer;
import util.TextJoiner;

/**
 * Base of the map shapes (Circle). It holds no fields of its own: writeFields and describe write
 * nothing, and readField knows no field, so a subclass's fields follow the type id directly.
 */
public abstract class GeoShape implements Message2 {

	public GeoShape() {
	}

	public GeoShape(GeoShape shape) {
	}

	@Override
	public void writeTo(ProtoWriterHolder writer, boolean controlField, Class includeFields) throws IOException {
		if (includeFields != null && !includeFields.isInstance(this)) {
			throw new RuntimeException(TextJoiner.join(getClass(), " does not extends ", includeFields));
		}
		writer.writeEnum(1, getId());
		writeFields(writer, controlField, includeFields);
	}

	public void writeFields(ProtoWriterHolder writer, boolean controlField, Class includeFields) throws IOException {
	}

	@Override
	public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldId) throws IOException {
		return false;
	}

	/** Prints this class's fields (none) inside the subclass's braces. */
	@Override
	public void describe(Writer builder, StatusContext status) {
	}
}
