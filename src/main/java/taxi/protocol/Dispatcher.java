/*
 * Extends DispatcherBase with a dispatcher id and an integration flag, placing its own fields
 * after the base's when writing and describing. writeTo tags the output with type id 240 and calls
 * writeFields only when mapped is null or Dispatcher. Any other mapped class goes to the base
 * class's writeTo. readField handles tags 2 and 4 and passes every other tag to the base.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.CompanyChoice;
import api.model.DispatcherBase;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import fields.FieldsBuilder;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import java.io.IOException;

public final class Dispatcher extends DispatcherBase {

    public CompanyChoice dispatcherId;
    public boolean integration;

    @Override
    public int getId() {
        return 240;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        if (mapped == null || mapped.equals(Dispatcher.class)) {
            out.writeEnum(1, 240);
            writeFields(out, isRequest, mapped);
            return;
        }
        super.writeTo(out, isRequest, mapped);
    }

    @Override
    public void writeFields(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        // Dispatcher is treated like null so the own fields below are written. Base fields always
        // go first, and for any other mapped class they are the only ones written.
        if (mapped != null && mapped.equals(Dispatcher.class)) {
            mapped = null;
        }
        super.writeFields(out, isRequest, mapped);
        if (mapped == null) {
            CompanyChoice companyChoice = this.dispatcherId;
            if (companyChoice != null) {
                out.writeMessage(2, isRequest, isRequest ? CompanyChoice.class : null, companyChoice);
            }
            // false is the default, so the flag is only written when true; an instance read
            // without field 4 keeps false.
            if (this.integration) {
                out.writeBool(4, this.integration);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Returns true without checking any field, including those of DispatcherBase.
        return true;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        sb.append("Dispatcher{");
        if (filter.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        super.describeFields(sb, filter);
        FieldsBuilder out = new FieldsBuilder(sb, filter);
        out.addMessage(2, "dispatcherId", this.dispatcherId);
        out.addValue(4, "integration", this.integration);
        sb.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tags 2 and 4 belong here; every other tag goes to DispatcherBase.readField, whose result
        // is returned as is.
        if (tag == 2) {
            this.dispatcherId = (CompanyChoice) in.readMessage(extensionRegistry);
            return true;
        } else if (tag != 4) {
            return super.readField(in, extensionRegistry, tag);
        } else {
            this.integration = in.readBool();
            return true;
        }
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 6));
    }

    public static final class DispatcherFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Dispatcher();
        }
    }
}
