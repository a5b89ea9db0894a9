/*
 * Carries contact details: a phone, an email, ten link strings and one boolean flag. Every member
 * is optional on the wire. writeFields checks each string for null and the flag for true, in
 * field-number order, and readField maps field numbers 2 to 14 back to the same members. No string
 * is checked or reformatted, so values pass through as given. describe lists all thirteen members
 * unless the status is abbreviated.
 */
package api.model;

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
 * Message. Its type id 5034 is the app's own: no id for it stands in the code.
 */
public class ContactInfo implements Message2 {
    /**
     * Each trailing number must match the cases in writeFields, readField and describeFields;
     * changing it in one place only sends or reads the value under the wrong member.
     */
    public String phone; // 2
    public String email; // 3
    public String supportUrl; // 4
    public String secondarySupportUrl; // 5
    public String driverPortalUrl; // 6
    public String termsUrl; // 7
    public String privacyPolicyUrl; // 8
    public String copyrightUrl; // 9
    public String facebookUrl; // 10
    public String instagramUrl; // 11
    public String twitterUrl; // 12
    public String vkUrl; // 13
    /**
     * Defaults to false and is written only when true.
     */
    public boolean showPoweredBy; // 14

    @Override
    public int getId() {
        return 5034;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only a null asType or this class is accepted; otherwise a RuntimeException is thrown.
        if (asType != null && !asType.equals(ContactInfo.class)) {
            throw new RuntimeException(TextJoiner.join(ContactInfo.class, " does not extends ", asType));
        }
        // The tag precedes the members, which follow in field-number order.
        out.writeEnum(1, 5034);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Each string is optional: null is left out, but an empty string is still sent because
        // only null is tested.
        if (this.phone != null) {
            out.writeString(2, this.phone);
        }
        if (this.email != null) {
            out.writeString(3, this.email);
        }
        if (this.supportUrl != null) {
            out.writeString(4, this.supportUrl);
        }
        if (this.secondarySupportUrl != null) {
            out.writeString(5, this.secondarySupportUrl);
        }
        if (this.driverPortalUrl != null) {
            out.writeString(6, this.driverPortalUrl);
        }
        if (this.termsUrl != null) {
            out.writeString(7, this.termsUrl);
        }
        if (this.privacyPolicyUrl != null) {
            out.writeString(8, this.privacyPolicyUrl);
        }
        if (this.copyrightUrl != null) {
            out.writeString(9, this.copyrightUrl);
        }
        if (this.facebookUrl != null) {
            out.writeString(10, this.facebookUrl);
        }
        if (this.instagramUrl != null) {
            out.writeString(11, this.instagramUrl);
        }
        if (this.twitterUrl != null) {
            out.writeString(12, this.twitterUrl);
        }
        if (this.vkUrl != null) {
            out.writeString(13, this.vkUrl);
        }
        // Only true is written; false and absent both read back as false.
        if (this.showPoweredBy) {
            out.writeBool(14, this.showPoweredBy);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Fields may arrive in any order, and a repeated number overwrites the earlier value,
        // since each case simply assigns.
        switch (field) {
            case 2:
                this.phone = in.readString();
                return true;
            case 3:
                this.email = in.readString();
                return true;
            case 4:
                this.supportUrl = in.readString();
                return true;
            case 5:
                this.secondarySupportUrl = in.readString();
                return true;
            case 6:
                this.driverPortalUrl = in.readString();
                return true;
            case 7:
                this.termsUrl = in.readString();
                return true;
            case 8:
                this.privacyPolicyUrl = in.readString();
                return true;
            case 9:
                this.copyrightUrl = in.readString();
                return true;
            case 10:
                this.facebookUrl = in.readString();
                return true;
            case 11:
                this.instagramUrl = in.readString();
                return true;
            case 12:
                this.twitterUrl = in.readString();
                return true;
            case 13:
                this.vkUrl = in.readString();
                return true;
            case 14:
                this.showPoweredBy = in.readBool();
                return true;
            // Field 1 and any number above 14 fall through to false and leave the object
            // unchanged.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("ContactInfo{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // The names given here are output labels only and have no effect on the wire format.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "phone", this.phone);
        fields.addValue(3, "email", this.email);
        fields.addValue(4, "supportUrl", this.supportUrl);
        fields.addValue(5, "secondarySupportUrl", this.secondarySupportUrl);
        fields.addValue(6, "driverPortalUrl", this.driverPortalUrl);
        fields.addValue(7, "termsUrl", this.termsUrl);
        fields.addValue(8, "privacyPolicyUrl", this.privacyPolicyUrl);
        fields.addValue(9, "copyrightUrl", this.copyrightUrl);
        fields.addValue(10, "facebookUrl", this.facebookUrl);
        fields.addValue(11, "instagramUrl", this.instagramUrl);
        fields.addValue(12, "twitterUrl", this.twitterUrl);
        fields.addValue(13, "vkUrl", this.vkUrl);
        fields.addValue(14, "showPoweredBy", this.showPoweredBy);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ContactInfo();
        }
    }
}
