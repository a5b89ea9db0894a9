/*
 * Produces, on each get(), a Single that asks the update manager for update info and waits for
 * that task through ActionDispatcher case 0. The task's result goes to a TaskAction that uses the
 * manager, the immediate flag and the activity, and the outcome is mapped through a TaggedCallback
 * bound to the provider. The update component is created once, under the holder's class lock, and
 * reused afterwards.
 */
package app.phone3;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import base.BaseActivity;
import app.appupdate.UpdateComponent;
import app.appupdate.UpdateComponentHolder;
import app.appupdate.UpdateInfo;
import app.appupdate.UpdateManager;
import app.callbacks.TaggedCallback;
import app.common.ContextModule;
import app.tasks.TaskAction;

public final class AppUpdateSource implements Supplier {

    public final BaseActivity activity;

    public final ForegroundActivityProvider foregroundActivityProvider;

    /**
     * Passed to TaskAction; ForegroundActivityProvider sets it to true only for a REQUIRED
     * priority.
     */
    public final boolean immediate;

    public AppUpdateSource(BaseActivity activity, ForegroundActivityProvider foregroundActivityProvider, boolean immediate) {
        this.activity = activity;
        this.foregroundActivityProvider = foregroundActivityProvider;
        this.immediate = immediate;
    }

    @Override
    public final Object get() {
        Context context = this.activity;
        ForegroundActivityProvider foregroundActivityProvider = this.foregroundActivityProvider;
        boolean immediate = this.immediate;
        UpdateComponent component;
        // Locking the holder class keeps concurrent callers from creating two components. The
        // application context is preferred, and the given activity is used only when it is null.
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                Context applicationContext = context.getApplicationContext();
                ContextModule contextModule = new ContextModule(applicationContext == null ? context : applicationContext);
                UpdateComponentHolder.component = new UpdateComponent(contextModule);
            }
            component = UpdateComponentHolder.component;
        }
        UpdateManager updateManager = (UpdateManager) component.managerProvider.get();
        s6.i_2<UpdateInfo> updateInfo = updateManager.getUpdateInfo();
        // Nothing runs until the Single is subscribed, and each subscription registers new
        // listeners on the same update-info task.
        ActionDispatcher onSubscribe = new ActionDispatcher(updateInfo, foregroundActivityProvider, 0);
        Single single = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleCreate<>(onSubscribe));
        TaskAction taskAction = new TaskAction(updateManager, immediate, context, 2);
        Single mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(single,
                taskAction));
        TaggedCallback callback = new TaggedCallback(foregroundActivityProvider, 15);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(mapped, callback));
    }
}
