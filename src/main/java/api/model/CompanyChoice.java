/*
 * Converts a 128-bit id between UUID text, the message wire format, and sorted or hashed
 * collections, keeping it as two signed longs. On write it puts a type tag of 0 in field 1 and
 * then both halves. On read only fields 2 and 3 are taken, so an instance made by Factory is
 * filled one field at a time. Equality, hashing and ordering use only the two halves, so two ids
 * parsed from the same text are equal, hash alike and compare as 0.
 */
package api.model;

import app.support.ProtoWriterHolder;
import java.io.IOException;
import java.util.UUID;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.Writer;
import util.TextJoiner;

/**
 * An entity id (company, profile, session, order, driver...): a UUID written as its two 64-bit
 * halves in fields 2 and 3. parse and of read the UUID's text form; NONE is the empty id.
 */
public final class CompanyChoice implements Message2, Comparable<CompanyChoice> {
    public static final CompanyChoice NONE = new CompanyChoice(0L, 0L);
    /** The message's default value: the all-zero id. */
    public static final CompanyChoice DEFAULT = NONE;

    /**
     * High half of the UUID, compared first in compareTo and written as field 2.
     */
    public long mostSignificantBits; // 2
    /**
     * Low half, compared only when the high halves tie, written as field 3.
     */
    public long leastSignificantBits; // 3

    public CompanyChoice() {
    }

    public CompanyChoice(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    public CompanyChoice(CompanyChoice other) {
        this(other.mostSignificantBits, other.leastSignificantBits);
    }

    /** The id in text form, or null for null text. */
    public static CompanyChoice parse(String text) {
        // Null passes through as null instead of failing; malformed text makes UUID.fromString
        // throw IllegalArgumentException.
        if (text == null) {
            return null;
        }
        UUID uuid = UUID.fromString(text);
        return new CompanyChoice(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    public static CompanyChoice of(String text) {
        return parse(text);
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null asType means write as this class; any other class is refused with a
        // RuntimeException.
        if (asType != null && !asType.equals(CompanyChoice.class)) {
            throw new RuntimeException(TextJoiner.join(CompanyChoice.class, " does not extends ", asType));
        }
        // The tag written here matches getId, and readField does not handle field 1.
        out.writeEnum(1, 0);
        // Both halves are written even when zero, unlike the null-checked fields of other
        // messages, so every encoded id carries fields 2 and 3.
        out.writeInt64(2, mostSignificantBits);
        out.writeInt64(3, leastSignificantBits);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                mostSignificantBits = in.readInt64();
                return true;
            case 3:
                leastSignificantBits = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append(toString());
    }

    @Override
    public int compareTo(CompanyChoice other) {
        // Signed comparison: an id whose high half is -1 sorts before one whose high half is 0, so
        // the order differs from the order of the hex text.
        int cmp = Long.compare(mostSignificantBits, other.mostSignificantBits);
        return cmp != 0 ? cmp : Long.compare(leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompanyChoice && ((CompanyChoice) other).mostSignificantBits == mostSignificantBits
                && ((CompanyChoice) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        // Uses exactly the two fields that equals compares, so equal ids always get equal hash
        // codes.
        return Long.hashCode(mostSignificantBits) * 31 + Long.hashCode(leastSignificantBits);
    }

    @Override
    public String toString() {
        // Formats through UUID, so parse(toString()) yields an id equal to this one.
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CompanyChoice();
        }
    }
}
