/*
 * A request message that pairs a required nested CompanyChoice, walletId, in field 2 with a
 * required 64-bit generation number in field 3, tagged with type id 962 in field 1. writeTo checks
 * the target type and then writes both fields in order, and readField is the per-field callback
 * that MessageMerger.mergeFrom uses to restore them. The no-argument constructor, used by Factory,
 * leaves both fields null.
 */
package api.model;

import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import text.ThrowableFormatter;
import text.Writer;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import util.TextJoiner;

public final class WalletTransactionsRequest implements Message2 {
    public CompanyChoice walletId;
    /**
     * A boxed Long, so null can mean "not set", which writeTo and isInitialized reject.
     */
    public Long generation;


    @Override
    public final void writeTo(ProtoWriterHolder messageWriter, boolean useName, Class superType) throws IOException {
        // Only null or this exact class is accepted as the target type.
        if (superType != null && !superType.equals(WalletTransactionsRequest.class)) {
            throw new RuntimeException(TextJoiner.join(WalletTransactionsRequest.class, " does not extends ", superType));
        }
        messageWriter.writeEnum(1, 962);
        if (superType != null && superType.equals(WalletTransactionsRequest.class)) {
            superType = null;
        }
        if (superType == null) {
            // walletId is checked and written before generation is checked, so a missing
            // generation throws with fields 1 and 2 already written.
            if (walletId == null) {
                throw new MissingFieldException("WalletTransactionsRequest", "walletId");
            }
            // The nested message is written with its class only when useName is true.
            messageWriter.writeMessage(2, useName, useName ? CompanyChoice.class : null, walletId);
            if (generation == null) {
                throw new MissingFieldException("WalletTransactionsRequest", "generation");
            }
            // The value is written as a 64-bit integer, so the full Long range is kept.
            messageWriter.writeInt64(3, generation);
        }
    }

    @Override
    public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // The field number arrives here as i; fields 0 and 1 store nothing, since field 1 is the
        // type id.
        switch (i) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                // The cast assumes the nested message read from the input is a CompanyChoice and
                // fails otherwise.
                walletId = (CompanyChoice) messageReader.readMessage(extensionRegistry);
                return true;
            case 3:
                generation = messageReader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 962;
    }

    @Override
    public final boolean isInitialized() {
        // Complete only when both required fields are non-null; a generation of zero still counts
        // as set.
        return walletId != null && generation != null;
    }

    @Override
    public final void describe(Writer sb, StatusContext fieldStatus) {
        sb.append("WalletTransactionsRequest{");
        if (fieldStatus.isAbbreviated()) {
            sb.append("..}");
        } else {
            FieldsBuilder printer = new FieldsBuilder(sb, fieldStatus);
            // addMessage prints the nested walletId, and the asterisks mark both fields as
            // required.
            printer.addMessage(2, "walletId*", walletId);
            printer.addValue(3, "generation*", generation);
            sb.append("}");
        }
    }

    @Override
    public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 22));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            // Returns an empty request for the reader to fill through readField.
            return new WalletTransactionsRequest();
        }
    }

    public WalletTransactionsRequest() {}
}
