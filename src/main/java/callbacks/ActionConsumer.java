/*
 * Adapts many unrelated UI callbacks to the single Consumer interface. Each instance pairs a
 * target object with an integer kind, and accept casts the target and argument to the types that
 * kind expects, then updates views, presenters, controllers or stored settings. Kinds 0 to 28 each
 * have their own branch, and any other kind falls through to the last message-handler call. The
 * kind is fixed at construction, so a wrong target or argument type shows up only as a
 * ClassCastException when accept runs.
 */
package callbacks;

import logging.StringFormatter;

import app.payment.AddCreditCardController;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.ShowDetailsButtonRow;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.session.Button2;

import chat.ui.ChatOverlay;

import j$.util.function.Consumer;

import java.util.Objects;
import java.util.Set;

import app.onboarding.CarStep;
import app.onboarding.DocumentsStep;
import app.onboarding.DriverOnboardingController;
import app.onboarding.RegistrationSuccessStep;

import app.ui.presenter2.ViewportPresenter;

import api.model.CompanyChoice;

import app.drivers.DriversController;
import drivers.DriversToggle;

import app.checkout2.SupportScreen;

import location.presenter.AttentionPresenter;

import presenter.DialogView;

import payment.PaymentAmountView;

import app.enteramount.EnterAmountPresenter;

import store.EntryStore;

import app.driver.ChannelActions;

import app.map3.BaseOverlayItem;

import app.ui.view.TextValueView;

import wm.v_2;

import editor.EditorPresenter;
import editor.EditorView;

import app.carinfo.DocumentsView;

import support.StringAppender;

import text.Writer;

import status.RequestStatus;

import protocol.MessageHandlerA;
import protocol.MessageHandlerB;
import protocol.MessageHandlerC;

import ui.ClickHandler;

import threeds.ThreeDsView;

import signin.SignInHandler;

import id.StatusPresenter;

import app.phone2.PhoneNumber;

import playback.PlaybackController;

/**
 * Consumer that runs one of several callbacks on its target, chosen by {@code kind}.
 */
public final class ActionConsumer implements Consumer {
    /**
     * Receiver of the callback; its runtime type must match what the branch for kind casts it to.
     */
    public final Object target;
    /**
     * Selects the branch in accept and never changes after construction.
     */
    public final int kind;

    public ActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns after its work, so only a kind outside 0 to 28 reaches the handler call
     * after the switch.
     */
    @Override
    public final void accept(Object arg) {
        switch (kind) {
            // Shows the Long argument as decimal text, so 1500 becomes "1500"; a null argument
            // throws when toString is called.
            case 0: {
                ((TextValueView) target).setValue(((Long)arg).toString());
                return;
            }
            case 1: {
                ViewportPresenter viewportPresenter = (ViewportPresenter) target;
                // The item leaves the presenter's list first and is unbound only if a view is
                // attached, so an item removed while no view exists is never unbound.
                viewportPresenter.items.remove((BaseOverlayItem)arg);
                if (viewportPresenter.view != null) {
                    ((BaseOverlayItem)arg).unbind((ChatOverlay) viewportPresenter.view);
                }
                return;
            }
            case 2: {
                EditorPresenter editorPresenter = (EditorPresenter) target;
                // Fails fast with NullPointerException if the target is null, before the argument
                // is touched.
                Objects.requireNonNull(editorPresenter);
                // Caps the text at 300 characters: a 450-character string is cut to its first 300,
                // while shorter or empty strings pass unchanged.
                String mentionString = ((String)arg).substring(0, Math.min(300, ((String)arg).length()));
                ((EditorView) editorPresenter.model).textField.setText(mentionString);
                return;
            }
            case 3: {
                AddCreditCardController addCreditCardController = (AddCreditCardController) target;
                // The token is stored before the two refresh calls, so both run with the new value
                // already in place.
                addCreditCardController.currentCardToken = (PhoneNumber) arg;
                addCreditCardController.updateAddButton();
                addCreditCardController.updateCardholderInfo();
                return;
            }
            case 4: {
                AddCreditCardController.PendingCards pendingCards = (AddCreditCardController.PendingCards) target;
                Integer integer = (Integer) arg;
                Button2.TransitionType transition = Button2.TransitionType.RIGHT_TO_LEFT;
                // The first 3-D Secure page slides up from the bottom only when no card is
                // awaiting, confirmed or failed; with one awaiting card the sum is 1 and the page
                // slides right to left instead.
                if (pendingCards.awaiting.size() + pendingCards.confirmed.size() + pendingCards.failed.size() == 0) {
                    transition = Button2.TransitionType.FROM_BOTTOM;
                }
                pendingCards.controller.logAction("show3DSecurePage", integer, transition);
                ((ThreeDsView) pendingCards.controller.getView()).showThreeDs(integer, transition);
                return;
            }
            // Only records the chosen company; nothing is refreshed here.
            case 5: {
                ((EntryStore) target).selection = (CompanyChoice) arg;
                return;
            }
            case 6: {
                // Cases 6 to 8 share one pattern: read the onboarding controller's layout
                // direction, log the page name with step and direction, then ask the child manager
                // to show that page with the same values.
                CarStep carStep = (CarStep) target;
                Integer step = (Integer) arg;
                Button2.TransitionType direction = ((DriverOnboardingController) carStep.controller).layoutDirection;
                carStep.logEvent("showCarPage", step, direction);
                ((ChannelActions) carStep.getChildManager()).showCar(step, direction);
                return;
            }
            case 7: {
                DocumentsStep documentsStep = (DocumentsStep) target;
                Integer step = (Integer) arg;
                Button2.TransitionType direction = ((DriverOnboardingController) documentsStep.controller).layoutDirection;
                documentsStep.logEvent("showDocumentsPage", step, direction);
                ((ChannelActions) documentsStep.getChildManager()).showDocuments(step, direction);
                return;
            }
            case 8: {
                RegistrationSuccessStep registrationSuccessStep = (RegistrationSuccessStep) target;
                Integer step = (Integer) arg;
                Button2.TransitionType direction = ((DriverOnboardingController) registrationSuccessStep.controller).layoutDirection;
                registrationSuccessStep.logEvent("showRegistrationCompletePage", step, direction);
                ((ChannelActions) registrationSuccessStep.getChildManager()).showRegistrationComplete(step, direction);
                return;
            }
            case 9: {
                DriverDocumentsActivity.DocumentsAdapter.DocumentItemViewHolder documentItemViewHolder = (DriverDocumentsActivity.DocumentsAdapter.DocumentItemViewHolder) target;
                DocumentsView.DocumentsPresenterContract presenter = (DocumentsView.DocumentsPresenterContract) arg;
                int i = DriverDocumentsActivity.DocumentsAdapter.DocumentItemViewHolder.VIEW_TYPE;
                int adapterPosition = documentItemViewHolder.getAdapterPosition();
                // -1 marks a holder with no current adapter position, so the click is dropped
                // instead of reaching the presenter with a bad index.
                if (adapterPosition != -1) {
                    presenter.onDocumentClicked(adapterPosition);
                }
                return;
            }
            case 10: {
                ClickHandler.Listener listener = (ClickHandler.Listener) target;
                // A listener without an action simply ignores the click.
                if (listener.onClick != null) {
                    listener.onClick.run();
                }
                return;
            }
            case 11: {
                DriverSyncTimeActivity driverSyncTimeActivity = (DriverSyncTimeActivity) target;
                int i = DriverSyncTimeActivity.REQUEST_CODE;
                v_2.o(driverSyncTimeActivity, "this$0");
                // Opens the system date and time settings screen through the platform's intent
                // action string.
                driverSyncTimeActivity.startActivity(new Intent("android.settings.DATE_SETTINGS"));
                return;
            }
            case 12: {
                SignInHandler signInHandler = (SignInHandler) target;
                StatusPresenter.Callback status = (StatusPresenter.Callback) arg;
                int i = SignInStatusActivity.REQUEST_CODE;
                // Here the argument is the callback and the target is the value handed to it.
                status.onStatusChanged(signInHandler);
                return;
            }
            case 13: {
                PlaybackController multiView = (PlaybackController) target;
                Integer step = (Integer) arg;
                Button2.TransitionType newScreen;
                // The playback state is mapped to an index: 0 shows the main page, 1 the
                // on-the-way page, 2 the payment page, and any other index does nothing.
                switch (StringAppender.toIndex(multiView.state)) {
                    case 0: {
                        Button2.TransitionType txT = multiView.currentSelection;
                        // The main page's transition is kept in currentSelection: the first call
                        // with none stored picks RIGHT_TO_LEFT and saves it, and later calls reuse
                        // whatever is stored.
                        if (txT == null) {
                            txT = Button2.TransitionType.RIGHT_TO_LEFT;
                            multiView.currentSelection = txT;
                        }
                        newScreen = txT;
                        multiView.log("showMainPage", step, newScreen);
                        multiView.getSettings().showMain(step, newScreen);
                        return;
                    }
                    case 1: {
                        // RIGHT_TO_LEFT is only logged here; the on-the-way and payment pages
                        // receive just the step.
                        newScreen = Button2.TransitionType.RIGHT_TO_LEFT;
                        multiView.log("showOnTheWayPage", step, newScreen);
                        multiView.getSettings().showOnTheWay(step);
                        return;
                    }
                    case 2: {
                        newScreen = Button2.TransitionType.RIGHT_TO_LEFT;
                        multiView.log("showPaymentPage", step, newScreen);
                        multiView.getSettings().showPayment(step);
                        return;
                    }
                    default:
                        return;
                }

            }
            case 14: {
                PaymentAmountView paymentAmountView = (PaymentAmountView) target;
                Double amount = (Double) arg;
                paymentAmountView.amount = amount;
                // The clear button shows only for a positive amount: 12.5 shows it, while 0.0, a
                // negative value or null hide it.
                paymentAmountView.views.clearButton.setVisible(amount != null && amount > 0d);
                // Whatever the amount, the field is emptied and locked and the error text is
                // shown.
                paymentAmountView.views.amountField.setText(null);
                paymentAmountView.views.amountField.setEnabled(false);
                paymentAmountView.views.errorView.setText(paymentAmountView.resources.getErrorText());
                paymentAmountView.views.errorView.setVisible(true);
                return;
            }
            case 15: {
                EnterAmountPresenter enterAmountPresenter = (EnterAmountPresenter) target;
                enterAmountPresenter.pendingAmount = (Double) arg;
                // Stores the value and flags it as changed without refreshing anything here.
                enterAmountPresenter.amountDirty = true;
                return;
            }
            case 16: {
                DriversToggle driversToggle = (DriversToggle) target;
                Boolean bl = (Boolean) arg;
                Objects.requireNonNull(driversToggle);
                driversToggle.enabled = bl;
                // The Boolean is unboxed here, so a null argument throws NullPointerException;
                // true shows the toggle and false hides it, after the flag is stored.
                if (bl) {
                    driversToggle.show();
                    return;
                } else {
                    driversToggle.hide();
                    return;
                }
            }
            case 17: {
                DriversController driversController = (DriversController) target;
                Boolean showDrivers = (Boolean) arg;
                // The choice is persisted under driverMainShowDrivers first, and driversRequested
                // is set to match before the drivers are shown or hidden.
                driversController.storage.putBoolean("driverMainShowDrivers", showDrivers);
                if (showDrivers) {
                    driversController.driversRequested = true;
                    driversController.showDrivers();
                    return;
                } else {
                    driversController.driversRequested = false;
                    driversController.hideDrivers(false);
                    return;
                }
            }
            case 18: {
                AttentionPresenter attentionPresenter = (AttentionPresenter) target;
                Boolean bl = (Boolean) arg;
                Objects.requireNonNull(attentionPresenter);
                // Submits only when the argument is true and the presenter is not closed; false or
                // a closed presenter leaves it untouched.
                if (bl && !attentionPresenter.closed) {
                    attentionPresenter.submit();
                    return;
                }
                return;
            }
            case 19: {
                SupportScreen.SocialNetwork social = (SupportScreen.SocialNetwork) target;
                DialogView.DialogListener presenter = (DialogView.DialogListener) arg;
                int i = DriverGetInTouchActivity.DEFAULT_VALUE;
                v_2.o(social, "$social");
                // Roles are swapped as in case 12: the social network is fixed in the consumer and
                // the presenter arrives as the argument.
                presenter.onSocialClicked(social);
                return;
            }
            case 20: {
                // Cases 20 to 25 ignore the clicked View and only toggle the target; the argument
                // is still cast, so a non-View argument throws ClassCastException.
                com.lanviren.taxi.newdriver.view.HeatmapButton heatmapButton = (com.lanviren.taxi.newdriver.view.HeatmapButton) target;
                Object obj = (View) arg;
                heatmapButton.toggle();
                return;
            }
            case 21: {
                com.lanviren.taxi.newdriver.view.DriversButton driversButton = (com.lanviren.taxi.newdriver.view.DriversButton) target;
                Object obj = (View) arg;
                driversButton.toggle();
                return;
            }
            case 22: {
                DriverMainActivity.TrafficButton trafficButton = (DriverMainActivity.TrafficButton) target;
                Object obj = (View) arg;
                trafficButton.toggle();
                return;
            }
            case 23: {
                DriverOnTheWayActivity.ActionButton actionButton = (DriverOnTheWayActivity.ActionButton) target;
                Object obj = (View) arg;
                actionButton.toggle();
                return;
            }
            case 24: {
                ShowDetailsButtonRow showDetailsButtonRow = (ShowDetailsButtonRow) target;
                Object obj = (View) arg;
                v_2.o(showDetailsButtonRow, "this$0");
                showDetailsButtonRow.toggle();
                return;
            }
            case 25: {
                com.lanviren.taxi.newdriver.view.ChannelSwitchField channelSwitchField = (com.lanviren.taxi.newdriver.view.ChannelSwitchField) target;
                View view = (View) arg;
                channelSwitchField.toggle();
                return;
            }
            case 26: {
                DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder recipientViewHolder = (DriverRecipientSearchActivity.RecipientAdapter.RecipientViewHolder) target;
                int type = DriverRecipientSearchActivity.DEFAULT_SEARCH_TYPE;
                // A missing data source silently drops the click.
                if (recipientViewHolder.adapter.getDataSource() != null) {
                    int adapterPosition = recipientViewHolder.getAdapterPosition();
                    DriverRecipientSearchActivity.RecipientAdapter recipientAdapter = recipientViewHolder.adapter;
                    // A position of -1 is reported to the owner's logger as an
                    // IllegalStateException instead of being thrown, so the click is lost without
                    // stopping the caller.
                    if (adapterPosition != -1) {
                        recipientAdapter.getDataSource().onItemClick(adapterPosition);
                    } else {
                        recipientAdapter.owner.logger.report(new IllegalStateException(StringFormatter.format("onSingleClick() in ViewHolder is WRONG; adapterPosition = ", adapterPosition)));
                    }
                }
                return;
            }
            // Cases 27, 28 and the fallback after the switch all pass the Writer argument with the
            // DEFAULT status, each to a different handler type.
            case 27: {
                ((MessageHandlerA) this.target).handle((Writer) arg, RequestStatus.DEFAULT);
                return;
            }
            case 28: {
                ((MessageHandlerB) this.target).handle((Writer) arg, RequestStatus.DEFAULT);
                return;
            }
        }
        ((MessageHandlerC) this.target).handle((Writer) arg, RequestStatus.DEFAULT);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, known or not, delegates to the interface's default composition, so the
        // result runs this consumer and then the given one regardless of kind.
        switch (kind) {
            case 0: return Consumer.super.andThen(consumer);
            case 1: return Consumer.super.andThen(consumer);
            case 2: return Consumer.super.andThen(consumer);
            case 3: return Consumer.super.andThen(consumer);
            case 4: return Consumer.super.andThen(consumer);
            case 5: return Consumer.super.andThen(consumer);
            case 6: return Consumer.super.andThen(consumer);
            case 7: return Consumer.super.andThen(consumer);
            case 8: return Consumer.super.andThen(consumer);
            case 9: return Consumer.super.andThen(consumer);
            case 10: return Consumer.super.andThen(consumer);
            case 11: return Consumer.super.andThen(consumer);
            case 12: return Consumer.super.andThen(consumer);
            case 13: return Consumer.super.andThen(consumer);
            case 14: return Consumer.super.andThen(consumer);
            case 15: return Consumer.super.andThen(consumer);
            case 16: return Consumer.super.andThen(consumer);
            case 17: return Consumer.super.andThen(consumer);
            case 18: return Consumer.super.andThen(consumer);
            case 19: return Consumer.super.andThen(consumer);
            case 20: return Consumer.super.andThen(consumer);
            case 21: return Consumer.super.andThen(consumer);
            case 22: return Consumer.super.andThen(consumer);
            case 23: return Consumer.super.andThen(consumer);
            case 24: return Consumer.super.andThen(consumer);
            case 25: return Consumer.super.andThen(consumer);
            case 26: return Consumer.super.andThen(consumer);
            case 27: return Consumer.super.andThen(consumer);
            case 28: return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
