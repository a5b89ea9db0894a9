/*
 * Describes a car as message type 5134, with four strings, a nested Car and a float price. writeTo
 * validates the type, writes the id as field 1, then writes fields 2 through 7 in number order.
 * readField accepts the same numbers one at a time. copy gives a new object whose fields can be
 * reassigned without touching the original.
 */
package taxi.protocol;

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
 * Message. Its type id 5134 is the app's own: no id for it stands in the code.
 */
public class CarProfile implements Message2 {
    public String name; // 2
    public String brand; // 3
    public String model; // 4
    /**
     * A nested message, so it is written with needValues and read through the registry, unlike the
     * string fields.
     */
    public Car car; // 5
    public String license; // 6
    /**
     * A primitive, so it has no absent state, and 0.0f is indistinguishable from an unset price.
     */
    public float price; // 7

    /** A shallow copy: the fields are shared, the object is new. */
    public CarProfile copy() {
        CarProfile copy = new CarProfile();
        copy.name = name;
        copy.brand = brand;
        copy.model = model;
        copy.car = car;
        copy.license = license;
        copy.price = price;
        return copy;
    }

    @Override
    public int getId() {
        return 5134;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or exactly CarProfile.class is accepted; any other class throws.
        if (asType != null && !asType.equals(CarProfile.class)) {
            throw new RuntimeException(TextJoiner.join(CarProfile.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5134);
        writeFields(out, needValues, null);
    }

    /**
     * Null strings and a null car are skipped, so only the fields that are set appear on the wire.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.name != null) {
            out.writeString(2, this.name);
        }
        if (this.brand != null) {
            out.writeString(3, this.brand);
        }
        if (this.model != null) {
            out.writeString(4, this.model);
        }
        if (this.car != null) {
            out.writeMessage(5, needValues, null, this.car);
        }
        if (this.license != null) {
            out.writeString(6, this.license);
        }
        // Written unconditionally, even at 0.0f, so every encoded CarProfile carries a field 7.
        // This differs from the boolean flags in sibling messages, which are dropped when false.
        out.writeFloat(7, this.price);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.name = in.readString();
                return true;
            case 3:
                this.brand = in.readString();
                return true;
            case 4:
                this.model = in.readString();
                return true;
            case 5:
                // A result that is not a Car fails the cast with ClassCastException.
                this.car = (Car) in.readMessage(registry);
                return true;
            case 6:
                this.license = in.readString();
                return true;
            case 7:
                // As with every case here, a repeated field overwrites, so the last value read
                // wins.
                this.price = in.readFloat();
                return true;
            default:
                // Unknown numbers return false and leave all fields as they were.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("CarProfile{");
        // Abbreviated output is "CarProfile{..}" with none of the six fields.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "name", this.name);
        fields.addValue(3, "brand", this.brand);
        fields.addValue(4, "model", this.model);
        fields.addValue(5, "car", this.car);
        fields.addValue(6, "license", this.license);
        fields.addValue(7, "price", this.price);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CarProfile();
        }
    }
}
