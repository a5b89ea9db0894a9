/*
 * Builds a presenter for a DriverServiceActor model and a ChannelActions view. Its lifecycle
 * listener list combines three built-in listeners with whatever listeners the caller supplies
 * before the base presenter receives it. The built-ins are a status tracker, a progress hider
 * given the view, and an order stream processor given the screen context.
 */
package app.presenter;

import core.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import errors.ErrorHandler;
import java.util.Arrays;
import java.util.List;
import screen.ScreenContext;
import app.session.LifecycleListener;
import status.DriverStatusTracker;
import driver.status.OrderStreamProcessor;
import driver.status.ProgressHider;
import app.util.ConcatList;

public final class ChainedPresenter extends BasePresenter<DriverServiceActor, ChannelActions> {

    public ChainedPresenter(
            ScreenContext context,
            ChannelActions view,
            List<LifecycleListener<DriverServiceActor, ChannelActions>> listeners,
            ErrorHandler errorHandler
    ) {
        // buildListeners has to be static because it is evaluated as an argument to super(...),
        // where no instance method may yet be called.
        super(context, view, buildListeners(context, view, listeners), errorHandler);
    }

    // The built-in listeners, joined with the supplied ones when there are any.
    private static List<LifecycleListener<DriverServiceActor, ChannelActions>> buildListeners(
            ScreenContext context, ChannelActions view, List<LifecycleListener<DriverServiceActor, ChannelActions>> listeners
    ) {
        // A fresh array and fresh listener objects are made on each construction, so presenters
        // never share these listeners.
        LifecycleListener[] elements = new LifecycleListener[]{
                new DriverStatusTracker(),
                new ProgressHider(view),
                new OrderStreamProcessor(context),
        };
        // An empty supplied list skips the ConcatList wrapper and returns the fixed-size array
        // view alone. The raw casts bridge the raw array element type to the generic list type the
        // constructor needs.
        return listeners.isEmpty()
                ? (List) Arrays.asList(elements)
                : (List) new ConcatList(listeners, elements);
    }

}
