package app.details;

import app.callbacks.ScreenContext;
import app.checkout2.ResultOperation;

/**
 * A details screen that lists rows of price, time, date and amount; its formatters are the
 * session's.
 */
public abstract class DetailsPresenter<TActor, TChildManager, TView> extends ResultOperation<TActor, TChildManager, TView> {

    public DetailsPresenter(ScreenContext<TActor, TChildManager> context) {
        super(context);
    }

    /** One row: its kind (0 price, 1 time, 2 date, 3 amount) and its value. */
    public static final class Row {
        public int type;
        public Object value;
    }
}
