package app.controllers;

import app.checkout2.ResultOperation;
import logging.StringFormatter;
import app.session.ScreenView;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.HashMap;

/**
 * Cache of child controllers keyed by their parent, with a counter of active controllers.
 */
@SuppressWarnings("rawtypes")
public final class ControllerCache {
    public final Logger logger = StringFormatter.create(this);
    /**
     * Maps a parent controller to its one child. ControllerCreator refuses a parent that is
     * already present here.
     */
    public final HashMap controllers = new HashMap<>();
    public final ScreenView lifecycle;

    /**
     * Number of active controllers. lifecycle.onDetached fires on the step from 0 to 1, and
     * onAttached on the step from 1 to 0.
     */
    public int activeCount = 0;

    public ControllerCache(ScreenView lifecycle) {
        super();
        this.lifecycle = lifecycle;
    }

    /**
     * Creates a child controller for the given parent
     *
     * @param controller parent controller
     * @param builder    controller factory
     * @param listener   creation listener
     * @return Maybe of the child controller
     */
    @SuppressWarnings("unchecked")
    public final <T extends ResultOperation> Maybe<T> getOrCreate(
            ResultOperation<?, ?, ?> controller,
            Supplier<T> builder,
            Consumer<Integer> listener) {
        // The existence check and the creation run inside ControllerCreator.get, not here.
        return Maybe.defer(new ControllerCreator(this, controller, builder, listener));
    }
}
