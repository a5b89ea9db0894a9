/*
 * Sets up the card screen when it starts: it builds the card validator and presenter from the
 * actor's card settings gateway, shows each card from the repository's two lists, then subscribes
 * to route changes. The candidate tracker starts and stops with the screen.
 */
package app.checkout;

import app.payment.AddCreditCardController;

import app.session.Button2;
import session.CandidateTracker;

import app.callbacks.ScreenContext;

import app.review.ReviewRepositoryWrapper;

import app.support.ProtoWriterHolder;

import app.driver.DriverServiceActor;

import cards.SavedCard;

import app.data.RouteQueries;

import driver.status.ErrorLogManager;

import java.util.List;

public final class CheckoutFragment extends AddCreditCardController {
    public ReviewRepositoryWrapper presenter;

    public final CandidateTracker subscriptions = new CandidateTracker(this);

    @Override
    public final void onStart() {
        super.onStart();
        subscriptions.start();
        // The actor must be a DriverServiceActor, or this cast throws.
        final RouteQueries cardGateway = (RouteQueries) ((DriverServiceActor) getActor()).components.cardValidatorSettings.get();
        cardValidator = new ProtoWriterHolder(cardGateway, 20);
        paymentRepository = services.getPhoneNumberSource();
        presenter = new ReviewRepositoryWrapper(cardGateway);

        // Both card lists are read before any card is shown.
        final Iterable<SavedCard> primaryCards = presenter.repository.getAllRoutes();
        final Iterable<SavedCard> secondaryCards = presenter.repository.getPendingRoutes();

        // A card present in both lists goes through updateCard twice, the secondary list last.
        for (final SavedCard card : primaryCards) {
            updateCard(card);
        }

        for (final SavedCard card : secondaryCards) {
            updateCard(card);
        }

        // Changes that arrive later are handled by an ErrorLogManager of kind 11 bound to this
        // screen.
        disposables.addAll(
                presenter.repository.observeRoute()
                        .subscribe(new ErrorLogManager(this, 11))
        );
    }

    @Override
    public final void onStop() {
        super.onStop();
        subscriptions.stop();
    }

    public CheckoutFragment(final ScreenContext callback, final List excluded) {
        super(callback, excluded);
    }

    /** The card reached every company: the screen finishes and the flow moves on. */
    public final void onCheckoutSucceeded(final boolean finish) {
        finishOrClose(finish);
    }

    public final void onButtonClicked(final Button2 button) {
        // Any button click passes false to the tracker, whichever button it was.
        subscriptions.update(false);
    }
}
