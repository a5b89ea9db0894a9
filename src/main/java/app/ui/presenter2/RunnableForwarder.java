/*
 * Runnable that runs one of an ActionPresenter's two actions, chosen once by the kind given at
 * construction.
 */
package app.ui.presenter2;

public final class RunnableForwarder implements Runnable {

    // 0 forwards to the primary action, any other kind to the secondary action
    public final int kind;
    public final ActionPresenter target;

    public RunnableForwarder(ActionPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                {
                    // The action is read from the target each time run is called, so a later
                    // assignment takes effect and a null action is skipped.
                    Runnable primaryAction = target.primaryAction;
                    if (primaryAction != null) {
                        primaryAction.run();
                    }
                    return;
                }
            default:
                {
                    Runnable secondaryAction = target.secondaryAction;
                    if (secondaryAction != null) {
                        secondaryAction.run();
                    }
                    return;
                }
        }
    }
}
