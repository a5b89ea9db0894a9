/*
 * Pushes a stored pair of enabled flags into a DialogView; used with Optional.ifPresent so the
 * update applies only while a view is present.
 */
package presenter;

import j$.util.function.Consumer;

public final class BooleanPairConsumer implements Consumer {
    public final boolean first;
    public final boolean second;

    public BooleanPairConsumer(boolean primaryEnabled, boolean secondaryEnabled) {
        this.first = primaryEnabled;
        this.second = secondaryEnabled;
    }


    @Override
    public final void accept(Object dialogView) {
        boolean first = this.first;
        boolean second = this.second;
        ((DialogView)dialogView).setButtonsEnabled(first, second);
    }

}
