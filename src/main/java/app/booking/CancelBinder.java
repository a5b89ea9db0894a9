package app.booking;

import api.model.Amount;

import app.ui.view.ClickableOptionView;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.ProgressView;
import app.ui.view.ValueView;
import app.ui.view.Widget;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import session.PlaybackState;

/**
 * The trip screen's controls as the pre-booking and cancel-order presenters drive them. Each
 * control keeps its text, visibility, enabled state and action, and puts them on the screen's
 * widget once bind has a view: the toolbar (title, back, details, progress), the slide controls
 * (accept, start), the call, message and cancel buttons, the driver's name and phone, the time and
 * the countdown.
 */
public final class CancelBinder {
    public final List<Control> controls = new ArrayList<>();
    public final Control titleView = new Control(TripView::getToolbarTitle);
    public final Control toolbarBackButton = new Control(TripView::getToolbarBackButton);
    public final Control toolbarProgressBar = new Control(TripView::getToolbarProgressBar);
    public final Control acceptButton = new Control(TripView::getPriceLabel);
    public final Control toolbarActionButton = new Control(TripView::getToolbarActionButton);
    public final Control startButton = new Control(TripView::getTitleLabel);
    public final Control cancelButton = new Control(TripView::getStatusIcon);
    public final Control seeLaterButton = new Control(TripView::getEndIcon);
    public final Control callButton = new Control(TripView::getHeaderLabel);
    public final Control messageButton = new Control(TripView::getNavigationButton);
    public final Control driverLabel = new Control(TripView::getCancelLabel);
    public final Control phoneLabel = new Control(TripView::getPhoneLabel);
    public final Control timeLabel = new Control(TripView::getTimeLabel);
    public final Control detailsPanel = new Control(TripView::getHelpLink);
    public final Countdown countdownView = new Countdown();
    public final BaseJobController<?, ?> presenter;

    public CancelBinder(BaseJobController<?, ?> presenter) {
        this.presenter = presenter;
    }

    /** Puts every control on the presenter's view, and the job's price on its fare label. */
    public void bind(PlaybackState job, BaseJobController<?, ?> presenter) {
        TripView view = (TripView) presenter.getView();
        if (view == null) {
            return;
        }
        for (Control control : controls) {
            control.attach(view);
        }
        countdownView.attach(view.getActionButton());
        Amount price = job.getAmount();
        view.getFareLabel().setValue(price != null ? presenter.getFormatter().format(price) : null);
    }

    /** One widget of the trip screen. */
    public final class Control {
        public final Function<TripView, ? extends Widget> widget;
        public Object value;
        public boolean visible = true;
        public boolean enabled = true;
        /** The tap on the control. */
        public Runnable action;
        /** The tap on the toolbar's back button. */
        public Runnable navigationAction;
        public Widget bound;

        public Control(Function<TripView, ? extends Widget> widget) {
            this.widget = widget;
            controls.add(this);
        }

        public void setValue(Object value) {
            this.value = value;
            apply();
        }

        public void setMappedValue(Object value) {
            setValue(value);
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            apply();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            apply();
        }

        public void attach(TripView view) {
            bound = widget.apply(view);
            apply();
        }

        public void fire() {
            Runnable tap = action != null ? action : navigationAction;
            if (tap != null) {
                tap.run();
            }
        }

        public void apply() {
            Widget widget = this.bound;
            if (widget == null) {
                return;
            }
            // An option widget (the back button) keeps its own icon; the others show the text.
            if (widget instanceof ValueView && !(widget instanceof OptionWidget)) {
                ((ValueView<Object>) widget).setValue(value);
            }
            widget.setVisible(visible);
            widget.setEnabled(enabled);
            if (widget instanceof ClickableView) {
                ((ClickableView) widget).setOnClick(this::fire);
            } else if (widget instanceof ClickableOptionView) {
                ((ClickableOptionView) widget).setOnTap(this::fire);
            }
        }
    }

    /** The time left to accept, drawn on the screen's time line. */
    public static final class Countdown {
        public long total;
        public long remaining;
        public boolean running;
        public ProgressView bound;

        public void start(long total, long remaining) {
            this.total = total;
            this.remaining = remaining;
            this.running = true;
            apply();
        }

        public void stop() {
            this.running = false;
            apply();
        }

        public void attach(ProgressView view) {
            this.bound = view;
            apply();
        }

        public void apply() {
            if (bound == null) {
                return;
            }
            bound.setVisible(running);
            if (running) {
                bound.setProgress(remaining, total);
            }
        }
    }
}
