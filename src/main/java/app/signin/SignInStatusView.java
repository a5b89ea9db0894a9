package app.signin;

/** The sign-in status screen: a status line, a progress indicator and a retry button. */
public interface SignInStatusView {
    void setProgressVisible(boolean visible);

    void setRetryVisible(boolean visible);

    void setStatusText(String text);

    /** What the screen reports back. */
    interface Callback {
        void onCheckedChanged(boolean checked);
    }
}
