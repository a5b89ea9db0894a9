/*
 * Packs a target, a boolean, an argument and a kind into one callback object, and each entry point
 * casts these fields to the types it expects. e() is the step TaskRunner.startTask chains after
 * its first task: it may replace the runner's cached task and returns l_2.e on the same data.
 * apply() has two branches: kind 1 builds message actions and shows them in a DrawerViewModel, and
 * any other kind turns update info into a Single that can wait on an activity result.
 */
package app.tasks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import message.Message2;
import app.conversation.DrawerViewModel;
import app.conversation.MessageActions;
import app.conversation.MessagePresenter;
import app.update.StoreBackend;
import base.BaseActivity;
import app.util.SimplePair;

import s6.h_2;
import s6.l_2;

import app.phone3.ForegroundActivityProvider;

import wm.v_2;

import yd.n_2;
import yd.s_2;
import yd.t_2;

// Shared callback class; kind selects which of the callbacks runs.
public final class TaskAction implements h_2, io.reactivex.rxjava3.functions.Function {
    /**
     * Cast per entry point: a TaskRunner in e(), a MessagePresenter for kind 1, and a y7.b_2 for
     * every other kind.
     */
    public final Object target;
    /**
     * In e() it decides whether the runner's task is replaced; for kind 1 it is passed to both
     * action builders; otherwise it becomes request type 1 or 0.
     */
    public final boolean flag;
    public final Object arg;
    public final int kind;

    public TaskAction(Object target, boolean flag, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.arg = arg;
    }

    @Override
    public final s6.i_2 e(Object result) {
        TaskRunner runner = (TaskRunner) this.target;
        boolean updateCache = this.flag;
        TaskData data = (TaskData) this.arg;
        Void it = (Void) result;
        Objects.requireNonNull(runner);
        // Synchronized on the runner, the same monitor held by its synchronized getOrCreateTask,
        // so this write cannot interleave with that check-and-create.
        if (updateCache) {
            synchronized (runner) {
                runner.task = (s6.t_2) l_2.e(data);
            }
        }
        return l_2.e(data);
    }

    @Override
    public final Object apply(Object result) {
        switch (this.kind) {
            case 1:
                {
                    MessagePresenter this$0 = (MessagePresenter) this.target;
                    boolean flag = this.flag;
                    DrawerViewModel drawerViewModel = (DrawerViewModel) this.arg;
                    SimplePair<Long, Message2> idServer = (SimplePair) result;
                    Objects.requireNonNull(this$0);
                    long id = (Long) idServer.key;
                    Message2 msg = (Message2) idServer.value;
                    MessageActions preview;
                    // Messages whose getId() is 4 get an n_2 first action and an s_2 built with 0;
                    // every other message gets a t_2 that also holds the presenter, and an s_2
                    // built with 1.
                    if (msg.getId() == 4) {
                        n_2 file = new n_2(msg, 2);
                        s_2 message = new s_2(msg, id, flag, 0);
                        preview = new MessageActions(file, message);
                    } else {
                        t_2 file = new t_2(this$0, flag, id, msg);
                        s_2 message = new s_2(msg, id, flag, 1);
                        preview = new MessageActions(file, message);
                    }
                    return drawerViewModel.show(preview);
                }
            default:
                {
                    y7.b_2 appUpdateManager = (y7.b_2) this.target;
                    // Example: flag true gives type 1 and last argument 256 to b; flag false gives
                    // type 0 and 128.
                    int appUpdateRequestType = this.flag ? 1 : 0;
                    BaseActivity activity = (BaseActivity) this.arg;
                    y7.a_2 appUpdateInfo = (y7.a_2) result;
                    Throwable th = ForegroundActivityProvider.BLANK_URL_ERROR;
                    v_2.o(appUpdateManager, "$appUpdateManager");
                    v_2.o(activity, "$activity");
                    Single res;
                    // The update is started only when the info's a field equals 2; any other value
                    // yields a Single that fails with USER_CANCELLED_ERROR.
                    if (appUpdateInfo.a == 2) {
                        appUpdateManager.b(appUpdateInfo, appUpdateRequestType, activity, appUpdateRequestType != 0 ? 256 : 128);
                        io.reactivex.rxjava3.subjects.PublishSubject results = activity.activityResults;
                        ve.f_2 filter = ve.f_2.t;
                        Objects.requireNonNull(results);
                        // After starting, the activityResults subject is filtered by ve.f_2.t,
                        // wrapped by k_2 into a Maybe and turned into a Single with no default, so
                        // an empty Maybe makes the Single fail with NoSuchElementException.
                        Observable source = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(results, filter));
                        Objects.requireNonNull(source);
                        Maybe first = RxJavaPlugins.onAssembly(new k_2(source));
                        Objects.requireNonNull(first);
                        res = RxJavaPlugins.onAssembly(new MaybeToSingle(first, null));
                    } else {
                        res = Single.error(StoreBackend.USER_CANCELLED_ERROR);
                    }
                    return res;
                }
        }
    }
}
