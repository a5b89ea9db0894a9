/*
 * Runnable that performs one of two controller actions chosen by kind: kind 0 closes the
 * RecipientsController, and any other kind tells its view that the search finished, but only when
 * a view is attached.
 */
package app.recipients.controller;


public final class DeferredAction implements Runnable {
    public final int kind;

    public final RecipientsController controller;

    public DeferredAction(final RecipientsController input, int kind) {
        this.kind = kind;
        controller = input;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                controller.close();
                break;
            default: {
                RecipientsController base = controller;
                if (base.getView() != null) ((RecipientsView) base.getView()).onSearchFinished();
                break;
            }
        }
    }
}
