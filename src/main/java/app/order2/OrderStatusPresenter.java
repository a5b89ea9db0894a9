package app.order2;

import app.util.StringUtils;
import app.profile.PresenterCallback;
import app.screen.ViewPresenter;
import presenter.Action;
import mvp.Context;
import app.pricing.PaymentLabels;
import strings.StringAppender;
import app.ui.action.RatingAction;
import app.ui.presenter.Mappers;
import app.update.OrderEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

/**
 * Binds OrderDetailsViewModel to the OrderEvents sent by OrderDetailsPresenter and turns widget
 * input into RatingActions. The constructor hides dateLabel, disables exitButton and sets the
 * title and save texts. createIntentStream maps rating values, ratingEnabled clicks and saveButton
 * clicks through three Mappers and merges the results. handleAction applies ordinal 0 (a full
 * payment render), 1 (a rating) or 2 (whether save is enabled).
 */
public final class OrderStatusPresenter extends ViewPresenter {
    /** The screen, which gives the statuses' texts. */
    public final OrderDetailsPresenter screen;


    public OrderStatusPresenter(Context environment, OrderDetailsPresenter screen) {
        // The model fields are set only after super, which supplies model.
        super(environment, screen);
        this.screen = screen;
        ((OrderDetailsViewModel) model).dateLabel.setVisible(false);
        ((OrderDetailsViewModel) model).exitButton.setEnabled(false);
        ((OrderDetailsViewModel) model).toolbarTitle.setValue(getStringTable().statusRowLabel());
        ((OrderDetailsViewModel) model).saveButton.setValue(getStringTable().details());
    }


    @Override
    public final Observable<RatingAction> createIntentStream() {
        Observable ratingSubject = ((OrderDetailsViewModel) model).ratingValue.valueStream();
        Mappers ratingMapper = Mappers.RATING_MAPPER;
        Objects.requireNonNull(ratingSubject);
        io.reactivex.rxjava3.core.Observable ratingIntents = RxJavaPlugins.onAssembly(new ObservableMap<>(ratingSubject, ratingMapper));
        Observable enabledSubject = ((OrderDetailsViewModel) model).ratingEnabled.clicks();
        Mappers enabledMapper = Mappers.MIN_TIME_REDUCER;
        Objects.requireNonNull(enabledSubject);
        io.reactivex.rxjava3.core.Observable enabledIntents = RxJavaPlugins.onAssembly(new ObservableMap<>(enabledSubject, enabledMapper));
        Observable saveSubject = ((OrderDetailsViewModel) model).saveButton.clicks();
        Mappers tripMapper = Mappers.TRIP_ACTION_MAPPER;
        Objects.requireNonNull(saveSubject);
        // The three streams are merged with no ordering between them, so rating, rate-click and
        // details-click intents arrive as they happen.
        return io.reactivex.rxjava3.core.Observable.merge(ratingIntents, enabledIntents, RxJavaPlugins.onAssembly(new ObservableMap<>(saveSubject, tripMapper)));
    }

    @Override
    public final void handleAction(Action action) {
        Action event = (OrderEvent) action;
        boolean enabled = true;
        int ordinal = ((OrderEvent.Type) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ((OrderDetailsViewModel) model).saveButton.setEnabled(((Boolean) event.value));
                }
            } else {
                // For example, 4 sets the bar to 4.0 and enables the rate button, while 0 or any
                // negative value disables it.
                int intValue = ((Integer) event.value);
                ((OrderDetailsViewModel) model).ratingValue.setValue((float) intValue);
                ((OrderDetailsViewModel) model).ratingEnabled.setEnabled(intValue <= 0 ? false : enabled);
            }
        } else {
            OrderEvent.PaymentInfo info = (OrderEvent.PaymentInfo) event.value;
            int currentRating = info.rating;
            ((OrderDetailsViewModel) model).totalAmount.setValue(PaymentLabels.labelFor(info.labelContext, new PresenterCallback(screen, 6), getStateStore(), getFontProvider()));
            app.binding.ValueBinding paymentStatus = ((OrderDetailsViewModel) model).paymentStatus;
            int statusCode = StringAppender.toStatusCode(info.labelContext.type);
            // Codes 0 and 1 count as paid, 3 as partially paid, anything else as not paid.
            paymentStatus.setValue(statusCode != 0 && statusCode != 1 ? statusCode != 3 ? OrderDetailsView.PaymentStatus.NOT_PAID : OrderDetailsView.PaymentStatus.PARTIALLY_PAID : OrderDetailsView.PaymentStatus.PAID);
            ((OrderDetailsViewModel) model).orderDate.setValue(info.dateText);
            ((OrderDetailsViewModel) model).dateLabel.setValue(StringUtils.capitalize(info.dateLabel));
            ((OrderDetailsViewModel) model).ratingValue.setValue((float) currentRating);
            ((OrderDetailsViewModel) model).ratingEnabled.setValue(getStringTable().rate());
            ((OrderDetailsViewModel) model).ratingEnabled.setEnabled(currentRating <= 0 ? false : enabled);
        }
    }

    @Override
    public final OrderDetailsViewModel createModel() {
        return new OrderDetailsViewModel(this);
    }

}
