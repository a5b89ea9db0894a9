/*
 * Carries a repeated list of SignInProfile messages and a flag. writeTo tags field 1 with the type
 * number, then writeFields emits one nested field 2 per non-null profile, and field 3 only when
 * selectionRequired is true. readField appends every field 2 it reads, so order survives a round
 * trip. describeFields prints both fields.
 */
package api.model;

import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5092 is the app's own: no id for it stands in the code.
 */
public class SignInRequest implements Message2 {
    public List<SignInProfile> profiles; // 2
    public boolean selectionRequired; // 3

    /**
     * Returns zero while profiles is null, which holds until the first field 2 is read or a list
     * is assigned.
     */
    public int profileCount() {
        return profiles == null ? 0 : profiles.size();
    }

    @Override
    public int getId() {
        return 5092;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(SignInRequest.class)) {
            throw new RuntimeException(TextJoiner.join(SignInRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5092);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Null profiles are not written. For example, a list of three profiles with one null reads
        // back as a list of two.
        if (this.profiles != null) {
            for (SignInProfile item : this.profiles) {
                if (item != null) {
    out.writeMessage(2, needValues, null, item);
                }
            }
        }
        // Only true is written. A reader that never sees field 3 keeps the default false, so the
        // value survives the round trip either way.
        if (this.selectionRequired) {
            out.writeBool(3, this.selectionRequired);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on first use, so with no field 2 it stays null instead of
                // empty. The cast throws ClassCastException if the nested message is not a
                // SignInProfile.
                if (this.profiles == null) {
                    this.profiles = new ArrayList<>();
                }
                this.profiles.add((SignInProfile) in.readMessage(registry));
                return true;
            case 3:
                this.selectionRequired = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SignInRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "profiles", this.profiles);
        fields.addValue(3, "selectionRequired", this.selectionRequired);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SignInRequest();
        }
    }
}
