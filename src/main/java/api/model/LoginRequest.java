/*
 * Holds a login request built from up to four CompanyChoice references, a resendAllData flag and
 * an optional user location, and encodes it with the fixed tags 1, 2, 3, 4, 10 and 20.
 * authPermitId and resendAllData are required: isInitialized checks both, and writeTo throws
 * MissingFieldException if either is null. readField restores each field from its tag, and Factory
 * provides the empty instance that reading fills.
 */
package api.model;

import status.StatusContext;
import app.support.ProtoWriterHolder;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import message.MessageMerger;
import message.MissingFieldException;
import java.io.IOException;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import fields.FieldsBuilder;

public final class LoginRequest implements Message2 {
    public CompanyChoice authPermitId;
    public CompanyChoice companyId;
    public CompanyChoice profileId;
    public CompanyChoice sessionId;
    /**
     * Boxed so that unset can be told apart from false; writeTo unboxes it only after the null
     * check.
     */
    public Boolean resendAllData;
    public Location userLocation;

    public LoginRequest() {
    }

    /**
     * Sets exactly the two required fields, so the result passes isInitialized.
     */
    public LoginRequest(CompanyChoice authPermitId, Boolean resendAllData) {
        this.authPermitId = authPermitId;
        this.resendAllData = resendAllData;
    }

    @Override
    public final int getId() {
        return 146;
    }

    @Override
    public final boolean isInitialized() {
        // Returns false if either authPermitId or resendAllData is null; the optional references
        // do not count.
        return (authPermitId != null) && (resendAllData != null);
    }

    @Override
    public final String toString() {
        // Uses kind 27 for this type when building the text.
        return ThrowableFormatter.format(new SwitchConsumer(this, 27));
    }

    @Override
    public final void describe(Writer printer, StatusContext fieldsStatus) {
        printer.append("LoginRequest{");
        if (fieldsStatus.isAbbreviated()) {
            printer.append("..}");
            return;
        }

        FieldsBuilder fPrinter = new FieldsBuilder(printer, fieldsStatus);
        fPrinter.addMessage(1, "authPermitId*", this.authPermitId);
        fPrinter.addMessage(2, "companyId", this.companyId);
        fPrinter.addMessage(3, "profileId", this.profileId);
        fPrinter.addMessage(4, "sessionId", this.sessionId);
        // The flag is printed with addValue under tag 10, the same gapped number that writeTo
        // uses.
        fPrinter.addValue(10, "resendAllData*", this.resendAllData);
        fPrinter.addMessage(20, "userLocation", this.userLocation);
        printer.append("}");
    }

    @Override
    public final void writeTo(ProtoWriterHolder writer,
                        boolean needValues,
                        Class messageClass) throws IOException {
        // Only null or LoginRequest.class may be passed; any other class throws before any output.
        if (messageClass != null && !messageClass.equals(getClass())) {
            throw new RuntimeException(TextJoiner.concat(LoginRequest.class,
                    " does not extends ",
                    messageClass));
        }

        writer.writeEnum(1, getId());
        Class<? extends Message2> realClass;
        if (messageClass != null && messageClass.equals(getClass())) {
            realClass = null;
        } else {
            realClass = messageClass;
        }

        if (realClass != null) return;

        // authPermitId is checked first, so when it is null nothing after the id is written.
        if (authPermitId == null) {
            throw new MissingFieldException("LoginRequest", "authPermitId");
        }
        // Each CompanyChoice reference is a nested message; its expected class is passed only when
        // needValues is true.
        writer.writeMessage(1, needValues,
                needValues ? CompanyChoice.class : null,
                this.authPermitId);

        if (companyId != null) {
            writer.writeMessage(2, needValues,
                    needValues ? CompanyChoice.class : null,
                    this.companyId);
        }
        if (profileId != null) {
            writer.writeMessage(3, needValues,
                    needValues ? CompanyChoice.class : null,
                    this.profileId);
        }
        if (sessionId != null) {
            writer.writeMessage(4, needValues,
                    needValues ? CompanyChoice.class : null,
                    this.sessionId);
        }

        // Checked after the optional references, so a null flag throws after those are already
        // written.
        if (resendAllData == null) {
            throw new MissingFieldException("LoginRequest", "resendAllData");
        }
        writer.writeBool(10, this.resendAllData);

        if (userLocation != null) {
            writer.writeMessage(20, needValues,
                    needValues ? Location.class : null,
                    this.userLocation);
        }
    }

    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag)
            throws IOException {
        switch (tag) {
            case 1: {
                this.authPermitId = (CompanyChoice) input.readMessage(extensionRegistry);
            }
            break;
            case 2: {
                this.companyId = (CompanyChoice) input.readMessage(extensionRegistry);
            }
            break;
            case 3: {
                this.profileId = (CompanyChoice) input.readMessage(extensionRegistry);
            }
            break;
            case 4: {
                this.sessionId = (CompanyChoice) input.readMessage(extensionRegistry);
            }
            break;
            case 10: {
                // readBool returns the value that gets boxed here; a repeated tag 10 keeps the
                // last one.
                this.resendAllData = input.readBool();
            }
            break;
            case 20: {
                this.userLocation = (Location) input.readMessage(extensionRegistry);
            }
            break;
            default:
                // Tags such as 5 to 9 fall through to here and report false.
                return false;
        }
        return true;
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new LoginRequest();
        }
    }
}
