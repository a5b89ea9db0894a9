/*
 * Wire message holding an emergency phone string and a registered flag in fields 2 and 3, after
 * the type id in field 1. It also has createRequest, which builds an OnboardingRequest from the
 * phone alone. The write, read and describe methods follow one pattern: null strings and false
 * flags are left off the wire, and reads fill one field per call on an instance from Factory.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.OnboardingRequest;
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
 * Message. Its type id 5207 is the app's own: no id for it stands in the code.
 */
public class SessionState implements Message2 {
    /**
     * Null means absent and is not written. createRequest passes it on as it is, null included.
     */
    public String emergencyPhone; // 2
    /**
     * False is the default and is never written.
     */
    public boolean registered; // 3

    /** An onboarding request carrying this state's emergency phone. */
    public OnboardingRequest createRequest() {
        // Only emergencyPhone is carried over and registered plays no part. Each call builds a new
        // request.
        OnboardingRequest request = new OnboardingRequest();
        request.emergencyPhone = emergencyPhone;
        return request;
    }

    @Override
    public int getId() {
        return 5207;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(SessionState.class)) {
            // Any asType other than null or SessionState throws.
            throw new RuntimeException(TextJoiner.join(SessionState.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5207);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.emergencyPhone != null) {
            out.writeString(2, this.emergencyPhone);
        }
        // Only true is written, so a false flag leaves field 3 out entirely.
        if (this.registered) {
            out.writeBool(3, this.registered);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field 2 replaces the earlier string, so the last one read wins.
                this.emergencyPhone = in.readString();
                return true;
            case 3:
                this.registered = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SessionState{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "emergencyPhone", this.emergencyPhone);
        // Both fields are described even when null or false, unlike the write.
        fields.addValue(3, "registered", this.registered);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SessionState();
        }
    }
}
