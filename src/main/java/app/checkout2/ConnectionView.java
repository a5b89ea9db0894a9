package app.checkout2;

/**
 * View that can show the login screen or a retry prompt.
 */
public interface ConnectionView extends MainView {
    void showLoginScreen();

    void showRetry();

    /** Readies the view before the screen fills it. */
    void prepare();
}
