package api.model;

import j$.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import message.Message2;
import status.StatusContext;
import text.Writer;

/**
 * A callback chosen by kind. Kind 24 writes a throwable's stack (its causes indented) to the
 * accepted Writer; kind 26 runs a Kotlin click action; kind 29 keeps an input dialog's text; the
 * other kinds describe a message.
 */
public final class ClickActionWrapper implements Consumer, Runnable {
    public final Object target;
    public final int kind;

    public ClickActionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object argument) {
        switch (kind) {
            case 24: {
                Writer writer = (Writer) argument;
                int depth = 0;
                for (Throwable th = (Throwable) target; th != null; th = th.getCause(), depth++) {
                    for (int i = 0; i < depth; i++) {
                        writer.write("  ( ");
                    }
                    writer.write(String.valueOf(th));
                    for (StackTraceElement element : th.getStackTrace()) {
                        writer.write("\n    at ").write(String.valueOf(element));
                    }
                    writer.write("\n");
                }
                break;
            }
            case 29:
                // The input dialog's text as the driver types it: what its primary button answers with.
                ((app.dialog.presenter.DialogController) target).lastInput = (String) argument;
                break;
            case 26:
                // A click (the argument is the clicked view) runs the Kotlin click action.
                ((Function0) target).invoke();
                break;
            default:
                ((Message2) target).describe((Writer) argument, StatusContext.DEFAULT);
                break;
        }
    }

    @Override
    public void run() {
        ((Function0) target).invoke();
    }
}
