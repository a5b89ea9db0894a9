/*
 * Carries a single required time value, written as an int64 under tag 2 after type id 6.
 * isInitialized, the star in describe and the null check in writeTo all treat time as mandatory,
 * and readField restores it from tag 2.
 */
package api.model;

import fields.FieldsBuilder;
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

public final class Ping implements Message2 {
    /**
     * Boxed so that unset is null, which both isInitialized and writeTo test.
     */
    public Long time;

    public Ping() {
    }

    public Ping(Long time) {
        this.time = time;
    }

    @Override
    public final int getId() {
        return 6;
    }

    @Override
    public final boolean isInitialized() {
        return (this.time != null);
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 16));
    }

    @Override
    public final void describe(Writer printer, StatusContext fieldsStatus) {
        printer.append("Ping{");
        if (fieldsStatus.isAbbreviated()) {
            printer.append("..}");
            return;
        }

        new FieldsBuilder(printer, fieldsStatus).addValue(2, "time*", time);
        printer.append("}");
    }

    @Override
    public final void writeTo(ProtoWriterHolder writer,
                        boolean needValues,
                        Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(getClass())) {
            throw new RuntimeException(TextJoiner.concat(Ping.class,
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

        // Without time, the write stops after the id and throws a MissingFieldException naming
        // Ping.
        if (time == null) {
            throw new MissingFieldException("Ping", "time");
        }
        // Unboxed only after the null check above, so this line never sees null.
        writer.writeInt64(2, this.time);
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
                // A second tag 2 replaces the first value.
                this.time = input.readInt64();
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
            // The new Ping has no time, so it is not initialized until tag 2 is read.
            return new Ping();
        }
    }
}
