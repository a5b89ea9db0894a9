package callbacks;

import app.checkout2.BaseScreen;

import session.Repository;

import app.session.Button2;
import app.strings.StringResources;

/**
 * Navigation, notice and settings access used by MessageDispatcher.
 */
public interface Router {
    void showNotice(BaseScreen.DialogFactory dialog);
    StringResources getSettings();
    void navigateTo(String uri);

    void clearPending();

    Repository getRepository();

    /** The shown screen that notice dialogs open on; null while none is attached. */
    Button2 getDialogHost();
}
