/*
 * Creates one of many presenters on demand from the owner's component factory, with kind choosing
 * both the class and its constructor flags. Several results get a LEFT_TO_RIGHT or TO_BOTTOM
 * transition through the shared ResultOperation field before return, and the others are returned
 * without their transition being touched. Each get() call builds a new instance. Kinds 4, 17 and
 * 18, and any unlisted kind including negatives, all yield a card-selection presenter.
 */
package ui.routes;

import j$.util.function.Supplier;

import app.checkout2.ResultOperation;
import app.config.ConfigPresenter;
import app.duration.DurationPresenter;
import location.presenter.AttentionPresenter;
import app.orders.OrdersPresenter;
import app.payment.ui.TopUpCreditPresenter;
import app.payment.ui.CardSelectionPresenter;
import app.plan.PlanPresenter;
import app.settings.Settings2;
import app.profile.ProfilePresenter;
import app.recipients.controller.RecipientsController;
import app.session.Button2;
import app.subscription.SubscriptionCoordinator;
import app.timesetting.TimeSettingPresenter;
import app.transactions.TransactionsPresenter;
import app.ui.presenter.RestrictionsPresenter;
import settings.SettingsPresenter;

public final class RouteSupplier implements Supplier {
    public final RouteHost owner;
    public final int kind;

    public RouteSupplier(RouteHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Assigning to a ResultOperation local requires each of these classes to be a
                // ResultOperation, which is what makes its transition field settable here.
                ResultOperation subscriptionCoordinator = new SubscriptionCoordinator(owner.componentFactory);
                // Kinds 0, 1, 2, 3, 8 and 13 use LEFT_TO_RIGHT, and kinds 5, 9, 10 and 12 use
                // TO_BOTTOM. The remaining kinds set no transition.
                subscriptionCoordinator.transition = Button2.TransitionType.LEFT_TO_RIGHT;
                return subscriptionCoordinator;
            case 1:
                ResultOperation configPresenter = new ConfigPresenter(owner.componentFactory);
                configPresenter.transition = Button2.TransitionType.LEFT_TO_RIGHT;
                return configPresenter;
            case 2:
                // Settings2 appears twice: kind 2 builds it with true and LEFT_TO_RIGHT, while
                // kind 12 builds it with false and TO_BOTTOM.
                ResultOperation settings2 = new Settings2(owner.componentFactory, true);
                settings2.transition = Button2.TransitionType.LEFT_TO_RIGHT;
                return settings2;
            case 3:
                // RestrictionsPresenter also appears twice: kind 3 builds it with false and a
                // LEFT_TO_RIGHT transition, while kind 16 builds it with true and sets no
                // transition.
                ResultOperation restrictionsPresenter = new RestrictionsPresenter(owner.componentFactory, false);
                restrictionsPresenter.transition = Button2.TransitionType.LEFT_TO_RIGHT;
                return restrictionsPresenter;
            case 4:
                // Kind 4 gives the same class as kinds 17, 18 and the default branch, with nothing
                // different about it.
                return new CardSelectionPresenter(owner.componentFactory);
            case 5:
                ResultOperation durationPresenter = new DurationPresenter(owner.componentFactory);
                durationPresenter.transition = Button2.TransitionType.TO_BOTTOM;
                return durationPresenter;
            case 6:
                return new TransactionsPresenter(owner.componentFactory);
            case 7:
                return new RecipientsController(owner.componentFactory);
            case 8:
                ResultOperation timeSettingPresenter = new TimeSettingPresenter(owner.componentFactory);
                timeSettingPresenter.transition = Button2.TransitionType.LEFT_TO_RIGHT;
                return timeSettingPresenter;
            case 9:
                ResultOperation planPresenter = new PlanPresenter(owner.componentFactory);
                planPresenter.transition = Button2.TransitionType.TO_BOTTOM;
                return planPresenter;
            case 10:
                ResultOperation profilePresenter = new ProfilePresenter(owner.componentFactory);
                profilePresenter.transition = Button2.TransitionType.TO_BOTTOM;
                return profilePresenter;
            case 11:
                return new AttentionPresenter(owner.componentFactory);
            case 12:
                ResultOperation settings = new Settings2(owner.componentFactory, false);
                settings.transition = Button2.TransitionType.TO_BOTTOM;
                return settings;
            case 13:
                // Paying an amount with a saved card is the top-up page (the store's cards).
                ResultOperation paymentPresenter = new TopUpCreditPresenter(owner.componentFactory, null);
                paymentPresenter.transition = Button2.TransitionType.LEFT_TO_RIGHT;
                return paymentPresenter;
            case 14:
                return new SettingsPresenter(owner.componentFactory);
            case 15:
                return new OrdersPresenter(owner.componentFactory);
            case 16:
                return new RestrictionsPresenter(owner.componentFactory, true);
            case 17:
                return new CardSelectionPresenter(owner.componentFactory);
            case 18:
                return new CardSelectionPresenter(owner.componentFactory);
            default:
                return new CardSelectionPresenter(owner.componentFactory);
        }
    }
}
