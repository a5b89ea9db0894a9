/*
 * Lists the navigation calls the app's screens make: opening screens by controller id, some with a
 * transition type, opening the system app settings, reacting to a session pausing or closing,
 * showing or clearing a prompt, and registering a child stack result listener.
 */
package app.navigation;

import app.session.Button2;
import app.session.ChildManager;

/** Opens the app's screens and system pages, and prompts the user over the current screen. */
public interface Navigator {
    void clearPrompt();

    void onSessionClosed();

    void onSessionPaused();

    void open3DSecure(int controllerId, Button2.TransitionType transition);

    void openAppSettings();

    void openAuth(int controllerId, Button2.TransitionType transition);

    void openChat(int controllerId);

    void openIdentityCode(int controllerId);

    void openProfileDeletion(int controllerId);

    void openProfileDeletionConfirmation(int controllerId);

    void openRegionPicker(int controllerId);

    void openTransactionDetails(int controllerId);

    void openUserInfo(int controllerId, Button2.TransitionType transition);

    void setStackListener(ChildManager.ResultListener listener);

    /**
     * The two runnables are the actions for the prompt's positive and negative choices.
     */
    void showPrompt(String title, String message, Runnable positiveAction, Runnable negativeAction);
}
