package api.model;

import j$.util.function.Consumer;
import message.Message2;
import status.StatusContext;
import text.Writer;

/** Describes the target message into the accepted Writer; used by the messages' toString. */
public final class FieldsPrinter implements Consumer {
    public final Object target;
    public final int kind;

    public FieldsPrinter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object writer) {
        ((Message2) target).describe((Writer) writer, StatusContext.DEFAULT);
    }
}
