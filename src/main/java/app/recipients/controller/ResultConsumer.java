package app.recipients.controller;

import io.reactivex.rxjava3.functions.Consumer;

import taxi.protocol.ReferenceResponse;

public final class ResultConsumer implements Consumer {
    public final int kind;

    public final RecipientDetailsController controller;

    public ResultConsumer(final RecipientDetailsController input, int kind) {
        this.kind = kind;
        controller = input;
    }

    /** Kind 0: the account changed; kind 1: the transfer's reference came; else the driver's answer. */
    @Override
    public final void accept(Object singleOutput) {
        switch (kind) {
            // Kind 0 rereads the account state from the service on each event before refreshing.
            case 0: {
                controller.readAccountState();
                controller.refresh();
                break;
            }
            case 1: {
                // The reference is written into the controller's own args object, so later users
                // of controller.args see it too; the driver's confirmation comes back as kind 2.
                controller.onReference((ReferenceResponse) singleOutput);
                break;
            }
            default: {
                Boolean featureToggle = (Boolean) singleOutput;
                controller.confirmed = featureToggle;
                // The value is unboxed here, so a null Boolean throws NullPointerException. Only
                // true closes the controller, while false is just stored.
                if (featureToggle) {
                    controller.close();
                }
                break;
            }
        }
    }
}
