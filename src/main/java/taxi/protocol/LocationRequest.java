/*
 * Carries an active flag and a list of locations as an OnboardingRequest message with type number
 * 408. writeTo tags field 1 with that number. writeFields emits the flag as field 2 and each
 * location as its own field 3 entry. readField rebuilds the list by appending one location for
 * each field 3 it meets, and copy gives a second request over the same list.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.Location;
import api.model.OnboardingRequest;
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
 * Message with type id 408.
 */
public class LocationRequest extends OnboardingRequest {
    public boolean active; // 2
    public List<Location> locations; // 3

    /** A shallow copy: the fields are shared, the object is new. */
    public LocationRequest copy() {
        // Because locations is shared, adding a location through either request, including by
        // readField on the copy, shows up in both.
        LocationRequest copy = new LocationRequest();
        copy.active = active;
        copy.locations = locations;
        return copy;
    }

    @Override
    public int getId() {
        return 408;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(LocationRequest.class)) {
            throw new RuntimeException(TextJoiner.join(LocationRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 408);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A false flag is omitted; a reader that never sees field 2 keeps the default false, so
        // the flag survives a round trip either way.
        if (this.active) {
            out.writeBool(2, this.active);
        }
        if (this.locations != null) {
            for (Location item : this.locations) {
                // Null entries are skipped, so a list [a, null, b] writes two field 3 entries and
                // reads back as [a, b].
                if (item != null) {
    out.writeMessage(3, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.active = in.readBool();
                return true;
            case 3:
                // The list is created on the first field 3, so when no location is read it stays
                // null instead of holding an empty list. Each later field 3 appends in wire order.
                if (this.locations == null) {
                    this.locations = new ArrayList<>();
                }
                // The cast throws a ClassCastException if the nested message read is not a
                // Location.
                this.locations.add((Location) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("LocationRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "active", this.active);
        fields.addValue(3, "locations", this.locations);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new LocationRequest();
        }
    }
}
