package results;

import callbacks.ActionConsumer;

import j$.util.function.Consumer;

/**
 * Gets the index of a child page once it is opened and hands it to callbacks.ActionConsumer of the
 * same kind and target (kind 4: the add-card 3-D Secure page of AddCreditCardController.PendingCards).
 */
public final class ChildResultFunction implements Consumer<Integer> {
    public final Object target;
    public final int kind;

    public ChildResultFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer index) {
        new ActionConsumer(target, kind).accept(index);
    }
}
