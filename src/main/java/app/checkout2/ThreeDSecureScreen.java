/*
 * Screen that asks its view to open a URL as soon as it is built and then reacts to card events
 * from its presenter. onAction switches on the event type's ordinal. Ordinal 1 records success and
 * finishes once, ordinal 0 clears success and may offer a cancel dialog, and ordinal 2 runs the
 * injected Completable. The Disposable in subscription marks a run in progress; while it is live,
 * ordinal 0 shows no dialog and ordinal 2 starts nothing.
 */
package app.checkout2;

import analytics.Analytics;
import app.callbacks.ActionConsumer;
import app.callbacks.ScreenHost;
import app.callbacks.TaggedCallback;
import app.event.Card3dsEvent;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import db.ScreenAction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.Objects;
import mvp.Context;
import mvp.Event;
import mvp.Model;
import mvp.Presenter;
import threedsecure.ScreenState;

public final class ThreeDSecureScreen<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends
    BaseScreen<TActor, TChildManager, ScreenState> {
    public final Button2.TransitionType transitionType;

    /**
     * Work run by an ordinal 2 event; each run subscribes to it again.
     */
    public final Completable completable;

    public Disposable subscription;

    /**
     * Set true only by an ordinal 1 event on an unfinished screen, and cleared by ordinal 0.
     */
    public boolean succeeded;

    public ThreeDSecureScreen(
        final ScreenHost<TActor, TChildManager> screenHost,
        final java.lang.String url,
        final Button2.TransitionType transitionType,
        final Completable completable
    ) {
        super(screenHost);
        this.transitionType = transitionType;
        this.completable = completable;
        // OPEN_URL is sent during construction, before createController has run.
        this.sendMessage(
            new ScreenAction(
                ScreenAction.Type.OPEN_URL, url
            )
        );
    }

    @Override
    public final Button2.TransitionType getTransitionDirection() {
        return this.transitionType;
    }

    @Override
    public final Presenter<ScreenState, ? extends Model, ? extends Event> createController(
        final Context context
    ) {
        // The presenter comes from SwitchSupplier2 type 0, which builds a ThreeDSecurePresenter
        // from this screen and the context.
        return this.createModel(
            new SwitchSupplier2(
                this, context, 0
            )
        );
    }

    @Override
    public final void onAction(final Event event) {
        int ordinal = ((Card3dsEvent) event).type.ordinal();
        switch (ordinal) {
        case 0:
            succeeded = false;
            Disposable disposable0 = subscription;

            // A null or disposed subscription counts as no run in progress; only then is the
            // cancel dialog shown.
            if (disposable0 == null || disposable0.isDisposed()) {
                sendMessage(
                new ScreenAction(
                    ScreenAction.Type.SHOW_CANCEL_3DS_DIALOG
                )
            );
            }
            break;
        case 1:
            // The finished guard stops success from being tracked, and finish from being called, a
            // second time when the event repeats.
            if (!this.finished) {
                this.succeeded = true;
                Analytics.trackSimpleUxEvent(
                    "Card_3dSecure_Success"
                );
                this.finish();
                break;
            }
            break;
        case 2:
            Disposable disposable = subscription;

            if (disposable == null || disposable.isDisposed()) {
                sendMessage(
                new ScreenAction(
                    ScreenAction.Type.SHOW_BACK_BUTTON, Boolean.FALSE
                )
                );
                // The back button is hidden and the view flag is applied before the Completable is
                // subscribed.
                this.applyToView(
                ActionConsumer.SET_FLAG_TRUE
            );
                Completable a_21 = this.completable;
                BackButtonAction consumer0 = new BackButtonAction(
                    this,
                    0
                );
                Objects.requireNonNull(a_21);
                // BackButtonAction kind 0 runs when the Completable terminates or is disposed.
                // Kind 1 runs on completion, and TaggedCallback kind 3 receives any error.
                io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally flattenCompletable0 = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(
                    a_21,
                    consumer0
                );
                BackButtonAction consumer = new BackButtonAction(
                    this,
                    1
                );
                TaggedCallback consumer1 = new TaggedCallback(
                    this,
                    3
                );
                Completable a_22 = RxJavaPlugins.onAssembly(flattenCompletable0);
                // Storing the Disposable makes later ordinal 0 and 2 events see a run in progress.
                this.subscription = a_22.subscribe(consumer, consumer1);
            }
            break;
        }
    }
}
