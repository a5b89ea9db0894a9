/*
 * Shared base for the checkout screens. It builds a set of labelled button specs from the string
 * resources, registers itself with the view reference through a TaggedCallback tagged 0, and
 * forwards dialog requests and dialog answers to that view reference. Subclasses ask for dialogs
 * with showDialog, showOkDialog or showDialogCreator, each of which returns the boolean from
 * viewRef. They react to answers by overriding onDialogAction. The view attach and detach hooks
 * are empty here, so subclasses override them only when they need them.
 */
package app.checkout2;

import app.callbacks.ScreenContext;
import app.callbacks.TaggedCallback;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.Button2.ButtonSpec;
import app.session.Button2.ButtonStyle;
import app.session.Button2.DialogKind;
import app.session.Button2.DialogView;
import app.session.ChildManager;
import app.strings.StringResources;

import java.util.Arrays;
import java.util.List;

public abstract class BaseScreen<TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends Button2>
        extends ResultOperation<TActor, TChildManager, TView> implements Button2.Callback<TView> {

    public final ButtonSpec defaultButton;
    public final ButtonSpec callButton;
    public final ButtonSpec emailButton;
    public final ButtonSpec legalButton;
    public final ButtonSpec appPermissionButton;

    public interface DialogFactory {
        DialogView createDialog();
    }

    /**
     * The specs are compared by identity in onDialogAction, so a dialog must be shown with these
     * exact instances, not equal copies, for an answer to match.
     */
    public BaseScreen(ScreenContext<TActor, TChildManager> callback) {
        super(callback);
        final StringResources str = getStrings();
        defaultButton   = new ButtonSpec(str.btnLabelOK(), ButtonStyle.PRIMARY);
        str.btnLabelOK();
        callButton      = new ButtonSpec(str.logOut(), ButtonStyle.PRIMARY);
        emailButton     = new ButtonSpec(str.btnLabelCancel(), ButtonStyle.SECONDARY);
        legalButton     = new ButtonSpec(str.btnLabelCancel(), ButtonStyle.SECONDARY);
        appPermissionButton = new ButtonSpec(str.settings(), ButtonStyle.PRIMARY);
        // DialogManager.onActionChosen casts the callback's target back to BaseScreen to deliver
        // answers, so this registration is what routes dialog answers to this screen.
        viewRef.setCallbacks(new TaggedCallback(this, 0), viewStateManager);
    }

    @Override public void onViewAttached(TView ref) {}
    @Override public void onViewDetached(TView ref) {}

    @Override
    @Deprecated
    public final void addAction(ButtonSpec action) {
        viewRef.addHistory(action);
    }

    @Deprecated
    public void onDialogAction(String title, ButtonSpec action, DialogView dialog) {
        // Only the settings button of the permission dialog opens the app settings. In every case
        // the answer is still forwarded to viewRef and, when applicable, to the view's presenter.
        if (title.equals("app_permission_dialog") && action == appPermissionButton) {
            viewStateManager.platform.openAppSettings();
        }
        viewRef.addSection(title, action, dialog);
        // The view's presenter takes the answers to the dialogs that it showed (the support screen's call confirmation).
        if (viewPresenter instanceof presenter.Presenter) {
            ((presenter.Presenter<?, ?, ?>) viewPresenter).postAction(title, action, dialog);
        }
    }

    @Override
    @Deprecated
    public void openDebugOptions() {
        viewRef.debugOptionsRequested();
    }

    @Deprecated
    public final boolean showOkDialog(String title, String caption, String message) {
        // A single-button alert: defaultButton is passed both as the only action and as the cancel
        // button.
        return viewRef.handleAction(title, DialogKind.ALERT, caption, message, Arrays.asList(new ButtonSpec[]{defaultButton}), defaultButton);
    }

    @Deprecated
    public final boolean showDialogCreator(String title, DialogFactory factory) {
        return viewRef.handleRoute(title, factory);
    }

    @Deprecated
    public final boolean showDialog(String title, DialogKind kind, String caption, String message, List<ButtonSpec> buttons, ButtonSpec cancel) {
        return viewRef.handleAction(title, kind, caption, message, buttons, cancel);
    }

    /**
     * Dismiss all the dialogs.
     */
    @Deprecated
    public final void dismissAllDialogs() {
        viewRef.reopenScreen();
    }

    @Deprecated
    public final void dismissDialog(String title) {
        viewRef.openScreen(title);
    }
}
