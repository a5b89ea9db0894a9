/*
 * Carries a credit card error: a required code, message and creditCardErrorType, plus an optional
 * attribute, custom error, common error and id, and encodes it field by field. writeTo emits id
 * 158 as field 1, then fields 1 to 7 in order, throwing MissingFieldException at the first missing
 * required one. The three enum fields are written as their code ints, and readField maps those
 * ints back to constants, turning unknown codes into null. toString goes through
 * DispatchingConsumer kind 19, which calls describe with StatusContext.DEFAULT.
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

public final class CreditCardError implements Message2 {
    public String code;
    public String message;
    public String attribute;
    /**
     * A required enum. An unrecognised code read from input leaves it null, so isInitialized turns
     * false.
     */
    public CreditCardErrorType creditCardErrorType;
    public CreditCardCustomError customError;
    public CommonCreditCardError commonCreditCardError;
    public String creditCardErrorId;

    @Override
    public final int getId() {
        return 158;
    }

    @Override
    public final boolean isInitialized() {
        // All three required fields must be non-null; attribute, customError,
        // commonCreditCardError and creditCardErrorId may stay unset.
        return (code != null) &&
                (message != null) &&
                (creditCardErrorType != null);
    }

    @Override
    public final void describe(Writer printer, StatusContext fieldsStatus) {
        printer.append("CreditCardError{");
        if (fieldsStatus.isAbbreviated()) {
            printer.append("..}");
            return;
        }

        FieldsBuilder fPrinter = new FieldsBuilder(printer, fieldsStatus);
        // The starred names mark exactly the fields that writeTo requires.
        fPrinter.addString(1, "code*", this.code);
        fPrinter.addString(2, "message*", this.message);
        fPrinter.addString(3, "attribute", this.attribute);
        // Enum fields go through addValue rather than addString.
        fPrinter.addValue(4, "creditCardErrorType*", this.creditCardErrorType);
        fPrinter.addValue(5, "customError", this.customError);
        fPrinter.addValue(6, "commonCreditCardError", this.commonCreditCardError);
        fPrinter.addString(7, "creditCardErrorId", this.creditCardErrorId);
        printer.append("}");
    }

    @Override
    public final void writeTo(ProtoWriterHolder writer,
                        boolean needValues,
                        Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(getClass())) {
            throw new RuntimeException(TextJoiner.concat(CreditCardError.class,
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

        // Checks run in tag order. With code set and message null, the id and code are already
        // written when the exception is thrown.
        if (code == null) {
            throw new MissingFieldException("CreditCardError", "code");
        }
        writer.writeString(1, this.code);

        if (message == null) {
            throw new MissingFieldException("CreditCardError", "message");
        }
        writer.writeString(2, this.message);

        if (attribute != null) {
            writer.writeString(3, this.attribute);
        }

        if (creditCardErrorType == null) {
            throw new MissingFieldException("CreditCardError", "creditCardErrorType");
        }
        // Written as the constant's code value, which case 4 in readField must map back; adding a
        // constant needs a matching branch there.
        writer.writeInt32(4, this.creditCardErrorType.code);

        if (customError != null) {
            writer.writeInt32(5, this.customError.code);
        }
        if (commonCreditCardError != null) {
            writer.writeInt32(6, this.commonCreditCardError.code);
        }

        if (creditCardErrorId != null) {
            writer.writeString(7, this.creditCardErrorId);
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
                this.code = input.readString();
            }
            break;
            case 2: {
                this.message = input.readString();
            }
            break;
            case 3: {
                this.attribute = input.readString();
            }
            break;
            case 4: {
                // For example, 2 gives BANK_ERROR and 7 gives null. A null also replaces any type
                // read earlier for this tag.
                int value = input.readInt32();
                CreditCardErrorType type = null;
                if (value == 1) {
                    type = CreditCardErrorType.CARD_ERROR;
                } else if (value == 2) {
                    type = CreditCardErrorType.BANK_ERROR;
                } else if (value == 3) {
                    type = CreditCardErrorType.SETTINGS_ERROR;
                }
                this.creditCardErrorType = type;
            }
            break;
            case 5: {
                int value = input.readInt32();
                // Only 1 and 2 are recognised here; any other value stores null, which clears the
                // optional field.
                CreditCardCustomError error = null;
                if (value == 1) {
                    error = CreditCardCustomError.ERROR_3D_SECURE_REQUIRED;
                } else if (value == 2) {
                    error = CreditCardCustomError.UNKNOWN;
                }
                this.customError = error;
            }
            break;
            case 6: {
                int value = input.readInt32();
                // The same mapping shape as above: 1 to 3 map to constants, anything else maps to
                // null.
                CommonCreditCardError error = null;
                if (value == 1) {
                    error = CommonCreditCardError.INSUFFICIENT_FUNDS;
                } else if (value == 2) {
                    error = CommonCreditCardError.WITHDRAWAL_LIMIT_EXCEEDED;
                } else if (value == 3) {
                    error = CommonCreditCardError.INCORRECT_CARD_DETAILS;
                }
                this.commonCreditCardError = error;
            }
            break;
            case 7: {
                this.creditCardErrorId = input.readString();
            }
            break;
            default:
                // Unlisted tags return false, so the caller knows the field was not consumed.
                return false;
        }
        return true;
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new CreditCardError();
        }
    }

    @Override
    public final String toString() {
        // Kind 19 makes DispatchingConsumer cast this back to CreditCardError and run describe
        // with StatusContext.DEFAULT.
        return ThrowableFormatter.format(new DispatchingConsumer(this, 19));
    }
}
