package value;

import java.io.IOException;

import media.DialogItem;

/**
 * An image given by a value, such as the address it is loaded from, rather than held in memory.
 * It has no data to send, so it gives no data URI and has nothing to release.
 */
public interface Value<T> extends model.AvatarImage<T> {
    void validate();

    @Override
    default String toDataUri() throws IOException {
        throw new IOException("An image given by its address has no data to send");
    }

    @Override
    default void release() {
    }
}
