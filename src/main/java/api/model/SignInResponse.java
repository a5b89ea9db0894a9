/*
 * A five-field response. writeTo tags field 1 with the type number, and writeFields emits each
 * field only when it is non-null. readField maps enum numbers back through forNumber on
 * VerificationStatus and SendStatus, and reads the nested CompanyChoice through the registry. The
 * one-argument constructor sets just sendStatus and leaves the other four fields null.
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
 * Message with type id 137.
 */
public class SignInResponse implements Message2 {
    public VerificationStatus status; // 2
    public CompanyChoice value; // 3
    /**
     * Boxed so that absent and zero differ: null is left off the wire, while 0 is written as field
     * 4. resendAvailableAt below uses the same rule for field 5.
     */
    public Integer codeLength; // 4
    public Long resendAvailableAt; // 5
    public SendStatus sendStatus; // 6

    public SignInResponse() {
    }

    public SignInResponse(SendStatus sendStatus) {
        this.sendStatus = sendStatus;
    }

    @Override
    public int getId() {
        return 137;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(SignInResponse.class)) {
            throw new RuntimeException(TextJoiner.join(SignInResponse.class, " does not extends ", asType));
        }
        out.writeEnum(1, 137);
        writeFields(out, needValues, null);
    }

    /**
     * Enums are written as their code field rather than their ordinal, so reordering the constants
     * leaves the wire form unchanged as long as the codes stay the same.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.status != null) {
            out.writeEnum(2, this.status.code);
        }
        if (this.value != null) {
            out.writeMessage(3, needValues, null, this.value);
        }
        if (this.codeLength != null) {
            out.writeInt32(4, this.codeLength);
        }
        if (this.resendAvailableAt != null) {
            out.writeInt64(5, this.resendAvailableAt);
        }
        if (this.sendStatus != null) {
            out.writeEnum(6, this.sendStatus.code);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Whatever VerificationStatus.forNumber or SendStatus.forNumber returns for the read
        // number is stored as is. Numeric values are auto-boxed, and fields that never appear stay
        // null. A repeated field number overwrites the earlier value.
        switch (field) {
            case 2:
                this.status = VerificationStatus.forNumber(in.readEnum());
                return true;
            case 3:
                this.value = (CompanyChoice) in.readMessage(registry);
                return true;
            case 4:
                this.codeLength = in.readInt32();
                return true;
            case 5:
                this.resendAvailableAt = in.readInt64();
                return true;
            case 6:
                this.sendStatus = SendStatus.forNumber(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    /**
     * An abbreviated status shortens the output to SignInResponse{..} and skips all five fields.
     */
    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SignInResponse{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "status", this.status);
        fields.addValue(3, "value", this.value);
        fields.addValue(4, "codeLength", this.codeLength);
        fields.addValue(5, "resendAvailableAt", this.resendAvailableAt);
        fields.addValue(6, "sendStatus", this.sendStatus);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SignInResponse();
        }
    }
}
