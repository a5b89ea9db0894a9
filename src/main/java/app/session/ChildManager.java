/*
 * Navigation surface for a session's screens: most calls name a target screen id and a transition,
 * and the rest set badges, remove tabs, toggle interaction, hide loading and show errors or
 * confirmation dialogs.
 */
package app.session;

public interface ChildManager extends ScreenView {

    /**
     * Receives the boolean outcome for the listener registered through setResultListener.
     */
    interface ResultListener {
        void onResult(boolean result);
    }

    void openScreen(int screenId, Button2.TransitionType transition);

    void popScreen(int screenId, Button2.TransitionType transition);

    void showGetInTouchPage(int screenId, Button2.TransitionType transition);

    void replaceScreen(int screenId, Button2.TransitionType transition);

    void presentScreen(int screenId, Button2.TransitionType transition);

    void showSignInStatus(int screenId, Button2.TransitionType transition);

    void resetNavigation();

    void showCountryCodePage(int screenId);

    void setBadge(int tabIndex);

    void removeScreen(int tabIndex);

    void setInteractive(boolean enabled);

    void hideLoading();

    /**
     * Takes an integer message id, not the text itself.
     */
    void showError(int errorMessageId);

    void showConfirmDialog(String message, String confirmText, Runnable onConfirm, Runnable onCancel);

    void setResultListener(ResultListener listener);

    /** The onboarding pages, opened by screen id. */
    void showSignInStatusPage(int screenId, Button2.TransitionType transition);

    void showAuthPage(int screenId, Button2.TransitionType transition);

    void showSelectCompanyPage(int screenId);

    void showSelectProfilePage(int screenId, Button2.TransitionType transition);

    void showUserInfoPage(int screenId, Button2.TransitionType transition);
}
