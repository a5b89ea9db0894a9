package callbacks;

import app.checkout2.BaseScreen;

import session.Repository;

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
}
