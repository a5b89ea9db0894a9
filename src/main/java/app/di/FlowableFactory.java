/*
 * Provider over a ReceiverHolder whose kind picks the result: kind 0 builds a new connectable from
 * the holder on every call, and any other kind returns the holder's current receiver.
 */
package app.di;

import aa.i0_2;

import java.util.Objects;

import driver.status.q_2;

public final class FlowableFactory implements pl.a_2 {
    public final int kind;
    public final ReceiverHolder holder;

    public FlowableFactory(ReceiverHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ReceiverHolder holder = this.holder;
                Objects.requireNonNull(holder);
                q_2 source = new q_2(holder, 16);
                int bufferSize = io.reactivex.Flowable.bufferSize();
                io.reactivex.flowables.a_2 connectable = new io.reactivex.internal.operators.flowable.c_2<>(source).b();
                connectable.d();
                return connectable;
            default:
                // The receiver is read at call time, and since ReceiverHolder lets it be replaced,
                // later calls may return a different object; a null one throws
                // NullPointerException.
                i0_2 receiver = this.holder.receiver;
                Objects.requireNonNull(receiver, "Cannot return null from a non-@Nullable @Provides method");
                return receiver;
        }
    }
}
