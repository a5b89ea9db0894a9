package app.ui.presenter2;

import app.ui.view.ProgressView;

import j$.util.function.Function;

import presentation.WidgetPresenter;

/**
 * Manages progress state for a {@link ProgressView}. Updates made while no
 * view is bound are deferred until the view is bound.
 *
 * @param <TBaseView> Base view type provided by the host presenter.
 */
public class RangePresenter<TBaseView> extends WidgetPresenter<TBaseView, ProgressView> {

    /**
     * True only between bind and unbind. The view is touched only while it is set.
     */
    public boolean ready;

    /**
     * Holds only the latest deferred call, and each new call replaces it.
     */
    public Runnable pendingAction;

    public RangePresenter(
            androidx.appcompat.widget.m_2 interactive,
            Function<TBaseView, ProgressView> viewProvider
    ) {
        super(interactive, viewProvider);
    }

    /**
     * Stops progress indicator.
     */
    public final void stop() {
        // Visibility changes at once, even before a view is bound.
        setVisible(false);
        Runnable action;
        if (ready) {
            ((ProgressView) view).dismiss();
            action = null;
        } else {
            // Unbound: stop replays itself on the next bind and replaces any queued setRange.
            action = this::stop;
        }
        pendingAction = action;
    }

    /**
     * Updates progress range to the specified values.
     *
     * @param current Value for current progress.
     * @param max Max value.
     */
    public final void setRange(long current, long max) {
        setVisible(true);
        if (ready) {
            ((ProgressView) view).setProgress(current, max);
            pendingAction = null;
        } else {
            pendingAction = () -> setRange(current, max);
        }
    }

    @Override
    public final void bind(ProgressView view) {
        super.bind(view);
        // Set before replaying so the deferred call takes the bound branch instead of queueing
        // itself again.
        ready = true;
        Runnable action = pendingAction;
        if (action != null) {
            action.run();
            pendingAction = null;
        }
    }

    @Override
    public final void unbind(ProgressView view) {
        super.unbind(view);
        // Later calls are deferred again until the next bind.
        ready = false;
    }
}
