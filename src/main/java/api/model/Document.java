/*
 * Document is a message holding text and enum fields plus a list of ints, under field numbers 2 to
 * 13. writeTo puts the type id in field 1, then writeFields emits each set field under its number.
 * readField reverses this one field number per call, and Factory supplies the blank instance it
 * fills. copy gives a new object over the same field values, and describeFields lists the fields
 * by number and name.
 */
package api.model;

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
 * Message. Its type id 5044 is the app's own: no id for it stands in the code.
 */
public class Document implements Message2 {
    public String id; // 2
    public DocumentType type; // 3
    public String title; // 4
    public String value; // 5
    public String url; // 6
    public String pattern; // 7
    /**
     * Since it starts non-null, writeFields emits field 8 even on an instance where it was never
     * set; only an explicit null keeps it off the wire.
     */
    public Boolean uploaded = false; // 8: an absent flag reads as false
    public DocumentType origin; // 9
    /**
     * Decoded with CapitalizationMode.forNumber, so an unknown number leaves this null.
     */
    public CapitalizationMode capitalization; // 10
    /**
     * Repeated field: each element goes out as its own field 11 entry, and each entry read appends
     * one element.
     */
    public ArrayList<Integer> wordStarts; // 11
    /**
     * A primitive, so it cannot be absent. It is written only when true, and a missing field 12
     * leaves it false.
     */
    public boolean optional; // 12
    public String existingDocument; // 13

    /** A shallow copy: the fields are shared, the object is new. */
    public Document copy() {
        Document copy = new Document();
        copy.id = id;
        copy.type = type;
        copy.title = title;
        copy.value = value;
        copy.url = url;
        copy.pattern = pattern;
        copy.uploaded = uploaded;
        copy.origin = origin;
        copy.capitalization = capitalization;
        // The list itself is shared, so adding to copy.wordStarts also changes this document's
        // list.
        copy.wordStarts = wordStarts;
        copy.optional = optional;
        copy.existingDocument = existingDocument;
        return copy;
    }

    @Override
    public int getId() {
        return 5044;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or exactly Document.class passes. A subclass or supertype throws.
        if (asType != null && !asType.equals(Document.class)) {
            throw new RuntimeException(TextJoiner.join(Document.class, " does not extends ", asType));
        }
        // The type id goes ahead of the fields as field 1. writeFields gets null and does no type
        // check.
        out.writeEnum(1, 5044);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.id != null) {
            out.writeString(2, this.id);
        }
        if (this.type != null) {
            // Enums are written by their code, not their ordinal. For example, TEXT goes out as 2.
            out.writeEnum(3, this.type.code);
        }
        if (this.title != null) {
            out.writeString(4, this.title);
        }
        if (this.value != null) {
            out.writeString(5, this.value);
        }
        if (this.url != null) {
            out.writeString(6, this.url);
        }
        if (this.pattern != null) {
            out.writeString(7, this.pattern);
        }
        // Written for false as well as true. A default instance therefore sends 8 = false.
        if (this.uploaded != null) {
            out.writeBool(8, this.uploaded);
        }
        if (this.origin != null) {
            out.writeEnum(9, this.origin.code);
        }
        if (this.capitalization != null) {
            out.writeEnum(10, this.capitalization.code);
        }
        if (this.wordStarts != null) {
            // Nulls are dropped, so a list of [3, null, 7] writes two field 11 entries, and
            // reading them back gives [3, 7].
            for (Integer item : this.wordStarts) {
                if (item != null) {
    out.writeInt32(11, item);
                }
            }
        }
        // false is never written. The reader's default false stands in for it.
        if (this.optional) {
            out.writeBool(12, this.optional);
        }
        if (this.existingDocument != null) {
            out.writeString(13, this.existingDocument);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.id = in.readString();
                return true;
            case 3:
                // forNumber returns null for a number with no constant, so an unknown type clears
                // this field rather than failing.
                this.type = DocumentType.forNumber(in.readEnum());
                return true;
            case 4:
                this.title = in.readString();
                return true;
            case 5:
                this.value = in.readString();
                return true;
            case 6:
                this.url = in.readString();
                return true;
            case 7:
                this.pattern = in.readString();
                return true;
            case 8:
                this.uploaded = in.readBool();
                return true;
            case 9:
                this.origin = DocumentType.forNumber(in.readEnum());
                return true;
            case 10:
                this.capitalization = CapitalizationMode.forNumber(in.readEnum());
                return true;
            case 11:
                // The list is created only on the first field 11 seen. Each later entry appends,
                // and reading into an instance that already has a list extends that list.
                if (this.wordStarts == null) {
                    this.wordStarts = new ArrayList<>();
                }
                this.wordStarts.add(in.readInt32());
                return true;
            case 12:
                this.optional = in.readBool();
                return true;
            case 13:
                this.existingDocument = in.readString();
                return true;
            default:
                // Field numbers outside 2 to 13, including 1, return false as not read here.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Document{");
        if (status.isAbbreviated()) {
            // When abbreviated, no field values are written.
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "id", this.id);
        fields.addValue(3, "type", this.type);
        fields.addValue(4, "title", this.title);
        fields.addValue(5, "value", this.value);
        fields.addValue(6, "url", this.url);
        fields.addValue(7, "pattern", this.pattern);
        fields.addValue(8, "uploaded", this.uploaded);
        fields.addValue(9, "origin", this.origin);
        fields.addValue(10, "capitalization", this.capitalization);
        fields.addValue(11, "wordStarts", this.wordStarts);
        // optional is a primitive boolean, so it goes through addBool rather than addValue.
        fields.addBool(12, "optional", this.optional);
        fields.addValue(13, "existingDocument", this.existingDocument);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Document();
        }
    }
}
