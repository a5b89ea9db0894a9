/*
 * Holds four required measurements, two times as Long and two mileages as Double, as a message
 * with type id 319. writeTo writes them in tag order 2 to 5 through nested checks and throws
 * MissingFieldException naming the first null one. isInitialized checks the same four without
 * writing. readField fills one field per tag, and describe marks all four as required.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import fields.FieldsBuilder;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import java.io.IOException;

public final class QuanetroLeg implements Message2 {

    /**
     * All four fields are required; a fresh instance has them null and fails isInitialized until
     * each is read or set.
     */
    public Long idleTime;
    public Double idleMileage;
    public Long speedTime;
    public Double speedMileage;

    @Override
    public int getId() {
        return 319;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        if (mapped != null && !mapped.equals(QuanetroLeg.class)) {
            throw new RuntimeException(TextJoiner.join(QuanetroLeg.class, " does not extends ", mapped));
        }
        out.writeEnum(1, 319);
        // Past the check above, mapped is null or this class, so the fields are always attempted.
        if ((mapped != null && mapped.equals(QuanetroLeg.class) ? null : mapped) == null) {
            // Each field is written before the next is checked, so output stops at the first null.
            // For example, with idleTime and idleMileage set and speedTime null, fields 2 and 3
            // are written and then MissingFieldException names speedTime.
            Long l = this.idleTime;
            if (l != null) {
                out.writeInt64(2, l);
                Double d = this.idleMileage;
                if (d != null) {
                    out.writeDouble(3, d);
                    l = this.speedTime;
                    if (l != null) {
                        out.writeInt64(4, l);
                        d = this.speedMileage;
                        if (d != null) {
                            out.writeDouble(5, d);
                            // Only reached when all four are set; returning here skips the throws
                            // that follow the nested blocks.
                            return;
                        }
                        throw new MissingFieldException("QuanetroLeg", "speedMileage");
                    }
                    throw new MissingFieldException("QuanetroLeg", "speedTime");
                }
                throw new MissingFieldException("QuanetroLeg", "idleMileage");
            }
            throw new MissingFieldException("QuanetroLeg", "idleTime");
        }
    }

    @Override
    public boolean isInitialized() {
        return (this.idleTime == null || this.idleMileage == null || this.speedTime == null || this.speedMileage == null) ? false : true;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        sb.append("QuanetroLeg{");
        if (filter.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        FieldsBuilder out = new FieldsBuilder(sb, filter);
        out.addValue(2, "idleTime*", this.idleTime);
        out.addValue(3, "idleMileage*", this.idleMileage);
        out.addValue(4, "speedTime*", this.speedTime);
        out.addValue(5, "speedMileage*", this.speedMileage);
        sb.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag == 2) {
            this.idleTime = Long.valueOf(in.readInt64());
        } else if (tag == 3) {
            this.idleMileage = Double.valueOf(in.readDouble());
        } else if (tag == 4) {
            this.speedTime = Long.valueOf(in.readInt64());
        } else if (tag != 5) {
            return false;
        } else {
            this.speedMileage = Double.valueOf(in.readDouble());
        }
        return true;
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 19));
    }

    @Override
    public void mergeFrom(MessageReader me, ExtensionRegistry er) throws IOException {
        MessageMerger.mergeFrom(this, me, er);
    }

    public static final class QuanetroLegFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new QuanetroLeg();
        }
    }
}
