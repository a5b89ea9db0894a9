/*
 * Keeps the driver main screen's state in controls that outlive the screen. Each control is built
 * with the shared binder and a getter choosing its widget from a DriverView. It stores its value,
 * visibility and action, and forwards them to the widget it holds in bound. onBind looks the
 * widget up, pushes the stored value and visibility onto it, and wires its click or change back to
 * fire, which runs the action. onUnbind drops the widget, so later setters only store. Panels and
 * rows add a separate click, and presenter groups cover the radius and today's totals.
 */
package app.drivers;

import androidx.appcompat.widget.m_2;
import app.ui.presenter2.ActionPresenter;
import app.ui.presenter2.BasicButtonPresenter;
import app.ui.presenter2.ButtonPresenter;
import app.ui.presenter2.ToggleWidgetPresenter;
import app.ui.view.BooleanValueView;
import app.ui.view.ClickableView;
import app.ui.view.ExpandableView;
import app.ui.view.ValueBindableView;
import app.ui.view.ValueView;
import app.ui.view.Widget;
import drivers.DriverView;
import io.reactivex.rxjava3.functions.Consumer;
import j$.util.function.Function;
import model.StepLifecycle;
import tuples.Quad;

/**
 * The main page's view state, bound to the driver's main screen while it shows (binder.v) and let
 * go when it stops (binder.w): each control keeps its value, visibility and action, and puts them
 * on its widget when one is bound.
 */
public final class DriverMainViews {

    /** One widget of the screen: a text, a switch or a button. */
    public static class Control implements StepLifecycle<DriverView>, Widget {
        /**
         * May return null; the control then holds state only and every setter just stores.
         */
        public final Function<DriverView, ? extends Widget> widget;
        /**
         * Kept while unbound so onBind can restore it.
         */
        public Object value;
        public boolean visible = true;
        /** A Runnable for a click, or a Consumer of the new value for a switch. */
        public Object onAction;
        public Consumer<Object> listener;
        /**
         * The widget from the last onBind; null before it, after onUnbind, or when the getter gave
         * none.
         */
        public Widget bound;

        public Control(m_2 binder, Function<DriverView, ? extends Widget> widget) {
            this.widget = widget;
            binder.x(this);
        }

        public void setValue(Object value) {
            this.value = value;
            // Only a ValueView takes the value; any other widget leaves it stored for the next
            // bind.
            if (bound instanceof ValueView) {
                ((ValueView<Object>) bound).setValue(value);
            }
        }

        @Override
        public void setLabel(String label) {
            setValue(label);
        }

        @Override
        public void setEnabled(boolean enabled) {
            // Unlike value and visibility, enabled is not stored: a call while unbound changes
            // nothing, and a later bind does not apply it.
            if (bound != null) {
                bound.setEnabled(enabled);
            }
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            if (bound != null) {
                bound.setVisible(visible);
            }
        }

        /**
         * A Runnable ignores newValue, a Consumer receives it, and any other onAction, null
         * included, does nothing.
         */
        public void fire(Object newValue) {
            try {
                if (onAction instanceof Runnable) {
                    ((Runnable) onAction).run();
                } else if (onAction instanceof Consumer) {
                    ((Consumer<Object>) onAction).accept(newValue);
                }
            } catch (Throwable e) {
                // The rx Consumer may throw checked exceptions, so every throwable is wrapped to
                // let fire be called from plain callbacks.
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onBind(DriverView view) {
            Widget w = widget.apply(view);
            bound = w;
            if (w == null) {
                return;
            }
            // A null value leaves the widget's own content as it is.
            if (value != null && w instanceof ValueView) {
                ((ValueView<Object>) w).setValue(value);
            }
            w.setVisible(visible);
            // Only the first matching kind is wired, so a widget that is both clickable and
            // value-bindable gets the click only.
            if (w instanceof ClickableView) {
                ((ClickableView) w).setOnClick(() -> fire(null));
            } else if (w instanceof ValueBindableView) {
                ((ValueBindableView<Object>) w).setOnValueChanged(v -> {
                    // The new value is stored before the action runs, so the action and a later
                    // rebind both see it.
                    value = v;
                    fire(v);
                });
            } else if (w instanceof BooleanValueView) {
                ((BooleanValueView) w).setOnChecked(() -> fire(Boolean.TRUE));
                ((BooleanValueView) w).setOnUnchecked(() -> fire(Boolean.FALSE));
            }
        }

        @Override
        public void onUnbind(DriverView view) {
            // Only the reference is dropped; listeners set on the widget are not removed here.
            bound = null;
        }
    }

    /** An expandable sheet: its state, a click on its header, and its toggle and header controls. */
    public static final class Panel extends Control {
        public Runnable onClick;
        public final Control toggle;
        public final Control header;

        public Panel(m_2 binder, Function<DriverView, ExpandableView> widget) {
            super(binder, widget);
            // toggle and header are one Control on the panel's own widget, so setting either sets
            // both.
            this.toggle = new Control(binder, widget);
            this.header = this.toggle;
            // onClick is read on each click, so it can be set or replaced after construction;
            // while null a click does nothing.
            onAction = (Runnable) () -> {
                if (onClick != null) {
                    onClick.run();
                }
            };
        }

        public void setState(ExpandableView.ExpandState state) {
            // Storing the state as the value means a rebind restores it only when the widget is a
            // ValueView; setState is applied directly only while bound.
            setValue(state);
            if (bound instanceof ExpandableView) {
                ((ExpandableView) bound).setState(state);
            }
        }
    }

    /** A row with a click and a switch. */
    public static final class Row extends Control {
        public Runnable onClick;

        public Row(m_2 binder, Function<DriverView, ? extends Widget> widget) {
            super(binder, widget);
        }

        @Override
        public void onBind(DriverView view) {
            super.onBind(view);
            if (bound instanceof ExpandableView) {
                // A tap on the row's sheet is the row's click.
                ((ExpandableView) bound).setOnClick(() -> fire(null));
            }
        }

        @Override
        public void fire(Object newValue) {
            // A null newValue is a click: it goes to onClick when set, otherwise to the inherited
            // action; switch values always go to the inherited action.
            if (newValue == null && onClick != null) {
                onClick.run();
            } else {
                super.fire(newValue);
            }
        }
    }

    public final m_2 binder = new m_2(0);
    public final DriverMainPage page;
    public final Control pollingView;
    public final Control statusSwitch;
    public final Control currentOrderButton;
    public final Control sosButton;
    public final Control menuButton;
    public final Control radiusButton;
    public final Control notificationBadge;
    public final Control channelsCount;
    public final Control channelsList;
    public final Control ordersHeader;
    public final Panel channelsPanel;
    public final Panel optionsPanel;
    public final Panel orderPanel;
    public final Row channelsRow;
    public final Row scheduledRow;
    public final ToggleWidgetPresenter<DriverView> orderPollerView;
    public final ToggleWidgetPresenter<DriverView> driversView;
    public final Quad radiusView;
    public final Quad todaysTotalView;

    public DriverMainViews(DriverMainPage page) {
        this.page = page;
        pollingView = new Control(binder, DriverView::getProgressBar);
        statusSwitch = new Control(binder, DriverView::getStatusSwitch);
        currentOrderButton = new Control(binder, DriverView::getBackToTripButton);
        // Shown only while an order runs (updateRunningOrder).
        currentOrderButton.visible = false;
        sosButton = new Control(binder, DriverView::getSosButton);
        menuButton = new Control(binder, DriverView::getMenuBadgeText);
        // A click opens the location panel when closed and closes it when open.
        radiusButton = new Control(binder, DriverView::getWorkingRadiusButton) {
            @Override
            public void fire(Object newValue) {
                // The incoming value is replaced by the opposite of the panel's state, e.g.
                // expanded false gives true, so the action receives the state to switch to.
                super.fire(!page.locationState.expanded);
            }
        };
        // Uses the same getter as menuButton, so both controls write to the menu badge widget.
        notificationBadge = new Control(binder, DriverView::getMenuBadgeText);
        channelsCount = new Control(binder, DriverView::getChannelsCount);
        channelsList = new Control(binder, DriverView::getChannelsList);
        ordersHeader = new Control(binder, DriverView::getScheduledNew);
        channelsPanel = new Panel(binder, DriverView::getChannelsPanel);
        optionsPanel = new Panel(binder, DriverView::getMapButtonsPanel);
        orderPanel = new Panel(binder, DriverView::getScheduledPanel);
        // channelsRow shares its widget with channelsPanel, and scheduledRow with orderPanel, so
        // each widget gets listeners from two controls.
        channelsRow = new Row(binder, DriverView::getChannelsPanel);
        scheduledRow = new Row(binder, DriverView::getScheduledPanel);
        orderPollerView = new ToggleWidgetPresenter<>(binder, DriverView::getHeatmapToggle);
        driversView = new ToggleWidgetPresenter<>(binder, DriverView::getShowDriversToggle);
        // The radius button widget is also the target of radiusButton; the first presenter, the
        // radius text, and the plus and minus actions together make up the radius group.
        radiusView = new Quad<>(new ButtonPresenter<DriverView, ClickableView>(binder, DriverView::getWorkingRadiusButton),
                new BasicButtonPresenter(binder, (Function<DriverView, Object>) DriverView::getWorkingRadiusText),
                new ActionPresenter<DriverView>(binder, DriverView::getWorkingRadiusPlusButton),
                new ActionPresenter<DriverView>(binder, DriverView::getWorkingRadiusMinusButton));
        // The radius button's presenter, bound after it, takes its taps: they open or close the panel.
        ((ButtonPresenter<?, ?>) radiusView.first).clicks().subscribe(click -> radiusButton.fire(null));
        // Four text presenters for today's duration, rides, distance and earnings, each on its own
        // widget.
        todaysTotalView = new Quad<>(new BasicButtonPresenter(binder, (Function<DriverView, Object>) DriverView::getTotalDuration),
                new BasicButtonPresenter(binder, (Function<DriverView, Object>) DriverView::getTotalRides),
                new BasicButtonPresenter(binder, (Function<DriverView, Object>) DriverView::getTotalDistance),
                new BasicButtonPresenter(binder, (Function<DriverView, Object>) DriverView::getTotalEarned));
    }

    public DriverView current;

    /** Puts every control on the screen's widgets. */
    public void bind(DriverView view) {
        current = view;
        binder.v(view);
    }

    /** Lets go of the screen's widgets; the controls keep their state. */
    public void unbind() {
        // unbind hands the same view that bind stored to binder.w, and a repeated call finds
        // current null and does nothing.
        if (current != null) {
            binder.w(current);
            current = null;
        }
    }
}
