/*
 * Holds one card-form entry, a CardFieldType tag with its text, and moves it to and from the wire.
 * writeTo checks the requested type, emits the type id as field 1 and hands off to writeFields.
 * readField is called once per incoming field number and fills the matching member. describe and
 * toString render the entry for logs. A tag number unknown to CardFieldType reads back as null and
 * is then dropped on the next write.
 */
package taxi.protocol;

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
 * Message. Its type id 5136 is the app's own: no id for it stands in the code.
 */
public class CardFieldValue implements Message2 {
    public CardFieldType field; // 2
    public String value; // 3

    /**
     * Leaves both members null, so an instance written as-is carries only the type id.
     */
    public CardFieldValue() {
    }

    public CardFieldValue(CardFieldType field, String value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public int getId() {
        return 5136;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or this exact class passes; a superclass or interface given as asType still
        // throws.
        if (asType != null && !asType.equals(CardFieldValue.class)) {
            throw new RuntimeException(TextJoiner.join(CardFieldValue.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5136);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.field != null) {
            // Sends the enum's wire number, not its ordinal; for CVV that is 4.
            out.writeEnum(2, this.field.number);
        }
        if (this.value != null) {
            out.writeString(3, this.value);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // For example 4 becomes CVV, while 12 matches no constant and leaves field null.
                this.field = CardFieldType.forNumber(in.readEnum());
                return true;
            case 3:
                this.value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("CardFieldValue{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "field", this.field);
        fields.addValue(3, "value", this.value);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CardFieldValue();
        }
    }
}
