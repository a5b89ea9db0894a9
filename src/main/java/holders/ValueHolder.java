package holders;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A value that is set and cleared from any thread.
 */
public final class ValueHolder {
    public final AtomicReference<Object> value = new AtomicReference<>();
}
