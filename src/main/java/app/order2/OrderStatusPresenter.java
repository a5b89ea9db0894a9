package app.order2;

import app.binding.Model;
import app.util.StringUtils;
import app.labels.LabelCallback;
import app.orders.BaseOrderPresenter;
import app.presentation.Action;
import app.presentation.Environment;
import app.pricing.PaymentLabels;
import strings.StringAppender;
import app.ui.action.RatingAction;
import app.ui.presenter.Mappers;
import app.ui.presenter2.ValueHolder;
import app.update.OrderEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.a0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

/**
 * Controller for the order details screen. It turns view inputs into RatingAction intents and
 * applies OrderEvent updates to OrderDetailsViewModel.
 */
public final class OrderStatusPresenter extends BaseOrderPresenter {


    /**
     * Initial state: the date label is hidden and the exit button is disabled until events arrive.
     */
    public OrderStatusPresenter(Environment environment) {
        super(environment);
        ((OrderDetailsViewModel) model).dateLabel.setVisible(false);
        ((OrderDetailsViewModel) model).exitButton.setEnabled(false);
        ((OrderDetailsViewModel) model).sideMenu.setValue(getStateStore().getLabel());
        ((OrderDetailsViewModel) model).saveButton.setValue(getOrder().getOrderDate());
    }


    /**
     * Merges three sources: rating changes, rating-enabled changes and save clicks, each through
     * its own mapper.
     */
    @Override
    public final Observable<RatingAction> getIntents() {
        io.reactivex.rxjava3.subjects.d_2 ratingSubject = ((OrderDetailsViewModel) model).ratingValue.subject;
        Mappers ratingMapper = Mappers.RATING_MAPPER;
        Objects.requireNonNull(ratingSubject);
        Observable ratingIntents = RxJavaPlugins.onAssembly(new a0_2<>(ratingSubject, ratingMapper));
        io.reactivex.rxjava3.subjects.d_2 enabledSubject = ((OrderDetailsViewModel) model).ratingEnabled.subject;
        Mappers enabledMapper = Mappers.MIN_TIME_REDUCER;
        Objects.requireNonNull(enabledSubject);
        Observable enabledIntents = RxJavaPlugins.onAssembly(new a0_2<>(enabledSubject, enabledMapper));
        io.reactivex.rxjava3.subjects.d_2 saveSubject = ((OrderDetailsViewModel) model).saveButton.subject;
        Mappers tripMapper = Mappers.TRIP_ACTION_MAPPER;
        Objects.requireNonNull(saveSubject);
        return Observable.s(ratingIntents, enabledIntents, RxJavaPlugins.onAssembly(new a0_2<>(saveSubject, tripMapper)));
    }

    /**
     * Ordinal 0 fills payment info, 1 sets the rating, and 2 toggles the save button. Other
     * ordinals are ignored.
     */
    @Override
    public final void handleAction(Action action) {
        Action event = (OrderEvent) action;
        boolean enabled = true;
        int ordinal = ((OrderEvent.Type) event.kind).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ((OrderDetailsViewModel) model).saveButton.setEnabled(((Boolean) event.value));
                }
            } else {
                // Rating 0 or lower disables the rating control. For example, 0 disables it and 4
                // enables it.
                int intValue = ((Integer) event.value);
                ((OrderDetailsViewModel) model).ratingValue.setValue((float) intValue);
                ((OrderDetailsViewModel) model).ratingEnabled.setEnabled(intValue <= 0 ? false : enabled);
            }
        } else {
            OrderEvent.PaymentInfo info = (OrderEvent.PaymentInfo) event.value;
            int currentRating = info.rating;
            ((OrderDetailsViewModel) model).totalAmount.setValue(PaymentLabels.labelFor(info.labelContext, new LabelCallback(this, 5), getStateStore(), getFontProvider()));
            ValueHolder paymentStatus = ((OrderDetailsViewModel) model).paymentStatus;
            int statusCode = StringAppender.toStatusCode(info.labelContext.paymentCode);
            // Codes 0 and 1 count as paid, 3 as partially paid, anything else as not paid.
            paymentStatus.setValue(statusCode != 0 && statusCode != 1 ? statusCode != 3 ? OrderDetailsView.PaymentStatus.NOT_PAID : OrderDetailsView.PaymentStatus.PARTIALLY_PAID : OrderDetailsView.PaymentStatus.PAID);
            ((OrderDetailsViewModel) model).orderDate.setValue(info.dateText);
            ((OrderDetailsViewModel) model).dateLabel.setValue(StringUtils.capitalize(info.dateLabel));
            ((OrderDetailsViewModel) model).ratingValue.setValue((float) currentRating);
            ((OrderDetailsViewModel) model).ratingEnabled.setValue(getOrder().getRating());
            ((OrderDetailsViewModel) model).ratingEnabled.setEnabled(currentRating <= 0 ? false : enabled);
        }
    }

    @Override
    public final Model createModel() {
        return new OrderDetailsViewModel(this);
    }

}
