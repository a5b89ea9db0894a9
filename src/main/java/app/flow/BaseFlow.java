package app.flow;

import app.localizers.DateTimeLocalizator;
import app.strings.StringResources;

import format.TransactionFormatter;

import mvp.FlowScreen;

/**
 * The presenter of a list screen's view (its flow): it is built with the view's dependencies and
 * reports the view's input to its screen.
 */
public abstract class BaseFlow extends app.screen.ViewPresenter implements mvp.ViewPresenter, app.views.ViewHost {

    public BaseFlow(FlowScreen screen) {
        super(screen, screen.callback);
    }

    public final StringResources getStrings() {
        return getStringResources();
    }

    public final DateTimeLocalizator getDateFormats() {
        return getCache();
    }

    /** Describes a transaction with the session's money format. */
    public final TransactionFormatter getTransactionFormatter() {
        return new TransactionFormatter(getFontProvider());
    }
}
