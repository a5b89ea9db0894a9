package protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class Util {
    public static final Charset UTF8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        // Must be assigned before the two lines below, which wrap it; moving it after them would
        // pass null to both.
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInputStream.wrap(EMPTY_BYTES, 0, EMPTY_BYTES.length, false /* bufferIsImmutable */);
    }

    /** A random-access list whose mutability can be controlled. */
    public static interface ProtobufList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isModifiable();

        public ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }


    /**
     * Something that carries an int number.
     */
    public interface NumberHolder {
        int getNumber();
    }

    /**
     * Checks whether a number is accepted.
     */
    public interface IntPredicate {
        boolean isValidNumber(int number);
    }

    /**
     * Merges {@code source} into a new builder of {@code destination} and returns the partially built result.
     * Both messages must be of the same type.
     */
    public static Object mergeFrom2(Object destination, Object source) {
        // Destination only supplies a new builder; its own field values are not merged into the
        // result.
        MessageLite.Builder builder = ((MessageLite) destination).newBuilderForType();
        MessageLite message = (MessageLite) source;
        GeneratedMessageLite.Builder liteBuilder = (GeneratedMessageLite.Builder) builder;
        // Uses isInstance, so an instance of a subclass of the default instance's class also
        // passes.
        if (!liteBuilder.defaultInstance.getClass().isInstance(message)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        liteBuilder.mergeFrom((GeneratedMessageLite) message);
        return liteBuilder.buildPartial();
    }

    public static int hashLong(long n) {
        // Folds the high 32 bits onto the low ones, as Long.hashCode does; for example 1L << 32
        // hashes to 1.
        return (int) (n ^ (n >>> 32));
    }

    public static int hashBoolean(boolean b) {
        // These are the constants Boolean.hashCode uses, so results match boxed booleans.
        return b ? 1231 : 1237;
    }
}
