/*
 * Shows a one-button screen with the demo-mode message, then moves on once the user confirms. The
 * constructor sets every view property once: the text, the demo image, a hidden update-available
 * switch and a single OK operation. handleViewEvent only logs exits and switch changes. A chosen
 * operation is logged, turns progress on and calls navigate.
 */
package app.checkout2;

import java.util.Collections;

import app.callbacks.ScreenContext;
import app.event.OperationEvent;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import dialog.DialogButton;
import mvp.ControllerContext;
import mvp.Event;
import presenter.Presenter;
import mvp.ViewState;
import app.viewevents.ScreenEvent;

public final class AppUpdatePresenter2<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Button2> {

    public AppUpdatePresenter2(ScreenContext<TActor, TChildManager> context) {
        super(context);
        merger = FunctionDispatcher.stateMerger;
        setProperty(ScreenEvent.Type.SET_TEXTS, new app.viewevent.LoadingViewEvent.Texts(getStrings().demoModeMessage(), null));
        emitEvent(ScreenEvent.Type.SHOW_DEMO_IMAGE);
        setProperty(ScreenEvent.Type.SHOW_UPDATE_AVAILABLE_SWITCH, false);
        setProperty(ScreenEvent.Type.SHOW_OPERATIONS, Collections.singletonList(DialogButton.OK));
    }

    @Override
    public final void handleViewEvent(Event event) {
        // The cast assumes the view sends only OperationEvent instances. Any other event type
        // fails here with a ClassCastException.
        final OperationEvent operationEvent = (OperationEvent) event;
        switch ((OperationEvent.Type) operationEvent.kind) {
            // EXIT is only logged. It neither navigates nor closes the screen.
            case EXIT:
                logAction(true, "backClicked");
                break;
            case PROCESS_CHOSEN_OPERATION:
                logAction(true, "buttonClicked", (DialogButton) operationEvent.payload);
                // Progress is switched on before navigate, so the view already shows it when the
                // move starts.
                setProperty(ScreenEvent.Type.SHOW_PROGRESS, true);
                navigate();
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                logAction(false, "showAppUpdateAvailable", (boolean) operationEvent.payload);
                break;
        }
    }

    @Override
    public final Button2.TransitionType getTransitionDirection() {
        // The value is fixed, so this screen always moves right to left.
        return Button2.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public final Presenter<Button2, ? extends ViewState, ? extends Event> createPresenter(
        ControllerContext context) {
        return createPresenterFor(new SwitchSupplier2(this, context, 1));
    }
}
