/*
 * Carries the reply to an account identity check as a wire message with type id 177. It holds a
 * required status, an optional password-login flag and a repeated list of nested Conflict entries,
 * each with type id 179 and two required strings. Both classes follow the same cycle: writeTo
 * emits the type id as field 1 and then the fields, readField stores one decoded tag at a time as
 * MessageMerger.mergeFrom drives it, and describe renders the fields through FieldsBuilder.
 * isInitialized checks the same required fields whose absence makes writeTo throw
 * MissingFieldException, so callers can test before writing.
 */
package api.model;

import message.Message2;
import message.MessageReader;
import message.ExtensionRegistry;
import message.MissingFieldException;
import message.MessageMerger;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class CheckAccountIdentityResponse implements Message2 {
    /**
     * Required; null until tag 2 is read, and it stays null when the wire code has no matching
     * constant.
     */
    public ResponseStatus result; // 2
    public boolean passwordAuthEnabled; // 3
    /**
     * Raw list of Conflict; null until the first tag 4 arrives, and while null writeTo emits
     * nothing for field 4.
     */
    public ArrayList conflicts; // 4

    /**
     * One conflicting entry; both strings are required, so a half-filled entry reports false from
     * isInitialized and throws in writeTo.
     */
    public static final class Conflict implements Message2 {
        public String companyName; // 2
        public String profileType; // 3

        @Override
        public final void writeTo(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
            // Only null or Conflict.class is accepted as format; any other class throws before
            // anything is written.
            if (messageFormat != null && !messageFormat.equals(Conflict.class)) {
                throw new RuntimeException(TextJoiner.join(Conflict.class, " does not extends ", messageFormat));
            }
            // Emits the type id, the same 179 that getId returns, ahead of the fields.
            output.writeEnum(1, 179);

            // After the check above the format can only be null or this class, so this reset
            // always lets the fields below be written.
            if (messageFormat != null && messageFormat.equals(Conflict.class)) {
                messageFormat = null;
            }
            if (messageFormat == null) {

                // Fields go out in order 2 then 3, so a missing profileType throws only after
                // companyName is already on the output.
                if (companyName == null) {
                    throw new MissingFieldException("Conflict", "companyName");
                }
                output.writeString(2, companyName);
                if (profileType == null) {
                    throw new MissingFieldException("Conflict", "profileType");
                }
                output.writeString(3, profileType);
            }

        }

        @Override
        public final int getId() {
            return 179;
        }

        @Override
        public final boolean isInitialized() {
            return companyName != null && profileType != null;
        }

        @Override
        public final void describe(Writer output, StatusContext status) {
            output.appendText("Conflict{");
            // In abbreviated mode the text is just Conflict{..} with no fields.
            if (status.isAbbreviated()) {
                output.appendText("..}");
                return; // early break
            }

            FieldsBuilder fb = new FieldsBuilder(output, status);

            // The trailing * in each label marks a field that writeTo requires.
            fb.addString(2, "companyName*", companyName);
            fb.addString(3, "profileType*", profileType);

            output.appendText("}");
        }

        @Override
        public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
            MessageMerger.mergeFrom(this, input, extensionRegistry);
        }

        @Override
        public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
            // Tags other than 2 and 3 return false so the merge loop can treat them as unknown; a
            // repeated tag overwrites the earlier value.
            switch (tag) {
                case 2:
                    // companyName
                    this.companyName = input.readString();
                    return true;
                case 3:
                    // profileType
                    this.profileType = input.readString();
                    return true;
            }

            return false;
        }

        @Override
        public final String toString() {
            return ThrowableFormatter.format(new DispatchingConsumer(this, 13));
        }

        public static final class Factory implements Message2.Factory {
            @Override
            public final Message2 create() {
                return new Conflict();
            }
        }
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new CheckAccountIdentityResponse();
        }
    }

    @Override
    public final void writeTo(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
        if (messageFormat != null && !messageFormat.equals(CheckAccountIdentityResponse.class)) {
            throw new RuntimeException(TextJoiner.join(CheckAccountIdentityResponse.class, " does not extends ", messageFormat));
        }
        // Type id 177, matching getId, precedes the fields.
        output.writeEnum(1, 177);

        if (messageFormat != null && messageFormat.equals(CheckAccountIdentityResponse.class)) {
            messageFormat = null;
        }
        if (messageFormat == null) {

            // result is the only required field; passwordAuthEnabled and conflicts may both be
            // absent.
            if (result == null) {
                throw new MissingFieldException("CheckAccountIdentityResponse", "result");
            }
            output.writeEnum(2, result.code);

            // A false flag is left off the wire; a fresh instance reads it back as false through
            // the Java default.
            if (passwordAuthEnabled) {
                output.writeBool(3, passwordAuthEnabled);
            }
            if (conflicts != null) {
                Iterator iterator = conflicts.iterator();
                while (iterator.hasNext()) {
                    Conflict cf = (Conflict) iterator.next();
                    // With forceRequire the nested format is pinned to Conflict.class, which
                    // Conflict.writeTo accepts; otherwise null is passed.
                    if (forceRequire) {
                        output.writeMessage(4, forceRequire, Conflict.class, cf);
                    } else {
                        output.writeMessage(4, forceRequire, null, cf);
                    }
                }
            }
        }

    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // result
                int result = input.readEnum();
                ResponseStatus finalResult;
                // Wire codes 1 to 6 map to the six constants; any other code, such as 0 or 7,
                // gives null, which makes isInitialized false and a later writeTo throw
                // MissingFieldException.
                switch (result) {
                    case 1:
                        finalResult = ResponseStatus.SUCCEEDED;
                        break;
                    case 2:
                        finalResult = ResponseStatus.CODE_DOES_NOT_MATCH;
                        break;
                    case 3:
                        finalResult = ResponseStatus.CODE_IS_EXPIRED;
                        break;
                    case 4:
                        finalResult = ResponseStatus.TOO_MANY_ATTEMPTS;
                        break;
                    case 5:
                        finalResult = ResponseStatus.CODE_NOT_FOUND;
                        break;
                    case 6:
                        finalResult = ResponseStatus.INVALID_IDENTITY;
                        break;
                    default:
                        finalResult = null;
                        break;
                }
                this.result = finalResult;

                return true;
            case 3:
                // passwordAuthEnabled
                this.passwordAuthEnabled = input.readBool();
                return true;
            case 4:
                // conflicts
                if (this.conflicts == null) this.conflicts = new ArrayList();
                this.conflicts.add((Conflict) input.readMessage(extensionRegistry));
                return true;
        }

        return false;
    }

    @Override
    public final int getId() {
        return 177;
    }

    @Override
    public final boolean isInitialized() {
        return result != null;
    }

    @Override
    public final void describe(Writer output, StatusContext status) {
        output.appendText("CheckAccountIdentityResponse{");
        if (status.isAbbreviated()) {
            output.appendText("..}");
            return; // early break
        }

        FieldsBuilder fb = new FieldsBuilder(output, status);

        // Only result is starred, matching the single check in isInitialized.
        fb.addField(2, "result*", result);
        fb.addBool(3, "passwordAuthEnabled", passwordAuthEnabled);
        fb.addList(4, "conflicts", conflicts);

        output.appendText("}");
    }

    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new DispatchingConsumer(this, 12));
    }
}
