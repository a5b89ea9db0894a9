/*
 * Holds a phone number, an emergency phone number and a first-sign-in flag as fields 2 to 4, after
 * the type id in field 1. writeTo checks the requested type, writes the id, then calls
 * writeFields, which emits only the values that are set. readField fills one field per call,
 * chosen by number. describeFields lists the same three fields by number and name, and toRequest
 * builds a new message with the same three values.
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
 * Message with type id 162.
 */
public class OnboardingRequest implements Message2 {
    /**
     * Null keeps field 2 off the wire, and a message read without field 2 keeps null here.
     */
    public String phone; // 2
    public String emergencyPhone; // 3
    /**
     * Defaults to false. False is never written, so a false flag and an absent field read back the
     * same.
     */
    public boolean firstSignInCompleted; // 4

    /** The request to send for this pending data: a copy, so later edits do not change it. */
    public OnboardingRequest toRequest() {
        OnboardingRequest request = new OnboardingRequest();
        request.phone = phone;
        request.emergencyPhone = emergencyPhone;
        request.firstSignInCompleted = firstSignInCompleted;
        return request;
    }

    @Override
    public int getId() {
        return 162;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // The check passes when asType is null or exactly OnboardingRequest; with any other class
        // the method throws and writes nothing.
        if (asType != null && !asType.equals(OnboardingRequest.class)) {
            throw new RuntimeException(TextJoiner.join(OnboardingRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 162);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.phone != null) {
            out.writeString(2, this.phone);
        }
        if (this.emergencyPhone != null) {
            out.writeString(3, this.emergencyPhone);
        }
        // Only true is emitted. A message with both phones null and the flag false writes just
        // field 1, and reading it back gives null, null, false.
        if (this.firstSignInCompleted) {
            out.writeBool(4, this.firstSignInCompleted);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Each call sets one field. If field 2 or 3 arrives twice, the later value overwrites the
        // earlier one.
        switch (field) {
            case 2:
                this.phone = in.readString();
                return true;
            case 3:
                this.emergencyPhone = in.readString();
                return true;
            case 4:
                this.firstSignInCompleted = in.readBool();
                return true;
            // Any other field number is left unread, and false reports that this message did not
            // handle it.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("OnboardingRequest{");
        // The abbreviated form skips all three fields, phone numbers included, and prints
        // OnboardingRequest{..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "phone", this.phone);
        fields.addValue(3, "emergencyPhone", this.emergencyPhone);
        fields.addValue(4, "firstSignInCompleted", this.firstSignInCompleted);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OnboardingRequest();
        }
    }
}
