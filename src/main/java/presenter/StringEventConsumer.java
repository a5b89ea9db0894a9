/*
 * Hands a SupportAction's String payload to a DialogView: kind 0 opens it as a URL, and other
 * kinds show it as a message.
 */
package presenter;

import actions.SupportAction;

import j$.util.function.Consumer;

public final class StringEventConsumer implements Consumer {
    public final int kind;
    /**
     * Keeps the whole action and reads its payload only when accept runs.
     */
    public final SupportAction event;
    public StringEventConsumer(SupportAction event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {

            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object dialogView) {
        switch (this.kind) {
            case 0:
                SupportAction action = this.event;
                ((DialogView) dialogView).openUrl((String)action.payload);
                break;
            default:
                SupportAction action2 = this.event;
                ((DialogView) dialogView).showMessage((String)action2.payload);
                break;
        }
    }

}
