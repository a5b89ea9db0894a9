/*
 * Passes two stored ints to the documents presenter's onCursorPosChanged, in the order they were
 * given to the constructor.
 */
package ui;

import app.carinfo.DocumentsView;
import j$.util.function.Consumer;

public final class IntPairConsumer
        implements Consumer {
    public final int first;
    public final int second;

    public IntPairConsumer(int n, int n2) {
        this.first = n;
        this.second = n2;
    }

    @Override
    public final void accept(Object object) {
        int n = this.first;
        int n2 = this.second;
        ((DocumentsView.DocumentsPresenterContract)object).onCursorPosChanged(n, n2);
    }
}
