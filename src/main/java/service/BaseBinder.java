package service;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A binder to a service, with the subscription that binds it while one is running.
 */
public class BaseBinder {
    public static final int REBIND_CONTROLLER = 0;

    public Disposable subscription;
}
