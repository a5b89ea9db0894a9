/*
 * Holds a replaceable receiver that FlowableFactory reads on each get.
 */
package app.di;

import aa.i0_2;

public final class ReceiverHolder {
    public i0_2 receiver;

    public ReceiverHolder(i0_2 receiver2) {
        this.receiver = receiver2;
    }
}
