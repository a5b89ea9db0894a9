package app.status;

import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;
import logging.StringFormatter;

/** Hears each combined driver status on its way to the page, by kind: 1 logs it with its source. */
public final class StatusSwitcher implements Consumer<Object> {
    public static final Logger logger = StringFormatter.getLogger(StatusSwitcher.class);
    public final Object owner;
    public final int kind;

    public StatusSwitcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object status) {
        logger.info("Driver status " + status + " (" + kind + ")");
    }
}
