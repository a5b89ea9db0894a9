/*
 * Holds one long radius as a wire message, and copy gives an independent instance. writeTo writes
 * the type id under field 1 and then the radius under tag 2, and readField sets the radius from
 * tag 2. describeFields is split out from describe so the field list can be written without the
 * name and braces.
 */
package protocol;

import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5959 is the app's own: no id for it stands in the code.
 */
public class RadiusSettings implements Message2 {
    /**
     * Primitive, so it has no unset state: a radius of 0 is still written to tag 2, and a message
     * without tag 2 reads back as 0.
     */
    public long radius; // 2

    /**
     * The only field is a primitive, so copying its value is a full copy; a later change to either
     * instance does not reach the other.
     */
    public RadiusSettings copy() {
        RadiusSettings copy = new RadiusSettings();
        copy.radius = radius;
        return copy;
    }

    @Override
    public int getId() {
        return 5959;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RadiusSettings.class)) {
            // Any asType other than this class throws before the type id is written.
            throw new RuntimeException(TextJoiner.join(RadiusSettings.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5959);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        out.writeInt64(2, this.radius);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.radius = in.readInt64();
                return true;
            default:
                // Any tag other than 2 returns false and leaves radius as it was.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RadiusSettings{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "radius", this.radius);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RadiusSettings();
        }
    }
}
