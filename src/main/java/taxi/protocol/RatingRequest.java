/*
 * Carries an optional comment, an orderId message and a rating, and converts them to and from the
 * app's field-numbered message format. writeTo rejects a mismatched asType, writes type id 5192 as
 * field 1, then lets writeFields emit fields 2 to 4. readField fills one member per call, chosen
 * by field number. describe and describeFields produce the text form that toString also uses.
 */
package taxi.protocol;

import api.model.CompanyChoice;
import api.model.FieldsPrinter;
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
 * Message. Its type id 5192 is the app's own: no id for it stands in the code.
 */
public class RatingRequest implements Message2 {
    public String comment; // 2
    public CompanyChoice orderId; // 3
    public Integer rating; // 4

    public RatingRequest() {
    }

    /**
     * comment stays null here, so a message built this way omits field 2 unless comment is set
     * afterwards.
     */
    public RatingRequest(CompanyChoice orderId, Integer rating) {
        this.orderId = orderId;
        this.rating = rating;
    }

    @Override
    public int getId() {
        return 5192;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A non-null asType other than exactly RatingRequest throws; null skips the check.
        if (asType != null && !asType.equals(RatingRequest.class)) {
            throw new RuntimeException(TextJoiner.join(RatingRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5192);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Each member is written only when non-null. A null rating writes no field 4, while a
        // rating of 0 is written, so absent and zero stay distinct.
        if (this.comment != null) {
            out.writeString(2, this.comment);
        }
        if (this.orderId != null) {
            out.writeMessage(3, needValues, null, this.orderId);
        }
        if (this.rating != null) {
            out.writeInt32(4, this.rating);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.comment = in.readString();
                return true;
            case 3:
                // The cast throws ClassCastException if the nested message read is not a
                // CompanyChoice.
                this.orderId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 4:
                // rating is a boxed Integer, so reading field 4 with value 0 sets it to 0 rather
                // than leaving it null.
                this.rating = in.readInt32();
                return true;
            // Unknown field numbers return false and leave every member as it was.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RatingRequest{");
        // Abbreviated output stops at RatingRequest{..}, and describeFields is skipped.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "comment", this.comment);
        fields.addValue(3, "orderId", this.orderId);
        fields.addValue(4, "rating", this.rating);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RatingRequest();
        }
    }
}
