package app.activity;

/** An activity that can show the navigator's prompt (a title, a message and two actions). */
public interface ErrorLogManager {
    void displayPrompt(String title, String message, Runnable positiveAction, Runnable negativeAction);

    void dismissPrompt();
}
