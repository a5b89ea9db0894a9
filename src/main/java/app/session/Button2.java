/*
 * Describes a screen that closes with a chosen transition and creates dialogs, plus the value
 * types and callbacks those need. Dialogs come from a DialogKind and are filled through DialogView
 * with a title, a message and ButtonSpec entries; Callback adds action and debug-option hooks to
 * ViewHost's view callbacks.
 */
package app.session;

import java.util.List;

public interface Button2 extends ViewHost {

    /**
     * The animation used when closing or navigating between screens.
     */
    enum TransitionType {
        RIGHT_TO_LEFT, LEFT_TO_RIGHT, FROM_BOTTOM, TO_BOTTOM, FADE, NONE, DEFAULT_SYSTEM
    }


    enum ButtonStyle {
        PRIMARY, SECONDARY, DESTRUCTIVE
    }

    enum DialogKind {
        ALERT, ACTION_LIST
    }

    /**
     * Immutable pair of label and style for one dialog button.
     */
    final class ButtonSpec {

        public final String text;

        public final ButtonStyle style;

        public ButtonSpec(String text, ButtonStyle style) {
            this.text = text;
            this.style = style;
        }
    }

    interface DialogState extends DialogView {

    }

    interface DialogView {
        void hide();

        void show();

        void addButton(ButtonSpec button);

        void showActions(List<ButtonSpec> actions);

        void showTitle(String message);

        void showMessage(String message);
    }

    interface Callback<TView extends Button2> extends ViewHost.ViewCallbacks<TView> {

        void addAction(ButtonSpec button);

        void openDebugOptions();
    }

    void close(TransitionType transition);

    DialogView createDialog(DialogKind kind);

    DialogState getState();
}
