/*
 * Runs the restrictions screen. When the view attaches, it posts the pending items, the
 * request-mode flag and, when needed, a ban on skipping to ActionPresenter. It then reacts to
 * RestrictionAction events by running a chosen item or closing. Choosing uses the event value as a
 * position in checker.getItems(), so that list must keep the order used when the rows were posted.
 */
package app.ui.presenter;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.checkout2.FunctionDispatcher;
import app.core2.PendingItemChecker;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.recipients.controller.RecipientFunctions;
import app.ui.action.RestrictionAction;
import app.util.ListUtils;
import injection.Component;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import mvp.Controller;
import mvp.ControllerHost;
import mvp.Event;
import viewmodel.ModelAction;

public final class RestrictionsPresenter extends BasePresenter<DetailView> {

    /**
     * Source of the pending items and of the preferences the denial flag is written to.
     */
    public final PendingItemChecker checker = PendingChecks.create();
    /**
     * Set once; true shows OK and skip, false shows only the hint.
     */
    public final boolean requestMode;

    public RestrictionsPresenter(ScreenContext<DriverServiceActor, ChannelActions> host, boolean requestMode) {
        super(host);
        this.requestMode = requestMode;
        config = FunctionDispatcher.DEFAULT;
    }

    @Override
    public final void onAction(Event event) {
        RestrictionAction action = (RestrictionAction) event;
        switch ((RestrictionAction.RestrictionEvent) action.type) {
            case CHOOSE_RESTRICTION:
                ((PendingItemChecker.PendingItem) checker.getItems().get((Integer) action.value)).execute();
                break;
            // Stores the denial flag, then closes through the EXIT branch below.
            case EXIT_FOREVERMORE:
                checker.prefs.putBoolean("pref_restrictions_request_denied", true);
                // falls through
            case EXIT:
                close();
        }
    }

    @Override
    public final void onViewAttached(DetailView view) {
        super.onViewAttached(view);
        Collection<PendingItemChecker.PendingItem> items = checker.getItems();
        postAction(ModelAction.ModelEvent.SET_RESTRICTIONS_DATA, ListUtils.transform(items, RecipientFunctions.RESTRICTION_MAPPER));
        postAction(ModelAction.ModelEvent.SET_REQUEST_MODE, requestMode);
        // A null item collection is walked as empty, so no ban is posted.
        if (requestMode) {
            // Skipping is not allowed once any item matches the filter.
            RecipientFunctions filter = RecipientFunctions.RESTRICTION_FILTER;
            Iterator<PendingItemChecker.PendingItem> iterator =
                    (items == null ? Collections.<PendingItemChecker.PendingItem>emptyList() : items).iterator();
            Object match = null;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if ((Boolean) filter.apply(item)) {
                    match = item;
                    break;
                }
            }
            if (match != null) {
                // Posted after SET_REQUEST_MODE so the skip button that mode just showed stays
                // hidden.
                postSignal(ModelAction.ModelEvent.DISALLOW_TO_SKIP);
            }
        }
    }

    /**
     * Only checks that a component was passed; nothing is taken from it.
     */
    @Override
    public final void bindCore(Component component) {
        Objects.requireNonNull(component);
    }

    @Override
    public final Controller<DetailView, ModelAction, RestrictionAction> createController(ControllerHost host) {
        return new ActionPresenter(host);
    }
}
