/*
 * Dispatches one Consumer over many callback actions. Each shared constant fixes an integer kind,
 * and accept switches on that kind. It casts the argument to the type the branch expects and calls
 * one method on it: it may dispose a CompositeDisposable, send an analytics event, set a flag,
 * stop a channel, refresh or close a view, or fire a listener callback. An instance holds no state
 * beyond its kind, so one constant can be passed wherever a consumer of the matching argument type
 * is wanted. andThen behaves the same for every kind.
 */
package app.callbacks;

import analytics.Analytics;
import app.channels.Channel;
import app.children.ChildListener;
import app.closable.ClosableView;
import app.dialogs.CompletionDialog;
import app.flags.FlagHolder;
import app.logging.LogSink;
import app.logupload.LogUploader;
import app.ui.view.Widget;

import listing.ListScreen;

import media.DialogItem;

import presenter.DialogView;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;

/**
 * accept does not check the argument's type before casting, so an argument of a type other than
 * the one the kind's branch casts to throws ClassCastException.
 */
public final class ActionConsumer implements Consumer {
    /**
     * The names need not match what a branch does; for example NOTIFY_CHILD_TWO (kind 23) calls
     * onStarted on a Channel.Listener, so check accept before reusing a constant.
     */
    public static final ActionConsumer DISPOSE_DISPOSABLE = new ActionConsumer(0);
    public static final ActionConsumer LOG_FAILURE_FIRST = new ActionConsumer(1);
    public static final ActionConsumer LOG_FAILURE_SECOND = new ActionConsumer(2);
    public static final ActionConsumer LOG_FAILURE_THIRD = new ActionConsumer(3);
    public static final ActionConsumer SET_FLAG_TRUE = new ActionConsumer(4);
    public static final ActionConsumer SET_FLAG_FALSE = new ActionConsumer(5);
    public static final ActionConsumer IGNORE_BOOLEAN = new ActionConsumer(6);
    public static final ActionConsumer STOP_CHANNEL_ONE = new ActionConsumer(7);
    public static final ActionConsumer STOP_CHANNEL_TWO = new ActionConsumer(8);
    public static final ActionConsumer ENABLE_STATE_TRUE = new ActionConsumer(9);
    public static final ActionConsumer ENABLE_STATE_FALSE = new ActionConsumer(10);
    public static final ActionConsumer REFRESH_FIRST = new ActionConsumer(11);
    public static final ActionConsumer REFRESH_SECOND = new ActionConsumer(12);
    public static final ActionConsumer CLOSE_VIEW_FIRST = new ActionConsumer(13);
    public static final ActionConsumer CLOSE_VIEW_SECOND = new ActionConsumer(14);
    public static final ActionConsumer CLOSE_VIEW_THIRD = new ActionConsumer(15);
    public static final ActionConsumer LOG_WRITE_FAILURE = new ActionConsumer(16);
    public static final ActionConsumer LOG_EXCEPTION = new ActionConsumer(17);
    public static final ActionConsumer COMPLETE_LISTENER = new ActionConsumer(18);
    public static final ActionConsumer NOTIFY_LISTENER = new ActionConsumer(19);
    /**
     * No shared constant uses kind 20; an instance built with 20 calls onDismissed on a
     * Widget.Listener.
     */
    public static final ActionConsumer ACK_LISTENER = new ActionConsumer(21);
    public static final ActionConsumer NOTIFY_CHILD_ONE = new ActionConsumer(22);
    public static final ActionConsumer NOTIFY_CHILD_TWO = new ActionConsumer(23);
    public static final ActionConsumer NOTIFY_CHILD_THREE = new ActionConsumer(24);
    public static final ActionConsumer NOTIFY_CHILD_FOUR = new ActionConsumer(25);
    public static final ActionConsumer NOTIFY_CHILD_FIVE = new ActionConsumer(26);
    public static final ActionConsumer NOTIFY_CHILD_SIX = new ActionConsumer(27);
    public static final ActionConsumer NOTIFY_CHILD_SEVEN = new ActionConsumer(28);
    /**
     * Kind 29 has no case of its own in accept, so it falls to the default branch, which calls
     * onFinished on a Channel.Listener.
     */
    public static final ActionConsumer NOTIFY_CHILD_EIGHT = new ActionConsumer(29);
    /** The properties of the first-launch business event: it carries none. */
    public static final ActionConsumer BUSINESS_EVENT = new ActionConsumer(30);
    /**
     * Selects the branch in accept; any int other than 0 to 28 and 30 takes the default branch.
     */
    public final int kind;

    /**
     * Public, so callers may build instances with any kind besides the shared constants; instances
     * with equal kinds behave identically.
     */
    public ActionConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch, including default, delegates to the interface's default andThen, so the
        // composed consumer runs this kind's accept first and then the given consumer, whatever
        // the kind.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // A cast of null succeeds, so a null argument fails with NullPointerException only in
        // branches that call a method on it.
        switch (this.kind) {
            // Kind 30 returns before touching obj, so any argument, including null, is accepted
            // and nothing happens.
            case 30:
                return;
            case 0:
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) obj).dispose();
                return;
            case 1:
                // Kinds 1 and 2 behave identically: the tracker is looked up on each call and the
                // event is handed to AnalyticsEvent.send together with it.
                Analytics.AnalyticsEvent.send((Analytics.AnalyticsEvent) obj, Analytics.getTracker());
                return;
            case 2:
                Analytics.AnalyticsEvent.send((Analytics.AnalyticsEvent) obj, Analytics.getTracker());
                return;
            case 3:
                Analytics.AnalyticsEvent analyticsEvent = (Analytics.AnalyticsEvent) obj;
                Logger analyticsLog = Analytics.log;
                return;
            case 4:
                ((FlagHolder) obj).setFlag(true);
                return;
            case 5:
                ((FlagHolder) obj).setFlag(false);
                return;
            case 6:
                Boolean value = (Boolean) obj;
                return;
            case 7:
                ((Channel) obj).stopPrimary();
                return;
            case 8:
                ((Channel) obj).stopSecondary();
                return;
            // Kinds 9 and 10 show and hide the support screen's banner.
            case 9:
                ((DialogView) obj).setBannerVisible(true);
                return;
            case 10:
                ((DialogView) obj).setBannerVisible(false);
                return;
            case 11:
                ((ListScreen) obj).refreshView();
                return;
            case 12:
                ((ListScreen) obj).refreshView();
                return;
            case 13:
                ((ClosableView) obj).close();
                return;
            case 14:
                ((ClosableView) obj).close();
                return;
            case 15:
                ((ClosableView) obj).close();
                return;
            case 16:
                ((LogSink) obj).report("Exception happened on writing log.");
                return;
            case 17:
                LogSink logSink = (LogSink) obj;
                Logger uploaderLog = LogUploader.LOG;
                return;
            case 18:
                ((CompletionDialog.Listener) obj).onCompleted();
                return;
            case 19:
                ((Widget.Listener) obj).onShown();
                return;
            case 20:
                ((Widget.Listener) obj).onDismissed();
                return;
            // An image that is replaced is released.
            case 21:
                ((DialogItem<?>) obj).release();
                return;
            case 22:
                ((ChildListener) obj).onNotified();
                return;
            case 23:
                ((Channel.Listener) obj).onStarted();
                return;
            case 24:
                ((Channel.Listener) obj).onStopped();
                return;
            case 25:
                ((Channel.Listener) obj).onPaused();
                return;
            case 26:
                ((Channel.Listener) obj).onResumed();
                return;
            case 27:
                ((Channel.Listener) obj).onReset();
                return;
            case 28:
                ((Channel.Listener) obj).onFailed();
                return;
            default:
                ((Channel.Listener) obj).onFinished();
                return;
        }
    }
}
