package api.model;

import app.request.status.Outcome;
import status.FieldsStatus;
import app.support.ProtoWriterHolder;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageReader;
import proto.Messages;
import proto.MissingFieldException;
import java.io.IOException;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;

/**
 * Message carrying one required 64-bit time at tag 2.
 */
public final class Ping implements Message2 {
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
    public final boolean hasRequiredFields() {
        return (this.time != null);
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 16));
    }

    @Override
    public final void print(Writer printer, FieldsStatus fieldsStatus) {
        printer.append("Ping{");
        if (fieldsStatus.isTruncated()) {
            printer.append("..}");
            return;
        }

        // The single field is printed inline rather than through FieldFormatter. A hidden outcome
        // prints nothing, not even the name, and a collapsed one prints "{..}" in place of the
        // value.
        Long time = this.time;
        // Field number 2 matches the wire tag used by writeTo and readField.
        Outcome outcome = fieldsStatus.forField(2);
        if (!outcome.isHidden()) {
            printer.builder.append("time*");
            printer.append("=");
            if (outcome.isCollapsed()) {
                printer.append("{..}");
            } else {
                printer.appendValue(time);
            }
        }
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

        // The id at tag 1 is already written when this throws.
        if (time == null) {
            throw new MissingFieldException("Ping", "time");
        }
        // Null is ruled out above, so unboxing cannot throw here.
        writer.writeInt64(2, this.time);
    }

    @Override
    public final void readFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        Messages.read(this, input, extensionRegistry);
    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag)
            throws IOException {
        switch (tag) {
            case 2: {
                this.time = input.readLong();
            }
            break;
            default:
                return false;
        }
        return true;
    }

    public static final class Factory implements Message2.Creator {
        @Override
        public final Message2 create() {
            return new Ping();
        }
    }
}
