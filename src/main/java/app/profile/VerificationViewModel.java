/*
 * Drives the verification screen's view: it creates a VerificationView, fills toolbar and button
 * texts from the state store, turns presenter actions into view changes and merges view
 * interactions into one VerificationEvent stream. handleAction writes the code text, toggles the
 * button's enabled state or opens a wrong-code alert; createEvents combines the back button,
 * mapped submit clicks, an enabled-state stream and dialog events.
 */
package app.profile;

import actions.VerificationAction;

import alerts.AlertButton;
import alerts.data.AlertData;

import model.ViewModel;

import app.checkout2.BaseAppUpdatePresenter;
import app.checkout2.FunctionDispatcher;

import app.screen.EventMapper;
import app.screen.EventSources;

import app.session.Button2;

import app.widgets.ClickableWidget;
import app.widgets.DialogWidget;

import chat.data.DialogType;

import events.VerificationEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.u0;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import mvp.Dependencies;
import mvp.ViewAction;

public final class VerificationViewModel extends BaseAppUpdatePresenter {

    @Override
    public final ViewModel createModel() {
        return new VerificationView(this);
    }

    public VerificationViewModel(Dependencies presenterDependencies) {
        // Texts are fixed at construction: the toolbar gets the CROSS icon and the
        // email-verification title, and both the submit text and the button label use the confirm
        // string.
        super(presenterDependencies);
        ((VerificationView) this.model).toolbarBackButton.setIcon(icons.get("CROSS"));
        ((VerificationView) this.model).toolbarBackButton.setTitle(getStateStore().emailVerification());
        ((VerificationView) this.model).submitButton.setText(getStateStore().confirm());
        ((VerificationView) this.model).errorView.setLabel(getStateStore().confirm());
    }

    @Override
    public final void handleAction(ViewAction action) {
        ViewAction b2 = (VerificationAction) action;
        // Ordinal 0 carries an Integer code, shown as text while the button is disabled; 1 carries
        // a Boolean enabled flag; 2 opens the alert; other ordinals are ignored. Meanings follow
        // the enum's declaration order.
        int ordinal = ((VerificationAction.Type) b2.type).ordinal();
        if (ordinal == 0) {
            ((VerificationView) this.model).codeInput.setValue(Integer.toString(((Integer) b2.value).intValue()));
            ((VerificationView) this.model).errorView.setEnabled(false);
            return;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                // Builds an alert with no title, the wrong-code message and a single primary OK
                // button, then shows it through the view's dialog widget.
                DialogWidget w = ((VerificationView) this.model).dialog;
                DialogType k = DialogType.ALERT;
                String okText = getStateStore().btnLabelOK();
                AlertButton button = new AlertButton(k, new Button2.ButtonSpec(okText, Button2.ButtonStyle.PRIMARY));
                String message = getStateStore().wrongVerificationCode();
                AlertData data = new AlertData(null, message, button);
                w.show(data);
                return;
            }
            return;
        }
        ((VerificationView) this.model).errorView.setEnabled((Boolean) b2.value);
    }

    @Override
    public final Observable<VerificationEvent> createEvents() {
        // Every event source is added to a pool tagged for the verification view and built into
        // one Observable at the end.
        EventSources.Builder pool = new EventSources.Builder<>(FunctionDispatcher.VERIFICATION_VIEW);
        pool.bindThrottled(((VerificationView) this.model).toolbarBackButton, VerificationEvent.Type.EXIT);
        ClickableWidget submit = ((VerificationView) this.model).submitButton;
        VerificationEvent.Type checkAction = VerificationEvent.Type.CHECK_VERIFICATION_CODE;
        Observable clicks = submit.clicks;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Observable throttled = clicks.e().u(clickThrottle);
        // The submit clicks are mapped by an EventMapper to CHECK_VERIFICATION_CODE before joining
        // the pool.
        EventMapper mapper = new EventMapper(pool, checkAction, 0);
        Objects.requireNonNull(throttled);
        pool.add(RxJavaPlugins.onAssembly(new ObservableMap<>(throttled, mapper)));
        VerificationView view = (VerificationView) this.model;
        io.reactivex.rxjava3.subjects.PublishSubject enabledState = view.errorView.enabledState;
        io.reactivex.rxjava3.subjects.PublishSubject submitClicks = view.submitButton.clicks;
        Objects.requireNonNull(enabledState);
        Objects.requireNonNull(submitClicks, "other is null");
        pool.add(RxJavaPlugins.onAssembly(new u0<>(enabledState, submitClicks)));
        // Dialog events join the same stream, so the alert's button events flow out with the
        // others.
        pool.add(((VerificationView) this.model).dialog.events);
        return pool.build();
    }
}
