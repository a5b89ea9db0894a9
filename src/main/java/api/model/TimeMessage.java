/*
 * Holds two required int64 values, timestamp under tag 2 and offset under tag 3, after type id 50.
 * The message calls itself Time in describe and in MissingFieldException rather than using the
 * class name. writeTo checks and writes the fields in tag order, readField fills them back, and
 * isInitialized demands both.
 */
package api.model;

import status.StatusContext;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import message.MessageMerger;
import message.MissingFieldException;
import java.io.IOException;
import app.support.ProtoWriterHolder;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import fields.FieldsBuilder;

public final class TimeMessage implements Message2 {
    public Long timestamp;
    public Long offset;

    @Override
    public final int getId() {
        return 50;
    }

    @Override
    public final boolean isInitialized() {
        // Both values are required; either one being null gives false.
        return (this.timestamp != null)
                && (this.offset != null);
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 3));
    }

    @Override
    public final void describe(Writer printer, StatusContext fieldsStatus) {
        // Printed as Time, the same name the exceptions below use.
        printer.append("Time{");
        if (fieldsStatus.isAbbreviated()) {
            printer.append("..}");
            return;
        }

        FieldsBuilder fPrinter = new FieldsBuilder(printer, fieldsStatus);
        fPrinter.addValue(2, "timestamp*", this.timestamp);
        fPrinter.addValue(3, "offset*", this.offset);
        printer.append("}");
    }

    @Override
    public final void writeTo(ProtoWriterHolder writer,
                        boolean needValues,
                        Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(getClass())) {
            throw new RuntimeException(TextJoiner.concat(TimeMessage.class,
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

        // With timestamp set but offset null, tags 1 and 2 are written before the offset check
        // throws.
        if (timestamp == null) {
            throw new MissingFieldException("Time", "timestamp");
        }
        writer.writeInt64(2, this.timestamp);

        if (offset == null) {
            throw new MissingFieldException("Time", "offset");
        }
        writer.writeInt64(3, this.offset);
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
                this.timestamp = input.readInt64();
            }
            break;
            case 3: {
                // Read as a raw int64 with no range or sign check, so a negative offset is kept as
                // is.
                this.offset = input.readInt64();
            }
            break;
            default:
                // Unknown tags, including 1, return false.
                return false;
        }
        return true;
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            // Starts with both fields null, so it is not initialized until tags 2 and 3 are read.
            return new TimeMessage();
        }
    }
}
