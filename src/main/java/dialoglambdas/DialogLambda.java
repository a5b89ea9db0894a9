/*
 * Builds the call confirmation dialog when asked. It gets the controller from the stage, resets
 * the screen's dialog builder and fills it with a title, a message and two buttons. It then
 * replaces the controller's countdown with a new one that writes into this dialog's title. The
 * countdown lives in one field on the controller, so only the most recently built dialog is
 * updated.
 */
package dialoglambdas;

import app.checkout2.BaseScreen;
import app.driver.order.DriverRunOrderController;
import app.driver.order.DriverRunView;
import app.locale.StringTable;
import app.session.Button2;
import app.ui.view.ValueView;

/**
 * The arrival call dialog (kind 11): asks before calling the passenger and shows in its title what
 * is left of the five minutes after arrival, counted by the controller's CallCountdown. The screen
 * answers its buttons under the "callDialog" tag.
 */
public final class DialogLambda implements BaseScreen.DialogFactory {
    public final DriverRunOrderController.ArrivedStage stage;
    public final int kind;

    public DialogLambda(DriverRunOrderController.ArrivedStage stage, int kind) {
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Button2.DialogView createDialog() {
        DriverRunOrderController controller = stage.getController();
        DriverRunView.DialogBuilder dialog = ((DriverRunView) controller.getView()).createDialogBuilder();
        dialog.reset();
        StringTable strings = controller.getStringTable();
        String title = strings.confirmCallClient();
        dialog.showTitle(title);
        dialog.showMessage(strings.callOnlyUrgentReminder());
        dialog.addButton(controller.callPassengerButton);
        dialog.addButton(controller.declineButton);
        // Cancelling the earlier countdown before overwriting the field keeps two countdowns from
        // running at once.
        if (controller.callCountdown != null) {
            controller.callCountdown.cancel();
        }
        controller.callCountdown = controller.new CallCountdown(controller.handler, new ValueView<String>() {
            @Override
            public void setValue(String value) {
                // Each value is appended to the base title after a space, so the title always
                // starts with the unchanged confirmation text.
                dialog.showTitle(title + " " + value);
            }

            @Override
            public void setLabel(String label) {
                // A label is shown exactly as a value would be.
                setValue(label);
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setVisible(boolean visible) {
                // Hiding restores the bare title; showing leaves the title as it is until the next
                // value arrives.
                if (!visible) {
                    dialog.showTitle(title);
                }
            }
        });
        return dialog;
    }
}
