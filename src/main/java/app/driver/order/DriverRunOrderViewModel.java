/*
 * Holds the run-order screen's per-widget models, each built on one shared binder with a getter
 * that picks its widget from a DriverRunView. bind stores the view and hands it to the binder.
 * unbind hands that same stored view to binder.w and clears it, so it does nothing unless a bind
 * came first. The controller is only stored here.
 */
package app.driver.order;

import androidx.appcompat.widget.m_2;
import controls.ActionButton;
import controls.ButtonModel;
import toggles.FlagModel;

/**
 * The running order's screen state, bound to the run-order screen while it shows: each field keeps
 * its value, visibility and action and puts them on its widget (those the screen has no widget for
 * keep their state only).
 */
public final class DriverRunOrderViewModel {
    /**
     * Every model below receives this binder in the constructor; field initialisers run before the
     * constructor body, so it always exists by then.
     */
    public final m_2 binder = new m_2(0);
    public final DriverRunOrderController controller;
    public final ActionButton.Model<DriverRunView> actionButton;
    public final FlagModel<DriverRunView> hasNextPoint;
    public final ButtonModel<DriverRunView> navigationButton;
    public final ButtonModel<DriverRunView> backButton;
    public final ButtonModel<DriverRunView> cancelButton;
    public final ButtonModel<DriverRunView> chatButton;
    public final ButtonModel<DriverRunView> detailsButton;
    public final ButtonModel<DriverRunView> collapseButton;
    public final ButtonModel<DriverRunView> headerButton;
    public final ButtonModel<DriverRunView> statusText;
    public final ButtonModel<DriverRunView> etaText;
    public final ButtonModel<DriverRunView> routeInfo;
    public final ButtonModel<DriverRunView> stopsSection;
    public final ButtonModel<DriverRunView> expandedSection;
    public final ButtonModel<DriverRunView> expandedFooter;
    public final ButtonModel<DriverRunView> noteSection;
    public final ButtonModel<DriverRunView> noteText;
    public final ButtonModel<DriverRunView> noteIndicator;
    public final ButtonModel<DriverRunView> noteRating;
    public final ButtonModel<DriverRunView> passengerHint;
    public final ButtonModel<DriverRunView> passengerNameText;
    public final ButtonModel<DriverRunView> ratingText;
    public final ButtonModel<DriverRunView> progress;
    public final ButtonModel<DriverRunView> trafficToggle;
    /**
     * The view from the last bind, null before the first bind and after unbind.
     */
    public DriverRunView current;

    public DriverRunOrderViewModel(DriverRunOrderController controller) {
        this.controller = controller;
        // The action model drives the swipe text widget, and hasNextPoint drives the swipe style
        // flag.
        actionButton = new ActionButton.Model<>(binder, DriverRunView::getSwipeText);
        hasNextPoint = new FlagModel<>(binder, DriverRunView::getSwipeStyle);
        navigationButton = new ButtonModel<>(binder, DriverRunView::getNavigateButton);
        backButton = new ButtonModel<>(binder, DriverRunView::getToolbarBackButton);
        cancelButton = new ButtonModel<>(binder, DriverRunView::getCancelButton);
        // The names differ from the widgets: chatButton drives the call button, detailsButton the
        // message button, collapseButton the SOS view and headerButton the toolbar title.
        chatButton = new ButtonModel<>(binder, DriverRunView::getCallButton);
        detailsButton = new ButtonModel<>(binder, DriverRunView::getMessageButton);
        collapseButton = new ButtonModel<>(binder, DriverRunView::getSosView);
        headerButton = new ButtonModel<>(binder, DriverRunView::getToolbarTitle);
        statusText = new ButtonModel<>(binder, DriverRunView::getStatusText);
        // etaText drives the pickup time row and routeInfo the distance text.
        etaText = new ButtonModel<>(binder, DriverRunView::getPickupTimeRow);
        routeInfo = new ButtonModel<>(binder, DriverRunView::getDistance);
        stopsSection = new ButtonModel<>(binder, DriverRunView::getAddressContainer);
        // expandedSection drives the passenger info container and expandedFooter the Quanetro
        // container.
        expandedSection = new ButtonModel<>(binder, DriverRunView::getPassengerInfoContainer);
        expandedFooter = new ButtonModel<>(binder, DriverRunView::getQuanetroContainer);
        noteSection = new ButtonModel<>(binder, DriverRunView::getMessageContainer);
        noteText = new ButtonModel<>(binder, DriverRunView::getMessageText);
        noteIndicator = new ButtonModel<>(binder, DriverRunView::getMessageDot);
        noteRating = new ButtonModel<>(binder, null);
        passengerHint = new ButtonModel<>(binder, DriverRunView::getWarningText);
        passengerNameText = new ButtonModel<>(binder, DriverRunView::getPassengerName);
        // ratingText drives the passenger message text, not a rating.
        ratingText = new ButtonModel<>(binder, DriverRunView::getPassengerMessage);
        progress = new ButtonModel<>(binder, null);
        trafficToggle = new ButtonModel<>(binder, DriverRunView::getTrafficButton);
    }

    public void bind(DriverRunView view) {
        current = view;
        binder.v(view);
    }

    public void unbind() {
        // A second unbind, or one without a bind, finds current null and does nothing.
        if (current != null) {
            binder.w(current);
            current = null;
        }
    }
}
