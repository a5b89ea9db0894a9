package dialogs;

import action.ScreenAction;

import app.dialog.presenter.DialogController;
import app.screen2.InputScreen;
import app.session.Button2;

import dialog.DialogOptions;

import j$.util.function.BiConsumer;

import java.util.List;

/**
 * Shared dialog listener class; kind selects what hears the buttons. 1: a DialogController, which
 * reports the event of the tapped button's action (an input dialog's primary button: the typed
 * text's event) for its screen and closes the dialog.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogCallback implements DialogOptions.Listener {
    public final Object owner;

    public final int kind;

    public DialogCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAction(DialogOptions dialog, Button2.ButtonSpec button) {
        DialogController controller = (DialogController) owner;
        List<? extends ScreenAction> actions = controller.actions;
        if (actions == null) {
            return;
        }
        // Buttons are matched by identity: each was built from its action's own spec.
        for (ScreenAction action : actions) {
            if (action.action == button) {
                Object screen = controller.request;
                controller.clearSelection();
                BiConsumer onAction = controller.onAction;
                if (onAction != null) {
                    // An input dialog's primary button answers with the text typed in it.
                    onAction.accept(screen, screen instanceof InputScreen && action == ((InputScreen) screen).primaryAction
                            ? ((InputScreen) screen).textHandler.apply(controller.lastInput) : action.event.get());
                }
                return;
            }
        }
    }
}
