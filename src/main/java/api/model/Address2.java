/*
 * Holds a postal address with a required point and seventeen optional parts, and converts it to
 * and from a tagged field stream. writeTo emits the type id 25 as field 1, then writes each
 * non-null field under its fixed tag, throwing MissingFieldException when point is null. readField
 * does the reverse, storing the value for each tag from 2 to 19. describe prints the same tags and
 * names, with a star on the required field, and Factory supplies the empty instances that reading
 * fills.
 */
package api.model;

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
import fields.FieldsBuilder;

public final class Address2 implements Message2 {
    /**
     * The only required field: isInitialized, the star in describe and the null check in writeTo
     * all depend on this field alone.
     */
    public Coordinates point;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    /**
     * Like point, bounds and viewPort, this is written and read as a nested message under its tag
     * (13), unlike the plain string fields.
     */
    public CompanyChoice referenceId;
    public String poiName;
    /**
     * bounds and viewPort share the Bounds type but keep separate tags 15 and 16, so swapping the
     * tags in readField would silently swap the two boxes.
     */
    public Bounds bounds;
    public Bounds viewPort;
    public String premise;
    public String formattedAddress;
    public String placeId;

    @Override
    public final int getId() {
        // writeTo emits this as field 1 before any data field, so it marks the message type in the
        // stream; changing it changes the encoded form.
        return 25;
    }

    @Override
    public final boolean isInitialized() {
        // Only point is checked. An instance with every string set but no point reports false,
        // while one with just point reports true.
        return (this.point != null);
    }

    @Override
    public final void describe(Writer printer, StatusContext fieldsStatus) {
        printer.append("Address{");
        // When the status asks for an abbreviated form, the output is exactly Address{..} and no
        // field is read.
        if (fieldsStatus.isAbbreviated()) {
            printer.append("..}");
            return;
        }

        // Each add call carries the same tag number that writeTo uses, which keeps the printed and
        // encoded views aligned.
        FieldsBuilder fPrinter = new FieldsBuilder(printer, fieldsStatus);
        fPrinter.addMessage(2, "point*", this.point);
        fPrinter.addString(3, "houseNumber", this.houseNumber);
        fPrinter.addString(4, "street", this.street);
        fPrinter.addString(5, "subLocality", this.subLocality);
        fPrinter.addString(6, "locality", this.locality);
        fPrinter.addString(7, "city", this.city);
        fPrinter.addString(8, "district", this.district);
        fPrinter.addString(9, "province", this.province);
        fPrinter.addString(10, "country", this.country);
        fPrinter.addString(11, "postCode", this.postCode);
        fPrinter.addString(12, "countryCode", this.countryCode);
        fPrinter.addMessage(13, "referenceId", this.referenceId);
        fPrinter.addString(14, "poiName", this.poiName);
        fPrinter.addMessage(15, "bounds", this.bounds);
        fPrinter.addMessage(16, "viewPort", this.viewPort);
        fPrinter.addString(17, "premise", this.premise);
        fPrinter.addString(18, "formattedAddress", this.formattedAddress);
        fPrinter.addString(19, "placeId", this.placeId);
        printer.append("}");
    }

    @Override
    public final void writeTo(ProtoWriterHolder writer,
                        boolean needValues,
                        Class messageClass) throws IOException {
        // Any class other than this one is rejected before anything is written; null and
        // Address2.class both go on to the full write.
        if (messageClass != null && !messageClass.equals(getClass())) {
            throw new RuntimeException(TextJoiner.concat(Address2.class,
                    " does not extends ",
                    messageClass));
        }

        // The id goes out first, so a missing point below throws after field 1 is already in
        // writer.
        writer.writeEnum(1, getId());
        Class<? extends Message2> realClass;
        if (messageClass != null && messageClass.equals(getClass())) {
            realClass = null;
        } else {
            realClass = messageClass;
        }

        if (realClass != null) return;

        // A null here aborts the write, and the exception uses the message name printed by
        // describe, not the class name.
        if (point == null) {
            throw new MissingFieldException("Address", "point");
        }
        // Nested messages get needValues passed through, plus their expected class only when
        // needValues is true.
        writer.writeMessage(2, needValues,
                needValues ? Coordinates.class : null,
                this.point);

        // Optional strings are skipped only when null; an empty string is still written.
        if (houseNumber != null) {
            writer.writeString(3, this.houseNumber);
        }
        if (street != null) {
            writer.writeString(4, this.street);
        }
        if (subLocality != null) {
            writer.writeString(5, this.subLocality);
        }
        if (locality != null) {
            writer.writeString(6, this.locality);
        }
        if (city != null) {
            writer.writeString(7, this.city);
        }
        if (district != null) {
            writer.writeString(8, this.district);
        }
        if (province != null) {
            writer.writeString(9, this.province);
        }
        if (country != null) {
            writer.writeString(10, this.country);
        }
        if (postCode != null) {
            writer.writeString(11, this.postCode);
        }
        if (countryCode != null) {
            writer.writeString(12, this.countryCode);
        }
        if (referenceId != null) {
            writer.writeMessage(13, needValues,
                    needValues ? CompanyChoice.class : null,
                    this.referenceId);
        }
        if (poiName != null) {
            writer.writeString(14, this.poiName);
        }
        if (bounds != null) {
            writer.writeMessage(15, needValues,
                    needValues ? Bounds.class : null,
                    this.bounds);
        }
        if (viewPort != null) {
            writer.writeMessage(16, needValues,
                    needValues ? Bounds.class : null,
                    this.viewPort);
        }
        if (premise != null) {
            writer.writeString(17, this.premise);
        }
        if (formattedAddress != null) {
            writer.writeString(18, this.formattedAddress);
        }
        if (placeId != null) {
            writer.writeString(19, this.placeId);
        }
    }

    public Address2() {
    }

    /**
     * Sets only the required field, which is enough for isInitialized to return true.
     */
    public Address2(Coordinates point) {
        this.point = point;
    }


    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        // Hands this object to MessageMerger for the read loop, which gives MessageMerger access
        // to readField below.
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag)
            throws IOException {
        // Each known tag overwrites its field, so a tag seen twice keeps the last value. Nested
        // messages are cast to the expected type, and a mismatch throws ClassCastException.
        switch (tag) {
            case 2: {
                this.point = (Coordinates) input.readMessage(extensionRegistry);
            }
            break;
            case 3: {
                this.houseNumber = input.readString();
            }
            break;
            case 4: {
                this.street = input.readString();
            }
            break;
            case 5: {
                this.subLocality = input.readString();
            }
            break;
            case 6: {
                this.locality = input.readString();
            }
            break;
            case 7: {
                this.city = input.readString();
            }
            break;
            case 8: {
                this.district = input.readString();
            }
            break;
            case 9: {
                this.province = input.readString();
            }
            break;
            case 10: {
                this.country = input.readString();
            }
            break;
            case 11: {
                this.postCode = input.readString();
            }
            break;
            case 12: {
                this.countryCode = input.readString();
            }
            break;
            case 13: {
                this.referenceId = (CompanyChoice) input.readMessage(extensionRegistry);
            }
            break;
            case 14: {
                this.poiName = input.readString();
            }
            break;
            case 15: {
                this.bounds = (Bounds) input.readMessage(extensionRegistry);
            }
            break;
            case 16: {
                this.viewPort = (Bounds) input.readMessage(extensionRegistry);
            }
            break;
            case 17: {
                this.premise = input.readString();
            }
            break;
            case 18: {
                this.formattedAddress = input.readString();
            }
            break;
            case 19: {
                this.placeId = input.readString();
            }
            break;
            default:
                // Tag 1 and any unlisted tag return false, reporting that the field was not
                // consumed here.
                return false;
        }
        return true;
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            // The new instance has a null point, so isInitialized stays false until tag 2 is read.
            return new Address2();
        }
    }

    @Override
    public final String toString() {
        // Pairs this instance with kind 7 and returns the text that ThrowableFormatter.format
        // produces from it.
        return ThrowableFormatter.format(new SwitchConsumer(this, 7));
    }
}
