package app.update;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.h_2;
import io.reactivex.rxjava3.internal.operators.single.i_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Supplier;

import logging.StringFormatter;

import app.core2.n_2;

public final class StoreUpdater {
    public final Logger log = StringFormatter.getLogger(this);
    public final Supplier<StoreBackend> storeSupplier;

    public StoreUpdater(Supplier<StoreBackend> storeSupplier) {
        this.storeSupplier = storeSupplier;
    }

    /**
     * Gets a backend from the supplier on every call, so each update may use a different one. The
     * check result passes through each stage in the order built below.
     */
    public Single<UpdateStatus> update(Priority priority, String locationTag) {
        StoreBackend storeBackend = storeSupplier.get();
        Single checked = storeBackend.checkUpdate(priority);
        Single handled = RxJavaPlugins.onAssembly(new h_2<>(checked, n_2.s));
        Single mapped = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.single.n_2<>(handled, new callbacks.b_2(priority, 8)));
        Single observed = RxJavaPlugins.onAssembly(new g_2<>(mapped, new callbacks.b_2(this, 13)));
        // On error, resumes with a Single built from the same backend and locationTag.
        Single resumed = RxJavaPlugins.onAssembly(
                new SingleResumeNext<>(observed, new eb.g_2(storeBackend, locationTag, 25)));
        return RxJavaPlugins.onAssembly(new i_2<>(resumed, n_2.t));
    }

    public enum UpdateStatus {
        UPDATED, UPDATING, USER_CANCELLED, OPENED_STORE, FAILED
    }
}
