/*
 * Carries two AccountCheckResult values, result and account, as enum fields 2 and 3 after the type
 * id 172 in field 1. writeFields and readField convert between each enum constant and its code,
 * and a null field is left off the wire. describeFields lists both for describe and toString, and
 * Factory builds empty instances for reading.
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
 * Message with type id 172.
 */
public class AccountCheckResponse implements Message2 {
    public AccountCheckResult result; // 2
    public AccountCheckResult account; // 3

    @Override
    public int getId() {
        return 172;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only a null asType or exactly AccountCheckResponse passes; any other class throws.
        if (asType != null && !asType.equals(AccountCheckResponse.class)) {
            throw new RuntimeException(TextJoiner.join(AccountCheckResponse.class, " does not extends ", asType));
        }
        out.writeEnum(1, 172);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Enums go out by code, not ordinal: SUCCESS is written as 3 though it is the first
        // constant.
        if (this.result != null) {
            out.writeEnum(2, this.result.code);
        }
        if (this.account != null) {
            out.writeEnum(3, this.account.code);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // forNumber returns null for a code no constant has, such as 0, so an unknown
                // value reads as an unset field and is then dropped by writeFields.
                this.result = AccountCheckResult.forNumber(in.readEnum());
                return true;
            case 3:
                this.account = AccountCheckResult.forNumber(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("AccountCheckResponse{");
        // Abbreviated mode stops at AccountCheckResponse{..} without listing fields.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "result", this.result);
        fields.addValue(3, "account", this.account);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AccountCheckResponse();
        }
    }
}
