/*
 * Forwards each focus change of a view to the stored consumer as a Boolean, and does nothing when
 * the consumer is null. mode is 0 when AbstractEditTextField creates the listener and 1 when
 * AbstractTextField does. Both modes take the same steps.
 */
package app.widget;

import android.view.View;

import j$.util.function.Consumer;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int mode;
    public final Consumer consumer;

    public FocusChangeListener(Consumer consumer, int i) {
        mode = i;
        this.consumer = consumer;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        switch (mode) {
            case 0:
                Consumer consumer = this.consumer;
                if (consumer != null) {
                    consumer.accept(z);
                    break;
                }
                break;
            default:
                Consumer consumer2 = this.consumer;
                if (consumer2 != null) {
                    consumer2.accept(z);
                    break;
                }
                break;
        }
    }
}
