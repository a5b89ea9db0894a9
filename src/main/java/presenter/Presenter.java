package presenter;

import app.callbacks.TaggedCallback;
import app.session.Button2;

import app.callbacks.ViewStateManager;
import app.checkout2.BaseScreen;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.StepLifecycle;

/**
 * A screen's presenter as its screen and dialogs use it: it holds the screen's view, shows and
 * dismisses its dialogs, turns the view's events into intents and closes the screen.
 */
public interface Presenter<TView, TAction, TIntent> {
    /**
     * Closes the screen with the given transition.
     */
    void dispatchMessage(Button2.TransitionType transitionType);

    /**
     * The key of the dialog waiting to be shown, or null.
     */
    String getCurrentTitle();

    void openDebugOptions();

    boolean hasView();

    TView getCurrentView();

    void postAction(String key, Button2.ButtonSpec action, Button2.DialogView dialog);

    boolean showChoiceDialog(String key, Button2.DialogKind kind, String title, String message, List<Button2.ButtonSpec> buttons, Button2.ButtonSpec cancel);

    void showText(String key);

    void setEventHandlers(TaggedCallback eventHandler, ViewStateManager callback);

    void retry();

    boolean canHandleResult(String key, BaseScreen.DialogFactory factory);

    Observable<TIntent> getIntents();

    void attachView(TView view);

    void sendEvent(Button2.ButtonSpec action);

    boolean shouldKeepState();

    void start();

    void stop();

    void addListener(StepLifecycle<TView> listener);
}
