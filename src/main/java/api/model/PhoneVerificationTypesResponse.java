/*
 * Holds a list of phone verification methods, encoded as repeated int values under tag 2 after the
 * type id 1004. readField appends one entry each time the tag occurs, mapping 1, 2 and 3 to
 * SmsSource constants and any other code to a null entry. writeTo writes the id of each non-null
 * entry, so null entries are dropped when the list is written back out.
 */
package api.model;

import fields.FieldsBuilder;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import message.MessageMerger;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import java.io.IOException;
import java.util.ArrayList;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;

public final class PhoneVerificationTypesResponse implements Message2 {
    /**
     * Stays null until the first tag 2 is read, and may contain null entries for codes that
     * readField did not recognise.
     */
    public ArrayList<SmsSource> phoneVerificationTypes;

    @Override
    public final int getId() {
        return 1004;
    }

    @Override
    public final boolean isInitialized() {
        // There is no required field, so any instance, even one with a null list, counts as
        // initialized.
        return true;
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 15));
    }

    @Override
    public final void describe(Writer printer, StatusContext fieldsStatus) {
        printer.append("PhoneVerificationTypesResponse{");
        if (fieldsStatus.isAbbreviated()) {
            printer.append("..}");
            return;
        }

        new FieldsBuilder(printer, fieldsStatus).addList(2, "phoneVerificationTypes", this.phoneVerificationTypes);
        printer.append("}");
    }

    @Override
    public final void writeTo(ProtoWriterHolder writer,
                        boolean needValues,
                        Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(getClass())) {
            throw new RuntimeException(TextJoiner.concat(PhoneVerificationTypesResponse.class,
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


        // A null list writes nothing beyond the id. For example, reading codes 1, 9, 3 gives
        // [FIREBASE_SMS, null, SERVER_MISSED_CALL], and writeTo then emits two values.
        if (phoneVerificationTypes != null) {
            for (SmsSource x : phoneVerificationTypes) {
                if (x != null) {
                    writer.writeInt32(2, x.id);
                }
            }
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
            case 2: {
                // The list is created lazily, so it exists only once at least one tag 2 has
                // arrived; entries accumulate rather than overwrite.
                if (this.phoneVerificationTypes == null) {
                    this.phoneVerificationTypes = new ArrayList<>();
                }
                int value = input.readInt32();
                // unknown codes are kept as null entries
                SmsSource type = null;
                if (value == 1) {
                    type = SmsSource.FIREBASE_SMS;
                } else if (value == 2) {
                    type = SmsSource.SERVER_SMS;
                } else if (value == 3) {
                    type = SmsSource.SERVER_MISSED_CALL;
                }
                this.phoneVerificationTypes.add(type);
            }
            break;
            default:
                return false;
        }
        return true;
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new PhoneVerificationTypesResponse();
        }
    }
}
