package app.util;

public final class LongEncoder {
    /**
     * Appends a signed value in a variable-length printable form: the sign is folded
     * into the lowest bit, then the value is written in 5-bit chunks, each offset by 63,
     * where 0x20 marks that more chunks follow.
     *
     * @param value  the value to encode
     * @param buffer the buffer the characters are appended to
     */
    public static void appendEncodedLong(final long value, final StringBuffer buffer) {
        // The sign is folded into the low bit, so 3 becomes 6 and -3 becomes 5.
        long signedValue = value << 1;
        if (value < 0) {
            signedValue ^= 0XFFFFFFFFFFFFFFFFL;
        }

        // The low chunks are written first. 3 needs only one chunk and encodes as the single char
        // 69 ('E').
        while (signedValue >= 0x20) {
            final long firstBits = (signedValue & 0x1F) | 0x20;
            final int intValue = (int) (firstBits + 63);
            buffer.append(Character.toChars(intValue));
            signedValue >>= 5;
        }

        final int lastChar = (int) (signedValue + 63);
        buffer.append(Character.toChars(lastChar));
    }
}
