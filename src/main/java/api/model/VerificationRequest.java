/*
 * A request with five optional fields: a channel enum, three strings and a nested CompanyChoice.
 * writeFields puts each non-null field out in order 2 to 6 after the type id, readField maps each
 * number back, and describeFields lists all five by name. The two constructors build it empty or
 * with only userId set, and the Factory uses the empty one.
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
 * Message. Its type id 5108 is the app's own: no id for it stands in the code.
 */
public class VerificationRequest implements Message2 {
    /**
     * Goes on the wire as its code, not its ordinal: UNSUPPORTED is written as 4, although it is
     * declared third. On reading, a number with no matching constant becomes null.
     */
    public VerificationChannel channel; // 2
    public String content; // 3
    public String userId; // 4
    public CompanyChoice authPermitId; // 5
    public String password; // 6

    /**
     * Leaves every field null, so writing an untouched instance produces only the type id.
     */
    public VerificationRequest() {
    }

    /**
     * Sets userId alone; channel and the other fields stay null until assigned.
     */
    public VerificationRequest(String userId) {
        this.userId = userId;
    }

    @Override
    public int getId() {
        return 5108;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Any non-null asType other than VerificationRequest throws before output begins.
        if (asType != null && !asType.equals(VerificationRequest.class)) {
            throw new RuntimeException(TextJoiner.join(VerificationRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5108);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.channel != null) {
            // Example: SERVER_MISSED_CALL writes 3 and EMAIL writes 2.
            out.writeEnum(2, this.channel.code);
        }
        if (this.content != null) {
            out.writeString(3, this.content);
        }
        if (this.userId != null) {
            out.writeString(4, this.userId);
        }
        if (this.authPermitId != null) {
            // needValues passes through to the nested message write, with null for its type
            // argument.
            out.writeMessage(5, needValues, null, this.authPermitId);
        }
        if (this.password != null) {
            out.writeString(6, this.password);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // forNumber scans the constants: an input of 4 gives UNSUPPORTED, and an input of
                // 9 gives null, which leaves channel out of any later write.
                this.channel = VerificationChannel.forNumber(in.readEnum());
                return true;
            case 3:
                this.content = in.readString();
                return true;
            case 4:
                this.userId = in.readString();
                return true;
            case 5:
                // A message of another type in field 5 throws ClassCastException at this cast.
                this.authPermitId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 6:
                this.password = in.readString();
                return true;
            default:
                // Unknown numbers return false and change nothing.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("VerificationRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // All five fields go to the builder in number order, whether null or not.
        fields.addValue(2, "channel", this.channel);
        fields.addValue(3, "content", this.content);
        fields.addValue(4, "userId", this.userId);
        fields.addValue(5, "authPermitId", this.authPermitId);
        fields.addValue(6, "password", this.password);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new VerificationRequest();
        }
    }
}
