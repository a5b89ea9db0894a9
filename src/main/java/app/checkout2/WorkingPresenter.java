/*
 * Base for screens that show a working indicator while account requests run. submitProfile joins
 * an optional account query and an optional first/last-name update into one cached Maybe. It
 * raises the working flag on subscribe, runs a cleanup when the request ends, and hands the
 * AccountCheckResult to accountCheckConsumer. setWorkingFlag and onViewAttached both reach the
 * view through refreshWorking, which then calls sendFieldStates.
 */
package app.checkout2;

import api.model.AccountCheckResult;
import api.model.AccountDetails;
import message.Message2;
import app.callbacks.CleanupRunnable;
import app.callbacks.PredicateFunctions;
import app.callbacks.ScreenContext;
import app.functions.MaybeFunction;
import rxutil.RxHelper;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.strings.StringResources;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public abstract class WorkingPresenter<TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends WorkingView> extends BaseScreen<TActor, TChildManager, TView> implements WorkingView.Callbacks<TView> {
    /**
     * The one request in flight. submitProfile disposes the previous request before storing a new
     * one, and onDetach disposes it.
     */
    public Disposable subscription;
    public boolean rightToLeft;
    public Button2.TransitionType transitionDirection = Button2.TransitionType.LEFT_TO_RIGHT;
    public boolean workingFlag;
    public final Button2.ButtonSpec primaryButton;
    public final Button2.ButtonSpec secondaryButton;
    public final Button2.ButtonSpec destructiveButton;
    /**
     * Shared kind-0 consumer that receives each submitProfile result.
     */
    public final EventConsumer accountCheckConsumer = new EventConsumer(this, 0);
    /** The icons, permission requests and clock the screen uses. */
    public final ScreenServices context = new ScreenServices(this);

    public abstract void handleError(AccountCheckResult accountCheckResult);

    /**
     * Keeps the boolean and the transition type in step, then invalidates the screen.
     * EventConsumer calls it with true on a result of ordinal 0.
     */
    public void setDirectionRightToLeft(boolean z) {
        this.rightToLeft = z;
        this.transitionDirection = z ? Button2.TransitionType.RIGHT_TO_LEFT : Button2.TransitionType.LEFT_TO_RIGHT;
        invalidate();
    }

    public WorkingPresenter(ScreenContext<TActor, TChildManager> context) {
        super(context);
        StringResources strings = getStrings();
        this.primaryButton = new Button2.ButtonSpec(strings.takePhotoButton(), Button2.ButtonStyle.PRIMARY);
        this.secondaryButton = new Button2.ButtonSpec(strings.chooseFromGallery(), Button2.ButtonStyle.PRIMARY);
        this.destructiveButton = new Button2.ButtonSpec(strings.deletePhotoButton(), Button2.ButtonStyle.DESTRUCTIVE);
    }

    @Override
    public Button2.TransitionType getTransitionDirection() {
        return this.transitionDirection;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        RxHelper.disposeQuietly(this.subscription);
    }

    /**
     * Hook called after every working-state refresh: screens with fields send their enabled states;
     * it does nothing here.
     */
    public void sendFieldStates() {
    }

    public final Maybe submitProfile(Message2 accountQuery, String firstName, String lastName) {
        Maybe x;
        RxHelper.disposeQuietly(this.subscription);
        AccountDetails accountDetails = null;
        // Names are sent only when at least one is non-null; a null name stays null inside
        // AccountDetails.
        if (firstName != null || lastName != null) {
            accountDetails = new AccountDetails();
            accountDetails.firstName = firstName;
            accountDetails.lastName = lastName;
        }
        Maybe detailsUpdate = null;
        if (accountDetails != null) {
            Maybe update = getActor().execute(accountDetails).toMaybe();
            Maybe mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(update,
                    PredicateFunctions.accountDetailsMapper));
            // Errors from the name update that accountDetailsErrorFilter accepts become an empty
            // completion rather than an error.
            detailsUpdate = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(mapped,
                    PredicateFunctions.accountDetailsErrorFilter));
        }
        // Without a query the chain starts empty, so the name update alone decides the result.
        if (accountQuery != null) {
            x = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(getActor().execute(accountQuery).toMaybe(),
                    PredicateFunctions.accountDetailsMapper));
        } else {
            x = Maybe.empty();
        }
        // cache makes the returned Maybe replay the single run started below, so a caller that
        // subscribes to it does not send the requests again. If the query yields nothing,
        // switchIfEmpty falls back to the name update. With neither a query nor names, the result
        // is empty and accountCheckConsumer never runs.
        Maybe b = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(x,
                new MaybeFunction(detailsUpdate, 28))).switchIfEmpty(detailsUpdate == null ? Maybe.empty() : detailsUpdate).cache();
        // doOnSubscribe sits only on the internal chain, not on b, so a caller's subscription does
        // not raise the working flag again.
        Maybe withWorkingFlag = b.doOnSubscribe(new EventConsumer(this, 1));
        this.subscription = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(withWorkingFlag,
                new CleanupRunnable(this, 3))).subscribe(this.accountCheckConsumer);
        return b;
    }

    public void setWorkingFlag(boolean z) {
        this.workingFlag = z;
        refreshWorking();
    }

    @Override
    public void onViewAttached(TView tview) {
        refreshWorking();
    }

    /**
     * Does nothing when no view is attached; the flag is kept and onViewAttached pushes it later.
     */
    public final void refreshWorking() {
        if (getCurrentView() != null) {
            logViewCall("setWorking", this.workingFlag);
            ((WorkingView) getCurrentView()).setWorking(this.workingFlag);
            sendFieldStates();
        }
    }
}
