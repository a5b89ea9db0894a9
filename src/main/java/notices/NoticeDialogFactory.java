package notices;

import app.checkout2.BaseScreen;
import app.session.Button2;

import callbacks.MessageDispatcher;

import java.util.List;

/**
 * Builds the choice dialog that MessageDispatcher shows for several server entries: one button
 * per entry and the close button last, on the router's screen. A tapped button comes back
 * through MessageDispatcher.onDialogAction.
 */
public final class NoticeDialogFactory implements BaseScreen.DialogFactory {
    public final MessageDispatcher dispatcher;
    public final List<Button2.ButtonSpec> buttons;
    /** The entries the buttons stand for, in the same order. */
    public final List<String> entries;
    /** When the dialog was asked for, in milliseconds. */
    public final long createdAt;
    public final int kind;

    public NoticeDialogFactory(MessageDispatcher dispatcher, List<Button2.ButtonSpec> buttons, List<String> entries, long createdAt, int kind) {
        this.dispatcher = dispatcher;
        this.buttons = buttons;
        this.entries = entries;
        this.createdAt = createdAt;
        this.kind = kind;
    }

    @Override
    public Button2.DialogView createDialog() {
        Button2 host = dispatcher.router.getDialogHost();
        if (host == null) {
            return null;
        }
        Button2.DialogView dialog = host.createDialog(Button2.DialogKind.ACTION_LIST);
        dialog.showActions(buttons);
        return dialog;
    }
}
