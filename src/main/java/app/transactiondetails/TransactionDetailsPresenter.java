/*
 * Shows a single transaction's details. It passes the transaction to its binding once it is
 * attached, and it closes when the view reports an exit. The binding is created as the screen's
 * presenter and receives the commands this screen emits.
 */
package app.transactiondetails;

import app.callbacks.ScreenContext;

import app.callbacks.CallbackHost;

import app.cart.CartLine;

import app.checkout2.BaseScreen;
import app.checkout2.FunctionDispatcher;

import app.commands.ScreenCommand;

import localization.LocalizationManager;

import core.Event;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;

import app.transactionview.TransactionDetailsBinding;
import app.transactionview.TransactionDetailsView;

import app.uievents.ScreenEvent;

import java.util.Objects;

public final class TransactionDetailsPresenter extends BaseScreen<BaseSessionPresenter<LocalizationManager>, ChildManager, TransactionDetailsView> {
    public final CartLine transaction;

    public TransactionDetailsPresenter(ScreenContext<?, ?> callbackHost, CartLine cartLine) {
        super((ScreenContext<BaseSessionPresenter<LocalizationManager>, ChildManager>) callbackHost);
        // Construction fails if the actor has no review coordinator.
        Objects.requireNonNull(((app.ride.BaseScreen) getActor()).reviewCoordinator);
        this.transaction = cartLine;
        merger = FunctionDispatcher.INSTANCE;
    }

    public final TransactionDetailsBinding createBinding(Object context) {
        return new TransactionDetailsBinding(context);
    }

    /** The binding is this screen's view presenter: the commands that the screen sends go to it. */
    @Override
    public final Object createPresenter(mvp.ControllerContext context) {
        return createBinding(this);
    }

    @Override
    public final void onUserAction(Event event) {
        // Every event is cast to ScreenEvent, and only EXIT is handled; other types are ignored.
        if (((ScreenEvent) event).type == ScreenEvent.Type.EXIT) {
            close();
        }
    }

    @Override
    public final void onAttach() {
        // The base attach runs first so that the emitted command reaches a ready binding.
        super.onAttach();
        emit(new ScreenCommand(ScreenCommand.Type.SHOW_TRANSACTION, this.transaction));
    }
}
