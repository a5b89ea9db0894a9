package lists;

import java.util.List;

import j$.util.function.Consumer;

/**
 * Adds each accepted value to the list; the kind only tells the callers apart.
 */
public final class ListConsumer implements Consumer<Object> {
    public final List<Object> list;
    public final int kind;

    public ListConsumer(List<Object> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        list.add(value);
    }
}
