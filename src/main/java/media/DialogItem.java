package media;

import java.io.IOException;

/**
 * An image the driver picked or the app offers: it can be sent as a data URI, then released.
 */
public interface DialogItem<T> {

    String toDataUri() throws IOException;

    void release();
}
