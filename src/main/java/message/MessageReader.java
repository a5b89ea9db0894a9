/*
 * Decodes a byte array one value at a time: bufferPos moves through buffer, and every read goes
 * through readRawByte, which stops at readableEnd. Callers walk fields with readTag and skipField.
 * readMessage reads a type id, gets an empty instance from the ExtensionRegistry, and lets the
 * message's mergeFrom pull its fields back through this reader until an end-group tag.
 */
package message;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads what app.support.ProtoWriterHolder writes: tags (field << 3 | wire type), varints,
 * little-endian fixed64/fixed32, length-prefixed UTF-8 strings and nested messages as groups.
 */
public final class MessageReader {
    /**
     * Wire types are a tag's low three bits; 6 and 7 have no constant here, and skipField rejects
     * them.
     */
    public static final int WIRE_VARINT = 0;
    public static final int WIRE_FIXED64 = 1;
    public static final int WIRE_LENGTH_DELIMITED = 2;
    public static final int WIRE_START_GROUP = 3;
    public static final int WIRE_END_GROUP = 4;
    public static final int WIRE_FIXED32 = 5;

    public final byte[] buffer;
    public int bufferSize;
    public int bufferPos;
    /** Absolute position (bytesRetired + bufferPos) where reading stops. */
    public int currentLimit = Integer.MAX_VALUE;
    public int bytesRetired;
    /**
     * This is the bound that isAtEnd checks, and only recomputeLimit changes it, so after changing
     * bufferSize, currentLimit or bytesRetired, call that method or reads keep the old bound.
     */
    private int readableEnd;

    public MessageReader(byte[] buffer, int size) {
        this.buffer = buffer;
        this.bufferSize = size;
        recomputeLimit();
    }

    public static int wireType(int tag) {
        return tag & 7;
    }

    public static int fieldNumber(int tag) {
        return tag >>> 3;
    }

    public void recomputeLimit() {
        // Example: bufferSize 100, bytesRetired 0 and currentLimit 40 give readableEnd 40; with
        // the default Integer.MAX_VALUE limit it is 100.
        readableEnd = Math.min(bufferSize, currentLimit - bytesRetired);
    }

    public boolean isAtEnd() {
        return bufferPos >= readableEnd;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = readRawVarint32();
        // A tag with field number 0, such as the byte 0x05, is rejected, so a returned 0 can only
        // mean end of input.
        if (fieldNumber(tag) == 0) {
            throw MessageException.invalidTag(tag);
        }
        return tag;
    }

    public byte readRawByte() throws IOException {
        if (isAtEnd()) {
            throw MessageException.truncatedMessage();
        }
        return buffer[bufferPos++];
    }

    public int readRawVarint32() throws IOException {
        // Keeps only the low 32 bits, so a large varint can come out negative; readString checks
        // sizes for this.
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        // Each byte adds seven payload bits, lowest group first, and a clear top bit ends the
        // value: bytes 0xAC 0x02 give 0x2C + (2 << 7) = 300. Shifts 0 to 63 allow ten bytes; if
        // the tenth still has its top bit set, the varint is malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw MessageException.malformedVarint();
    }

    public long readRawLittleEndian64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            // The mask stops a byte such as 0xFF from being sign-extended over the higher bytes;
            // the first byte read is the lowest.
            result |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public int readRawLittleEndian32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        if (size < 0) {
            throw MessageException.negativeSize();
        }
        // Measured against the readable bytes left, so a string cannot run past readableEnd even
        // when the buffer holds more.
        if (size > readableEnd - bufferPos) {
            throw MessageException.truncatedMessage();
        }
        String value = new String(buffer, bufferPos, size, StandardCharsets.UTF_8);
        bufferPos += size;
        return value;
    }

    /**
     * Reads one message: field 1 is its type id, whose factory gives the instance that the
     * remaining fields are merged into, up to the end of the group (or of the input). Id 1 marks
     * a null message.
     */
    public Message2 readMessage(ExtensionRegistry registry) throws IOException {
        int tag = readTag();
        // The first field must be tag 8 (field 1, varint), which holds the type id.
        if (tag != (1 << 3 | WIRE_VARINT)) {
            throw MessageException.invalidTag(tag);
        }
        int id = readInt32();
        // Id 1 stands for a null message; its remaining fields, up to the end-group tag, are
        // consumed so the reader ends up after it.
        if (id == 1) {
            skipGroup();
            return null;
        }
        Message2 message = registry.create(id);
        if (message == null) {
            throw MessageException.unknownType(id);
        }
        // mergeFrom also consumes the closing end-group tag, leaving the reader at the next field
        // of the enclosing message.
        message.mergeFrom(this, registry);
        return message;
    }

    public void skipField(int tag) throws IOException {
        switch (wireType(tag)) {
            case WIRE_VARINT:
                readRawVarint64();
                break;
            case WIRE_FIXED64:
                readRawLittleEndian64();
                break;
            case WIRE_LENGTH_DELIMITED:
                // A length-delimited field is skipped by decoding it as a string and dropping the
                // result.
                readString();
                break;
            case WIRE_START_GROUP:
                skipGroup();
                break;
            case WIRE_FIXED32:
                readRawLittleEndian32();
                break;
            // An end-group tag that reaches here, or wire type 6 or 7, is invalid.
            default:
                throw MessageException.invalidTag(tag);
        }
    }

    /** Skips fields up to the end of the current group (or of the input). */
    private void skipGroup() throws IOException {
        while (true) {
            int tag = readTag();
            // Nested groups are skipped through skipField's start-group case, which calls back
            // into this loop; the end tag's field number is not compared with the start's.
            if (tag == 0 || wireType(tag) == WIRE_END_GROUP) {
                return;
            }
            skipField(tag);
        }
    }
}
