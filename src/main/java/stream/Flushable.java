package stream;

/**
 * A stream that writes out what it buffered when flushed; once closed it takes nothing more.
 */
public abstract class Flushable {
    public boolean closed;

    public abstract void flush();
}
