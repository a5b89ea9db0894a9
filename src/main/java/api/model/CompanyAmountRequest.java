/*
 * Bundles a comment string (field 2), a CompanyChoice (field 3) and an Amount (field 4). writeTo
 * puts the type id in field 1, then writeFields emits each non-null field in number order;
 * readField fills them back by number, and describeFields lists all three.
 */
package api.model;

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
 * Message. Its type id 5028 is the app's own: no id for it stands in the code.
 */
public class CompanyAmountRequest implements Message2 {
    public String comment; // 2
    public CompanyChoice companyId; // 3
    public Amount amount; // 4

    public CompanyAmountRequest() {
    }

    /**
     * Sets company and amount but not comment, which stays null and so is not written.
     */
    public CompanyAmountRequest(CompanyChoice companyId, Amount amount) {
        this.companyId = companyId;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 5028;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Exact class check: a null asType passes, this class passes, and anything else, including a
     * supertype, throws before output starts.
     */
    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(CompanyAmountRequest.class)) {
            throw new RuntimeException(TextJoiner.join(CompanyAmountRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5028);
        writeFields(out, needValues, null);
    }

    /**
     * Output order is 2, 3, 4; each null field is skipped, so a default-constructed request writes
     * only its type tag.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.comment != null) {
            out.writeString(2, this.comment);
        }
        if (this.companyId != null) {
            out.writeMessage(3, needValues, null, this.companyId);
        }
        if (this.amount != null) {
            out.writeMessage(4, needValues, null, this.amount);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Each case overwrites any earlier value; numbers other than 2, 3 and 4 return false.
        switch (field) {
            case 2:
                this.comment = in.readString();
                return true;
            case 3:
                // Both casts throw ClassCastException if the registry yields a different message
                // type.
                this.companyId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 4:
                this.amount = (Amount) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("CompanyAmountRequest{");
        // Abbreviated output is CompanyAmountRequest{..}, with no field shown.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // All three fields are passed in wire order, set or not.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "comment", this.comment);
        fields.addValue(3, "companyId", this.companyId);
        fields.addValue(4, "amount", this.amount);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CompanyAmountRequest();
        }
    }
}
