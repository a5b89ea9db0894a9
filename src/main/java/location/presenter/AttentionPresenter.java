/*
 * Presents a no-internet screen that slides to the bottom and offers no retry. bindViews fills in
 * the image key, the texts and the close handler. attachView, once a view exists, listens to the
 * device state monitor, prepares the view and wires the enabled action button to a task bound to
 * that view.
 */
package location.presenter;

import app.callbacks.ScreenContext;

import app.carinfo.BasePresenter;

import app.checkout2.ConnectionView;
import app.checkout2.TabsPresenter;

import app.core2.DeviceStateMonitor;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.session.Button2;

import app.verification.TaskRunner;

import callbacks.ActionConsumer;

import injection.Component;

import java.util.Objects;

public final class AttentionPresenter extends BasePresenter<ConnectionView> {
    public final DeviceStateMonitor stateMonitor;
    public final TabsPresenter<ConnectionView> viewState;

    public AttentionPresenter(ScreenContext<DriverServiceActor, ChannelActions> core) {
        super(core);
        // The monitor is fetched from the core once, at construction, and reused on every attach.
        this.stateMonitor = this.core.deviceStateMonitor();
        this.viewState = new TabsPresenter<>(this);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        this.viewState.image.setMappedValue("attention");
        this.viewState.title.setMappedValue(strings().noInternetHeader());
        this.viewState.message.setMappedValue(strings().checkInternetMessage());
        this.viewState.actionButton.setMappedValue(strings().turnOnWifi());
        this.viewState.closeButton.setMappedValue(strings().closeAction());
        this.viewState.closeButton.onClick = new TaskRunner(this, 23);
    }

    @Override
    public Button2.TransitionType getTransitionDirection() {
        return Button2.TransitionType.TO_BOTTOM;
    }

    @Override
    public boolean isRetryAllowed() {
        return false;
    }

    @Override
    public void bindCore(Component core) {
        // This only rejects a null component; nothing is taken from it.
        Objects.requireNonNull(core);
    }

    @Override
    public void attachView(ConnectionView view) {
        super.attachView(view);
        // The listener is registered on each attach, after the base class has handled the view.
        this.stateMonitor.addFlagListener(new ActionConsumer(this, 18));
        view.prepare();
        this.viewState.actionButton.setEnabled(true);
        // The action handler captures the view itself, which is why it is set here rather than in
        // bindViews.
        this.viewState.actionButton.onClick = new TaskRunner(view, 22);
    }
}
