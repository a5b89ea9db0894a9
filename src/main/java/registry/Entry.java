package registry;

/**
 * An entry of an EntryMap: the message it holds and how many holders share it.
 */
public abstract class Entry<T> {
    public T state;
    public long refCount;

    public void setState(T state) {
        this.state = state;
    }

    public T getState() {
        return state;
    }
}
