/*
 * Carries a list of nested Recipient messages and converts it to and from the app's field-numbered
 * message format. The outer writeTo writes type id 5194 as field 1, and writeFields then writes
 * each list element as a separate field-2 message. Each Recipient writes its own type id 5400 and
 * fields 2 to 5 in the same way. On reading, each field-2 entry becomes one appended Recipient.
 * describe, describeFields and toString give a text form for both levels.
 */
package taxi.protocol;

import api.model.CompanyChoice;
import api.model.FieldsPrinter;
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
 * Message. Its type id 5194 is the app's own: no id for it stands in the code.
 */
public class RecipientsResponse implements Message2 {
    /**
     * Repeated field 2: each element goes out as its own field-2 entry, and each field-2 entry
     * read back adds one element.
     */
    public List<RecipientsResponse.Recipient> recipients; // 2

    @Override
    public int getId() {
        return 5194;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A non-null asType must equal RecipientsResponse exactly, or a RuntimeException is
        // thrown.
        if (asType != null && !asType.equals(RecipientsResponse.class)) {
            throw new RuntimeException(TextJoiner.join(RecipientsResponse.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5194);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null list and an empty list both write nothing. Null elements are skipped, so a list
        // of [a, null, b] goes out as two entries.
        if (this.recipients != null) {
            for (RecipientsResponse.Recipient item : this.recipients) {
                if (item != null) {
    out.writeMessage(2, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first field-2 entry. A message with no entries
                // therefore reads back with recipients null, not empty. On an instance that
                // already holds entries, further reads append rather than replace.
                if (this.recipients == null) {
                    this.recipients = new ArrayList<>();
                }
                // The cast throws ClassCastException if the nested message read is not a
                // Recipient.
                this.recipients.add((RecipientsResponse.Recipient) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RecipientsResponse{");
        // Abbreviated mode prints RecipientsResponse{..} and does not describe the list.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "recipients", this.recipients);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RecipientsResponse();
        }
    }

    /**
     * Message. Its type id 5400 is the app's own: no id for it stands in the code.
     */
    public static class Recipient implements Message2 {
        /**
         * Each Recipient is written by the outer writeFields through writeMessage. Its own writeTo
         * tags it with type id 5400, and each of its four members is written only when non-null.
         */
        public CompanyChoice id; // 2
        public String name; // 3
        public String address; // 4
        public String details; // 5

        @Override
        public int getId() {
            return 5400;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
            // Compared against Recipient.class, so passing RecipientsResponse.class here throws.
            if (asType != null && !asType.equals(Recipient.class)) {
                throw new RuntimeException(TextJoiner.join(Recipient.class, " does not extends ", asType));
            }
            out.writeEnum(1, 5400);
            writeFields(out, needValues, null);
        }

        public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
            // A null id writes no field 2. The string fields below follow the same rule, so an
            // empty string is written but null is not.
            if (this.id != null) {
                out.writeMessage(2, needValues, null, this.id);
            }
            if (this.name != null) {
                out.writeString(3, this.name);
            }
            if (this.address != null) {
                out.writeString(4, this.address);
            }
            if (this.details != null) {
                out.writeString(5, this.details);
            }
        }

        @Override
        public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
            switch (field) {
                case 2:
                    // The cast throws ClassCastException if the nested message read is not a
                    // CompanyChoice.
                    this.id = (CompanyChoice) in.readMessage(registry);
                    return true;
                case 3:
                    this.name = in.readString();
                    return true;
                case 4:
                    this.address = in.readString();
                    return true;
                case 5:
                    this.details = in.readString();
                    return true;
                default:
                    // Field numbers outside 2 to 5 return false and change nothing.
                    return false;
            }
        }

        @Override
        public void describe(Writer writer, StatusContext status) {
            writer.append("Recipient{");
            // Abbreviated mode prints only Recipient{..}.
            if (status.isAbbreviated()) {
                writer.append("..}");
                return;
            }
            describeFields(writer, status);
            writer.append("}");
        }

        public void describeFields(Writer writer, StatusContext status) {
            FieldsBuilder fields = new FieldsBuilder(writer, status);
            fields.addValue(2, "id", this.id);
            fields.addValue(3, "name", this.name);
            fields.addValue(4, "address", this.address);
            fields.addValue(5, "details", this.details);
        }

        @Override
        public String toString() {
            return ThrowableFormatter.format(new FieldsPrinter(this, 0));
        }

        public static class Factory implements Message2.Factory {
            @Override
            public Message2 create() {
                return new Recipient();
            }
        }
    }
}
